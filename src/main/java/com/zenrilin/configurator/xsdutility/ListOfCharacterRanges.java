/*
 * Gives Java code a typed handle on an XML Schema string type derived from normalizedString, using
 * Apache XmlBeans. The static type field is resolved once at interface initialisation, and each
 * Factory method passes it to XmlBeans to convert, create, parse or validate. No accessors are
 * declared beyond those inherited, so callers read and write the value as text through the
 * XmlNormalizedString methods. Any structure implied by the name is left to the schema type;
 * nothing here splits the text into parts or checks it.
 */
package com.zenrilin.configurator.xsdutility;

/**
 * Extending XmlNormalizedString ties the value to the normalizedString rule of XML Schema, under
 * which carriage returns, line feeds and tabs are replaced by spaces.
 */
public interface ListOfCharacterRanges extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Shares its type-system resource name with the integer types in this package, with its own
     * handle picking this string type; the field is set once when the interface initialises and
     * every Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListOfCharacterRanges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("listofcharacterranges27abtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through SchemaType.newValue; XmlBeans
         * decides which objects it accepts, and the cast assumes the result is a
         * ListOfCharacterRanges.
         */
        public static com.zenrilin.configurator.xsdutility.ListOfCharacterRanges newValue(java.lang.Object obj) {
          return (com.zenrilin.configurator.xsdutility.ListOfCharacterRanges) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the context type loader, with null options meaning
         * defaults.
         */
        public static com.zenrilin.configurator.xsdutility.ListOfCharacterRanges newInstance() {
          return (com.zenrilin.configurator.xsdutility.ListOfCharacterRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The only difference from the method above is that the given XmlOptions are handed to the
         * loader.
         */
        public static com.zenrilin.configurator.xsdutility.ListOfCharacterRanges newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.xsdutility.ListOfCharacterRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.xsdutility.ListOfCharacterRanges parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup holding the text, not the bare text; unparsable markup
          // throws XmlException, and a result of another type throws ClassCastException at the
          // cast.
          return (com.zenrilin.configurator.xsdutility.ListOfCharacterRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfCharacterRanges parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.xsdutility.ListOfCharacterRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.xsdutility.ListOfCharacterRanges parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; trouble reading it is an IOException, trouble with
          // its contents an XmlException.
          return (com.zenrilin.configurator.xsdutility.ListOfCharacterRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfCharacterRanges parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.xsdutility.ListOfCharacterRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfCharacterRanges parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Contents come from opening the URL, so connection or access failures appear as
          // IOException.
          return (com.zenrilin.configurator.xsdutility.ListOfCharacterRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfCharacterRanges parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.xsdutility.ListOfCharacterRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfCharacterRanges parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which handles decoding them into characters.
          return (com.zenrilin.configurator.xsdutility.ListOfCharacterRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfCharacterRanges parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.xsdutility.ListOfCharacterRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfCharacterRanges parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters already decoded, so this path does no byte decoding.
          return (com.zenrilin.configurator.xsdutility.ListOfCharacterRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfCharacterRanges parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.xsdutility.ListOfCharacterRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfCharacterRanges parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XmlBeans streaming interface, whose errors are its own
          // XMLStreamException.
          return (com.zenrilin.configurator.xsdutility.ListOfCharacterRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfCharacterRanges parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.xsdutility.ListOfCharacterRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfCharacterRanges parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works on a standard StAX reader and declares only XmlException.
          return (com.zenrilin.configurator.xsdutility.ListOfCharacterRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfCharacterRanges parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.xsdutility.ListOfCharacterRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfCharacterRanges parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of from serialised text.
          return (com.zenrilin.configurator.xsdutility.ListOfCharacterRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenrilin.configurator.xsdutility.ListOfCharacterRanges parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.xsdutility.ListOfCharacterRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that checks each event it passes on against this schema type, as
          // an alternative to building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has a private constructor so that only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
