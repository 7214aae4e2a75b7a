/*
 * Binds a normalized-string XML value that also carries a table name and a column name, each
 * exposed both as a plain String and as an RscNormalizedString. The type handle is resolved once
 * from the shared compiled type system. The nested Factory passes that handle to the context type
 * loader to create empty instances or to parse XML from strings, files, URLs, streams, readers,
 * DOM nodes or stream readers. NavigationStep holds one of these as an optional child, so
 * instances can also be created through its addNewTableAndColumnName.
 */
package com.zenrilin.configurator.navigation0003;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for TableAndColumnName.
 */

public interface TableAndColumnName extends RscNormalizedString {
    /**
     * Resolved from the same type system name that NavigationStep uses, so both types are looked
     * up in one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableAndColumnName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("tableandcolumnnamed551type");

    /**
     * Reads only the table name. It is separate from the normalized-string value this type
     * inherits and from the column name below.
     */
    String getTable();

    /**
     * xgetTable returns the value as its schema type, for callers that need to validate or copy
     * it, while getTable returns only the text.
     */
    RscNormalizedString xgetTable();

    /**
     * setTable takes a String, while xsetTable takes an already-typed value, and both replace the
     * table name. The same pairs apply to the column below.
     */
    void setTable(String table);

    void xsetTable(RscNormalizedString table);

    String getColumn();

    RscNormalizedString xgetColumn();

    void setColumn(String column);

    void xsetColumn(RscNormalizedString column);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Makes an empty instance with default options; table and column stay unset until they are
         * written through the setters.
         */
        public static TableAndColumnName newInstance() {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().newInstance(TableAndColumnName.type, null);
        }

        /**
         * The given options are passed to the loader along with this type's handle.
         */
        public static TableAndColumnName newInstance(XmlOptions options) {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().newInstance(TableAndColumnName.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TableAndColumnName parse(String xmlAsString) throws XmlException {
            // Parses the string as an XML document, not as a table name. A bare name such as a
            // plain word is not well-formed XML and raises XmlException.
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableAndColumnName.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TableAndColumnName parse(File file)
                throws XmlException, IOException {
            // File, URL, stream and reader sources add IOException for read failures on top of
            // XmlException for bad XML.
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(file, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(file, TableAndColumnName.type, options);
        }

        public static TableAndColumnName parse(URL u)
                throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(u, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(u, TableAndColumnName.type, options);
        }

        public static TableAndColumnName parse(InputStream is)
                throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(is, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(is, TableAndColumnName.type, options);
        }

        public static TableAndColumnName parse(Reader r)
                throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(r, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(r, TableAndColumnName.type, options);
        }

        public static TableAndColumnName parse(XMLStreamReader sr)
                throws XmlException {
            // XMLStreamReader and DOM Node sources are already opened or parsed, so these
            // overloads declare only XmlException.
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(sr, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(sr, TableAndColumnName.type, options);
        }

        public static TableAndColumnName parse(Node node)
                throws XmlException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(node, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(Node node, XmlOptions options)
                throws XmlException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(node, TableAndColumnName.type, options);
        }

        public static TableAndColumnName parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own stream type and brings its XMLStreamException with
            // it.
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(xis, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(xis, TableAndColumnName.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks the events passing through it against this type, rather
            // than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableAndColumnName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableAndColumnName.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
