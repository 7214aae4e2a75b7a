package com.zenrilin.configurator.navigation0005;

/**
 * An XML LeftOperandType.
 *
 * This is a complex type.
 */
public interface LeftOperandType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for LeftOperandType once, at class initialization, from the same
     * named type system as its sibling types. A handle that cannot be found stops the class from
     * loading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeftOperandType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("leftoperandtype6933type");
    
    /**
     * Gets array of all "ValueKB" elements
     */
    com.zenrilin.configurator.navigation0005.ValueKBType[] getValueKBArray();
    
    /**
     * Gets ith "ValueKB" element
     */
    com.zenrilin.configurator.navigation0005.ValueKBType getValueKBArray(int i);
    
    /**
     * Returns number of "ValueKB" element
     */
    int sizeOfValueKBArray();
    
    /**
     * Sets array of all "ValueKB" element
     */
    void setValueKBArray(com.zenrilin.configurator.navigation0005.ValueKBType[] valueKBArray);
    
    /**
     * Sets ith "ValueKB" element
     */
    void setValueKBArray(int i, com.zenrilin.configurator.navigation0005.ValueKBType valueKB);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueKB" element
     */
    com.zenrilin.configurator.navigation0005.ValueKBType insertNewValueKB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueKB" element
     */
    com.zenrilin.configurator.navigation0005.ValueKBType addNewValueKB();
    
    /**
     * Removes the ith "ValueKB" element
     */
    void removeValueKB(int i);
    
    /**
     * Gets array of all "ValueText" elements
     */
    java.lang.String[] getValueTextArray();
    
    /**
     * Gets ith "ValueText" element
     */
    java.lang.String getValueTextArray(int i);
    
    /**
     * Gets (as xml) array of all "ValueText" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueTextArray();
    
    /**
     * Gets (as xml) ith "ValueText" element
     */
    org.apache.xmlbeans.XmlString xgetValueTextArray(int i);
    
    /**
     * Returns number of "ValueText" element
     */
    int sizeOfValueTextArray();
    
    /**
     * Sets array of all "ValueText" element
     */
    void setValueTextArray(java.lang.String[] valueTextArray);
    
    /**
     * Sets ith "ValueText" element
     */
    void setValueTextArray(int i, java.lang.String valueText);
    
    /**
     * Sets (as xml) array of all "ValueText" element
     */
    void xsetValueTextArray(org.apache.xmlbeans.XmlString[] valueTextArray);
    
    /**
     * Sets (as xml) ith "ValueText" element
     */
    void xsetValueTextArray(int i, org.apache.xmlbeans.XmlString valueText);
    
    /**
     * Inserts the value as the ith "ValueText" element
     */
    void insertValueText(int i, java.lang.String valueText);
    
    /**
     * Appends the value as the last "ValueText" element
     */
    void addValueText(java.lang.String valueText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueText" element
     */
    org.apache.xmlbeans.XmlString insertNewValueText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueText" element
     */
    org.apache.xmlbeans.XmlString addNewValueText();
    
    /**
     * Removes the ith "ValueText" element
     */
    void removeValueText(int i);
    
    /**
     * Gets array of all "ValueVariable" elements
     */
    com.zenrilin.configurator.navigation0005.ValueVariableType[] getValueVariableArray();
    
    /**
     * Gets ith "ValueVariable" element
     */
    com.zenrilin.configurator.navigation0005.ValueVariableType getValueVariableArray(int i);
    
    /**
     * Returns number of "ValueVariable" element
     */
    int sizeOfValueVariableArray();
    
    /**
     * Sets array of all "ValueVariable" element
     */
    void setValueVariableArray(com.zenrilin.configurator.navigation0005.ValueVariableType[] valueVariableArray);
    
    /**
     * Sets ith "ValueVariable" element
     */
    void setValueVariableArray(int i, com.zenrilin.configurator.navigation0005.ValueVariableType valueVariable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueVariable" element
     */
    com.zenrilin.configurator.navigation0005.ValueVariableType insertNewValueVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueVariable" element
     */
    com.zenrilin.configurator.navigation0005.ValueVariableType addNewValueVariable();
    
    /**
     * Removes the ith "ValueVariable" element
     */
    void removeValueVariable(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LeftOperandType. All three repeating children, ValueKB, ValueText and
         * ValueVariable, start with a count of zero, so indexed getters on a new instance have no
         * valid index.
         */
        public static com.zenrilin.configurator.navigation0005.LeftOperandType newInstance() {
          return (com.zenrilin.configurator.navigation0005.LeftOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.LeftOperandType.type, null );
        }
        
        /**
         * Empty instance built with the caller's options. The null in the other overload means
         * defaults.
         */
        public static com.zenrilin.configurator.navigation0005.LeftOperandType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.LeftOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.LeftOperandType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.LeftOperandType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a LeftOperandType. Each repeating child comes back in document
          // order, indexed from 0 up to its sizeOf count minus one.
          return (com.zenrilin.configurator.navigation0005.LeftOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.LeftOperandType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.LeftOperandType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.LeftOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.LeftOperandType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.LeftOperandType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. IOException covers reading the file, and XmlException covers the content.
          return (com.zenrilin.configurator.navigation0005.LeftOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.LeftOperandType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.LeftOperandType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.LeftOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.LeftOperandType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.LeftOperandType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the URL's content. Network or access failures surface as IOException.
          return (com.zenrilin.configurator.navigation0005.LeftOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.LeftOperandType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.LeftOperandType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.LeftOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.LeftOperandType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.LeftOperandType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse. The caller remains responsible for closing the stream.
          return (com.zenrilin.configurator.navigation0005.LeftOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.LeftOperandType.type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.LeftOperandType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.LeftOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.LeftOperandType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.LeftOperandType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character reader parse. The reader's decoding governs, not the XML declaration.
          return (com.zenrilin.configurator.navigation0005.LeftOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.LeftOperandType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.LeftOperandType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.LeftOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.LeftOperandType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.LeftOperandType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse from the reader's current position. The reader is consumed as it goes.
          return (com.zenrilin.configurator.navigation0005.LeftOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.LeftOperandType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.LeftOperandType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.LeftOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.LeftOperandType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.LeftOperandType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a LeftOperandType from a DOM node.
          return (com.zenrilin.configurator.navigation0005.LeftOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.LeftOperandType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.LeftOperandType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.LeftOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.LeftOperandType.type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.LeftOperandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the older XMLBeans stream type, so that library's own stream exception is
          // declared as well.
          return (com.zenrilin.configurator.navigation0005.LeftOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.LeftOperandType.type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.LeftOperandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream parse with caller options.
          return (com.zenrilin.configurator.navigation0005.LeftOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.LeftOperandType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against LeftOperandType while they are
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.LeftOperandType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.LeftOperandType.type, options );
        }
        
        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
