/*
 * Binds the UnbindUserResponse schema type to the base XMLBeans content class; no element
 * accessors are defined, so only the inherited generic API reaches its content.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.UnbindUserResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnbindUserResponse(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class UnbindUserResponseImpl extends XmlComplexContentImpl implements UnbindUserResponse
{
    private static final long serialVersionUID = 1L;
    
    public UnbindUserResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}
