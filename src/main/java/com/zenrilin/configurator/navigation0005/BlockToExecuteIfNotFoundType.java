/*
 * Declares a typed XML view of a complex type that has one "name" string attribute, together with
 * a static Factory for creating and loading instances. Its shape is the same as the block type
 * above it: the same accessors and the same set of factory overloads. It differs only in the
 * schema handle it resolves, which the loader uses to tell the two types apart. Each factory call
 * sends the static `type` to the calling thread's context type loader and casts the returned
 * object to this interface. The attribute can be read or written as a String, or as an XmlString
 * through the x-prefixed methods.
 */
package com.zenrilin.configurator.navigation0005;

/**
 * An XML complex type.
 */
public interface BlockToExecuteIfNotFoundType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an instance of this type with default loader options, without parsing any input.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType newInstance() {
          // The loader is obtained through the thread's context class loader on every call. The
          // cast is valid because the loader was asked for this interface's `type`.
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options are handed to the loader. A null
         * here is what the simpler overload passes.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a single document of this type. Parse failures surface as
          // XmlException, not as a null return.
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, null );
        }
        
        /**
         * String form whose options go to the loader untouched.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the given file. I/O trouble becomes IOException, while invalid or malformed
          // content becomes XmlException.
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, null );
        }
        
        /**
         * File form with options. It is otherwise the same as the version above.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, options );
        }
        
        /**
         * Pulls the document from the URL. Failures to connect or read are raised as IOException.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, null );
        }
        
        /**
         * URL form with options, which are forwarded to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, options );
        }
        
        /**
         * The input is undecoded bytes, so the parser takes the character encoding from the
         * document itself, following the XML standard.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, null );
        }
        
        /**
         * Byte-stream form with options. The caller provides the stream, and this method only
         * reads it.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, options );
        }
        
        /**
         * The input arrives as characters already decoded by the Reader, so encoding details
         * inside the document do not affect decoding.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, null );
        }
        
        /**
         * Reader form with options. It declares the same exceptions as the byte-stream forms.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader. Because that reader performs any
         * byte I/O, only XmlException is declared.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, null );
        }
        
        /**
         * StAX form with options. It matches the form above in every other respect.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as this type. No stream is read, so
         * IOException is not declared.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, null );
        }
        
        /**
         * DOM form with options, for non-default loading of an existing tree.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream. Stream problems are reported as
         * XMLStreamException, and content problems as XmlException.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, null );
        }
        
        /**
         * XMLInputStream form with options. The cast is the same as in the other overloads.
         */
        public static com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, options );
        }
        
        /**
         * Returns a stream that validates the wrapped content against `type` as it is read. The
         * result is a stream rather than an instance, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType.type, options );
        }
        
        /**
         * All of Factory's members are static, so the private constructor keeps outside code from
         * instantiating it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, when the interface is initialized, through this interface's own class loader
     * from the named type system. The factory methods resolve instances through the thread's
     * context loader instead, which need not be the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockToExecuteIfNotFoundType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("blocktoexecuteifnotfoundtypeb05ctype");
    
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
