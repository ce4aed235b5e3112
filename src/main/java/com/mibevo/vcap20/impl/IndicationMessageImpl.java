/*
 * Reads and writes the fields of an IndicationMessage held in an XMLBeans store: source and
 * destination URIs, a numeric indication ID and a nested RemoteControlIndication element. Each
 * accessor locks the store's monitor, checks that the object is still attached, and looks up the
 * first child with the matching qualified name. Simple fields have a plain form that exchanges
 * Java values and an x form that exchanges typed XML nodes. Setters reuse an existing child or
 * append one, so each field stays a single element. None of these fields has a presence test or an
 * unset method here.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.IndicationMessage;
import com.mibevo.vcap20.RemoteControlIndication;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndicationMessage(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class IndicationMessageImpl extends XmlComplexContentImpl implements IndicationMessage
{
    private static final long serialVersionUID = 1L;
    /**
     * Each name combines the schema namespace with one element's local name, and lookups must
     * match both parts.
     */
    private static final QName SOURCE_URI = new QName("http://www.mibevo.com/VCAP20.xsd", "SourceUri");
    private static final QName DESTINATION_URI = new QName("http://www.mibevo.com/VCAP20.xsd", "DestinationUri");
    private static final QName INDICATION_ID = new QName("http://www.mibevo.com/VCAP20.xsd", "IndicationID");
    private static final QName REMOTE_CONTROL = new QName("http://www.mibevo.com/VCAP20.xsd", "RemoteControl");
    
    public IndicationMessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SourceUri" element
     */
    public java.lang.String getSourceUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE_URI, 0);
            if (target == null)
            {
                // Null means there is no SourceUri element; with no isSet method for this field, a
                // null check is the only presence test in the plain API.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSourceUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOURCE_URI, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SourceUri" element
     */
    public void setSourceUri(java.lang.String sourceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE_URI, 0);
            if (target == null)
            {
                // Appends SourceUri only when it is missing, so a later set overwrites the value
                // rather than duplicating the element.
                target = (SimpleValue)get_store().add_element_user(SOURCE_URI);
            }
            target.setStringValue(sourceUri);
        }
    }
    
    /**
     * Sets (as xml) the "SourceUri" element
     */
    public void xsetSourceUri(org.apache.xmlbeans.XmlAnyURI sourceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOURCE_URI, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SOURCE_URI);
            }
            // Copies the argument's content into the stored child.
            target.set(sourceUri);
        }
    }
    
    /**
     * Gets the "DestinationUri" element
     */
    public java.lang.String getDestinationUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATION_URI, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDestinationUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns null when DestinationUri is missing; a present node can be validated against
            // its anyURI type.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DESTINATION_URI, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DestinationUri" element
     */
    public void setDestinationUri(java.lang.String destinationUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first DestinationUri child when one exists, and only that first child is
            // ever read or written by these accessors.
            target = (SimpleValue)get_store().find_element_user(DESTINATION_URI, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESTINATION_URI);
            }
            target.setStringValue(destinationUri);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationUri" element
     */
    public void xsetDestinationUri(org.apache.xmlbeans.XmlAnyURI destinationUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DESTINATION_URI, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(DESTINATION_URI);
            }
            target.set(destinationUri);
        }
    }
    
    /**
     * Gets the "IndicationID" element
     */
    public long getIndicationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICATION_ID, 0);
            if (target == null)
            {
                // A missing IndicationID reads as 0, so an absent ID and an explicit ID of 0 look
                // the same here; xgetIndicationID returns null to tell them apart.
                return 0L;
            }
            // The schema type is unsigned 32-bit, ranging from 0 to 4294967295, which exceeds int,
            // so the value is returned as a long; for example, 4294967295 stays positive here.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndicationID" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetIndicationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(INDICATION_ID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IndicationID" element
     */
    public void setIndicationID(long indicationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICATION_ID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDICATION_ID);
            }
            // Stores the long as the element's value; for example, setIndicationID(42) writes 42,
            // and values below 0 or above 4294967295 fall outside the unsigned-int range of the
            // schema type.
            target.setLongValue(indicationID);
        }
    }
    
    /**
     * Sets (as xml) the "IndicationID" element
     */
    public void xsetIndicationID(org.apache.xmlbeans.XmlUnsignedInt indicationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(INDICATION_ID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(INDICATION_ID);
            }
            // Copies the given XmlUnsignedInt value into the stored child.
            target.set(indicationID);
        }
    }
    
    /**
     * Gets the "RemoteControl" element
     */
    public RemoteControlIndication getRemoteControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteControlIndication target = null;
            // Returns the nested RemoteControlIndication node from the store, or null when the
            // message carries none.
            target = (RemoteControlIndication)get_store().find_element_user(REMOTE_CONTROL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoteControl" element
     */
    public void setRemoteControl(RemoteControlIndication remoteControl)
    {
        // Delegates to the inherited setter helper for the first RemoteControl element (index 0);
        // this method itself takes no monitor and calls no check_orphaned.
        generatedSetterHelperImpl(remoteControl, REMOTE_CONTROL, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RemoteControl" element
     */
    public RemoteControlIndication addNewRemoteControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteControlIndication target = null;
            // Adds a new empty RemoteControl child without checking for an existing one; if one is
            // already present, getRemoteControl still returns the first element, not this new
            // node.
            target = (RemoteControlIndication)get_store().add_element_user(REMOTE_CONTROL);
            return target;
        }
    }
}
