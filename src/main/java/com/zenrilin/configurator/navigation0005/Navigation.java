package com.zenrilin.configurator.navigation0005;

/**
 * An XML navigation type.
 * Java type: com.zenrilin.configurator.navigation0005.Navigation
 */
public interface Navigation extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type backing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Navigation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("navigationceddtype");
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name);
    
    /**
     * Gets the "svn" element
     */
    public com.zenrilin.configurator.xsdutility.Svn getSvn();
    
    /**
     * Sets the "svn" element
     */
    public void setSvn(com.zenrilin.configurator.xsdutility.Svn svn);
    
    /**
     * Appends and returns a new empty "svn" element
     */
    public com.zenrilin.configurator.xsdutility.Svn addNewSvn();
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlNormalizedString description);
    
    /**
     * Gets the "type" attribute
     */
    public com.zenrilin.configurator.navigation0005.NavigationType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.zenrilin.configurator.navigation0005.NavigationType xgetType();
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.zenrilin.configurator.navigation0005.NavigationType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.zenrilin.configurator.navigation0005.NavigationType type);
    
    /**
     * Gets the "engineType" attribute
     */
    public com.zenrilin.configurator.navigation0005.EngineType.Enum getEngineType();
    
    /**
     * Gets (as xml) the "engineType" attribute
     */
    public com.zenrilin.configurator.navigation0005.EngineType xgetEngineType();
    
    /**
     * Sets the "engineType" attribute
     */
    public void setEngineType(com.zenrilin.configurator.navigation0005.EngineType.Enum engineType);
    
    /**
     * Sets (as xml) the "engineType" attribute
     */
    public void xsetEngineType(com.zenrilin.configurator.navigation0005.EngineType engineType);
    
    /**
     * Gets the "modules" attribute
     */
    public java.lang.String getModules();
    
    /**
     * Gets (as xml) the "modules" attribute
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetModules();
    
    /**
     * Sets the "modules" attribute
     */
    public void setModules(java.lang.String modules);
    
    /**
     * Sets (as xml) the "modules" attribute
     */
    public void xsetModules(com.zenrilin.configurator.xsdutility.RscNormalizedString modules);
    
    /**
     * Gets the "mapperUseType" attribute
     */
    public com.zenrilin.configurator.navigation0005.MapperUseType.Enum getMapperUseType();
    
    /**
     * Gets (as xml) the "mapperUseType" attribute
     */
    public com.zenrilin.configurator.navigation0005.MapperUseType xgetMapperUseType();
    
    /**
     * Sets the "mapperUseType" attribute
     */
    public void setMapperUseType(com.zenrilin.configurator.navigation0005.MapperUseType.Enum mapperUseType);
    
    /**
     * Sets (as xml) the "mapperUseType" attribute
     */
    public void xsetMapperUseType(com.zenrilin.configurator.navigation0005.MapperUseType mapperUseType);
    
    /**
     * Gets the "validateParentChildRelationshipsForMappedData" attribute
     */
    public boolean getValidateParentChildRelationshipsForMappedData();
    
    /**
     * Gets (as xml) the "validateParentChildRelationshipsForMappedData" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidateParentChildRelationshipsForMappedData();
    
    /**
     * Sets the "validateParentChildRelationshipsForMappedData" attribute
     */
    public void setValidateParentChildRelationshipsForMappedData(boolean validateParentChildRelationshipsForMappedData);
    
    /**
     * Sets (as xml) the "validateParentChildRelationshipsForMappedData" attribute
     */
    public void xsetValidateParentChildRelationshipsForMappedData(org.apache.xmlbeans.XmlBoolean validateParentChildRelationshipsForMappedData);
    
    /**
     * Gets array of all "step" elements
     */
    public com.zenrilin.configurator.navigation0005.NavigationStep[] getStepArray();
    
    /**
     * Gets ith "step" element
     */
    public com.zenrilin.configurator.navigation0005.NavigationStep getStepArray(int i);
    
    /**
     * Returns number of "step" element
     */
    public int sizeOfStepArray();
    
    /**
     * Sets array of all "step" element
     */
    public void setStepArray(com.zenrilin.configurator.navigation0005.NavigationStep[] stepArray);
    
    /**
     * Sets ith "step" element
     */
    public void setStepArray(int i, com.zenrilin.configurator.navigation0005.NavigationStep step);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    public com.zenrilin.configurator.navigation0005.NavigationStep insertNewStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    public com.zenrilin.configurator.navigation0005.NavigationStep addNewStep();
    
    /**
     * Removes the ith "step" element
     */
    public void removeStep(int i);
    
    /**
     * Gets the "fusionNavigation" element
     */
    public com.zenrilin.configurator.navigation0005.FusionNavigationType getFusionNavigation();
    
    /**
     * True if has "fusionNavigation" element
     */
    public boolean isSetFusionNavigation();
    
    /**
     * Sets the "fusionNavigation" element
     */
    public void setFusionNavigation(com.zenrilin.configurator.navigation0005.FusionNavigationType fusionNavigation);
    
    /**
     * Appends and returns a new empty "fusionNavigation" element
     */
    public com.zenrilin.configurator.navigation0005.FusionNavigationType addNewFusionNavigation();
    
    /**
     * Unsets the "fusionNavigation" element
     */
    public void unsetFusionNavigation();
    
    /**
     * Gets the "fusionWebServiceNavigation" element
     */
    public com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType getFusionWebServiceNavigation();
    
    /**
     * True if has "fusionWebServiceNavigation" element
     */
    public boolean isSetFusionWebServiceNavigation();
    
    /**
     * Sets the "fusionWebServiceNavigation" element
     */
    public void setFusionWebServiceNavigation(com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType fusionWebServiceNavigation);
    
    /**
     * Appends and returns a new empty "fusionWebServiceNavigation" element
     */
    public com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType addNewFusionWebServiceNavigation();
    
    /**
     * Unsets the "fusionWebServiceNavigation" element
     */
    public void unsetFusionWebServiceNavigation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Navigation through the context type loader, which is tied to the
         * current thread's context class loader. Navigation.type itself is resolved from the
         * interface's own class loader, so both loaders must reach the same compiled schema for
         * the cast to succeed. Passing null options means the loader's defaults.
         */
        public static com.zenrilin.configurator.navigation0005.Navigation newInstance() {
          return (com.zenrilin.configurator.navigation0005.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.Navigation.type, null );
        }
        
        /**
         * Same as the no-argument form, except that options go to the loader unchanged. Null
         * behaves like the no-argument overload.
         */
        public static com.zenrilin.configurator.navigation0005.Navigation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.Navigation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.Navigation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Malformed XML raises XmlException. The cast
          // throws ClassCastException if the loader returns an object that does not implement
          // Navigation.
          return (com.zenrilin.configurator.navigation0005.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.Navigation.type, null );
        }
        
        /**
         * Null options behave like the one-argument overload. Any options given apply to this
         * parse only.
         */
        public static com.zenrilin.configurator.navigation0005.Navigation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.Navigation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.Navigation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and XML errors
          // as XmlException, so callers must handle both.
          return (com.zenrilin.configurator.navigation0005.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.Navigation.type, null );
        }
        
        /**
         * The options apply to this file parse only. Null behaves like the one-argument overload.
         */
        public static com.zenrilin.configurator.navigation0005.Navigation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.Navigation.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Access or transfer failures come back as
         * IOException.
         */
        public static com.zenrilin.configurator.navigation0005.Navigation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.Navigation.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.Navigation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.Navigation.type, options );
        }
        
        /**
         * A byte stream carries no character encoding of its own, so the XML declaration or byte
         * order mark decides how it is decoded.
         */
        public static com.zenrilin.configurator.navigation0005.Navigation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.Navigation.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.Navigation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.Navigation.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.zenrilin.configurator.navigation0005.Navigation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.Navigation.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.Navigation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.Navigation.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller. Unlike the stream and file overloads,
         * only XmlException is declared.
         */
        public static com.zenrilin.configurator.navigation0005.Navigation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.Navigation.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.Navigation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.Navigation.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text. Only XmlException is
         * declared.
         */
        public static com.zenrilin.configurator.navigation0005.Navigation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.Navigation.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.Navigation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.Navigation.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream. Its read
         * errors arrive as XMLStreamException, in addition to XmlException.
         */
        public static com.zenrilin.configurator.navigation0005.Navigation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.Navigation.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.Navigation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.Navigation.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against Navigation.type as they are
         * read. No Navigation object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.Navigation.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form. Options are passed through and may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.Navigation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
