/*
 * Binds the apiScript complex type to Java objects through XMLBeans. The name and description
 * elements each have two accessor pairs: a plain String pair, and an x-prefixed pair that reads or
 * writes the schema-typed value. recordsCount is optional, so it also has isSet and unset. svn and
 * apiScriptPackage are child objects, reached through get, set and addNew. The static type field
 * ties the interface to its compiled schema type, and every Factory method hands that same type to
 * the context type loader, so each object built or parsed here comes back as this interface.
 */
package com.zenrilin.configurator.apiscript0000;

/**
 * An XML apiScript.
 *
 * This is a complex type.
 */
public interface ApiScript extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, and it is filled in when
     * the interface is initialized, before any Factory method can run. It loads the compiled
     * schema type system by its fixed name through this interface's own class loader, then
     * resolves the handle to a schema component and casts it to SchemaType. Both strings must
     * match the generated schema resources exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiScript.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("apiscript6ccctype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name);
    
    /**
     * Gets the "svn" element
     */
    com.zenrilin.configurator.xsdutility.Svn getSvn();
    
    /**
     * Sets the "svn" element
     */
    void setSvn(com.zenrilin.configurator.xsdutility.Svn svn);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "svn" element
     */
    com.zenrilin.configurator.xsdutility.Svn addNewSvn();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlNormalizedString description);
    
    /**
     * Gets the "recordsCount" element
     */
    int getRecordsCount();
    
    /**
     * Gets (as xml) the "recordsCount" element
     */
    com.zenrilin.configurator.xsdutility.PositiveInt32 xgetRecordsCount();
    
    /**
     * True if has "recordsCount" element
     */
    boolean isSetRecordsCount();
    
    /**
     * Sets the "recordsCount" element
     */
    void setRecordsCount(int recordsCount);
    
    /**
     * Sets (as xml) the "recordsCount" element
     */
    void xsetRecordsCount(com.zenrilin.configurator.xsdutility.PositiveInt32 recordsCount);
    
    /**
     * Unsets the "recordsCount" element
     */
    void unsetRecordsCount();
    
    /**
     * Gets the "apiScriptPackage" element
     */
    com.zenrilin.configurator.apiscript0000.ApiScriptPackage getApiScriptPackage();
    
    /**
     * Sets the "apiScriptPackage" element
     */
    void setApiScriptPackage(com.zenrilin.configurator.apiscript0000.ApiScriptPackage apiScriptPackage);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "apiScriptPackage" element
     */
    com.zenrilin.configurator.apiscript0000.ApiScriptPackage addNewApiScriptPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance using the type loader of the current thread's context class
         * loader, which may differ from the class loader that resolved the type field. Passing
         * null options means the loader's defaults apply.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScript newInstance() {
          // The cast holds because the loader creates the object from ApiScript.type itself, not
          // from any element name.
          return (com.zenrilin.configurator.apiscript0000.ApiScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.apiscript0000.ApiScript.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScript newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.apiscript0000.ApiScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.apiscript0000.ApiScript.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.apiscript0000.ApiScript parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already in memory. No I/O takes place, so XmlException is the only
          // checked failure, for example on malformed markup or content that cannot be read as
          // this type.
          return (com.zenrilin.configurator.apiscript0000.ApiScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.apiscript0000.ApiScript.type, null ); }
        
        /**
         * Each parse form has a twin like this one that forwards caller options. The one-argument
         * form is simply this call with null options.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScript parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.apiscript0000.ApiScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.apiscript0000.ApiScript.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.apiscript0000.ApiScript parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException covers failures to open or read the
          // file, and XmlException covers content that cannot be loaded as an apiScript.
          return (com.zenrilin.configurator.apiscript0000.ApiScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.apiscript0000.ApiScript.type, null ); }
        
        /**
         * Options version of the file parse. The options cover only how the content is loaded, not
         * how the file is opened.
         */
        public static com.zenrilin.configurator.apiscript0000.ApiScript parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.apiscript0000.ApiScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.apiscript0000.ApiScript.type, options ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScript parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or network failures
          // surface as IOException rather than XmlException.
          return (com.zenrilin.configurator.apiscript0000.ApiScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.apiscript0000.ApiScript.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScript parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.apiscript0000.ApiScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.apiscript0000.ApiScript.type, options ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScript parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The XML parser works out the character encoding from the
          // bytes and any XML declaration.
          return (com.zenrilin.configurator.apiscript0000.ApiScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.apiscript0000.ApiScript.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScript parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.apiscript0000.ApiScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.apiscript0000.ApiScript.type, options ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScript parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Decoding is already done by the Reader, so an encoding
          // named in the XML declaration does not change how characters are read.
          return (com.zenrilin.configurator.apiscript0000.ApiScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.apiscript0000.ApiScript.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScript parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.apiscript0000.ApiScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.apiscript0000.ApiScript.type, options ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScript parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader the caller supplies. Only
          // XmlException is declared.
          return (com.zenrilin.configurator.apiscript0000.ApiScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.apiscript0000.ApiScript.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScript parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.apiscript0000.ApiScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.apiscript0000.ApiScript.type, options ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScript parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so, as with the String form, no IOException
          // is declared.
          return (com.zenrilin.configurator.apiscript0000.ApiScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.apiscript0000.ApiScript.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScript parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.apiscript0000.ApiScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.apiscript0000.ApiScript.type, options ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScript parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream interface from the XMLBeans stream package, which reports
          // reading failures through its own XMLStreamException, separate from the
          // javax.xml.stream one.
          return (com.zenrilin.configurator.apiscript0000.ApiScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.apiscript0000.ApiScript.type, null ); }
        
        public static com.zenrilin.configurator.apiscript0000.ApiScript parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.apiscript0000.ApiScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.apiscript0000.ApiScript.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps xis and checks its events
          // against this type as the caller reads them, so validation errors appear during
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.apiscript0000.ApiScript.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.apiscript0000.ApiScript.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
