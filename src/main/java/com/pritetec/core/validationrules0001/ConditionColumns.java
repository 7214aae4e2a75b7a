package com.pritetec.core.validationrules0001;

/**
 * Generated XmlBeans interface for the conditionColumns schema type.
 */
public interface ConditionColumns extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. If
     * the compiled schema resources cannot be found there, the failure surfaces as an
     * ExceptionInInitializerError, and every later use of ConditionColumns fails. DependentColumn,
     * Duplicate and Internal use the same type-system name, so all four must ship together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("conditioncolumnsc6d0type");
    
    /**
     * Gets array of all "conditionColumn" values
     */
    com.pritetec.core.validationrules0001.ConditionColumn[] getConditionColumnArray();
    
    /**
     * Gets ith "conditionColumn" value
     */
    com.pritetec.core.validationrules0001.ConditionColumn getConditionColumnArray(int i);
    
    /**
     * Returns number of "conditionColumn" values
     */
    int sizeOfConditionColumnArray();
    
    /**
     * Sets array of all "conditionColumn" values
     */
    void setConditionColumnArray(com.pritetec.core.validationrules0001.ConditionColumn[] conditionColumnArray);
    
    /**
     * Sets ith "conditionColumn" value
     */
    void setConditionColumnArray(int i, com.pritetec.core.validationrules0001.ConditionColumn conditionColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conditionColumn"
     */
    com.pritetec.core.validationrules0001.ConditionColumn insertNewConditionColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conditionColumn"
     */
    com.pritetec.core.validationrules0001.ConditionColumn addNewConditionColumn();
    
    /**
     * Removes the ith "conditionColumn" value
     */
    void removeConditionColumn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new value starts with no conditionColumn entries, so sizeOfConditionColumnArray()
         * returns 0. After two addNewConditionColumn() calls it returns 2. A following
         * insertNewConditionColumn(0) then moves the earlier first entry to index 1.
         */
        public static com.pritetec.core.validationrules0001.ConditionColumns newInstance() {
          return (com.pritetec.core.validationrules0001.ConditionColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument, as in the overload above, means the library defaults apply.
         */
        public static com.pritetec.core.validationrules0001.ConditionColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.validationrules0001.ConditionColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.ConditionColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a plain XmlObject, hence the cast. Malformed XML, or content the
          // loader cannot read as this type, raises XmlException instead of returning a partial
          // value.
          return (com.pritetec.core.validationrules0001.ConditionColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.ConditionColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.ConditionColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ConditionColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads read the source themselves. They can
          // therefore also fail with IOException, separately from XmlException for bad content.
          return (com.pritetec.core.validationrules0001.ConditionColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ConditionColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ConditionColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ConditionColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload opens the URL itself to fetch the document. Depending on the scheme,
          // that means a network or file-system access on the calling thread.
          return (com.pritetec.core.validationrules0001.ConditionColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ConditionColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ConditionColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ConditionColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ConditionColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ConditionColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ConditionColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ConditionColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ConditionColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ConditionColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ConditionColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ConditionColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, because the StAX reader already wraps whatever source
          // it reads from.
          return (com.pritetec.core.validationrules0001.ConditionColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ConditionColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.ConditionColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ConditionColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.ConditionColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ConditionColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.ConditionColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ConditionColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream type in org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream. Its own XMLStreamException can also come out of this call.
          return (com.pritetec.core.validationrules0001.ConditionColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ConditionColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.validationrules0001.ConditionColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read. It does
          // not build a ConditionColumns tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so the class cannot be instantiated; every member is static
         * and works through the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
