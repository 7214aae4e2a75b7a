/*
 * Pairs a second XML Schema integer subtype with a Java interface through Apache XmlBeans, on the
 * same pattern as Int32 but with a separate handle. The static type field is resolved once when
 * the interface initialises, and each Factory method passes that SchemaType to XmlBeans so results
 * come back typed as Int32WithMinus1. Code obtains instances only via Factory: from a Java object,
 * as an empty instance, or by parsing strings, files, URLs, byte streams, readers, two kinds of
 * streaming reader and DOM nodes. Any number range or allowed values belong to the schema type
 * behind the handle, not to this interface.
 */
package com.zenrilin.configurator.xsdutility;

/**
 * Like Int32 it extends XmlInteger and declares int accessors, yet it is a distinct interface, so
 * an Int32WithMinus1 instance cannot be cast to Int32 or the reverse.
 */
public interface Int32WithMinus1 extends org.apache.xmlbeans.XmlInteger
{
    /**
     * The resource name matches the one in Int32 while the handle differs, so the two interfaces
     * share one type system but resolve different types inside it; both names must match what the
     * schema compile placed on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Int32WithMinus1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("int32withminus10436type");
    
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
         * SchemaType.newValue does the conversion, so the kinds of object accepted and the
         * exceptions for others come from XmlBeans; this method adds only the cast.
         */
        public static com.zenrilin.configurator.xsdutility.Int32WithMinus1 newValue(java.lang.Object obj) {
          return (com.zenrilin.configurator.xsdutility.Int32WithMinus1) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with null options, so XmlBeans
         * defaults apply.
         */
        public static com.zenrilin.configurator.xsdutility.Int32WithMinus1 newInstance() {
          return (com.zenrilin.configurator.xsdutility.Int32WithMinus1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes caller-chosen XmlOptions straight to the loader; this variant differs from the
         * one above in nothing else.
         */
        public static com.zenrilin.configurator.xsdutility.Int32WithMinus1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.xsdutility.Int32WithMinus1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.xsdutility.Int32WithMinus1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not just the digits; markup that does not parse
          // raises XmlException, and a parse result of another type fails the cast with
          // ClassCastException.
          return (com.zenrilin.configurator.xsdutility.Int32WithMinus1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32WithMinus1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.xsdutility.Int32WithMinus1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.xsdutility.Int32WithMinus1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; file access problems come back as IOException, content problems
          // as XmlException.
          return (com.zenrilin.configurator.xsdutility.Int32WithMinus1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32WithMinus1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.xsdutility.Int32WithMinus1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32WithMinus1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures reaching it are reported as IOException.
          return (com.zenrilin.configurator.xsdutility.Int32WithMinus1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32WithMinus1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.xsdutility.Int32WithMinus1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32WithMinus1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes and lets the XML parser decide how to decode them.
          return (com.zenrilin.configurator.xsdutility.Int32WithMinus1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32WithMinus1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.xsdutility.Int32WithMinus1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32WithMinus1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts text already turned into characters by the reader.
          return (com.zenrilin.configurator.xsdutility.Int32WithMinus1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32WithMinus1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.xsdutility.Int32WithMinus1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32WithMinus1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans streaming interface and may raise that package's own
          // XMLStreamException.
          return (com.zenrilin.configurator.xsdutility.Int32WithMinus1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32WithMinus1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.xsdutility.Int32WithMinus1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32WithMinus1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a standard StAX reader; only XmlException is declared for this source.
          return (com.zenrilin.configurator.xsdutility.Int32WithMinus1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32WithMinus1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.xsdutility.Int32WithMinus1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32WithMinus1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node that is already in memory, with default options.
          return (com.zenrilin.configurator.xsdutility.Int32WithMinus1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.Int32WithMinus1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.xsdutility.Int32WithMinus1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are validated against this schema type
          // while being read; no Int32WithMinus1 instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory can never be instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
