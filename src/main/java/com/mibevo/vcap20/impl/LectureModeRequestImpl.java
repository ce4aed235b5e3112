/*
 * Binds the LectureModeRequest schema type to an XmlBeans object; it declares no accessors, so any
 * content is reached through inherited XmlComplexContentImpl methods.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.LectureModeRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LectureModeRequest(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class LectureModeRequestImpl extends XmlComplexContentImpl implements LectureModeRequest
{
    private static final long serialVersionUID = 1L;
    
    public LectureModeRequestImpl(SchemaType sType)
    {
        super(sType);
    }
}
