/*
 * Declares the typed view of a schema complex type and a Factory for creating and parsing
 * instances. The type has two child elements, apiScriptLookup and apiScriptModes, and five string
 * attributes. The element properties follow a get, set and addNew pattern. Each attribute has a
 * plain String getter and setter, plus x-variants that take and return XmlNormalizedString values.
 * All Factory methods hand the static type field to the context type loader, so newInstance and
 * every parse work against this schema type. Each result is cast to this interface before it is
 * returned.
 */
package com.zenrilin.configurator.apiscript0000;


/**
 * An XML apiScriptPackage(@http://apiscript0000.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public interface ApiScriptPackage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time when the interface is initialized. The compiled type system is found
     * through this interface's class loader, and the named handle is resolved within it. Every
     * Factory call reuses this object, so all instances made there share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiScriptPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("apiscriptpackage80detype");
    
    /**
     * Gets the "apiScriptLookup" element
     */
    com.zenrilin.configurator.apiscript0000.ApiScriptLookup getApiScriptLookup();
    
    /**
     * Sets the "apiScriptLookup" element
     */
    void setApiScriptLookup(com.zenrilin.configurator.apiscript0000.ApiScriptLookup apiScriptLookup);
    
    /**
     * Appends and returns a new empty "apiScriptLookup" element
     */
    com.zenrilin.configurator.apiscript0000.ApiScriptLookup addNewApiScriptLookup();
    
    /**
     * Gets the "apiScriptModes" element
     */
    com.zenrilin.configurator.apiscript0000.ApiScriptModes getApiScriptModes();
    
    /**
     * Sets the "apiScriptModes" element
     */
    void setApiScriptModes(com.zenrilin.configurator.apiscript0000.ApiScriptModes apiScriptModes);
    
    /**
     * Appends and returns a new empty "apiScriptModes" element
     */
    com.zenrilin.configurator.apiscript0000.ApiScriptModes addNewApiScriptModes();
    
    /**
     * Gets the "fileName" attribute
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "fileName" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetFileName();
    
    /**
     * Sets the "fileName" attribute
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "fileName" attribute
     */
    void xsetFileName(org.apache.xmlbeans.XmlNormalizedString fileName);
    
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
     * Gets the "oracleVersion" attribute
     */
    java.lang.String getOracleVersion();
    
    /**
     * Gets (as xml) the "oracleVersion" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetOracleVersion();
    
    /**
     * Sets the "oracleVersion" attribute
     */
    void setOracleVersion(java.lang.String oracleVersion);
    
    /**
     * Sets (as xml) the "oracleVersion" attribute
     */
    void xsetOracleVersion(org.apache.xmlbeans.XmlNormalizedString oracleVersion);
    
    /**
     * Gets the "dataType" attribute
     */
    java.lang.String getDataType();
    
    /**
     * Gets (as xml) the "dataType" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetDataType();
    
    /**
     * Sets the "dataType" attribute
     */
    void setDataType(java.lang.String dataType);
    
    /**
     * Sets (as xml) the "dataType" attribute
     */
    void xsetDataType(org.apache.xmlbeans.XmlNormalizedString dataType);
    
    /**
     * Gets the "inventoryName" attribute
     */
    java.lang.String getInventoryName();
    
    /**
     * Gets (as xml) the "inventoryName" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetInventoryName();
    
    /**
     * Sets the "inventoryName" attribute
     */
    void setInventoryName(java.lang.String inventoryName);
    
    /**
     * Sets (as xml) the "inventoryName" attribute
     */
    void xsetInventoryName(org.apache.xmlbeans.XmlNormalizedString inventoryName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no elements or attributes set. The null argument selects
         * the loader's default options.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptPackage newInstance() {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance that passes the caller's XmlOptions to the loader.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptPackage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptPackage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a path. Text that is not well-formed makes
          // the loader throw XmlException.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Markup parse with explicit XmlOptions.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptPackage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptPackage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given file. I/O problems surface as IOException and parse
          // problems as XmlException.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with explicit XmlOptions.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptPackage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL. A remote address involves network access, and any
         * failure to open or read it is an IOException.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptPackage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with explicit XmlOptions.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptPackage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream, and the parser determines the character encoding from the
         * document itself.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptPackage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with explicit XmlOptions.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptPackage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded. An encoding given in the XML
         * declaration plays no part in decoding here.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptPackage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with explicit XmlOptions.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptPackage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared, with no IOException.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptPackage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptPackage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node rather than from serialized XML text.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptPackage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptPackage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptPackage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload taking the older XmlBeans XMLInputStream interface rather than a
          // StAX reader.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptPackage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with explicit XmlOptions.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance. Events flow through it unchanged while being
          // checked against this schema type as they are read, and problems are reported as
          // XmlException or XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
