/*
 * Holds the answer to a challenge as one optional string child, ChallengeResponse, stored in the
 * XMLBeans document rather than in a field. Each accessor locks the document monitor and checks
 * that the object is still attached before touching the store. Getters read the first
 * ChallengeResponse child and isSet counts such children. Setters reuse or append one child, and
 * unset removes the first.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.BindUserResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BindUserResponse(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class BindUserResponseImpl extends XmlComplexContentImpl implements BindUserResponse
{
    private static final long serialVersionUID = 1L;
    
    public BindUserResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the only child this type manages; lookups fail silently if it does not
     * match the schema.
     */
    private static final javax.xml.namespace.QName CHALLENGERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "ChallengeResponse");
    
    
    /**
     * Gets the "ChallengeResponse" element
     */
    public java.lang.String getChallengeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHALLENGERESPONSE$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an empty element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChallengeResponse" element
     */
    public org.apache.xmlbeans.XmlString xgetChallengeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHALLENGERESPONSE$0, 0);
            // Returns the live XmlString or null, for callers that need the raw lexical value or
            // want to edit the element directly.
            return target;
        }
    }
    
    /**
     * True if has "ChallengeResponse" element
     */
    public boolean isSetChallengeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ChallengeResponse child exists; it is the reliable way to
            // tell "not sent" from an empty answer.
            return get_store().count_elements(CHALLENGERESPONSE$0) != 0;
        }
    }
    
    /**
     * Sets the "ChallengeResponse" element
     */
    public void setChallengeResponse(java.lang.String challengeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHALLENGERESPONSE$0, 0);
            // Reuses the first element if there is one and appends only when none exists, so
            // repeated sets keep exactly one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHALLENGERESPONSE$0);
            }
            target.setStringValue(challengeResponse);
        }
    }
    
    /**
     * Sets (as xml) the "ChallengeResponse" element
     */
    public void xsetChallengeResponse(org.apache.xmlbeans.XmlString challengeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHALLENGERESPONSE$0, 0);
            if (target == null)
            {
                // Same find-or-append step as the string setter, so both setters write to the same
                // single element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHALLENGERESPONSE$0);
            }
            target.set(challengeResponse);
        }
    }
    
    /**
     * Unsets the "ChallengeResponse" element
     */
    public void unsetChallengeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; afterwards getChallengeResponse returns null.
            get_store().remove_element(CHALLENGERESPONSE$0, 0);
        }
    }
}
