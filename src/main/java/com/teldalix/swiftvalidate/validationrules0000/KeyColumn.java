/*
 * Binds one schema complex type that carries a single "name" attribute, which callers read and
 * write either as a plain String or as an XmlNormalizedString. The static type field ties the
 * interface to its compiled schema type, and every Factory method hands that type to the context
 * type loader, so new or parsed objects come back typed as KeyColumn. Callers first obtain an
 * instance through Factory, by creating an empty one or parsing XML from a source, and then use
 * the getter and setter pairs on that object. The loader, not this interface, supplies the
 * implementation behind those accessors.
 */
package com.teldalix.swiftvalidate.validationrules0000;

/**
 * Extending XmlObject makes each instance a typed view over an XMLBeans store, so it also offers
 * the generic XmlObject operations such as validate, copy and xmlText alongside the name
 * accessors.
 */
public interface KeyColumn extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader; the handle string picks one type out of that
     * system. Every Factory method passes this value on, so if the type system cannot be found,
     * the failure shows on first use of KeyColumn and not at some later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("keycolumn8ae9type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNormalizedString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no name attribute set; the caller fills it through
         * setName or xsetName before it holds any data.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumn newInstance()
        {
            // The context type loader follows the current thread's context class loader, which
            // need not be the class loader that resolved type; the cast holds because the loader
            // builds an object of the schema type it is given.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged and are not merged with anything here.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumn newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The whole document must already be in memory as text; malformed XML surfaces as
            // XmlException.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, null);
        }

        /**
         * Takes the same path as the one-argument form, with the given options replacing the null
         * default.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, so IOException covers a missing or
            // unreadable file and XmlException covers content that does not parse.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options apply to this one parse only; they are not stored on the Factory or on the
            // type.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so connection and access errors come back as
            // IOException before any XML is examined.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are handed to the parser undecoded, so the parser works out the character
            // encoding, for example from the XML declaration.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already yields characters, so the caller's choice of character decoding
            // applies rather than any encoding named inside the XML.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Events are pulled from the StAX reader and bound to this type; only XmlException is
            // declared, since reading goes through the StAX reader rather than a java.io source.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds content taken from a DOM node, for callers that already hold a parsed DOM tree
            // and want typed access to it.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, options);
        }

        /**
         * Note, use this method at your own risk.  One
         * thing you might want to be aware of is the
         * XmlInputStream must be a fragment of the XML
         * and must be well formed, conforming to the
         * schema (for the system).
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options here, as in every one-argument overload of Factory, means the loader's
            // defaults apply.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type as they pass; callers must read from the returned stream for the
         * checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options reach the validating wrapper unchanged, so any validation settings they
            // carry govern the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.teldalix.swiftvalidate.validationrules0000.KeyColumn.type, options);
        }

        /**
         * Factory holds only static methods, reached as KeyColumn.Factory.parse or
         * KeyColumn.Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
