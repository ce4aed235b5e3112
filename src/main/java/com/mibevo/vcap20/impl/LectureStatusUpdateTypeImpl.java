/*
 * Typed XMLBeans binding for a LectureStatusUpdateType node. It holds a boolean Lecture element
 * and a string PresenterParticipantId element, both in the VCAP20 namespace, plus an unqualified
 * boolean muteAudio attribute. Values are not kept in Java fields: every accessor reads or writes
 * the node's backing store from get_store(), so the data lives in the XML document. Each accessor
 * locks monitor() and calls check_orphaned() before touching the store. The get/set pairs convert
 * to and from Java values, xget/xset work on the XmlBoolean or XmlString node itself, and
 * isSet/unset test for and remove the node so absence can be told apart from a default.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.LectureStatusUpdateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LectureStatusUpdateType.
 *
 * This is a complex type.
 */
public class LectureStatusUpdateTypeImpl extends XmlComplexContentImpl implements LectureStatusUpdateType
{
    private static final long serialVersionUID = 1L;
    
    public LectureStatusUpdateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are used as store keys, so a Lecture element in another namespace is not
     * matched by any accessor here.
     */
    private static final QName LECTURE$0 = 
        new QName("http://www.mibevo.com/VCAP20.xsd", "Lecture");
    private static final QName PRESENTERPARTICIPANTID$2 = 
        new QName("http://www.mibevo.com/VCAP20.xsd", "PresenterParticipantId");
    /**
     * The empty namespace URI makes muteAudio an unqualified attribute, matched only when it
     * appears without a namespace.
     */
    private static final QName MUTEAUDIO$4 = 
        new QName("", "muteAudio");
    
    
    /**
     * Gets the "Lecture" element
     */
    public boolean getLecture()
    {
        // Locking the document's shared monitor keeps the lookup and the read from interleaving
        // with another thread changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Lecture child, and a null result means the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(LECTURE$0, 0);
            if (target == null)
            {
                // An absent Lecture reads as false, which is the same as an explicit false, so
                // call isSetLecture to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Lecture" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLecture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LECTURE$0, 0);
            // Returns the live XmlBoolean node, or null when absent, and changes made through that
            // node write straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "Lecture" element
     */
    public boolean isSetLecture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whenever at least one Lecture child
            // exists.
            return get_store().count_elements(LECTURE$0) != 0;
        }
    }
    
    /**
     * Sets the "Lecture" element
     */
    public void setLecture(boolean lecture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LECTURE$0, 0);
            // The first existing element is reused, and a new one is appended only when none
            // exists, so repeated calls update one element instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LECTURE$0);
            }
            target.setBooleanValue(lecture);
        }
    }
    
    /**
     * Sets (as xml) the "Lecture" element
     */
    public void xsetLecture(org.apache.xmlbeans.XmlBoolean lecture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LECTURE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LECTURE$0);
            }
            // set copies the argument's value into the found or new element, so the argument node
            // itself is not placed into this document.
            target.set(lecture);
        }
    }
    
    /**
     * Unsets the "Lecture" element
     */
    public void unsetLecture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Lecture child, at index 0.
            get_store().remove_element(LECTURE$0, 0);
        }
    }
    
    /**
     * Gets the "PresenterParticipantId" element
     */
    public java.lang.String getPresenterParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRESENTERPARTICIPANTID$2, 0);
            if (target == null)
            {
                // Unlike the boolean getter, an absent PresenterParticipantId yields null rather
                // than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PresenterParticipantId" element
     */
    public org.apache.xmlbeans.XmlString xgetPresenterParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESENTERPARTICIPANTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PresenterParticipantId" element
     */
    public boolean isSetPresenterParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESENTERPARTICIPANTID$2) != 0;
        }
    }
    
    /**
     * Sets the "PresenterParticipantId" element
     */
    public void setPresenterParticipantId(java.lang.String presenterParticipantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append rule as setLecture, so only the first PresenterParticipantId
            // child is ever written.
            target = (SimpleValue)get_store().find_element_user(PRESENTERPARTICIPANTID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRESENTERPARTICIPANTID$2);
            }
            target.setStringValue(presenterParticipantId);
        }
    }
    
    /**
     * Sets (as xml) the "PresenterParticipantId" element
     */
    public void xsetPresenterParticipantId(org.apache.xmlbeans.XmlString presenterParticipantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESENTERPARTICIPANTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRESENTERPARTICIPANTID$2);
            }
            target.set(presenterParticipantId);
        }
    }
    
    /**
     * Unsets the "PresenterParticipantId" element
     */
    public void unsetPresenterParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPresenterParticipantId returns null if no other
            // PresenterParticipantId child remains.
            get_store().remove_element(PRESENTERPARTICIPANTID$2, 0);
        }
    }
    
    /**
     * Gets the "muteAudio" attribute
     */
    public boolean getMuteAudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(MUTEAUDIO$4);
            if (target == null)
            {
                // A missing muteAudio reads as false, and isSetMuteAudio separates that from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "muteAudio" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMuteAudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MUTEAUDIO$4);
            return target;
        }
    }
    
    /**
     * True if has "muteAudio" attribute
     */
    public boolean isSetMuteAudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is checked by a lookup, not by a count as the element isSet
            // methods do.
            return get_store().find_attribute_user(MUTEAUDIO$4) != null;
        }
    }
    
    /**
     * Sets the "muteAudio" attribute
     */
    public void setMuteAudio(boolean muteAudio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MUTEAUDIO$4);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is absent, so an existing
                // muteAudio is overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(MUTEAUDIO$4);
            }
            target.setBooleanValue(muteAudio);
        }
    }
    
    /**
     * Sets (as xml) the "muteAudio" attribute
     */
    public void xsetMuteAudio(org.apache.xmlbeans.XmlBoolean muteAudio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MUTEAUDIO$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MUTEAUDIO$4);
            }
            target.set(muteAudio);
        }
    }
    
    /**
     * Unsets the "muteAudio" attribute
     */
    public void unsetMuteAudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getMuteAudio falls back to false and isSetMuteAudio
            // returns false.
            get_store().remove_attribute(MUTEAUDIO$4);
        }
    }
}
