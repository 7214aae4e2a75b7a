/*
 * Describes an XML-bound value holding one boolean child, SkipPrimaryKeysValidation, which can be
 * read and written as a Java boolean or, through the xget and xset forms, as an XmlBoolean. A
 * nested Factory creates empty instances, parses XML from many kinds of input, or wraps an
 * XmlBeans input stream for validation, each time passing the interface's static type to the
 * loader of the current thread's context class loader. Callers first obtain an instance from the
 * Factory and then read or change the flag with the accessors.
 */
package com.pritetec.core.validationrules0001;

/**
 * The boolean accessors and the XmlBoolean accessors reach the same SkipPrimaryKeysValidation
 * child, so a value written through setSkipPrimaryKeysValidation is the one later read back by
 * xgetSkipPrimaryKeysValidation, and the reverse.
 */
public interface PrimaryKeysValidationForUpdateNavigation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is initialized, by loading the named type system
     * through this interface's own class loader and resolving the handle within it. Every Factory
     * method below passes this field as the expected type, so all instances, parses and validating
     * streams share this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryKeysValidationForUpdateNavigation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("primarykeysvalidationforupdatenavigation183btype");
    
    /**
     * Gets the SkipPrimaryKeysValidation value
     */
    boolean getSkipPrimaryKeysValidation();
    
    /**
     * Gets (as xml) the SkipPrimaryKeysValidation value
     */
    org.apache.xmlbeans.XmlBoolean xgetSkipPrimaryKeysValidation();
    
    /**
     * Sets the SkipPrimaryKeysValidation value
     */
    void setSkipPrimaryKeysValidation(boolean skipPrimaryKeysValidation);
    
    /**
     * Sets (as xml) the SkipPrimaryKeysValidation value
     */
    void xsetSkipPrimaryKeysValidation(org.apache.xmlbeans.XmlBoolean skipPrimaryKeysValidation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; SkipPrimaryKeysValidation is not yet
         * set, so callers set it through setSkipPrimaryKeysValidation or
         * xsetSkipPrimaryKeysValidation before using the object.
         */
        public static com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation newInstance() {
          // getContextTypeLoader uses the current thread's context class loader; the XmlObject it
          // returns is cast to this interface before returning.
          return (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader; null yields the same result as the
          // no-argument newInstance.
          return (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; text that is not well-formed raises
          // XmlException instead of returning a value.
          return (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, except the options are passed through
          // unchanged; null options give the same result.
          return (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; read failures reach the caller as IOException,
          // and malformed XML as XmlException.
          return (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking variant of the file parse; neither checked exception is caught, so both
          // reach the caller.
          return (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, options );
        }
        
        public static com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content; failure to reach or read the resource
          // is reported as IOException.
          return (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded; null options reproduce the single-argument URL call.
          return (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, options );
        }
        
        public static com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing starts at the stream's current position, so bytes the caller has already
          // consumed are not part of the document.
          return (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through unchanged to the loader.
          return (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, options );
        }
        
        public static com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, options );
        }
        
        public static com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller already holds; no stream is opened here, which is why
          // only XmlException is declared.
          return (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, options );
        }
        
        public static com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an in-memory DOM node; with no I/O involved, only
          // XmlException can be thrown.
          return (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, options );
        }
        
        public static com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, which is why XMLStreamException is declared
          // together with XmlException.
          return (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a parsed object: each event is checked against this type
          // as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form with options forwarded; null matches that
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation.type, options );
        }
        
        /**
         * The Factory holds no fields, so nothing carries over between calls except the static
         * type they all pass to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
