/*
 * Manages a repeating list of BitrateLimit child elements, each a complex BitrateLimitType, kept
 * in document order in the XMLBeans store. Readers take either a snapshot array of all entries or
 * one entry by zero-based index. Writers replace the whole list, replace one entry, insert or
 * append an empty entry for the caller to fill, or remove one. Every method except the two setters
 * locks the document monitor and checks attachment itself.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.BirrateLimitSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BirrateLimitSet(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class BirrateLimitSetImpl extends XmlComplexContentImpl implements BirrateLimitSet
{
    private static final long serialVersionUID = 1L;
    
    public BirrateLimitSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name shared by every list entry; all counts, finds, inserts and removals select children
     * by it.
     */
    private static final javax.xml.namespace.QName BITRATELIMIT$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "BitrateLimit");
    
    
    /**
     * Gets array of all "BitrateLimit" elements
     */
    public com.mibevo.vcap20.BitrateLimitType[] getBitrateLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every BitrateLimit child in document order into targetList. It then copies
            // the references into a typed array, so an empty list gives a zero-length array. The
            // array is a new snapshot, unaffected by later adds or removes, but its entries are
            // live.
            get_store().find_all_element_users(BITRATELIMIT$0, targetList);
            com.mibevo.vcap20.BitrateLimitType[] result = new com.mibevo.vcap20.BitrateLimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BitrateLimit" element
     */
    public com.mibevo.vcap20.BitrateLimitType getBitrateLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.BitrateLimitType target = null;
            target = (com.mibevo.vcap20.BitrateLimitType)get_store().find_element_user(BITRATELIMIT$0, i);
            // A null lookup means i is out of range; for example, with two entries, i = 2 finds
            // nothing and this throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BitrateLimit" element
     */
    public int sizeOfBitrateLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken at call time, so another thread may change it before an
            // index-based call under a separate lock.
            return get_store().count_elements(BITRATELIMIT$0);
        }
    }
    
    /**
     * Sets array of all "BitrateLimit" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBitrateLimitArray(com.mibevo.vcap20.BitrateLimitType[] bitrateLimitArray)
    {
        check_orphaned();
        // arraySetterHelper makes the children match the given array in its order, replacing the
        // previous list.
        arraySetterHelper(bitrateLimitArray, BITRATELIMIT$0);
    }
    
    /**
     * Sets ith "BitrateLimit" element
     */
    public void setBitrateLimitArray(int i, com.mibevo.vcap20.BitrateLimitType bitrateLimit)
    {
        // Replaces the entry at index i through the inherited helper in array-item mode; any
        // locking and index checks are left to that helper.
        generatedSetterHelperImpl(bitrateLimit, BITRATELIMIT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BitrateLimit" element
     */
    public com.mibevo.vcap20.BitrateLimitType insertNewBitrateLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.BitrateLimitType target = null;
            // Inserts before the current ith entry, so entries from i onward shift up by one;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (com.mibevo.vcap20.BitrateLimitType)get_store().insert_element_user(BITRATELIMIT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BitrateLimit" element
     */
    public com.mibevo.vcap20.BitrateLimitType addNewBitrateLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.mibevo.vcap20.BitrateLimitType target = null;
            // Appends after the last entry, so the new entry's index equals the size before the
            // call.
            target = (com.mibevo.vcap20.BitrateLimitType)get_store().add_element_user(BITRATELIMIT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BitrateLimit" element
     */
    public void removeBitrateLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one; removing index 0 from [A, B, C] leaves B at index
            // 0.
            get_store().remove_element(BITRATELIMIT$0, i);
        }
    }
}
