/*
 * Typed XMLBeans view of an XML document whose content is a single fusionData element of
 * FusionDataType, reached through getFusionData, setFusionData or addNewFusionData. The type
 * constant ties the interface to a schema type looked up by handle. Every Factory method hands
 * that type to the current thread's context type loader, either to build an empty document or to
 * parse one from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans
 * input stream. Each source has two overloads: one passes null options for the library defaults,
 * the other passes the caller's options.
 */
package com.pritetec.core.fusionData0000;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one fusionData global element.
 *
 * This is a complex type.
 */
public interface FusionDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, while the Factory goes through the thread's
     * context loader. The same system name appears in FusionDataType, InventoryMapType and LType,
     * so all four types come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FusionDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("fusiondata27f5doctype");
    
    /**
     * Gets the "fusionData" element
     */
    com.pritetec.core.fusionData0000.FusionDataType getFusionData();
    
    /**
     * Sets the "fusionData" element
     */
    void setFusionData(com.pritetec.core.fusionData0000.FusionDataType fusionData);
    
    /**
     * Appends and returns a new empty "fusionData" element
     */
    com.pritetec.core.fusionData0000.FusionDataType addNewFusionData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no fusionData child yet; addNewFusionData or
         * setFusionData fills it in.
         */
        public static com.pritetec.core.fusionData0000.FusionDataDocument newInstance() {
          return (com.pritetec.core.fusionData0000.FusionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null, which selects the defaults.
         */
        public static com.pritetec.core.fusionData0000.FusionDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.fusionData0000.FusionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.fusionData0000.FusionDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with type as the expected type and casts the loader's result
          // to this interface; malformed text raises XmlException.
          return (com.pritetec.core.fusionData0000.FusionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here steer parsing, such as keeping line numbers; null behaves like the
         * one-argument overload.
         */
        public static com.pritetec.core.fusionData0000.FusionDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionData0000.FusionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.fusionData0000.FusionDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failing to open or read it raises IOException, which is
          // kept apart from XmlException for bad content.
          return (com.pritetec.core.fusionData0000.FusionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with caller options, which the loader applies while reading and parsing.
         */
        public static com.pritetec.core.fusionData0000.FusionDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.FusionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it, so access or network failures come back as
         * IOException.
         */
        public static com.pritetec.core.fusionData0000.FusionDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.FusionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with caller options; the loader opens the connection itself, and the caller
         * never gets a handle to it.
         */
        public static com.pritetec.core.fusionData0000.FusionDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.FusionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static com.pritetec.core.fusionData0000.FusionDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.FusionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream overload with caller options; null options make it match the form above.
         */
        public static com.pritetec.core.fusionData0000.FusionDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.FusionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already decoded characters from r, so an encoding declared inside the XML does
         * not change how they are read.
         */
        public static com.pritetec.core.fusionData0000.FusionDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.FusionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with caller options, passed to the loader unchanged.
         */
        public static com.pritetec.core.fusionData0000.FusionDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.FusionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader that the caller supplies; unlike
         * the stream overloads, it declares only XmlException.
         */
        public static com.pritetec.core.fusionData0000.FusionDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionData0000.FusionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with caller options; it too declares only XmlException.
         */
        public static com.pritetec.core.fusionData0000.FusionDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionData0000.FusionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into a typed document rather than reading text, so no
         * IOException is declared.
         */
        public static com.pritetec.core.fusionData0000.FusionDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionData0000.FusionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload that passes caller options along with the node.
         */
        public static com.pritetec.core.fusionData0000.FusionDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionData0000.FusionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, so stream errors arrive as that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static com.pritetec.core.fusionData0000.FusionDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.fusionData0000.FusionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.FusionDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.fusionData0000.FusionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over xis that checks its events against type as they are read, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options; problems can surface as XmlException or as
         * XMLStreamException, as declared.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
