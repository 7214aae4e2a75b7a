/*
 * Binds an XML Schema type derived from nonNegativeInteger, loaded from a compiled XMLBeans type
 * system, to a Java interface with int accessors for its value. The interface constant type is
 * resolved once, when the interface is initialized. Every Factory method hands that constant to
 * XMLBeans, so each object it creates or parses carries this schema type. Factory methods build an
 * empty instance, convert a Java value, parse XML from one of several sources, or wrap an event
 * stream with validation. Overloads without options pass null, so the loader's defaults apply.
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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the nonNegativeInteger value space, so 0 and 42 are allowed and -1 is not. The int
 * accessors below sit beside the BigInteger ones inherited from the XMLBeans integer types.
 */
public interface NonNegativeInt32 extends XmlNonNegativeInteger {
   /**
    * Loaded through this interface's own class loader and looked up by handle. The lookup runs
    * during interface initialization, so a failure here surfaces on first use of any member,
    * including any Factory call, rather than inside one particular method.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NonNegativeInt32.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
         .resolveHandle("nonnegativeint32b71ftype");

   /**
    * Returns the value as a Java int, so content of 5 comes back as 5 without going through
    * BigInteger.
    */
   int getIntValue();

   /**
    * Stores an int as the value; the schema still forbids negatives, so a value such as -3 lies
    * outside the type's range.
    */
   void setIntValue(int value);

   /**
    * Gives the same int view as getIntValue, under the Java-number naming style that the inherited
    * bigIntegerValue uses.
    */
   int intValue();

   /**
    * Int counterpart of setIntValue, matching the set(...) naming of the inherited XMLBeans value
    * setters.
    */
   void set(int value);

   /**
    * Holds only static creators; the private constructor at its end stops anyone from
    * instantiating it.
    */
   public static final class Factory {
      /**
       * Converts a plain Java object into a value of this schema type through the type's own
       * newValue rather than through the context loader; the cast assumes the result has this
       * interface.
       */
      public static NonNegativeInt32 newValue(Object obj) {
         return (NonNegativeInt32)NonNegativeInt32.type.newValue(obj);
      }

      /**
       * Uses the type loader of the calling thread's context class loader, so that loader must be
       * able to see this type system.
       */
      public static NonNegativeInt32 newInstance() {
         return (NonNegativeInt32)XmlBeans.getContextTypeLoader().newInstance(NonNegativeInt32.type, (XmlOptions)null);
      }

      public static NonNegativeInt32 newInstance(XmlOptions options) {
         return (NonNegativeInt32)XmlBeans.getContextTypeLoader().newInstance(NonNegativeInt32.type, options);
      }

      /**
       * Parses XML text and gives the result this schema type; malformed text raises XmlException
       * instead of returning null.
       */
      public static NonNegativeInt32 parse(String xmlAsString) throws XmlException {
         return (NonNegativeInt32)XmlBeans.getContextTypeLoader().parse(xmlAsString, NonNegativeInt32.type, (XmlOptions)null);
      }

      public static NonNegativeInt32 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NonNegativeInt32)XmlBeans.getContextTypeLoader().parse(xmlAsString, NonNegativeInt32.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, because reading the
       * source can fail before any XML is parsed.
       */
      public static NonNegativeInt32 parse(File file) throws XmlException, IOException {
         return (NonNegativeInt32)XmlBeans.getContextTypeLoader().parse(file, NonNegativeInt32.type, (XmlOptions)null);
      }

      public static NonNegativeInt32 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NonNegativeInt32)XmlBeans.getContextTypeLoader().parse(file, NonNegativeInt32.type, options);
      }

      public static NonNegativeInt32 parse(URL u) throws XmlException, IOException {
         return (NonNegativeInt32)XmlBeans.getContextTypeLoader().parse(u, NonNegativeInt32.type, (XmlOptions)null);
      }

      public static NonNegativeInt32 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NonNegativeInt32)XmlBeans.getContextTypeLoader().parse(u, NonNegativeInt32.type, options);
      }

      public static NonNegativeInt32 parse(InputStream is) throws XmlException, IOException {
         return (NonNegativeInt32)XmlBeans.getContextTypeLoader().parse(is, NonNegativeInt32.type, (XmlOptions)null);
      }

      public static NonNegativeInt32 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NonNegativeInt32)XmlBeans.getContextTypeLoader().parse(is, NonNegativeInt32.type, options);
      }

      public static NonNegativeInt32 parse(Reader r) throws XmlException, IOException {
         return (NonNegativeInt32)XmlBeans.getContextTypeLoader().parse(r, NonNegativeInt32.type, (XmlOptions)null);
      }

      public static NonNegativeInt32 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NonNegativeInt32)XmlBeans.getContextTypeLoader().parse(r, NonNegativeInt32.type, options);
      }

      /**
       * StAX reader, DOM node and XMLInputStream sources are already-opened XML views, so these
       * overloads declare no IOException.
       */
      public static NonNegativeInt32 parse(XMLStreamReader sr) throws XmlException {
         return (NonNegativeInt32)XmlBeans.getContextTypeLoader().parse(sr, NonNegativeInt32.type, (XmlOptions)null);
      }

      public static NonNegativeInt32 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NonNegativeInt32)XmlBeans.getContextTypeLoader().parse(sr, NonNegativeInt32.type, options);
      }

      public static NonNegativeInt32 parse(Node node) throws XmlException {
         return (NonNegativeInt32)XmlBeans.getContextTypeLoader().parse(node, NonNegativeInt32.type, (XmlOptions)null);
      }

      public static NonNegativeInt32 parse(Node node, XmlOptions options) throws XmlException {
         return (NonNegativeInt32)XmlBeans.getContextTypeLoader().parse(node, NonNegativeInt32.type, options);
      }

      public static NonNegativeInt32 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NonNegativeInt32)XmlBeans.getContextTypeLoader().parse(xis, NonNegativeInt32.type, (XmlOptions)null);
      }

      public static NonNegativeInt32 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NonNegativeInt32)XmlBeans.getContextTypeLoader().parse(xis, NonNegativeInt32.type, options);
      }

      /**
       * Returns a stream that checks the events of xis against this type as they are read, instead
       * of building an object from them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonNegativeInt32.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonNegativeInt32.type, options);
      }

      private Factory() {
      }
   }
}
