/*
 * Wraps one XML element that carries a single CameraIdentifier string child, read and written
 * either as a Java String or as an XmlString. Each accessor locks monitor() and checks that the
 * object is still attached before going to get_store(). Only the first CameraIdentifier child is
 * used. There is no presence test or remover, so an absent identifier shows only as a null result.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.ControllableCameraType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControllableCameraType(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class ControllableCameraTypeImpl extends XmlComplexContentImpl implements ControllableCameraType
{
    private static final long serialVersionUID = 1L;
    
    public ControllableCameraTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CAMERAIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "CameraIdentifier");
    
    
    /**
     * Gets the "CameraIdentifier" element
     */
    public java.lang.String getCameraIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMERAIDENTIFIER$0, 0);
            // An absent element returns null rather than throwing; xgetCameraIdentifier() also
            // returns null in that case.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CameraIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetCameraIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAMERAIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CameraIdentifier" element
     */
    public void setCameraIdentifier(java.lang.String cameraIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMERAIDENTIFIER$0, 0);
            // Appends the child only when it is missing, so one element is reused across repeated
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAMERAIDENTIFIER$0);
            }
            target.setStringValue(cameraIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "CameraIdentifier" element
     */
    public void xsetCameraIdentifier(org.apache.xmlbeans.XmlString cameraIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAMERAIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAMERAIDENTIFIER$0);
            }
            // Writes the content of the given XmlString into the found or newly appended child.
            target.set(cameraIdentifier);
        }
    }
}
