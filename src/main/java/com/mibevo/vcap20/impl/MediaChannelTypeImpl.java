/*
 * Typed XMLBeans binding for a MediaChannelType node with two enumerated child elements in the
 * VCAP20 namespace, MediaType and MediaSource. Values are not held in fields: each accessor locks
 * monitor(), calls check_orphaned(), then finds or creates the child in the store from
 * get_store(). The get/set pair converts between the element text and the generated Enum
 * constants, while xget/xset hand over the typed XML node. Only these four accessors exist for
 * each element, with no isSet or unset.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.MediaChannelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MediaChannelType.
 *
 * This is a complex type.
 */
public class MediaChannelTypeImpl extends XmlComplexContentImpl implements MediaChannelType
{
    private static final long serialVersionUID = 1L;
    
    public MediaChannelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup finds the child only if it matches this namespace-qualified key exactly.
     */
    private static final QName MEDIATYPE$0 = 
        new QName("http://www.mibevo.com/VCAP20.xsd", "MediaType");
    private static final QName MEDIASOURCE$2 = 
        new QName("http://www.mibevo.com/VCAP20.xsd", "MediaSource");
    
    
    /**
     * Gets the "MediaType" element
     */
    public com.mibevo.vcap20.MediaType.Enum getMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEDIATYPE$0, 0);
            if (target == null)
            {
                // An absent MediaType reads as null, so callers must check for null before using
                // the Enum.
                return null;
            }
            // getEnumValue maps the element text to its generated Enum constant, and the result is
            // cast to the MediaType enumeration.
            return (com.mibevo.vcap20.MediaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaType" element
     */
    public com.mibevo.vcap20.MediaType xgetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.MediaType target = null;
            target = (com.mibevo.vcap20.MediaType)get_store().find_element_user(MEDIATYPE$0, 0);
            // Returns the live typed node, or null when absent, and values set through it go
            // straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "MediaType" element
     */
    public void setMediaType(com.mibevo.vcap20.MediaType.Enum mediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEDIATYPE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so later calls overwrite the same first
                // MediaType child.
                target = (SimpleValue)get_store().add_element_user(MEDIATYPE$0);
            }
            // setEnumValue writes the constant as the element's value.
            target.setEnumValue(mediaType);
        }
    }
    
    /**
     * Sets (as xml) the "MediaType" element
     */
    public void xsetMediaType(com.mibevo.vcap20.MediaType mediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.MediaType target = null;
            target = (com.mibevo.vcap20.MediaType)get_store().find_element_user(MEDIATYPE$0, 0);
            if (target == null)
            {
                target = (com.mibevo.vcap20.MediaType)get_store().add_element_user(MEDIATYPE$0);
            }
            // Copies the argument's value into the element rather than inserting the argument node
            // itself.
            target.set(mediaType);
        }
    }
    
    /**
     * Gets the "MediaSource" element
     */
    public com.mibevo.vcap20.MediaSourceType.Enum getMediaSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEDIASOURCE$2, 0);
            if (target == null)
            {
                // As with MediaType, an absent MediaSource reads as null rather than a default
                // constant.
                return null;
            }
            return (com.mibevo.vcap20.MediaSourceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaSource" element
     */
    public com.mibevo.vcap20.MediaSourceType xgetMediaSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.MediaSourceType target = null;
            target = (com.mibevo.vcap20.MediaSourceType)get_store().find_element_user(MEDIASOURCE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MediaSource" element
     */
    public void setMediaSource(com.mibevo.vcap20.MediaSourceType.Enum mediaSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEDIASOURCE$2, 0);
            if (target == null)
            {
                // Appends a MediaSource only when none exists, so repeated calls keep a single
                // child.
                target = (SimpleValue)get_store().add_element_user(MEDIASOURCE$2);
            }
            target.setEnumValue(mediaSource);
        }
    }
    
    /**
     * Sets (as xml) the "MediaSource" element
     */
    public void xsetMediaSource(com.mibevo.vcap20.MediaSourceType mediaSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.MediaSourceType target = null;
            target = (com.mibevo.vcap20.MediaSourceType)get_store().find_element_user(MEDIASOURCE$2, 0);
            if (target == null)
            {
                target = (com.mibevo.vcap20.MediaSourceType)get_store().add_element_user(MEDIASOURCE$2);
            }
            target.set(mediaSource);
        }
    }
}
