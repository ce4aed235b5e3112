/*
 * Holds a responseCodeType value as a string restricted to the schema's enumeration, with matching
 * and conversion left to JavaStringEnumerationHolderEx; the public constructor passes false, and
 * the protected one lets a subclass choose that flag.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.ResponseCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML responseCodeType(@http://www.mibevo.com/VCAP20.xsd).
 *<p>
 * This is a string enumeration type.
 */
public class ResponseCodeTypeImpl extends JavaStringEnumerationHolderEx implements ResponseCodeType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ResponseCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
