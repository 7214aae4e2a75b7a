/*
 * Describes an XML value that is a RscNormalizedString with two string attributes, Table and
 * Column, and binds that description to one XMLBeans schema type. Each attribute has a plain
 * accessor pair that works with java.lang.String and an "x" pair that works with the schema-typed
 * RscNormalizedString object. The nested Factory creates or parses instances by handing its input
 * and the shared type constant to the XMLBeans context type loader, then casting the result to
 * this interface. Every Factory overload follows this one path, so they differ only in the kind of
 * input they read.
 */
package com.zenrilin.configurator.navigation0005;

/**
 * An XML TableAndColumnName(@).
 *
 * This is a complex type.
 */
public interface TableAndColumnName extends com.zenrilin.configurator.xsdutility.RscNormalizedString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system found through this interface's own class loader. Every Factory method passes this
     * constant, so all instances it creates or parses are bound to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableAndColumnName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("tableandcolumnnamef6d3type");

    /**
     * Gets the "Table" attribute
     */
    java.lang.String getTable();

    /**
     * Gets (as xml) the "Table" attribute
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetTable();

    /**
     * Sets the "Table" attribute
     */
    void setTable(java.lang.String table);

    /**
     * Sets (as xml) the "Table" attribute
     */
    void xsetTable(com.zenrilin.configurator.xsdutility.RscNormalizedString table);

    /**
     * Gets the "Column" attribute
     */
    java.lang.String getColumn();

    /**
     * Gets (as xml) the "Column" attribute
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetColumn();

    /**
     * Sets the "Column" attribute
     */
    void setColumn(java.lang.String column);

    /**
     * Sets (as xml) the "Column" attribute
     */
    void xsetColumn(com.zenrilin.configurator.xsdutility.RscNormalizedString column);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type. The loader comes from
         * XmlBeans.getContextTypeLoader, which is tied to the current thread's context class
         * loader, so which class loader is active at call time affects how the type is found.
         */
        public static com.zenrilin.configurator.navigation0005.TableAndColumnName newInstance() {
          return (com.zenrilin.configurator.navigation0005.TableAndColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.TableAndColumnName.type, null );
        }

        /**
         * Passing null options here behaves like the no-argument overload. The same holds for
         * every options overload below: each one differs from its partner only by passing the
         * caller's options instead of null.
         */
        public static com.zenrilin.configurator.navigation0005.TableAndColumnName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.TableAndColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.TableAndColumnName.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.TableAndColumnName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and throws XmlException when the text
          // cannot be parsed. The cast assumes the loader returns an object of the requested type.
          return (com.zenrilin.configurator.navigation0005.TableAndColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.TableAndColumnName.type, null );
        }
        /**
         * Options let the caller change parse behaviour, such as loader settings, without changing
         * the type the result is bound to.
         */
        public static com.zenrilin.configurator.navigation0005.TableAndColumnName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TableAndColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.TableAndColumnName.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TableAndColumnName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. An IOException is added to the signature because
          // opening or reading the file can fail before any XML is seen.
          return (com.zenrilin.configurator.navigation0005.TableAndColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.TableAndColumnName.type, null );
        }
        public static com.zenrilin.configurator.navigation0005.TableAndColumnName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as above, but with the caller's options in place of null.
          return (com.zenrilin.configurator.navigation0005.TableAndColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.TableAndColumnName.type, options );
        }

        /**
         * Fetches the document from the URL through the loader. Network or resource errors surface
         * as IOException, and malformed content surfaces as XmlException.
         */
        public static com.zenrilin.configurator.navigation0005.TableAndColumnName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TableAndColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.TableAndColumnName.type, null );
        }
        public static com.zenrilin.configurator.navigation0005.TableAndColumnName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TableAndColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.TableAndColumnName.type, options );
        }

        /**
         * Consumes the byte stream, so the loader has to work out the character encoding from the
         * XML itself. Whether the stream is closed afterwards is left to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.TableAndColumnName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TableAndColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.TableAndColumnName.type, null );
        }
        public static com.zenrilin.configurator.navigation0005.TableAndColumnName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TableAndColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.TableAndColumnName.type, options );
        }

        /**
         * Reads characters instead of bytes, so any encoding declared in the XML is not used to
         * decode the input; the Reader's own decoding applies.
         */
        public static com.zenrilin.configurator.navigation0005.TableAndColumnName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TableAndColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.TableAndColumnName.type, null );
        }
        public static com.zenrilin.configurator.navigation0005.TableAndColumnName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TableAndColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.TableAndColumnName.type, options );
        }

        /**
         * Reads from a StAX reader, which has already done its own I/O. For that reason only
         * XmlException is declared, with no IOException.
         */
        public static com.zenrilin.configurator.navigation0005.TableAndColumnName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TableAndColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.TableAndColumnName.type, null );
        }
        public static com.zenrilin.configurator.navigation0005.TableAndColumnName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TableAndColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.TableAndColumnName.type, options );
        }

        /**
         * Parses an existing DOM node, so no stream or file access happens here. Only XmlException
         * is declared.
         */
        public static com.zenrilin.configurator.navigation0005.TableAndColumnName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TableAndColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.TableAndColumnName.type, null );
        }
        public static com.zenrilin.configurator.navigation0005.TableAndColumnName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TableAndColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.TableAndColumnName.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Errors from the stream itself surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.zenrilin.configurator.navigation0005.TableAndColumnName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.TableAndColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.TableAndColumnName.type, null );
        }
        public static com.zenrilin.configurator.navigation0005.TableAndColumnName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.TableAndColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.TableAndColumnName.type, options );
        }

        /**
         * Unlike the parse methods, this builds no object. It returns a stream that wraps the
         * input and checks it against this type as the events are read, which is why no cast is
         * needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.TableAndColumnName.type, null );
        }
        /**
         * Validating stream as above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.TableAndColumnName.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
