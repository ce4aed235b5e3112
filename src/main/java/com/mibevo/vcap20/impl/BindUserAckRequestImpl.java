/*
 * Wraps a complex XML element holding one boolean child, BindSuccess, and reads and writes it
 * through the XMLBeans store instead of a Java field. Each accessor locks the owning document's
 * monitor and checks that this object is still attached. It then looks up the first BindSuccess
 * child. Setters create that child on first use, so the element appears in the document only after
 * a set.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.BindUserAckRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BindUserAckRequest(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class BindUserAckRequestImpl extends XmlComplexContentImpl implements BindUserAckRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies sType when it builds an instance, and the superclass binds
     * this object to that schema type.
     */
    public BindUserAckRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses this qualified name, and it must match the schema's namespace and local
     * name exactly or nothing is found.
     */
    private static final javax.xml.namespace.QName BINDSUCCESS$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "BindSuccess");
    
    
    /**
     * Gets the "BindSuccess" element
     */
    public boolean getBindSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDSUCCESS$0, 0);
            // A missing element reads as false, so here a stored false and an absent element look
            // the same; xgetBindSuccess returns null in the absent case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BindSuccess" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBindSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BINDSUCCESS$0, 0);
            // Returns the live XmlBoolean in the document, so changes to it change the element;
            // null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "BindSuccess" element
     */
    public void setBindSuccess(boolean bindSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDSUCCESS$0, 0);
            // Only index 0 is ever used, so repeated sets overwrite the one element instead of
            // appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINDSUCCESS$0);
            }
            target.setBooleanValue(bindSuccess);
        }
    }
    
    /**
     * Sets (as xml) the "BindSuccess" element
     */
    public void xsetBindSuccess(org.apache.xmlbeans.XmlBoolean bindSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BINDSUCCESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BINDSUCCESS$0);
            }
            // Assigns the given XmlBoolean's value to the element found or created above, which
            // keeps its place in the document.
            target.set(bindSuccess);
        }
    }
}
