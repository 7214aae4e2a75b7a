package com.zenrilin.configurator.navigation0005;

/**
 * Typed XML view of a grid lookup by column. It holds a position attribute and three independent
 * repeating lists: valueKB, valueText and valueVariable. Each list has its own index from 0 and
 * its own size, and an index outside 0 to sizeOf...Array() - 1 throws IndexOutOfBoundsException.
 * valueText holds plain string content, so it also offers insertValueText and addValueText, plus
 * xget and xset forms that expose the XmlString node. position is a BigInteger whose XML form is
 * XmlPositiveInteger, so it must be 1 or more to pass validate(). It therefore counts from 1,
 * while the array indexes count from 0. There is no isSetPosition or unsetPosition, so this
 * interface offers no way to remove the attribute or test whether it is present.
 */
public interface GridFindByColumnType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the same schema type system as the
     * other types in this package. If resolving fails, the interface cannot be used: the first
     * access throws ExceptionInInitializerError and later accesses throw NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GridFindByColumnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("gridfindbycolumntypedcaftype");
    
    /**
     * Gets array of all "valueKB" elements
     */
    ValueKBType[] getValueKBArray();
    
    /**
     * Gets ith "valueKB" element
     */
    ValueKBType getValueKBArray(int i);
    
    /**
     * Returns number of "valueKB" element
     */
    int sizeOfValueKBArray();
    
    /**
     * Sets array of all "valueKB" element
     */
    void setValueKBArray(ValueKBType[] valueKBArray);
    
    /**
     * Sets ith "valueKB" element
     */
    void setValueKBArray(int i, ValueKBType valueKB);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueKB" element
     */
    ValueKBType insertNewValueKB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueKB" element
     */
    ValueKBType addNewValueKB();
    
    /**
     * Removes the ith "valueKB" element
     */
    void removeValueKB(int i);
    
    /**
     * Gets array of all "valueText" elements
     */
    java.lang.String[] getValueTextArray();
    
    /**
     * Gets ith "valueText" element
     */
    java.lang.String getValueTextArray(int i);
    
    /**
     * Gets (as xml) array of all "valueText" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueTextArray();
    
    /**
     * Gets (as xml) ith "valueText" element
     */
    org.apache.xmlbeans.XmlString xgetValueTextArray(int i);
    
    /**
     * Returns number of "valueText" element
     */
    int sizeOfValueTextArray();
    
    /**
     * Sets array of all "valueText" element
     */
    void setValueTextArray(java.lang.String[] valueTextArray);
    
    /**
     * Sets ith "valueText" element
     */
    void setValueTextArray(int i, java.lang.String valueText);
    
    /**
     * Sets (as xml) array of all "valueText" element
     */
    void xsetValueTextArray(org.apache.xmlbeans.XmlString[] valueTextArray);
    
    /**
     * Sets (as xml) ith "valueText" element
     */
    void xsetValueTextArray(int i, org.apache.xmlbeans.XmlString valueText);
    
    /**
     * Inserts the value as the ith "valueText" element
     */
    void insertValueText(int i, java.lang.String valueText);
    
    /**
     * Appends the value as the last "valueText" element
     */
    void addValueText(java.lang.String valueText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueText" element
     */
    org.apache.xmlbeans.XmlString insertNewValueText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueText" element
     */
    org.apache.xmlbeans.XmlString addNewValueText();
    
    /**
     * Removes the ith "valueText" element
     */
    void removeValueText(int i);
    
    /**
     * Gets array of all "valueVariable" elements
     */
    ValueVariableType[] getValueVariableArray();
    
    /**
     * Gets ith "valueVariable" element
     */
    ValueVariableType getValueVariableArray(int i);
    
    /**
     * Returns number of "valueVariable" element
     */
    int sizeOfValueVariableArray();
    
    /**
     * Sets array of all "valueVariable" element
     */
    void setValueVariableArray(ValueVariableType[] valueVariableArray);
    
    /**
     * Sets ith "valueVariable" element
     */
    void setValueVariableArray(int i, ValueVariableType valueVariable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueVariable" element
     */
    ValueVariableType insertNewValueVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueVariable" element
     */
    ValueVariableType addNewValueVariable();
    
    /**
     * Removes the ith "valueVariable" element
     */
    void removeValueVariable(int i);
    
    /**
     * Gets the "position" attribute
     */
    java.math.BigInteger getPosition();
    
    /**
     * Gets (as xml) the "position" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetPosition();
    
    /**
     * Sets the "position" attribute
     */
    void setPosition(java.math.BigInteger position);
    
    /**
     * Sets (as xml) the "position" attribute
     */
    void xsetPosition(org.apache.xmlbeans.XmlPositiveInteger position);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not attached to any document, using the thread's
         * context class loader. The position attribute is absent at this point, so set it before
         * calling validate().
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByColumnType newInstance() {
          return (com.zenrilin.configurator.navigation0005.GridFindByColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, null );
        }
        
        /**
         * Passing null for options behaves like the no-argument form.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByColumnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.GridFindByColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.GridFindByColumnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema. A position of 0 or below is
          // only reported by validate(), not here.
          return (com.zenrilin.configurator.navigation0005.GridFindByColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.GridFindByColumnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.GridFindByColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.GridFindByColumnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file throws IOException, while XML that is not well-formed throws
          // XmlException.
          return (com.zenrilin.configurator.navigation0005.GridFindByColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.GridFindByColumnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.GridFindByColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, options );
        }
        
        /**
         * The document is fetched from the URL first, so access failures surface as IOException.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByColumnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.GridFindByColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.GridFindByColumnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.GridFindByColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, options );
        }
        
        /**
         * The stream supplies bytes, so the encoding is taken from the XML declaration.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByColumnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.GridFindByColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.GridFindByColumnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.GridFindByColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, options );
        }
        
        /**
         * A Reader supplies decoded characters, so the encoding in the XML declaration is not used
         * to decode them.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByColumnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.GridFindByColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.GridFindByColumnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.GridFindByColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.GridFindByColumnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.GridFindByColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.GridFindByColumnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.GridFindByColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.GridFindByColumnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.GridFindByColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.GridFindByColumnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.GridFindByColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, options );
        }
        
        /**
         * This takes the XMLBeans XMLInputStream, whose XMLStreamException is a different class
         * from the javax.xml.stream one.
         */
        public static com.zenrilin.configurator.navigation0005.GridFindByColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.GridFindByColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.GridFindByColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.GridFindByColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, options );
        }
        
        /**
         * Wraps the given stream so that reading from the result checks its events against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.zenrilin.configurator.navigation0005.GridFindByColumnType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
