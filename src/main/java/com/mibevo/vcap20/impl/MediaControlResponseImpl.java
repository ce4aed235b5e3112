/*
 * Typed XMLBeans binding for a MediaControlResponse node; the class adds no accessors, so all
 * behavior comes from XmlComplexContentImpl.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.MediaControlResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MediaControlResponse.
 *
 * This is a complex type.
 */
public class MediaControlResponseImpl extends XmlComplexContentImpl implements MediaControlResponse
{
    private static final long serialVersionUID = 1L;
    
    public MediaControlResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}
