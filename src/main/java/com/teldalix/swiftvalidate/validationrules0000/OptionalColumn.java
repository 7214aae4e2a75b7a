/*
 * Binds a schema complex type holding one "name" attribute, read and written as a plain String or
 * as an XmlNormalizedString. Its accessors match those of KeyColumn, yet it resolves its own
 * handle, so it is a separate schema type and an object of one type is not an object of the other.
 * The static type field is handed by every Factory method to the context type loader, which
 * creates or parses an instance of this type and supplies the implementation behind the name
 * accessors. Callers get an instance from Factory first, then read or change the attribute on that
 * object.
 */
package com.teldalix.swiftvalidate.validationrules0000;

/**
 * As an XmlObject, each instance also supports generic operations such as validate, copy and
 * xmlText, which act on this element's content.
 */
public interface OptionalColumn extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, through this interface's own class
     * loader in the same compiled type system as the other bindings here; a failure to find it
     * shows on first use of OptionalColumn.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("optionalcolumnf1dctype");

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
         * Creates an instance whose name attribute is not yet set; callers fill it with setName or
         * xsetName.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.OptionalColumn newInstance()
        {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader that resolved type; the cast holds because the loader builds
            // the schema type it is given.
            return (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.OptionalColumn newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options affect only the object created here and are not kept by Factory.
            return (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.teldalix.swiftvalidate.validationrules0000.OptionalColumn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The whole document must already be in memory as text; malformed XML surfaces as
            // XmlException.
            return (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.OptionalColumn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same string path as the one-argument form, with the caller's options in place of the
            // null default.
            return (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.OptionalColumn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file, so IOException means the file could not be read
            // and XmlException means its content did not parse.
            return (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.OptionalColumn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options apply to this one parse of the file and are not retained.
            return (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.OptionalColumn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself; connection and access errors come back as
            // IOException before parsing starts.
            return (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.OptionalColumn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL path as the one-argument form, with the caller's options in place of the
            // null default.
            return (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.OptionalColumn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes reach the parser undecoded, so the parser works out the character encoding,
            // for example from the XML declaration.
            return (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.OptionalColumn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options pass straight through to the loader for this stream.
            return (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.OptionalColumn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so the caller's decoding applies rather than
            // any encoding named inside the XML.
            return (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.OptionalColumn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same Reader path as the one-argument form, with the caller's options in place of the
            // null default.
            return (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.OptionalColumn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from events pulled off the StAX reader; only XmlException is
            // declared, since reading goes through the StAX reader rather than a java.io source.
            return (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.OptionalColumn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options pass through unchanged with the StAX reader.
            return (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.OptionalColumn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds content taken from an existing DOM node, for callers that already hold a
            // parsed DOM tree.
            return (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.OptionalColumn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same DOM path as the one-argument form, with the caller's options in place of the
            // null default.
            return (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, options);
        }

        /**
         * Note, use this method at your own risk.  One
         * thing you might want to be aware of is the
         * XmlInputStream must be a fragment of the XML
         * and must be well formed, conforming to the
         * schema (for the system).
         */
        public static com.teldalix.swiftvalidate.validationrules0000.OptionalColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As in every one-argument overload of Factory, null options leave the loader's
            // defaults in force.
            return (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.OptionalColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form, with the caller's options passed through unchanged.
            return (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, options);
        }

        /**
         * Returns a wrapper that checks each event against OptionalColumn.type as it is read; the
         * checks only run when the caller reads through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options reach the validating wrapper unchanged, so any validation settings in
            // them govern the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.teldalix.swiftvalidate.validationrules0000.OptionalColumn.type, options);
        }

        /**
         * Factory offers only static methods, reached as OptionalColumn.Factory.parse or
         * OptionalColumn.Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
