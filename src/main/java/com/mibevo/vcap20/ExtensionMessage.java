package com.mibevo.vcap20;

import java.io.File;
import java.io.IOException;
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

/**
 * Bound type for an extension message. No element accessors are declared, so contents go through
 * the generic XmlObject methods. The type field is resolved when the interface is first
 * initialized, via its own class loader and from the same type system name as the subscribe
 * request and response. A failure there makes the interface unusable.
 */
public interface ExtensionMessage extends XmlObject {
   // The class lookup is cached in the loader's static field
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ExtensionMessageLoader.extensionMessageClass == null ? (ExtensionMessageLoader.extensionMessageClass = ExtensionMessageLoader.classForName("com.mibevo.vcap20.ExtensionMessage")) : ExtensionMessageLoader.extensionMessageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("extensionmessage97fftype");

   public static final class Factory {
      /**
       * Creates an empty message via the XmlBeans context type loader, which is tied to the
       * current thread's context class loader rather than the one behind type.
       */
      public static ExtensionMessage newInstance() {
         return (ExtensionMessage)XmlBeans.getContextTypeLoader().newInstance(ExtensionMessage.type, null);
      }

      public static ExtensionMessage newInstance(XmlOptions options) {
         return (ExtensionMessage)XmlBeans.getContextTypeLoader().newInstance(ExtensionMessage.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static ExtensionMessage parse(java.lang.String xmlAsString) throws XmlException {
         // Parses the string as a document of this type. The cast relies on passing type, and bad
         // or mismatched content raises XmlException.
         return (ExtensionMessage)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionMessage.type, null);
      }

      /** @param xmlAsString the string value to parse */
      public static ExtensionMessage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (ExtensionMessage)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionMessage.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static ExtensionMessage parse(File file) throws XmlException, IOException {
         // The File, URL, stream and reader forms add IOException for failures reading the source
         // itself.
         return (ExtensionMessage)XmlBeans.getContextTypeLoader().parse(file, ExtensionMessage.type, null);
      }

      /** @param file the file from which to load an xml document */
      public static ExtensionMessage parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ExtensionMessage)XmlBeans.getContextTypeLoader().parse(file, ExtensionMessage.type, options);
      }

      /** @param u the URL from which to load an xml document */
      public static ExtensionMessage parse(URL u) throws XmlException, IOException {
         return (ExtensionMessage)XmlBeans.getContextTypeLoader().parse(u, ExtensionMessage.type, null);
      }

      /** @param u the URL from which to load an xml document */
      public static ExtensionMessage parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ExtensionMessage)XmlBeans.getContextTypeLoader().parse(u, ExtensionMessage.type, options);
      }

      /** @param is the InputStream from which to load an xml document */
      public static ExtensionMessage parse(java.io.InputStream is) throws XmlException, IOException {
         return (ExtensionMessage)XmlBeans.getContextTypeLoader().parse(is, ExtensionMessage.type, null);
      }

      /** @param is the InputStream from which to load an xml document */
      public static ExtensionMessage parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ExtensionMessage)XmlBeans.getContextTypeLoader().parse(is, ExtensionMessage.type, options);
      }

      /** @param r the Reader from which to load an xml document */
      public static ExtensionMessage parse(Reader r) throws XmlException, IOException {
         return (ExtensionMessage)XmlBeans.getContextTypeLoader().parse(r, ExtensionMessage.type, null);
      }

      /** @param r the Reader from which to load an xml document */
      public static ExtensionMessage parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ExtensionMessage)XmlBeans.getContextTypeLoader().parse(r, ExtensionMessage.type, options);
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static ExtensionMessage parse(XMLStreamReader sr) throws XmlException {
         return (ExtensionMessage)XmlBeans.getContextTypeLoader().parse(sr, ExtensionMessage.type, null);
      }

      public static ExtensionMessage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ExtensionMessage)XmlBeans.getContextTypeLoader().parse(sr, ExtensionMessage.type, options);
      }

      /** @param node the Node from which to load an xml document */
      public static ExtensionMessage parse(Node node) throws XmlException {
         return (ExtensionMessage)XmlBeans.getContextTypeLoader().parse(node, ExtensionMessage.type, null);
      }

      /** @param node the Node from which to load an xml document */
      public static ExtensionMessage parse(Node node, XmlOptions options) throws XmlException {
         return (ExtensionMessage)XmlBeans.getContextTypeLoader().parse(node, ExtensionMessage.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream, so source errors surface as XMLStreamException.
       */
      public static ExtensionMessage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ExtensionMessage)XmlBeans.getContextTypeLoader().parse(xis, ExtensionMessage.type, null);
      }

      public static ExtensionMessage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ExtensionMessage)XmlBeans.getContextTypeLoader().parse(xis, ExtensionMessage.type, options);
      }

      /**
       * Wraps xis so its events are validated against this type as they are read; no instance is
       * built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionMessage.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionMessage.type, options);
      }

      /**
       * Holds only static methods, so the class is never instantiated.
       */
      private Factory() {
      }
   }
}
