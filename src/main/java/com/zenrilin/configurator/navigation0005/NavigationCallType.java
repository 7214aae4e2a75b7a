/*
 * Binds an XML complex type that has a single "name" attribute, which can be read or written as a
 * plain Java String or as an XmlString. The static type field is resolved once, when the interface
 * is initialized, by looking up a handle in a compiled schema type system through this interface's
 * own class loader. Every Factory method passes that same field to the loader returned by
 * XmlBeans.getContextTypeLoader(), so each created or parsed object is bound to this schema type.
 * Each method then casts the result to this interface.
 */
package com.zenrilin.configurator.navigation0005;

/**
 * An XML navigationCall type.
 *
 * This is a complex type.
 */
public interface NavigationCallType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type backing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavigationCallType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("navigationcalltypeb4b5type");
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attribute set. Passing null options makes the loader
         * use its defaults.
         */
        public static com.zenrilin.configurator.navigation0005.NavigationCallType newInstance() {
          return (com.zenrilin.configurator.navigation0005.NavigationCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.NavigationCallType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged.
         */
        public static com.zenrilin.configurator.navigation0005.NavigationCallType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.NavigationCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.NavigationCallType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.NavigationCallType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Passing the type tells the loader which
          // schema type to bind the root content to. Malformed text ends in an XmlException
          // instead of a returned object.
          return (com.zenrilin.configurator.navigation0005.NavigationCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.NavigationCallType.type, null );
        }
        
        /**
         * Same string parse, with caller options controlling loading, for example whitespace or
         * line-number handling.
         */
        public static com.zenrilin.configurator.navigation0005.NavigationCallType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.NavigationCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.NavigationCallType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.NavigationCallType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A file that cannot be read raises IOException,
          // and bad XML raises XmlException.
          return (com.zenrilin.configurator.navigation0005.NavigationCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.NavigationCallType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationCallType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options through to the loader.
          return (com.zenrilin.configurator.navigation0005.NavigationCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.NavigationCallType.type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationCallType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it, so network or access failures
          // surface as IOException.
          return (com.zenrilin.configurator.navigation0005.NavigationCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.NavigationCallType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationCallType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed through.
          return (com.zenrilin.configurator.navigation0005.NavigationCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.NavigationCallType.type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationCallType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content rather
          // than from a decoder chosen by the caller.
          return (com.zenrilin.configurator.navigation0005.NavigationCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.NavigationCallType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationCallType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options passed through to the loader.
          return (com.zenrilin.configurator.navigation0005.NavigationCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.NavigationCallType.type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationCallType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named in the XML declaration does
          // not control how the text is decoded here.
          return (com.zenrilin.configurator.navigation0005.NavigationCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.NavigationCallType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationCallType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options passed through.
          return (com.zenrilin.configurator.navigation0005.NavigationCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.NavigationCallType.type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationCallType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events. Unlike the file, URL and stream forms, it declares
          // only XmlException.
          return (com.zenrilin.configurator.navigation0005.NavigationCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.NavigationCallType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationCallType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options passed through.
          return (com.zenrilin.configurator.navigation0005.NavigationCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.NavigationCallType.type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationCallType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM tree instead of parsing text, which suits callers
          // that already hold a parsed document.
          return (com.zenrilin.configurator.navigation0005.NavigationCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.NavigationCallType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationCallType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options passed through.
          return (com.zenrilin.configurator.navigation0005.NavigationCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.NavigationCallType.type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationCallType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type from org.apache.xmlbeans.xml.stream, which is
          // distinct from javax.xml.stream, and declares that package's XMLStreamException.
          return (com.zenrilin.configurator.navigation0005.NavigationCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.NavigationCallType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationCallType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLBeans-stream parse, with caller options passed through.
          return (com.zenrilin.configurator.navigation0005.NavigationCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.NavigationCallType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the wrapper checks events against this schema
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.NavigationCallType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.NavigationCallType.type, options );
        }
        
        /**
         * Making the constructor private leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
