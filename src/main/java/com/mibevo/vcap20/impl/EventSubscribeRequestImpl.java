/*
 * Reads and writes the three child elements of an EventSubscribeRequest held in an XMLBeans store:
 * an EventNotifyType enumeration, an optional anyURI resource identifier and a boolean subscribe
 * flag. Each accessor takes the store's monitor, checks the object is still attached to its
 * document, and then looks up the first child with the matching qualified name. Plain getters turn
 * that child into a Java value, and x-getters return the typed XML child itself. Setters reuse the
 * first child or append one when it is absent, so repeated sets never create duplicates. Only
 * ResourceIdentifer can be tested for presence or removed.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.EventNotifyType;
import com.mibevo.vcap20.EventSubscribeRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventSubscribeRequest(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class EventSubscribeRequestImpl extends XmlComplexContentImpl implements EventSubscribeRequest
{
    private static final long serialVersionUID = 1L;
    /**
     * Each qualified name pairs the schema namespace with one local element name, and lookups
     * match both parts, so an element in another namespace is not found.
     */
    private static final QName EVENT_TYPE = new QName("http://www.mibevo.com/VCAP20.xsd", "EventType");
    private static final QName RESOURCE_IDENTIFER = new QName("http://www.mibevo.com/VCAP20.xsd", "ResourceIdentifer");
    private static final QName SUBSCRIBE = new QName("http://www.mibevo.com/VCAP20.xsd", "Subscribe");
    
    public EventSubscribeRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EventType" element
     */
    public EventNotifyType.Enum getEventType()
    {
        // Holding the store's monitor keeps the lookup and the read as one step, so other edits to
        // the same document cannot run between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first EventType child, and null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(EVENT_TYPE, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default enum constant, so callers
                // must handle it.
                return null;
            }
            // The value's schema type maps the stored string to its EventNotifyType.Enum constant.
            return (EventNotifyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventType" element
     */
    public EventNotifyType xgetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventNotifyType target = null;
            target = (EventNotifyType)get_store().find_element_user(EVENT_TYPE, 0);
            // Returns null when the element is absent; when present, it gives the XML value itself
            // rather than a Java conversion of it.
            return target;
        }
    }
    
    /**
     * Sets the "EventType" element
     */
    public void setEventType(EventNotifyType.Enum eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENT_TYPE, 0);
            // Finding the child before adding one keeps at most one EventType element, so a second
            // set overwrites the first value instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVENT_TYPE);
            }
            target.setEnumValue(eventType);
        }
    }
    
    /**
     * Sets (as xml) the "EventType" element
     */
    public void xsetEventType(EventNotifyType eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventNotifyType target = null;
            target = (EventNotifyType)get_store().find_element_user(EVENT_TYPE, 0);
            if (target == null)
            {
                target = (EventNotifyType)get_store().add_element_user(EVENT_TYPE);
            }
            // set copies the given XML value's content into the child held by this document; it
            // does not attach the argument itself.
            target.set(eventType);
        }
    }
    
    /**
     * Gets the "ResourceIdentifer" element
     */
    public java.lang.String getResourceIdentifer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCE_IDENTIFER, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, and an absent element gives null, so null also tells
            // callers that the optional identifier is unset.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESOURCE_IDENTIFER, 0);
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
            // Presence is decided by counting matching children, so any count above zero,
            // including several, reads as set.
            return get_store().count_elements(RESOURCE_IDENTIFER) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCE_IDENTIFER, 0);
            if (target == null)
            {
                // Appending here adds the element when the identifier was unset, so
                // isSetResourceIdentifer returns true afterwards.
                target = (SimpleValue)get_store().add_element_user(RESOURCE_IDENTIFER);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESOURCE_IDENTIFER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(RESOURCE_IDENTIFER);
            }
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
            // Removes the first ResourceIdentifer child, which is the one every getter and setter
            // here reads.
            get_store().remove_element(RESOURCE_IDENTIFER, 0);
        }
    }
    
    /**
     * Gets the "Subscribe" element
     */
    public boolean getSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIBE, 0);
            if (target == null)
            {
                // A missing Subscribe element reads as false, so this getter cannot tell an absent
                // flag from an explicit false; xgetSubscribe returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Subscribe" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUBSCRIBE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Subscribe" element
     */
    public void setSubscribe(boolean subscribe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIBE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSCRIBE);
            }
            // Writes the Java boolean into the element, which holds it as boolean text such as
            // true or false.
            target.setBooleanValue(subscribe);
        }
    }
    
    /**
     * Sets (as xml) the "Subscribe" element
     */
    public void xsetSubscribe(org.apache.xmlbeans.XmlBoolean subscribe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUBSCRIBE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUBSCRIBE);
            }
            target.set(subscribe);
        }
    }
}
