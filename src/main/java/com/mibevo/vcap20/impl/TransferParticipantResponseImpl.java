/*
 * Binds the TransferParticipantResponse schema type to the base XMLBeans content class; it defines
 * no element accessors, so its content is handled only through the inherited generic API.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.TransferParticipantResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransferParticipantResponse(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class TransferParticipantResponseImpl extends XmlComplexContentImpl implements TransferParticipantResponse
{
    private static final long serialVersionUID = 1L;
    
    public TransferParticipantResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}
