/*
 * Manages a repeating list of FeccEndpointUri elements of type anyURI in the backing XMLBeans
 * store, with whole-array, indexed, insert, append and remove operations. Plain accessors exchange
 * Java strings, and x-accessors exchange XmlAnyURI nodes. Every method locks the store's monitor
 * and checks that the object is still attached before it touches any children. Indexed reads and
 * writes need a position that already exists, while insert and add create new elements.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.FeccEndpointListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeccEndpointListType(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class FeccEndpointListTypeImpl extends XmlComplexContentImpl implements FeccEndpointListType
{
    private static final long serialVersionUID = 1L;
    /**
     * Every list operation looks children up by this namespace-qualified name, so elements with
     * other names are never counted or indexed.
     */
    private static final QName FECC_ENDPOINT_URI = new QName("http://www.mibevo.com/VCAP20.xsd", "FeccEndpointUri");
    
    public FeccEndpointListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "FeccEndpointUri" elements
     */
    public String[] getFeccEndpointUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every matching child, in document order.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(FECC_ENDPOINT_URI, targetList);
            // An empty list gives a zero-length array, not null; for example, three children yield
            // a three-entry array that is filled index by index.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "FeccEndpointUri" element
     */
    public String getFeccEndpointUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECC_ENDPOINT_URI, i);
            if (target == null)
            {
                // A null lookup means i is past the last element; for example, with two elements,
                // i = 2 fails here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "FeccEndpointUri" elements
     */
    public XmlAnyURI[] xgetFeccEndpointUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(FECC_ENDPOINT_URI, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // Copies the found nodes into the pre-sized array, and each entry is one of the
            // document's own XmlAnyURI children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "FeccEndpointUri" element
     */
    public XmlAnyURI xgetFeccEndpointUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FECC_ENDPOINT_URI, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FeccEndpointUri" element
     */
    public int sizeOfFeccEndpointUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FeccEndpointUri children; valid indexes for the indexed accessors run
            // from 0 to this count minus one.
            return get_store().count_elements(FECC_ENDPOINT_URI);
        }
    }
    
    /**
     * Sets array of all "FeccEndpointUri" element
     */
    public void setFeccEndpointUriArray(String[] feccEndpointUriArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the element count equals the array's
            // length, and an empty array leaves no FeccEndpointUri elements.
            arraySetterHelper(feccEndpointUriArray, FECC_ENDPOINT_URI);
        }
    }
    
    /**
     * Sets ith "FeccEndpointUri" element
     */
    public void setFeccEndpointUriArray(int i, String feccEndpointUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECC_ENDPOINT_URI, i);
            if (target == null)
            {
                // An indexed set never appends, so the list can only grow through
                // addFeccEndpointUri, insertFeccEndpointUri or their new-element forms.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(feccEndpointUri);
        }
    }
    
    /**
     * Sets (as xml) array of all "FeccEndpointUri" element
     */
    public void xsetFeccEndpointUriArray(XmlAnyURI[] feccEndpointUriArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(feccEndpointUriArray, FECC_ENDPOINT_URI);
        }
    }
    
    /**
     * Sets (as xml) ith "FeccEndpointUri" element
     */
    public void xsetFeccEndpointUriArray(int i, XmlAnyURI feccEndpointUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FECC_ENDPOINT_URI, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given node's content into the existing element at position i.
            target.set(feccEndpointUri);
        }
    }
    
    /**
     * Inserts the value as the ith "FeccEndpointUri" element
     */
    public void insertFeccEndpointUri(int i, String feccEndpointUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting shifts later elements up by one; for example, inserting x at index 1 of
            // [a, b, c] gives [a, x, b, c].
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(FECC_ENDPOINT_URI, i);
            target.setStringValue(feccEndpointUri);
        }
    }
    
    /**
     * Appends the value as the last "FeccEndpointUri" element
     */
    public void addFeccEndpointUri(String feccEndpointUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the value after the current last FeccEndpointUri, so its index equals the size
            // the list had before the call.
            target = (SimpleValue)get_store().add_element_user(FECC_ENDPOINT_URI);
            target.setStringValue(feccEndpointUri);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeccEndpointUri" element
     */
    public XmlAnyURI insertNewFeccEndpointUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(FECC_ENDPOINT_URI, i);
            // The new element is empty, and the caller fills it through the returned node.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeccEndpointUri" element
     */
    public XmlAnyURI addNewFeccEndpointUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FECC_ENDPOINT_URI);
            return target;
        }
    }
    
    /**
     * Removes the ith "FeccEndpointUri" element
     */
    public void removeFeccEndpointUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; for example, removing index 0 of [a, b] leaves b
            // at index 0.
            get_store().remove_element(FECC_ENDPOINT_URI, i);
        }
    }
}
