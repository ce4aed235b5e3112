/*
 * Declares a string-valued XML type limited to three named values, None, FeccEndpointUpdate and
 * ConferenceInfoUpdate, each paired with an int code. The nested Enum class keeps one object per
 * value in a Table that looks entries up by string and by int. The interface's Enum constants are
 * fetched from that table, so they are the same objects the table returns. enumValue and set read
 * and write an instance's value as one of those objects, while Factory creates or parses instances
 * using the type field.
 */
package com.mibevo.vcap20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventNotifyType extends XmlString {
    /**
     * Looked up once at initialization; Factory.newValue and every Factory loader call depend on
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventNotifyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F")
            .resolveHandle("eventnotifytype20fctype");
    /**
     * Fetching by string from Enum.table forces Enum to initialize first. It also makes these
     * constants the very objects that forString and forInt hand out, so comparison with == works.
     */
    Enum NONE = EventNotifyType.Enum.forString("None");
    Enum FECC_ENDPOINT_UPDATE = EventNotifyType.Enum.forString("FeccEndpointUpdate");
    Enum CONFERENCE_INFO_UPDATE = EventNotifyType.Enum.forString("ConferenceInfoUpdate");
    /**
     * The ints given to the matching entries in Enum.table, so intValue() results can be compared
     * against these constants: None is 1, FeccEndpointUpdate 2, ConferenceInfoUpdate
     * 3.
     */
    int INT_NONE = Enum.INT_NONE;
    int INT_FECC_ENDPOINT_UPDATE = Enum.INT_FECC_ENDPOINT_UPDATE;
    int INT_CONFERENCE_INFO_UPDATE = Enum.INT_CONFERENCE_INFO_UPDATE;

    /**
     * Compare the result with NONE and the other constants, or switch on its intValue(). The INT_
     * constants are compile-time constants, so they can serve as case labels.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object; pass one of the three constants above.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Builds an instance from a plain Java value through the schema type itself, rather than
         * through the context type loader used by the other methods.
         */
        public static EventNotifyType newValue(Object obj) {
            return (EventNotifyType) EventNotifyType.type.newValue(obj);
        }

        /**
         * The remaining methods follow the same pattern: null options means defaults, and each
         * result is cast to this interface.
         */
        public static EventNotifyType newInstance() {
            return (EventNotifyType) XmlBeans.getContextTypeLoader().newInstance(EventNotifyType.type, null);
        }

        public static EventNotifyType newInstance(XmlOptions options) {
            return (EventNotifyType) XmlBeans.getContextTypeLoader().newInstance(EventNotifyType.type, options);
        }

        public static EventNotifyType parse(String xmlAsString) throws XmlException {
            return (EventNotifyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventNotifyType.type, null);
        }

        public static EventNotifyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EventNotifyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventNotifyType.type, options);
        }

        public static EventNotifyType parse(File file) throws XmlException, IOException {
            return (EventNotifyType) XmlBeans.getContextTypeLoader().parse(file, EventNotifyType.type, null);
        }

        public static EventNotifyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventNotifyType) XmlBeans.getContextTypeLoader().parse(file, EventNotifyType.type, options);
        }

        public static EventNotifyType parse(URL u) throws XmlException, IOException {
            return (EventNotifyType) XmlBeans.getContextTypeLoader().parse(u, EventNotifyType.type, null);
        }

        public static EventNotifyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EventNotifyType) XmlBeans.getContextTypeLoader().parse(u, EventNotifyType.type, options);
        }

        public static EventNotifyType parse(InputStream is) throws XmlException, IOException {
            return (EventNotifyType) XmlBeans.getContextTypeLoader().parse(is, EventNotifyType.type, null);
        }

        public static EventNotifyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventNotifyType) XmlBeans.getContextTypeLoader().parse(is, EventNotifyType.type, options);
        }

        public static EventNotifyType parse(Reader r) throws XmlException, IOException {
            return (EventNotifyType) XmlBeans.getContextTypeLoader().parse(r, EventNotifyType.type, null);
        }

        public static EventNotifyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventNotifyType) XmlBeans.getContextTypeLoader().parse(r, EventNotifyType.type, options);
        }

        public static EventNotifyType parse(XMLStreamReader sr) throws XmlException {
            return (EventNotifyType) XmlBeans.getContextTypeLoader().parse(sr, EventNotifyType.type, null);
        }

        public static EventNotifyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventNotifyType) XmlBeans.getContextTypeLoader().parse(sr, EventNotifyType.type, options);
        }

        public static EventNotifyType parse(Node node) throws XmlException {
            return (EventNotifyType) XmlBeans.getContextTypeLoader().parse(node, EventNotifyType.type, null);
        }

        public static EventNotifyType parse(Node node, XmlOptions options) throws XmlException {
            return (EventNotifyType) XmlBeans.getContextTypeLoader().parse(node, EventNotifyType.type, options);
        }

        public static EventNotifyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventNotifyType) XmlBeans.getContextTypeLoader().parse(xis, EventNotifyType.type, null);
        }

        public static EventNotifyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventNotifyType) XmlBeans.getContextTypeLoader().parse(xis, EventNotifyType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventNotifyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventNotifyType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor means only the three objects made for table exist. readResolve keeps
     * deserialization from adding copies of them.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1, and the table looks entries up by these ints, so forInt(2) returns the
         * FeccEndpointUpdate entry.
         */
        static final int INT_NONE = 1;
        static final int INT_FECC_ENDPOINT_UPDATE = 2;
        static final int INT_CONFERENCE_INFO_UPDATE = 3;
        /**
         * Holds the only Enum instances; both forString("ConferenceInfoUpdate") and forInt(3)
         * return the third entry. A new value needs a new constant, a new INT_ code and a new
         * entry in this array.
         */
        public static final Table table = new Table(new Enum[]{new Enum("None", INT_NONE), new Enum("FeccEndpointUpdate", INT_FECC_ENDPOINT_UPDATE), new Enum("ConferenceInfoUpdate", INT_CONFERENCE_INFO_UPDATE)});
        private static final long serialVersionUID = 1L;

        /**
         * Lookup by the exact schema string; for example, "None" gives the entry whose intValue()
         * is 1.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table's instance that has the same int, so
         * deserialized values stay == to the constants.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
