package com.zenrilin.configurator.navigation0005;

/**
 * An XML ExtractType.
 *
 * This is a complex type.
 */
public interface ExtractType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is loaded, from the same schema type system as the other
     * types in this package. If that type system is missing from the interface's class loader, the
     * interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("extracttypeccf2type");
    
    /**
     * Gets the "variable" attribute
     */
    java.lang.String getVariable();
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    org.apache.xmlbeans.XmlString xgetVariable();
    
    /**
     * Sets the "variable" attribute
     */
    void setVariable(java.lang.String variable);
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    void xsetVariable(org.apache.xmlbeans.XmlString variable);
    
    /**
     * Gets the "attribute" attribute
     */
    java.lang.String getAttribute();
    
    /**
     * Gets (as xml) the "attribute" attribute
     */
    org.apache.xmlbeans.XmlString xgetAttribute();
    
    /**
     * True if has "attribute" attribute
     */
    boolean isSetAttribute();
    
    /**
     * Sets the "attribute" attribute
     */
    void setAttribute(java.lang.String attribute);
    
    /**
     * Sets (as xml) the "attribute" attribute
     */
    void xsetAttribute(org.apache.xmlbeans.XmlString attribute);
    
    /**
     * Unsets the "attribute" attribute
     */
    void unsetAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. The required "variable" attribute stays absent
         * until it is set.
         */
        public static com.zenrilin.configurator.navigation0005.ExtractType newInstance() {
          return (com.zenrilin.configurator.navigation0005.ExtractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.ExtractType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed on to the type loader.
         */
        public static com.zenrilin.configurator.navigation0005.ExtractType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.ExtractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.ExtractType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.ExtractType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. A root that does not match, or bad XML, throws
          // XmlException.
          return (com.zenrilin.configurator.navigation0005.ExtractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.ExtractType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.ExtractType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, applied to this call only.
          return (com.zenrilin.configurator.navigation0005.ExtractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.ExtractType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExtractType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file. I/O failures are reported as IOException, kept apart from
          // XmlException for content errors.
          return (com.zenrilin.configurator.navigation0005.ExtractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.ExtractType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExtractType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, passed on unchanged to the type loader.
          return (com.zenrilin.configurator.navigation0005.ExtractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.ExtractType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExtractType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result. Fetch failures are reported as IOException.
          return (com.zenrilin.configurator.navigation0005.ExtractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.ExtractType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExtractType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, passed on unchanged to the type loader.
          return (com.zenrilin.configurator.navigation0005.ExtractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.ExtractType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExtractType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream, which the caller still owns and must close.
          return (com.zenrilin.configurator.navigation0005.ExtractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.ExtractType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExtractType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. The caller still closes the stream.
          return (com.zenrilin.configurator.navigation0005.ExtractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.ExtractType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExtractType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a reader, so the encoding was already decided by the caller, who also
          // closes the reader.
          return (com.zenrilin.configurator.navigation0005.ExtractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.ExtractType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExtractType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, passed on unchanged to the type loader.
          return (com.zenrilin.configurator.navigation0005.ExtractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.ExtractType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExtractType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-owned StAX reader. Only XmlException is declared.
          return (com.zenrilin.configurator.navigation0005.ExtractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.ExtractType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExtractType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, passed on unchanged to the type loader.
          return (com.zenrilin.configurator.navigation0005.ExtractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.ExtractType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExtractType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node.
          return (com.zenrilin.configurator.navigation0005.ExtractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.ExtractType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExtractType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options, passed on unchanged to the type loader.
          return (com.zenrilin.configurator.navigation0005.ExtractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.ExtractType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExtractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the xmlbeans XMLInputStream. Stream errors are reported as
          // XMLStreamException.
          return (com.zenrilin.configurator.navigation0005.ExtractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.ExtractType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ExtractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options, passed on unchanged to the type loader.
          return (com.zenrilin.configurator.navigation0005.ExtractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.ExtractType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.ExtractType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, passed on unchanged to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.ExtractType.type, options );
        }
        
        /**
         * The private constructor means no instances can be made; only the static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
