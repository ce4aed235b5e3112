/*
 * Binds the PublishRequest XML complex type to Java, giving access to two child elements,
 * ControllableCameraCapability and ConferenceInfoUpdate, each through get, isSet, set, addNew and
 * unset accessors. Each accessor reads or edits the underlying XmlBeans store by a qualified
 * element name kept in a static field, always at index 0, so each child is handled as a single
 * occurrence. Methods that touch the store directly lock monitor() and call check_orphaned()
 * first, while the setters hand the work to generatedSetterHelperImpl.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.ConferenceInfoUpdateType;
import com.mibevo.vcap20.ControllableCameraCapabilityType;
import com.mibevo.vcap20.PublishRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PublishRequest.
 *
 * This is a complex type.
 */
public class PublishRequestImpl extends XmlComplexContentImpl implements PublishRequest {
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type this instance represents, which is passed up unchanged.
     */
    public PublishRequestImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches child elements by these qualified names, so the namespace and local part
     * must equal the schema's exactly, or lookups find no element.
     */
    private static final javax.xml.namespace.QName CONTROLLABLECAMERACAPABILITY$0 = new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "ControllableCameraCapability");
    private static final javax.xml.namespace.QName CONFERENCEINFOUPDATE$2 = new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "ConferenceInfoUpdate");

    /**
     * Gets the "ControllableCameraCapability" element
     */
    @Override
    public ControllableCameraCapabilityType getControllableCameraCapability() {
        // Holding the document's monitor keeps the lookup consistent with edits made through other
        // objects in the same document.
        synchronized (monitor()) {
            check_orphaned();
            ControllableCameraCapabilityType target = null;
            // Index 0 picks the first matching child; when there is none the lookup yields null,
            // and the caller receives that null.
            target = (ControllableCameraCapabilityType) get_store().find_element_user(CONTROLLABLECAMERACAPABILITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ControllableCameraCapability" element
     */
    @Override
    public boolean isSetControllableCameraCapability() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting answers the presence question without creating or casting an element.
            return get_store().count_elements(CONTROLLABLECAMERACAPABILITY$0) != 0;
        }
    }

    /**
     * Sets the "ControllableCameraCapability" element
     */
    @Override
    public void setControllableCameraCapability(final ControllableCameraCapabilityType controllableCameraCapability) {
        // The singleton kind makes the helper replace the element at index 0, or add one if none
        // exists yet.
        generatedSetterHelperImpl(controllableCameraCapability, CONTROLLABLECAMERACAPABILITY$0,
                    0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ControllableCameraCapability" element
     */
    @Override
    public ControllableCameraCapabilityType addNewControllableCameraCapability() {
        synchronized (monitor()) {
            check_orphaned();
            ControllableCameraCapabilityType target = null;
            // The element is appended even if one already exists, so two calls leave two such
            // children, while the getter still sees only the first.
            target = (ControllableCameraCapabilityType) get_store().add_element_user(CONTROLLABLECAMERACAPABILITY$0);
            return target;
        }
    }

    /**
     * Unsets the "ControllableCameraCapability" element
     */
    @Override
    public void unsetControllableCameraCapability() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further copies added through addNew stay in
            // place.
            get_store().remove_element(CONTROLLABLECAMERACAPABILITY$0, 0);
        }
    }

    /**
     * Gets the "ConferenceInfoUpdate" element
     */
    @Override
    public ConferenceInfoUpdateType getConferenceInfoUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            ConferenceInfoUpdateType target = null;
            // Same lookup as for ControllableCameraCapability: first match or null.
            target = (ConferenceInfoUpdateType) get_store().find_element_user(CONFERENCEINFOUPDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConferenceInfoUpdate" element
     */
    @Override
    public boolean isSetConferenceInfoUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, as for the other element.
            return get_store().count_elements(CONFERENCEINFOUPDATE$2) != 0;
        }
    }

    /**
     * Sets the "ConferenceInfoUpdate" element
     */
    @Override
    public void setConferenceInfoUpdate(final ConferenceInfoUpdateType conferenceInfoUpdate) {
        // Replaces the child at index 0, or adds one when absent.
        generatedSetterHelperImpl(conferenceInfoUpdate, CONFERENCEINFOUPDATE$2,
                    0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConferenceInfoUpdate" element
     */
    @Override
    public ConferenceInfoUpdateType addNewConferenceInfoUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            ConferenceInfoUpdateType target = null;
            // Appends on every call, so repeated calls accumulate children.
            target = (ConferenceInfoUpdateType) get_store().add_element_user(CONFERENCEINFOUPDATE$2);
            return target;
        }
    }

    /**
     * Unsets the "ConferenceInfoUpdate" element
     */
    @Override
    public void unsetConferenceInfoUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ConferenceInfoUpdate child.
            get_store().remove_element(CONFERENCEINFOUPDATE$2, 0);
        }
    }
}
