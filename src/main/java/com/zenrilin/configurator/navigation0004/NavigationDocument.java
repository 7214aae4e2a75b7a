/*
 * Typed XMLBeans view of a navigation XML document whose single root is a Navigation element. The
 * static type field resolves the document's schema type once, and every Factory method passes it
 * to the context type loader so that what comes back can be cast to this interface. Documents are
 * either built empty with newInstance and filled through addNewNavigation, or read from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each overload has a twin
 * taking XmlOptions; the plain form passes null, meaning default options.
 */
package com.zenrilin.configurator.navigation0004;

public interface NavigationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, by loading the schema type system through
     * this interface's class loader and looking up the document type's handle in it; every Factory
     * method depends on it to type its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavigationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("navigation082cdoctype");
    
    /**
     * Returns the root Navigation element of this document.
     */
    Navigation getNavigation();
    
    void setNavigation(Navigation navigation);
    
    /**
     * Creates the root Navigation element inside this document and returns it, which is how a
     * document from newInstance gets its content.
     */
    Navigation addNewNavigation();
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewNavigation or setNavigation is called.
         */
        public static NavigationDocument newInstance() {
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NavigationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the caller's XmlOptions when creating the
         * document.
         */
        public static NavigationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NavigationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NavigationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML and checks its root against this document type;
              // malformed text or a root of another type raises XmlException.
              return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NavigationDocument.type, null );
            }
        public static NavigationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Passing options lets the caller control parsing, and null there behaves like the
              // one-argument form.
              return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NavigationDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static NavigationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The file, URL, stream and reader overloads also throw IOException when the source
              // cannot be read, besides XmlException for bad content.
              return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NavigationDocument.type, null );
            }
        public static NavigationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NavigationDocument.type, options );
            }
        
        public static NavigationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NavigationDocument.type, null );
            }
        public static NavigationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NavigationDocument.type, options );
            }
        
        public static NavigationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NavigationDocument.type, null );
            }
        public static NavigationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NavigationDocument.type, options );
            }
        
        public static NavigationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NavigationDocument.type, null );
            }
        public static NavigationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NavigationDocument.type, options );
            }
        
        public static NavigationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // The StAX and DOM overloads take sources that are already open XML readers or
              // trees, so they declare only XmlException.
              return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NavigationDocument.type, null );
            }
        public static NavigationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NavigationDocument.type, options );
            }
        
        public static NavigationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NavigationDocument.type, null );
            }
        public static NavigationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NavigationDocument.type, options );
            }
        
        public static NavigationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from the XMLBeans XMLInputStream type, whose read errors surface as
              // XMLStreamException rather than IOException.
              return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NavigationDocument.type, null );
            }
        public static NavigationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (NavigationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NavigationDocument.type, options );
            }
        
        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavigationDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavigationDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
