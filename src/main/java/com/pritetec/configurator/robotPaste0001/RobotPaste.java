/*
 * Declares the XMLBeans binding for a complex XML type that holds one "data" value and an ordered,
 * repeated list of "keyAction" values. Each value can be read or written as a plain String or,
 * through the x-prefixed accessors, as an RscNormalizedString XML object. The static type field
 * ties the interface to its compiled schema type, and every Factory method passes that same type
 * to the context type loader, which creates or parses the object behind the interface. The indexed
 * keyAction accessors address the list by position, so an insert or a remove shifts the index of
 * every later entry; sizeOfKeyActionArray gives the current count.
 */
package com.pritetec.configurator.robotPaste0001;


/**
 * An XML robotPaste(@http://robotPaste0001.configurator.pritetec.com).
 *
 * This is a complex type.
 */
public interface RobotPaste extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled schema type system is looked
     * up through the class loader that loaded this interface, and the handle string selects this
     * complex type inside it. Every Factory method reads this field, so the schema type system
     * resources must be reachable from that same class loader before any instance can be created
     * or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RobotPaste.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("robotpaste4386type");
    
    /**
     * Gets the "data" element
     */
    java.lang.String getData();
    
    /**
     * Gets (as xml) the "data" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetData();
    
    /**
     * Sets the "data" element
     */
    void setData(java.lang.String data);
    
    /**
     * Sets (as xml) the "data" element
     */
    void xsetData(com.zenrilin.configurator.xsdutility.RscNormalizedString data);
    
    /**
     * Gets array of all "keyAction" elements
     */
    java.lang.String[] getKeyActionArray();
    
    /**
     * Gets ith "keyAction" element
     */
    java.lang.String getKeyActionArray(int i);
    
    /**
     * Gets (as xml) array of all "keyAction" elements
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString[] xgetKeyActionArray();
    
    /**
     * Gets (as xml) ith "keyAction" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetKeyActionArray(int i);
    
    /**
     * Returns number of "keyAction" element
     */
    int sizeOfKeyActionArray();
    
    /**
     * Sets array of all "keyAction" element
     */
    void setKeyActionArray(java.lang.String[] keyActionArray);
    
    /**
     * Sets ith "keyAction" element
     */
    void setKeyActionArray(int i, java.lang.String keyAction);
    
    /**
     * Sets (as xml) array of all "keyAction" element
     */
    void xsetKeyActionArray(com.zenrilin.configurator.xsdutility.RscNormalizedString[] keyActionArray);
    
    /**
     * Sets (as xml) ith "keyAction" element
     */
    void xsetKeyActionArray(int i, com.zenrilin.configurator.xsdutility.RscNormalizedString keyAction);
    
    /**
     * Inserts the value as the ith "keyAction" element
     */
    void insertKeyAction(int i, java.lang.String keyAction);
    
    /**
     * Appends the value as the last "keyAction" element
     */
    void addKeyAction(java.lang.String keyAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyAction" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString insertNewKeyAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyAction" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString addNewKeyAction();
    
    /**
     * Removes the ith "keyAction" element
     */
    void removeKeyAction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pritetec.configurator.robotPaste0001.RobotPaste newInstance() {
          // Creates an empty instance with default options. The loader is the one for the current
          // thread's context class loader, while the schema type comes from the static field, and
          // the cast relies on the loader returning an object of that requested type.
          return (com.pritetec.configurator.robotPaste0001.RobotPaste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.pritetec.configurator.robotPaste0001.RobotPaste newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Does the same as the no-argument form but forwards the given options. That form passes
          // null itself, so passing null here gives the same result.
          return (com.pritetec.configurator.robotPaste0001.RobotPaste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.configurator.robotPaste0001.RobotPaste parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed or unacceptable text is
          // reported through the declared XmlException, never as a partial object.
          return (com.pritetec.configurator.robotPaste0001.RobotPaste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.pritetec.configurator.robotPaste0001.RobotPaste parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a string in the same way as the form above, with caller options applied to the
          // load.
          return (com.pritetec.configurator.robotPaste0001.RobotPaste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.configurator.robotPaste0001.RobotPaste parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read the file arrives as IOException, and bad
          // XML arrives as XmlException.
          return (com.pritetec.configurator.robotPaste0001.RobotPaste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.pritetec.configurator.robotPaste0001.RobotPaste parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file with options; otherwise it is identical to the single-argument file form.
          return (com.pritetec.configurator.robotPaste0001.RobotPaste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.pritetec.configurator.robotPaste0001.RobotPaste parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content through the loader and parses it, so network or access
          // failures arrive as IOException.
          return (com.pritetec.configurator.robotPaste0001.RobotPaste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.pritetec.configurator.robotPaste0001.RobotPaste parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches a URL with caller options and otherwise behaves like the form above.
          return (com.pritetec.configurator.robotPaste0001.RobotPaste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.pritetec.configurator.robotPaste0001.RobotPaste parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the loader, not the caller, works out the character
          // encoding.
          return (com.pritetec.configurator.robotPaste0001.RobotPaste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.pritetec.configurator.robotPaste0001.RobotPaste parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream with options, for example to change how the content is loaded.
          return (com.pritetec.configurator.robotPaste0001.RobotPaste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.pritetec.configurator.robotPaste0001.RobotPaste parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose input is already characters, so no byte decoding happens
          // at this step.
          return (com.pritetec.configurator.robotPaste0001.RobotPaste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.pritetec.configurator.robotPaste0001.RobotPaste parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader with options applied.
          return (com.pritetec.configurator.robotPaste0001.RobotPaste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.pritetec.configurator.robotPaste0001.RobotPaste parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events. Only XmlException is declared because reading is
          // done by the supplied reader.
          return (com.pritetec.configurator.robotPaste0001.RobotPaste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.pritetec.configurator.robotPaste0001.RobotPaste parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses StAX events with options applied.
          return (com.pritetec.configurator.robotPaste0001.RobotPaste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.pritetec.configurator.robotPaste0001.RobotPaste parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (com.pritetec.configurator.robotPaste0001.RobotPaste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.pritetec.configurator.robotPaste0001.RobotPaste parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node with options applied.
          return (com.pritetec.configurator.robotPaste0001.RobotPaste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.pritetec.configurator.robotPaste0001.RobotPaste parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream API and marked deprecated; new code should use the
          // XMLStreamReader form.
          return (com.pritetec.configurator.robotPaste0001.RobotPaste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.pritetec.configurator.robotPaste0001.RobotPaste parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the deprecated stream type with options, otherwise the same as the form above.
          return (com.pritetec.configurator.robotPaste0001.RobotPaste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events read through it
          // against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a stream for validation in the same way, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
