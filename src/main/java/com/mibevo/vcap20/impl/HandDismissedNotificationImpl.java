/*
 * Holds the optional Description text of a HandDismissedNotification in the backing XMLBeans
 * store. Getters read the first Description child, setters reuse that child or append one when it
 * is missing, and the isSet and unset methods test for and remove that element. Every accessor
 * first takes the store's monitor and checks that the object is still attached to its document.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.HandDismissedNotification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HandDismissedNotification(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class HandDismissedNotificationImpl extends XmlComplexContentImpl implements HandDismissedNotification
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match both the schema namespace and the local name Description.
     */
    private static final QName DESCRIPTION = new QName("http://www.mibevo.com/VCAP20.xsd", "Description");
    
    public HandDismissedNotificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // Null means no Description element exists, while an element that is present but
                // has no text still returns a string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so any number above zero reports the description as set.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // Appends an element only when none exists, so repeated setDescription calls keep
                // a single element and overwrite its text.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION);
            }
            // Copies the given XmlString's content into the stored child; it does not attach the
            // argument itself.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child, after which getDescription returns null if that
            // was the only one.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
}
