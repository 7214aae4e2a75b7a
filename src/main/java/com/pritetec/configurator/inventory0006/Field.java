package com.pritetec.configurator.inventory0006;

/**
 * Typed view of one "field" element from the schema, with element accessors and factory methods.
 * Each element has a plain getter and setter and an "x" pair that works on the XML-typed value.
 * The plain setters hand conversion to the schema's simple type, while the "x" setters take a
 * ready-made typed object. Callers should go through Factory instead of implementing this
 * interface.
 */
public interface Field extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, when this interface is first initialised, from the schema type system stored
     * under the given resource name and found through this interface's own class loader. If that
     * resource is not on the class loader's path, or the handle does not resolve, initialisation
     * fails and every use of this type fails with it. Both strings must match the compiled schema
     * resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("fielddf97type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name);
    
    /**
     * Gets the "parentName" element
     */
    java.lang.String getParentName();
    
    /**
     * Gets (as xml) the "parentName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetParentName();
    
    /**
     * Sets the "parentName" element
     */
    void setParentName(java.lang.String parentName);
    
    /**
     * Sets (as xml) the "parentName" element
     */
    void xsetParentName(com.zenrilin.configurator.xsdutility.RscNormalizedString parentName);
    
    /**
     * Gets the "mandatory" element
     */
    boolean getMandatory();
    
    /**
     * Gets (as xml) the "mandatory" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMandatory();
    
    /**
     * Sets the "mandatory" element
     */
    void setMandatory(boolean mandatory);
    
    /**
     * Sets (as xml) the "mandatory" element
     */
    void xsetMandatory(org.apache.xmlbeans.XmlBoolean mandatory);
    
    /**
     * Gets the "substitution" element
     */
    java.lang.String getSubstitution();
    
    /**
     * Gets (as xml) the "substitution" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSubstitution();
    
    /**
     * Sets the "substitution" element
     */
    void setSubstitution(java.lang.String substitution);
    
    /**
     * Sets (as xml) the "substitution" element
     */
    void xsetSubstitution(org.apache.xmlbeans.XmlNormalizedString substitution);
    
    /**
     * Gets the "maxSize" element
     */
    int getMaxSize();
    
    /**
     * Gets (as xml) the "maxSize" element
     */
    com.zenrilin.configurator.xsdutility.Int32WithMinus1 xgetMaxSize();
    
    /**
     * Sets the "maxSize" element
     */
    void setMaxSize(int maxSize);
    
    /**
     * Sets (as xml) the "maxSize" element
     */
    void xsetMaxSize(com.zenrilin.configurator.xsdutility.Int32WithMinus1 maxSize);
    
    /**
     * Gets the "componentOfPrimaryKey" element
     */
    boolean getComponentOfPrimaryKey();
    
    /**
     * Gets (as xml) the "componentOfPrimaryKey" element
     */
    org.apache.xmlbeans.XmlBoolean xgetComponentOfPrimaryKey();
    
    /**
     * Sets the "componentOfPrimaryKey" element
     */
    void setComponentOfPrimaryKey(boolean componentOfPrimaryKey);
    
    /**
     * Sets (as xml) the "componentOfPrimaryKey" element
     */
    void xsetComponentOfPrimaryKey(org.apache.xmlbeans.XmlBoolean componentOfPrimaryKey);
    
    /**
     * Gets the "htmlFormFieldData" element
     */
    com.pritetec.configurator.inventory0006.HtmlFormFieldData getHtmlFormFieldData();
    
    /**
     * True if has "htmlFormFieldData" element
     */
    boolean isSetHtmlFormFieldData();
    
    /**
     * Sets the "htmlFormFieldData" element
     */
    void setHtmlFormFieldData(com.pritetec.configurator.inventory0006.HtmlFormFieldData htmlFormFieldData);
    
    /**
     * Appends and returns a new empty "htmlFormFieldData" element
     */
    com.pritetec.configurator.inventory0006.HtmlFormFieldData addNewHtmlFormFieldData();
    
    /**
     * Unsets the "htmlFormFieldData" element
     */
    void unsetHtmlFormFieldData();
    
    /**
     * Gets the "fldFormFieldData" element
     */
    com.pritetec.configurator.inventory0006.FldFormFieldData getFldFormFieldData();
    
    /**
     * True if has "fldFormFieldData" element
     */
    boolean isSetFldFormFieldData();
    
    /**
     * Sets the "fldFormFieldData" element
     */
    void setFldFormFieldData(com.pritetec.configurator.inventory0006.FldFormFieldData fldFormFieldData);
    
    /**
     * Appends and returns a new empty "fldFormFieldData" element
     */
    com.pritetec.configurator.inventory0006.FldFormFieldData addNewFldFormFieldData();
    
    /**
     * Unsets the "fldFormFieldData" element
     */
    void unsetFldFormFieldData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type, with no elements set. Mandatory
         * elements such as name, mandatory or maxSize are not filled in, so the new object does
         * not validate until they are set.
         */
        public static com.pritetec.configurator.inventory0006.Field newInstance() {
          return (com.pritetec.configurator.inventory0006.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.configurator.inventory0006.Field.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but passes the given options through to the context
         * type loader.
         */
        public static com.pritetec.configurator.inventory0006.Field newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.configurator.inventory0006.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.configurator.inventory0006.Field.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.configurator.inventory0006.Field parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML or a document that cannot be read
          // as this type raises XmlException. The context type loader is used, so schema types
          // must be visible to the thread's context class loader.
          return (com.pritetec.configurator.inventory0006.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.configurator.inventory0006.Field.type, null );
        }
        
        /**
         * Same as the single-argument parse, with the options passed through to the loader.
         */
        public static com.pritetec.configurator.inventory0006.Field parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.configurator.inventory0006.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.configurator.inventory0006.Field.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.Field parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O errors surface as IOException and parse errors as
          // XmlException.
          return (com.pritetec.configurator.inventory0006.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.configurator.inventory0006.Field.type, null );
        }
        
        /**
         * Same as parse(File), with the options passed through to the loader.
         */
        public static com.pritetec.configurator.inventory0006.Field parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.configurator.inventory0006.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.configurator.inventory0006.Field.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.Field parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Fetch failures raise IOException.
          return (com.pritetec.configurator.inventory0006.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.configurator.inventory0006.Field.type, null );
        }
        
        /**
         * Same as parse(URL), with the options passed through to the loader.
         */
        public static com.pritetec.configurator.inventory0006.Field parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.configurator.inventory0006.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.configurator.inventory0006.Field.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.Field parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this type. The stream is supplied by the caller.
          return (com.pritetec.configurator.inventory0006.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.configurator.inventory0006.Field.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the options passed through to the loader.
         */
        public static com.pritetec.configurator.inventory0006.Field parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.configurator.inventory0006.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.configurator.inventory0006.Field.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.Field parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. Any encoding declaration in the XML is not used
          // to decode the characters, because the reader has already decoded them.
          return (com.pritetec.configurator.inventory0006.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.configurator.inventory0006.Field.type, null );
        }
        
        /**
         * Same as parse(Reader), with the options passed through to the loader.
         */
        public static com.pritetec.configurator.inventory0006.Field parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.configurator.inventory0006.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.configurator.inventory0006.Field.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.Field parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (com.pritetec.configurator.inventory0006.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.configurator.inventory0006.Field.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the options passed through to the loader.
         */
        public static com.pritetec.configurator.inventory0006.Field parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.configurator.inventory0006.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.configurator.inventory0006.Field.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.Field parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node.
          return (com.pritetec.configurator.inventory0006.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.configurator.inventory0006.Field.type, null );
        }
        
        /**
         * Same as parse(Node), with the options passed through to the loader.
         */
        public static com.pritetec.configurator.inventory0006.Field parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.configurator.inventory0006.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.configurator.inventory0006.Field.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream, which raises its own
         * XMLStreamException on stream errors.
         */
        public static com.pritetec.configurator.inventory0006.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.configurator.inventory0006.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.configurator.inventory0006.Field.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the options passed through to the loader.
         */
        public static com.pritetec.configurator.inventory0006.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.configurator.inventory0006.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.configurator.inventory0006.Field.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.configurator.inventory0006.Field.type, null );
        }
        
        /**
         * Same as the single-argument newValidatingXMLInputStream, with the options passed through
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.configurator.inventory0006.Field.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
