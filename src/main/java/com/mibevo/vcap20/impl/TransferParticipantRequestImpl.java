/*
 * Holds a TransferParticipantRequest message with three string children: EndpointGuid, ToExtension
 * and RoomPIN. Every accessor takes the document-wide monitor, checks that the object is still
 * attached, and then works on the first child with the matching qualified name in the store. Plain
 * getters return the child's text, or null when it is absent. The x-prefixed getters return the
 * store's XmlString object, so edits to it change the document. Setters overwrite the first child
 * or append one if none exists. Only RoomPIN has a presence test and an unset method.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.TransferParticipantRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransferParticipantRequest(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class TransferParticipantRequestImpl extends XmlComplexContentImpl implements TransferParticipantRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the base class can build the backing store; this class keeps no
     * state of its own besides the static names below.
     */
    public TransferParticipantRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name is the key the store matches on, so every method here locates its
     * child through one of these three constants.
     */
    private static final javax.xml.namespace.QName ENDPOINTGUID$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "EndpointGuid");
    private static final javax.xml.namespace.QName TOEXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "ToExtension");
    private static final javax.xml.namespace.QName ROOMPIN$4 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "RoomPIN");
    
    
    /**
     * Gets the "EndpointGuid" element
     */
    public java.lang.String getEndpointGuid()
    {
        // Locking the shared monitor keeps this find-then-read step atomic with respect to writers
        // elsewhere in the same document.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its parent, instead of reading from a
            // store that is no longer connected.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTGUID$0, 0);
            if (target == null)
            {
                // Returns null for a missing EndpointGuid, so callers must handle that case before
                // using the string.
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
            // Null is returned as is when the element is absent, with no empty placeholder
            // created.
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
            // A missing child is appended at the end of the content; an existing one is reused, so
            // the element count stays at one after any number of calls.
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
            // Copies the value of the given XmlString into the child held by the store.
            target.set(endpointGuid);
        }
    }
    
    /**
     * Gets the "ToExtension" element
     */
    public java.lang.String getToExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only index 0; a message carrying two ToExtension elements exposes just the
            // first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOEXTENSION$2, 0);
            if (target == null)
            {
                // Null here means the ToExtension element is absent, not that it is empty; an
                // empty element yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToExtension" element
     */
    public org.apache.xmlbeans.XmlString xgetToExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOEXTENSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ToExtension" element
     */
    public void setToExtension(java.lang.String toExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOEXTENSION$2, 0);
            // Find-or-append keeps at most one ToExtension created through this setter, and later
            // calls just replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOEXTENSION$2);
            }
            target.setStringValue(toExtension);
        }
    }
    
    /**
     * Sets (as xml) the "ToExtension" element
     */
    public void xsetToExtension(org.apache.xmlbeans.XmlString toExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOEXTENSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOEXTENSION$2);
            }
            target.set(toExtension);
        }
    }
    
    /**
     * Gets the "RoomPIN" element
     */
    public java.lang.String getRoomPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RoomPIN is read the same way as the other strings: the first child's text, or null
            // when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOMPIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoomPIN" element
     */
    public org.apache.xmlbeans.XmlString xgetRoomPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOMPIN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RoomPIN" element
     */
    public boolean isSetRoomPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RoomPIN child exists, even one with empty text, so it tests
            // presence rather than content.
            return get_store().count_elements(ROOMPIN$4) != 0;
        }
    }
    
    /**
     * Sets the "RoomPIN" element
     */
    public void setRoomPIN(java.lang.String roomPIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOMPIN$4, 0);
            // If no RoomPIN exists yet, one is appended; otherwise the first one's text is
            // overwritten with the given string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROOMPIN$4);
            }
            target.setStringValue(roomPIN);
        }
    }
    
    /**
     * Sets (as xml) the "RoomPIN" element
     */
    public void xsetRoomPIN(org.apache.xmlbeans.XmlString roomPIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOMPIN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROOMPIN$4);
            }
            target.set(roomPIN);
        }
    }
    
    /**
     * Unsets the "RoomPIN" element
     */
    public void unsetRoomPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RoomPIN child, index 0, after which getRoomPIN returns null unless
            // another RoomPIN follows it.
            get_store().remove_element(ROOMPIN$4, 0);
        }
    }
}
