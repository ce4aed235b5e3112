/*
 * Manages a repeated ControllableCamera child list inside one XML element. The list can be read as
 * an array, by index or by count, and changed through insert, append, set and remove operations.
 * All methods work on the same ordered sequence of children in get_store(), so an index obtained
 * from one call shifts after an insert or remove by another. Most methods lock monitor() and call
 * check_orphaned() first. The whole-array setter does not lock by itself and hands the work to
 * arraySetterHelper.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.ControllableCameraCapabilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControllableCameraCapabilityType(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class ControllableCameraCapabilityTypeImpl extends XmlComplexContentImpl implements ControllableCameraCapabilityType
{
    private static final long serialVersionUID = 1L;
    
    public ControllableCameraCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTROLLABLECAMERA$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "ControllableCamera");
    
    
    /**
     * Gets array of all "ControllableCamera" elements
     */
    public com.mibevo.vcap20.ControllableCameraType[] getControllableCameraArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ControllableCamera child in document order, then copies them into a
            // typed array sized exactly to the list. With no children the result is a zero-length
            // array, and a new array is built on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTROLLABLECAMERA$0, targetList);
            com.mibevo.vcap20.ControllableCameraType[] result = new com.mibevo.vcap20.ControllableCameraType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControllableCamera" element
     */
    public com.mibevo.vcap20.ControllableCameraType getControllableCameraArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.ControllableCameraType target = null;
            target = (com.mibevo.vcap20.ControllableCameraType)get_store().find_element_user(CONTROLLABLECAMERA$0, i);
            // A missing element means i lies outside 0 to size minus 1; with two cameras, i = 2
            // finds null here and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControllableCamera" element
     */
    public int sizeOfControllableCameraArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store, so it reflects every insert, append and
            // remove made so far.
            return get_store().count_elements(CONTROLLABLECAMERA$0);
        }
    }
    
    /**
     * Sets array of all "ControllableCamera" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setControllableCameraArray(com.mibevo.vcap20.ControllableCameraType[] controllableCameraArray)
    {
        check_orphaned();
        arraySetterHelper(controllableCameraArray, CONTROLLABLECAMERA$0);
    }
    
    /**
     * Sets ith "ControllableCamera" element
     */
    public void setControllableCameraArray(int i, com.mibevo.vcap20.ControllableCameraType controllableCamera)
    {
        // Delegates to the inherited helper with the array-item kind at position i, instead of the
        // singleton kind used for single elements.
        generatedSetterHelperImpl(controllableCamera, CONTROLLABLECAMERA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControllableCamera" element
     */
    public com.mibevo.vcap20.ControllableCameraType insertNewControllableCamera(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.ControllableCameraType target = null;
            // Inserts at position i and shifts later children up; with three cameras, inserting at
            // 1 makes the new one index 1 and the old index 1 becomes index 2.
            target = (com.mibevo.vcap20.ControllableCameraType)get_store().insert_element_user(CONTROLLABLECAMERA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControllableCamera" element
     */
    public com.mibevo.vcap20.ControllableCameraType addNewControllableCamera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.ControllableCameraType target = null;
            // Appends after the last existing camera, so the new one's index equals the previous
            // sizeOfControllableCameraArray().
            target = (com.mibevo.vcap20.ControllableCameraType)get_store().add_element_user(CONTROLLABLECAMERA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControllableCamera" element
     */
    public void removeControllableCamera(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cameras shift down by one, so any index a caller holds for them becomes stale.
            get_store().remove_element(CONTROLLABLECAMERA$0, i);
        }
    }
}
