/*
 * Gives typed access to an XML element whose only content is an optional "description" string. The
 * get/set pair works on the Java String, the xget/xset pair works on the XmlString node, and
 * isSet/unset test for or remove the element. The static type field is fixed once, when the
 * interface is initialized, and every Factory method hands it to the context type loader. That
 * binds each created or parsed object to this schema type.
 * HandDismissedNotificationHelper.cachedClass keeps the class it resolves for later lookups.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** @noinspection ALL*/
public interface HandDismissedNotification extends XmlObject {
  /**
   * Resolution runs in three steps. First it takes the cached Class, loading this interface by its
   * own name on first use. Next it asks for the schema type system of that class's loader under
   * the fixed system name. Last it looks up this type by its handle. If Class.forName finds no
   * class, the helper rethrows a NoClassDefFoundError whose cause is the ClassNotFoundException,
   * and the interface cannot be initialized.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (HandDismissedNotificationHelper.cachedClass == null
                      ? (HandDismissedNotificationHelper.cachedClass =
                          HandDismissedNotificationHelper.classForName(
                              "com.mibevo.vcap20.HandDismissedNotification"))
                      : HandDismissedNotificationHelper.cachedClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7A0F7BAB9B71C65DFB48063F4E74F74F")
          .resolveHandle("handdismissednotificationfc14type");

  /**
   * Gets the "description" element
   */
  String getDescription();

  /**
   * Gets (as xml) the "description" element
   */
  XmlString xgetDescription();

  /**
   * true if has "description" element
   */
  boolean isSetDescription();

  /**
   * Sets the "description" element
   */
  void setDescription(String description);

  /**
   * Sets (as xml) the "description" element
   */
  void xsetDescription(XmlString description);

  /**
   * Unsets the "description" element
   *
   * @noinspection WeakerAccess
   */
  void unsetDescription();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Builds an empty instance with default options (null). No description exists until a setter
     * runs, so isSetDescription starts out false.
     */
    public static HandDismissedNotification newInstance() {
      return (HandDismissedNotification)
          XmlBeans.getContextTypeLoader().newInstance(HandDismissedNotification.type, null);
    }

    /**
     * Same as the no-argument form, but the given options steer how the loader creates the
     * instance.
     */
    public static HandDismissedNotification newInstance(XmlOptions options) {
      return (HandDismissedNotification)
          XmlBeans.getContextTypeLoader().newInstance(HandDismissedNotification.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static HandDismissedNotification parse(String xmlAsString) throws XmlException {
      // The argument is XML text, not a file name; malformed XML surfaces as XmlException.
      return (HandDismissedNotification)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, HandDismissedNotification.type, null);
    }

    /**
     * Each overload that takes XmlOptions differs from its twin only in passing those options
     * where the twin passes null.
     */
    public static HandDismissedNotification parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (HandDismissedNotification)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, HandDismissedNotification.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static HandDismissedNotification parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file; failing to open or read it raises IOException, and bad
      // XML raises XmlException.
      return (HandDismissedNotification)
          XmlBeans.getContextTypeLoader().parse(file, HandDismissedNotification.type, null);
    }

    public static HandDismissedNotification parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (HandDismissedNotification)
          XmlBeans.getContextTypeLoader().parse(file, HandDismissedNotification.type, options);
    }

    /**
     * Loads the document from the URL's content, so network or access errors come back as
     * IOException.
     */
    public static HandDismissedNotification parse(URL u) throws XmlException, IOException {
      return (HandDismissedNotification)
          XmlBeans.getContextTypeLoader().parse(u, HandDismissedNotification.type, null);
    }

    public static HandDismissedNotification parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (HandDismissedNotification)
          XmlBeans.getContextTypeLoader().parse(u, HandDismissedNotification.type, options);
    }

    /**
     * Parses bytes from the stream, leaving the parser to work out the character encoding.
     */
    public static HandDismissedNotification parse(InputStream is) throws XmlException, IOException {
      return (HandDismissedNotification)
          XmlBeans.getContextTypeLoader().parse(is, HandDismissedNotification.type, null);
    }

    public static HandDismissedNotification parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (HandDismissedNotification)
          XmlBeans.getContextTypeLoader().parse(is, HandDismissedNotification.type, options);
    }

    /**
     * Parses characters the Reader has already decoded, so an encoding named in the XML
     * declaration does not change how they are read.
     */
    public static HandDismissedNotification parse(Reader r) throws XmlException, IOException {
      return (HandDismissedNotification)
          XmlBeans.getContextTypeLoader().parse(r, HandDismissedNotification.type, null);
    }

    public static HandDismissedNotification parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (HandDismissedNotification)
          XmlBeans.getContextTypeLoader().parse(r, HandDismissedNotification.type, options);
    }

    /**
     * Builds the instance from the events a StAX XMLStreamReader delivers.
     */
    public static HandDismissedNotification parse(XMLStreamReader sr) throws XmlException {
      return (HandDismissedNotification)
          XmlBeans.getContextTypeLoader().parse(sr, HandDismissedNotification.type, null);
    }

    public static HandDismissedNotification parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (HandDismissedNotification)
          XmlBeans.getContextTypeLoader().parse(sr, HandDismissedNotification.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of serialized XML.
     */
    public static HandDismissedNotification parse(Node node) throws XmlException {
      return (HandDismissedNotification)
          XmlBeans.getContextTypeLoader().parse(node, HandDismissedNotification.type, null);
    }

    public static HandDismissedNotification parse(Node node, XmlOptions options)
        throws XmlException {
      return (HandDismissedNotification)
          XmlBeans.getContextTypeLoader().parse(node, HandDismissedNotification.type, options);
    }

    /**
     * Uses XMLBeans' own XMLInputStream, so stream errors arrive as that package's
     * XMLStreamException rather than the javax.xml.stream one.
     */
    public static HandDismissedNotification parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (HandDismissedNotification)
          XmlBeans.getContextTypeLoader().parse(xis, HandDismissedNotification.type, null);
    }

    public static HandDismissedNotification parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (HandDismissedNotification)
          XmlBeans.getContextTypeLoader().parse(xis, HandDismissedNotification.type, options);
    }

    /**
     * Returns a stream, not an instance: it wraps xis so that events read through it are checked
     * against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, HandDismissedNotification.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, HandDismissedNotification.type, options);
    }

    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
