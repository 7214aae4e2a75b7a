/*
 * Declares the XMLBeans document type that wraps one navigation element, with accessors for that
 * element and a Factory that creates empty documents or parses them from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and the older XMLInputStream. Each Factory method
 * passes the static type field to the context type loader and casts the result to
 * NavigationDocument. Each options overload passes its XmlOptions through, and each one-argument
 * form passes null for defaults. After parsing or creation, the navigation element is read and
 * replaced with getNavigation and setNavigation, or created in place with addNewNavigation.
 */
package com.zenrilin.configurator.navigation0003;

/**
 * A document containing one navigation element.
 *
 * This is a complex type.
 */
public interface NavigationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, by handle, from the compiled schema type
     * system found through this interface's own class loader; each Factory method hands it to the
     * loader to fix the type of the document it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavigationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("navigationf76bdoctype");
    
    /**
     * Gets the "navigation" element
     */
    Navigation getNavigation();
    
    /**
     * Sets the "navigation" element
     */
    void setNavigation(Navigation navigation);
    
    /**
     * Appends and returns a new empty "navigation" element
     */
    Navigation addNewNavigation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no navigation element yet, so call addNewNavigation or
         * setNavigation to fill it; getContextTypeLoader uses the current thread's context class
         * loader, unlike the type field above.
         */
        public static NavigationDocument newInstance() {
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NavigationDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions instead of null.
         */
        public static NavigationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NavigationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NavigationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML in the string is reported as an XmlException, not as a null result.
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NavigationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NavigationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with caller-supplied XmlOptions in place of the defaults.
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NavigationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NavigationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads the file's content; a read failure surfaces as an IOException and bad content as
          // an XmlException.
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NavigationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NavigationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NavigationDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL; as with the File form, an IOException covers fetching
         * and an XmlException covers the content.
         */
        public static NavigationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NavigationDocument.type, null );
        }
        
        public static NavigationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NavigationDocument.type, options );
        }
        
        /**
         * Byte-stream form: the parser works out the character encoding from the XML itself.
         */
        public static NavigationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NavigationDocument.type, null );
        }
        
        public static NavigationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NavigationDocument.type, options );
        }
        
        /**
         * Reader form: the characters arrive already decoded, so an encoding declaration in the
         * XML does not choose the decoding.
         */
        public static NavigationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NavigationDocument.type, null );
        }
        
        public static NavigationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NavigationDocument.type, options );
        }
        
        /**
         * StAX form builds the document from the given XMLStreamReader and declares only
         * XmlException, with no IOException.
         */
        public static NavigationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NavigationDocument.type, null );
        }
        
        public static NavigationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NavigationDocument.type, options );
        }
        
        /**
         * DOM form builds the document from an existing DOM node and declares only XmlException.
         */
        public static NavigationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NavigationDocument.type, null );
        }
        
        public static NavigationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NavigationDocument.type, options );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static NavigationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NavigationDocument.type, null );
        }
    
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static NavigationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NavigationDocument.type, options );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading through the returned stream validates its
          // content against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavigationDocument.type, null );
        }
    
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavigationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
