/*
 * Binds the apiScriptLookup complex type, which holds a single fileName element. That element can
 * be read and written as a plain String, or through the x-prefixed pair as an XmlNormalizedString
 * value. The static type field resolves this type from the same compiled type system as the other
 * apiscript0000 types, using its own handle. Every Factory method passes that type to the context
 * type loader, so creating, parsing or validating always targets apiScriptLookup.
 */
package com.zenrilin.configurator.apiscript0000;

/**
 * An XML apiScriptLookup.
 *
 * This is a complex type.
 */
public interface ApiScriptLookup extends org.apache.xmlbeans.XmlObject
{
    /**
     * This shared constant is set once when the interface initializes. The class loader of this
     * interface locates the type system, and the handle selects the apiScriptLookup component,
     * which is then cast to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiScriptLookup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("apiscriptlookup94f2type");
    
    /**
     * Gets the "fileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "fileName" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetFileName();
    
    /**
     * Sets the "fileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "fileName" element
     */
    void xsetFileName(org.apache.xmlbeans.XmlNormalizedString fileName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance whose fileName has not been set yet. Null options mean
         * defaults.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptLookup newInstance() {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, null ); }
        
        /**
         * Identical to the above, except that caller options travel with the type to the loader.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptLookup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptLookup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text against this type. Content the loader cannot read as an
          // apiScriptLookup raises XmlException.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptLookup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overload mirrors the plain one, and every parse pair in this Factory
          // follows this pattern.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptLookup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file fails with IOException, and parsing failures with
          // XmlException.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptLookup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that takes caller options for loading the content.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, options ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptLookup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieving the URL can raise IOException before any parsing is done.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptLookup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, options ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptLookup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser detects the encoding from the content.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptLookup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, options ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptLookup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so no encoding detection is
          // involved.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptLookup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, options ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptLookup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader, and only XmlException is declared.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptLookup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, options ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptLookup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so no IOException is declared, as with the String
          // form.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptLookup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, options ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptLookup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream, whose XMLStreamException belongs to the XMLBeans
          // stream package, not to StAX.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptLookup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against apiScriptLookup as they are read. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.apiscript0000.ApiScriptLookup.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
