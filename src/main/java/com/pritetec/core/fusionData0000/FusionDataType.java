/*
 * Typed XMLBeans view of fusionData content: an ordered sequence of inventoryMap children of
 * InventoryMapType and a separate ordered sequence of l children of LType. Both sequences are
 * handled the same way. Callers can get the whole array or the ith item, count it, replace the
 * whole array or one item, insert or append a new empty child that is returned for filling in, or
 * remove the ith child. An index refers to a position within one sequence only, so index 0 in the
 * inventoryMap methods and index 0 in the l methods are different children. The Factory creates or
 * parses free-standing values of this type through the context type loader, using the type
 * constant.
 */
package com.pritetec.core.fusionData0000;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML fusionData.
 *
 * This is a complex type.
 */
public interface FusionDataType extends XmlObject
{
    /**
     * Looked up by handle in the same compiled type system named in the other three interfaces;
     * the lookup runs once, when the interface is first initialized, and every Factory method
     * below reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FusionDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("fusiondatatype1bbftype");
    
    /**
     * Gets array of all "inventoryMap" elements
     */
    com.pritetec.core.fusionData0000.InventoryMapType[] getInventoryMapArray();
    
    /**
     * Gets ith "inventoryMap" element
     */
    com.pritetec.core.fusionData0000.InventoryMapType getInventoryMapArray(int i);
    
    /**
     * Returns number of "inventoryMap" element
     */
    int sizeOfInventoryMapArray();
    
    /**
     * Sets array of all "inventoryMap" element
     */
    void setInventoryMapArray(com.pritetec.core.fusionData0000.InventoryMapType[] inventoryMapArray);
    
    /**
     * Sets ith "inventoryMap" element
     */
    void setInventoryMapArray(int i, com.pritetec.core.fusionData0000.InventoryMapType inventoryMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inventoryMap" element
     */
    com.pritetec.core.fusionData0000.InventoryMapType insertNewInventoryMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inventoryMap" element
     */
    com.pritetec.core.fusionData0000.InventoryMapType addNewInventoryMap();
    
    /**
     * Removes the ith "inventoryMap" element
     */
    void removeInventoryMap(int i);
    
    /**
     * Gets array of all "l" elements
     */
    com.pritetec.core.fusionData0000.LType[] getLArray();
    
    /**
     * Gets ith "l" element
     */
    com.pritetec.core.fusionData0000.LType getLArray(int i);
    
    /**
     * Returns number of "l" element
     */
    int sizeOfLArray();
    
    /**
     * Sets array of all "l" element
     */
    void setLArray(com.pritetec.core.fusionData0000.LType[] lArray);
    
    /**
     * Sets ith "l" element
     */
    void setLArray(int i, com.pritetec.core.fusionData0000.LType l);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "l" element
     */
    com.pritetec.core.fusionData0000.LType insertNewL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "l" element
     */
    com.pritetec.core.fusionData0000.LType addNewL();
    
    /**
     * Removes the ith "l" element
     */
    void removeL(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a free-standing empty value with neither inventoryMap nor l children, so both
         * sizeOf methods return zero until children are added.
         */
        public static com.pritetec.core.fusionData0000.FusionDataType newInstance() {
          return (com.pritetec.core.fusionData0000.FusionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-value overload that passes the caller's options; null would give the same result
         * as the form above.
         */
        public static com.pritetec.core.fusionData0000.FusionDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.fusionData0000.FusionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.fusionData0000.FusionDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this type as the expected type and casts the loader's result to
          // FusionDataType; malformed XML raises XmlException.
          return (com.pritetec.core.fusionData0000.FusionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String overload with caller options, such as whether to keep line numbers for later
         * error reports.
         */
        public static com.pritetec.core.fusionData0000.FusionDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionData0000.FusionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.fusionData0000.FusionDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; read problems raise IOException, and malformed content raises
          // XmlException.
          return (com.pritetec.core.fusionData0000.FusionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with caller options applied during the load.
         */
        public static com.pritetec.core.fusionData0000.FusionDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.FusionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML at the URL, which the loader opens itself, so opening or reading it can
         * raise IOException.
         */
        public static com.pritetec.core.fusionData0000.FusionDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.FusionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.FusionDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.FusionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving the XML parser to find the character encoding from the content.
         */
        public static com.pritetec.core.fusionData0000.FusionDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.FusionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream overload with caller options; null options match the form above.
         */
        public static com.pritetec.core.fusionData0000.FusionDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.FusionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already decoded characters from r, so an encoding named in the XML declaration
         * does not affect decoding.
         */
        public static com.pritetec.core.fusionData0000.FusionDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.FusionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with caller options passed straight to the loader.
         */
        public static com.pritetec.core.fusionData0000.FusionDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.FusionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader that the caller created; only XmlException is declared
         * here, with no IOException.
         */
        public static com.pritetec.core.fusionData0000.FusionDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionData0000.FusionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.FusionDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionData0000.FusionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a typed value from an existing DOM node instead of from text, so nothing is read
         * from a file or stream.
         */
        public static com.pritetec.core.fusionData0000.FusionDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionData0000.FusionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.FusionDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionData0000.FusionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.pritetec.core.fusionData0000.FusionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.fusionData0000.FusionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.FusionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.fusionData0000.FusionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type while being read; no
         * FusionDataType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options; null options give the same behavior as the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
