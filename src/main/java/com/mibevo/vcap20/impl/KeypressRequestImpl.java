/*
 * Binds the KeypressRequest schema type to an XmlBeans object; it adds no accessors, so its
 * content is handled only by the inherited XmlComplexContentImpl.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.KeypressRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeypressRequest(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class KeypressRequestImpl extends XmlComplexContentImpl implements KeypressRequest
{
    private static final long serialVersionUID = 1L;
    
    public KeypressRequestImpl(SchemaType sType)
    {
        super(sType);
    }
}
