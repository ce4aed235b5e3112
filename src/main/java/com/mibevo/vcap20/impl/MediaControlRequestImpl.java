/*
 * Typed XMLBeans binding for a MediaControlRequest node with a single enumerated Command element
 * and a repeated MediaChannel element, both in the VCAP20 namespace. Command uses the same
 * find-or-append pattern as the other single elements. MediaChannel children are addressed by
 * zero-based index counted among MediaChannel children only. Accessors work straight on the store
 * from get_store(), so the arrays returned here are new arrays on each call, while the
 * MediaChannelType objects inside them are the document's own nodes.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.MediaChannelType;
import com.mibevo.vcap20.MediaControlRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MediaControlRequest.
 *
 * This is a complex type.
 */
public class MediaControlRequestImpl extends XmlComplexContentImpl implements MediaControlRequest
{
    private static final long serialVersionUID = 1L;
    
    public MediaControlRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMAND$0 = 
        new QName("http://www.mibevo.com/VCAP20.xsd", "Command");
    private static final QName MEDIACHANNEL$2 = 
        new QName("http://www.mibevo.com/VCAP20.xsd", "MediaChannel");
    
    
    /**
     * Gets the "Command" element
     */
    public com.mibevo.vcap20.MediaControlCommandType.Enum getCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMAND$0, 0);
            if (target == null)
            {
                // An absent Command reads as null rather than as a default command.
                return null;
            }
            return (com.mibevo.vcap20.MediaControlCommandType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Command" element
     */
    public com.mibevo.vcap20.MediaControlCommandType xgetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.MediaControlCommandType target = null;
            target = (com.mibevo.vcap20.MediaControlCommandType)get_store().find_element_user(COMMAND$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Command" element
     */
    public void setCommand(com.mibevo.vcap20.MediaControlCommandType.Enum command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMAND$0, 0);
            if (target == null)
            {
                // Appends a Command only when none exists, so repeated calls replace the value of
                // the first one.
                target = (SimpleValue)get_store().add_element_user(COMMAND$0);
            }
            target.setEnumValue(command);
        }
    }
    
    /**
     * Sets (as xml) the "Command" element
     */
    public void xsetCommand(com.mibevo.vcap20.MediaControlCommandType command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.MediaControlCommandType target = null;
            target = (com.mibevo.vcap20.MediaControlCommandType)get_store().find_element_user(COMMAND$0, 0);
            if (target == null)
            {
                target = (com.mibevo.vcap20.MediaControlCommandType)get_store().add_element_user(COMMAND$0);
            }
            target.set(command);
        }
    }
    
    /**
     * Gets array of all "MediaChannel" elements
     */
    public MediaChannelType[] getMediaChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every MediaChannel child into the list, and when there are none the result
            // is an empty array rather than null.
            get_store().find_all_element_users(MEDIACHANNEL$2, targetList);
            // Sizing the array to the list lets toArray fill it in place, so three channels give
            // an array of length 3.
            MediaChannelType[] result = new MediaChannelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaChannel" element
     */
    public MediaChannelType getMediaChannelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaChannelType target = null;
            target = (MediaChannelType)get_store().find_element_user(MEDIACHANNEL$2, i);
            if (target == null)
            {
                // find_element_user yields null for an index past the last channel, and that is
                // turned into IndexOutOfBoundsException; with two channels, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaChannel" element
     */
    public int sizeOfMediaChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MediaChannel children, so the Command element does not affect the size.
            return get_store().count_elements(MEDIACHANNEL$2);
        }
    }
    
    /**
     * Sets array of all "MediaChannel" element
     */
    public void setMediaChannelArray(MediaChannelType[] mediaChannelArray)
    {
        check_orphaned();
        // arraySetterHelper makes the MediaChannel children match the given array in count and
        // content.
        arraySetterHelper(mediaChannelArray, MEDIACHANNEL$2);
    }
    
    /**
     * Sets ith "MediaChannel" element
     */
    public void setMediaChannelArray(int i, MediaChannelType mediaChannel)
    {
        // The base class helper sets the value of the channel at index i, and
        // KIND_SETTERHELPER_ARRAYITEM marks the target as an indexed item rather than a single
        // child.
        generatedSetterHelperImpl(mediaChannel, MEDIACHANNEL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaChannel" element
     */
    public MediaChannelType insertNewMediaChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaChannelType target = null;
            // Inserts before the current channel at index i and shifts later ones up; with
            // channels A and B, insertNewMediaChannel(1) gives A, new, B, and
            // sizeOfMediaChannelArray becomes 3.
            target = (MediaChannelType)get_store().insert_element_user(MEDIACHANNEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaChannel" element
     */
    public MediaChannelType addNewMediaChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaChannelType target = null;
            // Appends after the last MediaChannel and returns the new empty node for the caller to
            // fill in.
            target = (MediaChannelType)get_store().add_element_user(MEDIACHANNEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaChannel" element
     */
    public void removeMediaChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the channel at index i, and later channels move down by one, so any index
            // held from before this call now points one place further on.
            get_store().remove_element(MEDIACHANNEL$2, i);
        }
    }
}
