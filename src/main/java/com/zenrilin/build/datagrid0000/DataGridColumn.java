/*
 * Models one grid column as a typed XMLBeans view: a single LookupGrid child that can be read,
 * replaced, or created empty in place, and a name attribute that can be read or written as a Java
 * String or as an XmlNormalizedString. Columns are reached through DataGrid's column list, or
 * built and parsed directly by the nested Factory. Like the other Factories in this package, that
 * Factory passes this interface's static type to the XmlBeans context type loader on every call.
 * Touching any Factory method therefore first initialises that type field.
 */
package com.zenrilin.build.datagrid0000;

/**
 * An XML datagridcolumn.
 *
 * This is a complex type.
 */
public interface DataGridColumn extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the shared schema type system through DataGridColumn's class loader and resolves
     * this column type's handle in it. The result is fixed for the life of the class, and each
     * Factory method relies on it to tell the loader what to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataGridColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("datagridcolumnfc47type");
    
    /**
     * Gets the "LookupGrid" element
     */
    com.zenrilin.build.datagrid0000.LookupGrid getLookupGrid();
    
    /**
     * Sets the "LookupGrid" element
     */
    void setLookupGrid(com.zenrilin.build.datagrid0000.LookupGrid lookupGrid);
    
    /**
     * Appends and returns a new empty "LookupGrid" element
     */
    com.zenrilin.build.datagrid0000.LookupGrid addNewLookupGrid();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty column with no LookupGrid child and no name, created through the
         * thread's context type loader with default options.
         */
        public static com.zenrilin.build.datagrid0000.DataGridColumn newInstance() {
          return (com.zenrilin.build.datagrid0000.DataGridColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.build.datagrid0000.DataGridColumn.type, null );
        }
        
        /**
         * Empty column created with the caller's XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridColumn newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.build.datagrid0000.DataGridColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.build.datagrid0000.DataGridColumn.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.build.datagrid0000.DataGridColumn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a column; malformed input raises XmlException, and schema
          // constraints are left unchecked until validate() is called on the result.
          return (com.zenrilin.build.datagrid0000.DataGridColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.build.datagrid0000.DataGridColumn.type, null );
        }
        
        /**
         * Text parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridColumn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.build.datagrid0000.DataGridColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.build.datagrid0000.DataGridColumn.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.build.datagrid0000.DataGridColumn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's contents into a column; read failures surface as IOException, parse
          // failures as XmlException.
          return (com.zenrilin.build.datagrid0000.DataGridColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.build.datagrid0000.DataGridColumn.type, null );
        }
        
        /**
         * File parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridColumn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.build.datagrid0000.DataGridColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.build.datagrid0000.DataGridColumn.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.build.datagrid0000.DataGridColumn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the response; connection problems appear as IOException.
          return (com.zenrilin.build.datagrid0000.DataGridColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.build.datagrid0000.DataGridColumn.type, null );
        }
        
        /**
         * URL parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridColumn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.build.datagrid0000.DataGridColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.build.datagrid0000.DataGridColumn.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zenrilin.build.datagrid0000.DataGridColumn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to determine the character encoding.
          return (com.zenrilin.build.datagrid0000.DataGridColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.build.datagrid0000.DataGridColumn.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridColumn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.build.datagrid0000.DataGridColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.build.datagrid0000.DataGridColumn.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zenrilin.build.datagrid0000.DataGridColumn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader.
          return (com.zenrilin.build.datagrid0000.DataGridColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.build.datagrid0000.DataGridColumn.type, null );
        }
        
        /**
         * Reader parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridColumn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.build.datagrid0000.DataGridColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.build.datagrid0000.DataGridColumn.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.DataGridColumn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the column from StAX events; no IOException is declared for this form.
          return (com.zenrilin.build.datagrid0000.DataGridColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.build.datagrid0000.DataGridColumn.type, null );
        }
        
        /**
         * StAX parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridColumn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.build.datagrid0000.DataGridColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.build.datagrid0000.DataGridColumn.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.DataGridColumn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies a DOM node's content into a new column rather than wrapping the node.
          return (com.zenrilin.build.datagrid0000.DataGridColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.build.datagrid0000.DataGridColumn.type, null );
        }
        
        /**
         * DOM parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridColumn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.build.datagrid0000.DataGridColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.build.datagrid0000.DataGridColumn.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.DataGridColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; stream-level errors come through as
          // XMLStreamException.
          return (com.zenrilin.build.datagrid0000.DataGridColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.build.datagrid0000.DataGridColumn.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.DataGridColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions.
          return (com.zenrilin.build.datagrid0000.DataGridColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.build.datagrid0000.DataGridColumn.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the column type as they are read;
          // no column object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.build.datagrid0000.DataGridColumn.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.build.datagrid0000.DataGridColumn.type, options );
        }
        
        /**
         * The final class plus this constructor keep Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
