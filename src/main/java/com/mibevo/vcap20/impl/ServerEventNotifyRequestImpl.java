/*
 * Wraps the notify-request message, whose only modelled content is one ServerConferenceInfoUpdate
 * child. Callers read that child, replace it through the shared setter helper, or append a fresh
 * empty one and fill in its fields through the ServerConferenceInfoUpdateType accessors.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.ServerEventNotifyRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServerEventNotifyRequest(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class ServerEventNotifyRequestImpl extends XmlComplexContentImpl implements ServerEventNotifyRequest
{
    private static final long serialVersionUID = 1L;
    
    public ServerEventNotifyRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVERCONFERENCEINFOUPDATE$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "ServerConferenceInfoUpdate");
    
    
    /**
     * Gets the "ServerConferenceInfoUpdate" element
     */
    public com.mibevo.vcap20.ServerConferenceInfoUpdateType getServerConferenceInfoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.ServerConferenceInfoUpdateType target = null;
            // Index 0 selects the first update child. Any further children are not visible through
            // this getter.
            target = (com.mibevo.vcap20.ServerConferenceInfoUpdateType)get_store().find_element_user(SERVERCONFERENCEINFOUPDATE$0, 0);
            if (target == null)
            {
                // Null when the request carries no update child, so callers must check before
                // reading its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServerConferenceInfoUpdate" element
     */
    public void setServerConferenceInfoUpdate(com.mibevo.vcap20.ServerConferenceInfoUpdateType serverConferenceInfoUpdate)
    {
        // Singleton mode targets the child at index 0, so this setter works on the same element
        // that the getter reads.
        generatedSetterHelperImpl(serverConferenceInfoUpdate, SERVERCONFERENCEINFOUPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServerConferenceInfoUpdate" element
     */
    public com.mibevo.vcap20.ServerConferenceInfoUpdateType addNewServerConferenceInfoUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.ServerConferenceInfoUpdateType target = null;
            // Always appends, even when an update child already exists. Calling this twice leaves
            // two children, and the getter sees only the first.
            target = (com.mibevo.vcap20.ServerConferenceInfoUpdateType)get_store().add_element_user(SERVERCONFERENCEINFOUPDATE$0);
            return target;
        }
    }
}
