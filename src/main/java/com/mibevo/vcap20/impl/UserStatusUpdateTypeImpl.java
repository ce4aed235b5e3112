/*
 * Holds a UserStatusUpdateType element with a single complex child, HandDismissedNotification,
 * kept in the XMLBeans store. The accessors lock the document-wide monitor and check that the
 * object is still attached. The getter returns the store's live child or null. The setter uses
 * generatedSetterHelperImpl in singleton mode to keep one child, addNew always appends, and unset
 * removes the first child.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.UserStatusUpdateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserStatusUpdateType(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class UserStatusUpdateTypeImpl extends XmlComplexContentImpl implements UserStatusUpdateType
{
    private static final long serialVersionUID = 1L;
    
    public UserStatusUpdateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only store key here, so every accessor below works on HandDismissedNotification
     * through it.
     */
    private static final javax.xml.namespace.QName HANDDISMISSEDNOTIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "HandDismissedNotification");
    
    
    /**
     * Gets the "HandDismissedNotification" element
     */
    public com.mibevo.vcap20.HandDismissedNotification getHandDismissedNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.HandDismissedNotification target = null;
            target = (com.mibevo.vcap20.HandDismissedNotification)get_store().find_element_user(HANDDISMISSEDNOTIFICATION$0, 0);
            if (target == null)
            {
                // Null means the update carries no HandDismissedNotification; otherwise the live
                // child is returned, and edits to it change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HandDismissedNotification" element
     */
    public boolean isSetHandDismissedNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANDDISMISSEDNOTIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "HandDismissedNotification" element
     */
    public void setHandDismissedNotification(com.mibevo.vcap20.HandDismissedNotification handDismissedNotification)
    {
        // Singleton mode reuses the first HandDismissedNotification, or adds one if there is none,
        // so repeated calls keep exactly one.
        generatedSetterHelperImpl(handDismissedNotification, HANDDISMISSEDNOTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HandDismissedNotification" element
     */
    public com.mibevo.vcap20.HandDismissedNotification addNewHandDismissedNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.HandDismissedNotification target = null;
            // Appends unconditionally, so calling it when a notification already exists adds a
            // second one that the getter will not return.
            target = (com.mibevo.vcap20.HandDismissedNotification)get_store().add_element_user(HANDDISMISSEDNOTIFICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HandDismissedNotification" element
     */
    public void unsetHandDismissedNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HandDismissedNotification, index 0, together with its nested
            // content.
            get_store().remove_element(HANDDISMISSEDNOTIFICATION$0, 0);
        }
    }
}
