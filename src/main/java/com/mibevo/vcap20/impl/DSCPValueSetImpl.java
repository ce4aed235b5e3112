/*
 * Holds five numeric children, Signaling, MediaVideo, MediaAudio, MediaData and OAM, each typed as
 * XmlUnsignedInt, inside one XML element. Each field gets the same four accessors: a getter and
 * setter that use Java long, and an x-prefixed getter and setter that use XmlUnsignedInt. Java
 * long is needed because xs:unsignedInt runs from 0 to 4294967295, which is beyond the largest
 * int. Every accessor takes the document-wide monitor() lock, checks that the object is still
 * attached, and then finds the first child with the field's name in get_store(). No field has a
 * presence test or a remover.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.DSCPValueSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DSCPValueSet(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class DSCPValueSetImpl extends XmlComplexContentImpl implements DSCPValueSet
{
    private static final long serialVersionUID = 1L;
    
    public DSCPValueSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store lookup keys for the five children; each field's four accessors share one
     * constant, so changing a name here renames the element for all of them.
     */
    private static final javax.xml.namespace.QName SIGNALING$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "Signaling");
    private static final javax.xml.namespace.QName MEDIAVIDEO$2 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "MediaVideo");
    private static final javax.xml.namespace.QName MEDIAAUDIO$4 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "MediaAudio");
    private static final javax.xml.namespace.QName MEDIADATA$6 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "MediaData");
    private static final javax.xml.namespace.QName OAM$8 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "OAM");
    
    
    /**
     * Gets the "Signaling" element
     */
    public long getSignaling()
    {
        // The lock is taken before check_orphaned() so the element cannot be detached between the
        // check and the store lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALING$0, 0);
            // An absent Signaling element reads as 0, the same as an explicit 0. With no isSet
            // method, only a null from xgetSignaling() shows that the element is missing.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue() keeps the full unsigned range; a stored 4294967295 comes back
            // unchanged, which an int result could not hold.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Signaling" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetSignaling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(SIGNALING$0, 0);
            // Null means the Signaling child does not exist.
            return target;
        }
    }
    
    /**
     * Sets the "Signaling" element
     */
    public void setSignaling(long signaling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first and appends only when none is found, so repeated
            // calls update one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNALING$0);
            }
            target.setLongValue(signaling);
        }
    }
    
    /**
     * Sets (as xml) the "Signaling" element
     */
    public void xsetSignaling(org.apache.xmlbeans.XmlUnsignedInt signaling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(SIGNALING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(SIGNALING$0);
            }
            // Writes the content of the given XmlUnsignedInt into the found or newly appended
            // Signaling child.
            target.set(signaling);
        }
    }
    
    /**
     * Gets the "MediaVideo" element
     */
    public long getMediaVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIAVIDEO$2, 0);
            // A missing MediaVideo element reads as 0L; a null from xgetMediaVideo() is the only
            // way to see that it is absent.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaVideo" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMediaVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MEDIAVIDEO$2, 0);
            // Null here means MediaVideo is absent, which getMediaVideo() cannot show.
            return target;
        }
    }
    
    /**
     * Sets the "MediaVideo" element
     */
    public void setMediaVideo(long mediaVideo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIAVIDEO$2, 0);
            // Uses the same find-then-append order as setSignaling(), which keeps a single
            // MediaVideo child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIAVIDEO$2);
            }
            target.setLongValue(mediaVideo);
        }
    }
    
    /**
     * Sets (as xml) the "MediaVideo" element
     */
    public void xsetMediaVideo(org.apache.xmlbeans.XmlUnsignedInt mediaVideo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MEDIAVIDEO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MEDIAVIDEO$2);
            }
            // Like xsetSignaling(), this writes into the existing MediaVideo child when there is
            // one, and appends one otherwise.
            target.set(mediaVideo);
        }
    }
    
    /**
     * Gets the "MediaAudio" element
     */
    public long getMediaAudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIAAUDIO$4, 0);
            // A missing MediaAudio element also reads as 0L and cannot be told apart from a stored
            // 0.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaAudio" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMediaAudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MEDIAAUDIO$4, 0);
            // Null here means MediaAudio is absent.
            return target;
        }
    }
    
    /**
     * Sets the "MediaAudio" element
     */
    public void setMediaAudio(long mediaAudio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIAAUDIO$4, 0);
            // Reuses the first MediaAudio child and appends one only if none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIAAUDIO$4);
            }
            target.setLongValue(mediaAudio);
        }
    }
    
    /**
     * Sets (as xml) the "MediaAudio" element
     */
    public void xsetMediaAudio(org.apache.xmlbeans.XmlUnsignedInt mediaAudio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MEDIAAUDIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MEDIAAUDIO$4);
            }
            // Writes the given XmlUnsignedInt's content into the single MediaAudio child.
            target.set(mediaAudio);
        }
    }
    
    /**
     * Gets the "MediaData" element
     */
    public long getMediaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIADATA$6, 0);
            // A missing MediaData element reads as 0L; check xgetMediaData() for null to detect
            // that it is absent.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaData" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetMediaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MEDIADATA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MediaData" element
     */
    public void setMediaData(long mediaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIADATA$6, 0);
            // Find-then-append keeps one MediaData child across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIADATA$6);
            }
            target.setLongValue(mediaData);
        }
    }
    
    /**
     * Sets (as xml) the "MediaData" element
     */
    public void xsetMediaData(org.apache.xmlbeans.XmlUnsignedInt mediaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MEDIADATA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MEDIADATA$6);
            }
            // Writes the given value into the existing MediaData child, or into a new one when
            // none exists.
            target.set(mediaData);
        }
    }
    
    /**
     * Gets the "OAM" element
     */
    public long getOAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OAM$8, 0);
            // A missing OAM element reads as 0L, like the other four fields.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "OAM" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetOAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(OAM$8, 0);
            // Null here means OAM is absent.
            return target;
        }
    }
    
    /**
     * Sets the "OAM" element
     */
    public void setOAM(long oam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OAM$8, 0);
            // Reuses the first OAM child or appends one when it is missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OAM$8);
            }
            target.setLongValue(oam);
        }
    }
    
    /**
     * Sets (as xml) the "OAM" element
     */
    public void xsetOAM(org.apache.xmlbeans.XmlUnsignedInt oam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(OAM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(OAM$8);
            }
            // Writes the given XmlUnsignedInt's content into the OAM child.
            target.set(oam);
        }
    }
}
