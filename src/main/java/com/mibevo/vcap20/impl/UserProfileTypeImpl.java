/*
 * Holds a UserProfileType element in an XMLBeans store with four optional children. DisplayName
 * and Language are plain strings, while BitrateLimits and DSCPValues are nested complex objects.
 * Every accessor locks the monitor shared by the whole document and checks that the object is
 * still attached before touching the store, always at index 0 of the matching child. String
 * children are read as text or XmlString and are written by find-or-append. Complex children are
 * returned as the live objects the store holds, are replaced through generatedSetterHelperImpl, or
 * are appended empty through addNew methods. Each child can be tested with isSet and removed with
 * unset.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.UserProfileType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserProfileType(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class UserProfileTypeImpl extends XmlComplexContentImpl implements UserProfileType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Just forwards the schema type; the children are kept in the base class's store, not in
     * fields here.
     */
    public UserProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the store key for one child; a child can be reached only through its
     * matching constant, as the store matches on namespace and local name together.
     */
    private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "DisplayName");
    private static final javax.xml.namespace.QName LANGUAGE$2 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "Language");
    private static final javax.xml.namespace.QName BITRATELIMITS$4 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "BitrateLimits");
    private static final javax.xml.namespace.QName DSCPVALUES$6 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "DSCPValues");
    
    
    /**
     * Gets the "DisplayName" element
     */
    public java.lang.String getDisplayName()
    {
        // One lock per document means that even reads block while another thread writes elsewhere
        // in the same document.
        synchronized (monitor())
        {
            // Throws when this profile has been detached from its document, which stops reads from
            // a store that is no longer connected.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                // An absent DisplayName gives null, while an empty element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayName" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DisplayName" element
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DisplayName children, so it reports presence and not whether
            // the text is empty.
            return get_store().count_elements(DISPLAYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "DisplayName" element
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            // Reuses the first DisplayName if there is one; only an absent element causes an
            // append, so calling this twice still leaves one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayName" element
     */
    public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "DisplayName" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the index 0 child; with duplicates present, isSetDisplayName can still
            // be true after this call.
            get_store().remove_element(DISPLAYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "Language" element
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like DisplayName, only the first Language child is read, and an absent one yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" element
     */
    public org.apache.xmlbeans.XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$2, 0);
            // The find-or-append order keeps a single Language child, and each call overwrites its
            // text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$2);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGE$2);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGE$2, 0);
        }
    }
    
    /**
     * Gets the "BitrateLimits" element
     */
    public com.mibevo.vcap20.BirrateLimitSet getBitrateLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.BirrateLimitSet target = null;
            // The object returned is the child that the store holds, so changes made through it
            // change this profile.
            target = (com.mibevo.vcap20.BirrateLimitSet)get_store().find_element_user(BITRATELIMITS$4, 0);
            if (target == null)
            {
                // Null signals that no BitrateLimits element exists; callers who need one can
                // create it with addNewBitrateLimits.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BitrateLimits" element
     */
    public boolean isSetBitrateLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BITRATELIMITS$4) != 0;
        }
    }
    
    /**
     * Sets the "BitrateLimits" element
     */
    public void setBitrateLimits(com.mibevo.vcap20.BirrateLimitSet bitrateLimits)
    {
        // The singleton mode works on index 0. It fills the existing BitrateLimits when there is
        // one, and creates one only when none exists, so this setter never produces a second
        // element.
        generatedSetterHelperImpl(bitrateLimits, BITRATELIMITS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BitrateLimits" element
     */
    public com.mibevo.vcap20.BirrateLimitSet addNewBitrateLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.BirrateLimitSet target = null;
            // Always appends, even when a BitrateLimits already exists. Calling this twice
            // therefore leaves two children, and getBitrateLimits returns only the first.
            target = (com.mibevo.vcap20.BirrateLimitSet)get_store().add_element_user(BITRATELIMITS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BitrateLimits" element
     */
    public void unsetBitrateLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BitrateLimits, along with its nested content.
            get_store().remove_element(BITRATELIMITS$4, 0);
        }
    }
    
    /**
     * Gets the "DSCPValues" element
     */
    public com.mibevo.vcap20.DSCPValueSet getDSCPValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.DSCPValueSet target = null;
            // Returns the store's own DSCPValueSet child, so modifying it updates this profile
            // directly.
            target = (com.mibevo.vcap20.DSCPValueSet)get_store().find_element_user(DSCPVALUES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DSCPValues" element
     */
    public boolean isSetDSCPValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DSCPVALUES$6) != 0;
        }
    }
    
    /**
     * Sets the "DSCPValues" element
     */
    public void setDSCPValues(com.mibevo.vcap20.DSCPValueSet dscpValues)
    {
        // Uses the same singleton mode as setBitrateLimits: the first DSCPValues is reused if
        // present and added otherwise, so only one results.
        generatedSetterHelperImpl(dscpValues, DSCPVALUES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DSCPValues" element
     */
    public com.mibevo.vcap20.DSCPValueSet addNewDSCPValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.DSCPValueSet target = null;
            // Appends a new, empty DSCPValues regardless of any existing one, so it should be
            // called only when isSetDSCPValues is false, or the getters will ignore the new
            // element.
            target = (com.mibevo.vcap20.DSCPValueSet)get_store().add_element_user(DSCPVALUES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DSCPValues" element
     */
    public void unsetDSCPValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DSCPValues child with everything nested inside it.
            get_store().remove_element(DSCPVALUES$6, 0);
        }
    }
}
