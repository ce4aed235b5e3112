package com.mibevo.vcap20.impl;

/**
 * An XML MediaType.
 *
 * This is an atomic type that is a restriction of com.mibevo.vcap20.MediaType.
 */
public class MediaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.mibevo.vcap20.MediaType
{
    private static final long serialVersionUID = 1L;
    
    public MediaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the complex-content flag: MediaType is a plain enumerated string.
        super(sType, false);
    }
    
    protected MediaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
