/*
 * Binds a Java view onto a schema complex type holding Username and Challenge strings and a nested
 * UserProfile element of type UserProfileType, and provides static factory entry points. Each of
 * the three elements has an isSet test and an unset call, so any of them can be absent. Callers
 * should check isSet before relying on a get result. For the strings, get returns the plain value
 * while xget returns the XmlString node. addNewUserProfile appends an empty UserProfileType and
 * returns it for the caller to fill, while setUserProfile takes an existing one. As with the other
 * types in this package, the Factory passes the type constant and the caller's input to the
 * context type loader and casts the result.
 */
package com.mibevo.vcap20;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BindUserRequest.
 *
 * This is a complex type.
 */
public interface BindUserRequest extends XmlObject {

    /**
     * Uses the same type system name as the other types in this package, with its own handle. Like
     * them, it is resolved once through this interface's class loader, while Factory calls go
     * through the context type loader; the cast fails with ClassCastException if the two loaders
     * hold different copies of these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    BindUserRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F")
            .resolveHandle("binduserrequest9ad2type");

    /**
     * Gets the "Username" element
     */
    public String getUsername();

    /**
     * Gets (as xml) the "Username" element
     */
    public org.apache.xmlbeans.XmlString xgetUsername();

    /**
     * True if has "Username" element
     */
    public boolean isSetUsername();

    /**
     * Sets the "Username" element
     */
    public void setUsername(String username);

    /**
     * Sets (as xml) the "Username" element
     */
    public void xsetUsername(org.apache.xmlbeans.XmlString username);

    /**
     * Unsets the "Username" element
     */
    public void unsetUsername();

    /**
     * Gets the "Challenge" element
     */
    public String getChallenge();

    /**
     * Gets (as xml) the "Challenge" element
     */
    public org.apache.xmlbeans.XmlString xgetChallenge();

    /**
     * True if has "Challenge" element
     */
    public boolean isSetChallenge();

    /**
     * Sets the "Challenge" element
     */
    public void setChallenge(String challenge);

    /**
     * Sets (as xml) the "Challenge" element
     */
    public void xsetChallenge(org.apache.xmlbeans.XmlString challenge);

    /**
     * Unsets the "Challenge" element
     */
    public void unsetChallenge();

    /**
     * Gets the "UserProfile" element
     */
    public UserProfileType getUserProfile();

    /**
     * True if has "UserProfile" element
     */
    public boolean isSetUserProfile();

    /**
     * Sets the "UserProfile" element
     */
    public void setUserProfile(UserProfileType userProfile);

    /**
     * Appends and returns a new empty "UserProfile" element
     */
    public UserProfileType addNewUserProfile();

    /**
     * Unsets the "UserProfile" element
     */
    public void unsetUserProfile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty instance in which none of the three elements is present, so each isSet
         * call reports false until the matching set or addNew call.
         */
        public static BindUserRequest newInstance() {
            return (BindUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BindUserRequest.type,
                    null);
        }

        /**
         * Options go to the loader unchanged; the no-argument form passes null for defaults.
         */
        public static BindUserRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BindUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BindUserRequest.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BindUserRequest parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string into this type. Any element left out of the text reads as unset,
            // so check isSetUsername, isSetChallenge or isSetUserProfile before trusting the
            // matching get.
            return (BindUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BindUserRequest.type,
                    null);
        }

        public static BindUserRequest parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Runs the same parse with the caller's options in place of null.
            return (BindUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BindUserRequest.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BindUserRequest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; a read failure is reported as IOException and bad XML as
            // XmlException.
            return (BindUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    BindUserRequest.type,
                    null);
        }

        public static BindUserRequest parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BindUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    BindUserRequest.type,
                    options);
        }

        public static BindUserRequest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document the URL names, with fetch errors reported as IOException.
            return (BindUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    BindUserRequest.type,
                    null);
        }

        /**
         * With options, URL loading otherwise behaves like the one-argument form.
         */
        public static BindUserRequest parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BindUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    BindUserRequest.type,
                    options);
        }

        public static BindUserRequest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser settles the character encoding.
            return (BindUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    BindUserRequest.type,
                    null);
        }

        public static BindUserRequest parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BindUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    BindUserRequest.type,
                    options);
        }

        public static BindUserRequest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (BindUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    BindUserRequest.type,
                    null);
        }

        public static BindUserRequest parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BindUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    BindUserRequest.type,
                    options);
        }

        public static BindUserRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-supplied StAX reader; only XmlException is declared.
            return (BindUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BindUserRequest.type,
                    null);
        }

        public static BindUserRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options travel with the StAX reader to the loader; the target type is unchanged.
            return (BindUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BindUserRequest.type,
                    options);
        }

        public static BindUserRequest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds this typed view from an existing DOM node instead of parsing text.
            return (BindUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BindUserRequest.type,
                    null);
        }

        public static BindUserRequest parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BindUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BindUserRequest.type,
                    options);
        }

        public static BindUserRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans stream type, so stream read errors are declared as
            // XMLStreamException.
            return (BindUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    BindUserRequest.type,
                    null);
        }

        public static BindUserRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BindUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    BindUserRequest.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type while being read; no
            // instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BindUserRequest.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works as above, with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BindUserRequest.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
