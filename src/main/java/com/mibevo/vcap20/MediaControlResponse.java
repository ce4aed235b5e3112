/*
 * Declares the XML type for a media control response and binds it to the same compiled type system
 * as the request and command types. The interface adds no accessors of its own, so its content is
 * read and written through the inherited XmlObject methods. The type field is resolved once
 * through MediaControlResponseLookup. Factory creates or parses responses by handing that type to
 * the context type loader.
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

public interface MediaControlResponse extends XmlObject {
    /**
     * The first use stores the loaded class in
     * MediaControlResponseLookup.cachedMediaControlResponse, and later uses reuse it. That class's
     * loader locates the type system, and the handle selects the response type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (MediaControlResponseLookup.cachedMediaControlResponse == null ? (MediaControlResponseLookup.cachedMediaControlResponse = MediaControlResponseLookup
                            .lookupClass("com.mibevo.vcap20.MediaControlResponse")) : MediaControlResponseLookup.cachedMediaControlResponse)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F")
            .resolveHandle("mediacontrolresponse3d4dtype");

    /**
     * Every method here passes type, so each result is bound to the response type. The overloads
     * without XmlOptions pass null to keep the default options.
     */
    public static final class Factory {

        /**
         * Creates a new, empty response.
         */
        public static MediaControlResponse newInstance() {
            return (MediaControlResponse) XmlBeans.getContextTypeLoader().newInstance(com.mibevo.vcap20.MediaControlResponse.type, null);
        }

        public static MediaControlResponse newInstance(XmlOptions xmloptions) {
            return (MediaControlResponse) XmlBeans.getContextTypeLoader().newInstance(com.mibevo.vcap20.MediaControlResponse.type, xmloptions);
        }

        /**
         * Parses XML text into a response; a parse failure raises XmlException.
         */
        public static MediaControlResponse parse(String s) throws XmlException {
            return (MediaControlResponse) XmlBeans.getContextTypeLoader().parse(s, com.mibevo.vcap20.MediaControlResponse.type, null);
        }

        public static MediaControlResponse parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (MediaControlResponse) XmlBeans.getContextTypeLoader().parse(s, com.mibevo.vcap20.MediaControlResponse.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence
         * IOException as well as XmlException.
         */
        public static MediaControlResponse parse(File file) throws XmlException, IOException {
            return (MediaControlResponse) XmlBeans.getContextTypeLoader().parse(file, com.mibevo.vcap20.MediaControlResponse.type, null);
        }

        public static MediaControlResponse parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (MediaControlResponse) XmlBeans.getContextTypeLoader().parse(file, com.mibevo.vcap20.MediaControlResponse.type, xmloptions);
        }

        public static MediaControlResponse parse(URL url) throws XmlException, IOException {
            return (MediaControlResponse) XmlBeans.getContextTypeLoader().parse(url, com.mibevo.vcap20.MediaControlResponse.type, null);
        }

        public static MediaControlResponse parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (MediaControlResponse) XmlBeans.getContextTypeLoader().parse(url, com.mibevo.vcap20.MediaControlResponse.type, xmloptions);
        }

        public static MediaControlResponse parse(InputStream inputstream) throws XmlException, IOException {
            return (MediaControlResponse) XmlBeans.getContextTypeLoader().parse(inputstream, com.mibevo.vcap20.MediaControlResponse.type, null);
        }

        public static MediaControlResponse parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException  {
            return (MediaControlResponse) XmlBeans.getContextTypeLoader().parse(inputstream, com.mibevo.vcap20.MediaControlResponse.type, xmloptions);
        }

        public static MediaControlResponse parse(Reader reader) throws XmlException, IOException   {
            return (MediaControlResponse) XmlBeans.getContextTypeLoader().parse(reader, com.mibevo.vcap20.MediaControlResponse.type, null);
        }

        public static MediaControlResponse parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException{
            return (MediaControlResponse) XmlBeans.getContextTypeLoader().parse(reader, com.mibevo.vcap20.MediaControlResponse.type, xmloptions);
        }

        /**
         * The stream reader and DOM node sources declare only XmlException.
         */
        public static MediaControlResponse parse(XMLStreamReader xmlstreamreader) throws XmlException{
            return (MediaControlResponse) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.mibevo.vcap20.MediaControlResponse.type, null);
        }

        public static MediaControlResponse parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException{
            return (MediaControlResponse) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.mibevo.vcap20.MediaControlResponse.type, xmloptions);
        }

        public static MediaControlResponse parse(Node node) throws XmlException{
            return (MediaControlResponse) XmlBeans.getContextTypeLoader().parse(node, com.mibevo.vcap20.MediaControlResponse.type, null);
        }

        public static MediaControlResponse parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (MediaControlResponse) XmlBeans.getContextTypeLoader().parse(node, com.mibevo.vcap20.MediaControlResponse.type, xmloptions);
        }

        /**
         * Wraps the stream so its events are checked against the response type as they are read,
         * rather than building a response object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.mibevo.vcap20.MediaControlResponse.type, null);
        }

        public static MediaControlResponse parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (MediaControlResponse) XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.mibevo.vcap20.MediaControlResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.mibevo.vcap20.MediaControlResponse.type, xmloptions);
        }

        public static MediaControlResponse parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException  {
            return (MediaControlResponse) XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.mibevo.vcap20.MediaControlResponse.type, xmloptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
