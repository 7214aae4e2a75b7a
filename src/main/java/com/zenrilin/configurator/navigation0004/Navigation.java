package com.zenrilin.configurator.navigation0004;


/**
 * An XML navigation(@http://navigation0004.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public interface Navigation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the type system reached through
     * this interface's own class loader. The schema resources must therefore sit on that loader's
     * path. If the lookup fails, class initialization fails, and every later use of Navigation
     * fails with it. The handle string must name a type in that same type system. Every Factory
     * method passes this value, so each result is typed as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Navigation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("navigationbe1ctype");
    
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
     * Appends and returns a new empty "svn" element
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
     * Gets the "type" element
     */
    com.zenrilin.configurator.navigation0004.NavigationType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.zenrilin.configurator.navigation0004.NavigationType xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.zenrilin.configurator.navigation0004.NavigationType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.zenrilin.configurator.navigation0004.NavigationType type);
    
    /**
     * Gets the "engine_type" element
     */
    com.zenrilin.configurator.navigation0004.EngineType.Enum getEngineType();
    
    /**
     * Gets (as xml) the "engine_type" element
     */
    com.zenrilin.configurator.navigation0004.EngineType xgetEngineType();
    
    /**
     * Sets the "engine_type" element
     */
    void setEngineType(com.zenrilin.configurator.navigation0004.EngineType.Enum engineType);
    
    /**
     * Sets (as xml) the "engine_type" element
     */
    void xsetEngineType(com.zenrilin.configurator.navigation0004.EngineType engineType);
    
    /**
     * Gets the "modules" element
     */
    java.lang.String getModules();
    
    /**
     * Gets (as xml) the "modules" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetModules();
    
    /**
     * Sets the "modules" element
     */
    void setModules(java.lang.String modules);
    
    /**
     * Sets (as xml) the "modules" element
     */
    void xsetModules(com.zenrilin.configurator.xsdutility.RscNormalizedString modules);
    
    /**
     * Gets the "mapper_use_type" element
     */
    com.zenrilin.configurator.navigation0004.MapperUseType.Enum getMapperUseType();
    
    /**
     * Gets (as xml) the "mapper_use_type" element
     */
    com.zenrilin.configurator.navigation0004.MapperUseType xgetMapperUseType();
    
    /**
     * Sets the "mapper_use_type" element
     */
    void setMapperUseType(com.zenrilin.configurator.navigation0004.MapperUseType.Enum mapperUseType);
    
    /**
     * Sets (as xml) the "mapper_use_type" element
     */
    void xsetMapperUseType(com.zenrilin.configurator.navigation0004.MapperUseType mapperUseType);
    
    /**
     * Gets the "paired_mapper" element
     */
    java.lang.String getPairedMapper();
    
    /**
     * Gets (as xml) the "paired_mapper" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetPairedMapper();
    
    /**
     * Sets the "paired_mapper" element
     */
    void setPairedMapper(java.lang.String pairedMapper);
    
    /**
     * Sets (as xml) the "paired_mapper" element
     */
    void xsetPairedMapper(com.zenrilin.configurator.xsdutility.RscNormalizedString pairedMapper);
    
    /**
     * Gets array of all "step" elements
     */
    com.zenrilin.configurator.navigation0004.NavigationStep[] getStepArray();
    
    /**
     * Gets ith "step" element
     */
    com.zenrilin.configurator.navigation0004.NavigationStep getStepArray(int i);
    
    /**
     * Returns number of "step" element
     */
    int sizeOfStepArray();
    
    /**
     * Sets array of all "step" element
     */
    void setStepArray(com.zenrilin.configurator.navigation0004.NavigationStep[] stepArray);
    
    /**
     * Sets ith "step" element
     */
    void setStepArray(int i, com.zenrilin.configurator.navigation0004.NavigationStep step);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    com.zenrilin.configurator.navigation0004.NavigationStep insertNewStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    com.zenrilin.configurator.navigation0004.NavigationStep addNewStep();
    
    /**
     * Removes the ith "step" element
     */
    void removeStep(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty navigation with no elements set: every single-element getter then
         * returns null and sizeOfStepArray returns 0. Creation goes through the thread's context
         * type loader, not the class loader used for type above. Both must see the same schema
         * classes, or the cast on the result fails.
         */
        public static com.zenrilin.configurator.navigation0004.Navigation newInstance() {
          return (com.zenrilin.configurator.navigation0004.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-option form, which passes null options to get the library defaults.
         */
        public static com.zenrilin.configurator.navigation0004.Navigation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0004.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0004.Navigation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input raises XmlException and
          // no object is returned.
          return (com.zenrilin.configurator.navigation0004.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload taking options behaves like its plain form, but forwards the given options
         * unchanged to the loader.
         */
        public static com.zenrilin.configurator.navigation0004.Navigation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0004.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0004.Navigation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException; problems in the content surface as
          // XmlException.
          return (com.zenrilin.configurator.navigation0004.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenrilin.configurator.navigation0004.Navigation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0004.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's content. Access or network failures surface as IOException.
         */
        public static com.zenrilin.configurator.navigation0004.Navigation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0004.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenrilin.configurator.navigation0004.Navigation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0004.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works on bytes, so the encoding comes from the XML itself rather than from the caller.
         */
        public static com.zenrilin.configurator.navigation0004.Navigation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0004.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenrilin.configurator.navigation0004.Navigation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0004.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Works on characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.zenrilin.configurator.navigation0004.Navigation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0004.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenrilin.configurator.navigation0004.Navigation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0004.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the stream reader as the caller supplies it. Only XmlException is declared,
         * so any stream failure must arrive through that exception.
         */
        public static com.zenrilin.configurator.navigation0004.Navigation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0004.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenrilin.configurator.navigation0004.Navigation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0004.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its input from an existing DOM node. No text parsing or I/O happens, so only
         * XmlException is declared.
         */
        public static com.zenrilin.configurator.navigation0004.Navigation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0004.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenrilin.configurator.navigation0004.Navigation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0004.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenrilin.configurator.navigation0004.Navigation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same contract as the XMLStreamReader form, but over the deprecated stream type.
          return (com.zenrilin.configurator.navigation0004.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenrilin.configurator.navigation0004.Navigation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0004.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building a Navigation object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
