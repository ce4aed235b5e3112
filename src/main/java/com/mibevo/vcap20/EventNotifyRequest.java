/*
 * Declares the typed XML view of an event notification request, holding an optional anyURI
 * resource identifier and two optional child elements, a FeccEndpointListType and a
 * ConferenceInfoUpdateType. The type field ties the interface to its schema type, and each Factory
 * method passes that type to the context type loader so that created or parsed objects come back
 * as this interface. Callers get an instance through Factory, then read or change each field
 * through its own group of is/get/set/add/unset methods.
 */
package com.mibevo.vcap20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventNotifyRequest extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking the handle up in it. Any failure in this lookup
     * happens during that initialization, before any Factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventNotifyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F")
            .resolveHandle("eventnotifyrequestb6fbtype");

    /**
     * Plain-string view of the optional identifier; check isSetResourceIdentifer first, since the
     * value only has meaning while the element is present.
     */
    String getResourceIdentifer();

    /**
     * The same identifier as a schema-typed XmlAnyURI, for callers that need the XML value rather
     * than just its text.
     */
    XmlAnyURI xgetResourceIdentifer();

    /**
     * Reports whether the optional identifier element is present; unsetResourceIdentifer makes
     * this false again.
     */
    boolean isSetResourceIdentifer();

    void setResourceIdentifer(String resourceIdentifer);

    void xsetResourceIdentifer(XmlAnyURI resourceIdentifer);

    void unsetResourceIdentifer();

    /**
     * The FECC and conference-info children are independent optional elements, each with its own
     * isSet/unset pair. addNew creates an empty child in place and returns it for filling, as an
     * alternative to building one separately and passing it to the setter.
     */
    FeccEndpointListType getFeccEndpointUpdate();

    boolean isSetFeccEndpointUpdate();

    void setFeccEndpointUpdate(FeccEndpointListType feccEndpointUpdate);

    FeccEndpointListType addNewFeccEndpointUpdate();

    void unsetFeccEndpointUpdate();

    ConferenceInfoUpdateType getConferenceInfoUpdate();

    boolean isSetConferenceInfoUpdate();

    void setConferenceInfoUpdate(ConferenceInfoUpdateType conferenceInfoUpdate);

    ConferenceInfoUpdateType addNewConferenceInfoUpdate();

    void unsetConferenceInfoUpdate();

    /**
     * Static entry points for creating or parsing requests. Every overload hands
     * EventNotifyRequest.type to XmlBeans.getContextTypeLoader(), the loader bound to the current
     * thread's context class loader, and casts the result back to this interface.
     */
    public static final class Factory {
        public static EventNotifyRequest newInstance() {
            // Null options means defaults; each one-argument overload below differs from its
            // options twin only in that respect.
            return (EventNotifyRequest) XmlBeans.getContextTypeLoader().newInstance(EventNotifyRequest.type, null);
        }

        public static EventNotifyRequest newInstance(XmlOptions options) {
            return (EventNotifyRequest) XmlBeans.getContextTypeLoader().newInstance(EventNotifyRequest.type, options);
        }

        /**
         * The parse overloads differ only in input source. Malformed XML surfaces as XmlException,
         * and the File, URL, InputStream and Reader forms may also throw IOException while
         * reading.
         */
        public static EventNotifyRequest parse(String xmlAsString) throws XmlException {
            return (EventNotifyRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventNotifyRequest.type, null);
        }

        public static EventNotifyRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EventNotifyRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventNotifyRequest.type, options);
        }

        public static EventNotifyRequest parse(File file) throws XmlException, IOException {
            return (EventNotifyRequest) XmlBeans.getContextTypeLoader().parse(file, EventNotifyRequest.type, null);
        }

        public static EventNotifyRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventNotifyRequest) XmlBeans.getContextTypeLoader().parse(file, EventNotifyRequest.type, options);
        }

        public static EventNotifyRequest parse(URL u) throws XmlException, IOException {
            return (EventNotifyRequest) XmlBeans.getContextTypeLoader().parse(u, EventNotifyRequest.type, null);
        }

        public static EventNotifyRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EventNotifyRequest) XmlBeans.getContextTypeLoader().parse(u, EventNotifyRequest.type, options);
        }

        public static EventNotifyRequest parse(InputStream is) throws XmlException, IOException {
            return (EventNotifyRequest) XmlBeans.getContextTypeLoader().parse(is, EventNotifyRequest.type, null);
        }

        public static EventNotifyRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventNotifyRequest) XmlBeans.getContextTypeLoader().parse(is, EventNotifyRequest.type, options);
        }

        public static EventNotifyRequest parse(Reader r) throws XmlException, IOException {
            return (EventNotifyRequest) XmlBeans.getContextTypeLoader().parse(r, EventNotifyRequest.type, null);
        }

        public static EventNotifyRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventNotifyRequest) XmlBeans.getContextTypeLoader().parse(r, EventNotifyRequest.type, options);
        }

        public static EventNotifyRequest parse(XMLStreamReader sr) throws XmlException {
            return (EventNotifyRequest) XmlBeans.getContextTypeLoader().parse(sr, EventNotifyRequest.type, null);
        }

        public static EventNotifyRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventNotifyRequest) XmlBeans.getContextTypeLoader().parse(sr, EventNotifyRequest.type, options);
        }

        public static EventNotifyRequest parse(Node node) throws XmlException {
            return (EventNotifyRequest) XmlBeans.getContextTypeLoader().parse(node, EventNotifyRequest.type, null);
        }

        public static EventNotifyRequest parse(Node node, XmlOptions options) throws XmlException {
            return (EventNotifyRequest) XmlBeans.getContextTypeLoader().parse(node, EventNotifyRequest.type, options);
        }

        public static EventNotifyRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventNotifyRequest) XmlBeans.getContextTypeLoader().parse(xis, EventNotifyRequest.type, null);
        }

        public static EventNotifyRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventNotifyRequest) XmlBeans.getContextTypeLoader().parse(xis, EventNotifyRequest.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventNotifyRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventNotifyRequest.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
