/*
 * Typed XMLBeans binding for a user entry. Because it extends Username, it carries the username
 * value and its accessors, and it adds one AccessControl child. The type constant is resolved from
 * the same compiled type system as the other bindings in this package. The nested Factory creates
 * or parses standalone User fragments by passing that constant to the context type loader. Inside
 * a whole document, a User is reached through the Users container instead.
 */
package com.zenrilin.configurator.projectUsersPermissions;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends Username, any User can be handed to code that expects a Username, and the
 * username accessors apply to it unchanged.
 */
public interface User extends Username {
   /**
    * Uses the same type system name as the sibling interfaces; the handle selects the user type
    * within it.
    */
   SchemaType      type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          com.zenrilin.configurator
                             .projectUsersPermissions.User.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
                                .resolveHandle("user3464type");

   /**
    * The accessor takes no index, so a user holds a single AccessControl rather than a list.
    */
   AccessControl getAccessControl();

   /**
    * Replaces the user's AccessControl content with the given value.
    */
   void setAccessControl(AccessControl accessControl);

   /**
    * Adds a fresh, empty AccessControl child and returns it so its fields can be set in place.
    */
   AccessControl addNewAccessControl();

   /**
    * The overloads mirror one another: the source kind varies, type is always passed, and the
    * one-argument forms use null for default options.
    */
   public static final class Factory {
      public static User newInstance() {
         return (User) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static User newInstance(XmlOptions options) {
         return (User) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      /**
       * Parses a user fragment on its own. The cast to User assumes the loader returned this type,
       * which is why type is passed.
       */
      public static User parse(String xmlAsString) throws XmlException {
         return (User) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
            null);
      }

      public static User parse(String xmlAsString, XmlOptions options)
         throws XmlException {
         return (User) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
            options);
      }

      /**
       * IOException here comes from reading the file, and XmlException comes from its content.
       */
      public static User parse(File file) throws XmlException, IOException {
         return (User) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static User parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (User) XmlBeans.getContextTypeLoader().parse(file, type,
            options);
      }

      public static User parse(URL u) throws XmlException, IOException {
         return (User) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static User parse(URL u, XmlOptions options) throws XmlException,
         IOException {
         return (User) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static User parse(InputStream is) throws XmlException,
         IOException {
         return (User) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static User parse(InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (User) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static User parse(Reader r) throws XmlException, IOException {
         return (User) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static User parse(Reader r, XmlOptions options)
         throws XmlException, IOException {
         return (User) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static User parse(XMLStreamReader sr) throws XmlException {
         return (User) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static User parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (User) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      /**
       * Binds from a DOM node that is already in memory, so no IOException can arise.
       */
      public static User parse(Node node) throws XmlException {
         return (User) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static User parse(Node node, XmlOptions options)
         throws XmlException {
         return (User) XmlBeans.getContextTypeLoader().parse(node, type,
            options);
      }

      /**
       * XMLInputStream sources add XMLStreamException from the underlying event stream.
       */
      public static User parse(XMLInputStream xis) throws XmlException,
         XMLStreamException {
         return (User) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static User parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (User) XmlBeans.getContextTypeLoader().parse(xis, type,
            options);
      }

      /**
       * Returns a wrapper over xis that checks events against the User type while they pass
       * through, instead of building a User.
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
