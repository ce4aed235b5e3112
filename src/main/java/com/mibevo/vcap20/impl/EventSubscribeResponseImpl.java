/*
 * Represents the EventSubscribeResponse complex type as an XMLBeans object with no accessors of
 * its own, so its content is reached only through the generic API it inherits.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.EventSubscribeResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventSubscribeResponse(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class EventSubscribeResponseImpl extends XmlComplexContentImpl implements EventSubscribeResponse
{
    private static final long serialVersionUID = 1L;
    
    public EventSubscribeResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}
