/*
 * Binds a complex XML type that declares no child elements of its own, so it adds only the
 * schema-typed constructor and serial version to the XMLBeans base.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.BindUserAckResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BindUserAckResponse(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class BindUserAckResponseImpl extends XmlComplexContentImpl implements BindUserAckResponse
{
    private static final long serialVersionUID = 1L;
    
    public BindUserAckResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}
