/*
 * Declares the XmlBeans binding for the keyColumn complex type, an XML object whose only content
 * is one "name" attribute. That attribute can be read and written as a plain Java String through
 * getName and setName, or as an RscNormalizedString schema value through xgetName and xsetName.
 * The static type field ties the interface to its compiled schema type. Every method of the nested
 * Factory passes that same type to the thread's context type loader, which creates or parses the
 * instance, and then casts the result back to KeyColumn.
 */
package com.pritetec.core.validationrules0001;

/**
 * An XML keyColumn.
 *
 * This is a complex type.
 */
public interface KeyColumn extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is found
     * through the class loader that defined KeyColumn, and the handle is then looked up inside it.
     * Any exception thrown while resolving it therefore surfaces as a failure to initialize the
     * interface, not as an error from a later Factory call.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("keycolumnb8cftype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty keyColumn with no name attribute yet. The null argument asks the loader
         * for its default options, and the cast holds only if the loader maps this SchemaType to
         * an object implementing KeyColumn.
         */
        public static com.pritetec.core.validationrules0001.KeyColumn newInstance() {
          return (com.pritetec.core.validationrules0001.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.KeyColumn.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through unchanged, so calling this with null behaves
         * exactly like the no-argument overload above.
         */
        public static com.pritetec.core.validationrules0001.KeyColumn newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.validationrules0001.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.KeyColumn.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.KeyColumn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML already held in memory as this type. Malformed text is reported as
          // XmlException. Because the context type loader is fetched on every call, the class
          // loader current on the calling thread decides which type system is consulted.
          return
            (com.pritetec.core.validationrules0001.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.KeyColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.KeyColumn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.KeyColumn.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.KeyColumn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the failures, for example when the file is
          // missing or unreadable, alongside XmlException for content that does not parse.
          return
            (com.pritetec.core.validationrules0001.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.KeyColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.KeyColumn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.KeyColumn.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so network or resource errors
         * arrive as IOException while bad XML still arrives as XmlException.
         */
        public static com.pritetec.core.validationrules0001.KeyColumn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.KeyColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.KeyColumn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.KeyColumn.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from the caller.
         */
        public static com.pritetec.core.validationrules0001.KeyColumn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.KeyColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.KeyColumn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.KeyColumn.type, options ); }
        
        /**
         * Takes characters that have already been decoded, so the encoding named in any XML
         * declaration plays no part in how the text is read.
         */
        public static com.pritetec.core.validationrules0001.KeyColumn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.KeyColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.KeyColumn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.KeyColumn.type, options ); }
        
        /**
         * Reads from a StAX cursor. Only XmlException is declared here, because stream errors are
         * reported through it rather than through IOException.
         */
        public static com.pritetec.core.validationrules0001.KeyColumn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return
            (com.pritetec.core.validationrules0001.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.KeyColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.KeyColumn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return
            (com.pritetec.core.validationrules0001.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.KeyColumn.type, options ); }
        
        /**
         * Binds an existing DOM node as a keyColumn instead of reading serialized text.
         */
        public static com.pritetec.core.validationrules0001.KeyColumn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return
            (com.pritetec.core.validationrules0001.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.KeyColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.KeyColumn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return
            (com.pritetec.core.validationrules0001.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.KeyColumn.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type. Failures of the stream itself surface as
         * XMLStreamException, separately from parse errors.
         */
        public static com.pritetec.core.validationrules0001.KeyColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (com.pritetec.core.validationrules0001.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.KeyColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.KeyColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (com.pritetec.core.validationrules0001.KeyColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.KeyColumn.type, options ); }
        
        /**
         * Does not build a KeyColumn. It wraps the given stream so that events read through it are
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.KeyColumn.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.KeyColumn.type, options ); }
        
        /**
         * Because Factory is final and this is its only constructor, it can be neither
         * instantiated nor subclassed, and serves purely as a namespace for the static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
