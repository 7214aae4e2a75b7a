package com.pritetec.core.inventory0007;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of an element with five RscNormalizedString attributes (menuPath, title, formName,
 * functionName, blockName) and no children. Each attribute has a plain String get/set pair and an
 * xget/xset pair that keeps the schema-typed value.
 */
public interface FldFormData extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader. If
     * the type system is not found there, the error appears on first use of FldFormData rather
     * than inside a parse call. Every Factory method passes this value, so it must match the type
     * the accessors describe.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FldFormData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("fldformdataef1ctype");
    
    /**
     * Gets the "menuPath" attribute
     */
    java.lang.String getMenuPath();
    
    /**
     * Gets (as xml) the "menuPath" attribute
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetMenuPath();
    
    /**
     * Sets the "menuPath" attribute
     */
    void setMenuPath(java.lang.String menuPath);
    
    /**
     * Sets (as xml) the "menuPath" attribute
     */
    void xsetMenuPath(com.zenrilin.configurator.xsdutility.RscNormalizedString menuPath);
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(com.zenrilin.configurator.xsdutility.RscNormalizedString title);
    
    /**
     * Gets the "formName" attribute
     */
    java.lang.String getFormName();
    
    /**
     * Gets (as xml) the "formName" attribute
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetFormName();
    
    /**
     * Sets the "formName" attribute
     */
    void setFormName(java.lang.String formName);
    
    /**
     * Sets (as xml) the "formName" attribute
     */
    void xsetFormName(com.zenrilin.configurator.xsdutility.RscNormalizedString formName);
    
    /**
     * Gets the "functionName" attribute
     */
    java.lang.String getFunctionName();
    
    /**
     * Gets (as xml) the "functionName" attribute
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetFunctionName();
    
    /**
     * Sets the "functionName" attribute
     */
    void setFunctionName(java.lang.String functionName);
    
    /**
     * Sets (as xml) the "functionName" attribute
     */
    void xsetFunctionName(com.zenrilin.configurator.xsdutility.RscNormalizedString functionName);
    
    /**
     * Gets the "blockName" attribute
     */
    java.lang.String getBlockName();
    
    /**
     * Gets (as xml) the "blockName" attribute
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetBlockName();
    
    /**
     * Sets the "blockName" attribute
     */
    void setBlockName(java.lang.String blockName);
    
    /**
     * Sets (as xml) the "blockName" attribute
     */
    void xsetBlockName(com.zenrilin.configurator.xsdutility.RscNormalizedString blockName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the five attributes set. Null options means library
         * defaults. The loader is taken from the current thread's context class loader, which need
         * not be the loader used for type.
         */
        public static FldFormData newInstance() {
          return (FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FldFormData.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged.
         */
        public static FldFormData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FldFormData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FldFormData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because FldFormData.type is passed, a root that does not fit this type is rejected
          // with XmlException before the cast is reached.
          return (FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FldFormData.type, null );
        }
        
        /**
         * Null options gives the same result as the one-argument form.
         */
        public static FldFormData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FldFormData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FldFormData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read. Malformed or non-matching XML gives
          // XmlException.
          return (FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, FldFormData.type, null );
        }
        
        public static FldFormData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, FldFormData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FldFormData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same rules as the File form; the URL is read before parsing.
          return (FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, FldFormData.type, null );
        }
        
        public static FldFormData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, FldFormData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FldFormData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing begins at the stream's current position; exceptions follow the File form.
          return (FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, FldFormData.type, null );
        }
        
        public static FldFormData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, FldFormData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FldFormData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so an encoding declared in the XML is not used
          // to decode them.
          return (FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, FldFormData.type, null );
        }
        
        public static FldFormData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, FldFormData.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static FldFormData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Begins at the reader's current event; only XmlException is declared.
          return (FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FldFormData.type, null );
        }
        
        public static FldFormData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FldFormData.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static FldFormData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A node whose content does not fit FldFormData is rejected with XmlException.
          return (FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FldFormData.type, null );
        }
        
        public static FldFormData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FldFormData.type, options );
        }
        
        /**
         * Takes the older XmlBeans stream type, which can also raise XMLStreamException.
         */
        public static FldFormData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FldFormData.type, null );
        }
        
        public static FldFormData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FldFormData.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against FldFormData while being read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FldFormData.type, null );
        }
        
        /**
         * Options pass through as given; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FldFormData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
