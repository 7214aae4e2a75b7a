/*
 * Typed XMLBeans binding for a schema type whose value is a username, reachable both as a plain
 * String and as the schema-typed RscNormalizedString. User extends this type, so these accessors
 * are also how a user's name is read and written. The type constant comes from the same compiled
 * type system as the rest of the package. The Factory builds or parses standalone Username values
 * by handing that constant to the context type loader.
 */
package com.zenrilin.configurator.projectUsersPermissions;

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
 * This is the base of the user bindings here: User extends it, while it extends XmlObject
 * directly.
 */
public interface Username extends XmlObject {
   /**
    * Resolved once when the interface is initialized; the handle picks this type out of the shared
    * type system that User and Users also use.
    */
   SchemaType            type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                   com.zenrilin.configurator.projectUsersPermissions.Username.class
                                      .getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
                                .resolveHandle("username5239type");

   /**
    * Returns the username converted to a plain Java String.
    */
   String getUsername();

   /**
    * Returns the same value as getUsername, but as the typed RscNormalizedString object instead of
    * a String; in XMLBeans the x prefix marks the typed form.
    */
   RscNormalizedString xgetUsername();

   /**
    * setUsername and xsetUsername write the same value, one from a String and one from an already
    * typed RscNormalizedString. Pick the one that matches the form the value is already in.
    */
   void setUsername(String username);

   /**
    * Takes the typed form, so a value read with xgetUsername from another user can be copied
    * across without going through a String.
    */
   void xsetUsername(RscNormalizedString username);

   /**
    * Each overload differs only in its source kind and in whether XmlOptions are given; the
    * one-argument forms pass null.
    */
   public static final class Factory {
      /**
       * Creates an empty Username that is not attached to any parent document.
       */
      public static Username newInstance() {
         return (Username) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static Username newInstance(XmlOptions options) {
         return (Username) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      /**
       * The cast relies on type being passed to the loader; malformed XML surfaces as
       * XmlException.
       */
      public static Username parse(String xmlAsString) throws XmlException {
         return (Username) XmlBeans.getContextTypeLoader().parse(xmlAsString,
            type, null);
      }

      public static Username parse(String xmlAsString, XmlOptions options)
         throws XmlException {
         return (Username) XmlBeans.getContextTypeLoader().parse(xmlAsString,
            type, options);
      }

      /**
       * File, URL, stream and reader overloads may also throw IOException while reading the
       * source.
       */
      public static Username parse(File file) throws XmlException, IOException {
         return (Username) XmlBeans.getContextTypeLoader().parse(file, type,
            null);
      }

      public static Username parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (Username) XmlBeans.getContextTypeLoader().parse(file, type,
            options);
      }

      public static Username parse(URL u) throws XmlException, IOException {
         return (Username) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static Username parse(URL u, XmlOptions options)
         throws XmlException, IOException {
         return (Username) XmlBeans.getContextTypeLoader().parse(u, type,
            options);
      }

      public static Username parse(InputStream is) throws XmlException,
         IOException {
         return (Username) XmlBeans.getContextTypeLoader().parse(is, type,
            null);
      }

      public static Username parse(InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (Username) XmlBeans.getContextTypeLoader().parse(is, type,
            options);
      }

      public static Username parse(Reader r) throws XmlException, IOException {
         return (Username) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static Username parse(Reader r, XmlOptions options)
         throws XmlException, IOException {
         return (Username) XmlBeans.getContextTypeLoader().parse(r, type,
            options);
      }

      /**
       * Reads from a javax.xml.stream reader, and only XmlException is declared here.
       */
      public static Username parse(XMLStreamReader sr) throws XmlException {
         return (Username) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static Username parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (Username) XmlBeans.getContextTypeLoader().parse(sr, type,
            options);
      }

      public static Username parse(Node node) throws XmlException {
         return (Username) XmlBeans.getContextTypeLoader().parse(node, type,
            null);
      }

      public static Username parse(Node node, XmlOptions options)
         throws XmlException {
         return (Username) XmlBeans.getContextTypeLoader().parse(node, type,
            options);
      }

      /**
       * These overloads may also throw XMLStreamException from the event stream.
       */
      public static Username parse(XMLInputStream xis) throws XmlException,
         XMLStreamException {
         return (Username) XmlBeans.getContextTypeLoader().parse(xis, type,
            null);
      }

      public static Username parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (Username) XmlBeans.getContextTypeLoader().parse(xis, type,
            options);
      }

      /**
       * Wraps xis so that its events are validated against the Username type as they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis, XmlOptions options) throws XmlException,
         XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
