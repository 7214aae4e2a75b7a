/*
 * Binds an XML Schema integer subtype to a Java interface through Apache XmlBeans. The static type
 * field locates the schema type once, when the interface is initialised, and every Factory method
 * hands that same SchemaType to XmlBeans to convert, create, parse or validate. Callers get
 * instances only through Factory, then read or write the number through the int accessors declared
 * in the body or the XmlInteger methods it inherits. Each parse source comes in two forms, one
 * passing null options so XmlBeans defaults apply, and one passing caller-supplied XmlOptions.
 */
package com.zenrilin.configurator.xsdutility;

/**
 * Extending XmlInteger lets any instance stand wherever XmlBeans expects an integer value, and the
 * int accessors declared in the body read and write that value as a Java int.
 */
public interface Int32 extends org.apache.xmlbeans.XmlInteger
{
    /**
     * The type system is found by its resource name through this interface's own class loader, and
     * the handle then picks this type out of it, so both names must match the compiled schema on
     * the class path. Every Factory method reads this field, so none of them can work if the
     * lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Int32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("int32caaftype");
    
    /**
     * Gets the int value of this Int
     */
    int getIntValue();
    
    /**
     * Sets the value of this Int
     */
    void setIntValue(int i);
    
    /**
     * Gets the int value of this Int
     */
    int intValue();
    
    /**
     * Sets the value of this Int
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object by delegating to SchemaType.newValue, so which objects
         * are accepted and what error an unsupported one raises are decided by XmlBeans; the cast
         * then assumes the result implements this interface.
         */
        public static com.zenrilin.configurator.xsdutility.Int32 newValue(java.lang.Object obj) {
          return (com.zenrilin.configurator.xsdutility.Int32) type.newValue( obj ); }
        
        /**
         * Uses the thread's context type loader, not the class loader used to find type, to build
         * an empty instance of this type with default options.
         */
        public static com.zenrilin.configurator.xsdutility.Int32 newInstance() {
          return (com.zenrilin.configurator.xsdutility.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form without arguments, except the given XmlOptions reach the loader
         * unchanged.
         */
        public static com.zenrilin.configurator.xsdutility.Int32 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.xsdutility.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.xsdutility.Int32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as the bare number; malformed markup
          // surfaces as XmlException, and a result that does not implement Int32 fails the cast
          // with ClassCastException.
          return (com.zenrilin.configurator.xsdutility.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.xsdutility.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.xsdutility.Int32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, kept apart from XmlException for
          // content that does not parse.
          return (com.zenrilin.configurator.xsdutility.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.xsdutility.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's contents are fetched and parsed by the loader, so network or access errors
         * arrive as IOException.
         */
        public static com.zenrilin.configurator.xsdutility.Int32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.xsdutility.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.xsdutility.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving the conversion of bytes to characters to the XML parser.
         */
        public static com.zenrilin.configurator.xsdutility.Int32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.xsdutility.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.xsdutility.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the reader has already decoded, so any encoding named in the XML
         * declaration plays no part in reading.
         */
        public static com.zenrilin.configurator.xsdutility.Int32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.xsdutility.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.xsdutility.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the XmlBeans streaming interface, whose errors are the XMLStreamException of
         * that package, not the javax.xml.stream one.
         */
        public static com.zenrilin.configurator.xsdutility.Int32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.xsdutility.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.xsdutility.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a standard StAX reader; only XmlException is declared here.
         */
        public static com.zenrilin.configurator.xsdutility.Int32 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.xsdutility.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.xsdutility.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static com.zenrilin.configurator.xsdutility.Int32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.xsdutility.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.xsdutility.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this schema type as they are
         * read, instead of building an Int32 instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
