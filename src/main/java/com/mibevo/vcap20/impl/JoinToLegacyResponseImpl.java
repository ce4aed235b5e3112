/*
 * Binds the JoinToLegacyResponse schema type to an XmlBeans object with no accessors of its own;
 * ResponseMessageImpl nests one under its JoinToLegacy child.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.JoinToLegacyResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JoinToLegacyResponse(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class JoinToLegacyResponseImpl extends XmlComplexContentImpl implements JoinToLegacyResponse
{
    private static final long serialVersionUID = 1L;
    
    public JoinToLegacyResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}
