/*
 * Binds the ExtensionMessage complex type to an XMLBeans object; it defines no element accessors,
 * so any content is read or written through the inherited generic XMLBeans interface.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.ExtensionMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensionMessage(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class ExtensionMessageImpl extends XmlComplexContentImpl implements ExtensionMessage
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionMessageImpl(SchemaType sType)
    {
        super(sType);
    }
}
