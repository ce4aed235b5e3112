/*
 * Holds a SetLayoutRequest message in an XMLBeans store. Each accessor locks the monitor shared
 * with the rest of the document, checks that this object is still attached, and then finds, adds
 * or removes a child element by its qualified name. There are three children: EndpointGuid and
 * Layout hold strings, and MaxParticipants holds an int. Plain getters convert the first matching
 * child to a Java value, while the x-prefixed getters return the child's own XmlString or XmlInt
 * object. Setters reuse that first child, or append one when none exists. Only Layout and
 * MaxParticipants have presence tests and removal.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.SetLayoutRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SetLayoutRequest(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class SetLayoutRequestImpl extends XmlComplexContentImpl implements SetLayoutRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; all element content lives in the base class's
     * store, not in fields of this class.
     */
    public SetLayoutRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys used for every store lookup, so the namespace and local
     * name must match the schema exactly or the lookups find nothing.
     */
    private static final javax.xml.namespace.QName ENDPOINTGUID$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "EndpointGuid");
    private static final javax.xml.namespace.QName LAYOUT$2 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "Layout");
    private static final javax.xml.namespace.QName MAXPARTICIPANTS$4 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "MaxParticipants");
    
    
    /**
     * Gets the "EndpointGuid" element
     */
    public java.lang.String getEndpointGuid()
    {
        // Every accessor locks the same monitor, which the whole document shares, so a read and a
        // write anywhere in that document cannot interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store calls below
            // never run against a removed element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first EndpointGuid child; any later duplicates are ignored by
            // all accessors here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTGUID$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so a missing value can
                // be told apart from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndpointGuid" element
     */
    public org.apache.xmlbeans.XmlString xgetEndpointGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTGUID$0, 0);
            // Returns the object the store itself holds, or null when the element is absent;
            // changing its value changes this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "EndpointGuid" element
     */
    public void setEndpointGuid(java.lang.String endpointGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTGUID$0, 0);
            // Reusing the first existing child makes repeated calls overwrite the value instead of
            // appending a second EndpointGuid; a new child is added only when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTGUID$0);
            }
            target.setStringValue(endpointGuid);
        }
    }
    
    /**
     * Sets (as xml) the "EndpointGuid" element
     */
    public void xsetEndpointGuid(org.apache.xmlbeans.XmlString endpointGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTGUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTGUID$0);
            }
            // The store's child takes the value of the given XmlString, and the argument object
            // itself is not placed into the document.
            target.set(endpointGuid);
        }
    }
    
    /**
     * Gets the "Layout" element
     */
    public java.lang.String getLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYOUT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Layout" element
     */
    public org.apache.xmlbeans.XmlString xgetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAYOUT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Layout" element
     */
    public boolean isSetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding makes this true for one or more Layout children, so
            // duplicates still count as set.
            return get_store().count_elements(LAYOUT$2) != 0;
        }
    }
    
    /**
     * Sets the "Layout" element
     */
    public void setLayout(java.lang.String layout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYOUT$2, 0);
            // Same find-or-append order as the EndpointGuid setter, so a request never gains a
            // second Layout through this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAYOUT$2);
            }
            target.setStringValue(layout);
        }
    }
    
    /**
     * Sets (as xml) the "Layout" element
     */
    public void xsetLayout(org.apache.xmlbeans.XmlString layout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAYOUT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LAYOUT$2);
            }
            target.set(layout);
        }
    }
    
    /**
     * Unsets the "Layout" element
     */
    public void unsetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Layout child, at index 0; if duplicates exist, isSetLayout
            // can still return true afterwards.
            get_store().remove_element(LAYOUT$2, 0);
        }
    }
    
    /**
     * Gets the "MaxParticipants" element
     */
    public int getMaxParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPARTICIPANTS$4, 0);
            // A missing MaxParticipants returns 0, the same as an explicit 0. For example, a
            // request without the element and one carrying the text 0 both return 0, so use
            // isSetMaxParticipants to tell them apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to an int, so text such as 12 comes back as 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxParticipants" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXPARTICIPANTS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxParticipants" element
     */
    public boolean isSetMaxParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXPARTICIPANTS$4) != 0;
        }
    }
    
    /**
     * Sets the "MaxParticipants" element
     */
    public void setMaxParticipants(int maxParticipants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPARTICIPANTS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXPARTICIPANTS$4);
            }
            // Writes the int as the element's text, so 8 is stored as the text 8. An earlier value
            // in the first child is replaced, not kept.
            target.setIntValue(maxParticipants);
        }
    }
    
    /**
     * Sets (as xml) the "MaxParticipants" element
     */
    public void xsetMaxParticipants(org.apache.xmlbeans.XmlInt maxParticipants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXPARTICIPANTS$4, 0);
            // Uses the same find-or-append step as setMaxParticipants, but takes the value from an
            // XmlInt rather than a Java int.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXPARTICIPANTS$4);
            }
            target.set(maxParticipants);
        }
    }
    
    /**
     * Unsets the "MaxParticipants" element
     */
    public void unsetMaxParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getMaxParticipants fall back to returning 0 and
            // isSetMaxParticipants to return false, unless a duplicate child remains.
            get_store().remove_element(MAXPARTICIPANTS$4, 0);
        }
    }
}
