/*
 * Binds an XML Schema type derived from normalizedString to a Java interface that adds nothing
 * beyond the inherited string accessors. The schema type constant is resolved from the package's
 * shared compiled type system when the interface is initialized. The nested Factory routes every
 * creation, conversion and parse call through that constant, so results are typed as this schema
 * type rather than as a plain string. Calls that take no options pass null, which leaves XMLBeans
 * on its defaults.
 */
package com.zenrilin.configurator.xsdutility;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Follows the normalizedString whitespace rule, under which each tab, line feed and carriage
 * return counts as a space, so the text a<tab>b is treated as "a b".
 */
public interface RscNormalizedString extends XmlNormalizedString {
   /**
    * Resolved by handle from the type system that this interface's class loader can reach; a
    * failure here aborts interface initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RscNormalizedString.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
         .resolveHandle("rscnormalizedstring222btype");

   /**
    * Static creators only; the private constructor at its end blocks instantiation.
    */
   public static final class Factory {
      /**
       * Converts a Java object, such as a String, into a value of this type through the SchemaType
       * itself.
       */
      public static RscNormalizedString newValue(Object obj) {
         return (RscNormalizedString)RscNormalizedString.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the context class loader's type loader; the string
       * content is set afterwards through the inherited setters.
       */
      public static RscNormalizedString newInstance() {
         return (RscNormalizedString)XmlBeans.getContextTypeLoader().newInstance(RscNormalizedString.type, (XmlOptions)null);
      }

      /**
       * Forwards the caller's XmlOptions to instance creation unchanged.
       */
      public static RscNormalizedString newInstance(XmlOptions options) {
         return (RscNormalizedString)XmlBeans.getContextTypeLoader().newInstance(RscNormalizedString.type, options);
      }

      /**
       * Parses XML text as this type, and malformed input raises XmlException.
       */
      public static RscNormalizedString parse(String xmlAsString) throws XmlException {
         return (RscNormalizedString)XmlBeans.getContextTypeLoader().parse(xmlAsString, RscNormalizedString.type, (XmlOptions)null);
      }

      public static RscNormalizedString parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RscNormalizedString)XmlBeans.getContextTypeLoader().parse(xmlAsString, RscNormalizedString.type, options);
      }

      /**
       * Reads from a file, so I/O failures raise IOException apart from parse errors.
       */
      public static RscNormalizedString parse(File file) throws XmlException, IOException {
         return (RscNormalizedString)XmlBeans.getContextTypeLoader().parse(file, RscNormalizedString.type, (XmlOptions)null);
      }

      public static RscNormalizedString parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RscNormalizedString)XmlBeans.getContextTypeLoader().parse(file, RscNormalizedString.type, options);
      }

      /**
       * Fetches the XML from a URL, so I/O failures surface as IOException.
       */
      public static RscNormalizedString parse(URL u) throws XmlException, IOException {
         return (RscNormalizedString)XmlBeans.getContextTypeLoader().parse(u, RscNormalizedString.type, (XmlOptions)null);
      }

      public static RscNormalizedString parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RscNormalizedString)XmlBeans.getContextTypeLoader().parse(u, RscNormalizedString.type, options);
      }

      /**
       * Reads bytes and leaves detection of the encoding to the XML parser.
       */
      public static RscNormalizedString parse(InputStream is) throws XmlException, IOException {
         return (RscNormalizedString)XmlBeans.getContextTypeLoader().parse(is, RscNormalizedString.type, (XmlOptions)null);
      }

      public static RscNormalizedString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RscNormalizedString)XmlBeans.getContextTypeLoader().parse(is, RscNormalizedString.type, options);
      }

      /**
       * Reads already-decoded characters from the Reader.
       */
      public static RscNormalizedString parse(Reader r) throws XmlException, IOException {
         return (RscNormalizedString)XmlBeans.getContextTypeLoader().parse(r, RscNormalizedString.type, (XmlOptions)null);
      }

      public static RscNormalizedString parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RscNormalizedString)XmlBeans.getContextTypeLoader().parse(r, RscNormalizedString.type, options);
      }

      /**
       * Continues from a StAX reader's current position instead of opening a new source.
       */
      public static RscNormalizedString parse(XMLStreamReader sr) throws XmlException {
         return (RscNormalizedString)XmlBeans.getContextTypeLoader().parse(sr, RscNormalizedString.type, (XmlOptions)null);
      }

      public static RscNormalizedString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RscNormalizedString)XmlBeans.getContextTypeLoader().parse(sr, RscNormalizedString.type, options);
      }

      /**
       * Builds the value from an existing DOM node.
       */
      public static RscNormalizedString parse(Node node) throws XmlException {
         return (RscNormalizedString)XmlBeans.getContextTypeLoader().parse(node, RscNormalizedString.type, (XmlOptions)null);
      }

      public static RscNormalizedString parse(Node node, XmlOptions options) throws XmlException {
         return (RscNormalizedString)XmlBeans.getContextTypeLoader().parse(node, RscNormalizedString.type, options);
      }

      /**
       * Parses from an XMLBeans event stream, so stream errors can also raise XMLStreamException.
       */
      public static RscNormalizedString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RscNormalizedString)XmlBeans.getContextTypeLoader().parse(xis, RscNormalizedString.type, (XmlOptions)null);
      }

      public static RscNormalizedString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RscNormalizedString)XmlBeans.getContextTypeLoader().parse(xis, RscNormalizedString.type, options);
      }

      /**
       * Returns a stream that validates the events of xis against this type as they are read,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RscNormalizedString.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RscNormalizedString.type, options);
      }

      private Factory() {
      }
   }
}
