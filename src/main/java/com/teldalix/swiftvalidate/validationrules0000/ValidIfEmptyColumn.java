/*
 * Binds a schema complex type to a Java interface and supplies a Factory that creates or parses
 * instances of it. The only content shown is a "name" attribute. The static type handle is
 * resolved once, and every Factory method hands it to the context type loader, so each result is
 * built for that schema type and then cast to this interface. The name can be read or written as a
 * plain Java String or as an XmlNormalizedString, the schema normalizedString form, which holds no
 * carriage return, line feed or tab characters. Each overload pair differs only in its input, and
 * each one-argument form passes null options.
 */
package com.teldalix.swiftvalidate.validationrules0000;

/**
 * An XML ValidIfEmptyColumn.
 * 
 * This is a complex type.
 */
public interface ValidIfEmptyColumn extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader
     * rather than the thread context loader that the Factory methods use. Any exception thrown
     * while resolving surfaces as a class initialization error on first use of ValidIfEmptyColumn.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidIfEmptyColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("validifemptycolumn2a90type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNormalizedString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of the resolved type with default settings, because the options
         * passed are null.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn newInstance() {
          // The cast succeeds only if the context loader maps the type to an implementation of
          // this interface; otherwise a ClassCastException is thrown at this line.
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go to the loader exactly as given, and null gives the same result
         * as the no-argument form.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML text, and malformed XML is reported as an
          // XmlException rather than as a null result.
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options can change how the string is loaded and checked; passing null matches the
         * one-argument overload.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a read failure surfaces as IOException
          // and bad XML as XmlException.
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied options applied while loading.
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content the URL points to, so access or transfer failures appear
         * as IOException.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are read, so the character encoding is taken from the XML itself, as XML
         * parsing does for byte input.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options, which may govern how the encoding and the document are
         * handled.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in any XML
         * declaration has no effect on that decoding.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's events; only XmlException is declared for
         * this source, not IOException.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX-reader parse with caller options.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no parsing of
         * characters is involved.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM-node load with caller options.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream here is the XmlBeans stream type, not the StAX reader used above, and
         * this overload can also throw the XmlBeans XMLStreamException.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XmlBeans-stream parse with caller options.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance; it returns a wrapped stream whose events are checked against
         * the resolved type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
