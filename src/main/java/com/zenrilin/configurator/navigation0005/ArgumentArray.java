/*
 * Declares a typed XML view of a complex type whose content is a repeating "argument" element of
 * schema type normalizedString, together with a static Factory that creates or parses instances of
 * it. Each Factory method hands the static `type` handle to the calling thread's context type
 * loader and casts the returned object to this interface, so the first factory call also
 * initializes the interface and resolves `type`. Callers then read and change the element list by
 * index or as a whole array, either as plain Strings or, through the x-prefixed methods, as
 * XmlNormalizedString values; sizeOfArgumentArray gives the count that bounds the indexed calls.
 */
package com.zenrilin.configurator.navigation0005;

/**
 * An XML complex type holding a list of "argument" elements.
 */
public interface ArgumentArray extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance of this type from nothing rather than from input, using the loader's
         * default options.
         */
        public static com.zenrilin.configurator.navigation0005.ArgumentArray newInstance() {
          // The loader is looked up again on every call, so it follows whatever context class
          // loader the calling thread has at that moment. The cast holds because the loader is
          // asked for exactly `type`.
          return (com.zenrilin.configurator.navigation0005.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.ArgumentArray.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. Passing
         * null here behaves like the other overload, which sends null itself.
         */
        public static com.zenrilin.configurator.navigation0005.ArgumentArray newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zenrilin.configurator.navigation0005.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.ArgumentArray.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.ArgumentArray parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document of this type. Malformed text raises
          // XmlException rather than returning null.
          return (com.zenrilin.configurator.navigation0005.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.ArgumentArray.type, null );
        }
        
        /**
         * Options are passed through to the loader unchanged and can adjust how the string is
         * loaded.
         */
        public static com.zenrilin.configurator.navigation0005.ArgumentArray parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.ArgumentArray.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ArgumentArray parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. Failures while reading surface as IOException, kept apart
          // from XmlException, which covers bad content.
          return (com.zenrilin.configurator.navigation0005.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.ArgumentArray.type, null );
        }
        
        /**
         * File form that takes options. The cast and the error split are the same as in the
         * one-argument version.
         */
        public static com.zenrilin.configurator.navigation0005.ArgumentArray parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.ArgumentArray.type, options );
        }
        
        /**
         * Fetches the content behind the URL, so failures to reach or read it appear as
         * IOException before any XML is checked.
         */
        public static com.zenrilin.configurator.navigation0005.ArgumentArray parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.ArgumentArray.type, null );
        }
        
        /**
         * URL form with options, for callers that need non-default load behaviour on remote or
         * resource content.
         */
        public static com.zenrilin.configurator.navigation0005.ArgumentArray parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.ArgumentArray.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, as the XML standard prescribes for byte input.
         */
        public static com.zenrilin.configurator.navigation0005.ArgumentArray parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.ArgumentArray.type, null );
        }
        
        /**
         * Byte-stream form with options. The caller supplies the stream, and this method only
         * reads from it.
         */
        public static com.zenrilin.configurator.navigation0005.ArgumentArray parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.ArgumentArray.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so any encoding named inside the
         * XML does not change how the bytes are turned into text.
         */
        public static com.zenrilin.configurator.navigation0005.ArgumentArray parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.ArgumentArray.type, null );
        }
        
        /**
         * Reader form with options. It throws the same two exception types as the stream forms.
         */
        public static com.zenrilin.configurator.navigation0005.ArgumentArray parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.ArgumentArray.type, options );
        }
        
        /**
         * Loads from an already positioned StAX reader. Only XmlException is declared, because the
         * reading of bytes happens inside the caller's reader.
         */
        public static com.zenrilin.configurator.navigation0005.ArgumentArray parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.ArgumentArray.type, null );
        }
        
        /**
         * StAX form with options. It is otherwise identical to the form above.
         */
        public static com.zenrilin.configurator.navigation0005.ArgumentArray parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.ArgumentArray.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from text, so no byte or
         * character I/O takes place and no IOException is declared.
         */
        public static com.zenrilin.configurator.navigation0005.ArgumentArray parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.ArgumentArray.type, null );
        }
        
        /**
         * DOM form with options, for callers that already hold a parsed tree and need non-default
         * loading.
         */
        public static com.zenrilin.configurator.navigation0005.ArgumentArray parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.ArgumentArray.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream API. Problems in that stream are reported as
         * XMLStreamException, next to XmlException.
         */
        public static com.zenrilin.configurator.navigation0005.ArgumentArray parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.ArgumentArray.type, null );
        }
        
        /**
         * XMLInputStream form with options. The cast to this interface works the same way as in
         * every other parse overload.
         */
        public static com.zenrilin.configurator.navigation0005.ArgumentArray parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.ArgumentArray.type, options );
        }
        
        /**
         * Wraps the given stream so that its content is checked against `type` while it is read.
         * No cast is needed, because the result is a stream, not an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.ArgumentArray.type, null );
        }
        
        /**
         * Validating wrapper with options, which the loader receives unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.ArgumentArray.type, options );
        }
        
        /**
         * Every member of Factory is static, so instances are never needed, and a private
         * constructor keeps code outside the class from calling new Factory().
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set once, when the interface is initialized. It loads the named type system through this
     * interface's own class loader and looks up the handle for this type. The factory methods
     * instead use the thread's context type loader, so the two class loaders involved can differ
     * at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArgumentArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("argumentarraydf73type");
    
    /**
     * Gets array of all "argument" elements
     */
    java.lang.String[] getArgumentArray();
    
    /**
     * Gets ith "argument" element
     */
    java.lang.String getArgumentArray( int i );
    
    /**
     * Gets (as xml) array of all "argument" elements
     */
    org.apache.xmlbeans.XmlNormalizedString[] xgetArgumentArray();
    
    /**
     * Gets (as xml) ith "argument" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetArgumentArray( int i );
    
    /**
     * Returns number of "argument" element
     */
    int sizeOfArgumentArray();
    
    /**
     * Sets array of all "argument" element
     */
    void setArgumentArray( java.lang.String[] argumentArray );
    
    /**
     * Sets ith "argument" element
     */
    void setArgumentArray( int i, java.lang.String argument );
    
    /**
     * Sets (as xml) array of all "argument" element
     */
    void xsetArgumentArray( org.apache.xmlbeans.XmlNormalizedString[] argumentArray );
    
    /**
     * Sets (as xml) ith "argument" element
     */
    void xsetArgumentArray( int i, org.apache.xmlbeans.XmlNormalizedString argument );
    
    /**
     * Inserts the value as the ith "argument" element
     */
    void insertArgument( int i, java.lang.String argument );
    
    /**
     * Appends the value as the last "argument" element
     */
    void addArgument( java.lang.String argument );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument" element
     */
    org.apache.xmlbeans.XmlNormalizedString insertNewArgument( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "argument" element
     */
    org.apache.xmlbeans.XmlNormalizedString addNewArgument();
    
    /**
     * Removes the ith "argument" element
     */
    void removeArgument( int i );
}
