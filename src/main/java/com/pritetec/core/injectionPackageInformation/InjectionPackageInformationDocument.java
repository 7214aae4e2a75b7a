/*
 * Gives typed access to an XML document whose single root element holds project metadata: project
 * name, label, server name, who produced it and when, optional scenario and profile names, and an
 * implementation project. A caller first gets a document from the outer Factory, either empty
 * through newInstance or by parsing text, a file, URL, byte stream, character reader, StAX reader,
 * DOM node or XMLBeans input stream. Each Factory method hands the static type constant to the
 * XMLBeans context type loader, which builds an object of the matching schema type. The root is
 * reached with getInjectionPackageInformation, or created with addNewInjectionPackageInformation
 * on an empty document. Its children are then read and written through paired accessors:
 * plain-string ones, and x-prefixed ones that work on the typed XML node.
 */
package com.pritetec.core.injectionPackageInformation;

public interface InjectionPackageInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized: it
     * loads the named type system through this interface's own class loader and resolves the
     * document-type handle in it. Every outer Factory method passes this constant, so parsing,
     * creation and validation all target this document type and not some other type known to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InjectionPackageInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("injectionpackageinformation3395doctype");
    
    /**
     * Gets the "injectionPackageInformation" element
     */
    com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.InjectionPackageInformation getInjectionPackageInformation();
    
    /**
     * Sets the "injectionPackageInformation" element
     */
    void setInjectionPackageInformation(com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.InjectionPackageInformation injectionPackageInformation);
    
    /**
     * Appends and returns a new empty "injectionPackageInformation" element
     */
    com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.InjectionPackageInformation addNewInjectionPackageInformation();
    
    /**
     * An XML injectionPackageInformation(@http://injectionPackageInformation.core.pritetec.com).
     *
     * This is a complex type.
     */
    public interface InjectionPackageInformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, found through the same type system as the
         * document type but under the element-type handle. The nested Factory passes it, so its
         * newInstance builds a root-element object rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InjectionPackageInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("injectionpackageinformationba4celemtype");
        
        /**
         * Gets the "project_name" element
         */
        java.lang.String getProjectName();
        
        /**
         * Gets (as xml) the "project_name" element
         */
        com.zenrilin.configurator.xsdutility.RscNormalizedString xgetProjectName();
        
        /**
         * Sets the "project_name" element
         */
        void setProjectName(java.lang.String projectName);
        
        /**
         * Sets (as xml) the "project_name" element
         */
        void xsetProjectName(com.zenrilin.configurator.xsdutility.RscNormalizedString projectName);
        
        /**
         * Gets the "label" element
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" element
         */
        com.zenrilin.configurator.xsdutility.RscNormalizedString xgetLabel();
        
        /**
         * Sets the "label" element
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" element
         */
        void xsetLabel(com.zenrilin.configurator.xsdutility.RscNormalizedString label);
        
        /**
         * Gets the "server_name" element
         */
        java.lang.String getServerName();
        
        /**
         * Gets (as xml) the "server_name" element
         */
        com.zenrilin.configurator.xsdutility.RscNormalizedString xgetServerName();
        
        /**
         * Sets the "server_name" element
         */
        void setServerName(java.lang.String serverName);
        
        /**
         * Sets (as xml) the "server_name" element
         */
        void xsetServerName(com.zenrilin.configurator.xsdutility.RscNormalizedString serverName);
        
        /**
         * Gets the "generated_by" element
         */
        java.lang.String getGeneratedBy();
        
        /**
         * Gets (as xml) the "generated_by" element
         */
        com.zenrilin.configurator.xsdutility.RscNormalizedString xgetGeneratedBy();
        
        /**
         * Sets the "generated_by" element
         */
        void setGeneratedBy(java.lang.String generatedBy);
        
        /**
         * Sets (as xml) the "generated_by" element
         */
        void xsetGeneratedBy(com.zenrilin.configurator.xsdutility.RscNormalizedString generatedBy);
        
        /**
         * Gets the "generated_on" element
         */
        java.lang.String getGeneratedOn();
        
        /**
         * Gets (as xml) the "generated_on" element
         */
        com.zenrilin.configurator.xsdutility.RscNormalizedString xgetGeneratedOn();
        
        /**
         * Sets the "generated_on" element
         */
        void setGeneratedOn(java.lang.String generatedOn);
        
        /**
         * Sets (as xml) the "generated_on" element
         */
        void xsetGeneratedOn(com.zenrilin.configurator.xsdutility.RscNormalizedString generatedOn);
        
        /**
         * Gets the "scenario_name" element
         */
        java.lang.String getScenarioName();
        
        /**
         * Gets (as xml) the "scenario_name" element
         */
        com.zenrilin.configurator.xsdutility.RscNormalizedString xgetScenarioName();
        
        /**
         * True if has "scenario_name" element
         */
        boolean isSetScenarioName();
        
        /**
         * Sets the "scenario_name" element
         */
        void setScenarioName(java.lang.String scenarioName);
        
        /**
         * Sets (as xml) the "scenario_name" element
         */
        void xsetScenarioName(com.zenrilin.configurator.xsdutility.RscNormalizedString scenarioName);
        
        /**
         * Unsets the "scenario_name" element
         */
        void unsetScenarioName();
        
        /**
         * Gets the "profile_name" element
         */
        java.lang.String getProfileName();
        
        /**
         * Gets (as xml) the "profile_name" element
         */
        com.zenrilin.configurator.xsdutility.RscNormalizedString xgetProfileName();
        
        /**
         * True if has "profile_name" element
         */
        boolean isSetProfileName();
        
        /**
         * Sets the "profile_name" element
         */
        void setProfileName(java.lang.String profileName);
        
        /**
         * Sets (as xml) the "profile_name" element
         */
        void xsetProfileName(com.zenrilin.configurator.xsdutility.RscNormalizedString profileName);
        
        /**
         * Unsets the "profile_name" element
         */
        void unsetProfileName();
        
        /**
         * Gets the "fusion_implementation_project" element
         */
        java.lang.String getFusionImplementationProject();
        
        /**
         * Gets (as xml) the "fusion_implementation_project" element
         */
        com.zenrilin.configurator.xsdutility.RscNormalizedString xgetFusionImplementationProject();
        
        /**
         * Sets the "fusion_implementation_project" element
         */
        void setFusionImplementationProject(java.lang.String fusionImplementationProject);
        
        /**
         * Sets (as xml) the "fusion_implementation_project" element
         */
        void xsetFusionImplementationProject(com.zenrilin.configurator.xsdutility.RscNormalizedString fusionImplementationProject);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty root-element object with default options, outside any existing
             * document. To put it under a document, pass it to setInjectionPackageInformation,
             * which writes its content into the document's root element.
             */
            public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.InjectionPackageInformation newInstance() {
              return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.InjectionPackageInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.InjectionPackageInformation.type, null ); }
            
            /**
             * Same call as the no-argument form except that the caller's XmlOptions go to the
             * loader; passing null makes it identical to the no-argument form.
             */
            public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.InjectionPackageInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.InjectionPackageInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.InjectionPackageInformation.type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document with no root element yet. Until addNewInjectionPackageInformation
         * or setInjectionPackageInformation is called, getInjectionPackageInformation on it
         * returns null.
         */
        public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument newInstance() {
          return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; null gives the
         * default behaviour.
         */
        public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. XmlException is thrown when the
          // text is not well-formed XML or when its root cannot be taken as this document type.
          return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, null ); }
        /**
         * Options variant of string parsing; options such as load settings reach the loader
         * unchanged.
         */
        public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file as a document of this type. IOException reports read
          // failures and XmlException reports XML or type errors.
          return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, null ); }
        /**
         * Options variant of file parsing, with the same exceptions as the form above.
         */
        public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, options ); }
          
        /** @param u the URL from which to load an xml document */
        public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the URL's content and parses it as a document of this type. Network or read
          // failures surface as IOException.
          return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, null ); }
        /**
         * Options variant of URL parsing.
         */
        public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, options ); }
          
        /** @param is the InputStream from which to load an xml document */
        public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses the bytes from the stream as a document of this type. The XML content, not this
          // method, decides how the bytes are decoded into characters.
          return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, null ); }
        /**
         * Options variant of byte-stream parsing.
         */
        public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, options ); }
          
        /** @param r the Reader from which to load an xml document */
        public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses already decoded characters from the reader, so any encoding declared in the XML
          // text does not affect how they are read.
          return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, null ); }
        /**
         * Options variant of character-reader parsing.
         */
        public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, options ); }
          
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
          // declares only XmlException and no IOException.
          return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, null ); }
        /**
         * Options variant of StAX parsing.
         */
        public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
          { return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, options ); }
          
        /** @param node the Node from which to load an xml document */
        public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node. Like the StAX form, it declares
          // XmlException only.
          return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, null ); }
        /**
         * Options variant of DOM parsing.
         */
        public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
          { return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, options ); }
          
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans input stream. Besides XmlException it may throw
          // that stream's XMLStreamException.
          return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, null ); }
        public static com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of XMLBeans input-stream parsing, with the same exceptions.
          return (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, options ); }
          
        /** @param xis an XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read. Nothing is parsed into an object here; the caller consumes the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, null ); }
        /** @param xis an XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options go to the loader along with the
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.type, options ); }
        
        /**
         * The private constructor keeps the outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
