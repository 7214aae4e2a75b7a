/*
 * BreakType is an XmlBeans-bound XML type that declares no elements or attributes of its own, so
 * callers use it only through the inherited XmlObject methods. It exposes a static SchemaType
 * handle and a nested Factory. Every Factory method delegates to the context type loader and
 * passes that handle, so each result is created or checked against the same compiled type. Each
 * method without an options argument passes null where its twin passes the caller's XmlOptions.
 */
package com.zenrilin.configurator.navigation0005;

/**
 * The body adds nothing to XmlObject, so an instance's content is reached through generic calls
 * such as xmlText or newCursor rather than typed getters.
 */
public interface BreakType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, in the static initializer, from the type system found through
     * this interface's own class loader. An exception here surfaces as an initialization error the
     * first time BreakType is touched.
     */
    public static final org.apache.xmlbeans.SchemaType  type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BreakType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("breaktype3830type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is a new, empty BreakType built by the thread's context type loader rather
         * than the class loader used for the type handle. Passing null options means the loader's
         * defaults apply.
         */
        public static com.zenrilin.configurator.navigation0005.BreakType newInstance() {
          return (com.zenrilin.configurator.navigation0005.BreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.BreakType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the empty instance is
         * created.
         */
        public static com.zenrilin.configurator.navigation0005.BreakType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.BreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.BreakType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.BreakType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound to BreakType. The cast relies on the
          // loader returning an object of the requested type. Malformed XML raises XmlException
          // rather than returning null.
          return (com.zenrilin.configurator.navigation0005.BreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.BreakType.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with caller-supplied options instead of
         * defaults.
         */
        public static com.zenrilin.configurator.navigation0005.BreakType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.BreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.BreakType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.BreakType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. IOException covers read failures, and
          // XmlException covers XML that cannot be parsed or bound.
          return (com.zenrilin.configurator.navigation0005.BreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.BreakType.type, null );
        }
        
        /**
         * File parse with caller options, such as those controlling how the loaded document is
         * treated.
         */
        public static com.zenrilin.configurator.navigation0005.BreakType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.BreakType.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so network or access failures arrive
         * as IOException.
         */
        public static com.zenrilin.configurator.navigation0005.BreakType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.BreakType.type, null );
        }
        
        /**
         * URL parse with caller options; the failure cases are the same as the defaults form.
         */
        public static com.zenrilin.configurator.navigation0005.BreakType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.BreakType.type, options );
        }
        
        /**
         * Bytes are read from the caller's stream. The stream is not opened here and stays the
         * caller's to manage.
         */
        public static com.zenrilin.configurator.navigation0005.BreakType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.BreakType.type, null );
        }
        
        /**
         * InputStream parse with caller options in place of the null defaults.
         */
        public static com.zenrilin.configurator.navigation0005.BreakType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.BreakType.type, options );
        }
        
        /**
         * Characters come already decoded by the Reader, so the reader's charset, not the
         * document's declaration, governs the text.
         */
        public static com.zenrilin.configurator.navigation0005.BreakType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.BreakType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.BreakType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.BreakType.type, options );
        }
        
        /**
         * Binds from a StAX reader's current position. Only XmlException is declared, since
         * reading is done through the supplied StAX reader.
         */
        public static com.zenrilin.configurator.navigation0005.BreakType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.BreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.BreakType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.BreakType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.BreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.BreakType.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of raw text, so no byte or character decoding
         * happens here.
         */
        public static com.zenrilin.configurator.navigation0005.BreakType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.BreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.BreakType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.BreakType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.BreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.BreakType.type, options );
        }
        
        /**
         * Accepts the library's older XMLInputStream API, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static com.zenrilin.configurator.navigation0005.BreakType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.BreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.BreakType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.BreakType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.BreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.BreakType.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a bound object. The returned
         * stream is checked against BreakType's type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.BreakType.type, null );
        }
        
        /**
         * Validating stream with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.BreakType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
