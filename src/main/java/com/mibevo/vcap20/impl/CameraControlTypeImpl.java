/*
 * Holds one string value restricted to the CameraControlType enumeration; storage and enumeration
 * checks come from the inherited holder. The public constructor fixes the flag to false, and the
 * protected one lets subclasses choose it.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.CameraControlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CameraControlType(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is an atomic type that is a restriction of com.mibevo.vcap20.CameraControlType.
 */
public class CameraControlTypeImpl extends JavaStringEnumerationHolderEx implements CameraControlType
{
    private static final long serialVersionUID = 1L;
    
    public CameraControlTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CameraControlTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
