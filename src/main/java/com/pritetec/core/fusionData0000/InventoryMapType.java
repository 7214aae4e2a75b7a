/*
 * Typed XMLBeans view of one inventoryMap element, which carries four attributes: isRootInventory
 * as a boolean, recordsCount as a non-negative BigInteger, and name and code as normalized
 * strings. By XML Schema rules, a normalized string holds no tab, line feed or carriage return,
 * and recordsCount may be 0 but not -1. Each attribute has a plain getter and setter that work
 * with Java values, and an x-prefixed pair that works with XMLBeans schema value objects. Only
 * isRootInventory also has isSet and unset methods, so it is the only attribute whose presence can
 * be tested or removed through this interface. The Factory builds or parses free-standing values
 * through the context type loader using the type constant.
 */
package com.pritetec.core.fusionData0000;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML inventoryMap.
 *
 * This is a complex type.
 */
public interface InventoryMapType extends XmlObject
{
    /**
     * Resolved once, on first initialization, from the same compiled type system that
     * FusionDataType, FusionDataDocument and LType name, through this interface's class loader
     * rather than the context loader the Factory uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("inventorymaptypedb11type");
    
    /**
     * Gets the "isRootInventory" attribute
     */
    boolean getIsRootInventory();
    
    /**
     * Gets (as xml) the "isRootInventory" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRootInventory();
    
    /**
     * True if has "isRootInventory" attribute
     */
    boolean isSetIsRootInventory();
    
    /**
     * Sets the "isRootInventory" attribute
     */
    void setIsRootInventory(boolean isRootInventory);
    
    /**
     * Sets (as xml) the "isRootInventory" attribute
     */
    void xsetIsRootInventory(org.apache.xmlbeans.XmlBoolean isRootInventory);
    
    /**
     * Unsets the "isRootInventory" attribute
     */
    void unsetIsRootInventory();
    
    /**
     * Gets the "recordsCount" attribute
     */
    java.math.BigInteger getRecordsCount();
    
    /**
     * Gets (as xml) the "recordsCount" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetRecordsCount();
    
    /**
     * Sets the "recordsCount" attribute
     */
    void setRecordsCount(java.math.BigInteger recordsCount);
    
    /**
     * Sets (as xml) the "recordsCount" attribute
     */
    void xsetRecordsCount(org.apache.xmlbeans.XmlNonNegativeInteger recordsCount);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNormalizedString name);
    
    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(org.apache.xmlbeans.XmlNormalizedString code);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty inventoryMap value with none of its four attributes present, so
         * isSetIsRootInventory returns false until a setter fills it.
         */
        public static com.pritetec.core.fusionData0000.InventoryMapType newInstance() {
          return (com.pritetec.core.fusionData0000.InventoryMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-value overload with caller options; null gives the library defaults.
         */
        public static com.pritetec.core.fusionData0000.InventoryMapType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.fusionData0000.InventoryMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.fusionData0000.InventoryMapType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this type as the expected type and casts the result to
          // InventoryMapType; malformed XML raises XmlException.
          return (com.pritetec.core.fusionData0000.InventoryMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String overload with caller options, applied while the attributes are parsed.
         */
        public static com.pritetec.core.fusionData0000.InventoryMapType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionData0000.InventoryMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.fusionData0000.InventoryMapType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException and bad XML raises
          // XmlException.
          return (com.pritetec.core.fusionData0000.InventoryMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.InventoryMapType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.InventoryMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.pritetec.core.fusionData0000.InventoryMapType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; the loader opens and reads it, so access failures come back as
          // IOException.
          return (com.pritetec.core.fusionData0000.InventoryMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.InventoryMapType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.InventoryMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.pritetec.core.fusionData0000.InventoryMapType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the XML parser decodes them using the encoding found in the content.
          return (com.pritetec.core.fusionData0000.InventoryMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.InventoryMapType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.InventoryMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.pritetec.core.fusionData0000.InventoryMapType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that r has already decoded, so the XML declaration's encoding does
          // not change them.
          return (com.pritetec.core.fusionData0000.InventoryMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.InventoryMapType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.InventoryMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.pritetec.core.fusionData0000.InventoryMapType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller's StAX reader; only XmlException is declared.
          return (com.pritetec.core.fusionData0000.InventoryMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.InventoryMapType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionData0000.InventoryMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.pritetec.core.fusionData0000.InventoryMapType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed inventoryMap value without reading any text
          // source.
          return (com.pritetec.core.fusionData0000.InventoryMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.InventoryMapType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionData0000.InventoryMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.pritetec.core.fusionData0000.InventoryMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so that package's XMLStreamException is
          // declared too.
          return (com.pritetec.core.fusionData0000.InventoryMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.InventoryMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.fusionData0000.InventoryMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks events against this type as they pass, so
          // attribute values such as a negative recordsCount can be caught without building an
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options; failures can arrive as XmlException or
         * XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
