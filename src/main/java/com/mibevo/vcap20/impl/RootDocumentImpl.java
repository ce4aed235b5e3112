/*
 * Wraps the single Root element of a document and gives access to its Message content. getRoot
 * returns the first Root child or null, and setRoot writes through the singleton helper, so it
 * creates the child once and afterwards overwrites it in place. addNewRoot locks the monitor and
 * checks for orphaning before appending. There is no isSet or unset, so these accessors can add or
 * overwrite a Root but never remove one.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.Message;
import com.mibevo.vcap20.RootDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Root(@http://www.mibevo.com/VCAP20.xsd) element.
 *
 * This is a complex type.
 */
public class RootDocumentImpl extends XmlComplexContentImpl implements RootDocument
{
    private static final long serialVersionUID = 1L;
    
    public RootDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROOT$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "Root");
    
    
    /**
     * Gets the "Root" element
     */
    @Override
	public Message getRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message target = null;
            target = (Message)get_store().find_element_user(ROOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Root" element
     */
    @Override
	public void setRoot(Message root)
    {
        generatedSetterHelperImpl(root, ROOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Root" element
     */
    @Override
	public Message addNewRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message target = null;
            // Appends without checking, so calling this after setRoot leaves two Root children, of
            // which getRoot sees only the first.
            target = (Message)get_store().add_element_user(ROOT$0);
            return target;
        }
    }
}
