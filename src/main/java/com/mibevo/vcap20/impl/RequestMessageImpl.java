/*
 * Reads and writes the children of a request message held in an XMLBeans store: one RequestID
 * unsigned-int element and thirteen request payload elements, from BindUser to SetLayout, each
 * found by a namespaced QName constant. Apart from the payload set* methods, every method locks
 * monitor(), calls check_orphaned(), and then works on the first child with the matching name
 * through get_store(). Payload getters return null when the child is absent, and isSet* counts
 * matching children. addNew* appends an empty child and returns it for filling in, and unset*
 * removes the first match. The payload set* methods hand lookup, creation and the write to
 * generatedSetterHelperImpl.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.BindUserAckRequest;
import com.mibevo.vcap20.BindUserRequest;
import com.mibevo.vcap20.EventNotifyRequest;
import com.mibevo.vcap20.EventSubscribeRequest;
import com.mibevo.vcap20.JoinToLegacyRequest;
import com.mibevo.vcap20.KeypressRequest;
import com.mibevo.vcap20.LectureModeRequest;
import com.mibevo.vcap20.MediaControlRequest;
import com.mibevo.vcap20.PublishRequest;
import com.mibevo.vcap20.RequestMessage;
import com.mibevo.vcap20.ServerEventNotifyRequest;
import com.mibevo.vcap20.SetLayoutRequest;
import com.mibevo.vcap20.TransferParticipantRequest;
import com.mibevo.vcap20.UnbindUserRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML RequestMessage(@http://www.mibevo.com/VCAP20.xsd).
*
* This is a complex type.
*/
public class RequestMessageImpl extends XmlComplexContentImpl implements RequestMessage
{
    /**
     * Pins the Serializable version id at 1 rather than one derived from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in by the XMLBeans type system governs how the store types and orders
     * the children named below; this class keeps no other instance state.
     */
    public RequestMessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names share one namespace, and lookups match namespace and local name together,
     * so a child with the same local name in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName REQUESTID$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "RequestID");
    /**
     * Each payload QName below is used by exactly one group of five accessors (get, isSet, set,
     * addNew, unset). The accessors impose no exclusivity, so as far as this class is concerned a
     * message can hold, for example, BindUser and Keypress at once.
     */
    private static final javax.xml.namespace.QName BINDUSER$2 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "BindUser");
    private static final javax.xml.namespace.QName BINDUSERACK$4 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "BindUserAck");
    private static final javax.xml.namespace.QName UNBINDUSER$6 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "UnbindUser");
    private static final javax.xml.namespace.QName MEDIACONTROL$8 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "MediaControl");
    private static final javax.xml.namespace.QName KEYPRESS$10 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "Keypress");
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
    @Override
	public long getRequestID()
    {
        // Locking the shared monitor keeps another thread working on the same document from
        // changing the store between the lookup and the read.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been disconnected from its
            // document, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RequestID child, at index 0, is ever read or written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                // An absent RequestID reads as 0, the same as a stored 0; xgetRequestID returns
                // null when absent and can tell the two apart.
                return 0L;
            }
            // An xs:unsignedInt spans 0 to 4294967295, which exceeds Integer.MAX_VALUE, so the
            // value is carried as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestID" element
     */
    @Override
	public XmlUnsignedInt xgetRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(REQUESTID$0, 0);
            // The returned object is the live stored element, so changes made through it write
            // straight into this message; null when RequestID is absent.
            return target;
        }
    }
    
    /**
     * Sets the "RequestID" element
     */
    @Override
	public void setRequestID(long requestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // Creates the element on the first set, so a later getRequestID returns the stored
            // value instead of the 0 used for absence.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$0);
            }
            // This method does no range check of its own on the long, for example on -1 or
            // 4294967296.
            target.setLongValue(requestID);
        }
    }
    
    /**
     * Sets (as xml) the "RequestID" element
     */
    @Override
	public void xsetRequestID(XmlUnsignedInt requestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(REQUESTID$0, 0);
            // Uses the same find-or-create step as setRequestID, so the two setters share one
            // RequestID child instead of adding a second.
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(REQUESTID$0);
            }
            // set writes the argument's value into the stored element; the argument object itself
            // is not attached to this message.
            target.set(requestID);
        }
    }
    
    /**
     * Gets the "BindUser" element
     */
    @Override
	public BindUserRequest getBindUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindUserRequest target = null;
            // The store hands back the object for the first BindUser child, already typed by the
            // schema, which is why the cast to BindUserRequest is expected to hold.
            target = (BindUserRequest)get_store().find_element_user(BINDUSER$2, 0);
            if (target == null)
            {
                // Absence gives null here, so callers either null-check the result or call
                // isSetBindUser first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BindUser" element
     */
    @Override
	public boolean isSetBindUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BindUser child, so this is true for one or more; after two
            // addNewBindUser calls it stays true until both have been unset.
            return get_store().count_elements(BINDUSER$2) != 0;
        }
    }
    
    /**
     * Sets the "BindUser" element
     */
    @Override
	public void setBindUser(BindUserRequest bindUser)
    {
        // The singleton kind makes the helper address index 0 and create the child only if none
        // exists, so repeated calls keep overwriting the same BindUser instead of adding more.
        generatedSetterHelperImpl(bindUser, BINDUSER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BindUser" element
     */
    @Override
	public BindUserRequest addNewBindUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindUserRequest target = null;
            // Appends without checking for an existing BindUser, so calling it twice leaves two
            // BindUser children, while the other accessors only address index 0.
            target = (BindUserRequest)get_store().add_element_user(BINDUSER$2);
            // The returned object is live: values set on it after this returns land in this
            // message.
            return target;
        }
    }
    
    /**
     * Unsets the "BindUser" element
     */
    @Override
	public void unsetBindUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two BindUser children exist, one remains and
            // isSetBindUser still returns true.
            get_store().remove_element(BINDUSER$2, 0);
        }
    }
    
    /**
     * Gets the "BindUserAck" element
     */
    @Override
	public BindUserAckRequest getBindUserAck()
    {
        // Same pattern as the BindUser accessors; only the QName and the cast type differ.
        synchronized (monitor())
        {
            check_orphaned();
            BindUserAckRequest target = null;
            target = (BindUserAckRequest)get_store().find_element_user(BINDUSERACK$4, 0);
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
    @Override
	public boolean isSetBindUserAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means the element is absent; any positive count, including duplicates,
            // reads as set.
            return get_store().count_elements(BINDUSERACK$4) != 0;
        }
    }
    
    /**
     * Sets the "BindUserAck" element
     */
    @Override
	public void setBindUserAck(BindUserAckRequest bindUserAck)
    {
        generatedSetterHelperImpl(bindUserAck, BINDUSERACK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BindUserAck" element
     */
    @Override
	public BindUserAckRequest addNewBindUserAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindUserAckRequest target = null;
            // The new BindUserAck starts empty; its own content has to be filled in through the
            // returned object.
            target = (BindUserAckRequest)get_store().add_element_user(BINDUSERACK$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BindUserAck" element
     */
    @Override
	public void unsetBindUserAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BINDUSERACK$4, 0);
        }
    }
    
    /**
     * Gets the "UnbindUser" element
     */
    @Override
	public UnbindUserRequest getUnbindUser()
    {
        // Returns null rather than an empty UnbindUserRequest when absent, so a missing element is
        // never created by reading.
        synchronized (monitor())
        {
            check_orphaned();
            UnbindUserRequest target = null;
            target = (UnbindUserRequest)get_store().find_element_user(UNBINDUSER$6, 0);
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
    @Override
	public boolean isSetUnbindUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNBINDUSER$6) != 0;
        }
    }
    
    /**
     * Sets the "UnbindUser" element
     */
    @Override
	public void setUnbindUser(UnbindUserRequest unbindUser)
    {
        // Setting when no UnbindUser exists creates one; setting again replaces the content of
        // that same child.
        generatedSetterHelperImpl(unbindUser, UNBINDUSER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnbindUser" element
     */
    @Override
	public UnbindUserRequest addNewUnbindUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnbindUserRequest target = null;
            target = (UnbindUserRequest)get_store().add_element_user(UNBINDUSER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UnbindUser" element
     */
    @Override
	public void unsetUnbindUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNBINDUSER$6, 0);
        }
    }
    
    /**
     * Gets the "MediaControl" element
     */
    @Override
	public MediaControlRequest getMediaControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaControlRequest target = null;
            // Only the first MediaControl is reachable through these accessors; any further
            // MediaControl children stay in the store untouched.
            target = (MediaControlRequest)get_store().find_element_user(MEDIACONTROL$8, 0);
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
    @Override
	public boolean isSetMediaControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIACONTROL$8) != 0;
        }
    }
    
    /**
     * Sets the "MediaControl" element
     */
    @Override
	public void setMediaControl(MediaControlRequest mediaControl)
    {
        // Unlike the other methods, this setter does not lock or call check_orphaned itself; that
        // is left to generatedSetterHelperImpl.
        generatedSetterHelperImpl(mediaControl, MEDIACONTROL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MediaControl" element
     */
    @Override
	public MediaControlRequest addNewMediaControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaControlRequest target = null;
            target = (MediaControlRequest)get_store().add_element_user(MEDIACONTROL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaControl" element
     */
    @Override
	public void unsetMediaControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDIACONTROL$8, 0);
        }
    }
    
    /**
     * Gets the "Keypress" element
     */
    @Override
	public KeypressRequest getKeypress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeypressRequest target = null;
            target = (KeypressRequest)get_store().find_element_user(KEYPRESS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Keypress" element
     */
    @Override
	public boolean isSetKeypress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The comparison is with zero, not one, so a message carrying several Keypress
            // children still reports true.
            return get_store().count_elements(KEYPRESS$10) != 0;
        }
    }
    
    /**
     * Sets the "Keypress" element
     */
    @Override
	public void setKeypress(KeypressRequest keypress)
    {
        generatedSetterHelperImpl(keypress, KEYPRESS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Keypress" element
     */
    @Override
	public KeypressRequest addNewKeypress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeypressRequest target = null;
            // The new Keypress is empty; any content its schema type requires must be filled in
            // before the document is validated.
            target = (KeypressRequest)get_store().add_element_user(KEYPRESS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Keypress" element
     */
    @Override
	public void unsetKeypress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYPRESS$10, 0);
        }
    }
    
    /**
     * Gets the "EventNotify" element
     */
    @Override
	public EventNotifyRequest getEventNotify()
    {
        // Holding the monitor covers only the lookup; the returned object is shared after the lock
        // is released, so further use from several threads needs its own coordination.
        synchronized (monitor())
        {
            check_orphaned();
            EventNotifyRequest target = null;
            target = (EventNotifyRequest)get_store().find_element_user(EVENTNOTIFY$12, 0);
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
    @Override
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
    @Override
	public void setEventNotify(EventNotifyRequest eventNotify)
    {
        generatedSetterHelperImpl(eventNotify, EVENTNOTIFY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EventNotify" element
     */
    @Override
	public EventNotifyRequest addNewEventNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventNotifyRequest target = null;
            target = (EventNotifyRequest)get_store().add_element_user(EVENTNOTIFY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EventNotify" element
     */
    @Override
	public void unsetEventNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // unsetEventNotify followed by getEventNotify returns null only when exactly one
            // EventNotify existed beforehand.
            get_store().remove_element(EVENTNOTIFY$12, 0);
        }
    }
    
    /**
     * Gets the "EventSubscribe" element
     */
    @Override
	public EventSubscribeRequest getEventSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventSubscribeRequest target = null;
            // Read-only: looking up a missing EventSubscribe leaves the store unchanged.
            target = (EventSubscribeRequest)get_store().find_element_user(EVENTSUBSCRIBE$14, 0);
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
    @Override
	public boolean isSetEventSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTSUBSCRIBE$14) != 0;
        }
    }
    
    /**
     * Sets the "EventSubscribe" element
     */
    @Override
	public void setEventSubscribe(EventSubscribeRequest eventSubscribe)
    {
        generatedSetterHelperImpl(eventSubscribe, EVENTSUBSCRIBE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EventSubscribe" element
     */
    @Override
	public EventSubscribeRequest addNewEventSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventSubscribeRequest target = null;
            // Each call adds a new EventSubscribe child; to replace an existing one, use
            // setEventSubscribe, which targets index 0.
            target = (EventSubscribeRequest)get_store().add_element_user(EVENTSUBSCRIBE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "EventSubscribe" element
     */
    @Override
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
    @Override
	public PublishRequest getPublishCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishRequest target = null;
            // The element is named PublishCapabilities but holds a PublishRequest; accessor names
            // follow the element name and the cast follows its schema type.
            target = (PublishRequest)get_store().find_element_user(PUBLISHCAPABILITIES$16, 0);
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
    @Override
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
    @Override
	public void setPublishCapabilities(PublishRequest publishCapabilities)
    {
        // The PublishRequest given here supplies content for the child named PublishCapabilities,
        // which is created on the first call.
        generatedSetterHelperImpl(publishCapabilities, PUBLISHCAPABILITIES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishCapabilities" element
     */
    @Override
	public PublishRequest addNewPublishCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishRequest target = null;
            target = (PublishRequest)get_store().add_element_user(PUBLISHCAPABILITIES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PublishCapabilities" element
     */
    @Override
	public void unsetPublishCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLISHCAPABILITIES$16, 0);
        }
    }
    
    /**
     * Gets the "ServerEventNotify" element
     */
    @Override
	public ServerEventNotifyRequest getServerEventNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerEventNotifyRequest target = null;
            target = (ServerEventNotifyRequest)get_store().find_element_user(SERVEREVENTNOTIFY$18, 0);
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
    @Override
	public boolean isSetServerEventNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same zero test as the other isSet methods; this never creates a ServerEventNotify.
            return get_store().count_elements(SERVEREVENTNOTIFY$18) != 0;
        }
    }
    
    /**
     * Sets the "ServerEventNotify" element
     */
    @Override
	public void setServerEventNotify(ServerEventNotifyRequest serverEventNotify)
    {
        generatedSetterHelperImpl(serverEventNotify, SERVEREVENTNOTIFY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServerEventNotify" element
     */
    @Override
	public ServerEventNotifyRequest addNewServerEventNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerEventNotifyRequest target = null;
            // The returned ServerEventNotifyRequest is the newly appended child itself, not a
            // detached copy.
            target = (ServerEventNotifyRequest)get_store().add_element_user(SERVEREVENTNOTIFY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ServerEventNotify" element
     */
    @Override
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
    @Override
	public LectureModeRequest getLectureMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LectureModeRequest target = null;
            // Only the LectureMode child at index 0 is considered.
            target = (LectureModeRequest)get_store().find_element_user(LECTUREMODE$20, 0);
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
    @Override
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
    @Override
	public void setLectureMode(LectureModeRequest lectureMode)
    {
        // Creates LectureMode on first use through the singleton helper, so a following
        // isSetLectureMode returns true.
        generatedSetterHelperImpl(lectureMode, LECTUREMODE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LectureMode" element
     */
    @Override
	public LectureModeRequest addNewLectureMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LectureModeRequest target = null;
            target = (LectureModeRequest)get_store().add_element_user(LECTUREMODE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LectureMode" element
     */
    @Override
	public void unsetLectureMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a LectureModeRequest obtained earlier from getLectureMode is
            // disconnected, and its own accessors fail their orphan check.
            get_store().remove_element(LECTUREMODE$20, 0);
        }
    }
    
    /**
     * Gets the "JoinToLegacy" element
     */
    @Override
	public JoinToLegacyRequest getJoinToLegacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoinToLegacyRequest target = null;
            target = (JoinToLegacyRequest)get_store().find_element_user(JOINTOLEGACY$22, 0);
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
    @Override
	public boolean isSetJoinToLegacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing JoinToLegacy apart from a present one; getJoinToLegacy gives the
            // same answer through null.
            return get_store().count_elements(JOINTOLEGACY$22) != 0;
        }
    }
    
    /**
     * Sets the "JoinToLegacy" element
     */
    @Override
	public void setJoinToLegacy(JoinToLegacyRequest joinToLegacy)
    {
        generatedSetterHelperImpl(joinToLegacy, JOINTOLEGACY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JoinToLegacy" element
     */
    @Override
	public JoinToLegacyRequest addNewJoinToLegacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoinToLegacyRequest target = null;
            // Appends an empty JoinToLegacy even if one is already present.
            target = (JoinToLegacyRequest)get_store().add_element_user(JOINTOLEGACY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "JoinToLegacy" element
     */
    @Override
	public void unsetJoinToLegacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOINTOLEGACY$22, 0);
        }
    }
    
    /**
     * Gets the "TransferParticipant" element
     */
    @Override
	public TransferParticipantRequest getTransferParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferParticipantRequest target = null;
            // Looks up the first TransferParticipant and returns it live, or null when none
            // exists.
            target = (TransferParticipantRequest)get_store().find_element_user(TRANSFERPARTICIPANT$24, 0);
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
    @Override
	public boolean isSetTransferParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFERPARTICIPANT$24) != 0;
        }
    }
    
    /**
     * Sets the "TransferParticipant" element
     */
    @Override
	public void setTransferParticipant(TransferParticipantRequest transferParticipant)
    {
        // Repeated calls overwrite the single TransferParticipant at index 0 instead of adding
        // more.
        generatedSetterHelperImpl(transferParticipant, TRANSFERPARTICIPANT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransferParticipant" element
     */
    @Override
	public TransferParticipantRequest addNewTransferParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferParticipantRequest target = null;
            target = (TransferParticipantRequest)get_store().add_element_user(TRANSFERPARTICIPANT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TransferParticipant" element
     */
    @Override
	public void unsetTransferParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransferParticipant; any later ones stay and shift down to
            // index 0.
            get_store().remove_element(TRANSFERPARTICIPANT$24, 0);
        }
    }
    
    /**
     * Gets the "SetLayout" element
     */
    @Override
	public SetLayoutRequest getSetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetLayoutRequest target = null;
            // Same lookup as the other payload getters, cast to SetLayoutRequest.
            target = (SetLayoutRequest)get_store().find_element_user(SETLAYOUT$26, 0);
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
    @Override
	public boolean isSetSetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The doubled word in isSetSetLayout comes from the element itself being named
            // SetLayout.
            return get_store().count_elements(SETLAYOUT$26) != 0;
        }
    }
    
    /**
     * Sets the "SetLayout" element
     */
    @Override
	public void setSetLayout(SetLayoutRequest setLayout)
    {
        generatedSetterHelperImpl(setLayout, SETLAYOUT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SetLayout" element
     */
    @Override
	public SetLayoutRequest addNewSetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetLayoutRequest target = null;
            // Appends an empty SetLayout and returns it for filling in; an existing one is left in
            // place.
            target = (SetLayoutRequest)get_store().add_element_user(SETLAYOUT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "SetLayout" element
     */
    @Override
	public void unsetSetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SetLayout at index 0; with none present, nothing else in the message is
            // touched.
            get_store().remove_element(SETLAYOUT$26, 0);
        }
    }
}
