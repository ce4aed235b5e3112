/*
 * Gives typed read and write access to the six string-valued child elements of a
 * JoinToLegacyRequest XML element. Every accessor takes the lock from monitor() and calls
 * check_orphaned(). It then looks up the first child with the matching QName in the backing store
 * returned by get_store(). Plain getters return the text, or null when the child is missing, and
 * x-getters return the XmlString node itself. Both kinds of setter reuse the first existing child
 * or add one, so repeated sets never create a duplicate. No call order is required, and the
 * accessors for one element share nothing but that store entry.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.JoinToLegacyRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JoinToLegacyRequest(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class JoinToLegacyRequestImpl extends XmlComplexContentImpl implements JoinToLegacyRequest
{
    private static final long serialVersionUID = 1L;
    
    public JoinToLegacyRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup in this class, and all six use the same
     * namespace, so a child written under a different namespace or local name is never found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName TOKEN$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "Token");
    private static final javax.xml.namespace.QName PREFIX$2 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "Prefix");
    private static final javax.xml.namespace.QName FROMUSERNAME$4 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "FromUserName");
    private static final javax.xml.namespace.QName FROMEXTNUMBER$6 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "FromExtNumber");
    private static final javax.xml.namespace.QName TOEXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "ToExtension");
    /**
     * The $-numbered suffixes only keep the constant names distinct; they step by two and are
     * never used as indexes, since every lookup here passes index 0.
     */
    private static final javax.xml.namespace.QName ENDPOINTGUID$10 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "EndpointGuid");
    
    
    /**
     * Gets the "Token" element
     */
    public java.lang.String getToken()
    {
        // Holding the lock from monitor() keeps the lookup and the read together as one step for
        // any other thread that synchronises on the same object.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading
            // from a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Token child; if the XML carries more than one, this getter
            // ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            // An absent Token yields null rather than an empty string, so null here means the
            // child is missing, while an empty Token element comes back as "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Token" element
     */
    public org.apache.xmlbeans.XmlString xgetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node itself, or null when absent; unlike the String from
            // getToken, edits made through this node act on this request's content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Token" element
     */
    public void setToken(java.lang.String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for an existing Token first means repeated calls overwrite one element
            // instead of adding another each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so setting a value on an empty
                // request builds the element on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN$0);
            }
            // Replaces the element's whole text with the given string; the earlier value is not
            // kept.
            target.setStringValue(token);
        }
    }
    
    /**
     * Sets (as xml) the "Token" element
     */
    public void xsetToken(org.apache.xmlbeans.XmlString token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setToken, but typed as XmlString so the value can be
            // taken from another schema-typed node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN$0);
            }
            // The stored node takes the value of the passed XmlString, and the target stays the
            // child found or created just above.
            target.set(token);
        }
    }
    
    /**
     * Gets the "Prefix" element
     */
    public java.lang.String getPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getToken, keyed by PREFIX$2; a missing Prefix returns
            // null, and any second Prefix child is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prefix" element
     */
    public org.apache.xmlbeans.XmlString xgetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed node for Prefix, or null, so a caller can test presence without a
            // separate count.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFIX$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Prefix" element
     */
    public void setPrefix(java.lang.String prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Prefix child when there is one, so calling setPrefix twice leaves a
            // single element holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFIX$2);
            }
            target.setStringValue(prefix);
        }
    }
    
    /**
     * Sets (as xml) the "Prefix" element
     */
    public void xsetPrefix(org.apache.xmlbeans.XmlString prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create on PREFIX$2, matching setPrefix, so the typed and plain setters
            // always write to the same child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFIX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREFIX$2);
            }
            target.set(prefix);
        }
    }
    
    /**
     * Gets the "FromUserName" element
     */
    public java.lang.String getFromUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FromUserName child; null means the element is absent, not that it is
            // empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMUSERNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromUserName" element
     */
    public org.apache.xmlbeans.XmlString xgetFromUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned here belongs to this request, so edits through it change
            // FromUserName in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMUSERNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FromUserName" element
     */
    public void setFromUserName(java.lang.String fromUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other setters, an existing FromUserName is overwritten and a new one is
            // added only when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMUSERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMUSERNAME$4);
            }
            target.setStringValue(fromUserName);
        }
    }
    
    /**
     * Sets (as xml) the "FromUserName" element
     */
    public void xsetFromUserName(org.apache.xmlbeans.XmlString fromUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setFromUserName, using the same find-or-create step on
            // FROMUSERNAME$4.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMUSERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROMUSERNAME$4);
            }
            target.set(fromUserName);
        }
    }
    
    /**
     * Gets the "FromExtNumber" element
     */
    public java.lang.String getFromExtNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FromExtNumber is read as text even though the name suggests a number, so no numeric
            // parsing or range check happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMEXTNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromExtNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFromExtNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMEXTNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FromExtNumber" element
     */
    public void setFromExtNumber(java.lang.String fromExtNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stores the given string as-is; nothing in this method checks that it looks like a
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMEXTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMEXTNUMBER$6);
            }
            target.setStringValue(fromExtNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FromExtNumber" element
     */
    public void xsetFromExtNumber(org.apache.xmlbeans.XmlString fromExtNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMEXTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROMEXTNUMBER$6);
            }
            target.set(fromExtNumber);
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
            // Returns the first ToExtension child's text, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOEXTENSION$8, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOEXTENSION$8, 0);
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
            // Creates ToExtension on first use and overwrites it afterwards, keeping at most the
            // one child that this class creates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOEXTENSION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOEXTENSION$8);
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
            // Typed setter sharing the find-or-create step with setToExtension.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOEXTENSION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOEXTENSION$8);
            }
            target.set(toExtension);
        }
    }
    
    /**
     * Gets the "EndpointGuid" element
     */
    public java.lang.String getEndpointGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Treats EndpointGuid as plain text; no format check is applied when it is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTGUID$10, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTGUID$10, 0);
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
            // Reuses or adds the EndpointGuid child, so a later call replaces the earlier text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINTGUID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINTGUID$10);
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
            // Same find-or-create step on ENDPOINTGUID$10 as the plain setter, ending the set of
            // six elements that share this pattern.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDPOINTGUID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDPOINTGUID$10);
            }
            target.set(endpointGuid);
        }
    }
}
