/*
 * Groups Mapping entries into one ordered, repeatable list and is the element a MappingsDocument
 * holds. Callers read the list whole or by zero-based index, grow it with insertNewMapping or
 * addNewMapping and shrink it with removeMapping; the nested Factory builds or parses instances
 * against the schema type held in the type field.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML mappings.
 *
 * This is a complex type.
 */
public interface Mappings extends XmlObject {

    /**
     * Looked up once at interface initialization from the same compiled type system as Mapping,
     * under this type's own handle, and used to bind every Factory result to the mappings complex
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("mappings46a3type");

    /**
     * Returns all entries in document order, or an empty array when the list has none; the indexed
     * form returns the entry at one zero-based position.
     */
    Mapping[] getMappingArray();

    Mapping getMappingArray(int i);

    /**
     * Valid indexes run from 0 to this count minus one, so with four entries removeMapping(3)
     * drops the last and leaves three.
     */
    int sizeOfMappingArray();

    /**
     * Replaces the entire list with the given entries, while the indexed overload overwrites only
     * the entry already at position i.
     */
    void setMappingArray(Mapping[] mappings);

    void setMappingArray(int i, Mapping mapping);

    /**
     * Creates an empty Mapping at position i, pushing existing entries from i onward one place
     * later, and returns it so its table name and paths can be filled in; with entries [x, y],
     * insertNewMapping(0) gives [new, x, y].
     */
    Mapping insertNewMapping(int i);

    /**
     * Appends an empty Mapping after the last entry and returns it for filling in.
     */
    Mapping addNewMapping();

    void removeMapping(int i);

    /**
     * Static entry points that build a Mappings through the context type loader, each passing
     * Mappings.type and casting the result; the overloads differ only in input source and in
     * whether XmlOptions are given.
     */
    public static final class Factory {

        public static Mappings newInstance() {
            // Passing null options leaves every creation and parse setting at the library default.
            return (Mappings) XmlBeans.getContextTypeLoader().newInstance(Mappings.type, (XmlOptions) null);
        }

        public static Mappings newInstance(XmlOptions options) {
            return (Mappings) XmlBeans.getContextTypeLoader().newInstance(Mappings.type, options);
        }

        public static Mappings parse(String s) throws XmlException {
            // Parses the text as XML for this type, failing with XmlException on malformed input.
            return (Mappings) XmlBeans.getContextTypeLoader().parse(s, Mappings.type, (XmlOptions) null);
        }

        public static Mappings parse(String s, XmlOptions options) throws XmlException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(s, Mappings.type, options);
        }

        public static Mappings parse(File file) throws XmlException, IOException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(file, Mappings.type, (XmlOptions) null);
        }

        public static Mappings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(file, Mappings.type, options);
        }

        public static Mappings parse(URL url) throws XmlException, IOException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(url, Mappings.type, (XmlOptions) null);
        }

        public static Mappings parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(url, Mappings.type, options);
        }

        public static Mappings parse(InputStream stream) throws XmlException, IOException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(stream, Mappings.type, (XmlOptions) null);
        }

        public static Mappings parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(stream, Mappings.type, options);
        }

        public static Mappings parse(Reader reader) throws XmlException, IOException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(reader, Mappings.type, (XmlOptions) null);
        }

        public static Mappings parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(reader, Mappings.type, options);
        }

        /**
         * Parses from a StAX reader, so these forms declare only XmlException and no IOException.
         */
        public static Mappings parse(XMLStreamReader reader) throws XmlException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(reader, Mappings.type, (XmlOptions) null);
        }

        public static Mappings parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(reader, Mappings.type, options);
        }

        public static Mappings parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(stream, Mappings.type, (XmlOptions) null);
        }

        public static Mappings parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(stream, Mappings.type, options);
        }

        public static Mappings parse(Node node) throws XmlException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(node, Mappings.type, (XmlOptions) null);
        }

        public static Mappings parse(Node node, XmlOptions options) throws XmlException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(node, Mappings.type, options);
        }

        /**
         * Returns a stream that checks the events of the wrapped XMLInputStream against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Mappings.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Mappings.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
