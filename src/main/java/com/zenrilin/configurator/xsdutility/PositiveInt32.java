/*
 * Binds an XML Schema type derived from positiveInteger to a Java interface with int accessors, in
 * the same shape as the non-negative variant in this package. The type constant is resolved from
 * the same compiled type system during interface initialization. Every Factory call passes that
 * constant to XMLBeans to type what it creates or parses. Overloads without options send null for
 * default behaviour, and the options overloads forward the caller's XmlOptions unchanged.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The positiveInteger value space starts at 1, so 1 is valid but 0 is rejected, where
 * NonNegativeInt32 would accept 0.
 */
public interface PositiveInt32 extends XmlPositiveInteger {
   /**
    * Uses the same type-system name as the other types in this package, so all of them need that
    * one compiled type system to be reachable from this interface's class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PositiveInt32.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("positiveint321eb6type");

   /**
    * Returns the value as a Java int; content of 12 comes back as 12.
    */
   int getIntValue();

   /**
    * Stores an int as the value; 0 and negatives are outside this type's range.
    */
   void setIntValue(int value);

   /**
    * Same int view as getIntValue, named like the inherited Java-number accessors.
    */
   int intValue();

   /**
    * Int setter named like the inherited set(...) overloads, alongside setIntValue.
    */
   void set(int value);

   /**
    * Static creators only; the private constructor prevents instances.
    */
   public static final class Factory {
      /**
       * Turns a Java object into a value of this type through the SchemaType itself, without
       * consulting the context loader.
       */
      public static PositiveInt32 newValue(Object obj) {
         return (PositiveInt32)PositiveInt32.type.newValue(obj);
      }

      /**
       * Builds an empty instance through the thread's context type loader; the caller then fills
       * in the value with set or setIntValue.
       */
      public static PositiveInt32 newInstance() {
         return (PositiveInt32)XmlBeans.getContextTypeLoader().newInstance(PositiveInt32.type, (XmlOptions)null);
      }

      public static PositiveInt32 newInstance(XmlOptions options) {
         return (PositiveInt32)XmlBeans.getContextTypeLoader().newInstance(PositiveInt32.type, options);
      }

      /**
       * Parses XML text as this type; malformed text raises XmlException.
       */
      public static PositiveInt32 parse(String xmlAsString) throws XmlException {
         return (PositiveInt32)XmlBeans.getContextTypeLoader().parse(xmlAsString, PositiveInt32.type, (XmlOptions)null);
      }

      public static PositiveInt32 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PositiveInt32)XmlBeans.getContextTypeLoader().parse(xmlAsString, PositiveInt32.type, options);
      }

      public static PositiveInt32 parse(File file) throws XmlException, IOException {
         return (PositiveInt32)XmlBeans.getContextTypeLoader().parse(file, PositiveInt32.type, (XmlOptions)null);
      }

      public static PositiveInt32 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PositiveInt32)XmlBeans.getContextTypeLoader().parse(file, PositiveInt32.type, options);
      }

      public static PositiveInt32 parse(URL u) throws XmlException, IOException {
         return (PositiveInt32)XmlBeans.getContextTypeLoader().parse(u, PositiveInt32.type, (XmlOptions)null);
      }

      public static PositiveInt32 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PositiveInt32)XmlBeans.getContextTypeLoader().parse(u, PositiveInt32.type, options);
      }

      /**
       * Reads raw bytes, so the XML parser determines the character encoding from the content
       * itself.
       */
      public static PositiveInt32 parse(InputStream is) throws XmlException, IOException {
         return (PositiveInt32)XmlBeans.getContextTypeLoader().parse(is, PositiveInt32.type, (XmlOptions)null);
      }

      public static PositiveInt32 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PositiveInt32)XmlBeans.getContextTypeLoader().parse(is, PositiveInt32.type, options);
      }

      /**
       * Reads characters that the Reader has already decoded, so no byte-level encoding detection
       * takes place.
       */
      public static PositiveInt32 parse(Reader r) throws XmlException, IOException {
         return (PositiveInt32)XmlBeans.getContextTypeLoader().parse(r, PositiveInt32.type, (XmlOptions)null);
      }

      public static PositiveInt32 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PositiveInt32)XmlBeans.getContextTypeLoader().parse(r, PositiveInt32.type, options);
      }

      public static PositiveInt32 parse(XMLStreamReader sr) throws XmlException {
         return (PositiveInt32)XmlBeans.getContextTypeLoader().parse(sr, PositiveInt32.type, (XmlOptions)null);
      }

      public static PositiveInt32 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PositiveInt32)XmlBeans.getContextTypeLoader().parse(sr, PositiveInt32.type, options);
      }

      /**
       * Parses from an existing DOM node instead of reading text.
       */
      public static PositiveInt32 parse(Node node) throws XmlException {
         return (PositiveInt32)XmlBeans.getContextTypeLoader().parse(node, PositiveInt32.type, (XmlOptions)null);
      }

      public static PositiveInt32 parse(Node node, XmlOptions options) throws XmlException {
         return (PositiveInt32)XmlBeans.getContextTypeLoader().parse(node, PositiveInt32.type, options);
      }

      public static PositiveInt32 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PositiveInt32)XmlBeans.getContextTypeLoader().parse(xis, PositiveInt32.type, (XmlOptions)null);
      }

      public static PositiveInt32 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PositiveInt32)XmlBeans.getContextTypeLoader().parse(xis, PositiveInt32.type, options);
      }

      /**
       * Wraps xis so its events are validated against this type as they stream by, instead of
       * being collected into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositiveInt32.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositiveInt32.type, options);
      }

      private Factory() {
      }
   }
}
