/*
 * Typed XMLBeans binding for an ordered, repeating list of User elements, with index-based
 * accessors to read, replace, insert, append and remove entries. Every index argument addresses
 * the same sequence counted by sizeOfUserArray(), so inserting or removing shifts the positions of
 * later users. The type constant is resolved from the package's shared compiled type system. The
 * Factory creates or parses standalone Users values through the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds its User children as one indexed sequence; each child also carries a username and an
 * AccessControl through the User type.
 */
public interface Users extends XmlObject {
   /**
    * The handle selects the list type within the same type system that User and Username use.
    */
   SchemaType           type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                com.zenrilin.configurator.projectUsersPermissions.Users.class
                                   .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
                                .resolveHandle("users3b79type");

   /**
    * Returns every user at once; to read a single entry, use the indexed overload.
    */
   User[] getUserArray();

   /**
    * Valid indexes run from 0 to sizeOfUserArray() - 1; with three users, that is 0, 1 and 2.
    */
   User getUserArray(int i);

   /**
    * Counts the User children; a list with no users gives 0, so a loop from 0 up to this count
    * visits nothing.
    */
   int sizeOfUserArray();

   /**
    * Replaces the whole list with the given users, in array order.
    */
   void setUserArray(User[] user);

   /**
    * Replaces only the entry at i and leaves the count unchanged.
    */
   void setUserArray(int i, User user);

   /**
    * Creates an empty User at position i and returns it. The user that was at i and those after it
    * move up by one, so with users at 0 and 1, inserting at 1 moves the old index-1 user to index
    * 2.
    */
   User insertNewUser(int i);

   /**
    * Appends an empty User after the last one; its index equals the sizeOfUserArray() value from
    * before the call.
    */
   User addNewUser();

   /**
    * Deletes the user at i, and later users move down one place. When deleting several in a loop,
    * go from the highest index down so the remaining indexes stay valid.
    */
   void removeUser(int i);

   /**
    * Each overload pairs a source kind with optional XmlOptions and always passes type; the
    * one-argument forms use null for defaults.
    */
   public static final class Factory {
      public static Users newInstance() {
         return (Users) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Users newInstance(XmlOptions options) {
         return (Users) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      /**
       * The cast assumes the loader returned a Users value, which is why type is passed. Malformed
       * XML surfaces as XmlException.
       */
      public static Users parse(String xmlAsString) throws XmlException {
         return (Users) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
            null);
      }

      public static Users parse(String xmlAsString, XmlOptions options)
         throws XmlException {
         return (Users) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
            options);
      }

      /**
       * IOException comes from reading the source, and XmlException comes from its content.
       */
      public static Users parse(File file) throws XmlException, IOException {
         return (Users) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static Users parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (Users) XmlBeans.getContextTypeLoader().parse(file, type,
            options);
      }

      public static Users parse(URL u) throws XmlException, IOException {
         return (Users) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static Users parse(URL u, XmlOptions options)
         throws XmlException, IOException {
         return (Users) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static Users parse(InputStream is) throws XmlException,
         IOException {
         return (Users) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static Users parse(InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (Users) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static Users parse(Reader r) throws XmlException, IOException {
         return (Users) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static Users parse(Reader r, XmlOptions options)
         throws XmlException, IOException {
         return (Users) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static Users parse(XMLStreamReader sr) throws XmlException {
         return (Users) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static Users parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (Users) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static Users parse(Node node) throws XmlException {
         return (Users) XmlBeans.getContextTypeLoader()
            .parse(node, type, null);
      }

      public static Users parse(Node node, XmlOptions options)
         throws XmlException {
         return (Users) XmlBeans.getContextTypeLoader()
            .parse(node, type, options);
      }

      /**
       * XMLInputStream overloads also declare XMLStreamException from the event stream.
       */
      public static Users parse(XMLInputStream xis) throws XmlException,
         XMLStreamException {
         return (Users) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static Users parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (Users) XmlBeans.getContextTypeLoader().parse(xis, type,
            options);
      }

      /**
       * Returns a wrapper over xis that validates events against the Users type as they are read,
       * rather than building a list.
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
