package com.pritetec.core.validationrules0001;

/**
 * Generated XmlBeans interface for the duplicate schema type.
 */
public interface Duplicate extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's own class loader. If the shared compiled schema set
     * cannot be found, the first use of Duplicate fails with ExceptionInInitializerError.
     * keyColumns is optional, hence isSet and unset, while query is a plain XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Duplicate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("duplicatece19type");
    
    /**
     * Gets the "keyColumns" value
     */
    com.pritetec.core.validationrules0001.KeyColumns getKeyColumns();
    
    /**
     * True if "keyColumns" is set
     */
    boolean isSetKeyColumns();
    
    /**
     * Sets the "keyColumns" value
     */
    void setKeyColumns(com.pritetec.core.validationrules0001.KeyColumns keyColumns);
    
    /**
     * Creates and returns a new empty "keyColumns" value
     */
    com.pritetec.core.validationrules0001.KeyColumns addNewKeyColumns();
    
    /**
     * Unsets the "keyColumns" value
     */
    void unsetKeyColumns();
    
    /**
     * Gets the "query" value
     */
    java.lang.String getQuery();
    
    /**
     * Gets (as xml) the "query" value
     */
    org.apache.xmlbeans.XmlString xgetQuery();
    
    /**
     * Sets the "query" value
     */
    void setQuery(java.lang.String query);
    
    /**
     * Sets (as xml) the "query" value
     */
    void xsetQuery(org.apache.xmlbeans.XmlString query);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new value starts with isSetKeyColumns() false. addNewKeyColumns() sets it to a fresh
         * empty element, and unsetKeyColumns() clears it again.
         */
        public static com.pritetec.core.validationrules0001.Duplicate newInstance() {
          return (com.pritetec.core.validationrules0001.Duplicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as in the overload above, means the library defaults apply.
         */
        public static com.pritetec.core.validationrules0001.Duplicate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.validationrules0001.Duplicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.Duplicate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a plain XmlObject, hence the cast. Malformed content, or content
          // not readable as this type, raises XmlException.
          return (com.pritetec.core.validationrules0001.Duplicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.Duplicate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.Duplicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Duplicate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // problems.
          return (com.pritetec.core.validationrules0001.Duplicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Duplicate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.Duplicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Duplicate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload opens the URL itself. Depending on the scheme, it may touch the network
          // or the file system on the calling thread.
          return (com.pritetec.core.validationrules0001.Duplicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Duplicate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.Duplicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Duplicate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.Duplicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Duplicate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.Duplicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Duplicate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.Duplicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Duplicate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.Duplicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Duplicate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the StAX reader already wraps the source.
          return (com.pritetec.core.validationrules0001.Duplicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Duplicate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.Duplicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Duplicate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read from memory, so no IOException can arise.
          return (com.pritetec.core.validationrules0001.Duplicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Duplicate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.Duplicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Duplicate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and XMLStreamException here are the XmlBeans types from
          // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
          return (com.pritetec.core.validationrules0001.Duplicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.pritetec.core.validationrules0001.Duplicate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.validationrules0001.Duplicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against type as they are read; no
          // Duplicate tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so the class cannot be instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
