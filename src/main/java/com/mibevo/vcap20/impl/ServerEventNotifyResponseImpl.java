/*
 * Represents the notify-response message. It declares no accessors, so any content is reached only
 * through the generic API inherited from XmlComplexContentImpl.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.ServerEventNotifyResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServerEventNotifyResponse(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class ServerEventNotifyResponseImpl extends XmlComplexContentImpl implements ServerEventNotifyResponse
{
    private static final long serialVersionUID = 1L;
    
    public ServerEventNotifyResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}
