/*
 * Models an element whose text content is a normalized string and which also carries table and
 * column attributes, each readable and writable either as a plain Java string or as an
 * XmlNormalizedString value. Factory makes empty instances or parses XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStream sources through the XMLBeans
 * context type loader. Every Factory call passes the static type field and casts the result to
 * this interface. The element's own text is handled by the inherited XmlNormalizedString methods,
 * while the table and column accessors work on the attributes; the x-prefixed forms exchange
 * XML-typed values instead of strings.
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML tableAndColumnName.
 *
 * This type extends org.apache.xmlbeans.XmlNormalizedString with "table" and "column" attributes.
 */
public interface TableAndColumnName extends XmlNormalizedString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance; its text and its table and column attributes are supplied
         * afterwards through the setters.
         */
        public static TableAndColumnName newInstance() {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().newInstance(TableAndColumnName.type, null);
        }

        public static TableAndColumnName newInstance(XmlOptions options) {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().newInstance(TableAndColumnName.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TableAndColumnName parse(String xmlAsString) throws XmlException {
            // Parses XML text into this type, taking the table and column attributes and the
            // element text from the parsed markup; malformed XML raises XmlException.
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableAndColumnName.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TableAndColumnName parse(File file) throws XmlException, IOException {
            // Reads the file first, so access problems surface as IOException and XML problems as
            // XmlException.
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(file, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(file, TableAndColumnName.type, options);
        }

        public static TableAndColumnName parse(URL u) throws XmlException, IOException {
            // Opens the URL and reads its content before parsing, so retrieval failures appear as
            // IOException.
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(u, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(u, TableAndColumnName.type, options);
        }

        public static TableAndColumnName parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving the parser to detect the character encoding from the XML
            // itself.
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(is, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(is, TableAndColumnName.type, options);
        }

        public static TableAndColumnName parse(Reader r) throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(r, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(r, TableAndColumnName.type, options);
        }

        public static TableAndColumnName parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled off the StAX reader; no IOException is
            // declared for this form.
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(sr, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(sr, TableAndColumnName.type, options);
        }

        public static TableAndColumnName parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(node, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(Node node, XmlOptions options) throws XmlException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(node, TableAndColumnName.type, options);
        }

        public static TableAndColumnName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, whose read errors are reported as
            // XMLStreamException.
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(xis, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(xis, TableAndColumnName.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a TableAndColumnName; it returns a stream wrapping xis that checks
            // the events passing through against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableAndColumnName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableAndColumnName.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and resolving the handle to the schema type that all
     * Factory methods pass on.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TableAndColumnName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("tableandcolumnnamec490type");

    /**
     * Gets the "table" attribute
     */
    java.lang.String getTable();

    /**
     * Gets (as xml) the "table" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetTable();

    /**
     * Sets the "table" attribute
     */
    void setTable(java.lang.String table);

    /**
     * Sets (as xml) the "table" attribute
     */
    void xsetTable(org.apache.xmlbeans.XmlNormalizedString table);

    /**
     * Gets the "column" attribute
     */
    java.lang.String getColumn();

    /**
     * Gets (as xml) the "column" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetColumn();

    /**
     * Sets the "column" attribute
     */
    void setColumn(java.lang.String column);

    /**
     * Sets (as xml) the "column" attribute
     */
    void xsetColumn(org.apache.xmlbeans.XmlNormalizedString column);
}
