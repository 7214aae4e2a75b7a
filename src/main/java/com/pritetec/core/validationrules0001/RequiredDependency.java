/*
 * Maps one requiredDependency entry, the list item held by RequiredDependencies, to a Java
 * interface with three single-valued string elements: valueRequiredInColumnName,
 * ifTargetColumnName and hasValue. Each element has a plain accessor pair working on
 * java.lang.String and an x-prefixed pair working on the schema-typed XmlBeans value. That typed
 * value is XmlNormalizedString for valueRequiredInColumnName and hasValue, and RscNormalizedString
 * for ifTargetColumnName. The static type field resolves the schema type from the same named type
 * system as RequiredDependencies, and the Factory methods create or parse instances bound to that
 * type. An entry can be reached through its container's accessors or built on its own through
 * Factory.
 */
package com.pritetec.core.validationrules0001;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XmlNormalizedString, used by two of the typed accessors, is the XmlBeans type for
 * xs:normalizedString, whose values hold no carriage return, line feed or tab characters.
 */
public interface RequiredDependency extends XmlObject
{
    /**
     * The handle lookup happens once for each class loader that defines this interface; every
     * Factory call below reuses the stored SchemaType instead of searching the type system again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RequiredDependency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("requireddependency8008type");
    
    /**
     * Gets the "valueRequiredInColumnName" element
     */
    java.lang.String getValueRequiredInColumnName();
    
    /**
     * Gets (as xml) the "valueRequiredInColumnName" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetValueRequiredInColumnName();
    
    /**
     * Sets the "valueRequiredInColumnName" element
     */
    void setValueRequiredInColumnName(java.lang.String valueRequiredInColumnName);
    
    /**
     * Sets (as xml) the "valueRequiredInColumnName" element
     */
    void xsetValueRequiredInColumnName(org.apache.xmlbeans.XmlNormalizedString valueRequiredInColumnName);
    
    /**
     * Gets the "ifTargetColumnName" element
     */
    java.lang.String getIfTargetColumnName();
    
    /**
     * Gets (as xml) the "ifTargetColumnName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetIfTargetColumnName();
    
    /**
     * Sets the "ifTargetColumnName" element
     */
    void setIfTargetColumnName(java.lang.String ifTargetColumnName);
    
    /**
     * Sets (as xml) the "ifTargetColumnName" element
     */
    void xsetIfTargetColumnName(com.zenrilin.configurator.xsdutility.RscNormalizedString ifTargetColumnName);
    
    /**
     * Gets the "hasValue" element
     */
    java.lang.String getHasValue();
    
    /**
     * Gets (as xml) the "hasValue" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetHasValue();
    
    /**
     * Sets the "hasValue" element
     */
    void setHasValue(java.lang.String hasValue);
    
    /**
     * Sets (as xml) the "hasValue" element
     */
    void xsetHasValue(org.apache.xmlbeans.XmlNormalizedString hasValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an entry with none of its three elements set yet; the setters or x-setters fill
         * them in afterwards.
         */
        public static com.pritetec.core.validationrules0001.RequiredDependency newInstance() {
          // The context type loader follows the current thread's context class loader, so code
          // running under a different loader may resolve differently. The cast fails with
          // ClassCastException if the created object does not implement RequiredDependency.
          return (com.pritetec.core.validationrules0001.RequiredDependency) XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.RequiredDependency.type, null ); }
        
        /**
         * Identical to the no-argument overload except that options travel to the loader; null
         * here reproduces newInstance() exactly.
         */
        public static com.pritetec.core.validationrules0001.RequiredDependency newInstance(XmlOptions options) {
          return (com.pritetec.core.validationrules0001.RequiredDependency) XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.RequiredDependency.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.RequiredDependency parse(java.lang.String xmlAsString) throws XmlException {
          // Accepts the XML markup itself as a string; malformed or unparsable text raises
          // XmlException.
          return (com.pritetec.core.validationrules0001.RequiredDependency) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.RequiredDependency.type, null ); }
        
        /**
         * The supplied options govern this parse; null makes the call match parse(String).
         */
        public static com.pritetec.core.validationrules0001.RequiredDependency parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pritetec.core.validationrules0001.RequiredDependency) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.RequiredDependency.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.RequiredDependency parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two exception types separate two failure kinds: IOException when the file cannot be
          // read, and XmlException when what was read is not acceptable XML.
          return (com.pritetec.core.validationrules0001.RequiredDependency) XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.RequiredDependency.type, null ); }
        
        /**
         * Same as the File overload, with the given options passed through to the loader.
         */
        public static com.pritetec.core.validationrules0001.RequiredDependency parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.RequiredDependency) XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.RequiredDependency.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependency parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access problems show up as
          // IOException.
          return (com.pritetec.core.validationrules0001.RequiredDependency) XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.RequiredDependency.type, null ); }
        
        /**
         * Adds options to the URL overload; null gives the same behaviour as the single-argument
         * form.
         */
        public static com.pritetec.core.validationrules0001.RequiredDependency parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.RequiredDependency) XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.RequiredDependency.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependency parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded according to the document's byte order mark or encoding declaration,
          // following the XML rules for byte input.
          return (com.pritetec.core.validationrules0001.RequiredDependency) XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.RequiredDependency.type, null ); }
        
        /**
         * As the InputStream overload, with options forwarded to the loader.
         */
        public static com.pritetec.core.validationrules0001.RequiredDependency parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.RequiredDependency) XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.RequiredDependency.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependency parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Input arrives as characters from the Reader, so an encoding declaration inside the XML
          // does not change how it is decoded.
          return (com.pritetec.core.validationrules0001.RequiredDependency) XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.RequiredDependency.type, null ); }
        
        /**
         * As the Reader overload, with options forwarded to the loader.
         */
        public static com.pritetec.core.validationrules0001.RequiredDependency parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.RequiredDependency) XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.RequiredDependency.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependency parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a caller-supplied StAX reader; because that reader is already
          // open, no IOException is declared.
          return (com.pritetec.core.validationrules0001.RequiredDependency) XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.RequiredDependency.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependency parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Passes the options along for the StAX overload; null matches the single-argument form.
          return (com.pritetec.core.validationrules0001.RequiredDependency) XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.RequiredDependency.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependency parse(Node node) throws XmlException {
          // Works from a DOM node already in memory, which is why only XmlException can arise.
          return (com.pritetec.core.validationrules0001.RequiredDependency) XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.RequiredDependency.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependency parse(Node node, XmlOptions options) throws XmlException {
          // DOM overload with options passed to the loader.
          return (com.pritetec.core.validationrules0001.RequiredDependency) XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.RequiredDependency.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface; stream-level failures are reported as
          // XMLStreamException, content problems as XmlException.
          return (com.pritetec.core.validationrules0001.RequiredDependency) XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.RequiredDependency.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options handed to the loader.
          return (com.pritetec.core.validationrules0001.RequiredDependency) XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.RequiredDependency.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events are validated against the RequiredDependency schema
          // type while being read. The result is a stream, not an instance, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.RequiredDependency.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.RequiredDependency.type, options ); }
        
        /**
         * A final class with only a private constructor cannot be instantiated or extended
         * elsewhere, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
