/*
 * Binds a schema type derived from RscNormalizedString that carries a table value and a column
 * value. The type is resolved once from the same named type system as NavigationStep and
 * NavigationType. The nested Factory creates instances, parses them and wraps validating streams
 * for that type, always through XmlBeans' context type loader. NavigationStep holds one of these
 * as an optional child. An instance can come from NavigationStep.addNewTableAndColumnName or from
 * Factory, and is then filled in with setTable and setColumn.
 */
package com.zenrilin.configurator.navigation0004;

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

public interface TableAndColumnName extends RscNormalizedString {
    /**
     * Resolved when the interface first initializes. Every Factory method uses it to create or
     * parse instances and to cast the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableAndColumnName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("tableandcolumnnamee612type");

    public static final class Factory {
        /**
         * Creates an empty instance. Both table and column must then be set by the caller.
         */
        public static TableAndColumnName newInstance() {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().newInstance(TableAndColumnName.type, null);
        }

        public static TableAndColumnName newInstance(XmlOptions xmlOptions) {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().newInstance(TableAndColumnName.type, xmlOptions);
        }

        /**
         * Parses XML text, not a file path. Null options mean the loader's defaults.
         */
        public static TableAndColumnName parse(String value) throws XmlException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(value, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(String value, XmlOptions options) throws XmlException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(value, TableAndColumnName.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException, because they read
         * the source themselves.
         */
        public static TableAndColumnName parse(File value) throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(value, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(File value, XmlOptions options) throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(value, TableAndColumnName.type, options);
        }

        public static TableAndColumnName parse(URL value) throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(value, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(URL value, XmlOptions options) throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(value, TableAndColumnName.type, options);
        }

        public static TableAndColumnName parse(InputStream value) throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(value, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(InputStream value, XmlOptions options) throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(value, TableAndColumnName.type, options);
        }

        public static TableAndColumnName parse(Reader value) throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(value, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(Reader value, XmlOptions options) throws XmlException, IOException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(value, TableAndColumnName.type, options);
        }

        /**
         * Reads from an already open StAX reader, so only XmlException is declared.
         */
        public static TableAndColumnName parse(XMLStreamReader value) throws XmlException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(value, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(XMLStreamReader value, XmlOptions options) throws XmlException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(value, TableAndColumnName.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static TableAndColumnName parse(Node value) throws XmlException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(value, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(Node value, XmlOptions options) throws XmlException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(value, TableAndColumnName.type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, which is why this overload can fail with that
         * package's XMLStreamException.
         */
        public static TableAndColumnName parse(XMLInputStream value) throws XmlException, XMLStreamException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(value, TableAndColumnName.type, null);
        }

        public static TableAndColumnName parse(XMLInputStream value, XmlOptions options) throws XmlException, XMLStreamException {
            return (TableAndColumnName) XmlBeans.getContextTypeLoader().parse(value, TableAndColumnName.type, options);
        }

        /**
         * Returns a stream that validates events against TableAndColumnName.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableAndColumnName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableAndColumnName.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Returns the table value as a Java String. xgetTable gives the same value as a typed
     * RscNormalizedString.
     */
    String getTable();

    RscNormalizedString xgetTable();

    void setTable(String str);

    /**
     * Sets the table from a typed XML value, which keeps its schema type. setTable takes a plain
     * String.
     */
    void xsetTable(RscNormalizedString rscNormalizedString);

    /**
     * The column accessors mirror the table accessors: the plain forms use Java Strings, and the
     * x-prefixed forms use RscNormalizedString.
     */
    String getColumn();

    RscNormalizedString xgetColumn();

    void setColumn(String str);

    void xsetColumn(RscNormalizedString rscNormalizedString);
}
