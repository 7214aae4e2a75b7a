/*
 * Defines an XmlBeans-bound ordered list of normalized strings. Callers read it as plain String
 * values or as XmlNormalizedString objects, and change it by replacing the whole array, setting
 * one index, inserting, appending or removing. All of these read and write one shared sequence,
 * whose length sizeOfArgumentArray reports. The nested Factory creates or parses instances, each
 * call passing the shared static type handle.
 */
package com.zenrilin.configurator.navigation0004;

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

public interface ArgumentArray extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. Every Factory method below passes it, which is
     * why their results can be cast to ArgumentArray.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ArgumentArray.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
                    .resolveHandle("argumentarrayceb2type");

    /**
     * Returns every value as a plain String in document order. The indexed overload and
     * sizeOfArgumentArray read the same sequence, so valid indexes run from 0 to
     * sizeOfArgumentArray() minus one.
     */
    String[] getArgumentArray();

    String getArgumentArray(int i);

    /**
     * The x-prefixed accessors hand back each value as an XmlNormalizedString schema object
     * instead of a Java String, so it can be checked against its schema type.
     */
    org.apache.xmlbeans.XmlNormalizedString[] xgetArgumentArray();

    org.apache.xmlbeans.XmlNormalizedString xgetArgumentArray(int i);

    int sizeOfArgumentArray();

    /**
     * Replaces the entire sequence with the given values, so the count becomes the array length.
     * The indexed setter overwrites one existing entry and leaves the count unchanged.
     */
    void setArgumentArray(String[] vals);

    void setArgumentArray(int i, String val);

    void xsetArgumentArray(org.apache.xmlbeans.XmlNormalizedString[] vals);

    void xsetArgumentArray(
            int i, org.apache.xmlbeans.XmlNormalizedString val);

    /**
     * Inserts before the entry currently at index and shifts later entries up, while addArgument
     * appends at the end. For a list a, b, the call insertArgument(1, x) gives a, x, b.
     */
    void insertArgument(int index, String val);

    void addArgument(String val);

    /**
     * Creates the new entry in place and returns it as a schema object for the caller to fill in,
     * rather than taking a value.
     */
    org.apache.xmlbeans.XmlNormalizedString insertNewArgument(int index);

    org.apache.xmlbeans.XmlNormalizedString addNewArgument();

    /**
     * Later entries shift down by one, so any index saved before this call may point at a
     * different value afterwards.
     */
    void removeArgument(int i);

    /**
     * Static entry points through the context type loader. Each overload without XmlOptions passes
     * null where its sibling passes the caller's options, so each pair differs only in that
     * argument.
     */
    public static final class Factory {
        public static ArgumentArray newInstance() {
            return (ArgumentArray) XmlBeans.getContextTypeLoader().newInstance(ArgumentArray.type, null);
        }

        public static ArgumentArray newInstance(XmlOptions options) {
            return (ArgumentArray) XmlBeans.getContextTypeLoader().newInstance(ArgumentArray.type, options);
        }

        /**
         * Each parse overload reads one source and casts the result to ArgumentArray. The File,
         * URL, InputStream and Reader forms also declare IOException for failures while reading.
         */
        public static ArgumentArray parse(String xmlAsString) throws XmlException {
            return (ArgumentArray) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArgumentArray.type, null);
        }

        public static ArgumentArray parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArgumentArray) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArgumentArray.type, options);
        }

        public static ArgumentArray parse(File file) throws XmlException, IOException {
            return (ArgumentArray) XmlBeans.getContextTypeLoader().parse(file, ArgumentArray.type, null);
        }

        public static ArgumentArray parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArgumentArray) XmlBeans.getContextTypeLoader().parse(file, ArgumentArray.type, options);
        }

        public static ArgumentArray parse(URL u) throws XmlException, IOException {
            return (ArgumentArray) XmlBeans.getContextTypeLoader().parse(u, ArgumentArray.type, null);
        }

        public static ArgumentArray parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArgumentArray) XmlBeans.getContextTypeLoader().parse(u, ArgumentArray.type, options);
        }

        public static ArgumentArray parse(InputStream is) throws XmlException, IOException {
            return (ArgumentArray) XmlBeans.getContextTypeLoader().parse(is, ArgumentArray.type, null);
        }

        public static ArgumentArray parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArgumentArray) XmlBeans.getContextTypeLoader().parse(is, ArgumentArray.type, options);
        }

        public static ArgumentArray parse(Reader r) throws XmlException, IOException {
            return (ArgumentArray) XmlBeans.getContextTypeLoader().parse(r, ArgumentArray.type, null);
        }

        public static ArgumentArray parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArgumentArray) XmlBeans.getContextTypeLoader().parse(r, ArgumentArray.type, options);
        }

        public static ArgumentArray parse(XMLStreamReader sr) throws XmlException {
            return (ArgumentArray) XmlBeans.getContextTypeLoader().parse(sr, ArgumentArray.type, null);
        }

        public static ArgumentArray parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArgumentArray) XmlBeans.getContextTypeLoader().parse(sr, ArgumentArray.type, options);
        }

        public static ArgumentArray parse(Node node) throws XmlException {
            return (ArgumentArray) XmlBeans.getContextTypeLoader().parse(node, ArgumentArray.type, null);
        }

        public static ArgumentArray parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArgumentArray) XmlBeans.getContextTypeLoader().parse(node, ArgumentArray.type, options);
        }

        public static ArgumentArray parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArgumentArray) XmlBeans.getContextTypeLoader().parse(xis, ArgumentArray.type, null);
        }

        public static ArgumentArray parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArgumentArray) XmlBeans.getContextTypeLoader().parse(xis, ArgumentArray.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that its events are validated against this schema
         * type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArgumentArray.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArgumentArray.type, options);
        }

        /**
         * Private, so the holder is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
