/*
 * Typed XMLBeans binding for a Message node with four optional child elements in the VCAP20
 * namespace: Request, Response, Indication and Extension, each a complex message type. Each child
 * has the same five accessors: get returns the first such child or null, isSet tests for at least
 * one, set copies a given message in through generatedSetterHelperImpl, addNew appends an empty
 * child for the caller to fill, and unset removes the first. Reads and writes go to the store from
 * get_store() under monitor() after check_orphaned(), except the set methods, which call the base
 * class helper directly.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.ExtensionMessage;
import com.mibevo.vcap20.IndicationMessage;
import com.mibevo.vcap20.Message;
import com.mibevo.vcap20.RequestMessage;
import com.mibevo.vcap20.ResponseMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Message.
 *
 * This is a complex type.
 */
public class MessageImpl extends XmlComplexContentImpl implements Message
{
    private static final long serialVersionUID = 1L;
    
    public MessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group uses only its own qualified name as the store key, so the four children
     * never interfere in lookups.
     */
    private static final QName REQUEST$0 = 
        new QName("http://www.mibevo.com/VCAP20.xsd", "Request");
    private static final QName RESPONSE$2 = 
        new QName("http://www.mibevo.com/VCAP20.xsd", "Response");
    private static final QName INDICATION$4 = 
        new QName("http://www.mibevo.com/VCAP20.xsd", "Indication");
    private static final QName EXTENSION$6 = 
        new QName("http://www.mibevo.com/VCAP20.xsd", "Extension");
    
    
    /**
     * Gets the "Request" element
     */
    public RequestMessage getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestMessage target = null;
            // Looks up only the first Request child, and when none exists null is returned and
            // nothing is created.
            target = (RequestMessage)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Request" element
     */
    public boolean isSetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Request children only, so other message kinds being present do not make this
            // true.
            return get_store().count_elements(REQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "Request" element
     */
    public void setRequest(RequestMessage request)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper write a copy of the argument into the first
        // Request child, or add one if none exists.
        generatedSetterHelperImpl(request, REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Request" element
     */
    public RequestMessage addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestMessage target = null;
            // Always appends without looking for an existing Request and returns the new empty
            // element, while getRequest still returns the first one.
            target = (RequestMessage)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Request" element
     */
    public void unsetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Request child.
            get_store().remove_element(REQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "Response" element
     */
    public ResponseMessage getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseMessage target = null;
            // Same pattern as Request: this is the first Response child, or null when absent.
            target = (ResponseMessage)get_store().find_element_user(RESPONSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Response" element
     */
    public boolean isSetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSE$2) != 0;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(ResponseMessage response)
    {
        // Uses the same singleton helper as setRequest, keyed on the Response name.
        generatedSetterHelperImpl(response, RESPONSE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public ResponseMessage addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseMessage target = null;
            // Appends a new empty Response whether or not one is already present.
            target = (ResponseMessage)get_store().add_element_user(RESPONSE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Response" element
     */
    public void unsetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSE$2, 0);
        }
    }
    
    /**
     * Gets the "Indication" element
     */
    public IndicationMessage getIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicationMessage target = null;
            // The first Indication child is returned, or null when there is none.
            target = (IndicationMessage)get_store().find_element_user(INDICATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Indication" element
     */
    public boolean isSetIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDICATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Indication" element
     */
    public void setIndication(IndicationMessage indication)
    {
        // Writes a copy of indication into the first Indication child, creating it if absent.
        generatedSetterHelperImpl(indication, INDICATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Indication" element
     */
    public IndicationMessage addNewIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicationMessage target = null;
            target = (IndicationMessage)get_store().add_element_user(INDICATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Indication" element
     */
    public void unsetIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDICATION$4, 0);
        }
    }
    
    /**
     * Gets the "Extension" element
     */
    public ExtensionMessage getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionMessage target = null;
            // The first Extension child is returned, or null when there is none.
            target = (ExtensionMessage)get_store().find_element_user(EXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extension" element
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(ExtensionMessage extension)
    {
        // Uses the same singleton helper, so the first Extension child takes a copy of the
        // argument.
        generatedSetterHelperImpl(extension, EXTENSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public ExtensionMessage addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionMessage target = null;
            // Returns the appended empty Extension for the caller to fill.
            target = (ExtensionMessage)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Extension" element
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Extension child.
            get_store().remove_element(EXTENSION$6, 0);
        }
    }
}
