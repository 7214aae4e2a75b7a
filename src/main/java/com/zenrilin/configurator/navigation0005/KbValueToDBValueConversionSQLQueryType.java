/*
 * Defines the typed XMLBeans view of a complex XML type that holds one Query child element and one
 * string QueryWhereClauseParameter child element. Each accessor pair reads or writes the same
 * child element: the plain form uses a Java String, and the x-prefixed form uses the XmlString
 * value object. Use addNewQuery to attach an empty Query and fill it in afterwards, instead of
 * building one separately and passing it to setQuery. Every Factory method hands the static type
 * handle to the thread's context type loader, so the objects it creates or parses come back
 * already cast to this interface.
 */
package com.zenrilin.configurator.navigation0005;

/**
 * An XML KbValueToDBValueConversionSQLQueryType.
 *
 * This is a complex type.
 */
public interface KbValueToDBValueConversionSQLQueryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A static final field, so the schema type system is loaded and the handle resolved once, when
     * the interface is first initialized. Every Factory method reads this one SchemaType. The type
     * system name and handle string must match the schema resources on this interface's class
     * loader; otherwise resolution fails during that first initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KbValueToDBValueConversionSQLQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("kbvaluetodbvalueconversionsqlquerytype7891type");
    
    /**
     * Gets the "Query" element
     */
    com.zenrilin.configurator.navigation0005.QueryType getQuery();
    
    /**
     * Sets the "Query" element
     */
    void setQuery(com.zenrilin.configurator.navigation0005.QueryType query);
    
    /**
     * Appends and returns a new empty "Query" element
     */
    com.zenrilin.configurator.navigation0005.QueryType addNewQuery();
    
    /**
     * Gets the "QueryWhereClauseParameter" element
     */
    java.lang.String getQueryWhereClauseParameter();
    
    /**
     * Gets (as xml) the "QueryWhereClauseParameter" element
     */
    org.apache.xmlbeans.XmlString xgetQueryWhereClauseParameter();
    
    /**
     * Sets the "QueryWhereClauseParameter" element
     */
    void setQueryWhereClauseParameter(java.lang.String queryWhereClauseParameter);
    
    /**
     * Sets (as xml) the "QueryWhereClauseParameter" element
     */
    void xsetQueryWhereClauseParameter(org.apache.xmlbeans.XmlString queryWhereClauseParameter);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Use this to build a document from code rather than from XML text: the returned object
         * starts with no Query and no QueryWhereClauseParameter.
         */
        public static com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType newInstance() {
          // Null options means the loader's defaults apply. The cast holds because the loader is
          // asked for an instance of exactly this SchemaType.
          return (com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader.
         */
        public static com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object only affects how this one instance is created; the shared type
          // handle is not changed.
          return (com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or XML that does not match the type, surfaces as XmlException rather
          // than as a partially filled object.
          return (com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, null );
        }
        
        /**
         * Any of the parse overloads that take options behave like the matching overload without
         * options, which simply passes null.
         */
        public static com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only, so different callers can parse with different
          // settings against the same type.
          return (com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the String forms, reading the file can also fail with IOException, which is
          // thrown separately from XML errors.
          return (com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, null );
        }
        
        /**
         * File source combined with caller options; the file and options are passed to the loader
         * unchanged.
         */
        public static com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parse failures are reported as XmlException, and I/O failures while reading the file
          // as IOException.
          return (com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so network or resource errors
          // appear as IOException.
          return (com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, null );
        }
        
        /**
         * URL source with options; every overload in this set differs only in its source type and
         * whether options are given.
         */
        public static com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader without further checks here.
          return (com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole document is read from the stream during this call. The stream is not closed
          // anywhere in this method.
          return (com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, null );
        }
        
        /**
         * InputStream source with options, for example when character encoding or parsing
         * behaviour has to be adjusted.
         */
        public static com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the no-options stream overload, but with the options passed
          // through.
          return (com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source, for text that is already decoded into characters; I/O failures surface
          // as IOException.
          return (com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, null );
        }
        
        /**
         * Reader source combined with options.
         */
        public static com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is passed to the loader as given, together with the options.
          return (com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX sources declare only XmlException, because reading the events is handled inside
          // the loader.
          return (com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, null );
        }
        
        /**
         * XMLStreamReader source with options.
         */
        public static com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded along with the stream reader and the type handle.
          return (com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of parsing raw text.
          return (com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, null );
        }
        
        /**
         * DOM node source with options.
         */
        public static com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node is passed to the loader together with this type's handle and the options.
          return (com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, so failures can surface as its own XMLStreamException
         * as well as XmlException.
         */
        public static com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is parsed against this type with default options.
          return (com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, null );
        }
        
        /**
         * XMLInputStream source with options.
         */
        public static com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as the overload above, with the options forwarded.
          return (com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that the events read from it are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is done by the wrapper returned here, as events are pulled through it, not
          // at the moment of this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to adjust how validation is carried
         * out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader together with the stream and this type's handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType.type, options );
        }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
