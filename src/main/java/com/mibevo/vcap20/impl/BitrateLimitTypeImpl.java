/*
 * Describes one bitrate limit as a MediaChannel complex child paired with an optional unsigned
 * 32-bit Bitrate, both stored in the XMLBeans document. Each accessor locks the document monitor,
 * checks attachment, and then acts on the first child of each name. Instances appear as entries of
 * the list managed by BirrateLimitSetImpl. Its addNewBitrateLimit returns an empty entry, which
 * the caller fills with addNewMediaChannel and setBitrate.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.BitrateLimitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BitrateLimitType(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class BitrateLimitTypeImpl extends XmlComplexContentImpl implements BitrateLimitType
{
    private static final long serialVersionUID = 1L;
    
    public BitrateLimitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the two children; MediaChannel is complex, while Bitrate is a simple unsigned
     * value.
     */
    private static final javax.xml.namespace.QName MEDIACHANNEL$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "MediaChannel");
    private static final javax.xml.namespace.QName BITRATE$2 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "Bitrate");
    
    
    /**
     * Gets the "MediaChannel" element
     */
    public com.mibevo.vcap20.MediaChannelType getMediaChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.MediaChannelType target = null;
            target = (com.mibevo.vcap20.MediaChannelType)get_store().find_element_user(MEDIACHANNEL$0, 0);
            if (target == null)
            {
                // Returns null when no MediaChannel child exists; otherwise it returns the live
                // child, so edits change the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediaChannel" element
     */
    public void setMediaChannel(com.mibevo.vcap20.MediaChannelType mediaChannel)
    {
        // No lock or orphan check here. The inherited helper, in single-element mode at index 0,
        // finds or creates the MediaChannel child and assigns the given value.
        generatedSetterHelperImpl(mediaChannel, MEDIACHANNEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MediaChannel" element
     */
    public com.mibevo.vcap20.MediaChannelType addNewMediaChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.MediaChannelType target = null;
            // Always appends, even when a MediaChannel already exists, while getMediaChannel reads
            // only the first; call it once per entry to keep one child.
            target = (com.mibevo.vcap20.MediaChannelType)get_store().add_element_user(MEDIACHANNEL$0);
            return target;
        }
    }
    
    /**
     * Gets the "Bitrate" element
     */
    public long getBitrate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITRATE$2, 0);
            if (target == null)
            {
                // A missing Bitrate reads as 0, the same as an explicit 0; isSetBitrate tells the
                // two apart.
                return 0L;
            }
            // The value is returned as a long because the schema type is unsigned 32-bit;
            // 3000000000 exceeds int's maximum of 2147483647 but fits in a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Bitrate" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetBitrate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITRATE$2, 0);
            // Gives the live XmlUnsignedInt or null, for callers that need the raw lexical form.
            return target;
        }
    }
    
    /**
     * True if has "Bitrate" element
     */
    public boolean isSetBitrate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BITRATE$2) != 0;
        }
    }
    
    /**
     * Sets the "Bitrate" element
     */
    public void setBitrate(long bitrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITRATE$2, 0);
            // Reuses the first Bitrate element or appends one, so repeated sets overwrite a single
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITRATE$2);
            }
            target.setLongValue(bitrate);
        }
    }
    
    /**
     * Sets (as xml) the "Bitrate" element
     */
    public void xsetBitrate(org.apache.xmlbeans.XmlUnsignedInt bitrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITRATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BITRATE$2);
            }
            target.set(bitrate);
        }
    }
    
    /**
     * Unsets the "Bitrate" element
     */
    public void unsetBitrate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Bitrate; getBitrate then falls back to 0.
            get_store().remove_element(BITRATE$2, 0);
        }
    }
}
