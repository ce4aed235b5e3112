/*
 * Gives typed access to an XML message element holding a source URI, a destination URI, an
 * unsigned 32-bit indication ID and a nested remoteControl element of type
 * RemoteControlIndication. Each URI field has a String get/set pair and an XmlAnyURI xget/xset
 * pair. The ID comes back as a long because unsignedInt runs from 0 to 4294967295, and 4294967295
 * would wrap to -1 in an int. remoteControl is either set from an existing object or appended
 * empty by addNewRemoteControl and then filled in. As in the other interfaces here, the static
 * type field feeds every Factory call.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** @noinspection ALL*/
public interface IndicationMessage extends XmlObject {
  /**
   * Built the same way as in the other interfaces, but it caches in IndicationMessageHelper and
   * resolves the handle for this message type. The type system name matches theirs, so all these
   * interfaces look up their types in one shared type system.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (IndicationMessageHelper.cachedClass == null
                      ? (IndicationMessageHelper.cachedClass =
                          IndicationMessageHelper.classForName(
                              "com.mibevo.vcap20.IndicationMessage"))
                      : IndicationMessageHelper.cachedClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F")
          .resolveHandle("indicationmessage29cetype");

  /**
   * Gets the "sourceUri" element
   */
  String getSourceUri();

  /**
   * Gets (as xml) the "sourceUri" element
   */
  XmlAnyURI xgetSourceUri();

  /**
   * Sets the "sourceUri" element
   */
  void setSourceUri(String sourceUri);

  /**
   * Sets (as xml) the "sourceUri" element
   */
  void xsetSourceUri(XmlAnyURI sourceUri);

  /**
   * Gets the "destinationUri" element
   */
  String getDestinationUri();

  /**
   * Gets (as xml) the "destinationUri" element
   */
  XmlAnyURI xgetDestinationUri();

  /**
   * Sets the "destinationUri" element
   */
  void setDestinationUri(String destinationUri);

  /**
   * Sets (as xml) the "destinationUri" element
   */
  void xsetDestinationUri(XmlAnyURI destinationUri);

  /**
   * Gets the "indicationID" element
   */
  long getIndicationID();

  /**
   * Gets (as xml) the "indicationID" element
   */
  XmlUnsignedInt xgetIndicationID();

  /**
   * Sets the "indicationID" element
   */
  void setIndicationID(long indicationID);

  /**
   * Sets (as xml) the "indicationID" element
   */
  void xsetIndicationID(XmlUnsignedInt indicationID);

  /**
   * Gets the "remoteControl" element
   */
  RemoteControlIndication getRemoteControl();

  /**
   * Sets the "remoteControl" element
   */
  void setRemoteControl(RemoteControlIndication remoteControl);

  /**
   * Appends and returns a new empty "remoteControl" element
   */
  RemoteControlIndication addNewRemoteControl();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty message with default options. None of the four elements exists until set,
     * and getRemoteControl has nothing to return before setRemoteControl or addNewRemoteControl
     * runs.
     */
    public static IndicationMessage newInstance() {
      return (IndicationMessage)
          XmlBeans.getContextTypeLoader().newInstance(IndicationMessage.type, null);
    }

    /**
     * Identical to newInstance() except that the caller's options replace null.
     */
    public static IndicationMessage newInstance(XmlOptions options) {
      return (IndicationMessage)
          XmlBeans.getContextTypeLoader().newInstance(IndicationMessage.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static IndicationMessage parse(String xmlAsString) throws XmlException {
      // Treats the string as XML markup; a parse failure raises XmlException and returns no
      // partial message.
      return (IndicationMessage)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, IndicationMessage.type, null);
    }

    /**
     * Every parse overload in this Factory that takes options forwards them where its twin passes
     * null, and handles the source argument the same way.
     */
    public static IndicationMessage parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (IndicationMessage)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, IndicationMessage.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static IndicationMessage parse(File file) throws XmlException, IOException {
      // Reads the file from disk before parsing, so a missing or unreadable file raises
      // IOException.
      return (IndicationMessage)
          XmlBeans.getContextTypeLoader().parse(file, IndicationMessage.type, null);
    }

    public static IndicationMessage parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (IndicationMessage)
          XmlBeans.getContextTypeLoader().parse(file, IndicationMessage.type, options);
    }

    /**
     * Fetches the document through the URL, which can fail with IOException as well as
     * XmlException.
     */
    public static IndicationMessage parse(URL u) throws XmlException, IOException {
      return (IndicationMessage)
          XmlBeans.getContextTypeLoader().parse(u, IndicationMessage.type, null);
    }

    public static IndicationMessage parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (IndicationMessage)
          XmlBeans.getContextTypeLoader().parse(u, IndicationMessage.type, options);
    }

    /**
     * Reads raw bytes and lets the XML parser determine their character encoding.
     */
    public static IndicationMessage parse(InputStream is) throws XmlException, IOException {
      return (IndicationMessage)
          XmlBeans.getContextTypeLoader().parse(is, IndicationMessage.type, null);
    }

    public static IndicationMessage parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (IndicationMessage)
          XmlBeans.getContextTypeLoader().parse(is, IndicationMessage.type, options);
    }

    /**
     * Reads characters the Reader has already decoded.
     */
    public static IndicationMessage parse(Reader r) throws XmlException, IOException {
      return (IndicationMessage)
          XmlBeans.getContextTypeLoader().parse(r, IndicationMessage.type, null);
    }

    public static IndicationMessage parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (IndicationMessage)
          XmlBeans.getContextTypeLoader().parse(r, IndicationMessage.type, options);
    }

    /**
     * Consumes StAX events from a javax.xml.stream reader.
     */
    public static IndicationMessage parse(XMLStreamReader sr) throws XmlException {
      return (IndicationMessage)
          XmlBeans.getContextTypeLoader().parse(sr, IndicationMessage.type, null);
    }

    public static IndicationMessage parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (IndicationMessage)
          XmlBeans.getContextTypeLoader().parse(sr, IndicationMessage.type, options);
    }

    /**
     * Starts from a DOM node rather than serialized text.
     */
    public static IndicationMessage parse(Node node) throws XmlException {
      return (IndicationMessage)
          XmlBeans.getContextTypeLoader().parse(node, IndicationMessage.type, null);
    }

    public static IndicationMessage parse(Node node, XmlOptions options) throws XmlException {
      return (IndicationMessage)
          XmlBeans.getContextTypeLoader().parse(node, IndicationMessage.type, options);
    }

    /**
     * XMLInputStream and XMLStreamException here come from XMLBeans' own stream package, not from
     * javax.xml.stream.
     */
    public static IndicationMessage parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (IndicationMessage)
          XmlBeans.getContextTypeLoader().parse(xis, IndicationMessage.type, null);
    }

    public static IndicationMessage parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (IndicationMessage)
          XmlBeans.getContextTypeLoader().parse(xis, IndicationMessage.type, options);
    }

    /**
     * Gives back a wrapping stream rather than a message; events read through it are validated
     * against this message type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndicationMessage.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndicationMessage.type, options);
    }

    /**
     * Private so that Factory is never instantiated; all its members are static.
     */
    private Factory() {} // No instance of this class allowed
  }
}
