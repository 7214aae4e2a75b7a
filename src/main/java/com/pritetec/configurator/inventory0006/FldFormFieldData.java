package com.pritetec.configurator.inventory0006;

/**
 * Typed view of the field-level form data element. The "x" accessors expose the schema's
 * restricted simple types. Their plain counterparts trade in String, boolean or enum values, so a
 * value that breaks the restriction is not caught by the plain setter and shows up only when the
 * document is validated. For example, sequence is typed as ListOfIntegers but read and written
 * here as a raw String. Likewise, fieldFormName is read and written as a raw String, although its
 * schema type is CapsAndNumericShortOrBlank.
 */
public interface FldFormFieldData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared schema type system resource by this type's own handle. The resource
     * name and the handle must match the compiled schema, or this interface fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FldFormFieldData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("fldformfielddata603dtype");
    
    /**
     * Gets the "rscColumnType" element
     */
    com.pritetec.configurator.inventory0006.RscColumnType.Enum getRscColumnType();
    
    /**
     * Gets (as xml) the "rscColumnType" element
     */
    com.pritetec.configurator.inventory0006.RscColumnType xgetRscColumnType();
    
    /**
     * Sets the "rscColumnType" element
     */
    void setRscColumnType(com.pritetec.configurator.inventory0006.RscColumnType.Enum rscColumnType);
    
    /**
     * Sets (as xml) the "rscColumnType" element
     */
    void xsetRscColumnType(com.pritetec.configurator.inventory0006.RscColumnType rscColumnType);
    
    /**
     * Gets the "oracleFieldLabel" element
     */
    java.lang.String getOracleFieldLabel();
    
    /**
     * Gets (as xml) the "oracleFieldLabel" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetOracleFieldLabel();
    
    /**
     * Sets the "oracleFieldLabel" element
     */
    void setOracleFieldLabel(java.lang.String oracleFieldLabel);
    
    /**
     * Sets (as xml) the "oracleFieldLabel" element
     */
    void xsetOracleFieldLabel(com.zenrilin.configurator.xsdutility.RscNormalizedString oracleFieldLabel);
    
    /**
     * Gets the "oracleFieldName" element
     */
    java.lang.String getOracleFieldName();
    
    /**
     * Gets (as xml) the "oracleFieldName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetOracleFieldName();
    
    /**
     * Sets the "oracleFieldName" element
     */
    void setOracleFieldName(java.lang.String oracleFieldName);
    
    /**
     * Sets (as xml) the "oracleFieldName" element
     */
    void xsetOracleFieldName(com.zenrilin.configurator.xsdutility.RscNormalizedString oracleFieldName);
    
    /**
     * Gets the "oracleFieldType" element
     */
    java.lang.String getOracleFieldType();
    
    /**
     * Gets (as xml) the "oracleFieldType" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetOracleFieldType();
    
    /**
     * Sets the "oracleFieldType" element
     */
    void setOracleFieldType(java.lang.String oracleFieldType);
    
    /**
     * Sets (as xml) the "oracleFieldType" element
     */
    void xsetOracleFieldType(com.zenrilin.configurator.xsdutility.RscNormalizedString oracleFieldType);
    
    /**
     * Gets the "sequence" element
     */
    java.lang.String getSequence();
    
    /**
     * Gets (as xml) the "sequence" element
     */
    com.zenrilin.configurator.xsdutility.ListOfIntegers xgetSequence();
    
    /**
     * Sets the "sequence" element
     */
    void setSequence(java.lang.String sequence);
    
    /**
     * Sets (as xml) the "sequence" element
     */
    void xsetSequence(com.zenrilin.configurator.xsdutility.ListOfIntegers sequence);
    
    /**
     * Gets the "queryable" element
     */
    boolean getQueryable();
    
    /**
     * Gets (as xml) the "queryable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetQueryable();
    
    /**
     * Sets the "queryable" element
     */
    void setQueryable(boolean queryable);
    
    /**
     * Sets (as xml) the "queryable" element
     */
    void xsetQueryable(org.apache.xmlbeans.XmlBoolean queryable);
    
    /**
     * Gets the "updatable" element
     */
    boolean getUpdatable();
    
    /**
     * Gets (as xml) the "updatable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdatable();
    
    /**
     * Sets the "updatable" element
     */
    void setUpdatable(boolean updatable);
    
    /**
     * Sets (as xml) the "updatable" element
     */
    void xsetUpdatable(org.apache.xmlbeans.XmlBoolean updatable);
    
    /**
     * Gets the "templateId" element
     */
    java.lang.String getTemplateId();
    
    /**
     * Gets (as xml) the "templateId" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetTemplateId();
    
    /**
     * Sets the "templateId" element
     */
    void setTemplateId(java.lang.String templateId);
    
    /**
     * Sets (as xml) the "templateId" element
     */
    void xsetTemplateId(com.zenrilin.configurator.xsdutility.RscNormalizedString templateId);
    
    /**
     * Gets the "fieldFormName" element
     */
    java.lang.String getFieldFormName();
    
    /**
     * Gets (as xml) the "fieldFormName" element
     */
    com.zenrilin.configurator.xsdutility.CapsAndNumericShortOrBlank xgetFieldFormName();
    
    /**
     * Sets the "fieldFormName" element
     */
    void setFieldFormName(java.lang.String fieldFormName);
    
    /**
     * Sets (as xml) the "fieldFormName" element
     */
    void xsetFieldFormName(com.zenrilin.configurator.xsdutility.CapsAndNumericShortOrBlank fieldFormName);
    
    /**
     * Gets the "fieldBlockName" element
     */
    java.lang.String getFieldBlockName();
    
    /**
     * Gets (as xml) the "fieldBlockName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetFieldBlockName();
    
    /**
     * Sets the "fieldBlockName" element
     */
    void setFieldBlockName(java.lang.String fieldBlockName);
    
    /**
     * Sets (as xml) the "fieldBlockName" element
     */
    void xsetFieldBlockName(com.zenrilin.configurator.xsdutility.RscNormalizedString fieldBlockName);
    
    /**
     * Gets the "mapTableName" element
     */
    java.lang.String getMapTableName();
    
    /**
     * Gets (as xml) the "mapTableName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetMapTableName();
    
    /**
     * Sets the "mapTableName" element
     */
    void setMapTableName(java.lang.String mapTableName);
    
    /**
     * Sets (as xml) the "mapTableName" element
     */
    void xsetMapTableName(com.zenrilin.configurator.xsdutility.RscNormalizedString mapTableName);
    
    /**
     * Gets the "mapColumnName" element
     */
    java.lang.String getMapColumnName();
    
    /**
     * Gets (as xml) the "mapColumnName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetMapColumnName();
    
    /**
     * Sets the "mapColumnName" element
     */
    void setMapColumnName(java.lang.String mapColumnName);
    
    /**
     * Sets (as xml) the "mapColumnName" element
     */
    void xsetMapColumnName(com.zenrilin.configurator.xsdutility.RscNormalizedString mapColumnName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with no elements present. rscColumnType reads as
         * null until it is set, because enum getters return null for an absent element.
         */
        public static com.pritetec.configurator.inventory0006.FldFormFieldData newInstance() {
          return (com.pritetec.configurator.inventory0006.FldFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.configurator.inventory0006.FldFormFieldData.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, with the options passed through to the loader.
         */
        public static com.pritetec.configurator.inventory0006.FldFormFieldData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.configurator.inventory0006.FldFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.configurator.inventory0006.FldFormFieldData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.configurator.inventory0006.FldFormFieldData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type through the context type loader. Malformed input
          // raises XmlException.
          return (com.pritetec.configurator.inventory0006.FldFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.configurator.inventory0006.FldFormFieldData.type, null );
        }
        
        /**
         * Same as parse(String), with the options passed through to the loader.
         */
        public static com.pritetec.configurator.inventory0006.FldFormFieldData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.configurator.inventory0006.FldFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.configurator.inventory0006.FldFormFieldData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.FldFormFieldData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File errors raise IOException and parse errors raise
          // XmlException.
          return (com.pritetec.configurator.inventory0006.FldFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.configurator.inventory0006.FldFormFieldData.type, null );
        }
        
        /**
         * Same as parse(File), with the options passed through to the loader.
         */
        public static com.pritetec.configurator.inventory0006.FldFormFieldData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.configurator.inventory0006.FldFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.configurator.inventory0006.FldFormFieldData.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.FldFormFieldData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Fetch failures raise IOException.
          return (com.pritetec.configurator.inventory0006.FldFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.configurator.inventory0006.FldFormFieldData.type, null );
        }
        
        /**
         * Same as parse(URL), with the options passed through to the loader.
         */
        public static com.pritetec.configurator.inventory0006.FldFormFieldData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.configurator.inventory0006.FldFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.configurator.inventory0006.FldFormFieldData.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.FldFormFieldData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the caller's input stream as this type.
          return (com.pritetec.configurator.inventory0006.FldFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.configurator.inventory0006.FldFormFieldData.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the options passed through to the loader.
         */
        public static com.pritetec.configurator.inventory0006.FldFormFieldData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.configurator.inventory0006.FldFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.configurator.inventory0006.FldFormFieldData.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.FldFormFieldData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader.
          return (com.pritetec.configurator.inventory0006.FldFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.configurator.inventory0006.FldFormFieldData.type, null );
        }
        
        /**
         * Same as parse(Reader), with the options passed through to the loader.
         */
        public static com.pritetec.configurator.inventory0006.FldFormFieldData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.configurator.inventory0006.FldFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.configurator.inventory0006.FldFormFieldData.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.FldFormFieldData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (com.pritetec.configurator.inventory0006.FldFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.configurator.inventory0006.FldFormFieldData.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the options passed through to the loader.
         */
        public static com.pritetec.configurator.inventory0006.FldFormFieldData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.configurator.inventory0006.FldFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.configurator.inventory0006.FldFormFieldData.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.FldFormFieldData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node.
          return (com.pritetec.configurator.inventory0006.FldFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.configurator.inventory0006.FldFormFieldData.type, null );
        }
        
        /**
         * Same as parse(Node), with the options passed through to the loader.
         */
        public static com.pritetec.configurator.inventory0006.FldFormFieldData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.configurator.inventory0006.FldFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.configurator.inventory0006.FldFormFieldData.type, options );
        }
        
        public static com.pritetec.configurator.inventory0006.FldFormFieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which raises its own XMLStreamException on
          // stream errors.
          return (com.pritetec.configurator.inventory0006.FldFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.configurator.inventory0006.FldFormFieldData.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the options passed through to the loader.
         */
        public static com.pritetec.configurator.inventory0006.FldFormFieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.configurator.inventory0006.FldFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.configurator.inventory0006.FldFormFieldData.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against this type as they are read. This is
         * the only place in the factory where the restricted types are checked during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.configurator.inventory0006.FldFormFieldData.type, null );
        }
        
        /**
         * Same as the single-argument newValidatingXMLInputStream, with the options passed through
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.configurator.inventory0006.FldFormFieldData.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
