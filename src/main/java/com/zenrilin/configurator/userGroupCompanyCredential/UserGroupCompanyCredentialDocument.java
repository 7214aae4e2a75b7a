/*
 * Defines the typed view of a whole XML document whose root element holds a UserCredentials, bound
 * through Apache XmlBeans to a schema type from the same type system as the other types in this
 * package. Its nested Factory is the main way in: parse turns a string, file, URL, stream, reader,
 * StAX reader or DOM node into the document, and newInstance starts an empty one. From there,
 * getUserGroupCompanyCredential gives the UserCredentials content, whose sections lead on to
 * companies, groups and users. Writing goes the other way: call newInstance, then
 * addNewUserGroupCompanyCredential, then the section addNew methods.
 */
package com.zenrilin.configurator.userGroupCompanyCredential;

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

public interface UserGroupCompanyCredentialDocument extends XmlObject {
    /**
     * Resolved once from the shared type system when the interface is initialized, and passed by
     * every Factory method so that parsing expects this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserGroupCompanyCredentialDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("usergroupcompanycredentialf0c0doctype");

    /**
     * Returns the root element's content, or null when the document has no root element yet, as
     * with a fresh newInstance.
     */
    UserCredentials getUserGroupCompanyCredential();

    /**
     * Sets the root element's content from the given credentials object.
     */
    void setUserGroupCompanyCredential(UserCredentials userCredentials);

    /**
     * Creates the root element and returns its empty content for the caller to fill. For example,
     * newInstance().addNewUserGroupCompanyCredential().addNewUsers() yields an empty users section
     * inside a new document.
     */
    UserCredentials addNewUserGroupCompanyCredential();

    /**
     * Each method delegates to the context type loader with this document type and casts the
     * result, so callers never handle a raw XmlObject.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element, so getUserGroupCompanyCredential returns null
         * until the root element is added or set.
         */
        public static UserGroupCompanyCredentialDocument newInstance() {
            return (UserGroupCompanyCredentialDocument) XmlBeans.getContextTypeLoader().newInstance(UserGroupCompanyCredentialDocument.type, null);
        }

        public static UserGroupCompanyCredentialDocument newInstance(XmlOptions options) {
            return (UserGroupCompanyCredentialDocument) XmlBeans.getContextTypeLoader().newInstance(UserGroupCompanyCredentialDocument.type, options);
        }

        /**
         * Parses a whole XML document from the string. Text that is not well formed, or a root
         * element that does not match this document type, throws XmlException.
         */
        public static UserGroupCompanyCredentialDocument parse(String xmlAsString) throws XmlException {
            return (UserGroupCompanyCredentialDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserGroupCompanyCredentialDocument.type, null);
        }

        /**
         * Same as the one-argument form, but the given XmlOptions change how the text is loaded.
         */
        public static UserGroupCompanyCredentialDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UserGroupCompanyCredentialDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserGroupCompanyCredentialDocument.type, options);
        }

        /**
         * Reads the file and then parses it, so a reading failure surfaces as IOException and bad
         * XML surfaces as XmlException.
         */
        public static UserGroupCompanyCredentialDocument parse(File file) throws XmlException, IOException {
            return (UserGroupCompanyCredentialDocument) XmlBeans.getContextTypeLoader().parse(file, UserGroupCompanyCredentialDocument.type, null);
        }

        public static UserGroupCompanyCredentialDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UserGroupCompanyCredentialDocument) XmlBeans.getContextTypeLoader().parse(file, UserGroupCompanyCredentialDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL before parsing it; a failure to open or read it
         * surfaces as IOException.
         */
        public static UserGroupCompanyCredentialDocument parse(URL u) throws XmlException, IOException {
            return (UserGroupCompanyCredentialDocument) XmlBeans.getContextTypeLoader().parse(u, UserGroupCompanyCredentialDocument.type, null);
        }

        public static UserGroupCompanyCredentialDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UserGroupCompanyCredentialDocument) XmlBeans.getContextTypeLoader().parse(u, UserGroupCompanyCredentialDocument.type, options);
        }

        /**
         * Reads the stream as bytes, so the encoding comes from the XML itself, while the Reader
         * overload takes characters that are already decoded.
         */
        public static UserGroupCompanyCredentialDocument parse(InputStream is) throws XmlException, IOException {
            return (UserGroupCompanyCredentialDocument) XmlBeans.getContextTypeLoader().parse(is, UserGroupCompanyCredentialDocument.type, null);
        }

        public static UserGroupCompanyCredentialDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UserGroupCompanyCredentialDocument) XmlBeans.getContextTypeLoader().parse(is, UserGroupCompanyCredentialDocument.type, options);
        }

        public static UserGroupCompanyCredentialDocument parse(Reader r) throws XmlException, IOException {
            return (UserGroupCompanyCredentialDocument) XmlBeans.getContextTypeLoader().parse(r, UserGroupCompanyCredentialDocument.type, null);
        }

        public static UserGroupCompanyCredentialDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UserGroupCompanyCredentialDocument) XmlBeans.getContextTypeLoader().parse(r, UserGroupCompanyCredentialDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader.
         */
        public static UserGroupCompanyCredentialDocument parse(XMLStreamReader sr) throws XmlException {
            return (UserGroupCompanyCredentialDocument) XmlBeans.getContextTypeLoader().parse(sr, UserGroupCompanyCredentialDocument.type, null);
        }

        public static UserGroupCompanyCredentialDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserGroupCompanyCredentialDocument) XmlBeans.getContextTypeLoader().parse(sr, UserGroupCompanyCredentialDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static UserGroupCompanyCredentialDocument parse(Node node) throws XmlException {
            return (UserGroupCompanyCredentialDocument) XmlBeans.getContextTypeLoader().parse(node, UserGroupCompanyCredentialDocument.type, null);
        }

        public static UserGroupCompanyCredentialDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UserGroupCompanyCredentialDocument) XmlBeans.getContextTypeLoader().parse(node, UserGroupCompanyCredentialDocument.type, options);
        }

        /**
         * Parses from an XMLInputStream; errors reading the stream surface as XMLStreamException.
         */
        public static UserGroupCompanyCredentialDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UserGroupCompanyCredentialDocument) XmlBeans.getContextTypeLoader().parse(xis, UserGroupCompanyCredentialDocument.type, null);
        }

        public static UserGroupCompanyCredentialDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UserGroupCompanyCredentialDocument) XmlBeans.getContextTypeLoader().parse(xis, UserGroupCompanyCredentialDocument.type, options);
        }

        /**
         * Returns the event stream wrapped so that its events are checked against this document
         * type as they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserGroupCompanyCredentialDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserGroupCompanyCredentialDocument.type, options);
        }

        /**
         * Private, so the class is never instantiated and only holds the static methods.
         */
        private Factory() {
        }
    }
}
