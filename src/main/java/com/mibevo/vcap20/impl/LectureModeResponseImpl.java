/*
 * Binds the LectureModeResponse schema type to an XmlBeans object with no accessors of its own;
 * ResponseMessageImpl nests one under its LectureMode child.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.LectureModeResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LectureModeResponse(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class LectureModeResponseImpl extends XmlComplexContentImpl implements LectureModeResponse
{
    private static final long serialVersionUID = 1L;
    
    public LectureModeResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}
