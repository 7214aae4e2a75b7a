package com.zenrilin.configurator.navigation0005;

/**
 * An XML TemplateRadioButtonType.
 *
 * This is a complex type.
 */
public interface TemplateRadioButtonType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. Every factory method passes this handle so that
     * results are typed as TemplateRadioButtonType. If the named type system or handle cannot be
     * resolved on that loader, the failure shows up at first use of the interface, not at a later
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateRadioButtonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("templateradiobuttontypecb24type");
    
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
         * Creates an empty instance with default options; null options means library defaults.
         * Elements and attributes are added afterwards through the add/insert/set methods.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateRadioButtonType newInstance() {
          // The context type loader is the thread's context loader, not the loader used to resolve
          // type above. Both must be able to see the same type system, or the cast below fails.
          return (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed through unchanged and may be null.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateRadioButtonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.TemplateRadioButtonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Schema validity is not checked here; call validate() on the result when it matters.
          return (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here, for example a document type override or line numbers, are applied
         * only to this parse.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateRadioButtonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateRadioButtonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems raise IOException, and XML problems raise
          // XmlException.
          return (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateRadioButtonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateRadioButtonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so the call can block on network access for
          // remote URLs.
          return (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateRadioButtonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateRadioButtonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end; the caller keeps ownership and closes it.
          return (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateRadioButtonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateRadioButtonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the encoding has already been decided by the Reader, so any encoding
          // declaration in the XML text does not change decoding.
          return (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateRadioButtonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateRadioButtonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The reader is advanced past the consumed
          // content.
          return (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateRadioButtonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateRadioButtonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node rather than wrapping it. Later changes to the node
          // are not reflected in the returned object.
          return (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateRadioButtonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's older XMLInputStream API. This path can also raise that API's
         * XMLStreamException.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateRadioButtonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.TemplateRadioButtonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content is reported while reading, not at wrap time.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the holder to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
