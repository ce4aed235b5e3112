/*
 * Binds the RemoteControlIndication complex type, giving Java access to its CameraCommand child
 * element through the XmlBeans store. Only get, set and addNew accessors exist here, with no isSet
 * or unset, and each addresses the child by the static qualified name at index 0.
 */
package com.mibevo.vcap20.impl;

import com.mibevo.vcap20.CameraCommandType;
import com.mibevo.vcap20.RemoteControlIndication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemoteControlIndication.
 *
 * This is a complex type.
 */
public class RemoteControlIndicationImpl extends XmlComplexContentImpl implements RemoteControlIndication {
    private static final long serialVersionUID = 1L;

    public RemoteControlIndicationImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by this namespace and local name, so it must equal the schema's.
     */
    private static final javax.xml.namespace.QName CAMERACOMMAND$0 = new javax.xml.namespace.QName("http://www.mibevo.com/VCAP20.xsd", "CameraCommand");

    /**
     * Gets the "CameraCommand" element
     */
    @Override
    public CameraCommandType getCameraCommand() {
        synchronized (monitor()) {
            check_orphaned();
            CameraCommandType target = null;
            // Null until a CameraCommand child exists; setCameraCommand or addNewCameraCommand
            // creates one.
            target = (CameraCommandType) get_store().find_element_user(CAMERACOMMAND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CameraCommand" element
     */
    @Override
    public void setCameraCommand(final CameraCommandType cameraCommand) {
        // The singleton kind replaces the command at index 0, or adds it if absent.
        generatedSetterHelperImpl(cameraCommand, CAMERACOMMAND$0,
                    0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CameraCommand" element
     */
    @Override
    public CameraCommandType addNewCameraCommand() {
        synchronized (monitor()) {
            check_orphaned();
            CameraCommandType target = null;
            // Appends unconditionally, so repeated calls leave several commands, of which the
            // getter returns only the first.
            target = (CameraCommandType) get_store().add_element_user(CAMERACOMMAND$0);
            return target;
        }
    }
}
