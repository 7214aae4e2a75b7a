/*
 * Defines the Java binding for a schema type whose content is a normalized string and which
 * carries two attributes: "type", taken from the ControlFlowType enumeration, and an int "id".
 * Normalized-string content follows the XML Schema rule that tabs, carriage returns and line feeds
 * read as spaces. The static type handle is resolved once from a named compiled type system, and
 * every Factory method passes it to the XmlBeans context type loader, so each object it creates or
 * parses is bound to this schema type. Each attribute has a plain accessor pair for Java values
 * and an x-prefixed pair that exchanges XmlBeans objects carrying the schema type.
 */
package com.zenrilin.configurator.navigation0002;


/**
 * An XML controlFlow(@http://navigation0002.configurator.zenrilin.com).
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0002.ControlFlow.
 */
public interface ControlFlow extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Evaluated when the interface is initialised. The type system is found through the class
     * loader that loaded this interface, then the schema type is picked out of it by handle. The
     * Factory methods, by contrast, go through the current thread's context type loader, so both
     * class loaders must be able to reach the same type system for creation and parsing to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("controlflowe77ftype");
    
    /**
     * Gets the "type" attribute
     */
    com.zenrilin.configurator.navigation0002.ControlFlowType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.zenrilin.configurator.navigation0002.ControlFlowType xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.zenrilin.configurator.navigation0002.ControlFlowType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.zenrilin.configurator.navigation0002.ControlFlowType type);
    
    /**
     * Gets the "id" attribute
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options. The loader's result is cast
         * to this interface, so the handle in the type field must resolve to a type bound to
         * ControlFlow.
         */
        public static com.zenrilin.configurator.navigation0002.ControlFlow newInstance() {
          return (com.zenrilin.configurator.navigation0002.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above but passes the caller's options through unchanged; that form
         * simply passes null here.
         */
        public static com.zenrilin.configurator.navigation0002.ControlFlow newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0002.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0002.ControlFlow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type; malformed XML is reported by an XmlException
          // rather than by a null result.
          return (com.zenrilin.configurator.navigation0002.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zenrilin.configurator.navigation0002.ControlFlow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes as a pair: one passes null options, the other hands the
          // caller's options to the loader untouched, as here.
          return (com.zenrilin.configurator.navigation0002.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0002.ControlFlow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; read failures arrive as IOException, separate from
          // XmlException for bad XML.
          return (com.zenrilin.configurator.navigation0002.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenrilin.configurator.navigation0002.ControlFlow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0002.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zenrilin.configurator.navigation0002.ControlFlow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to and parses it, so opening or reading the URL can
          // fail with IOException.
          return (com.zenrilin.configurator.navigation0002.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenrilin.configurator.navigation0002.ControlFlow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0002.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zenrilin.configurator.navigation0002.ControlFlow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so decoding follows the XML rules for byte order marks and the
          // encoding in the XML declaration.
          return (com.zenrilin.configurator.navigation0002.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenrilin.configurator.navigation0002.ControlFlow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0002.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zenrilin.configurator.navigation0002.ControlFlow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.zenrilin.configurator.navigation0002.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenrilin.configurator.navigation0002.ControlFlow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0002.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zenrilin.configurator.navigation0002.ControlFlow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader; only XmlException is declared
          // because no stream opening happens here.
          return (com.zenrilin.configurator.navigation0002.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenrilin.configurator.navigation0002.ControlFlow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0002.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zenrilin.configurator.navigation0002.ControlFlow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text or a stream.
          return (com.zenrilin.configurator.navigation0002.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenrilin.configurator.navigation0002.ControlFlow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0002.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenrilin.configurator.navigation0002.ControlFlow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated: reads from the older XmlBeans stream interface, which brings its own
          // XMLStreamException.
          return (com.zenrilin.configurator.navigation0002.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenrilin.configurator.navigation0002.ControlFlow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0002.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that is checked against this schema type as it is read, not
          // a parsed ControlFlow object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, passing the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
