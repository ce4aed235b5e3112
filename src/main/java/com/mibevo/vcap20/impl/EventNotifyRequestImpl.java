/*
 * Models a notification request that may carry a ResourceIdentifer URI and two optional complex
 * children, FeccEndpointUpdate and ConferenceInfoUpdate. The URI is read and written either as a
 * String or as an XmlAnyURI. The complex children are returned as typed element objects from
 * get_store(), created with addNew methods, replaced with set methods, tested with isSet methods
 * and removed with unset methods. All three children are independent of one another, and each
 * accessor uses only the first child of its name. Locked accessors take monitor() and check that
 * the object is still attached before touching the store.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.EventNotifyRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventNotifyRequest(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class EventNotifyRequestImpl extends XmlComplexContentImpl implements EventNotifyRequest
{
    private static final long serialVersionUID = 1L;
    
    public EventNotifyRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ResourceIdentifer is spelled this way in the element name itself, so lookups must use it
     * exactly as written.
     */
    private static final javax.xml.namespace.QName RESOURCEIDENTIFER$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "ResourceIdentifer");
    private static final javax.xml.namespace.QName FECCENDPOINTUPDATE$2 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "FeccEndpointUpdate");
    private static final javax.xml.namespace.QName CONFERENCEINFOUPDATE$4 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "ConferenceInfoUpdate");
    
    
    /**
     * Gets the "ResourceIdentifer" element
     */
    public java.lang.String getResourceIdentifer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEIDENTIFER$0, 0);
            // A missing ResourceIdentifer returns null; isSetResourceIdentifer() answers the same
            // question without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceIdentifer" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetResourceIdentifer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESOURCEIDENTIFER$0, 0);
            // Returns null when the element is absent, and otherwise the element typed as
            // XmlAnyURI.
            return target;
        }
    }
    
    /**
     * True if has "ResourceIdentifer" element
     */
    public boolean isSetResourceIdentifer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEIDENTIFER$0) != 0;
        }
    }
    
    /**
     * Sets the "ResourceIdentifer" element
     */
    public void setResourceIdentifer(java.lang.String resourceIdentifer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEIDENTIFER$0, 0);
            // Reuses the first ResourceIdentifer child and appends one only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEIDENTIFER$0);
            }
            target.setStringValue(resourceIdentifer);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceIdentifer" element
     */
    public void xsetResourceIdentifer(org.apache.xmlbeans.XmlAnyURI resourceIdentifer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESOURCEIDENTIFER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(RESOURCEIDENTIFER$0);
            }
            // Writes the given XmlAnyURI's content into that child.
            target.set(resourceIdentifer);
        }
    }
    
    /**
     * Unsets the "ResourceIdentifer" element
     */
    public void unsetResourceIdentifer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResourceIdentifer child, at index 0.
            get_store().remove_element(RESOURCEIDENTIFER$0, 0);
        }
    }
    
    /**
     * Gets the "FeccEndpointUpdate" element
     */
    public com.mibevo.vcap20.FeccEndpointListType getFeccEndpointUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.FeccEndpointListType target = null;
            target = (com.mibevo.vcap20.FeccEndpointListType)get_store().find_element_user(FECCENDPOINTUPDATE$2, 0);
            // Returns null when there is no FeccEndpointUpdate child, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FeccEndpointUpdate" element
     */
    public boolean isSetFeccEndpointUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FECCENDPOINTUPDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "FeccEndpointUpdate" element
     */
    public void setFeccEndpointUpdate(com.mibevo.vcap20.FeccEndpointListType feccEndpointUpdate)
    {
        // Delegates to the inherited helper with the singleton kind at index 0, so it targets the
        // single FeccEndpointUpdate child rather than an array position as array setters do.
        generatedSetterHelperImpl(feccEndpointUpdate, FECCENDPOINTUPDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FeccEndpointUpdate" element
     */
    public com.mibevo.vcap20.FeccEndpointListType addNewFeccEndpointUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.FeccEndpointListType target = null;
            // Appends without checking for an existing child. If one already exists, a second is
            // added and getFeccEndpointUpdate() still returns the first, so call
            // unsetFeccEndpointUpdate() beforehand to keep only one.
            target = (com.mibevo.vcap20.FeccEndpointListType)get_store().add_element_user(FECCENDPOINTUPDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FeccEndpointUpdate" element
     */
    public void unsetFeccEndpointUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FeccEndpointUpdate child.
            get_store().remove_element(FECCENDPOINTUPDATE$2, 0);
        }
    }
    
    /**
     * Gets the "ConferenceInfoUpdate" element
     */
    public com.mibevo.vcap20.ConferenceInfoUpdateType getConferenceInfoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.ConferenceInfoUpdateType target = null;
            target = (com.mibevo.vcap20.ConferenceInfoUpdateType)get_store().find_element_user(CONFERENCEINFOUPDATE$4, 0);
            // Returns null when ConferenceInfoUpdate is absent; isSetConferenceInfoUpdate()
            // reports the same thing as a boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConferenceInfoUpdate" element
     */
    public boolean isSetConferenceInfoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFERENCEINFOUPDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "ConferenceInfoUpdate" element
     */
    public void setConferenceInfoUpdate(com.mibevo.vcap20.ConferenceInfoUpdateType conferenceInfoUpdate)
    {
        // Follows the same singleton helper path as setFeccEndpointUpdate(), at index 0.
        generatedSetterHelperImpl(conferenceInfoUpdate, CONFERENCEINFOUPDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConferenceInfoUpdate" element
     */
    public com.mibevo.vcap20.ConferenceInfoUpdateType addNewConferenceInfoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.ConferenceInfoUpdateType target = null;
            // Appends unconditionally, like addNewFeccEndpointUpdate(); a second call leaves two
            // ConferenceInfoUpdate children, and the getter returns the first.
            target = (com.mibevo.vcap20.ConferenceInfoUpdateType)get_store().add_element_user(CONFERENCEINFOUPDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ConferenceInfoUpdate" element
     */
    public void unsetConferenceInfoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConferenceInfoUpdate child.
            get_store().remove_element(CONFERENCEINFOUPDATE$4, 0);
        }
    }
}
