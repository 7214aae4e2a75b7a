/*
 * Connects an XML Schema type derived from string to a Java interface through Apache XmlBeans, on
 * the same pattern as the other types in this package. The type field is resolved once at
 * interface initialisation from a shared type system and a handle of its own, and each Factory
 * method gives it to XmlBeans so the result comes back typed as ListOfIntegers. No numeric or list
 * accessors are declared, so values are read and written as text through inherited XmlString
 * methods. Splitting or checking the integers the name speaks of is left to the schema type and to
 * callers.
 */
package com.zenrilin.configurator.xsdutility;

/**
 * Derives from XmlString, not from an integer or list type, so the whole value is handled as one
 * string.
 */
public interface ListOfIntegers extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system resource name matches the other types in this package, and the handle
     * selects this string type; both names must agree with what is on the class path for the
     * Factory methods to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListOfIntegers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("listofintegersabfdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts any object XmlBeans accepts through SchemaType.newValue; XmlBeans raises the
         * error for anything it cannot convert.
         */
        public static com.zenrilin.configurator.xsdutility.ListOfIntegers newValue(java.lang.Object obj) {
          return (com.zenrilin.configurator.xsdutility.ListOfIntegers) type.newValue( obj ); }
        
        /**
         * Uses the context type loader to make an empty instance with null options, that is with
         * XmlBeans defaults.
         */
        public static com.zenrilin.configurator.xsdutility.ListOfIntegers newInstance() {
          return (com.zenrilin.configurator.xsdutility.ListOfIntegers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader; otherwise it behaves like the method
         * above.
         */
        public static com.zenrilin.configurator.xsdutility.ListOfIntegers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.xsdutility.ListOfIntegers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.xsdutility.ListOfIntegers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not as a bare list of numbers; bad markup yields
          // XmlException, and a result that is not a ListOfIntegers yields ClassCastException at
          // the cast.
          return (com.zenrilin.configurator.xsdutility.ListOfIntegers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfIntegers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.xsdutility.ListOfIntegers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.xsdutility.ListOfIntegers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, with read failures reported as IOException and bad
          // content as XmlException.
          return (com.zenrilin.configurator.xsdutility.ListOfIntegers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfIntegers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.xsdutility.ListOfIntegers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfIntegers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so failures in reaching it become IOException.
          return (com.zenrilin.configurator.xsdutility.ListOfIntegers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfIntegers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.xsdutility.ListOfIntegers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfIntegers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed to the XML parser, which decodes them.
          return (com.zenrilin.configurator.xsdutility.ListOfIntegers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfIntegers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.xsdutility.ListOfIntegers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfIntegers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader provides characters that are already decoded.
          return (com.zenrilin.configurator.xsdutility.ListOfIntegers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfIntegers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.xsdutility.ListOfIntegers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfIntegers parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming interface and can throw that package's own
          // XMLStreamException.
          return (com.zenrilin.configurator.xsdutility.ListOfIntegers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfIntegers parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.xsdutility.ListOfIntegers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfIntegers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX reader; XmlException is the only checked exception
          // declared.
          return (com.zenrilin.configurator.xsdutility.ListOfIntegers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfIntegers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.xsdutility.ListOfIntegers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfIntegers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node already in memory instead of serialised text.
          return (com.zenrilin.configurator.xsdutility.ListOfIntegers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfIntegers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.xsdutility.ListOfIntegers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates its events against this schema type as they pass
          // through, instead of returning an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, so Factory serves only as a group of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
