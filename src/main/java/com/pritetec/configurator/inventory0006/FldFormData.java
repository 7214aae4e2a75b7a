/*
 * Defines a typed XMLBeans view of one schema type that holds five text elements: menuPath, title,
 * formName, functionName and blockName. Each element can be read and written as a Java String, or
 * through the x-prefixed pair as an RscNormalizedString schema value. The static type constant
 * ties the interface to its compiled schema type, and every Factory method passes that constant to
 * the thread's context type loader. Callers get an instance from newInstance or a parse overload
 * and then use the accessors. The overloads that take options differ from the plain ones only in
 * passing an XmlOptions where the plain ones pass null.
 */
package com.pritetec.configurator.inventory0006;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as saving,
 * copying and validating, alongside the typed accessors declared here.
 */
public interface FldFormData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, and the named handle then picks this type out of
     * it. Every Factory method reads this constant, so the first Factory call is where that lookup
     * runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FldFormData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("fldformdatad685type");
    
    /**
     * Gets the "menuPath" element
     */
    java.lang.String getMenuPath();
    
    /**
     * Gets (as xml) the "menuPath" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetMenuPath();
    
    /**
     * Sets the "menuPath" element
     */
    void setMenuPath(java.lang.String menuPath);
    
    /**
     * Sets (as xml) the "menuPath" element
     */
    void xsetMenuPath(com.zenrilin.configurator.xsdutility.RscNormalizedString menuPath);
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(com.zenrilin.configurator.xsdutility.RscNormalizedString title);
    
    /**
     * Gets the "formName" element
     */
    java.lang.String getFormName();
    
    /**
     * Gets (as xml) the "formName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetFormName();
    
    /**
     * Sets the "formName" element
     */
    void setFormName(java.lang.String formName);
    
    /**
     * Sets (as xml) the "formName" element
     */
    void xsetFormName(com.zenrilin.configurator.xsdutility.RscNormalizedString formName);
    
    /**
     * Gets the "functionName" element
     */
    java.lang.String getFunctionName();
    
    /**
     * Gets (as xml) the "functionName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetFunctionName();
    
    /**
     * Sets the "functionName" element
     */
    void setFunctionName(java.lang.String functionName);
    
    /**
     * Sets (as xml) the "functionName" element
     */
    void xsetFunctionName(com.zenrilin.configurator.xsdutility.RscNormalizedString functionName);
    
    /**
     * Gets the "blockName" element
     */
    java.lang.String getBlockName();
    
    /**
     * Gets (as xml) the "blockName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetBlockName();
    
    /**
     * Sets the "blockName" element
     */
    void setBlockName(java.lang.String blockName);
    
    /**
     * Sets (as xml) the "blockName" element
     */
    void xsetBlockName(com.zenrilin.configurator.xsdutility.RscNormalizedString blockName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, because null is passed for
         * the options. None of the five elements is present until a setter is called.
         */
        public static com.pritetec.configurator.inventory0006.FldFormData newInstance() {
          // The context type loader hands back a general XmlObject built for the given type; the
          // cast to this interface is what gives callers the typed accessors.
          return (com.pritetec.configurator.inventory0006.FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.configurator.inventory0006.FldFormData.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern creation.
         */
        public static com.pritetec.configurator.inventory0006.FldFormData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options here gives the same result as the no-argument overload, which
          // passes null itself.
          return (com.pritetec.configurator.inventory0006.FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.configurator.inventory0006.FldFormData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.configurator.inventory0006.FldFormData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type. Malformed XML raises XmlException
          // rather than returning a partial or empty instance.
          return (com.pritetec.configurator.inventory0006.FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.configurator.inventory0006.FldFormData.type, null );
        }
        
        /**
         * Any options given are handed straight to the loader's parse call together with this
         * type.
         */
        public static com.pritetec.configurator.inventory0006.FldFormData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.configurator.inventory0006.FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.configurator.inventory0006.FldFormData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.FldFormData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it surfaces as IOException, while content
          // that cannot be parsed surfaces as XmlException.
          return (com.pritetec.configurator.inventory0006.FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.configurator.inventory0006.FldFormData.type, null );
        }
        
        /**
         * Adds caller-supplied options to the file form; the two exceptions keep the same meaning.
         */
        public static com.pritetec.configurator.inventory0006.FldFormData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.configurator.inventory0006.FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.configurator.inventory0006.FldFormData.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.FldFormData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so failures while opening or reading it surface as IOException,
          // separately from parse errors.
          return (com.pritetec.configurator.inventory0006.FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.configurator.inventory0006.FldFormData.type, null );
        }
        
        /**
         * Adds caller-supplied options to the URL form.
         */
        public static com.pritetec.configurator.inventory0006.FldFormData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.configurator.inventory0006.FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.configurator.inventory0006.FldFormData.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.FldFormData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the parser works out the character encoding from the XML
          // itself.
          return (com.pritetec.configurator.inventory0006.FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.configurator.inventory0006.FldFormData.type, null );
        }
        
        /**
         * Adds caller-supplied options to the byte-stream form.
         */
        public static com.pritetec.configurator.inventory0006.FldFormData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.configurator.inventory0006.FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.configurator.inventory0006.FldFormData.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.FldFormData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration in the XML is
          // not used to decode them.
          return (com.pritetec.configurator.inventory0006.FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.configurator.inventory0006.FldFormData.type, null );
        }
        
        /**
         * Adds caller-supplied options to the Reader form.
         */
        public static com.pritetec.configurator.inventory0006.FldFormData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.configurator.inventory0006.FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.configurator.inventory0006.FldFormData.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.FldFormData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader instead of raw text. This overload declares no
          // IOException; problems surface as XmlException.
          return (com.pritetec.configurator.inventory0006.FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.configurator.inventory0006.FldFormData.type, null );
        }
        
        /**
         * Adds caller-supplied options to the StAX form.
         */
        public static com.pritetec.configurator.inventory0006.FldFormData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.configurator.inventory0006.FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.configurator.inventory0006.FldFormData.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.FldFormData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, and declares only XmlException.
          return (com.pritetec.configurator.inventory0006.FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.configurator.inventory0006.FldFormData.type, null );
        }
        
        /**
         * Adds caller-supplied options to the DOM form.
         */
        public static com.pritetec.configurator.inventory0006.FldFormData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.configurator.inventory0006.FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.configurator.inventory0006.FldFormData.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is why XMLStreamException is declared in
         * addition to XmlException.
         */
        public static com.pritetec.configurator.inventory0006.FldFormData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.configurator.inventory0006.FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.configurator.inventory0006.FldFormData.type, null );
        }
        
        /**
         * Adds caller-supplied options to the XMLInputStream form.
         */
        public static com.pritetec.configurator.inventory0006.FldFormData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.configurator.inventory0006.FldFormData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.configurator.inventory0006.FldFormData.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that carries the events of the given one while
         * checking them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.configurator.inventory0006.FldFormData.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.configurator.inventory0006.FldFormData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
