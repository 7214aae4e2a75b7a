package com.zenrilin.configurator.navigation0005;

/**
 * An XML ExecuteBlockType.
 *
 * This is a complex type.
 */
public interface ExecuteBlockType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, by looking up the compiled schema type
     * system through this interface's own class loader. If that type system is not on the same
     * class path, loading the interface fails, so every factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteBlockType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("executeblocktype837btype");
    
    /**
     * Gets the "Parameters" element
     */
    com.zenrilin.configurator.navigation0005.ParametersType getParameters();
    
    /**
     * True if has "Parameters" element
     */
    boolean isSetParameters();
    
    /**
     * Sets the "Parameters" element
     */
    void setParameters(com.zenrilin.configurator.navigation0005.ParametersType parameters);
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    com.zenrilin.configurator.navigation0005.ParametersType addNewParameters();
    
    /**
     * Unsets the "Parameters" element
     */
    void unsetParameters();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "isRepeatUntilBreak" attribute
     */
    boolean getIsRepeatUntilBreak();
    
    /**
     * Gets (as xml) the "isRepeatUntilBreak" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRepeatUntilBreak();
    
    /**
     * True if has "isRepeatUntilBreak" attribute
     */
    boolean isSetIsRepeatUntilBreak();
    
    /**
     * Sets the "isRepeatUntilBreak" attribute
     */
    void setIsRepeatUntilBreak(boolean isRepeatUntilBreak);
    
    /**
     * Sets (as xml) the "isRepeatUntilBreak" attribute
     */
    void xsetIsRepeatUntilBreak(org.apache.xmlbeans.XmlBoolean isRepeatUntilBreak);
    
    /**
     * Unsets the "isRepeatUntilBreak" attribute
     */
    void unsetIsRepeatUntilBreak();
    
    /**
     * Gets the "navigationName" attribute
     */
    java.lang.String getNavigationName();
    
    /**
     * Gets (as xml) the "navigationName" attribute
     */
    org.apache.xmlbeans.XmlString xgetNavigationName();
    
    /**
     * True if has "navigationName" attribute
     */
    boolean isSetNavigationName();
    
    /**
     * Sets the "navigationName" attribute
     */
    void setNavigationName(java.lang.String navigationName);
    
    /**
     * Sets (as xml) the "navigationName" attribute
     */
    void xsetNavigationName(org.apache.xmlbeans.XmlString navigationName);
    
    /**
     * Unsets the "navigationName" attribute
     */
    void unsetNavigationName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance from the context type loader, with default
         * options. The required "name" attribute stays absent until it is set, so the new object
         * may not validate until then.
         */
        public static com.zenrilin.configurator.navigation0005.ExecuteBlockType newInstance() {
          return (com.zenrilin.configurator.navigation0005.ExecuteBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the type
         * loader. A null options value behaves like the no-argument form.
         */
        public static com.zenrilin.configurator.navigation0005.ExecuteBlockType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.ExecuteBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.ExecuteBlockType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or a document whose root does not
          // match this type, ends in an XmlException and not in a partial object.
          return (com.zenrilin.configurator.navigation0005.ExecuteBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.ExecuteBlockType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, for example to change validation or namespace
          // handling. The options apply only to this one call.
          return (com.zenrilin.configurator.navigation0005.ExecuteBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExecuteBlockType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in a single pass. I/O failures surface as IOException, kept
          // apart from XmlException for content errors.
          return (com.zenrilin.configurator.navigation0005.ExecuteBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExecuteBlockType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The options are passed on unchanged to the type
          // loader.
          return (com.zenrilin.configurator.navigation0005.ExecuteBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExecuteBlockType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Fetch failures arrive as IOException.
          return (com.zenrilin.configurator.navigation0005.ExecuteBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExecuteBlockType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, passed on unchanged to the type loader.
          return (com.zenrilin.configurator.navigation0005.ExecuteBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExecuteBlockType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. It is read by the loader but opened by the caller, so the
          // caller keeps ownership and must close it.
          return (com.zenrilin.configurator.navigation0005.ExecuteBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExecuteBlockType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. As with the plain form, the caller closes the
          // stream.
          return (com.zenrilin.configurator.navigation0005.ExecuteBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExecuteBlockType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the caller has already chosen the text encoding.
          // The caller still owns and closes the reader.
          return (com.zenrilin.configurator.navigation0005.ExecuteBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExecuteBlockType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, passed on unchanged to the type loader.
          return (com.zenrilin.configurator.navigation0005.ExecuteBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExecuteBlockType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, which the caller positions and owns. This overload declares
          // only XmlException, with no IOException.
          return (com.zenrilin.configurator.navigation0005.ExecuteBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExecuteBlockType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, passed on unchanged to the type loader.
          return (com.zenrilin.configurator.navigation0005.ExecuteBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExecuteBlockType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node, reusing a DOM tree the caller already
          // holds.
          return (com.zenrilin.configurator.navigation0005.ExecuteBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExecuteBlockType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options, passed on unchanged to the type loader.
          return (com.zenrilin.configurator.navigation0005.ExecuteBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExecuteBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the xmlbeans XMLInputStream. Stream errors are reported as
          // XMLStreamException.
          return (com.zenrilin.configurator.navigation0005.ExecuteBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExecuteBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options, passed on unchanged to the type loader.
          return (com.zenrilin.configurator.navigation0005.ExecuteBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type.
          // It returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, passed on unchanged to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.ExecuteBlockType.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
