package com.zenrilin.configurator.license0001;

import com.zenrilin.configurator.xsdutility.RscNormalizedString;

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

/**
 * An XML type for NetworkInterface.
 *
 * This is a complex type.
 */
public interface NetworkInterface extends XmlObject {

  /**
   * Resolved once, when the interface is first loaded, from the compiled schema type system found
   * through this interface's own class loader; if that type system is not on the same class path,
   * class loading fails here rather than at first use.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      NetworkInterface.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
      .resolveHandle("networkinterfaceb4f1type");

  /**
   * Gets the "display_name" element.
   */
  java.lang.String getDisplayName();

  /**
   * Gets (as xml) the "display_name" element.
   */
  RscNormalizedString xgetDisplayName();

  /**
   * Sets the "display_name" element.
   */
  void setDisplayName(java.lang.String displayName);

  /**
   * Sets (as xml) the "display_name" element.
   */
  void xsetDisplayName(RscNormalizedString displayName);

  /**
   * Gets the "hardware_address" element.
   */
  java.lang.String getHardwareAddress();

  /**
   * Gets (as xml) the "hardware_address" element.
   */
  RscNormalizedString xgetHardwareAddress();

  /**
   * Sets the "hardware_address" element.
   */
  void setHardwareAddress(java.lang.String hardwareAddress);

  /**
   * Sets (as xml) the "hardware_address" element.
   */
  void xsetHardwareAddress(RscNormalizedString hardwareAddress);

  /**
   * Gets array of all "host_address" elements.
   */
  HostAddress[] getHostAddressArray();

  /**
   * Gets ith "host_address" element.
   */
  HostAddress getHostAddressArray(int i);

  /**
   * Returns number of "host_address" element.
   */
  int sizeOfHostAddressArray();

  /**
   * Sets array of all "host_address" element.
   */
  void setHostAddressArray(HostAddress[] hostAddressArray);

  /**
   * Sets ith "host_address" element.
   */
  void setHostAddressArray(int i, HostAddress hostAddress);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "host_address" element.
   */
  HostAddress insertNewHostAddress(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "host_address" element.
   */
  HostAddress addNewHostAddress();

  /**
   * Removes the ith "host_address" element.
   */
  void removeHostAddress(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty, unattached instance; the context type loader is the calling thread's, so
     * the instance's type comes from whatever loader that thread carries.
     */
    public static NetworkInterface newInstance() {
      return (NetworkInterface) XmlBeans.getContextTypeLoader().newInstance(NetworkInterface.type, null);
    }

    /**
     * Same as the no-argument form, but the options are passed to the type loader, for example to
     * set the document's character encoding or save behaviour.
     */
    public static NetworkInterface newInstance(XmlOptions options) {
      return (NetworkInterface) XmlBeans.getContextTypeLoader().newInstance(NetworkInterface.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NetworkInterface parse(java.lang.String xmlAsString)
        throws XmlException {
      // The whole string must parse to a document whose root matches this type; content that is
      // not well formed or has the wrong root raises XmlException.
      return (NetworkInterface) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkInterface.type, null);
    }

    public static NetworkInterface parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (NetworkInterface) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkInterface.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NetworkInterface parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file; an I/O failure raises IOException, and content that does
      // not match this type raises XmlException.
      return (NetworkInterface) XmlBeans.getContextTypeLoader().parse(file, NetworkInterface.type, null);
    }

    public static NetworkInterface parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NetworkInterface) XmlBeans.getContextTypeLoader().parse(file, NetworkInterface.type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so network and protocol failures come back
     * as IOException.
     */
    public static NetworkInterface parse(URL u) throws XmlException, IOException {
      return (NetworkInterface) XmlBeans.getContextTypeLoader().parse(u, NetworkInterface.type, null);
    }

    public static NetworkInterface parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NetworkInterface) XmlBeans.getContextTypeLoader().parse(u, NetworkInterface.type, options);
    }

    /**
     * The stream is read to its end; closing it stays with the caller.
     */
    public static NetworkInterface parse(InputStream is) throws XmlException, IOException {
      return (NetworkInterface) XmlBeans.getContextTypeLoader().parse(is, NetworkInterface.type, null);
    }

    public static NetworkInterface parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (NetworkInterface) XmlBeans.getContextTypeLoader().parse(is, NetworkInterface.type, options);
    }

    /**
     * Character input is read as given, so any encoding declaration in the XML prolog has no
     * effect here.
     */
    public static NetworkInterface parse(Reader r) throws XmlException, IOException {
      return (NetworkInterface) XmlBeans.getContextTypeLoader().parse(r, NetworkInterface.type, null);
    }

    public static NetworkInterface parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (NetworkInterface) XmlBeans.getContextTypeLoader().parse(r, NetworkInterface.type, options);
    }

    /**
     * Parsing starts at the reader's current position and consumes the events from there onward.
     */
    public static NetworkInterface parse(XMLStreamReader sr) throws XmlException {
      return (NetworkInterface) XmlBeans.getContextTypeLoader().parse(sr, NetworkInterface.type, null);
    }

    public static NetworkInterface parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (NetworkInterface) XmlBeans.getContextTypeLoader().parse(sr, NetworkInterface.type, options);
    }

    /**
     * The DOM node is read into a new XmlBeans store, so later changes to the returned object do
     * not show up in the node.
     */
    public static NetworkInterface parse(Node node) throws XmlException {
      return (NetworkInterface) XmlBeans.getContextTypeLoader().parse(node, NetworkInterface.type, null);
    }

    public static NetworkInterface parse(Node node, XmlOptions options) throws XmlException {
      return (NetworkInterface) XmlBeans.getContextTypeLoader().parse(node, NetworkInterface.type, options);
    }

    /**
     * Takes the older XMLInputStream interface, which XmlBeans has deprecated; XMLStreamException
     * comes from that stream.
     */
    public static NetworkInterface parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return
          (NetworkInterface) XmlBeans.getContextTypeLoader().parse(xis, NetworkInterface.type, null);
    }

    public static NetworkInterface parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return
          (NetworkInterface) XmlBeans.getContextTypeLoader().parse(xis, NetworkInterface.type, options);
    }

    /**
     * Wraps the stream so events are checked against this type as they are read, instead of after
     * a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkInterface.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkInterface.type, options);
    }

    /**
     * The private constructor keeps the factory from being instantiated, so it is used only
     * through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
