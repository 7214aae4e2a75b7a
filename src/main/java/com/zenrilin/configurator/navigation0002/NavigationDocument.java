/*
 * Wraps an XML document whose root is a single navigation element and gives typed access to it.
 * The nested Factory either creates an empty document or parses one from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XMLInputStream. Each call goes through the
 * XMLBeans context type loader with the schema type held in the static type field, and casts the
 * result to this interface. Once a document exists, getNavigation, setNavigation and
 * addNewNavigation read, replace or create its navigation child. The overloads without an options
 * argument pass null, so the loader's default options apply.
 */
package com.zenrilin.configurator.navigation0002;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one navigation element.
 *
 * This is a complex type.
 */
public interface NavigationDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this schema type; a navigation child must be added with
         * setNavigation or addNewNavigation before it holds any content.
         */
        public static NavigationDocument newInstance() {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().newInstance(NavigationDocument.type, null);
        }

        /**
         * Like newInstance(), but the given options shape how the loader builds the instance;
         * passing null gives the same behaviour as the no-argument form.
         */
        public static NavigationDocument newInstance(XmlOptions options) {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().newInstance(NavigationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NavigationDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a complete XML document and returns it typed as
            // NavigationDocument; text that is not well-formed XML raises XmlException instead of
            // returning a value.
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationDocument.type, null);
        }

        public static NavigationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NavigationDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so file access problems surface as IOException and
            // XML problems as XmlException.
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(file, NavigationDocument.type, null);
        }

        public static NavigationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(file, NavigationDocument.type, options);
        }

        /**
         * Opens the URL and reads its content first, so retrieval failures appear as IOException
         * before any parsing happens.
         */
        public static NavigationDocument parse(URL u) throws XmlException, IOException {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(u, NavigationDocument.type, null);
        }

        public static NavigationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(u, NavigationDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself rather than from the caller.
         */
        public static NavigationDocument parse(InputStream is) throws XmlException, IOException {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(is, NavigationDocument.type, null);
        }

        public static NavigationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(is, NavigationDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so no byte encoding has to be detected
         * from the XML.
         */
        public static NavigationDocument parse(Reader r) throws XmlException, IOException {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(r, NavigationDocument.type, null);
        }

        public static NavigationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(r, NavigationDocument.type, options);
        }

        /**
         * Builds the document from events pulled off the StAX reader; unlike the file and stream
         * forms, no IOException is declared.
         */
        public static NavigationDocument parse(XMLStreamReader sr) throws XmlException {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(sr, NavigationDocument.type, null);
        }

        public static NavigationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(sr, NavigationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static NavigationDocument parse(Node node) throws XmlException {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(node, NavigationDocument.type, null);
        }

        public static NavigationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(node, NavigationDocument.type, options);
        }

        public static NavigationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(xis, NavigationDocument.type, null);
        }

        public static NavigationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(xis, NavigationDocument.type, options);
        }

        /**
         * Does not build a NavigationDocument; it returns a stream wrapping xis that checks the
         * events passing through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle is resolved to the schema type
     * that every Factory method passes on to the loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NavigationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("navigatione6aadoctype");

    /**
     * Gets the "navigation" element
     */
    Navigation getNavigation();

    /**
     * Sets the "navigation" element
     */
    void setNavigation(Navigation navigation);

    /**
     * Appends and returns a new empty "navigation" element
     */
    Navigation addNewNavigation();
}
