/*
 * Typed XMLBeans binding for an XML document holding one ProjectUsersPermissions element, plus a
 * Factory that creates or parses such documents. The static type constant is resolved once, when
 * the interface is initialized, from a compiled schema type system found through this interface's
 * own class loader. Every Factory method passes that constant to the thread's context type loader,
 * so the returned object is bound to this document type. Reading goes through a Factory parse
 * overload and then getProjectUsersPermissions(). Building goes through newInstance() and then
 * addNewProjectUsersPermissions().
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
 * Extends XmlObject, so a document also has the generic XMLBeans operations, such as save,
 * validate and cursor access, alongside the accessors below.
 */
public interface ProjectUsersPermissionsDocument extends XmlObject {
   /**
    * Both strings name the compiled schema type system and a type inside it, and they must stay in
    * step with it; the sibling interfaces in this package use the same type system name with their
    * own handles.
    */
   SchemaType      type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          com.zenrilin.configurator
                             .projectUsersPermissions.ProjectUsersPermissionsDocument.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
                                .resolveHandle(
                                   "projectuserspermissions80aadoctype");

   /**
    * Returns the single root element's content; there is no index because the document holds one
    * ProjectUsersPermissions element, not a list.
    */
   ProjectUsersPermissions getProjectUsersPermissions();

   /**
    * Replaces the root element content with val.
    */
   void setProjectUsersPermissions(ProjectUsersPermissions val);

   /**
    * Creates a new, empty ProjectUsersPermissions child and returns it so its fields can be set in
    * place; this is the step after newInstance() when building a document rather than parsing one.
    */
   ProjectUsersPermissions addNewProjectUsersPermissions();

   /**
    * Static entry points only. Each overload pairs a source (string, file, URL, stream, reader,
    * StAX reader, DOM node or XMLInputStream) with optional XmlOptions, and the one-argument forms
    * pass null to get default options.
    */
   public static final class Factory {
      public static ProjectUsersPermissionsDocument newInstance() {
         // Creates an empty document of this type that does not yet hold a root element.
         return (ProjectUsersPermissionsDocument) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static ProjectUsersPermissionsDocument newInstance(
         XmlOptions options) {
         return (ProjectUsersPermissionsDocument) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The cast assumes the loader returns this type, which is why type is passed along.
       * Malformed XML surfaces as XmlException.
       */
      public static ProjectUsersPermissionsDocument parse(String xmlAsString)
         throws XmlException {
         return (ProjectUsersPermissionsDocument) XmlBeans
            .getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static ProjectUsersPermissionsDocument parse(String xmlAsString,
         XmlOptions options) throws XmlException {
         return (ProjectUsersPermissionsDocument) XmlBeans
            .getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail with IOException while reading,
       * separate from XmlException for bad content.
       */
      public static ProjectUsersPermissionsDocument parse(File file)
         throws XmlException, IOException {
         return (ProjectUsersPermissionsDocument) XmlBeans
            .getContextTypeLoader().parse(file, type, null);
      }

      public static ProjectUsersPermissionsDocument parse(File file,
         XmlOptions options) throws XmlException, IOException {
         return (ProjectUsersPermissionsDocument) XmlBeans
            .getContextTypeLoader().parse(file, type, options);
      }

      public static ProjectUsersPermissionsDocument parse(URL u)
         throws XmlException, IOException {
         return (ProjectUsersPermissionsDocument) XmlBeans
            .getContextTypeLoader().parse(u, type, null);
      }

      public static ProjectUsersPermissionsDocument parse(URL u,
         XmlOptions options) throws XmlException, IOException {
         return (ProjectUsersPermissionsDocument) XmlBeans
            .getContextTypeLoader().parse(u, type, options);
      }

      public static ProjectUsersPermissionsDocument parse(InputStream is)
         throws XmlException, IOException {
         return (ProjectUsersPermissionsDocument) XmlBeans
            .getContextTypeLoader().parse(is, type, null);
      }

      public static ProjectUsersPermissionsDocument parse(InputStream is,
         XmlOptions options) throws XmlException, IOException {
         return (ProjectUsersPermissionsDocument) XmlBeans
            .getContextTypeLoader().parse(is, type, options);
      }

      public static ProjectUsersPermissionsDocument parse(Reader r)
         throws XmlException, IOException {
         return (ProjectUsersPermissionsDocument) XmlBeans
            .getContextTypeLoader().parse(r, type, null);
      }

      public static ProjectUsersPermissionsDocument parse(Reader r,
         XmlOptions options) throws XmlException, IOException {
         return (ProjectUsersPermissionsDocument) XmlBeans
            .getContextTypeLoader().parse(r, type, options);
      }

      public static ProjectUsersPermissionsDocument parse(XMLStreamReader sr)
         throws XmlException {
         return (ProjectUsersPermissionsDocument) XmlBeans
            .getContextTypeLoader().parse(sr, type, null);
      }

      public static ProjectUsersPermissionsDocument parse(XMLStreamReader sr,
         XmlOptions options) throws XmlException {
         return (ProjectUsersPermissionsDocument) XmlBeans
            .getContextTypeLoader().parse(sr, type, options);
      }

      /**
       * Binds from an existing DOM node instead of text, so only XmlException is declared.
       */
      public static ProjectUsersPermissionsDocument parse(Node node)
         throws XmlException {
         return (ProjectUsersPermissionsDocument) XmlBeans
            .getContextTypeLoader().parse(node, type, null);
      }

      public static ProjectUsersPermissionsDocument parse(Node node,
         XmlOptions options) throws XmlException {
         return (ProjectUsersPermissionsDocument) XmlBeans
            .getContextTypeLoader().parse(node, type, options);
      }

      /**
       * The XMLInputStream overloads can also throw XMLStreamException from the event stream
       * itself.
       */
      public static ProjectUsersPermissionsDocument parse(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (ProjectUsersPermissionsDocument) XmlBeans
            .getContextTypeLoader().parse(xis, type, null);
      }

      public static ProjectUsersPermissionsDocument parse(XMLInputStream xis,
         XmlOptions options) throws XmlException, XMLStreamException {
         return (ProjectUsersPermissionsDocument) XmlBeans
            .getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Does not build a document; it wraps xis so that its events are checked against this
       * document type while they are read.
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
