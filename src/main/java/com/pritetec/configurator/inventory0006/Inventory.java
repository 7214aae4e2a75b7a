package com.pritetec.configurator.inventory0006;

/**
 * An XML inventory type.
 *
 * This is a complex type.
 */
public interface Inventory extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface load from the same compiled type system as the sibling types; if
     * that system is missing from this class loader, loading Inventory fails. All factory methods
     * below tie their results to this inventory type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inventory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("inventory3275type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name);
    
    /**
     * Gets the "svn" element
     */
    com.zenrilin.configurator.xsdutility.Svn getSvn();
    
    /**
     * Sets the "svn" element
     */
    void setSvn(com.zenrilin.configurator.xsdutility.Svn svn);
    
    /**
     * Appends and returns a new empty "svn" element
     */
    com.zenrilin.configurator.xsdutility.Svn addNewSvn();
    
    /**
     * Gets the "type" element
     */
    com.pritetec.configurator.inventory0006.InventoryType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.pritetec.configurator.inventory0006.InventoryType xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.pritetec.configurator.inventory0006.InventoryType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.pritetec.configurator.inventory0006.InventoryType type);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlNormalizedString description);
    
    /**
     * Gets the "sequence" element
     */
    int getSequence();
    
    /**
     * Gets (as xml) the "sequence" element
     */
    com.zenrilin.configurator.xsdutility.NonNegativeInt32 xgetSequence();
    
    /**
     * True if has "sequence" element
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" element
     */
    void setSequence(int sequence);
    
    /**
     * Sets (as xml) the "sequence" element
     */
    void xsetSequence(com.zenrilin.configurator.xsdutility.NonNegativeInt32 sequence);
    
    /**
     * Unsets the "sequence" element
     */
    void unsetSequence();
    
    /**
     * Gets the "parentName" element
     */
    java.lang.String getParentName();
    
    /**
     * Gets (as xml) the "parentName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetParentName();
    
    /**
     * Sets the "parentName" element
     */
    void setParentName(java.lang.String parentName);
    
    /**
     * Sets (as xml) the "parentName" element
     */
    void xsetParentName(com.zenrilin.configurator.xsdutility.RscNormalizedString parentName);
    
    /**
     * Gets the "functionIds" element
     */
    java.lang.String getFunctionIds();
    
    /**
     * Gets (as xml) the "functionIds" element
     */
    com.zenrilin.configurator.xsdutility.ListOfIntegers xgetFunctionIds();
    
    /**
     * Sets the "functionIds" element
     */
    void setFunctionIds(java.lang.String functionIds);
    
    /**
     * Sets (as xml) the "functionIds" element
     */
    void xsetFunctionIds(com.zenrilin.configurator.xsdutility.ListOfIntegers functionIds);
    
    /**
     * Gets the "fldFormData" element
     */
    com.pritetec.configurator.inventory0006.FldFormData getFldFormData();
    
    /**
     * True if has "fldFormData" element
     */
    boolean isSetFldFormData();
    
    /**
     * Sets the "fldFormData" element
     */
    void setFldFormData(com.pritetec.configurator.inventory0006.FldFormData fldFormData);
    
    /**
     * Appends and returns a new empty "fldFormData" element
     */
    com.pritetec.configurator.inventory0006.FldFormData addNewFldFormData();
    
    /**
     * Unsets the "fldFormData" element
     */
    void unsetFldFormData();
    
    /**
     * Gets the "defineNavigationMapper" element
     */
    java.lang.String getDefineNavigationMapper();
    
    /**
     * Gets (as xml) the "defineNavigationMapper" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetDefineNavigationMapper();
    
    /**
     * Sets the "defineNavigationMapper" element
     */
    void setDefineNavigationMapper(java.lang.String defineNavigationMapper);
    
    /**
     * Sets (as xml) the "defineNavigationMapper" element
     */
    void xsetDefineNavigationMapper(com.zenrilin.configurator.xsdutility.RscNormalizedString defineNavigationMapper);
    
    /**
     * Gets the "updateNavigationMapper" element
     */
    java.lang.String getUpdateNavigationMapper();
    
    /**
     * Gets (as xml) the "updateNavigationMapper" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetUpdateNavigationMapper();
    
    /**
     * Sets the "updateNavigationMapper" element
     */
    void setUpdateNavigationMapper(java.lang.String updateNavigationMapper);
    
    /**
     * Sets (as xml) the "updateNavigationMapper" element
     */
    void xsetUpdateNavigationMapper(com.zenrilin.configurator.xsdutility.RscNormalizedString updateNavigationMapper);
    
    /**
     * Gets the "reversible" element
     */
    boolean getReversible();
    
    /**
     * Gets (as xml) the "reversible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReversible();
    
    /**
     * Sets the "reversible" element
     */
    void setReversible(boolean reversible);
    
    /**
     * Sets (as xml) the "reversible" element
     */
    void xsetReversible(org.apache.xmlbeans.XmlBoolean reversible);
    
    /**
     * Gets array of all "field" elements
     */
    com.pritetec.configurator.inventory0006.Field[] getFieldArray();
    
    /**
     * Gets ith "field" element
     */
    com.pritetec.configurator.inventory0006.Field getFieldArray(int i);
    
    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "field" element
     */
    void setFieldArray(com.pritetec.configurator.inventory0006.Field[] fieldArray);
    
    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, com.pritetec.configurator.inventory0006.Field field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    com.pritetec.configurator.inventory0006.Field insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    com.pritetec.configurator.inventory0006.Field addNewField();
    
    /**
     * Removes the ith "field" element
     */
    void removeField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty inventory with no name, type, fields or form data; callers fill the
         * elements with the setters or addNew methods.
         */
        public static com.pritetec.configurator.inventory0006.Inventory newInstance() {
          return (com.pritetec.configurator.inventory0006.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.configurator.inventory0006.Inventory.type, null ); }
        
        /**
         * Same as the no-argument form but uses the caller's options; null options act as
         * defaults.
         */
        public static com.pritetec.configurator.inventory0006.Inventory newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.pritetec.configurator.inventory0006.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.configurator.inventory0006.Inventory.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.configurator.inventory0006.Inventory parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.pritetec.configurator.inventory0006.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.configurator.inventory0006.Inventory.type, null ); }
        /**
         * Parses an XML string as an inventory; bad or non-matching content raises XmlException,
         * never a null result.
         */
        public static com.pritetec.configurator.inventory0006.Inventory parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.pritetec.configurator.inventory0006.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.configurator.inventory0006.Inventory.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.Inventory parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.configurator.inventory0006.Inventory.type, null ); }
        /**
         * Loads and parses a file with options; IOException covers reading, XmlException covers
         * the content.
         */
        public static com.pritetec.configurator.inventory0006.Inventory parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.configurator.inventory0006.Inventory.type, options ); }
        
        /**
         * Reads the inventory from a URL; fetch errors surface as IOException.
         */
        public static com.pritetec.configurator.inventory0006.Inventory parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.configurator.inventory0006.Inventory.type, null ); }
        /**
         * URL variant taking caller options.
         */
        public static com.pritetec.configurator.inventory0006.Inventory parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.configurator.inventory0006.Inventory.type, options ); }
        
        /**
         * Parses from a byte stream that the caller opened and must close.
         */
        public static com.pritetec.configurator.inventory0006.Inventory parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.configurator.inventory0006.Inventory.type, null ); }
        /**
         * Byte stream variant taking caller options.
         */
        public static com.pritetec.configurator.inventory0006.Inventory parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.configurator.inventory0006.Inventory.type, options ); }
        
        /**
         * Parses from a character stream; the caller keeps ownership of the reader.
         */
        public static com.pritetec.configurator.inventory0006.Inventory parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.configurator.inventory0006.Inventory.type, null ); }
        /**
         * Character stream variant taking caller options.
         */
        public static com.pritetec.configurator.inventory0006.Inventory parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.configurator.inventory0006.Inventory.type, options ); }
        
        /**
         * Builds the inventory from the current position of a StAX reader.
         */
        public static com.pritetec.configurator.inventory0006.Inventory parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.pritetec.configurator.inventory0006.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.configurator.inventory0006.Inventory.type, null ); }
        /**
         * StAX reader variant taking caller options.
         */
        public static com.pritetec.configurator.inventory0006.Inventory parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.pritetec.configurator.inventory0006.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.configurator.inventory0006.Inventory.type, options ); }
        
        /**
         * Builds the inventory from an existing DOM node.
         */
        public static com.pritetec.configurator.inventory0006.Inventory parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.pritetec.configurator.inventory0006.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.configurator.inventory0006.Inventory.type, null ); }
        /**
         * DOM node variant taking caller options.
         */
        public static com.pritetec.configurator.inventory0006.Inventory parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.pritetec.configurator.inventory0006.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.configurator.inventory0006.Inventory.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream problems come back as XMLStreamException.
         */
        public static com.pritetec.configurator.inventory0006.Inventory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.pritetec.configurator.inventory0006.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.configurator.inventory0006.Inventory.type, null ); }
        /**
         * XMLInputStream variant taking caller options.
         */
        public static com.pritetec.configurator.inventory0006.Inventory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.pritetec.configurator.inventory0006.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.configurator.inventory0006.Inventory.type, options ); }
        
        /**
         * Returns a stream that validates events against the inventory type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.configurator.inventory0006.Inventory.type, null ); }
        /**
         * Validating wrapper taking caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.configurator.inventory0006.Inventory.type, options ); }
        
        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
