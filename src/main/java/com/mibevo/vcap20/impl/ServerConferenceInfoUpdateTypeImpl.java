/*
 * Backs the ServerConferenceInfoUpdateType schema type with typed access to five optional child
 * elements in the VCAP20 namespace: three boolean flags (FullInfo, RecordersAdded,
 * WebcastersAdded) and two unsigned-int counts (RecorderCount, WebcastCount). Every accessor takes
 * the store's monitor, checks that the object is still attached, and then looks up the first child
 * whose QName matches one of the constants below. Plain getters convert that child to a Java value
 * and fall back to false or 0 when it is absent. The x-getters return the XML-typed child itself,
 * or null. Setters create the child on first use and overwrite it on later calls, so repeated sets
 * never add duplicates.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.ServerConferenceInfoUpdateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServerConferenceInfoUpdateType(@http://www.mibevo.com/VCAP20.xsd).
 *
 * This is a complex type.
 */
public class ServerConferenceInfoUpdateTypeImpl extends XmlComplexContentImpl implements ServerConferenceInfoUpdateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance stands for. The class
     * holds no instance fields of its own, and every value lives in the inherited store.
     */
    public ServerConferenceInfoUpdateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames serve as lookup keys into the store, and each accessor family touches only the
     * child whose name matches. The namespace string must equal the schema's target namespace, or
     * find calls return null and getters silently yield defaults.
     */
    private static final javax.xml.namespace.QName FULLINFO$0 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "FullInfo");
    private static final javax.xml.namespace.QName RECORDERSADDED$2 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "RecordersAdded");
    private static final javax.xml.namespace.QName RECORDERCOUNT$4 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "RecorderCount");
    private static final javax.xml.namespace.QName WEBCASTERSADDED$6 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "WebcastersAdded");
    private static final javax.xml.namespace.QName WEBCASTCOUNT$8 = 
        new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "WebcastCount");
    
    
    /**
     * Gets the "FullInfo" element
     */
    public boolean getFullInfo()
    {
        // Holding the store monitor makes the lookup and the read happen as one step, with respect
        // to other threads working on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FullInfo child. Any later ones are never read by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLINFO$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell "absent" from
                // "explicitly false". Use xgetFullInfo, which returns null when the element is
                // absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FullInfo" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFullInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FULLINFO$0, 0);
            // Null when the element is absent. Otherwise the returned object is the stored child,
            // so changing it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "FullInfo" element
     */
    public void setFullInfo(boolean fullInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLINFO$0, 0);
            // Only the first call adds the element. Later calls find it at index 0 and overwrite
            // it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLINFO$0);
            }
            target.setBooleanValue(fullInfo);
        }
    }
    
    /**
     * Sets (as xml) the "FullInfo" element
     */
    public void xsetFullInfo(org.apache.xmlbeans.XmlBoolean fullInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FULLINFO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FULLINFO$0);
            }
            // Writes the given XmlBoolean's value into the existing or newly added child, keeping
            // the XML type rather than going through a Java boolean.
            target.set(fullInfo);
        }
    }
    
    /**
     * Gets the "RecordersAdded" element
     */
    public boolean getRecordersAdded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDERSADDED$2, 0);
            if (target == null)
            {
                // As with FullInfo, an absent RecordersAdded reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordersAdded" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRecordersAdded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECORDERSADDED$2, 0);
            // Null when the element is absent, so callers must check it before use.
            return target;
        }
    }
    
    /**
     * Sets the "RecordersAdded" element
     */
    public void setRecordersAdded(boolean recordersAdded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDERSADDED$2, 0);
            if (target == null)
            {
                // Adds the element only when none exists. That keeps a single RecordersAdded child
                // no matter how often this setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDERSADDED$2);
            }
            target.setBooleanValue(recordersAdded);
        }
    }
    
    /**
     * Sets (as xml) the "RecordersAdded" element
     */
    public void xsetRecordersAdded(org.apache.xmlbeans.XmlBoolean recordersAdded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECORDERSADDED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RECORDERSADDED$2);
            }
            target.set(recordersAdded);
        }
    }
    
    /**
     * Gets the "RecorderCount" element
     */
    public long getRecorderCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDERCOUNT$4, 0);
            if (target == null)
            {
                // An absent RecorderCount reads as 0, which is indistinguishable from an explicit
                // zero. xgetRecorderCount returns null in that case.
                return 0L;
            }
            // Read as long because xs:unsignedInt reaches 4294967295, which overflows a Java int.
            // For example, 3000000000 fits in a long but would wrap to a negative int.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecorderCount" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetRecorderCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(RECORDERCOUNT$4, 0);
            // Null when no RecorderCount child exists.
            return target;
        }
    }
    
    /**
     * Sets the "RecorderCount" element
     */
    public void setRecorderCount(long recorderCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDERCOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDERCOUNT$4);
            }
            // No range check is made here. The value must lie in 0..4294967295 to match the
            // element's xs:unsignedInt type.
            target.setLongValue(recorderCount);
        }
    }
    
    /**
     * Sets (as xml) the "RecorderCount" element
     */
    public void xsetRecorderCount(org.apache.xmlbeans.XmlUnsignedInt recorderCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(RECORDERCOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(RECORDERCOUNT$4);
            }
            // Assigns from the given XmlUnsignedInt into the existing or newly added child.
            target.set(recorderCount);
        }
    }
    
    /**
     * Gets the "WebcastersAdded" element
     */
    public boolean getWebcastersAdded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBCASTERSADDED$6, 0);
            if (target == null)
            {
                // An absent WebcastersAdded reads as false, the same default the other flags use.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WebcastersAdded" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWebcastersAdded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WEBCASTERSADDED$6, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "WebcastersAdded" element
     */
    public void setWebcastersAdded(boolean webcastersAdded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBCASTERSADDED$6, 0);
            if (target == null)
            {
                // Creates the element on first use only, so later calls replace the value instead
                // of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBCASTERSADDED$6);
            }
            target.setBooleanValue(webcastersAdded);
        }
    }
    
    /**
     * Sets (as xml) the "WebcastersAdded" element
     */
    public void xsetWebcastersAdded(org.apache.xmlbeans.XmlBoolean webcastersAdded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WEBCASTERSADDED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WEBCASTERSADDED$6);
            }
            target.set(webcastersAdded);
        }
    }
    
    /**
     * Gets the "WebcastCount" element
     */
    public long getWebcastCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBCASTCOUNT$8, 0);
            if (target == null)
            {
                // An absent WebcastCount reads as 0, the same as RecorderCount. Use
                // xgetWebcastCount to detect that it is missing.
                return 0L;
            }
            // Returned as long for the same reason as RecorderCount: unsigned values above
            // 2147483647 would not fit in an int.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "WebcastCount" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetWebcastCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(WEBCASTCOUNT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WebcastCount" element
     */
    public void setWebcastCount(long webcastCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBCASTCOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBCASTCOUNT$8);
            }
            // Passed to the store without a range check. Callers must keep it within
            // 0..4294967295.
            target.setLongValue(webcastCount);
        }
    }
    
    /**
     * Sets (as xml) the "WebcastCount" element
     */
    public void xsetWebcastCount(org.apache.xmlbeans.XmlUnsignedInt webcastCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(WEBCASTCOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(WEBCASTCOUNT$8);
            }
            // Assigns from the given XmlUnsignedInt after making sure the child exists.
            target.set(webcastCount);
        }
    }
}
