/*
 * Declares the typed view of a schema complex type that holds an ordered list of argument
 * elements. They can be read, replaced, inserted, appended or removed by index, either as Java
 * strings or as normalized-string XML objects. The static type constant identifies the schema
 * type, and the nested Factory sends every creation and parse through the context type loader with
 * that constant. This lets each input source, from a string, file, URL, stream, reader, StAX
 * reader, DOM node or legacy XMLInputStream, yield an instance of this type. Each one-argument
 * overload passes null options, which means the loader's defaults.
 */
package com.zenrilin.configurator.navigation0002;


/**
 * An XML argumentArray(@http://navigation0002.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public interface ArgumentArray extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is located by name through
     * this interface's own class loader, and the type is found by its handle. Every Factory method
     * passes this constant so results are built against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArgumentArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("argumentarrayad30type");
    
    /**
     * Gets array of all "argument" elements
     */
    java.lang.String[] getArgumentArray();
    
    /**
     * Gets ith "argument" element
     */
    java.lang.String getArgumentArray(int i);
    
    /**
     * Gets (as xml) array of all "argument" elements
     */
    org.apache.xmlbeans.XmlNormalizedString[] xgetArgumentArray();
    
    /**
     * Gets (as xml) ith "argument" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetArgumentArray(int i);
    
    /**
     * Returns number of "argument" element
     */
    int sizeOfArgumentArray();
    
    /**
     * Sets array of all "argument" element
     */
    void setArgumentArray(java.lang.String[] argumentArray);
    
    /**
     * Sets ith "argument" element
     */
    void setArgumentArray(int i, java.lang.String argument);
    
    /**
     * Sets (as xml) array of all "argument" element
     */
    void xsetArgumentArray(org.apache.xmlbeans.XmlNormalizedString[] argumentArray);
    
    /**
     * Sets (as xml) ith "argument" element
     */
    void xsetArgumentArray(int i, org.apache.xmlbeans.XmlNormalizedString argument);
    
    /**
     * Inserts the value as the ith "argument" element
     */
    void insertArgument(int i, java.lang.String argument);
    
    /**
     * Appends the value as the last "argument" element
     */
    void addArgument(java.lang.String argument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument" element
     */
    org.apache.xmlbeans.XmlNormalizedString insertNewArgument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "argument" element
     */
    org.apache.xmlbeans.XmlNormalizedString addNewArgument();
    
    /**
     * Removes the ith "argument" element
     */
    void removeArgument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with no argument elements, so sizeOfArgumentArray starts at 0.
         */
        public static com.zenrilin.configurator.navigation0002.ArgumentArray newInstance() {
          return (com.zenrilin.configurator.navigation0002.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but applies the caller's options to creation; null behaves like
         * the plain overload.
         */
        public static com.zenrilin.configurator.navigation0002.ArgumentArray newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0002.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0002.ArgumentArray parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; input that cannot be parsed raises
          // XmlException.
          return (com.zenrilin.configurator.navigation0002.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options let the caller adjust parsing; this is the only difference from the
         * one-argument string overload.
         */
        public static com.zenrilin.configurator.navigation0002.ArgumentArray parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0002.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0002.ArgumentArray parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and malformed XML as
          // XmlException.
          return (com.zenrilin.configurator.navigation0002.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller-supplied parse options.
         */
        public static com.zenrilin.configurator.navigation0002.ArgumentArray parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0002.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zenrilin.configurator.navigation0002.ArgumentArray parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (com.zenrilin.configurator.navigation0002.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static com.zenrilin.configurator.navigation0002.ArgumentArray parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0002.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zenrilin.configurator.navigation0002.ArgumentArray parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's bytes. The stream's position and closing remain the caller's
          // concern.
          return (com.zenrilin.configurator.navigation0002.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant with caller-supplied parse options.
         */
        public static com.zenrilin.configurator.navigation0002.ArgumentArray parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0002.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zenrilin.configurator.navigation0002.ArgumentArray parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the reader, so the caller chose the
          // character encoding.
          return (com.zenrilin.configurator.navigation0002.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller-supplied parse options.
         */
        public static com.zenrilin.configurator.navigation0002.ArgumentArray parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0002.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zenrilin.configurator.navigation0002.ArgumentArray parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events; only XmlException is declared, with
          // no IOException.
          return (com.zenrilin.configurator.navigation0002.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller-supplied parse options.
         */
        public static com.zenrilin.configurator.navigation0002.ArgumentArray parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0002.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zenrilin.configurator.navigation0002.ArgumentArray parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.zenrilin.configurator.navigation0002.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller-supplied parse options.
         */
        public static com.zenrilin.configurator.navigation0002.ArgumentArray parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0002.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenrilin.configurator.navigation0002.ArgumentArray parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the library's legacy stream type; new code should use the XMLStreamReader
          // overloads.
          return (com.zenrilin.configurator.navigation0002.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenrilin.configurator.navigation0002.ArgumentArray parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream variant with caller-supplied parse options.
          return (com.zenrilin.configurator.navigation0002.ArgumentArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given legacy stream so its events are checked against this schema type as
          // they are read, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
