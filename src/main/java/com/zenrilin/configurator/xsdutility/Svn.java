/*
 * Binds a complex XML Schema type with five text properties (revision, author, date, headURL and
 * id) to a Java interface. Each property has a plain String getter and setter and a typed pair
 * that works on XmlNormalizedString objects. The type constant is resolved from the package's
 * shared compiled type system when the interface is initialized. Factory creates empty instances,
 * parses whole instances from several XML sources, or wraps an event stream with validation,
 * always passing that constant to XMLBeans.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so it holds no simple value of its own; its content lives in the
 * properties declared below.
 */
public interface Svn extends XmlObject {
   /**
    * Looked up by handle in the same type system as the other types here, through this interface's
    * class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Svn.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("svncccctype");

   /**
    * Returns the revision as plain text, already converted from its XML form.
    */
   String getRevision();

   /**
    * Returns the revision as a typed XML value that can be validated or copied along with its
    * schema type.
    */
   XmlNormalizedString xgetRevision();

   /**
    * Sets the revision from a Java String.
    */
   void setRevision(String revision);

   /**
    * Sets the revision from an existing typed value, such as one obtained from another instance's
    * xgetRevision.
    */
   void xsetRevision(XmlNormalizedString revision);

   String getAuthor();

   XmlNormalizedString xgetAuthor();

   void setAuthor(String author);

   void xsetAuthor(XmlNormalizedString author);

   /**
    * The date is typed as normalized text, so callers receive it as a String rather than as a date
    * value.
    */
   String getDate();

   XmlNormalizedString xgetDate();

   void setDate(String date);

   void xsetDate(XmlNormalizedString date);

   /**
    * The head URL is held as normalized text, and nothing in this interface parses it as a URL.
    */
   String getHeadURL();

   XmlNormalizedString xgetHeadURL();

   void setHeadURL(String headURL);

   void xsetHeadURL(XmlNormalizedString headURL);

   /**
    * The id follows the same String plus typed-value pattern as the other four properties.
    */
   String getId();

   XmlNormalizedString xgetId();

   void setId(String id);

   void xsetId(XmlNormalizedString id);

   /**
    * Static creators for whole instances; the private constructor prevents instantiation.
    */
   public static final class Factory {
      /**
       * Creates an empty instance through the context class loader's type loader; its properties
       * are filled in afterwards with the setters.
       */
      public static Svn newInstance() {
         return (Svn)XmlBeans.getContextTypeLoader().newInstance(Svn.type, (XmlOptions)null);
      }

      public static Svn newInstance(XmlOptions options) {
         return (Svn)XmlBeans.getContextTypeLoader().newInstance(Svn.type, options);
      }

      /**
       * Parses XML text into an instance whose properties are then read through the getters above;
       * malformed text raises XmlException.
       */
      public static Svn parse(String xmlAsString) throws XmlException {
         return (Svn)XmlBeans.getContextTypeLoader().parse(xmlAsString, Svn.type, (XmlOptions)null);
      }

      public static Svn parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Svn)XmlBeans.getContextTypeLoader().parse(xmlAsString, Svn.type, options);
      }

      public static Svn parse(File file) throws XmlException, IOException {
         return (Svn)XmlBeans.getContextTypeLoader().parse(file, Svn.type, (XmlOptions)null);
      }

      public static Svn parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Svn)XmlBeans.getContextTypeLoader().parse(file, Svn.type, options);
      }

      public static Svn parse(URL u) throws XmlException, IOException {
         return (Svn)XmlBeans.getContextTypeLoader().parse(u, Svn.type, (XmlOptions)null);
      }

      public static Svn parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Svn)XmlBeans.getContextTypeLoader().parse(u, Svn.type, options);
      }

      public static Svn parse(InputStream is) throws XmlException, IOException {
         return (Svn)XmlBeans.getContextTypeLoader().parse(is, Svn.type, (XmlOptions)null);
      }

      public static Svn parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Svn)XmlBeans.getContextTypeLoader().parse(is, Svn.type, options);
      }

      public static Svn parse(Reader r) throws XmlException, IOException {
         return (Svn)XmlBeans.getContextTypeLoader().parse(r, Svn.type, (XmlOptions)null);
      }

      public static Svn parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Svn)XmlBeans.getContextTypeLoader().parse(r, Svn.type, options);
      }

      public static Svn parse(XMLStreamReader sr) throws XmlException {
         return (Svn)XmlBeans.getContextTypeLoader().parse(sr, Svn.type, (XmlOptions)null);
      }

      public static Svn parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Svn)XmlBeans.getContextTypeLoader().parse(sr, Svn.type, options);
      }

      public static Svn parse(Node node) throws XmlException {
         return (Svn)XmlBeans.getContextTypeLoader().parse(node, Svn.type, (XmlOptions)null);
      }

      public static Svn parse(Node node, XmlOptions options) throws XmlException {
         return (Svn)XmlBeans.getContextTypeLoader().parse(node, Svn.type, options);
      }

      public static Svn parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Svn)XmlBeans.getContextTypeLoader().parse(xis, Svn.type, (XmlOptions)null);
      }

      public static Svn parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Svn)XmlBeans.getContextTypeLoader().parse(xis, Svn.type, options);
      }

      /**
       * Wraps xis so that its events are checked against this complex type as they stream, instead
       * of being built into an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Svn.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Svn.type, options);
      }

      private Factory() {
      }
   }
}
