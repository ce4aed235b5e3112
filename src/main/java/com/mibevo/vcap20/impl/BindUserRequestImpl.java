/*
 * Backs a request element with three optional children: two strings, Username and Challenge, and a
 * nested UserProfile, all held in the owning document's XMLBeans store. Every read or write locks
 * the document monitor, confirms attachment with check_orphaned, and addresses the first child
 * with the matching name. isSet methods count children and unset methods remove the first one.
 * String getters return null for a missing child and setters add the child on first use, so calls
 * may come in any order. The profile is a complex child: callers locate it, set it from another
 * object, or append an empty one and fill it.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.BindUserRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BindUserRequest(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class BindUserRequestImpl extends XmlComplexContentImpl implements BindUserRequest
{
    private static final long serialVersionUID = 1L;
    
    public BindUserRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names drive all store lookups, and each must match the schema's namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName USERNAME$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "Username");
    private static final javax.xml.namespace.QName CHALLENGE$2 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "Challenge");
    private static final javax.xml.namespace.QName USERPROFILE$4 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "UserProfile");
    
    
    /**
     * Gets the "Username" element
     */
    public java.lang.String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            // A missing child yields null, not an empty string, so null here means the element is
            // absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Username" element
     */
    public org.apache.xmlbeans.XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
            // Hands back the live XmlString so callers can read its raw lexical form or edit it in
            // place; null when missing.
            return target;
        }
    }
    
    /**
     * True if has "Username" element
     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name, so the result is true when at least one Username exists,
            // whether it was added by setUsername or xsetUsername.
            return get_store().count_elements(USERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Username" element
     */
    public void setUsername(java.lang.String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            // Reuses the first existing element and appends one only when none exists, so a set
            // never produces a second Username child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "Username" element
     */
    public void xsetUsername(org.apache.xmlbeans.XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$0);
            }
            target.set(username);
        }
    }
    
    /**
     * Unsets the "Username" element
     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, which matches the single element that the setters maintain.
            get_store().remove_element(USERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "Challenge" element
     */
    public java.lang.String getChallenge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHALLENGE$2, 0);
            if (target == null)
            {
                // An empty Challenge element gives an empty string, while a missing one gives
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Challenge" element
     */
    public org.apache.xmlbeans.XmlString xgetChallenge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHALLENGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Challenge" element
     */
    public boolean isSetChallenge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing Challenge apart from one whose text is empty.
            return get_store().count_elements(CHALLENGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Challenge" element
     */
    public void setChallenge(java.lang.String challenge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHALLENGE$2, 0);
            // Same find-or-append step as for Username, so there is at most one Challenge after
            // repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHALLENGE$2);
            }
            target.setStringValue(challenge);
        }
    }
    
    /**
     * Sets (as xml) the "Challenge" element
     */
    public void xsetChallenge(org.apache.xmlbeans.XmlString challenge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The raw-XML setter follows the same find-or-append path as setChallenge, so the two
            // setters can be mixed freely.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHALLENGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHALLENGE$2);
            }
            target.set(challenge);
        }
    }
    
    /**
     * Unsets the "Challenge" element
     */
    public void unsetChallenge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Challenge child; getChallenge then returns null and isSetChallenge
            // returns false.
            get_store().remove_element(CHALLENGE$2, 0);
        }
    }
    
    /**
     * Gets the "UserProfile" element
     */
    public com.mibevo.vcap20.UserProfileType getUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.UserProfileType target = null;
            target = (com.mibevo.vcap20.UserProfileType)get_store().find_element_user(USERPROFILE$4, 0);
            if (target == null)
            {
                // With no UserProfile child the method returns null; otherwise it returns the live
                // child object, so edits to it change the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserProfile" element
     */
    public boolean isSetUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether a profile is present without fetching it; the profile counterpart of
            // isSetUsername.
            return get_store().count_elements(USERPROFILE$4) != 0;
        }
    }
    
    /**
     * Sets the "UserProfile" element
     */
    public void setUserProfile(com.mibevo.vcap20.UserProfileType userProfile)
    {
        // No lock or orphan check is taken here. The inherited helper, in single-element mode at
        // index 0, finds or creates the UserProfile child and assigns the given value to it.
        generatedSetterHelperImpl(userProfile, USERPROFILE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserProfile" element
     */
    public com.mibevo.vcap20.UserProfileType addNewUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.UserProfileType target = null;
            // Always appends, even when a UserProfile already exists, while getUserProfile and
            // unsetUserProfile act on the first one. To keep a single profile child, call this
            // only on a request that has none.
            target = (com.mibevo.vcap20.UserProfileType)get_store().add_element_user(USERPROFILE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UserProfile" element
     */
    public void unsetUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserProfile; if addNewUserProfile had appended a second, that one
            // becomes index 0.
            get_store().remove_element(USERPROFILE$4, 0);
        }
    }
}
