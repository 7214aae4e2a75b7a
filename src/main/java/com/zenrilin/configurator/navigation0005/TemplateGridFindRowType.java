package com.zenrilin.configurator.navigation0005;

/**
 * Typed view of a grid row search: a list of GridFindByColumn criteria, an optional GridFindByRow,
 * a block for the found case, a block for the not-found case, and a GridTitle string. Only
 * GridFindByRow has isSet and unset methods, so it is the only child that can be tested for
 * absence.
 */
public interface TemplateGridFindRowType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared schema type system when the interface is initialised. The
     * factory methods create and parse against this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateGridFindRowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("templategridfindrowtypee852type");
    
    /**
     * Gets array of all GridFindByColumn elements
     */
    com.zenrilin.configurator.navigation0005.GridFindByColumnType[] getGridFindByColumnArray();
    
    /**
     * Gets ith GridFindByColumn element
     */
    com.zenrilin.configurator.navigation0005.GridFindByColumnType getGridFindByColumnArray(int i);
    
    /**
     * Returns number of GridFindByColumn element
     */
    int sizeOfGridFindByColumnArray();
    
    /**
     * Sets array of all GridFindByColumn element
     */
    void setGridFindByColumnArray(com.zenrilin.configurator.navigation0005.GridFindByColumnType[] gridFindByColumnArray);
    
    /**
     * Sets ith GridFindByColumn element
     */
    void setGridFindByColumnArray(int i, com.zenrilin.configurator.navigation0005.GridFindByColumnType gridFindByColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith GridFindByColumn element
     */
    com.zenrilin.configurator.navigation0005.GridFindByColumnType insertNewGridFindByColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last GridFindByColumn element
     */
    com.zenrilin.configurator.navigation0005.GridFindByColumnType addNewGridFindByColumn();
    
    /**
     * Removes the ith GridFindByColumn element
     */
    void removeGridFindByColumn(int i);
    
    /**
     * Gets the GridFindByRow element
     */
    com.zenrilin.configurator.navigation0005.GridFindByRowType getGridFindByRow();
    
    /**
     * True if has GridFindByRow element
     */
    boolean isSetGridFindByRow();
    
    /**
     * Sets the GridFindByRow element
     */
    void setGridFindByRow(com.zenrilin.configurator.navigation0005.GridFindByRowType gridFindByRow);
    
    /**
     * Appends and returns a new empty GridFindByRow element
     */
    com.zenrilin.configurator.navigation0005.GridFindByRowType addNewGridFindByRow();
    
    /**
     * Unsets the GridFindByRow element
     */
    void unsetGridFindByRow();
    
    /**
     * Gets the BlockToExecuteIfFound element
     */
    com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType getBlockToExecuteIfFound();
    
    /**
     * Sets the BlockToExecuteIfFound element
     */
    void setBlockToExecuteIfFound(com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType blockToExecuteIfFound);
    
    /**
     * Appends and returns a new empty BlockToExecuteIfFound element
     */
    com.zenrilin.configurator.navigation0005.BlockToExecuteIfFoundType addNewBlockToExecuteIfFound();
    
    /**
     * Gets the BlockToExecuteIfNotFound element
     */
    com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType getBlockToExecuteIfNotFound();
    
    /**
     * Sets the BlockToExecuteIfNotFound element
     */
    void setBlockToExecuteIfNotFound(com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType blockToExecuteIfNotFound);
    
    /**
     * Appends and returns a new empty BlockToExecuteIfNotFound element
     */
    com.zenrilin.configurator.navigation0005.BlockToExecuteIfNotFoundType addNewBlockToExecuteIfNotFound();
    
    /**
     * Gets the GridTitle element
     */
    java.lang.String getGridTitle();
    
    /**
     * Gets (as xml) the GridTitle element
     */
    org.apache.xmlbeans.XmlString xgetGridTitle();
    
    /**
     * Sets the GridTitle element
     */
    void setGridTitle(java.lang.String gridTitle);
    
    /**
     * Sets (as xml) the GridTitle element
     */
    void xsetGridTitle(org.apache.xmlbeans.XmlString gridTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. The required-looking children, such as the two blocks and
         * GridTitle, are absent until they are added or set.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateGridFindRowType newInstance() {
          return (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options passed to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateGridFindRowType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.TemplateGridFindRowType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed XML or a wrong root type raises
          // XmlException.
          return (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.TemplateGridFindRowType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options such as validation settings.
          return (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateGridFindRowType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Failures are thrown as IOException or XmlException.
          return (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateGridFindRowType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, using the given options.
          return (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateGridFindRowType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Fetch failures surface as IOException.
          return (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateGridFindRowType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, using the given options.
          return (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateGridFindRowType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which stays owned by the caller.
          return (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateGridFindRowType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, using the given options.
          return (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateGridFindRowType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, which the Reader has already decoded.
          return (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateGridFindRowType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, using the given options.
          return (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateGridFindRowType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the StAX reader's current position.
          return (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateGridFindRowType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, using the given options.
          return (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateGridFindRowType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed view from an existing DOM node.
          return (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateGridFindRowType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, using the given options.
          return (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenrilin.configurator.navigation0005.TemplateGridFindRowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point, kept for older callers.
          return (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenrilin.configurator.navigation0005.TemplateGridFindRowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated parse, using the given options.
          return (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, using the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the class holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
