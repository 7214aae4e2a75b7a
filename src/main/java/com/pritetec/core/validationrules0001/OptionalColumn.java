/*
 * Declares the XmlBeans binding for the optionalColumn complex type, whose only content is a
 * single "name" attribute. The attribute is exposed as a Java String through getName and setName,
 * and as an RscNormalizedString through xgetName and xsetName. Its members mirror those of
 * KeyColumn, but the two are separate interfaces with no inheritance between them and separate
 * schema handles, so code that accepts one does not accept the other. The nested Factory supplies
 * every instance by passing the static type field to the thread's context type loader and casting
 * what comes back.
 */
package com.pritetec.core.validationrules0001;

/**
 * An XML optionalColumn.
 *
 * This is a complex type.
 */
public interface OptionalColumn extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fixed when the interface first initializes, using OptionalColumn's defining class loader and
     * the same type-system name as the sibling bindings. An exception during this lookup makes the
     * interface fail to initialize.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("optionalcolumn247ctype");
    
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
         * Produces an optionalColumn with no name attribute set. The null second argument selects
         * the loader's default options.
         */
        public static com.pritetec.core.validationrules0001.OptionalColumn newInstance() {
          return (com.pritetec.core.validationrules0001.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.OptionalColumn.type, null ); }
        
        /**
         * Forwards the given options unchanged. A null argument is equivalent to calling the
         * no-argument form.
         */
        public static com.pritetec.core.validationrules0001.OptionalColumn newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.validationrules0001.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.OptionalColumn.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.OptionalColumn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Converts XML text into an optionalColumn. Text that cannot be parsed raises
          // XmlException.
          return
            (com.pritetec.core.validationrules0001.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.OptionalColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.OptionalColumn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.OptionalColumn.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.OptionalColumn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document from a file. IOException signals a file that cannot be read, and
          // XmlException signals content that fails to parse.
          return
            (com.pritetec.core.validationrules0001.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.OptionalColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.OptionalColumn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.OptionalColumn.type, options ); }
        
        /**
         * The URL's content is fetched inside this call, so I/O problems with the resource surface
         * here as IOException.
         */
        public static com.pritetec.core.validationrules0001.OptionalColumn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.OptionalColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.OptionalColumn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.OptionalColumn.type, options ); }
        
        /**
         * Byte input, with the character encoding determined from the XML itself.
         */
        public static com.pritetec.core.validationrules0001.OptionalColumn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.OptionalColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.OptionalColumn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.OptionalColumn.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so the Reader's charset, not the XML
         * declaration, governs decoding.
         */
        public static com.pritetec.core.validationrules0001.OptionalColumn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.OptionalColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.OptionalColumn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.OptionalColumn.type, options ); }
        
        /**
         * Reads from a StAX reader. No IOException is declared for this source.
         */
        public static com.pritetec.core.validationrules0001.OptionalColumn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return
            (com.pritetec.core.validationrules0001.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.OptionalColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.OptionalColumn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return
            (com.pritetec.core.validationrules0001.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.OptionalColumn.type, options ); }
        
        /**
         * Builds an optionalColumn from an existing DOM node.
         */
        public static com.pritetec.core.validationrules0001.OptionalColumn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return
            (com.pritetec.core.validationrules0001.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.OptionalColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.OptionalColumn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return
            (com.pritetec.core.validationrules0001.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.OptionalColumn.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose own failures are reported as
         * XMLStreamException.
         */
        public static com.pritetec.core.validationrules0001.OptionalColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (com.pritetec.core.validationrules0001.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.OptionalColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.OptionalColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (com.pritetec.core.validationrules0001.OptionalColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.OptionalColumn.type, options ); }
        
        /**
         * Returns a validating view of the given stream, checked against the optionalColumn type,
         * instead of an OptionalColumn instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.OptionalColumn.type, null ); }
        
        /**
         * Validating wrapper that also hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.OptionalColumn.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
