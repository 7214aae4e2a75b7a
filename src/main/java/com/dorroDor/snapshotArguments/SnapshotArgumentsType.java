package com.dorroDor.snapshotArguments;

/**
 * An XML SnapshotArgumentsType.
 *
 * This is a complex type.
 */
public interface SnapshotArgumentsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved from the same compiled type system as the document type, so both
     * interfaces must be loaded with matching schema resources. If the handle does not resolve,
     * the class fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnapshotArgumentsType.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("snapshotargumentstype0607type");
    
    /**
     * Gets the "ConnectionName" value
     */
    java.lang.String getConnectionName();
    
    /**
     * Gets (as xml) the "ConnectionName" value
     */
    org.apache.xmlbeans.XmlString xgetConnectionName();
    
    /**
     * Sets the "ConnectionName" value
     */
    void setConnectionName(java.lang.String connectionName);
    
    /**
     * Sets (as xml) the "ConnectionName" value
     */
    void xsetConnectionName(org.apache.xmlbeans.XmlString connectionName);
    
    /**
     * Gets the "IsUpgradeType" value
     */
    boolean getIsUpgradeType();
    
    /**
     * Gets (as xml) the "IsUpgradeType" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUpgradeType();
    
    /**
     * True if has "IsUpgradeType" value
     */
    boolean isSetIsUpgradeType();
    
    /**
     * Sets the "IsUpgradeType" value
     */
    void setIsUpgradeType(boolean isUpgradeType);
    
    /**
     * Sets (as xml) the "IsUpgradeType" value
     */
    void xsetIsUpgradeType(org.apache.xmlbeans.XmlBoolean isUpgradeType);
    
    /**
     * Unsets the "IsUpgradeType" value
     */
    void unsetIsUpgradeType();
    
    /**
     * Gets the "TemplateSelectionName" value
     */
    java.lang.String getTemplateSelectionName();
    
    /**
     * Gets (as xml) the "TemplateSelectionName" value
     */
    org.apache.xmlbeans.XmlString xgetTemplateSelectionName();
    
    /**
     * True if has "TemplateSelectionName" value
     */
    boolean isSetTemplateSelectionName();
    
    /**
     * Sets the "TemplateSelectionName" value
     */
    void setTemplateSelectionName(java.lang.String templateSelectionName);
    
    /**
     * Sets (as xml) the "TemplateSelectionName" value
     */
    void xsetTemplateSelectionName(org.apache.xmlbeans.XmlString templateSelectionName);
    
    /**
     * Unsets the "TemplateSelectionName" value
     */
    void unsetTemplateSelectionName();
    
    /**
     * Gets the "LogFolderPath" value
     */
    java.lang.String getLogFolderPath();
    
    /**
     * Gets (as xml) the "LogFolderPath" value
     */
    org.apache.xmlbeans.XmlString xgetLogFolderPath();
    
    /**
     * Sets the "LogFolderPath" value
     */
    void setLogFolderPath(java.lang.String logFolderPath);
    
    /**
     * Sets (as xml) the "LogFolderPath" value
     */
    void xsetLogFolderPath(org.apache.xmlbeans.XmlString logFolderPath);
    
    /**
     * Gets the "TimeLimit" value
     */
    int getTimeLimit();
    
    /**
     * Gets (as xml) the "TimeLimit" value
     */
    org.apache.xmlbeans.XmlInt xgetTimeLimit();
    
    /**
     * True if has "TimeLimit" value
     */
    boolean isSetTimeLimit();
    
    /**
     * Sets the "TimeLimit" value
     */
    void setTimeLimit(int timeLimit);
    
    /**
     * Sets (as xml) the "TimeLimit" value
     */
    void xsetTimeLimit(org.apache.xmlbeans.XmlInt timeLimit);
    
    /**
     * Unsets the "TimeLimit" value
     */
    void unsetTimeLimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new SnapshotArgumentsType is free-standing and not attached to any document. To place
         * it under a document root, pass it to setSnapshotArguments on SnapshotArgumentsDocument,
         * which stores it there, or call addNewSnapshotArguments to create it in place.
         */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsType newInstance() {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, null );
        }
        
        /**
         * A null options argument here and in the other overloads gives the same result as the
         * overload that takes no options.
         */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as this complex type, not as the document. The root element name is
          // therefore not checked against SnapshotArguments, only the content model is. Required
          // fields without isSet methods, namely ConnectionName and LogFolderPath, are not
          // enforced by parsing alone; call validate to catch them.
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, null );
        }
        
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IsUpgradeType, TemplateSelectionName and TimeLimit are optional and have isSet and
          // unset methods. After parsing, test them with isSet first: getTimeLimit and
          // getIsUpgradeType return primitives, so an absent value cannot be told apart from a
          // present one by the getter alone.
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, null );
        }
        
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, null );
        }
        
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open after parsing, and the caller is responsible for closing it.
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, null );
        }
        
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given, and the encoding declaration is ignored.
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, null );
        }
        
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned so that the next content belongs to this type. Parsing
          // starts at the reader's current event.
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, null );
        }
        
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is taken as the source and its content is checked against this type, so a
          // mismatch fails with an XmlException.
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, null );
        }
        
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses XmlBeans' own XMLInputStream and may throw that library's
          // XMLStreamException in addition to XmlException.
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, null );
        }
        
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream checks content against this type lazily, while events are
          // pulled, so errors appear during reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorroDor.snapshotArguments.SnapshotArgumentsType.type, options );
        }
        
        /**
         * The private constructor prevents instances; the factory only exposes static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
