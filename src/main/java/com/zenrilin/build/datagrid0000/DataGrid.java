/*
 * Models one data-grid element as a typed XMLBeans view. It holds an ordered, index-addressable
 * list of DataGridColumn children, a name attribute that can be read or written as a Java String
 * or as an XmlNormalizedString, and an optional boolean isPopupOperatingUnitWindow attribute whose
 * presence is tested and cleared apart from its value. The static type field binds the interface
 * to its schema type. Each method of the nested Factory hands that type to the XmlBeans context
 * type loader, so the objects it returns are what the typed accessors work on.
 * DataGridLookupColumns holds a list of these grids.
 */
package com.zenrilin.build.datagrid0000;

/**
 * An XML datagrid.
 *
 * This is a complex type.
 */
public interface DataGrid extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through DataGrid's own class loader and looking up this type's handle in it. Every Factory
     * method below passes this value so the loader knows which schema type to build or read. Any
     * failure to find the type system surfaces during class initialisation, before a single
     * Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataGrid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("datagrida5bdtype");
    
    /**
     * Gets array of all "DataGridColumn" elements
     */
    com.zenrilin.build.datagrid0000.DataGridColumn[] getDataGridColumnArray();
    
    /**
     * Gets ith "DataGridColumn" element
     */
    com.zenrilin.build.datagrid0000.DataGridColumn getDataGridColumnArray(int i);
    
    /**
     * Returns number of "DataGridColumn" element
     */
    int sizeOfDataGridColumnArray();
    
    /**
     * Sets array of all "DataGridColumn" element
     */
    void setDataGridColumnArray(com.zenrilin.build.datagrid0000.DataGridColumn[] dataGridColumnArray);
    
    /**
     * Sets ith "DataGridColumn" element
     */
    void setDataGridColumnArray(int i, com.zenrilin.build.datagrid0000.DataGridColumn dataGridColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataGridColumn" element
     */
    com.zenrilin.build.datagrid0000.DataGridColumn insertNewDataGridColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataGridColumn" element
     */
    com.zenrilin.build.datagrid0000.DataGridColumn addNewDataGridColumn();
    
    /**
     * Removes the ith "DataGridColumn" element
     */
    void removeDataGridColumn(int i);
    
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
     * Gets the "isPopupOperatingUnitWindow" attribute
     */
    boolean getIsPopupOperatingUnitWindow();
    
    /**
     * Gets (as xml) the "isPopupOperatingUnitWindow" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPopupOperatingUnitWindow();
    
    /**
     * True if has "isPopupOperatingUnitWindow" attribute
     */
    boolean isSetIsPopupOperatingUnitWindow();
    
    /**
     * Sets the "isPopupOperatingUnitWindow" attribute
     */
    void setIsPopupOperatingUnitWindow(boolean isPopupOperatingUnitWindow);
    
    /**
     * Sets (as xml) the "isPopupOperatingUnitWindow" attribute
     */
    void xsetIsPopupOperatingUnitWindow(org.apache.xmlbeans.XmlBoolean isPopupOperatingUnitWindow);
    
    /**
     * Unsets the "isPopupOperatingUnitWindow" attribute
     */
    void unsetIsPopupOperatingUnitWindow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty DataGrid with no column children and no attributes set, using the
         * loader tied to the current thread's context class loader; null options means library
         * defaults.
         */
        public static com.zenrilin.build.datagrid0000.DataGrid newInstance() {
          return (com.zenrilin.build.datagrid0000.DataGrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.build.datagrid0000.DataGrid.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader while
         * it builds the instance.
         */
        public static com.zenrilin.build.datagrid0000.DataGrid newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.build.datagrid0000.DataGrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.build.datagrid0000.DataGrid.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.build.datagrid0000.DataGrid parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text and casts the result to DataGrid; malformed XML is reported
          // as XmlException. Parsing alone does not enforce the schema's constraints, so call
          // validate() on the result where they matter.
          return (com.zenrilin.build.datagrid0000.DataGrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.build.datagrid0000.DataGrid.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions in place of the defaults used by the
         * one-argument form.
         */
        public static com.zenrilin.build.datagrid0000.DataGrid parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.build.datagrid0000.DataGrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.build.datagrid0000.DataGrid.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.build.datagrid0000.DataGrid parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures to open or read the file come back as
          // IOException, and bad XML as XmlException.
          return (com.zenrilin.build.datagrid0000.DataGrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.build.datagrid0000.DataGrid.type, null );
        }
        
        /**
         * File parse with XmlOptions applied to the load.
         */
        public static com.zenrilin.build.datagrid0000.DataGrid parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.build.datagrid0000.DataGrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.build.datagrid0000.DataGrid.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.build.datagrid0000.DataGrid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access errors arrive as
          // IOException, separate from XML errors.
          return (com.zenrilin.build.datagrid0000.DataGrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.build.datagrid0000.DataGrid.type, null );
        }
        
        /**
         * URL parse with XmlOptions applied.
         */
        public static com.zenrilin.build.datagrid0000.DataGrid parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.build.datagrid0000.DataGrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.build.datagrid0000.DataGrid.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zenrilin.build.datagrid0000.DataGrid parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, letting the XML parser work out the character encoding
          // instead of the caller.
          return (com.zenrilin.build.datagrid0000.DataGrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.build.datagrid0000.DataGrid.type, null );
        }
        
        /**
         * InputStream parse with XmlOptions applied.
         */
        public static com.zenrilin.build.datagrid0000.DataGrid parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.build.datagrid0000.DataGrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.build.datagrid0000.DataGrid.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zenrilin.build.datagrid0000.DataGrid parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so any encoding in the XML
          // declaration plays no part in decoding the input.
          return (com.zenrilin.build.datagrid0000.DataGrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.build.datagrid0000.DataGrid.type, null );
        }
        
        /**
         * Reader parse with XmlOptions applied.
         */
        public static com.zenrilin.build.datagrid0000.DataGrid parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.build.datagrid0000.DataGrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.build.datagrid0000.DataGrid.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.DataGrid parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the DataGrid from StAX events drawn from the given reader; unlike the stream
          // and file forms, it declares no IOException.
          return (com.zenrilin.build.datagrid0000.DataGrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.build.datagrid0000.DataGrid.type, null );
        }
        
        /**
         * StAX parse with XmlOptions applied.
         */
        public static com.zenrilin.build.datagrid0000.DataGrid parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.build.datagrid0000.DataGrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.build.datagrid0000.DataGrid.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.DataGrid parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM tree into a new DataGrid, so later changes to either one do not
          // show up in the other.
          return (com.zenrilin.build.datagrid0000.DataGrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.build.datagrid0000.DataGrid.type, null );
        }
        
        /**
         * DOM parse with XmlOptions applied.
         */
        public static com.zenrilin.build.datagrid0000.DataGrid parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.build.datagrid0000.DataGrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.build.datagrid0000.DataGrid.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.DataGrid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; errors raised by the stream itself
          // surface as XMLStreamException.
          return (com.zenrilin.build.datagrid0000.DataGrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.build.datagrid0000.DataGrid.type, null );
        }
        
        /**
         * XMLInputStream parse with XmlOptions applied.
         */
        public static com.zenrilin.build.datagrid0000.DataGrid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.build.datagrid0000.DataGrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.build.datagrid0000.DataGrid.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a DataGrid: it wraps the stream so that the events read through the
          // wrapper are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.build.datagrid0000.DataGrid.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.build.datagrid0000.DataGrid.type, options );
        }
        
        /**
         * Because the class is also final, no subclass can add a constructor, which leaves the
         * static methods as the sole entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
