/*
 * Typed XMLBeans binding for a PublishCapabilitiesResponse node; the class adds no accessors, so
 * reading or building its content relies on inherited XmlComplexContentImpl methods.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.PublishCapabilitiesResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PublishCapabilitiesResponse.
 *
 * This is a complex type.
 */
public class PublishCapabilitiesResponseImpl extends XmlComplexContentImpl implements PublishCapabilitiesResponse
{
    private static final long serialVersionUID = 1L;
    
    public PublishCapabilitiesResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}
