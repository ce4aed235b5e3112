/*
 * Gives typed access to two optional boolean child elements, Recording and Webcasting, of one XML
 * element held in an XMLBeans store. Each field has a plain getter and setter that use Java
 * booleans, and an x-prefixed pair that uses XmlBoolean objects. Each field also has a presence
 * test and a remover. Every accessor locks the document-wide monitor() and calls check_orphaned()
 * before touching get_store(), so it fails early once this object has been detached from its
 * document. Only the first child with each name is ever read, written or removed.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.ConferenceInfoUpdateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConferenceInfoUpdateType(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class ConferenceInfoUpdateTypeImpl extends XmlComplexContentImpl implements ConferenceInfoUpdateType
{
    private static final long serialVersionUID = 1L;
    
    public ConferenceInfoUpdateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store lookup keys for the two children; every accessor of a field passes the
     * same constant, so they all address the same child.
     */
    private static final javax.xml.namespace.QName RECORDING$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "Recording");
    private static final javax.xml.namespace.QName WEBCASTING$2 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "Webcasting");
    
    
    /**
     * Gets the "Recording" element
     */
    public boolean getRecording()
    {
        // The lock is taken before check_orphaned() so the element cannot be detached or replaced
        // by another thread between the check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDING$0, 0);
            // An absent Recording element reads as false, the same as an explicit false; use
            // isSetRecording() or xgetRecording() to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Recording" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECORDING$0, 0);
            // Returns null when Recording is absent, unlike getRecording(), which returns false in
            // that case.
            return target;
        }
    }
    
    /**
     * True if has "Recording" element
     */
    public boolean isSetRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so this is true when one or more Recording
            // children exist.
            return get_store().count_elements(RECORDING$0) != 0;
        }
    }
    
    /**
     * Sets the "Recording" element
     */
    public void setRecording(boolean recording)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDING$0, 0);
            // Reuses the first existing Recording child and appends one only when none exists, so
            // repeated calls never create duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDING$0);
            }
            target.setBooleanValue(recording);
        }
    }
    
    /**
     * Sets (as xml) the "Recording" element
     */
    public void xsetRecording(org.apache.xmlbeans.XmlBoolean recording)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECORDING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RECORDING$0);
            }
            // Writes the value held by the given XmlBoolean into the child that was found or just
            // appended.
            target.set(recording);
        }
    }
    
    /**
     * Unsets the "Recording" element
     */
    public void unsetRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Recording child, at index 0.
            get_store().remove_element(RECORDING$0, 0);
        }
    }
    
    /**
     * Gets the "Webcasting" element
     */
    public boolean getWebcasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBCASTING$2, 0);
            // As with Recording, a missing Webcasting element reads as false; isSetWebcasting()
            // tells an absent element from a false one.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Webcasting" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWebcasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WEBCASTING$2, 0);
            // Returns null when Webcasting is absent, unlike getWebcasting().
            return target;
        }
    }
    
    /**
     * True if has "Webcasting" element
     */
    public boolean isSetWebcasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBCASTING$2) != 0;
        }
    }
    
    /**
     * Sets the "Webcasting" element
     */
    public void setWebcasting(boolean webcasting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBCASTING$2, 0);
            // Find-then-append keeps a single Webcasting child across repeated calls to this
            // setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBCASTING$2);
            }
            target.setBooleanValue(webcasting);
        }
    }
    
    /**
     * Sets (as xml) the "Webcasting" element
     */
    public void xsetWebcasting(org.apache.xmlbeans.XmlBoolean webcasting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WEBCASTING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WEBCASTING$2);
            }
            // Writes the given XmlBoolean's value into the found or newly appended Webcasting
            // child.
            target.set(webcasting);
        }
    }
    
    /**
     * Unsets the "Webcasting" element
     */
    public void unsetWebcasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Webcasting child only.
            get_store().remove_element(WEBCASTING$2, 0);
        }
    }
}
