/*
 * Binds the SetLayoutResponse schema type to the base XMLBeans content class; it adds no
 * accessors, so any content is reached through the inherited generic XML API.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.SetLayoutResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SetLayoutResponse(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class SetLayoutResponseImpl extends XmlComplexContentImpl implements SetLayoutResponse
{
    private static final long serialVersionUID = 1L;
    
    public SetLayoutResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}
