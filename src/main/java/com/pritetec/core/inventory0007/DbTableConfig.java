/*
 * Defines the typed view of a schema-bound XML element that carries one "name" attribute, plus a
 * nested factory for creating or loading such elements. Callers read and write the attribute
 * either as a plain string or as its schema-typed XML value. Every factory method goes through the
 * context type loader and passes the `type` handle, so all creation and parsing paths bind to the
 * same schema type. Each overload without options passes null, and each options overload forwards
 * the caller's options unchanged.
 */
package com.pritetec.core.inventory0007;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject lets instances take the shared XMLBeans operations (copying, validating,
 * saving) on top of the attribute accessors declared here.
 */
public interface DbTableConfig extends XmlObject
{
    /**
     * Resolved once when the interface is first initialised, through the class loader that loaded
     * DbTableConfig. The compiled schema resources named here must be visible to that loader, or
     * this initialisation fails and no member of the interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DbTableConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("dbtableconfige5d6type");
    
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
         * Creates an empty, detached instance whose "name" attribute stays unset until setName or
         * xsetName is called.
         */
        public static com.pritetec.core.inventory0007.DbTableConfig newInstance() {
          // The cast holds because the loader builds the instance from `type`, which the schema
          // binds to this interface.
          return (com.pritetec.core.inventory0007.DbTableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.inventory0007.DbTableConfig.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static com.pritetec.core.inventory0007.DbTableConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.inventory0007.DbTableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.inventory0007.DbTableConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.inventory0007.DbTableConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed XML or content the loader
          // rejects for this type surfaces as XmlException rather than a null result.
          return (com.pritetec.core.inventory0007.DbTableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.inventory0007.DbTableConfig.type, null );
        }
        
        /**
         * Options variant of the string parse; a null options value gives the same behaviour as
         * the one-argument form.
         */
        public static com.pritetec.core.inventory0007.DbTableConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.inventory0007.DbTableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.inventory0007.DbTableConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbTableConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, separately from
          // XmlException for bad content.
          return (com.pritetec.core.inventory0007.DbTableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, com.pritetec.core.inventory0007.DbTableConfig.type, null );
        }
        
        /**
         * File parse with caller options, passed to the loader unchanged.
         */
        public static com.pritetec.core.inventory0007.DbTableConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.DbTableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, com.pritetec.core.inventory0007.DbTableConfig.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbTableConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so network or access failures
          // arrive as IOException.
          return (com.pritetec.core.inventory0007.DbTableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, com.pritetec.core.inventory0007.DbTableConfig.type, null );
        }
        
        /**
         * URL parse with caller options, passed to the loader unchanged.
         */
        public static com.pritetec.core.inventory0007.DbTableConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.DbTableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, com.pritetec.core.inventory0007.DbTableConfig.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbTableConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream; the loader resolves the character encoding from the
          // bytes, so callers should not decode them first.
          return (com.pritetec.core.inventory0007.DbTableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.pritetec.core.inventory0007.DbTableConfig.type, null );
        }
        
        /**
         * InputStream parse with caller options, passed to the loader unchanged.
         */
        public static com.pritetec.core.inventory0007.DbTableConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.DbTableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.pritetec.core.inventory0007.DbTableConfig.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbTableConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declaration in the text has no
          // effect on decoding.
          return (com.pritetec.core.inventory0007.DbTableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, com.pritetec.core.inventory0007.DbTableConfig.type, null );
        }
        
        /**
         * Reader parse with caller options, passed to the loader unchanged.
         */
        public static com.pritetec.core.inventory0007.DbTableConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.DbTableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, com.pritetec.core.inventory0007.DbTableConfig.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbTableConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the reader; only XmlException is
          // declared, because I/O is owned by whoever created the reader.
          return (com.pritetec.core.inventory0007.DbTableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.inventory0007.DbTableConfig.type, null );
        }
        
        /**
         * StAX parse with caller options, passed to the loader unchanged.
         */
        public static com.pritetec.core.inventory0007.DbTableConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.inventory0007.DbTableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.inventory0007.DbTableConfig.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbTableConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from raw text, so no
          // character decoding takes place here.
          return (com.pritetec.core.inventory0007.DbTableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.inventory0007.DbTableConfig.type, null );
        }
        
        /**
         * DOM parse with caller options, passed to the loader unchanged.
         */
        public static com.pritetec.core.inventory0007.DbTableConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.inventory0007.DbTableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.inventory0007.DbTableConfig.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type; besides XmlException, stream failures surface as
         * that library's XMLStreamException.
         */
        public static com.pritetec.core.inventory0007.DbTableConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.inventory0007.DbTableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.inventory0007.DbTableConfig.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options, passed to the loader unchanged.
         */
        public static com.pritetec.core.inventory0007.DbTableConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.inventory0007.DbTableConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.inventory0007.DbTableConfig.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance: events read through it are validated
         * against `type` as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.inventory0007.DbTableConfig.type, null );
        }
        
        /**
         * Validating wrapper with caller options, passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.inventory0007.DbTableConfig.type, options );
        }
        
        /**
         * The private constructor together with the final class keeps Factory from being
         * instantiated or subclassed, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
