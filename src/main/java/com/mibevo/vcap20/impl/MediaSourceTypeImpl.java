package com.mibevo.vcap20.impl;

/**
 * An XML MediaSourceType.
 *
 * This is an atomic type that is a restriction of com.mibevo.vcap20.MediaSourceType.
 */
public class MediaSourceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.mibevo.vcap20.MediaSourceType
{
    private static final long serialVersionUID = 1L;
    
    public MediaSourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the holder's complex-content flag, since MediaSource is a plain
        // enumerated string.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag itself.
     */
    protected MediaSourceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
