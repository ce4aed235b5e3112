/*
 * Holds a KeypressExtension value as a string-enumeration simple type, with parsing and storage
 * inherited from JavaStringEnumerationHolderEx. The public constructor always passes false as the
 * base class flag, while the protected one lets a subclass choose it.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.KeypressExtension;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML KeypressExtension(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is an atomic type that is a restriction of com.mibevo.vcap20.KeypressExtension.
 */
public class KeypressExtensionImpl extends JavaStringEnumerationHolderEx implements KeypressExtension
{
    private static final long serialVersionUID = 1L;
    
    public KeypressExtensionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected KeypressExtensionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
