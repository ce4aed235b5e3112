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
 * Bound type for the event subscribe response. It declares no element accessors, so content is
 * read and written only through the XmlObject methods. The type field is resolved once, when the
 * interface is first initialized, through this interface's class loader and from the same type
 * system name the request uses.
 */
public interface EventSubscribeResponse extends XmlObject {
   // The class lookup is cached in the loader's static field
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EventSubscribeResponseLoader.eventSubscribeResponseClass == null ? (EventSubscribeResponseLoader.eventSubscribeResponseClass = EventSubscribeResponseLoader.classForName("com.mibevo.vcap20.EventSubscribeResponse")) : EventSubscribeResponseLoader.eventSubscribeResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F").resolveHandle("eventsubscriberesponsea276type");

   public static final class Factory {
      /**
       * Creates an empty response through the XmlBeans context type loader. That loader follows
       * the current thread's context class loader, which need not be the one that resolved type.
       */
      public static EventSubscribeResponse newInstance() {
         return (EventSubscribeResponse)XmlBeans.getContextTypeLoader().newInstance(EventSubscribeResponse.type, null);
      }

      /**
       * Null options in the other overloads mean library defaults.
       */
      public static EventSubscribeResponse newInstance(XmlOptions options) {
         return (EventSubscribeResponse)XmlBeans.getContextTypeLoader().newInstance(EventSubscribeResponse.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static EventSubscribeResponse parse(java.lang.String xmlAsString) throws XmlException {
         // Every parse form passes type so that the loader yields this interface for the cast.
         // Content that is not well-formed or does not fit the type raises XmlException.
         return (EventSubscribeResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, EventSubscribeResponse.type, null);
      }

      /** @param xmlAsString the string value to parse */
      public static EventSubscribeResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (EventSubscribeResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, EventSubscribeResponse.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static EventSubscribeResponse parse(File file) throws XmlException, IOException {
         // The source-reading forms also throw IOException for failures reading the file, URL,
         // stream or reader.
         return (EventSubscribeResponse)XmlBeans.getContextTypeLoader().parse(file, EventSubscribeResponse.type, null);
      }

      /** @param file the file from which to load an xml document */
      public static EventSubscribeResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EventSubscribeResponse)XmlBeans.getContextTypeLoader().parse(file, EventSubscribeResponse.type, options);
      }

      /** @param u the URL from which to load an xml document */
      public static EventSubscribeResponse parse(URL u) throws XmlException, IOException {
         return (EventSubscribeResponse)XmlBeans.getContextTypeLoader().parse(u, EventSubscribeResponse.type, null);
      }

      /** @param u the URL from which to load an xml document */
      public static EventSubscribeResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EventSubscribeResponse)XmlBeans.getContextTypeLoader().parse(u, EventSubscribeResponse.type, options);
      }

      /** @param is the InputStream from which to load an xml document */
      public static EventSubscribeResponse parse(java.io.InputStream is) throws XmlException, IOException {
         return (EventSubscribeResponse)XmlBeans.getContextTypeLoader().parse(is, EventSubscribeResponse.type, null);
      }

      /** @param is the InputStream from which to load an xml document */
      public static EventSubscribeResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EventSubscribeResponse)XmlBeans.getContextTypeLoader().parse(is, EventSubscribeResponse.type, options);
      }

      /** @param r the Reader from which to load an xml document */
      public static EventSubscribeResponse parse(Reader r) throws XmlException, IOException {
         return (EventSubscribeResponse)XmlBeans.getContextTypeLoader().parse(r, EventSubscribeResponse.type, null);
      }

      /** @param r the Reader from which to load an xml document */
      public static EventSubscribeResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EventSubscribeResponse)XmlBeans.getContextTypeLoader().parse(r, EventSubscribeResponse.type, options);
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static EventSubscribeResponse parse(XMLStreamReader sr) throws XmlException {
         return (EventSubscribeResponse)XmlBeans.getContextTypeLoader().parse(sr, EventSubscribeResponse.type, null);
      }

      public static EventSubscribeResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EventSubscribeResponse)XmlBeans.getContextTypeLoader().parse(sr, EventSubscribeResponse.type, options);
      }

      /** @param node the Node from which to load an xml document */
      public static EventSubscribeResponse parse(Node node) throws XmlException {
         return (EventSubscribeResponse)XmlBeans.getContextTypeLoader().parse(node, EventSubscribeResponse.type, null);
      }

      /** @param node the Node from which to load an xml document */
      public static EventSubscribeResponse parse(Node node, XmlOptions options) throws XmlException {
         return (EventSubscribeResponse)XmlBeans.getContextTypeLoader().parse(node, EventSubscribeResponse.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans stream type, and its read errors come as
       * XMLStreamException.
       */
      public static EventSubscribeResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EventSubscribeResponse)XmlBeans.getContextTypeLoader().parse(xis, EventSubscribeResponse.type, null);
      }

      public static EventSubscribeResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EventSubscribeResponse)XmlBeans.getContextTypeLoader().parse(xis, EventSubscribeResponse.type, options);
      }

      /**
       * Returns a wrapper of xis that checks events against this type as they are read; nothing is
       * parsed here.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventSubscribeResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventSubscribeResponse.type, options);
      }

      /**
       * Holds only static methods, so no instance is ever created.
       */
      private Factory() {
      }
   }
}
