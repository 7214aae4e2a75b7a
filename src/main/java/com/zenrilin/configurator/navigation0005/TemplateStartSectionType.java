package com.zenrilin.configurator.navigation0005;

/**
 * An XML TemplateStartSectionType.
 *
 * This is a complex type.
 */
public interface TemplateStartSectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when TemplateStartSectionType is first initialized, using this interface's class
     * loader and the shared type system. Unlike the select and radio button types, this type
     * declares no Label or IsPageLoadingAfterSet accessors, only the three value lists.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateStartSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("templatestartsectiontypeeda0type");
    
    /**
     * Gets array of all "ValueKB" elements
     */
    ValueKBType[] getValueKBArray();
    
    /**
     * Gets ith "ValueKB" element
     */
    ValueKBType getValueKBArray(int i);
    
    /**
     * Returns number of "ValueKB" element
     */
    int sizeOfValueKBArray();
    
    /**
     * Sets array of all "ValueKB" element
     */
    void setValueKBArray(ValueKBType[] valueKBArray);
    
    /**
     * Sets ith "ValueKB" element
     */
    void setValueKBArray(int i, ValueKBType valueKB);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueKB" element
     */
    ValueKBType insertNewValueKB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueKB" element
     */
    ValueKBType addNewValueKB();
    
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
    ValueVariableType[] getValueVariableArray();
    
    /**
     * Gets ith "ValueVariable" element
     */
    ValueVariableType getValueVariableArray(int i);
    
    /**
     * Returns number of "ValueVariable" element
     */
    int sizeOfValueVariableArray();
    
    /**
     * Sets array of all "ValueVariable" element
     */
    void setValueVariableArray(ValueVariableType[] valueVariableArray);
    
    /**
     * Sets ith "ValueVariable" element
     */
    void setValueVariableArray(int i, ValueVariableType valueVariable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueVariable" element
     */
    ValueVariableType insertNewValueVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueVariable" element
     */
    ValueVariableType addNewValueVariable();
    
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
         * Returns an empty start section with default options. All three value lists start with
         * size zero.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateStartSectionType newInstance() {
          // Built through the context type loader. That loader must resolve the same type system
          // as the one used for type, or the cast fails.
          return (com.zenrilin.configurator.navigation0005.TemplateStartSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed through unchanged; null means defaults.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateStartSectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.TemplateStartSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.TemplateStartSectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type. Malformed XML raises XmlException. The schema is
          // not enforced unless validate() is called.
          return (com.zenrilin.configurator.navigation0005.TemplateStartSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateStartSectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only.
          return (com.zenrilin.configurator.navigation0005.TemplateStartSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateStartSectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException is thrown for access problems, XmlException for bad
          // XML.
          return (com.zenrilin.configurator.navigation0005.TemplateStartSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateStartSectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateStartSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateStartSectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can block; connection failures raise IOException.
          return (com.zenrilin.configurator.navigation0005.TemplateStartSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateStartSectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateStartSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateStartSectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads until end of stream, and the caller still closes it.
          return (com.zenrilin.configurator.navigation0005.TemplateStartSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateStartSectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateStartSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateStartSectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader.
          return (com.zenrilin.configurator.navigation0005.TemplateStartSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateStartSectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateStartSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateStartSectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Begins at the reader's current position and advances it past the parsed content.
          return (com.zenrilin.configurator.navigation0005.TemplateStartSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateStartSectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TemplateStartSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateStartSectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is copied, so later edits to either side do not affect the other.
          return (com.zenrilin.configurator.navigation0005.TemplateStartSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateStartSectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TemplateStartSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateStartSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream input, which can also throw that API's XMLStreamException.
          return (com.zenrilin.configurator.navigation0005.TemplateStartSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateStartSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.TemplateStartSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream to validate events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instances of Factory; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
