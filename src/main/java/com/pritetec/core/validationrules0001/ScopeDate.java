/*
 * Maps one scopeDate entry, the item repeated inside ScopeDates, to a Java interface with two
 * single-valued string elements, columnName and scope. Both elements offer a plain get/set pair on
 * java.lang.String and an x-prefixed pair on RscNormalizedString, the schema-typed XmlBeans value.
 * The static type field finds the schema type in the same named type system that the other
 * interfaces here use. Each newInstance and parse method in Factory builds or reads an instance
 * bound to that type and casts it to ScopeDate.
 */
package com.pritetec.core.validationrules0001;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * As an XmlObject, a ScopeDate also supports the general XmlBeans operations such as validate,
 * copy and cursor access, on top of the two element accessor pairs.
 */
public interface ScopeDate extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized. A failure in typeSystemForClassLoader or
     * resolveHandle would surface as ExceptionInInitializerError on first use, leaving the
     * interface unusable in that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ScopeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("scopedate5c62type");
    
    /**
     * Gets the "columnName" element
     */
    java.lang.String getColumnName();
    
    /**
     * Gets (as xml) the "columnName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetColumnName();
    
    /**
     * Sets the "columnName" element
     */
    void setColumnName(java.lang.String columnName);
    
    /**
     * Sets (as xml) the "columnName" element
     */
    void xsetColumnName(com.zenrilin.configurator.xsdutility.RscNormalizedString columnName);
    
    /**
     * Gets the "scope" element
     */
    java.lang.String getScope();
    
    /**
     * Gets (as xml) the "scope" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetScope();
    
    /**
     * Sets the "scope" element
     */
    void setScope(java.lang.String scope);
    
    /**
     * Sets (as xml) the "scope" element
     */
    void xsetScope(com.zenrilin.configurator.xsdutility.RscNormalizedString scope);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ScopeDate whose columnName and scope are not yet set.
         */
        public static com.pritetec.core.validationrules0001.ScopeDate newInstance() {
          // Type lookup goes through the calling thread's context class loader; a result that does
          // not implement ScopeDate makes the cast throw ClassCastException.
          return (com.pritetec.core.validationrules0001.ScopeDate) XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.ScopeDate.type, null ); }
        
        /**
         * The options argument is passed on as is; null yields the same result as the no-argument
         * overload.
         */
        public static com.pritetec.core.validationrules0001.ScopeDate newInstance(XmlOptions options) {
          return (com.pritetec.core.validationrules0001.ScopeDate) XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.ScopeDate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.ScopeDate parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML content, not opened as a path; unparsable content raises
          // XmlException.
          return (com.pritetec.core.validationrules0001.ScopeDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.ScopeDate.type, null ); }
        
        /**
         * String overload that also hands options to the loader.
         */
        public static com.pritetec.core.validationrules0001.ScopeDate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pritetec.core.validationrules0001.ScopeDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.ScopeDate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ScopeDate parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O trouble reading the file is reported as IOException, while content that fails to
          // parse is reported as XmlException.
          return (com.pritetec.core.validationrules0001.ScopeDate) XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.ScopeDate.type, null ); }
        
        /**
         * File overload with options; null equals the plain File form.
         */
        public static com.pritetec.core.validationrules0001.ScopeDate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ScopeDate) XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.ScopeDate.type, options ); }
        
        public static com.pritetec.core.validationrules0001.ScopeDate parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader itself retrieves the URL's content, so retrieval failures appear as
          // IOException.
          return (com.pritetec.core.validationrules0001.ScopeDate) XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.ScopeDate.type, null ); }
        
        /**
         * URL overload carrying options through to the loader.
         */
        public static com.pritetec.core.validationrules0001.ScopeDate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ScopeDate) XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.ScopeDate.type, options ); }
        
        public static com.pritetec.core.validationrules0001.ScopeDate parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Encoding of the byte input is worked out from the XML's byte order mark or
          // declaration, per XML rules.
          return (com.pritetec.core.validationrules0001.ScopeDate) XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.ScopeDate.type, null ); }
        
        /**
         * InputStream overload with options.
         */
        public static com.pritetec.core.validationrules0001.ScopeDate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ScopeDate) XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.ScopeDate.type, options ); }
        
        public static com.pritetec.core.validationrules0001.ScopeDate parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader arrive already decoded, so the XML encoding declaration
          // does not affect decoding.
          return (com.pritetec.core.validationrules0001.ScopeDate) XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.ScopeDate.type, null ); }
        
        /**
         * Reader overload with options.
         */
        public static com.pritetec.core.validationrules0001.ScopeDate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ScopeDate) XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.ScopeDate.type, options ); }
        
        public static com.pritetec.core.validationrules0001.ScopeDate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an open StAX reader supplied by the caller, so no IOException is declared.
          return (com.pritetec.core.validationrules0001.ScopeDate) XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.ScopeDate.type, null ); }
        
        /**
         * StAX overload with options.
         */
        public static com.pritetec.core.validationrules0001.ScopeDate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pritetec.core.validationrules0001.ScopeDate) XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.ScopeDate.type, options ); }
        
        public static com.pritetec.core.validationrules0001.ScopeDate parse(Node node) throws XmlException {
          // Source is an in-memory DOM node, so parsing raises no I/O exception.
          return (com.pritetec.core.validationrules0001.ScopeDate) XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.ScopeDate.type, null ); }
        
        /**
         * DOM overload with options.
         */
        public static com.pritetec.core.validationrules0001.ScopeDate parse(Node node, XmlOptions options) throws XmlException {
          return (com.pritetec.core.validationrules0001.ScopeDate) XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.ScopeDate.type, options ); }
        
        public static com.pritetec.core.validationrules0001.ScopeDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source; its own failures arrive as XMLStreamException.
          return (com.pritetec.core.validationrules0001.ScopeDate) XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.ScopeDate.type, null ); }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.pritetec.core.validationrules0001.ScopeDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.validationrules0001.ScopeDate) XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.ScopeDate.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the ScopeDate schema type as
          // they are consumed; being a stream, it needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.ScopeDate.type, null ); }
        
        /**
         * Validating-stream overload with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.ScopeDate.type, options ); }
        
        /**
         * The private constructor together with the final modifier makes Factory purely a
         * namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
