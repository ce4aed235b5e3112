/*
 * Gives typed access to a ResponseMessage XML element. It holds a RequestID stored as an unsigned
 * int but exposed as a long, a ResponseCode enumeration, and a group of nested response bodies
 * that each have their own complex type. Every accessor first takes the lock from monitor() and
 * calls check_orphaned(), then works on the store from get_store(), keyed by one of the QName
 * constants and always at index 0. The scalar setters reuse the first existing child or add one.
 * The nested bodies also get isSet, addNew and unset methods, so a caller can test for, create,
 * fill in and remove one body at a time. Nothing in this class limits which bodies, or how many,
 * appear together in one message.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.ResponseMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseMessage(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class ResponseMessageImpl extends XmlComplexContentImpl implements ResponseMessage
{
    private static final long serialVersionUID = 1L;
    
    public ResponseMessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames key each child in the store and all share one namespace; the $n suffix only
     * keeps the constant names distinct and is never used as an index.
     */
    private static final javax.xml.namespace.QName REQUESTID$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "RequestID");
    private static final javax.xml.namespace.QName RESPONSECODE$2 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "ResponseCode");
    /**
     * The names from here down key the nested response bodies, one QName per body type, each with
     * its own group of five accessors below.
     */
    private static final javax.xml.namespace.QName BINDUSER$4 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "BindUser");
    private static final javax.xml.namespace.QName BINDUSERACK$6 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "BindUserAck");
    private static final javax.xml.namespace.QName UNBINDUSER$8 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "UnbindUser");
    private static final javax.xml.namespace.QName MEDIACONTROL$10 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "MediaControl");
    private static final javax.xml.namespace.QName EVENTNOTIFY$12 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "EventNotify");
    private static final javax.xml.namespace.QName EVENTSUBSCRIBE$14 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "EventSubscribe");
    private static final javax.xml.namespace.QName PUBLISHCAPABILITIES$16 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "PublishCapabilities");
    private static final javax.xml.namespace.QName SERVEREVENTNOTIFY$18 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "ServerEventNotify");
    private static final javax.xml.namespace.QName LECTUREMODE$20 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "LectureMode");
    private static final javax.xml.namespace.QName JOINTOLEGACY$22 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "JoinToLegacy");
    private static final javax.xml.namespace.QName TRANSFERPARTICIPANT$24 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "TransferParticipant");
    private static final javax.xml.namespace.QName SETLAYOUT$26 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "SetLayout");
    
    
    /**
     * Gets the "RequestID" element
     */
    public long getRequestID()
    {
        // The lock from monitor() makes the lookup and the read one step for threads that
        // synchronise on the same object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so it never reads a store
            // that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // A missing RequestID returns 0L, the same as an explicit 0, so a caller that needs to
            // tell the two apart should use xgetRequestID, which returns null when the element is
            // absent.
            if (target == null)
            {
                return 0L;
            }
            // The value is read as a long because an unsignedInt can reach 4294967295, which is
            // larger than Integer.MAX_VALUE (2147483647).
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestID" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Gives the typed XmlUnsignedInt view of the same node that getRequestID reads, or
            // null when the element is absent.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(REQUESTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestID" element
     */
    public void setRequestID(long requestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // Looking for an existing RequestID first means repeated calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$0);
            }
            // The value goes in as a long; for example, 3000000000 can be passed here even though
            // it would overflow an int.
            target.setLongValue(requestID);
        }
    }
    
    /**
     * Sets (as xml) the "RequestID" element
     */
    public void xsetRequestID(org.apache.xmlbeans.XmlUnsignedInt requestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Same find-or-create step as setRequestID, so the typed and plain setters always
            // write to the same child.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(REQUESTID$0);
            }
            // The stored node takes the value of the passed XmlUnsignedInt.
            target.set(requestID);
        }
    }
    
    /**
     * Gets the "ResponseCode" element
     */
    public com.mibevo.vcap20.ResponseCodeType.Enum getResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                // A missing ResponseCode gives null rather than a default constant, unlike
                // getRequestID, which falls back to 0L.
                return null;
            }
            // getEnumValue yields the library's generic string-enum object, and the cast narrows
            // it to the generated ResponseCodeType.Enum.
            return (com.mibevo.vcap20.ResponseCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseCode" element
     */
    public com.mibevo.vcap20.ResponseCodeType xgetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.ResponseCodeType target = null;
            // Returns the node as the generated ResponseCodeType simple type, or null, so callers
            // can inspect it with its schema type attached.
            target = (com.mibevo.vcap20.ResponseCodeType)get_store().find_element_user(RESPONSECODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResponseCode" element
     */
    public void setResponseCode(com.mibevo.vcap20.ResponseCodeType.Enum responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ResponseCode child, so setting it again replaces the code instead
            // of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSECODE$2);
            }
            // Stores the given enumeration constant as the element's value.
            target.setEnumValue(responseCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseCode" element
     */
    public void xsetResponseCode(com.mibevo.vcap20.ResponseCodeType responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.ResponseCodeType target = null;
            // Typed find-or-create on RESPONSECODE$2, matching setResponseCode.
            target = (com.mibevo.vcap20.ResponseCodeType)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                target = (com.mibevo.vcap20.ResponseCodeType)get_store().add_element_user(RESPONSECODE$2);
            }
            target.set(responseCode);
        }
    }
    
    /**
     * Gets the "BindUser" element
     */
    public com.mibevo.vcap20.BindUserResponse getBindUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.BindUserResponse target = null;
            // Index 0 returns the first BindUser child as the nested object itself, so edits made
            // through it change this message.
            target = (com.mibevo.vcap20.BindUserResponse)get_store().find_element_user(BINDUSER$4, 0);
            if (target == null)
            {
                // Returns null when no BindUser is present; a caller can test with isSetBindUser
                // first if it only needs to branch on presence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BindUser" element
     */
    public boolean isSetBindUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every BindUser child, so this is true for one or more of them,
            // not only for exactly one.
            return get_store().count_elements(BINDUSER$4) != 0;
        }
    }
    
    /**
     * Sets the "BindUser" element
     */
    public void setBindUser(com.mibevo.vcap20.BindUserResponse bindUser)
    {
        // Passes index 0 and the singleton kind to the inherited helper, so it works on the same
        // first slot that getBindUser reads and unsetBindUser removes.
        generatedSetterHelperImpl(bindUser, BINDUSER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BindUser" element
     */
    public com.mibevo.vcap20.BindUserResponse addNewBindUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.BindUserResponse target = null;
            // Adds a child without checking for an existing one. Calling it when a BindUser is
            // already present leaves two, and getBindUser keeps returning the first. To replace
            // the body instead, use setBindUser or unset it first.
            target = (com.mibevo.vcap20.BindUserResponse)get_store().add_element_user(BINDUSER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BindUser" element
     */
    public void unsetBindUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates exist, the next one moves up, and
            // isSetBindUser stays true.
            get_store().remove_element(BINDUSER$4, 0);
        }
    }
    
    /**
     * Gets the "BindUserAck" element
     */
    public com.mibevo.vcap20.BindUserAckResponse getBindUserAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.BindUserAckResponse target = null;
            // Same first-match lookup as getBindUser, keyed by BINDUSERACK$6; an absent
            // BindUserAck gives null.
            target = (com.mibevo.vcap20.BindUserAckResponse)get_store().find_element_user(BINDUSERACK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BindUserAck" element
     */
    public boolean isSetBindUserAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so it answers without building or fetching the nested
            // object.
            return get_store().count_elements(BINDUSERACK$6) != 0;
        }
    }
    
    /**
     * Sets the "BindUserAck" element
     */
    public void setBindUserAck(com.mibevo.vcap20.BindUserAckResponse bindUserAck)
    {
        generatedSetterHelperImpl(bindUserAck, BINDUSERACK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BindUserAck" element
     */
    public com.mibevo.vcap20.BindUserAckResponse addNewBindUserAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.BindUserAckResponse target = null;
            // Like addNewBindUser, this adds a BindUserAck even when one already exists, and the
            // returned empty object is the one a caller fills in.
            target = (com.mibevo.vcap20.BindUserAckResponse)get_store().add_element_user(BINDUSERACK$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BindUserAck" element
     */
    public void unsetBindUserAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BindUserAck only; other response bodies in the message are left
            // untouched.
            get_store().remove_element(BINDUSERACK$6, 0);
        }
    }
    
    /**
     * Gets the "UnbindUser" element
     */
    public com.mibevo.vcap20.UnbindUserResponse getUnbindUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.UnbindUserResponse target = null;
            // Returns the first UnbindUser child, or null when the message carries none.
            target = (com.mibevo.vcap20.UnbindUserResponse)get_store().find_element_user(UNBINDUSER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnbindUser" element
     */
    public boolean isSetUnbindUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNBINDUSER$8) != 0;
        }
    }
    
    /**
     * Sets the "UnbindUser" element
     */
    public void setUnbindUser(com.mibevo.vcap20.UnbindUserResponse unbindUser)
    {
        // Writes through the inherited helper at index 0 in singleton mode, so the slot read by
        // getUnbindUser is the one that gets set.
        generatedSetterHelperImpl(unbindUser, UNBINDUSER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnbindUser" element
     */
    public com.mibevo.vcap20.UnbindUserResponse addNewUnbindUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.UnbindUserResponse target = null;
            target = (com.mibevo.vcap20.UnbindUserResponse)get_store().add_element_user(UNBINDUSER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UnbindUser" element
     */
    public void unsetUnbindUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UnbindUser at index 0, after which isSetUnbindUser turns false unless a
            // duplicate remained.
            get_store().remove_element(UNBINDUSER$8, 0);
        }
    }
    
    /**
     * Gets the "MediaControl" element
     */
    public com.mibevo.vcap20.MediaControlResponse getMediaControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.MediaControlResponse target = null;
            // Reads the first MediaControl body; callers get null rather than an empty object when
            // it is absent.
            target = (com.mibevo.vcap20.MediaControlResponse)get_store().find_element_user(MEDIACONTROL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaControl" element
     */
    public boolean isSetMediaControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one MediaControl child exists in the store.
            return get_store().count_elements(MEDIACONTROL$10) != 0;
        }
    }
    
    /**
     * Sets the "MediaControl" element
     */
    public void setMediaControl(com.mibevo.vcap20.MediaControlResponse mediaControl)
    {
        generatedSetterHelperImpl(mediaControl, MEDIACONTROL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MediaControl" element
     */
    public com.mibevo.vcap20.MediaControlResponse addNewMediaControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.MediaControlResponse target = null;
            // Adds a fresh MediaControl body and returns it so the caller can populate it in
            // place; existing MediaControl children are not removed.
            target = (com.mibevo.vcap20.MediaControlResponse)get_store().add_element_user(MEDIACONTROL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaControl" element
     */
    public void unsetMediaControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDIACONTROL$10, 0);
        }
    }
    
    /**
     * Gets the "EventNotify" element
     */
    public com.mibevo.vcap20.EventNotifyResponse getEventNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.EventNotifyResponse target = null;
            // Returns the first EventNotify child or null; this body has no typed children to
            // read, since EventNotifyResponseImpl declares no accessors.
            target = (com.mibevo.vcap20.EventNotifyResponse)get_store().find_element_user(EVENTNOTIFY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EventNotify" element
     */
    public boolean isSetEventNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTNOTIFY$12) != 0;
        }
    }
    
    /**
     * Sets the "EventNotify" element
     */
    public void setEventNotify(com.mibevo.vcap20.EventNotifyResponse eventNotify)
    {
        // Uses the same index-0 singleton helper as the other body setters, targeting the first
        // EventNotify slot.
        generatedSetterHelperImpl(eventNotify, EVENTNOTIFY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EventNotify" element
     */
    public com.mibevo.vcap20.EventNotifyResponse addNewEventNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.EventNotifyResponse target = null;
            // The EventNotify body added here starts empty, and EventNotifyResponseImpl gives no
            // accessors to fill it, so the call mostly records that the element is present.
            target = (com.mibevo.vcap20.EventNotifyResponse)get_store().add_element_user(EVENTNOTIFY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EventNotify" element
     */
    public void unsetEventNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EventNotify only, leaving RequestID, ResponseCode and other bodies
            // as they were.
            get_store().remove_element(EVENTNOTIFY$12, 0);
        }
    }
    
    /**
     * Gets the "EventSubscribe" element
     */
    public com.mibevo.vcap20.EventSubscribeResponse getEventSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.EventSubscribeResponse target = null;
            // Finds the first EventSubscribe child; a missing one yields null.
            target = (com.mibevo.vcap20.EventSubscribeResponse)get_store().find_element_user(EVENTSUBSCRIBE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EventSubscribe" element
     */
    public boolean isSetEventSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EventSubscribe children, so it stays true while any remain after an
            // unsetEventSubscribe.
            return get_store().count_elements(EVENTSUBSCRIBE$14) != 0;
        }
    }
    
    /**
     * Sets the "EventSubscribe" element
     */
    public void setEventSubscribe(com.mibevo.vcap20.EventSubscribeResponse eventSubscribe)
    {
        generatedSetterHelperImpl(eventSubscribe, EVENTSUBSCRIBE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EventSubscribe" element
     */
    public com.mibevo.vcap20.EventSubscribeResponse addNewEventSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.EventSubscribeResponse target = null;
            // Adds another EventSubscribe without checking presence; pair it with
            // isSetEventSubscribe if only one should exist.
            target = (com.mibevo.vcap20.EventSubscribeResponse)get_store().add_element_user(EVENTSUBSCRIBE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "EventSubscribe" element
     */
    public void unsetEventSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTSUBSCRIBE$14, 0);
        }
    }
    
    /**
     * Gets the "PublishCapabilities" element
     */
    public com.mibevo.vcap20.PublishCapabilitiesResponse getPublishCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.PublishCapabilitiesResponse target = null;
            // Returns the first PublishCapabilities body, or null when the message has none.
            target = (com.mibevo.vcap20.PublishCapabilitiesResponse)get_store().find_element_user(PUBLISHCAPABILITIES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PublishCapabilities" element
     */
    public boolean isSetPublishCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLISHCAPABILITIES$16) != 0;
        }
    }
    
    /**
     * Sets the "PublishCapabilities" element
     */
    public void setPublishCapabilities(com.mibevo.vcap20.PublishCapabilitiesResponse publishCapabilities)
    {
        // Sets the body at index 0 through the inherited singleton helper, the same slot that
        // getPublishCapabilities reads.
        generatedSetterHelperImpl(publishCapabilities, PUBLISHCAPABILITIES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishCapabilities" element
     */
    public com.mibevo.vcap20.PublishCapabilitiesResponse addNewPublishCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.PublishCapabilitiesResponse target = null;
            target = (com.mibevo.vcap20.PublishCapabilitiesResponse)get_store().add_element_user(PUBLISHCAPABILITIES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PublishCapabilities" element
     */
    public void unsetPublishCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; any later PublishCapabilities children move up one
            // place.
            get_store().remove_element(PUBLISHCAPABILITIES$16, 0);
        }
    }
    
    /**
     * Gets the "ServerEventNotify" element
     */
    public com.mibevo.vcap20.ServerEventNotifyResponse getServerEventNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.ServerEventNotifyResponse target = null;
            // First-match lookup on SERVEREVENTNOTIFY$18, returning null when absent.
            target = (com.mibevo.vcap20.ServerEventNotifyResponse)get_store().find_element_user(SERVEREVENTNOTIFY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServerEventNotify" element
     */
    public boolean isSetServerEventNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ServerEventNotify children.
            return get_store().count_elements(SERVEREVENTNOTIFY$18) != 0;
        }
    }
    
    /**
     * Sets the "ServerEventNotify" element
     */
    public void setServerEventNotify(com.mibevo.vcap20.ServerEventNotifyResponse serverEventNotify)
    {
        generatedSetterHelperImpl(serverEventNotify, SERVEREVENTNOTIFY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServerEventNotify" element
     */
    public com.mibevo.vcap20.ServerEventNotifyResponse addNewServerEventNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.ServerEventNotifyResponse target = null;
            // Adds a ServerEventNotify body and hands it back for filling; earlier ones stay in
            // place.
            target = (com.mibevo.vcap20.ServerEventNotifyResponse)get_store().add_element_user(SERVEREVENTNOTIFY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ServerEventNotify" element
     */
    public void unsetServerEventNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVEREVENTNOTIFY$18, 0);
        }
    }
    
    /**
     * Gets the "LectureMode" element
     */
    public com.mibevo.vcap20.LectureModeResponse getLectureMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.LectureModeResponse target = null;
            // Returns the first LectureMode child or null; LectureModeResponseImpl adds no
            // accessors, so the returned object offers only inherited methods.
            target = (com.mibevo.vcap20.LectureModeResponse)get_store().find_element_user(LECTUREMODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LectureMode" element
     */
    public boolean isSetLectureMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LECTUREMODE$20) != 0;
        }
    }
    
    /**
     * Sets the "LectureMode" element
     */
    public void setLectureMode(com.mibevo.vcap20.LectureModeResponse lectureMode)
    {
        generatedSetterHelperImpl(lectureMode, LECTUREMODE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LectureMode" element
     */
    public com.mibevo.vcap20.LectureModeResponse addNewLectureMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.LectureModeResponse target = null;
            // Creates an empty LectureMode body; with no typed children on
            // LectureModeResponseImpl, adding it mainly marks the element as present.
            target = (com.mibevo.vcap20.LectureModeResponse)get_store().add_element_user(LECTUREMODE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LectureMode" element
     */
    public void unsetLectureMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LectureMode child only.
            get_store().remove_element(LECTUREMODE$20, 0);
        }
    }
    
    /**
     * Gets the "JoinToLegacy" element
     */
    public com.mibevo.vcap20.JoinToLegacyResponse getJoinToLegacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.JoinToLegacyResponse target = null;
            // Returns the first JoinToLegacy body or null; JoinToLegacyResponseImpl declares no
            // accessors, unlike the six-field JoinToLegacyRequestImpl.
            target = (com.mibevo.vcap20.JoinToLegacyResponse)get_store().find_element_user(JOINTOLEGACY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JoinToLegacy" element
     */
    public boolean isSetJoinToLegacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOINTOLEGACY$22) != 0;
        }
    }
    
    /**
     * Sets the "JoinToLegacy" element
     */
    public void setJoinToLegacy(com.mibevo.vcap20.JoinToLegacyResponse joinToLegacy)
    {
        generatedSetterHelperImpl(joinToLegacy, JOINTOLEGACY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JoinToLegacy" element
     */
    public com.mibevo.vcap20.JoinToLegacyResponse addNewJoinToLegacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.JoinToLegacyResponse target = null;
            // Adds an empty JoinToLegacy body whether or not one is already there.
            target = (com.mibevo.vcap20.JoinToLegacyResponse)get_store().add_element_user(JOINTOLEGACY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "JoinToLegacy" element
     */
    public void unsetJoinToLegacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the JoinToLegacy child at index 0, leaving any duplicate in place.
            get_store().remove_element(JOINTOLEGACY$22, 0);
        }
    }
    
    /**
     * Gets the "TransferParticipant" element
     */
    public com.mibevo.vcap20.TransferParticipantResponse getTransferParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.TransferParticipantResponse target = null;
            // Reads the first TransferParticipant child; null signals that it is absent.
            target = (com.mibevo.vcap20.TransferParticipantResponse)get_store().find_element_user(TRANSFERPARTICIPANT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransferParticipant" element
     */
    public boolean isSetTransferParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more TransferParticipant children.
            return get_store().count_elements(TRANSFERPARTICIPANT$24) != 0;
        }
    }
    
    /**
     * Sets the "TransferParticipant" element
     */
    public void setTransferParticipant(com.mibevo.vcap20.TransferParticipantResponse transferParticipant)
    {
        // Sets the first TransferParticipant slot through the index-0 singleton helper, like every
        // other body setter in this class.
        generatedSetterHelperImpl(transferParticipant, TRANSFERPARTICIPANT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransferParticipant" element
     */
    public com.mibevo.vcap20.TransferParticipantResponse addNewTransferParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.TransferParticipantResponse target = null;
            target = (com.mibevo.vcap20.TransferParticipantResponse)get_store().add_element_user(TRANSFERPARTICIPANT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TransferParticipant" element
     */
    public void unsetTransferParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSFERPARTICIPANT$24, 0);
        }
    }
    
    /**
     * Gets the "SetLayout" element
     */
    public com.mibevo.vcap20.SetLayoutResponse getSetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.SetLayoutResponse target = null;
            // Returns the first SetLayout body, or null when the message carries none.
            target = (com.mibevo.vcap20.SetLayoutResponse)get_store().find_element_user(SETLAYOUT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SetLayout" element
     */
    public boolean isSetSetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one SetLayout child remains in the store.
            return get_store().count_elements(SETLAYOUT$26) != 0;
        }
    }
    
    /**
     * Sets the "SetLayout" element
     */
    public void setSetLayout(com.mibevo.vcap20.SetLayoutResponse setLayout)
    {
        generatedSetterHelperImpl(setLayout, SETLAYOUT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SetLayout" element
     */
    public com.mibevo.vcap20.SetLayoutResponse addNewSetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.SetLayoutResponse target = null;
            // Adds a SetLayout body without checking for an existing one, so a second call leaves
            // two and getSetLayout still returns the first.
            target = (com.mibevo.vcap20.SetLayoutResponse)get_store().add_element_user(SETLAYOUT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "SetLayout" element
     */
    public void unsetSetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the SetLayout at index 0; like every unset here, it leaves the other
            // children of the message alone.
            get_store().remove_element(SETLAYOUT$26, 0);
        }
    }
}
