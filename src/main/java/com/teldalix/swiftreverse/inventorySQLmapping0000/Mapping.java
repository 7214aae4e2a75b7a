/*
 * Describes one mapping entry as a typed view over XML content: a normalized-string table name, an
 * ordered list of normalized-string SQL file paths and an optional boolean flag. Each property has
 * plain Java accessors and x-prefixed ones that work on the matching XmlBeans schema objects.
 * Instances come from the nested Factory, bound to the schema type held in the type field, and
 * Mappings keeps them in order.
 */
package com.teldalix.swiftreverse.inventorySQLmapping0000;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML mapping.
 *
 * This is a complex type.
 */
public interface Mapping extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system reached through this interface's class loader; every Factory method
     * passes it so results are built as this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("mappingc30ctype");

    String getRscTableName();

    /**
     * Gives the table name as a schema normalizedString, in which tab, carriage return and line
     * feed count as spaces, so a name with a tab between "a" and "b" is treated as "a b".
     */
    XmlNormalizedString xgetRscTableName();

    void setRscTableName(String rscTableName);

    void xsetRscTableName(XmlNormalizedString rscTableName);

    /**
     * Returns every path in document order, or an empty array when there are none; the indexed
     * overload reads one zero-based position.
     */
    String[] getSqlFilePathArray();

    String getSqlFilePathArray(int i);

    XmlNormalizedString[] xgetSqlFilePathArray();

    XmlNormalizedString xgetSqlFilePathArray(int i);

    /**
     * Valid indexes for the single-item methods run from 0 to this count minus one; with three
     * paths, index 2 is the last.
     */
    int sizeOfSqlFilePathArray();

    /**
     * Replaces the whole list, so a two-element array leaves exactly two paths; the indexed
     * overload overwrites one existing position.
     */
    void setSqlFilePathArray(String[] sqlFilePaths);

    void setSqlFilePathArray(int i, String sqlFilePath);

    void xsetSqlFilePathArray(XmlNormalizedString[] sqlFilePaths);

    void xsetSqlFilePathArray(int i, XmlNormalizedString sqlFilePath);

    /**
     * Inserts before position i and shifts later paths up by one: with paths [a, b], inserting c
     * at 1 gives [a, c, b], while addSqlFilePath appends at the end instead.
     */
    void insertSqlFilePath(int i, String sqlFilePath);

    void addSqlFilePath(String sqlFilePath);

    XmlNormalizedString insertNewSqlFilePath(int i);

    XmlNormalizedString addNewSqlFilePath();

    void removeSqlFilePath(int i);

    /**
     * The overwrite flag is optional: isSetInstanceToOUoverwrite reports whether it is present,
     * and unsetInstanceToOUoverwrite removes it rather than storing false, so callers that must
     * tell absent from false check isSet first.
     */
    boolean getInstanceToOUoverwrite();

    XmlBoolean xgetInstanceToOUoverwrite();

    boolean isSetInstanceToOUoverwrite();

    void setInstanceToOUoverwrite(boolean overwrite);

    void xsetInstanceToOUoverwrite(XmlBoolean overwrite);

    void unsetInstanceToOUoverwrite();

    /**
     * Creates and parses Mapping instances through the context type loader, always passing
     * Mapping.type; overloads without XmlOptions pass null, which leaves the library defaults in
     * effect.
     */
    public static final class Factory {

        public static Mapping newInstance() {
            return (Mapping) XmlBeans.getContextTypeLoader().newInstance(Mapping.type, (XmlOptions) null);
        }

        public static Mapping newInstance(XmlOptions options) {
            return (Mapping) XmlBeans.getContextTypeLoader().newInstance(Mapping.type, options);
        }

        public static Mapping parse(String s) throws XmlException {
            // Throws XmlException when the text is not well-formed XML.
            return (Mapping) XmlBeans.getContextTypeLoader().parse(s, Mapping.type, (XmlOptions) null);
        }

        public static Mapping parse(String s, XmlOptions options) throws XmlException {
            return (Mapping) XmlBeans.getContextTypeLoader().parse(s, Mapping.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while
         * reading.
         */
        public static Mapping parse(File file) throws XmlException, IOException {
            return (Mapping) XmlBeans.getContextTypeLoader().parse(file, Mapping.type, (XmlOptions) null);
        }

        public static Mapping parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Mapping) XmlBeans.getContextTypeLoader().parse(file, Mapping.type, options);
        }

        public static Mapping parse(URL url) throws XmlException, IOException {
            return (Mapping) XmlBeans.getContextTypeLoader().parse(url, Mapping.type, (XmlOptions) null);
        }

        public static Mapping parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Mapping) XmlBeans.getContextTypeLoader().parse(url, Mapping.type, options);
        }

        public static Mapping parse(InputStream stream) throws XmlException, IOException {
            return (Mapping) XmlBeans.getContextTypeLoader().parse(stream, Mapping.type, (XmlOptions) null);
        }

        public static Mapping parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Mapping) XmlBeans.getContextTypeLoader().parse(stream, Mapping.type, options);
        }

        public static Mapping parse(Reader reader) throws XmlException, IOException {
            return (Mapping) XmlBeans.getContextTypeLoader().parse(reader, Mapping.type, (XmlOptions) null);
        }

        public static Mapping parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Mapping) XmlBeans.getContextTypeLoader().parse(reader, Mapping.type, options);
        }

        public static Mapping parse(XMLStreamReader reader) throws XmlException {
            return (Mapping) XmlBeans.getContextTypeLoader().parse(reader, Mapping.type, (XmlOptions) null);
        }

        public static Mapping parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Mapping) XmlBeans.getContextTypeLoader().parse(reader, Mapping.type, options);
        }

        public static Mapping parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Mapping) XmlBeans.getContextTypeLoader().parse(stream, Mapping.type, (XmlOptions) null);
        }

        public static Mapping parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Mapping) XmlBeans.getContextTypeLoader().parse(stream, Mapping.type, options);
        }

        public static Mapping parse(Node node) throws XmlException {
            return (Mapping) XmlBeans.getContextTypeLoader().parse(node, Mapping.type, (XmlOptions) null);
        }

        public static Mapping parse(Node node, XmlOptions options) throws XmlException {
            return (Mapping) XmlBeans.getContextTypeLoader().parse(node, Mapping.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Mapping.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Mapping.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
