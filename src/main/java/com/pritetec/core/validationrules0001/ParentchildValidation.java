/*
 * Describes an XML-bound value holding one boolean child, IsBasedOnAnyNavigations, which can be
 * read and written either as a Java boolean or as an XmlBoolean through the xget and xset forms. A
 * nested Factory makes empty instances or parses XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XmlBeans input streams, each time against the static type
 * held by the interface. Callers get an instance from the Factory first and then use the accessors
 * on it.
 */
package com.pritetec.core.validationrules0001;

/**
 * The plain get and set methods work with a Java boolean, while xget and xset work with
 * XmlBoolean, so code that needs the XML-typed value itself can use those instead of the
 * primitive.
 */
public interface ParentchildValidation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader. Each Factory method below passes this field as the expected type,
     * so all of them create, parse or validate against the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentchildValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("parentchildvalidationc8d9type");
    
    /**
     * Gets the IsBasedOnAnyNavigations value
     */
    boolean getIsBasedOnAnyNavigations();
    
    /**
     * Gets (as xml) the IsBasedOnAnyNavigations value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBasedOnAnyNavigations();
    
    /**
     * Sets the IsBasedOnAnyNavigations value
     */
    void setIsBasedOnAnyNavigations(boolean isBasedOnAnyNavigations);
    
    /**
     * Sets (as xml) the IsBasedOnAnyNavigations value
     */
    void xsetIsBasedOnAnyNavigations(org.apache.xmlbeans.XmlBoolean isBasedOnAnyNavigations);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, with IsBasedOnAnyNavigations not yet
         * set, so the caller is expected to call setIsBasedOnAnyNavigations or
         * xsetIsBasedOnAnyNavigations before use.
         */
        public static com.pritetec.core.validationrules0001.ParentchildValidation newInstance() {
          // The context type loader follows the current thread's context class loader and returns
          // an XmlObject, which is cast to this interface.
          return (com.pritetec.core.validationrules0001.ParentchildValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.ParentchildValidation.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ParentchildValidation newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the given options to the loader; a null argument behaves exactly like the
          // no-argument newInstance.
          return (com.pritetec.core.validationrules0001.ParentchildValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.ParentchildValidation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.ParentchildValidation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to this type; malformed text raises XmlException
          // rather than yielding a partial object.
          return (com.pritetec.core.validationrules0001.ParentchildValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.ParentchildValidation.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ParentchildValidation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-chosen options; null options reproduce the
          // single-argument call.
          return (com.pritetec.core.validationrules0001.ParentchildValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.ParentchildValidation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ParentchildValidation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file; read failures surface as IOException and invalid XML
          // as XmlException.
          return (com.pritetec.core.validationrules0001.ParentchildValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.ParentchildValidation.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ParentchildValidation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking variant of the file parse, with both exceptions passed to the caller
          // unchanged.
          return (com.pritetec.core.validationrules0001.ParentchildValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.ParentchildValidation.type, options );
        }
        
        public static com.pritetec.core.validationrules0001.ParentchildValidation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it; trouble reaching it is reported as
          // IOException.
          return (com.pritetec.core.validationrules0001.ParentchildValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.ParentchildValidation.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ParentchildValidation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ParentchildValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.ParentchildValidation.type, options );
        }
        
        public static com.pritetec.core.validationrules0001.ParentchildValidation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from wherever the caller left it, so content before its current
          // position is never parsed.
          return (com.pritetec.core.validationrules0001.ParentchildValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.ParentchildValidation.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ParentchildValidation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; the options reach the loader unchanged.
          return (com.pritetec.core.validationrules0001.ParentchildValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.ParentchildValidation.type, options );
        }
        
        public static com.pritetec.core.validationrules0001.ParentchildValidation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the XML declaration's
          // encoding plays no part in decoding them.
          return (com.pritetec.core.validationrules0001.ParentchildValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.ParentchildValidation.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ParentchildValidation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ParentchildValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.ParentchildValidation.type, options );
        }
        
        public static com.pritetec.core.validationrules0001.ParentchildValidation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing StAX reader; as no stream is opened here, only XmlException is
          // declared.
          return (com.pritetec.core.validationrules0001.ParentchildValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.ParentchildValidation.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ParentchildValidation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.ParentchildValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.ParentchildValidation.type, options );
        }
        
        public static com.pritetec.core.validationrules0001.ParentchildValidation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an in-memory DOM node; without I/O, only XmlException can
          // be thrown.
          return (com.pritetec.core.validationrules0001.ParentchildValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.ParentchildValidation.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ParentchildValidation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.ParentchildValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.ParentchildValidation.type, options );
        }
        
        public static com.pritetec.core.validationrules0001.ParentchildValidation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, so its XMLStreamException is declared next to
          // XmlException.
          return (com.pritetec.core.validationrules0001.ParentchildValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.ParentchildValidation.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ParentchildValidation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.validationrules0001.ParentchildValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.ParentchildValidation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object, checking each event against this type
          // as the caller pulls it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.ParentchildValidation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded; null options give the same result as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.ParentchildValidation.type, options );
        }
        
        /**
         * The Factory keeps no fields, so successive calls share nothing except the static type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
