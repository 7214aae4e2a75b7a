/*
 * Typed XMLBeans view of an l element, whose content accessors all deal with an ordered sequence
 * of m children of MType. The sequence can be read as an array or by index, counted, replaced
 * whole or at one index, grown by inserting or appending a new empty m that is returned for
 * filling in, or shrunk by removing one index. FusionDataType reaches l values through its own l
 * accessors. The Factory creates or parses free-standing values through the context type loader
 * with the type constant.
 */
package com.pritetec.core.fusionData0000;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML l.
 *
 * This is a complex type.
 */
public interface LType extends XmlObject
{
    /**
     * Looked up by handle once, when the interface is initialized, in the same compiled type
     * system that the other three interfaces name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("ltype43ebtype");
    
    /**
     * Gets array of all "m" elements
     */
    com.pritetec.core.fusionData0000.MType[] getMArray();
    
    /**
     * Gets ith "m" element
     */
    com.pritetec.core.fusionData0000.MType getMArray(int i);
    
    /**
     * Returns number of "m" element
     */
    int sizeOfMArray();
    
    /**
     * Sets array of all "m" element
     */
    void setMArray(com.pritetec.core.fusionData0000.MType[] mArray);
    
    /**
     * Sets ith "m" element
     */
    void setMArray(int i, com.pritetec.core.fusionData0000.MType m);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "m" element
     */
    com.pritetec.core.fusionData0000.MType insertNewM(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "m" element
     */
    com.pritetec.core.fusionData0000.MType addNewM();
    
    /**
     * Removes the ith "m" element
     */
    void removeM(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing empty l value; sizeOfMArray returns zero until m children are
         * added.
         */
        public static com.pritetec.core.fusionData0000.LType newInstance() {
          return (com.pritetec.core.fusionData0000.LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-value overload with caller options; null selects the defaults.
         */
        public static com.pritetec.core.fusionData0000.LType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.fusionData0000.LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.fusionData0000.LType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this type as the expected type and casts the loader's result to
          // LType; malformed XML raises XmlException.
          return (com.pritetec.core.fusionData0000.LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.LType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionData0000.LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.fusionData0000.LType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers read failures and XmlException covers
          // bad content.
          return (com.pritetec.core.fusionData0000.LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.LType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.pritetec.core.fusionData0000.LType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML at the URL, which the loader opens itself.
          return (com.pritetec.core.fusionData0000.LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.LType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.pritetec.core.fusionData0000.LType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the encoding taken from the XML content.
          return (com.pritetec.core.fusionData0000.LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.LType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.pritetec.core.fusionData0000.LType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters from r, so any encoding named in the XML has no effect.
          return (com.pritetec.core.fusionData0000.LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.LType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionData0000.LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.pritetec.core.fusionData0000.LType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller supplies; only XmlException is
          // declared.
          return (com.pritetec.core.fusionData0000.LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.LType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionData0000.LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.pritetec.core.fusionData0000.LType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed l value from an existing DOM node instead of parsing text.
          return (com.pritetec.core.fusionData0000.LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.LType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionData0000.LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.pritetec.core.fusionData0000.LType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API and declares its XMLStreamException along
          // with XmlException.
          return (com.pritetec.core.fusionData0000.LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.pritetec.core.fusionData0000.LType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.fusionData0000.LType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type while being read; no LType
          // object results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options; null options match the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
