/*
 * Holds one value of the EventNotifyType string enumeration; storage, parsing and checking of the
 * value come from the XMLBeans enumeration holder, and this class adds only its constructors.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.EventNotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EventNotifyType(@http://www.mibevo.com/VCAP20.xsd).
 */
public class EventNotifyTypeImpl extends JavaStringEnumerationHolderEx implements EventNotifyType
{
    private static final long serialVersionUID = 1L;
    public EventNotifyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected EventNotifyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
