/*
 * Binds the EventNotifyResponse schema type to an XmlBeans object; it declares no child accessors,
 * so all content handling comes from the inherited XmlComplexContentImpl.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.EventNotifyResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventNotifyResponse(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class EventNotifyResponseImpl extends XmlComplexContentImpl implements EventNotifyResponse
{
    private static final long serialVersionUID = 1L;
    
    public EventNotifyResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}
