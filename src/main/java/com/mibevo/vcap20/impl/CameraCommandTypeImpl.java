/*
 * Represents a camera command made of three children: CameraContol, an enumerated control value,
 * and the optional string children CameraCommandId and CameraCommandData. The values live in the
 * XMLBeans document. Each accessor locks the document monitor, checks attachment, and works on the
 * first child of the given name, adding it on the first set. The enumerated child has typed
 * get/set and raw-XML xget/xset forms but no isSet or unset, while the two string children have
 * all of these. Getters return null for any missing child.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.CameraCommandType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CameraCommandType(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class CameraCommandTypeImpl extends XmlComplexContentImpl implements CameraCommandType
{
    private static final long serialVersionUID = 1L;
    
    public CameraCommandTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names as they appear in the schema, including the spelling of CameraContol; lookups
     * match them exactly.
     */
    private static final javax.xml.namespace.QName CAMERACONTOL$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "CameraContol");
    private static final javax.xml.namespace.QName CAMERACOMMANDID$2 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "CameraCommandId");
    private static final javax.xml.namespace.QName CAMERACOMMANDDATA$4 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "CameraCommandData");
    
    
    /**
     * Gets the "CameraContol" element
     */
    public com.mibevo.vcap20.CameraControlType.Enum getCameraContol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMERACONTOL$0, 0);
            if (target == null)
            {
                // A missing control element yields null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the library's generic string enum, and the cast relies on this
            // child being typed as CameraControlType in the schema.
            return (com.mibevo.vcap20.CameraControlType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CameraContol" element
     */
    public com.mibevo.vcap20.CameraControlType xgetCameraContol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.CameraControlType target = null;
            target = (com.mibevo.vcap20.CameraControlType)get_store().find_element_user(CAMERACONTOL$0, 0);
            // Returns the live CameraControlType or null, giving access to the raw text and schema
            // type of the stored value.
            return target;
        }
    }
    
    /**
     * Sets the "CameraContol" element
     */
    public void setCameraContol(com.mibevo.vcap20.CameraControlType.Enum cameraContol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMERACONTOL$0, 0);
            if (target == null)
            {
                // Appends the control element only when none exists, so repeated sets replace the
                // single value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAMERACONTOL$0);
            }
            // setEnumValue stores the enum constant's string form as the element's text.
            target.setEnumValue(cameraContol);
        }
    }
    
    /**
     * Sets (as xml) the "CameraContol" element
     */
    public void xsetCameraContol(com.mibevo.vcap20.CameraControlType cameraContol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.CameraControlType target = null;
            target = (com.mibevo.vcap20.CameraControlType)get_store().find_element_user(CAMERACONTOL$0, 0);
            if (target == null)
            {
                target = (com.mibevo.vcap20.CameraControlType)get_store().add_element_user(CAMERACONTOL$0);
            }
            // Assigns the given CameraControlType's value to the element found or created above.
            target.set(cameraContol);
        }
    }
    
    /**
     * Gets the "CameraCommandId" element
     */
    public java.lang.String getCameraCommandId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMERACOMMANDID$2, 0);
            if (target == null)
            {
                // A missing id gives null; an empty id element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CameraCommandId" element
     */
    public org.apache.xmlbeans.XmlString xgetCameraCommandId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAMERACOMMANDID$2, 0);
            // Live XmlString for the id, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "CameraCommandId" element
     */
    public boolean isSetCameraCommandId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CameraCommandId child exists, letting callers tell "no id"
            // from an empty id.
            return get_store().count_elements(CAMERACOMMANDID$2) != 0;
        }
    }
    
    /**
     * Sets the "CameraCommandId" element
     */
    public void setCameraCommandId(java.lang.String cameraCommandId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMERACOMMANDID$2, 0);
            // Reuses the first id element or appends one, so at most one id results from repeated
            // sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAMERACOMMANDID$2);
            }
            target.setStringValue(cameraCommandId);
        }
    }
    
    /**
     * Sets (as xml) the "CameraCommandId" element
     */
    public void xsetCameraCommandId(org.apache.xmlbeans.XmlString cameraCommandId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAMERACOMMANDID$2, 0);
            if (target == null)
            {
                // Same find-or-append step as setCameraCommandId, so the string and XML setters
                // target one element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAMERACOMMANDID$2);
            }
            target.set(cameraCommandId);
        }
    }
    
    /**
     * Unsets the "CameraCommandId" element
     */
    public void unsetCameraCommandId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first id element; getCameraCommandId then returns null.
            get_store().remove_element(CAMERACOMMANDID$2, 0);
        }
    }
    
    /**
     * Gets the "CameraCommandData" element
     */
    public java.lang.String getCameraCommandData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMERACOMMANDDATA$4, 0);
            if (target == null)
            {
                // As with the id, a missing data element gives null, while an empty one gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CameraCommandData" element
     */
    public org.apache.xmlbeans.XmlString xgetCameraCommandData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAMERACOMMANDDATA$4, 0);
            // Live XmlString for the data, or null when absent; editing it changes the document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "CameraCommandData" element
     */
    public boolean isSetCameraCommandData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes absent data from empty data, which getCameraCommandData alone cannot
            // do once text is present.
            return get_store().count_elements(CAMERACOMMANDDATA$4) != 0;
        }
    }
    
    /**
     * Sets the "CameraCommandData" element
     */
    public void setCameraCommandData(java.lang.String cameraCommandData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMERACOMMANDDATA$4, 0);
            if (target == null)
            {
                // Appends the data element only when none exists, keeping a single
                // CameraCommandData child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAMERACOMMANDDATA$4);
            }
            target.setStringValue(cameraCommandData);
        }
    }
    
    /**
     * Sets (as xml) the "CameraCommandData" element
     */
    public void xsetCameraCommandData(org.apache.xmlbeans.XmlString cameraCommandData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAMERACOMMANDDATA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAMERACOMMANDDATA$4);
            }
            // Assigns the given XmlString's value to the data element found or created above.
            target.set(cameraCommandData);
        }
    }
    
    /**
     * Unsets the "CameraCommandData" element
     */
    public void unsetCameraCommandData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first data element, the one every getter and setter here uses.
            get_store().remove_element(CAMERACOMMANDDATA$4, 0);
        }
    }
}
