/*
 * Binds an XML element type with two optional attributes, a positive-integer "position" and a
 * boolean "isBlankRow", to Java accessors that XMLBeans implements at run time. Each attribute can
 * be read as a Java value or as an XML value, written, tested for presence with its isSet method
 * and removed with its unset method. The nested Factory creates empty instances, parses XML from
 * eight kinds of source, or wraps an input stream for validation. Every Factory method hands the
 * shared schema type in the static field to the context type loader, so all results are typed to
 * this schema definition.
 */
package com.zenrilin.configurator.navigation0005;

/**
 * Both attributes are optional, so callers should check isSetPosition or isSetIsBlankRow before
 * treating a getter's result as meaningful; unsetting removes the attribute from the XML rather
 * than storing an empty value.
 */
public interface GridFindByRowType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a compiled schema type
     * system through this interface's class loader and then the handle for this type; a failure
     * here surfaces as an error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GridFindByRowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("gridfindbyrowtypecad5type");
    
    /**
     * Gets the "position" attribute
     */
    java.math.BigInteger getPosition();
    
    /**
     * Gets (as xml) the "position" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetPosition();
    
    /**
     * True if has "position" attribute
     */
    boolean isSetPosition();
    
    /**
     * Sets the "position" attribute
     */
    void setPosition(java.math.BigInteger position);
    
    /**
     * Sets (as xml) the "position" attribute
     */
    void xsetPosition(org.apache.xmlbeans.XmlPositiveInteger position);
    
    /**
     * Unsets the "position" attribute
     */
    void unsetPosition();
    
    /**
     * Gets the "isBlankRow" attribute
     */
    boolean getIsBlankRow();
    
    /**
     * Gets (as xml) the "isBlankRow" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBlankRow();
    
    /**
     * True if has "isBlankRow" attribute
     */
    boolean isSetIsBlankRow();
    
    /**
     * Sets the "isBlankRow" attribute
     */
    void setIsBlankRow(boolean isBlankRow);
    
    /**
     * Sets (as xml) the "isBlankRow" attribute
     */
    void xsetIsBlankRow(org.apache.xmlbeans.XmlBoolean isBlankRow);
    
    /**
     * Unsets the "isBlankRow" attribute
     */
    void unsetIsBlankRow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options asks the loader for its default behaviour; the new instance holds
         * no attributes, so both isSet methods report false until a setter is called.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByRowType newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the loader builds an
          // instance of the schema type passed in.
          return (com.zenrilin.configurator.navigation0005.GridFindByRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.GridFindByRowType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByRowType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.GridFindByRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.GridFindByRowType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.GridFindByRowType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or content that cannot be read as this type, makes the loader throw
          // XmlException rather than return null.
          return (com.zenrilin.configurator.navigation0005.GridFindByRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.GridFindByRowType.type, null );
        }
        
        /**
         * Options passed here steer parsing, for example how the loader treats the document's
         * content.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByRowType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.GridFindByRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.GridFindByRowType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.GridFindByRowType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are kept apart: IOException for problems reading the file,
          // XmlException for problems with its content.
          return (com.zenrilin.configurator.navigation0005.GridFindByRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.GridFindByRowType.type, null );
        }
        
        /**
         * Same as the plain File form, with parsing options passed through to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByRowType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.GridFindByRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.GridFindByRowType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * arrive as IOException.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByRowType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.GridFindByRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.GridFindByRowType.type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByRowType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.GridFindByRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.GridFindByRowType.type, options );
        }
        
        /**
         * Reads bytes from the stream, which stays the caller's to manage.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByRowType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.GridFindByRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.GridFindByRowType.type, null );
        }
        
        /**
         * InputStream form with options passed through to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByRowType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.GridFindByRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.GridFindByRowType.type, options );
        }
        
        /**
         * Reads already-decoded characters, so the caller's Reader decides the text encoding.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByRowType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.GridFindByRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.GridFindByRowType.type, null );
        }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByRowType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.GridFindByRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.GridFindByRowType.type, options );
        }
        
        /**
         * Builds the instance from a standard StAX reader; only XmlException is declared, since
         * the reader is already open.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByRowType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.GridFindByRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.GridFindByRowType.type, null );
        }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByRowType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.GridFindByRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.GridFindByRowType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByRowType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.GridFindByRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.GridFindByRowType.type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByRowType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.GridFindByRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.GridFindByRowType.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, so stream errors come back as that API's
         * XMLStreamException in addition to XmlException.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByRowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.GridFindByRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.GridFindByRowType.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByRowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.GridFindByRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.GridFindByRowType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.zenrilin.configurator.navigation0005.GridFindByRowType.type, null );
        }
        
        /**
         * Validating form with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.zenrilin.configurator.navigation0005.GridFindByRowType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
