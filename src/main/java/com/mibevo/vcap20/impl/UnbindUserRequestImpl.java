/*
 * Holds an UnbindUserRequest with a single string child, Reason, kept in the XMLBeans store. Every
 * accessor locks the document-wide monitor and checks that the object is still attached before
 * finding, appending or removing the first Reason element. Getters return null when Reason is
 * absent, and isSetReason and unsetReason let callers test for it and remove it.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.UnbindUserRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnbindUserRequest(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class UnbindUserRequestImpl extends XmlComplexContentImpl implements UnbindUserRequest
{
    private static final long serialVersionUID = 1L;
    
    public UnbindUserRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key this class uses against the store, so every accessor below reads
     * or writes Reason through it.
     */
    private static final javax.xml.namespace.QName REASON$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "Reason");
    
    
    /**
     * Gets the "Reason" element
     */
    public java.lang.String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // A missing Reason returns null, whereas an empty Reason element returns an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reason" element
     */
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Reason children and reports whether there is at least one, so it stays true
            // while any remain.
            return get_store().count_elements(REASON$0) != 0;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$0, 0);
            // Overwrites the first Reason if present and otherwise appends one, so repeated calls
            // never add a second Reason.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$0);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "Reason" element
     */
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$0);
            }
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "Reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Reason only, at index 0; afterwards getReason returns null unless
            // a duplicate followed it.
            get_store().remove_element(REASON$0, 0);
        }
    }
}
