/*
 * Describes a schema element type whose only content is a name, with a factory that creates or
 * parses instances of it through the XMLBeans context type loader. The name has two views: getName
 * and setName use a Java string, while xgetName and xsetName use an RscNormalizedString object.
 * RequiredColumns holds an ordered list of these elements.
 */
package com.pritetec.core.validationrules0001;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RequiredColumn extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses the same type system string as the
     * other column types here but its own handle. Every factory method passes it, so new and
     * parsed objects carry this type and the casts hold.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequiredColumn.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("requiredcolumn41ddtype");
    
    /**
     * Reads the stored name as a string. xgetName returns it as the typed node instead, which is
     * useful when it must be validated or inspected.
     */
    public java.lang.String getName();
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName();
    /**
     * setName and xsetName both write the one stored name, so a later call of either replaces the
     * earlier value.
     */
    public void setName(java.lang.String name);
    public void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name);
    
    /**
     * Each overload pair differs only in whether XmlOptions is passed. The form without options
     * hands null to the loader so that its defaults apply.
     */
    public static final class Factory
    {
        public static RequiredColumn newInstance() {
          // Creates an empty RequiredColumn with no name yet, ready to be filled through setName
          // or xsetName.
          return (RequiredColumn) XmlBeans.getContextTypeLoader().newInstance( RequiredColumn.type, null ); }
        
        public static RequiredColumn newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded to the loader.
          return (RequiredColumn) XmlBeans.getContextTypeLoader().newInstance( RequiredColumn.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RequiredColumn parse(java.lang.String xmlAsString) throws XmlException {
          return (RequiredColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredColumn.type, null ); }
        
        public static RequiredColumn parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequiredColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredColumn.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RequiredColumn parse(java.io.File file) throws XmlException, IOException {
          // File and URL sources can fail while reading, so they declare IOException alongside
          // XmlException for XML that cannot be parsed.
          return (RequiredColumn) XmlBeans.getContextTypeLoader().parse( file, RequiredColumn.type, null ); }
        
        public static RequiredColumn parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RequiredColumn) XmlBeans.getContextTypeLoader().parse( file, RequiredColumn.type, options ); }
        
        public static RequiredColumn parse(java.net.URL u) throws XmlException, IOException {
          return (RequiredColumn) XmlBeans.getContextTypeLoader().parse( u, RequiredColumn.type, null ); }
        
        public static RequiredColumn parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RequiredColumn) XmlBeans.getContextTypeLoader().parse( u, RequiredColumn.type, options ); }
        
        /**
         * Byte streams and Readers also declare IOException, since reading them can fail part way.
         */
        public static RequiredColumn parse(java.io.InputStream is) throws XmlException, IOException {
          return (RequiredColumn) XmlBeans.getContextTypeLoader().parse( is, RequiredColumn.type, null ); }
        
        public static RequiredColumn parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RequiredColumn) XmlBeans.getContextTypeLoader().parse( is, RequiredColumn.type, options ); }
        
        public static RequiredColumn parse(java.io.Reader r) throws XmlException, IOException {
          return (RequiredColumn) XmlBeans.getContextTypeLoader().parse( r, RequiredColumn.type, null ); }
        
        public static RequiredColumn parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RequiredColumn) XmlBeans.getContextTypeLoader().parse( r, RequiredColumn.type, options ); }
        
        /**
         * StAX and DOM sources are already open or in memory, so they declare only XmlException.
         */
        public static RequiredColumn parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RequiredColumn) XmlBeans.getContextTypeLoader().parse( sr, RequiredColumn.type, null ); }
        
        public static RequiredColumn parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequiredColumn) XmlBeans.getContextTypeLoader().parse( sr, RequiredColumn.type, options ); }
        
        public static RequiredColumn parse(org.w3c.dom.Node node) throws XmlException {
          return (RequiredColumn) XmlBeans.getContextTypeLoader().parse( node, RequiredColumn.type, null ); }
        
        public static RequiredColumn parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RequiredColumn) XmlBeans.getContextTypeLoader().parse( node, RequiredColumn.type, options ); }
        
        /**
         * XMLInputStream sources add XMLStreamException for failures in the stream itself.
         */
        public static RequiredColumn parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RequiredColumn) XmlBeans.getContextTypeLoader().parse( xis, RequiredColumn.type, null ); }
        
        public static RequiredColumn parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RequiredColumn) XmlBeans.getContextTypeLoader().parse( xis, RequiredColumn.type, options ); }
        
        /**
         * Returns a stream that checks events against RequiredColumn.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredColumn.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredColumn.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
