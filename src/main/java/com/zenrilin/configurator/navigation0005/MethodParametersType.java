/*
 * Binds a list-style XML complex type whose content is a sequence of methodParameter elements,
 * each exposed as a MethodParameterType. Callers can read the whole sequence as an array, read or
 * replace one entry by index, count the entries, or insert, append and remove entries. Indexes run
 * from zero to the current count minus one. Objects returned by insertNewMethodParameter and
 * addNewMethodParameter are already part of this tree, so setting their attributes and children
 * edits the list in place. The nested Factory creates or parses instances against the schema type
 * in the static type field.
 */
package com.zenrilin.configurator.navigation0005;

import org.apache.xmlbeans.XmlBeans;

/** 
 * This is a complex type.
 */
public interface MethodParametersType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader and the
     * same type system resource as the single-parameter type. The handle selects the list type, so
     * Factory results are bound to it and not to MethodParameterType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MethodParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("methodparameterstypedf0etype");
    
    /**
     * Gets array of all "methodParameter" elements
     */
    com.zenrilin.configurator.navigation0005.MethodParameterType[] getMethodParameterArray();
    
    /**
     * Gets ith "methodParameter" element
     */
    com.zenrilin.configurator.navigation0005.MethodParameterType getMethodParameterArray(int i);
    
    /**
     * Returns number of "methodParameter" element
     */
    int sizeOfMethodParameterArray();
    
    /**
     * Sets array of all "methodParameter" element
     */
    void setMethodParameterArray(com.zenrilin.configurator.navigation0005.MethodParameterType[] methodParameterArray);
    
    /**
     * Sets ith "methodParameter" element
     */
    void setMethodParameterArray(int i, com.zenrilin.configurator.navigation0005.MethodParameterType methodParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodParameter" element
     */
    com.zenrilin.configurator.navigation0005.MethodParameterType insertNewMethodParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodParameter" element
     */
    com.zenrilin.configurator.navigation0005.MethodParameterType addNewMethodParameter();
    
    /**
     * Removes the ith "methodParameter" element
     */
    void removeMethodParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty list with zero methodParameter entries; sizeOfMethodParameterArray
         * reports 0 until entries are added.
         */
        public static com.zenrilin.configurator.navigation0005.MethodParametersType newInstance() {
          return (com.zenrilin.configurator.navigation0005.MethodParametersType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty list created with the given options; passing null gives the same result as the
         * no-argument form.
         */
        public static com.zenrilin.configurator.navigation0005.MethodParametersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.MethodParametersType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.MethodParametersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the root to this list interface; malformed XML raises
          // XmlException.
          return (com.zenrilin.configurator.navigation0005.MethodParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParametersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options applied to this call only.
          return (com.zenrilin.configurator.navigation0005.MethodParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.MethodParametersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; I/O problems raise IOException, XML problems raise XmlException.
          return (com.zenrilin.configurator.navigation0005.MethodParametersType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParametersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed to the loader.
          return (com.zenrilin.configurator.navigation0005.MethodParametersType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParametersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it, with the same exception split as the File form.
          return (com.zenrilin.configurator.navigation0005.MethodParametersType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParametersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed to the loader.
          return (com.zenrilin.configurator.navigation0005.MethodParametersType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParametersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the given stream.
          return (com.zenrilin.configurator.navigation0005.MethodParametersType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParametersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options, for example an error listener that collects parse problems.
          return (com.zenrilin.configurator.navigation0005.MethodParametersType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParametersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, which has already decoded any bytes.
          return (com.zenrilin.configurator.navigation0005.MethodParametersType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParametersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed to the loader.
          return (com.zenrilin.configurator.navigation0005.MethodParametersType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParametersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from StAX reader events; only XmlException is declared.
          return (com.zenrilin.configurator.navigation0005.MethodParametersType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParametersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed to the loader.
          return (com.zenrilin.configurator.navigation0005.MethodParametersType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParametersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node rather than from text.
          return (com.zenrilin.configurator.navigation0005.MethodParametersType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParametersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed to the loader.
          return (com.zenrilin.configurator.navigation0005.MethodParametersType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream type, which can also raise that API's
          // XMLStreamException.
          return (com.zenrilin.configurator.navigation0005.MethodParametersType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zenrilin.configurator.navigation0005.MethodParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed to the loader.
          return (com.zenrilin.configurator.navigation0005.MethodParametersType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this list type as they are read;
          // no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, such as an error listener for the problems it finds.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
