package com.pritetec.core.validationrules0001;

/**
 * Generated XmlBeans interface for the internal schema type.
 */
public interface Internal extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. A
     * missing schema resource surfaces as ExceptionInInitializerError on first use. The
     * type-system name is shared with ConditionColumns, DependentColumn and Duplicate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Internal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("internal1135type");
    
    /**
     * Gets array of all "referenceColumn" values
     */
    com.pritetec.core.validationrules0001.ReferenceColumn[] getReferenceColumnArray();
    
    /**
     * Gets ith "referenceColumn" value
     */
    com.pritetec.core.validationrules0001.ReferenceColumn getReferenceColumnArray(int i);
    
    /**
     * Returns number of "referenceColumn" values
     */
    int sizeOfReferenceColumnArray();
    
    /**
     * Sets array of all "referenceColumn" values
     */
    void setReferenceColumnArray(com.pritetec.core.validationrules0001.ReferenceColumn[] referenceColumnArray);
    
    /**
     * Sets ith "referenceColumn" value
     */
    void setReferenceColumnArray(int i, com.pritetec.core.validationrules0001.ReferenceColumn referenceColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceColumn"
     */
    com.pritetec.core.validationrules0001.ReferenceColumn insertNewReferenceColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referenceColumn"
     */
    com.pritetec.core.validationrules0001.ReferenceColumn addNewReferenceColumn();
    
    /**
     * Removes the ith "referenceColumn" value
     */
    void removeReferenceColumn(int i);
    
    /**
     * Gets the "conditionColumns" value
     */
    com.pritetec.core.validationrules0001.ConditionColumns getConditionColumns();
    
    /**
     * True if "conditionColumns" is set
     */
    boolean isSetConditionColumns();
    
    /**
     * Sets the "conditionColumns" value
     */
    void setConditionColumns(com.pritetec.core.validationrules0001.ConditionColumns conditionColumns);
    
    /**
     * Creates and returns a new empty "conditionColumns" value
     */
    com.pritetec.core.validationrules0001.ConditionColumns addNewConditionColumns();
    
    /**
     * Unsets the "conditionColumns" value
     */
    void unsetConditionColumns();
    
    /**
     * Gets the "referenceInventory" value
     */
    java.lang.String getReferenceInventory();
    
    /**
     * Gets (as xml) the "referenceInventory" value
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetReferenceInventory();
    
    /**
     * Sets the "referenceInventory" value
     */
    void setReferenceInventory(java.lang.String referenceInventory);
    
    /**
     * Sets (as xml) the "referenceInventory" value
     */
    void xsetReferenceInventory(com.zenrilin.configurator.xsdutility.RscNormalizedString referenceInventory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new value has zero referenceColumn entries, conditionColumns unset and no
         * referenceInventory. After three addNewReferenceColumn() calls, removeReferenceColumn(0)
         * leaves two entries, and the former index 1 becomes index 0. An index outside 0 to size
         * minus one raises IndexOutOfBoundsException.
         */
        public static com.pritetec.core.validationrules0001.Internal newInstance() {
          return (com.pritetec.core.validationrules0001.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as passed by the overload above, means the library defaults apply.
         */
        public static com.pritetec.core.validationrules0001.Internal newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.validationrules0001.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.Internal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a plain XmlObject, hence the cast. Malformed content, or content
          // not readable as this type, raises XmlException rather than yielding a partial value.
          return (com.pritetec.core.validationrules0001.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.Internal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Internal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here, so IOException can occur, separately from XmlException for bad
          // content.
          return (com.pritetec.core.validationrules0001.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Internal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Internal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload opens the URL itself. Depending on the scheme, that may be a network or
          // file-system access on the calling thread.
          return (com.pritetec.core.validationrules0001.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Internal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Internal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Internal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Internal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Internal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Internal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because the StAX reader already owns the underlying
          // source.
          return (com.pritetec.core.validationrules0001.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Internal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Internal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so only XmlException can be thrown.
          return (com.pritetec.core.validationrules0001.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Internal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Internal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans type in org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream, and it brings its own XMLStreamException.
          return (com.pritetec.core.validationrules0001.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Internal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.validationrules0001.Internal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against type while they are read. It does not
          // return a parsed Internal.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so the class cannot be instantiated; all members are static
         * and rely on the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
