/*
 * Models a whole XML document whose content is one ApiScript element: getApiScript reads it,
 * setApiScript replaces it, and addNewApiScript creates an empty one. The nested Factory turns
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input
 * streams into this document form, or creates an empty one. Every Factory method passes
 * ApiScriptDocument.type to the context type loader, so input is read at document level with the
 * ApiScript element as its root, whereas ApiScript.Factory loads the element's content type
 * directly.
 */
package com.zenrilin.configurator.apiscript0000;

/**
 * A document holding a single ApiScript.
 */
public interface ApiScriptDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled type system name as ApiScript, but through a different
     * handle, so it resolves to the document type rather than the complex type. It is fixed once
     * the interface is initialized and shared by every Factory call below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiScriptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("apiscript9efcdoctype");
    
    /**
     * Gets the "ApiScript" element
     */
    com.zenrilin.configurator.apiscript0000.ApiScript getApiScript();
    
    /**
     * Sets the "ApiScript" element
     */
    void setApiScript(com.zenrilin.configurator.apiscript0000.ApiScript apiScript);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApiScript" element
     */
    com.zenrilin.configurator.apiscript0000.ApiScript addNewApiScript();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ApiScript element yet, ready for addNewApiScript. Null
         * options mean defaults.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptDocument newInstance() {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader together with the document type.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document, so it must have ApiScript as its root element.
          // Input that cannot be loaded as this document type ends in XmlException.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, null ); }
        
        /**
         * Options version of the String parse. The null-options overloads in this Factory all
         * delegate the same way.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.apiscript0000.ApiScriptDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined, while bad
          // content fails with XmlException.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to loading the content, with the file read the same way as in the
          // overload above.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, options ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is retrieved first, so failure to reach it is an IOException.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, options ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding of the byte stream is determined from the XML content itself.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte stream parse, with the caller's options passed along.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, options ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so no encoding detection
          // applies here.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, options ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader. Only XmlException is declared, because reading
          // problems are reported through it.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, options ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. No I/O takes place, so no IOException is declared.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, options ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream package, whose XMLStreamException is distinct from the StAX
          // exception of the same simple name.
          return (com.zenrilin.configurator.apiscript0000.ApiScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.apiscript0000.ApiScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the document type while the
          // caller consumes them, rather than producing a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.apiscript0000.ApiScriptDocument.type, options ); }
        
        /**
         * Blocks construction, because Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
