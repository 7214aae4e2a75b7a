package com.zenrilin.configurator.navigation0005;

/**
 * An XML TemplateSelectType.
 *
 * This is a complex type.
 */
public interface TemplateSelectType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when TemplateSelectType is first initialized, through this interface's own
     * class loader. It names a different handle in the same type system as the other template
     * types. Factory casts depend on it resolving to the select type, so the handle string must
     * stay matched to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateSelectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("templateselecttype1639type");
    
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
     * Gets the "Label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "Label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "Label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "Label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets the "IsPageLoadingAfterSet" attribute
     */
    boolean getIsPageLoadingAfterSet();
    
    /**
     * Gets (as xml) the "IsPageLoadingAfterSet" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPageLoadingAfterSet();
    
    /**
     * True if has "IsPageLoadingAfterSet" attribute
     */
    boolean isSetIsPageLoadingAfterSet();
    
    /**
     * Sets the "IsPageLoadingAfterSet" attribute
     */
    void setIsPageLoadingAfterSet(boolean isPageLoadingAfterSet);
    
    /**
     * Sets (as xml) the "IsPageLoadingAfterSet" attribute
     */
    void xsetIsPageLoadingAfterSet(org.apache.xmlbeans.XmlBoolean isPageLoadingAfterSet);
    
    /**
     * Unsets the "IsPageLoadingAfterSet" attribute
     */
    void unsetIsPageLoadingAfterSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty select element with default options. Label and the value lists start
         * absent, and IsPageLoadingAfterSet reports unset until it is given a value.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateSelectType newInstance() {
          // Instantiation goes through the context type loader. That loader must see the same
          // schema type system, or the cast to TemplateSelectType fails.
          return (com.zenrilin.configurator.navigation0005.TemplateSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded as given; null behaves like the no-argument form.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateSelectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.TemplateSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.TemplateSelectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type. XmlException is thrown for malformed XML, but
          // content that breaks the schema is accepted until validate() is called.
          return (com.zenrilin.configurator.navigation0005.TemplateSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options affect only this parse, not later operations on the result.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateSelectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TemplateSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateSelectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully. Missing or unreadable files raise IOException, and XML errors
          // raise XmlException.
          return (com.zenrilin.configurator.navigation0005.TemplateSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateSelectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateSelectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL can block on remote access; failures surface as IOException.
          return (com.zenrilin.configurator.navigation0005.TemplateSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateSelectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateSelectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; closing it remains the caller's job.
          return (com.zenrilin.configurator.navigation0005.TemplateSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateSelectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateSelectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is fixed by the Reader, so any declared encoding in the text does not change
          // how characters are read.
          return (com.zenrilin.configurator.navigation0005.TemplateSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateSelectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateSelectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event and leaves it positioned after the parsed
          // content.
          return (com.zenrilin.configurator.navigation0005.TemplateSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateSelectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TemplateSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateSelectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new store, so the DOM and the result are
          // independent afterwards.
          return (com.zenrilin.configurator.navigation0005.TemplateSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateSelectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TemplateSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateSelectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's legacy XMLInputStream type. Its XMLStreamException can be thrown in
          // addition to XmlException.
          return (com.zenrilin.configurator.navigation0005.TemplateSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateSelectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.TemplateSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the select type as they are pulled.
          // Errors appear during reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory only ever serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
