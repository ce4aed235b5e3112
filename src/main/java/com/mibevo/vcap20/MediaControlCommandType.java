/*
 * Defines an XML string type whose value is one of six fixed command words, and binds it to a
 * compiled XmlBeans schema type. The static type field is built once, when the interface is
 * initialized. It asks MediaControlCommandTypeLookup for this interface's class, opens the named
 * type system through that class's loader, and resolves the type by handle. The nested Enum holds
 * the six allowed words with their int codes, and the interface constants point at the same table
 * entries. Factory creates or parses instances, and every call passes type so the result is bound
 * to this schema type.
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

public interface MediaControlCommandType extends XmlString {
    /**
     * The conditional fills MediaControlCommandTypeLookup.cachedMediaControlCommandType on first
     * use and reuses it afterwards, so Class.forName runs only while that field is still null. A
     * missing class surfaces as NoClassDefFoundError while this interface is being initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (MediaControlCommandTypeLookup.cachedMediaControlCommandType == null ? (MediaControlCommandTypeLookup.cachedMediaControlCommandType = MediaControlCommandTypeLookup
                            .lookupClass("com.mibevo.vcap20.MediaControlCommandType")) : MediaControlCommandTypeLookup.cachedMediaControlCommandType)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F")
            .resolveHandle("mediacontrolcommandtypef7adtype");
    /**
     * These constants are looked up by their text in Enum.table, so they are the same objects the
     * table holds and can be compared with ==.
     */
    static final Enum NONE = Enum.forString("None");
    static final Enum MUTE = Enum.forString("Mute");
    static final Enum UNMUTE = Enum.forString("Unmute");
    static final Enum SILENCE = Enum.forString("Silence");
    static final Enum PAUSE = Enum.forString("Pause");
    static final Enum UNPAUSE = Enum.forString("Unpause");
    /**
     * The int codes repeat Enum's, so code can switch on enumValue().intValue() without naming the
     * nested class; for example, INT_PAUSE is 5.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_MUTE = Enum.INT_MUTE;
    static final int INT_UNMUTE = Enum.INT_UNMUTE;
    static final int INT_SILENCE = Enum.INT_SILENCE;
    static final int INT_PAUSE = Enum.INT_PAUSE;
    static final int INT_UNPAUSE = Enum.INT_UNPAUSE;

    /**
     * These read and write the value as an enumeration entry rather than as raw text. set takes
     * the base class, so any StringEnumAbstractBase compiles as an argument.
     */
    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase value);

    /**
     * A closed set of the six allowed command words. The private constructor means the only
     * instances are those built into table, so lookups by text or by int return those shared
     * objects.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Each code is the int given to the matching table entry below; for example,
         * "Mute" is 2.
         */
        static final int INT_NONE = 1;
        static final int INT_MUTE = 2;
        static final int INT_UNMUTE = 3;
        static final int INT_SILENCE = 4;
        static final int INT_PAUSE = 5;
        static final int INT_UNPAUSE = 6;
        /**
         * Each entry pairs a word with its code; for example, new Enum("Pause", INT_PAUSE) gives
         * Pause the code 5. A word not in this table cannot be obtained through forString or
         * forInt.
         */
        public static final Table table = new Table(new Enum[]{new Enum("None", INT_NONE), new Enum("Mute", INT_MUTE), new Enum("Unmute", INT_UNMUTE), new Enum("Silence", INT_SILENCE), new Enum("Pause", INT_PAUSE), new Enum("Unpause", INT_UNPAUSE)});
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks the word up in table and casts the result, and the cast holds because every entry
         * placed in table is an Enum.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in table, so forInt(2) gives the entry for Mute.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an instance. Swapping the instance for the
         * table entry with the same int keeps one object per word, so the constants and == tests
         * still match deserialized values.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points that create or parse values of this type through the context type
     * loader. Every call hands type to the loader, and the calls without options pass null, which
     * keeps the default options.
     */
    public static final class Factory {

        /**
         * Builds a value directly from a Java object through the schema type, rather than through
         * the context type loader as the other methods here do.
         */
        public static MediaControlCommandType newValue(Object obj) {
            return (MediaControlCommandType) com.mibevo.vcap20.MediaControlCommandType.type.newValue(obj);
        }

        public static MediaControlCommandType newInstance() {
            return (MediaControlCommandType) XmlBeans.getContextTypeLoader().newInstance(com.mibevo.vcap20.MediaControlCommandType.type, null);
        }

        public static MediaControlCommandType newInstance(XmlOptions xmloptions) {
            return (MediaControlCommandType) XmlBeans.getContextTypeLoader().newInstance(com.mibevo.vcap20.MediaControlCommandType.type, xmloptions);
        }

        /**
         * Parses XML text as a value of this type; a parse failure raises XmlException.
         */
        public static MediaControlCommandType parse(String s) throws XmlException {
            return (MediaControlCommandType) XmlBeans.getContextTypeLoader().parse(s, com.mibevo.vcap20.MediaControlCommandType.type, null);
        }

        public static MediaControlCommandType parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (MediaControlCommandType) XmlBeans.getContextTypeLoader().parse(s, com.mibevo.vcap20.MediaControlCommandType.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * methods declare IOException as well as XmlException.
         */
        public static MediaControlCommandType parse(File file) throws XmlException, IOException     {
            return (MediaControlCommandType) XmlBeans.getContextTypeLoader().parse(file, com.mibevo.vcap20.MediaControlCommandType.type, null);
        }

        public static MediaControlCommandType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (MediaControlCommandType) XmlBeans.getContextTypeLoader().parse(file, com.mibevo.vcap20.MediaControlCommandType.type, xmloptions);
        }

        public static MediaControlCommandType parse(URL url) throws XmlException, IOException {
            return (MediaControlCommandType) XmlBeans.getContextTypeLoader().parse(url, com.mibevo.vcap20.MediaControlCommandType.type, null);
        }

        public static MediaControlCommandType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (MediaControlCommandType) XmlBeans.getContextTypeLoader().parse(url, com.mibevo.vcap20.MediaControlCommandType.type, xmloptions);
        }

        public static MediaControlCommandType parse(InputStream inputstream) throws XmlException, IOException  {
            return (MediaControlCommandType) XmlBeans.getContextTypeLoader().parse(inputstream, com.mibevo.vcap20.MediaControlCommandType.type, null);
        }

        public static MediaControlCommandType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (MediaControlCommandType) XmlBeans.getContextTypeLoader().parse(inputstream, com.mibevo.vcap20.MediaControlCommandType.type, xmloptions);
        }

        public static MediaControlCommandType parse(Reader reader) throws XmlException, IOException   {
            return (MediaControlCommandType) XmlBeans.getContextTypeLoader().parse(reader, com.mibevo.vcap20.MediaControlCommandType.type, null);
        }

        public static MediaControlCommandType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (MediaControlCommandType) XmlBeans.getContextTypeLoader().parse(reader, com.mibevo.vcap20.MediaControlCommandType.type, xmloptions);
        }

        public static MediaControlCommandType parse(XMLStreamReader xmlstreamreader) throws XmlException{
            return (MediaControlCommandType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.mibevo.vcap20.MediaControlCommandType.type, null);
        }

        public static MediaControlCommandType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (MediaControlCommandType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.mibevo.vcap20.MediaControlCommandType.type, xmloptions);
        }

        public static MediaControlCommandType parse(Node node) throws XmlException{
            return (MediaControlCommandType) XmlBeans.getContextTypeLoader().parse(node, com.mibevo.vcap20.MediaControlCommandType.type, null);
        }

        public static MediaControlCommandType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (MediaControlCommandType) XmlBeans.getContextTypeLoader().parse(node, com.mibevo.vcap20.MediaControlCommandType.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an object as parse does.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.mibevo.vcap20.MediaControlCommandType.type, null);
        }

        public static MediaControlCommandType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (MediaControlCommandType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.mibevo.vcap20.MediaControlCommandType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.mibevo.vcap20.MediaControlCommandType.type, xmloptions);
        }

        public static MediaControlCommandType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException  {
            return (MediaControlCommandType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.mibevo.vcap20.MediaControlCommandType.type, xmloptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
