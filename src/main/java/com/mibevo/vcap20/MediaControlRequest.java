/*
 * Declares the XML type for a media control request: one command value of MediaControlCommandType
 * plus a list of MediaChannelType children. It is bound to the same compiled type system as the
 * command type. The type field is built at class initialization through MediaControlRequestLookup,
 * whose static field keeps the loaded class for reuse. Command accessors come in two forms, one
 * working on Enum entries and one on typed XML values, and the channel accessors work by index.
 * Factory creates or parses whole requests and passes type on every call.
 */
package com.mibevo.vcap20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MediaControlRequest extends XmlObject {
    /**
     * Resolved once per class initialization. The class comes from the cached lookup field, its
     * class loader locates the named type system, and the handle picks this request type out of
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (MediaControlRequestLookup.cachedMediaControlRequest == null ? (MediaControlRequestLookup.cachedMediaControlRequest = MediaControlRequestLookup
                            .lookupClass("com.mibevo.vcap20.MediaControlRequest")) : MediaControlRequestLookup.cachedMediaControlRequest)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F")
            .resolveHandle("mediacontrolrequestf083type");

    /**
     * getCommand and setCommand work with Enum entries such as MediaControlCommandType.MUTE, while
     * xgetCommand and xsetCommand pass the command as a MediaControlCommandType XML value.
     */
    public MediaControlCommandType.Enum getCommand();

    public MediaControlCommandType xgetCommand();

    public void setCommand(MediaControlCommandType.Enum command);

    public void xsetCommand(MediaControlCommandType command);

    /**
     * Returns all channel children as an array; the indexed form reads a single entry, and
     * sizeOfMediaChannelArray gives the count to loop over.
     */
    public MediaChannelType[] getMediaChannelArray();

    public MediaChannelType getMediaChannelArray(int i);

    public int sizeOfMediaChannelArray();

    /**
     * Replaces the whole channel list with the given array; the indexed form replaces only the
     * entry at i.
     */
    public void setMediaChannelArray(MediaChannelType amediachanneltype[]);

    public void setMediaChannelArray(int i, MediaChannelType mediachanneltype);

    /**
     * insertNewMediaChannel creates a new channel at position i, while addNewMediaChannel appends
     * one. Both return the new child so it can be filled in.
     */
    public MediaChannelType insertNewMediaChannel(int i);

    public MediaChannelType addNewMediaChannel();

    public void removeMediaChannel(int i);

    /**
     * Static creators and parsers for whole requests. Each one passes type to the context type
     * loader, and the variants without XmlOptions pass null to keep the default options.
     */
    public static final class Factory {

        /**
         * Creates a new request with no command and no channels set.
         */
        public static MediaControlRequest newInstance() {
            return (MediaControlRequest) XmlBeans.getContextTypeLoader().newInstance(com.mibevo.vcap20.MediaControlRequest.type, null);
        }

        public static MediaControlRequest newInstance(XmlOptions xmloptions) {
            return (MediaControlRequest) XmlBeans.getContextTypeLoader().newInstance(com.mibevo.vcap20.MediaControlRequest.type, xmloptions);
        }

        /**
         * Parses XML text into a request; text that fails to parse raises XmlException.
         */
        public static MediaControlRequest parse(String s) throws XmlException {
            return (MediaControlRequest) XmlBeans.getContextTypeLoader().parse(s, com.mibevo.vcap20.MediaControlRequest.type, null);
        }

        public static MediaControlRequest parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (MediaControlRequest) XmlBeans.getContextTypeLoader().parse(s, com.mibevo.vcap20.MediaControlRequest.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence
         * IOException as well as XmlException.
         */
        public static MediaControlRequest parse(File file) throws XmlException, IOException {
            return (MediaControlRequest) XmlBeans.getContextTypeLoader().parse(file, com.mibevo.vcap20.MediaControlRequest.type, null);
        }

        public static MediaControlRequest parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (MediaControlRequest) XmlBeans.getContextTypeLoader().parse(file, com.mibevo.vcap20.MediaControlRequest.type, xmloptions);
        }

        public static MediaControlRequest parse(URL url) throws XmlException, IOException {
            return (MediaControlRequest) XmlBeans.getContextTypeLoader().parse(url, com.mibevo.vcap20.MediaControlRequest.type, null);
        }

        public static MediaControlRequest parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (MediaControlRequest) XmlBeans.getContextTypeLoader().parse(url, com.mibevo.vcap20.MediaControlRequest.type, xmloptions);
        }

        public static MediaControlRequest parse(InputStream inputstream) throws XmlException, IOException {
            return (MediaControlRequest) XmlBeans.getContextTypeLoader().parse(inputstream, com.mibevo.vcap20.MediaControlRequest.type, null);
        }

        public static MediaControlRequest parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException  {
            return (MediaControlRequest) XmlBeans.getContextTypeLoader().parse(inputstream, com.mibevo.vcap20.MediaControlRequest.type, xmloptions);
        }

        public static MediaControlRequest parse(Reader reader) throws XmlException, IOException   {
            return (MediaControlRequest) XmlBeans.getContextTypeLoader().parse(reader, com.mibevo.vcap20.MediaControlRequest.type, null);
        }

        public static MediaControlRequest parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException{
            return (MediaControlRequest) XmlBeans.getContextTypeLoader().parse(reader, com.mibevo.vcap20.MediaControlRequest.type, xmloptions);
        }

        public static MediaControlRequest parse(XMLStreamReader xmlstreamreader) throws XmlException{
            return (MediaControlRequest) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.mibevo.vcap20.MediaControlRequest.type, null);
        }

        public static MediaControlRequest parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException{
            return (MediaControlRequest) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.mibevo.vcap20.MediaControlRequest.type, xmloptions);
        }

        public static MediaControlRequest parse(Node node) throws XmlException{
            return (MediaControlRequest) XmlBeans.getContextTypeLoader().parse(node, com.mibevo.vcap20.MediaControlRequest.type, null);
        }

        public static MediaControlRequest parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (MediaControlRequest) XmlBeans.getContextTypeLoader().parse(node, com.mibevo.vcap20.MediaControlRequest.type, xmloptions);
        }

        /**
         * Returns a stream whose events are checked against the request type as they are read,
         * rather than building a request object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.mibevo.vcap20.MediaControlRequest.type, null);
        }

        public static MediaControlRequest parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (MediaControlRequest) XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.mibevo.vcap20.MediaControlRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.mibevo.vcap20.MediaControlRequest.type, xmloptions);
        }

        public static MediaControlRequest parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException  {
            return (MediaControlRequest) XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.mibevo.vcap20.MediaControlRequest.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
