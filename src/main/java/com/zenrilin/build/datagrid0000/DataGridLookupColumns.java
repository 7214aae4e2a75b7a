/*
 * Models the container that groups data grids: an ordered list of DataGrid elements with
 * index-based get, set, insert and remove, plus bulk array get and set. It sits between the
 * document root, reached through DataGridLookupColumnsDocument, and the individual grids, each of
 * which carries its own columns. Positions are indexes into the current list, so inserting or
 * removing an element shifts the index of every later grid. The nested Factory creates or parses
 * standalone instances by passing this interface's static type to the XmlBeans context type
 * loader.
 */
package com.zenrilin.build.datagrid0000;

/**
 * An XML DataGridLookupColumns.
 *
 * This is a complex type.
 */
public interface DataGridLookupColumns extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at class initialisation from the same named type system as the other types in this
     * package, loaded via DataGridLookupColumns' class loader. Each Factory call below passes this
     * handle-resolved type, so a wrong or missing type system breaks every one of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataGridLookupColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("datagridlookupcolumnsc24ctype");
    
    /**
     * Gets array of all "DataGrid" elements
     */
    com.zenrilin.build.datagrid0000.DataGrid[] getDataGridArray();
    
    /**
     * Gets ith "DataGrid" element
     */
    com.zenrilin.build.datagrid0000.DataGrid getDataGridArray(int i);
    
    /**
     * Returns number of "DataGrid" element
     */
    int sizeOfDataGridArray();
    
    /**
     * Sets array of all "DataGrid" element
     */
    void setDataGridArray(com.zenrilin.build.datagrid0000.DataGrid[] dataGridArray);
    
    /**
     * Sets ith "DataGrid" element
     */
    void setDataGridArray(int i, com.zenrilin.build.datagrid0000.DataGrid dataGrid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataGrid" element
     */
    com.zenrilin.build.datagrid0000.DataGrid insertNewDataGrid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataGrid" element
     */
    com.zenrilin.build.datagrid0000.DataGrid addNewDataGrid();
    
    /**
     * Removes the ith "DataGrid" element
     */
    void removeDataGrid(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container holding zero DataGrid elements; calling addNewDataGrid on it
         * then appends grids one at a time.
         */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumns newInstance() {
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, null );
        }
        
        /**
         * Empty container built with the caller's XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a container of grids; syntax errors raise XmlException, while
          // schema checks wait until validate() is called.
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, null );
        }
        
        /**
         * Text parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file; I/O failures and XML failures are reported through separate
          // exception types.
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, null );
        }
        
        /**
         * File parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; retrieval problems appear as IOException.
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, null );
        }
        
        /**
         * URL parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with the XML parser choosing the character encoding.
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so the encoding is the
          // Reader's concern.
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, null );
        }
        
        /**
         * Reader parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the container from a StAX event source; this form does not declare IOException.
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, null );
        }
        
        /**
         * StAX parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new container.
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, null );
        }
        
        /**
         * DOM parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, where errors inside the stream are reported as
          // XMLStreamException.
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions.
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events passing through it are validated against the container
          // type; no container object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.build.datagrid0000.DataGridLookupColumns.type, options );
        }
        
        /**
         * With the class declared final, this constructor leaves the static methods as the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
