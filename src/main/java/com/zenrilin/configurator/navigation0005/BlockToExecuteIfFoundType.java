/*
 * Declares a typed XML view of a complex type whose only declared accessors cover a single "name"
 * attribute of schema type string. It also declares a static Factory that creates such objects or
 * loads them from text, files, URLs, streams, readers, StAX, DOM or the library's own input
 * streams. Every factory call passes the static `type` handle to the thread's context type loader
 * and casts the result back to this interface. Callers can then read or replace "name" either as a
 * Java String or, through xgetName and xsetName, as an XmlString value.
 */
package com.zenrilin.configurator.navigation0005;

/**
 * An XML complex type.
 */
public interface BlockToExecuteIfFoundType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new instance that is not parsed from any input, using the loader's defaults.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType newInstance() {
          // Fetches the context type loader fresh on each call, so which class loader resolves the
          // type depends on the calling thread. The cast to this interface relies on the request
          // for this exact `type`.
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader. A null argument matches what the
         * no-argument overload sends.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type. Text that cannot be parsed
          // causes XmlException rather than a null result.
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, null );
        }
        
        /**
         * String form with options, which the loader receives exactly as given.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Problems opening or reading it are reported as IOException,
          // while content problems are reported as XmlException.
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, null );
        }
        
        /**
         * File form with options. The cast and the way errors are split match the one-argument
         * version.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, options );
        }
        
        /**
         * Retrieves the content from the URL, so problems reaching the resource are raised as
         * IOException.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, null );
        }
        
        /**
         * URL form that lets the caller change load behaviour through options.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, options );
        }
        
        /**
         * Gives the parser raw bytes, so the document's own encoding information decides how those
         * bytes become characters.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, null );
        }
        
        /**
         * Byte-stream form with options. The stream comes from the caller, and this method only
         * reads from it.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, options );
        }
        
        /**
         * The Reader has already decoded the text, so an encoding named inside the document cannot
         * change how it is read.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, null );
        }
        
        /**
         * Reader form with options. It declares the same exceptions as the byte-stream forms.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, options );
        }
        
        /**
         * Loads from a StAX reader that the caller has already set up. Byte I/O happens inside
         * that reader, so only XmlException is declared.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, null );
        }
        
        /**
         * StAX form with options. It is otherwise the same as the form above.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without reading any file or stream, which
         * is why no IOException appears.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, null );
        }
        
        /**
         * DOM form with options, for callers that already hold a tree and need non-default
         * loading.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream. Failures in that stream show up as
         * XMLStreamException, next to XmlException.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, null );
        }
        
        /**
         * XMLInputStream form with options. The cast works exactly as in the other overloads.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its content against `type` while
         * it is consumed. No instance is built here, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, null );
        }
        
        /**
         * Validating wrapper with options, which are forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType.type, options );
        }
        
        /**
         * Factory has only static methods. The private constructor stops other code from creating
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved when the interface is initialized, through this interface's own class loader, from
     * the named type system and handle. This handle is not the one used by the other block type
     * below, even though both declare the same "name" accessors, so the loader treats the two as
     * distinct schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockToExecuteIfFoundType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("blocktoexecuteiffoundtype53e9type");
    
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
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
}
