/*
 * Defines the XMLBeans binding for a schema type that holds a single name value, plus a Factory
 * that creates or parses instances of it. The static type field is resolved once, when the
 * interface is initialized. Every Factory method passes that same type to the context type loader,
 * so each object it returns is bound to this schema type. The name can be read and written either
 * as a plain String or through the XML-typed RscNormalizedString view. Factory has only static
 * methods and a private constructor.
 */
package com.pritetec.core.validationrules0001;

/**
 * Because the interface extends XmlObject, each instance also has the generic XMLBeans operations
 * such as cursors, copying, validation and saving, besides the name accessors declared here.
 */
public interface ValidIfEmptyColumn extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class loader that loaded this interface finds the compiled type system by the resource
     * name given, and the handle then picks this type out of it. If that lookup fails,
     * initializing the interface fails, and no Factory method can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidIfEmptyColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("validifemptycolumn9148type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No document is read, so the name has no
         * content until setName or xsetName is called.
         */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumn newInstance() {
          // The loader builds an object for the given type and returns it as XmlObject, so the
          // cast narrows it to this interface. Passing null here means no options.
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, null );
        }
        
        /**
         * Does the same as the no-argument form but forwards the caller's XmlOptions. Passing null
         * gives exactly the call made by newInstance() above.
         */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumn newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed text, or
          // content that cannot be read as this type, is reported as XmlException.
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, null );
        }
        
        /**
         * The options are forwarded unchanged. Every parse overload pair in Factory works this
         * way: the shorter form passes null and the longer one passes the caller's options.
         */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.pritetec.core.validationrules0001.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the named file. Trouble reading the file raises IOException,
          // while problems with the XML itself raise XmlException.
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pritetec.core.validationrules0001.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, options );
          }
        
        /**
         * Fetches the document from the URL, so any failure to open or read that resource arrives
         * as IOException before XML parsing can complain.
         */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pritetec.core.validationrules0001.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, options );
          }
        
        /**
         * Takes raw bytes, so the parser decodes the characters itself, using what the document
         * declares or the options supply, not anything chosen by the caller.
         */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pritetec.core.validationrules0001.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, options );
          }
        
        /**
         * Takes characters the Reader has already decoded, unlike the InputStream form, which
         * leaves decoding to the parser.
         */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pritetec.core.validationrules0001.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, options );
          }
        
        /**
         * Builds the object from a StAX reader set up by the caller. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.pritetec.core.validationrules0001.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, options );
          }
        
        /**
         * Binds from an existing DOM node instead of text, so no character input is read and only
         * XmlException is declared.
         */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.pritetec.core.validationrules0001.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, options );
          }
        
        /**
         * Takes the XMLBeans-specific event stream type, which is why XMLStreamException from that
         * package is declared as well.
         */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around xis that checks the events passing through
         * it against this type, so a caller can validate while consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.ValidIfEmptyColumn.type, options );
        }
        
        /**
         * Factory is only a holder for static helpers; callers use
         * ValidIfEmptyColumn.Factory.parse(...) or newInstance(...) directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
