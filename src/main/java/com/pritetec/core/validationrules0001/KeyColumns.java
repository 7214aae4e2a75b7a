/*
 * Declares the XmlBeans binding for the keyColumns complex type, a container holding a repeated
 * sequence of keyColumn child elements. The array accessors work on positions in that sequence:
 * getKeyColumnArray returns every child or the one at an index, and sizeOfKeyColumnArray gives the
 * count. insertNewKeyColumn and addNewKeyColumn create empty children in place for the caller to
 * fill, and removeKeyColumn deletes one. Each child is itself a KeyColumn, so building a list
 * means calling addNewKeyColumn and then setName on the child it returns. Instances come from the
 * nested Factory, which hands the static type field to the thread's context type loader and casts
 * the result back to KeyColumns.
 */
package com.pritetec.core.validationrules0001;

/**
 * An XML keyColumns.
 *
 * This is a complex type.
 */
public interface KeyColumns extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the other bindings in this package but its own handle. The
     * lookup goes through the class loader that defined KeyColumns, whereas the Factory methods go
     * through the thread's context type loader, so in setups with several class loaders the two
     * lookups can differ.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("keycolumns5354type");
    
    /**
     * Gets array of all "keyColumn" elements
     */
    com.pritetec.core.validationrules0001.KeyColumn[] getKeyColumnArray();
    
    /**
     * Gets ith "keyColumn" element
     */
    com.pritetec.core.validationrules0001.KeyColumn getKeyColumnArray(int i);
    
    /**
     * Returns number of "keyColumn" element
     */
    int sizeOfKeyColumnArray();
    
    /**
     * Sets array of all "keyColumn" element
     */
    void setKeyColumnArray(com.pritetec.core.validationrules0001.KeyColumn[] keyColumnArray);
    
    /**
     * Sets ith "keyColumn" element
     */
    void setKeyColumnArray(int i, com.pritetec.core.validationrules0001.KeyColumn keyColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyColumn" element
     */
    com.pritetec.core.validationrules0001.KeyColumn insertNewKeyColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyColumn" element
     */
    com.pritetec.core.validationrules0001.KeyColumn addNewKeyColumn();
    
    /**
     * Removes the ith "keyColumn" element
     */
    void removeKeyColumn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a keyColumns with no keyColumn children, so sizeOfKeyColumnArray reports 0 until
         * addNewKeyColumn or insertNewKeyColumn is called on it.
         */
        public static com.pritetec.core.validationrules0001.KeyColumns newInstance() {
          return (com.pritetec.core.validationrules0001.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.KeyColumns.type, null ); }
        
        /**
         * The options are forwarded as given. A null value matches the behaviour of the
         * no-argument form, which itself passes null.
         */
        public static com.pritetec.core.validationrules0001.KeyColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.validationrules0001.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.KeyColumns.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.KeyColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each keyColumn child present in the text becomes reachable, in document order, through
          // the indexed getter on the returned object.
          return
            (com.pritetec.core.validationrules0001.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.KeyColumns.type, null ); }
        
        public static com.pritetec.core.validationrules0001.KeyColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.KeyColumns.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.KeyColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the given file. A file that cannot be opened raises
          // IOException before any parsing starts.
          return
            (com.pritetec.core.validationrules0001.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.KeyColumns.type, null ); }
        
        /**
         * Same file-based parse, with caller-supplied XmlOptions applied to the load.
         */
        public static com.pritetec.core.validationrules0001.KeyColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.KeyColumns.type, options ); }
        
        /**
         * Opens and reads the resource at the URL itself, so connection problems show up here as
         * IOException.
         */
        public static com.pritetec.core.validationrules0001.KeyColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.KeyColumns.type, null ); }
        
        public static com.pritetec.core.validationrules0001.KeyColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.KeyColumns.type, options ); }
        
        /**
         * The parser consumes bytes from the stream and determines the text encoding from the XML
         * content.
         */
        public static com.pritetec.core.validationrules0001.KeyColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.KeyColumns.type, null ); }
        
        public static com.pritetec.core.validationrules0001.KeyColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.KeyColumns.type, options ); }
        
        /**
         * Character-based input: decoding has already happened in the Reader, so the caller
         * controls the charset.
         */
        public static com.pritetec.core.validationrules0001.KeyColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.KeyColumns.type, null ); }
        
        public static com.pritetec.core.validationrules0001.KeyColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.KeyColumns.type, options ); }
        
        /**
         * Pulls events from an already positioned StAX reader. No IOException is declared for this
         * source.
         */
        public static com.pritetec.core.validationrules0001.KeyColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return
            (com.pritetec.core.validationrules0001.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.KeyColumns.type, null ); }
        
        public static com.pritetec.core.validationrules0001.KeyColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return
            (com.pritetec.core.validationrules0001.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.KeyColumns.type, options ); }
        
        /**
         * Wraps content taken from a DOM tree rather than from serialized XML.
         */
        public static com.pritetec.core.validationrules0001.KeyColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return
            (com.pritetec.core.validationrules0001.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.KeyColumns.type, null ); }
        
        public static com.pritetec.core.validationrules0001.KeyColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return
            (com.pritetec.core.validationrules0001.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.KeyColumns.type, options ); }
        
        /**
         * Parses from the XmlBeans stream type. This is one of the overloads that can also throw
         * XMLStreamException.
         */
        public static com.pritetec.core.validationrules0001.KeyColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (com.pritetec.core.validationrules0001.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.KeyColumns.type, null ); }
        
        public static com.pritetec.core.validationrules0001.KeyColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (com.pritetec.core.validationrules0001.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.KeyColumns.type, options ); }
        
        /**
         * Returns a stream rather than an object. Reading through the returned stream validates
         * the events against the keyColumns type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.KeyColumns.type, null ); }
        
        /**
         * Validating wrapper with caller options. The options are handed to the loader alongside
         * this interface's SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.KeyColumns.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
