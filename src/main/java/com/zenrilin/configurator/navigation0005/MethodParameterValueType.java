package com.zenrilin.configurator.navigation0005;

import org.apache.xmlbeans.XmlBeans;

/** 
 * This is a complex type.
 */
public interface MethodParameterValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at class load, by its handle in the same compiled type system as the other
     * types in this package. If the handle is missing from that type system, the interface cannot
     * initialise. Factory methods pass this value so that results come back as
     * MethodParameterValueType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MethodParameterValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("methodparametervaluetypef46ctype");
    
    /**
     * Gets array of all "valueKB" elements
     */
    com.zenrilin.configurator.navigation0005.ValueKBType[] getValueKBArray();
    
    /**
     * Gets ith "valueKB" element
     */
    com.zenrilin.configurator.navigation0005.ValueKBType getValueKBArray(int i);
    
    /**
     * Returns number of "valueKB" element
     */
    int sizeOfValueKBArray();
    
    /**
     * Sets array of all "valueKB" element
     */
    void setValueKBArray(com.zenrilin.configurator.navigation0005.ValueKBType[] valueKBArray);
    
    /**
     * Sets ith "valueKB" element
     */
    void setValueKBArray(int i, com.zenrilin.configurator.navigation0005.ValueKBType valueKB);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueKB" element
     */
    com.zenrilin.configurator.navigation0005.ValueKBType insertNewValueKB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueKB" element
     */
    com.zenrilin.configurator.navigation0005.ValueKBType addNewValueKB();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty value with no valueKB or valueText children. Both size methods return 0
         * until something is added.
         */
        public static com.zenrilin.configurator.navigation0005.MethodParameterValueType newInstance() {
          return (com.zenrilin.configurator.navigation0005.MethodParameterValueType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParameterValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed straight to the loader. Null means the defaults, as in the
          // no-argument form.
          return (com.zenrilin.configurator.navigation0005.MethodParameterValueType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.MethodParameterValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must parse as this type. Bad input raises XmlException and never
          // returns null. valueKB and valueText children come back in the order they appear in the
          // document.
          return (com.zenrilin.configurator.navigation0005.MethodParameterValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParameterValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options, the caller can, for example, collect errors or change load behaviour for
          // this string.
          return (com.zenrilin.configurator.navigation0005.MethodParameterValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.MethodParameterValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports file access problems and XmlException reports content problems, so
          // callers can handle them separately.
          return (com.zenrilin.configurator.navigation0005.MethodParameterValueType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParameterValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to loading the file as well as to typing the result.
          return (com.zenrilin.configurator.navigation0005.MethodParameterValueType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParameterValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the reply. Connection failures surface as IOException.
          return (com.zenrilin.configurator.navigation0005.MethodParameterValueType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParameterValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.MethodParameterValueType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParameterValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream, but closing it remains the caller's job. Encoding comes from the
          // document or the options.
          return (com.zenrilin.configurator.navigation0005.MethodParameterValueType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParameterValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can override the settings used to decode the stream.
          return (com.zenrilin.configurator.navigation0005.MethodParameterValueType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParameterValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the declared encoding does not affect the
          // result.
          return (com.zenrilin.configurator.navigation0005.MethodParameterValueType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParameterValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.MethodParameterValueType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParameterValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads starting at the reader's current event, so the caller must position it first.
          return (com.zenrilin.configurator.navigation0005.MethodParameterValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParameterValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.MethodParameterValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParameterValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from the given DOM node and types the result as this type.
          return (com.zenrilin.configurator.navigation0005.MethodParameterValueType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParameterValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.MethodParameterValueType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParameterValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input in the library's XMLInputStream form. It can also fail with XMLStreamException.
          return (com.zenrilin.configurator.navigation0005.MethodParameterValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParameterValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.MethodParameterValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read. Validation
          // errors appear during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options can control how validation problems are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory, which has only static methods, cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
