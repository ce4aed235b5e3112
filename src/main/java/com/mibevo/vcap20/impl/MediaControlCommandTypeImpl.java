package com.mibevo.vcap20.impl;

/**
 * An XML MediaControlCommandType.
 *
 * This is an atomic type that is a restriction of com.mibevo.vcap20.MediaControlCommandType.
 */
public class MediaControlCommandTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.mibevo.vcap20.MediaControlCommandType
{
    private static final long serialVersionUID = 1L;
    
    public MediaControlCommandTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the holder's complex-content flag: a Command value is a plain
        // enumerated string.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag itself.
     */
    protected MediaControlCommandTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
