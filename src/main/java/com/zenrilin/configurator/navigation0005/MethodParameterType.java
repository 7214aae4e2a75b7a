/*
 * Declares the XMLBeans-bound view of one method parameter record. The record has an
 * objectParameters child, a methodParameterValue child and three string attributes: variableName,
 * variableType and variableFormat. The getters, setters and isSet/unset pairs read and edit the
 * underlying XML store. Each attribute also has xget/xset forms that work on the typed XmlString
 * node rather than on its plain text. The nested Factory is the entry point: each of its methods
 * fetches the context type loader and either creates an empty instance or parses a source against
 * the schema type held in the static type field. Because every Factory method reads that field,
 * the first Factory call also resolves the schema type.
 */
package com.zenrilin.configurator.navigation0005;

import org.apache.xmlbeans.XmlBeans;

/** 
 * This is a complex type.
 */
public interface MethodParameterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader by its resource name, and the handle picks this complex type
     * out of it. If the compiled schema resources cannot be found through that loader,
     * initialization throws, so the failure surfaces on the first use of this interface or its
     * Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MethodParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("methodparametertype33b9type");
    
    /**
     * Gets the "objectParameters" element
     */
    com.zenrilin.configurator.navigation0005.ObjectParametersType getObjectParameters();
    
    /**
     * True if has "objectParameters" element
     */
    boolean isSetObjectParameters();
    
    /**
     * Sets the "objectParameters" element
     */
    void setObjectParameters(com.zenrilin.configurator.navigation0005.ObjectParametersType objectParameters);
    
    /**
     * Appends and returns a new empty "objectParameters" element
     */
    com.zenrilin.configurator.navigation0005.ObjectParametersType addNewObjectParameters();
    
    /**
     * Unsets the "objectParameters" element
     */
    void unsetObjectParameters();
    
    /**
     * Gets the "methodParameterValue" element
     */
    com.zenrilin.configurator.navigation0005.MethodParameterValueType getMethodParameterValue();
    
    /**
     * True if has "methodParameterValue" element
     */
    boolean isSetMethodParameterValue();
    
    /**
     * Sets the "methodParameterValue" element
     */
    void setMethodParameterValue(com.zenrilin.configurator.navigation0005.MethodParameterValueType methodParameterValue);
    
    /**
     * Appends and returns a new empty "methodParameterValue" element
     */
    com.zenrilin.configurator.navigation0005.MethodParameterValueType addNewMethodParameterValue();
    
    /**
     * Unsets the "methodParameterValue" element
     */
    void unsetMethodParameterValue();
    
    /**
     * Gets the "variableName" attribute
     */
    java.lang.String getVariableName();
    
    /**
     * Gets (as xml) the "variableName" attribute
     */
    org.apache.xmlbeans.XmlString xgetVariableName();
    
    /**
     * Sets the "variableName" attribute
     */
    void setVariableName(java.lang.String variableName);
    
    /**
     * Sets (as xml) the "variableName" attribute
     */
    void xsetVariableName(org.apache.xmlbeans.XmlString variableName);
    
    /**
     * Gets the "variableType" attribute
     */
    java.lang.String getVariableType();
    
    /**
     * Gets (as xml) the "variableType" attribute
     */
    org.apache.xmlbeans.XmlString xgetVariableType();
    
    /**
     * Sets the "variableType" attribute
     */
    void setVariableType(java.lang.String variableType);
    
    /**
     * Sets (as xml) the "variableType" attribute
     */
    void xsetVariableType(org.apache.xmlbeans.XmlString variableType);
    
    /**
     * Gets the "variableFormat" attribute
     */
    java.lang.String getVariableFormat();
    
    /**
     * Gets (as xml) the "variableFormat" attribute
     */
    org.apache.xmlbeans.XmlString xgetVariableFormat();
    
    /**
     * True if has "variableFormat" attribute
     */
    boolean isSetVariableFormat();
    
    /**
     * Sets the "variableFormat" attribute
     */
    void setVariableFormat(java.lang.String variableFormat);
    
    /**
     * Sets (as xml) the "variableFormat" attribute
     */
    void xsetVariableFormat(org.apache.xmlbeans.XmlString variableFormat);
    
    /**
     * Unsets the "variableFormat" attribute
     */
    void unsetVariableFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of type with no children or attributes set, using the loader's
         * defaults because null is passed as the options.
         */
        public static com.zenrilin.configurator.navigation0005.MethodParameterType newInstance() {
          return (com.zenrilin.configurator.navigation0005.MethodParameterType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new store is
         * created; passing null here behaves like the no-argument form.
         */
        public static com.zenrilin.configurator.navigation0005.MethodParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.MethodParameterType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.MethodParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its root cast to this interface; malformed
          // text raises XmlException instead of returning null.
          return (com.zenrilin.configurator.navigation0005.MethodParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as an error listener or a substitute document type apply only to this one
         * parse.
         */
        public static com.zenrilin.configurator.navigation0005.MethodParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.MethodParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.MethodParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come out as IOException and XML problems as
          // XmlException.
          return (com.zenrilin.configurator.navigation0005.MethodParameterType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the File form, with options applied to the parse.
         */
        public static com.zenrilin.configurator.navigation0005.MethodParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.MethodParameterType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the File form.
         */
        public static com.zenrilin.configurator.navigation0005.MethodParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.MethodParameterType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.MethodParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.MethodParameterType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the bytes read from the stream.
         */
        public static com.zenrilin.configurator.navigation0005.MethodParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.MethodParameterType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream form with options, for example to set an error listener that collects problems
         * during the parse.
         */
        public static com.zenrilin.configurator.navigation0005.MethodParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.MethodParameterType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the reader, so any byte decoding has already been done by the
         * reader before this call.
         */
        public static com.zenrilin.configurator.navigation0005.MethodParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.MethodParameterType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options passed through unchanged.
         */
        public static com.zenrilin.configurator.navigation0005.MethodParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.MethodParameterType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared
         * because the reader does its own input handling.
         */
        public static com.zenrilin.configurator.navigation0005.MethodParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.MethodParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options passed through unchanged.
         */
        public static com.zenrilin.configurator.navigation0005.MethodParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.MethodParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static com.zenrilin.configurator.navigation0005.MethodParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.MethodParameterType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options passed through unchanged.
         */
        public static com.zenrilin.configurator.navigation0005.MethodParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.MethodParameterType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream type; besides XmlException it can raise that API's
         * XMLStreamException.
         */
        public static com.zenrilin.configurator.navigation0005.MethodParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.MethodParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options passed through unchanged.
         */
        public static com.zenrilin.configurator.navigation0005.MethodParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.MethodParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options, such as an error listener that receives the problems
         * found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
