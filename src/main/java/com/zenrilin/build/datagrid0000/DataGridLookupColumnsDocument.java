/*
 * Models a whole XML document whose root element is a single DataGridLookupColumns. Parsing a
 * complete file into this type and calling getDataGridLookupColumns opens the chain
 * DataGridLookupColumns, then DataGrid, then DataGridColumn, then LookupGrid. To build a document
 * from scratch, call Factory.newInstance first and then addNewDataGridLookupColumns to create the
 * root, before adding grids beneath it. setDataGridLookupColumns instead replaces the root with
 * the content of an existing container. Like the other Factories here, the nested Factory runs
 * every create and parse through the context type loader with this interface's document type.
 */
package com.zenrilin.build.datagrid0000;

/**
 * A document containing one DataGridLookupColumns element.
 *
 * This is a complex type.
 */
public interface DataGridLookupColumnsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type from the shared type system found through this
     * interface's class loader. It differs from DataGridLookupColumns.type in describing a whole
     * document rather than the element's content, and it is the type each Factory method below
     * hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataGridLookupColumnsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("datagridlookupcolumns343cdoctype");
    
    /**
     * Gets the "DataGridLookupColumns" element
     */
    com.zenrilin.build.datagrid0000.DataGridLookupColumns getDataGridLookupColumns();
    
    /**
     * Sets the "DataGridLookupColumns" element
     */
    void setDataGridLookupColumns(com.zenrilin.build.datagrid0000.DataGridLookupColumns dataGridLookupColumns);
    
    /**
     * Appends and returns a new empty "DataGridLookupColumns" element
     */
    com.zenrilin.build.datagrid0000.DataGridLookupColumns addNewDataGridLookupColumns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewDataGridLookupColumns supplies
         * one.
         */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument newInstance() {
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document; malformed XML raises XmlException, and schema
          // checks are a separate validate() call on the result.
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, null );
        }
        
        /**
         * Document text parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file as a full document; file access problems surface as IOException and XML
          // problems as XmlException.
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, null );
        }
        
        /**
         * File parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses a document from a URL; failures to reach it appear as IOException.
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, null );
        }
        
        /**
         * URL parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from raw bytes, leaving encoding detection to the XML parser.
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from already-decoded characters supplied by a Reader.
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, null );
        }
        
        /**
         * Reader parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; no IOException is declared for this form.
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, null );
        }
        
        /**
         * StAX parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM tree into a new document object, leaving the DOM itself
          // unchanged.
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, null );
        }
        
        /**
         * DOM parse with XmlOptions.
         */
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; errors in the stream surface as
          // XMLStreamException.
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions.
          return (com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type while being
          // read; no document object results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument.type, options );
        }
        
        /**
         * This constructor, together with the final class, makes Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
