package com.pritetec.core.inventory0007;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of one field element: six attributes and three optional children (htmlFormFieldData,
 * fldFormFieldData, dbColumnConfig). For each child, get gives null when it is absent, so test
 * isSet first. mandatory, maxSize and componentOfPrimaryKey come back as primitives, which cannot
 * signal an absent attribute; the xget forms keep the XML value. substitution is typed as the
 * standard XmlNormalizedString, while name, nameHash and parentName use RscNormalizedString. Rules
 * carried by that type therefore do not apply to substitution.
 */
public interface Field extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. A lookup failure surfaces on first use of Field, not during parsing. All Factory
     * methods pass this value, so it must name the type the accessors belong to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("field2a2etype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name);
    
    /**
     * Gets the "nameHash" attribute
     */
    java.lang.String getNameHash();
    
    /**
     * Gets (as xml) the "nameHash" attribute
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetNameHash();
    
    /**
     * Sets the "nameHash" attribute
     */
    void setNameHash(java.lang.String nameHash);
    
    /**
     * Sets (as xml) the "nameHash" attribute
     */
    void xsetNameHash(com.zenrilin.configurator.xsdutility.RscNormalizedString nameHash);
    
    /**
     * Gets the "parentName" attribute
     */
    java.lang.String getParentName();
    
    /**
     * Gets (as xml) the "parentName" attribute
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetParentName();
    
    /**
     * Sets the "parentName" attribute
     */
    void setParentName(java.lang.String parentName);
    
    /**
     * Sets (as xml) the "parentName" attribute
     */
    void xsetParentName(com.zenrilin.configurator.xsdutility.RscNormalizedString parentName);
    
    /**
     * Gets the "mandatory" attribute
     */
    boolean getMandatory();
    
    /**
     * Gets (as xml) the "mandatory" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMandatory();
    
    /**
     * Sets the "mandatory" attribute
     */
    void setMandatory(boolean mandatory);
    
    /**
     * Sets (as xml) the "mandatory" attribute
     */
    void xsetMandatory(org.apache.xmlbeans.XmlBoolean mandatory);
    
    /**
     * Gets the "substitution" attribute
     */
    java.lang.String getSubstitution();
    
    /**
     * Gets (as xml) the "substitution" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSubstitution();
    
    /**
     * Sets the "substitution" attribute
     */
    void setSubstitution(java.lang.String substitution);
    
    /**
     * Sets (as xml) the "substitution" attribute
     */
    void xsetSubstitution(org.apache.xmlbeans.XmlNormalizedString substitution);
    
    /**
     * Gets the "maxSize" attribute
     */
    int getMaxSize();
    
    /**
     * Gets (as xml) the "maxSize" attribute
     */
    com.zenrilin.configurator.xsdutility.Int32WithMinus1 xgetMaxSize();
    
    /**
     * Sets the "maxSize" attribute
     */
    void setMaxSize(int maxSize);
    
    /**
     * Sets (as xml) the "maxSize" attribute
     */
    void xsetMaxSize(com.zenrilin.configurator.xsdutility.Int32WithMinus1 maxSize);
    
    /**
     * Gets the "componentOfPrimaryKey" attribute
     */
    boolean getComponentOfPrimaryKey();
    
    /**
     * Gets (as xml) the "componentOfPrimaryKey" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetComponentOfPrimaryKey();
    
    /**
     * Sets the "componentOfPrimaryKey" attribute
     */
    void setComponentOfPrimaryKey(boolean componentOfPrimaryKey);
    
    /**
     * Sets (as xml) the "componentOfPrimaryKey" attribute
     */
    void xsetComponentOfPrimaryKey(org.apache.xmlbeans.XmlBoolean componentOfPrimaryKey);
    
    /**
     * Gets the "htmlFormFieldData" element
     */
    HtmlFormFieldData getHtmlFormFieldData();
    
    /**
     * True if has "htmlFormFieldData" element
     */
    boolean isSetHtmlFormFieldData();
    
    /**
     * Sets the "htmlFormFieldData" element
     */
    void setHtmlFormFieldData(HtmlFormFieldData htmlFormFieldData);
    
    /**
     * Appends and returns a new empty "htmlFormFieldData" element
     */
    HtmlFormFieldData addNewHtmlFormFieldData();
    
    /**
     * Unsets the "htmlFormFieldData" element
     */
    void unsetHtmlFormFieldData();
    
    /**
     * Gets the "fldFormFieldData" element
     */
    FldFormFieldData getFldFormFieldData();
    
    /**
     * True if has "fldFormFieldData" element
     */
    boolean isSetFldFormFieldData();
    
    /**
     * Sets the "fldFormFieldData" element
     */
    void setFldFormFieldData(FldFormFieldData fldFormFieldData);
    
    /**
     * Appends and returns a new empty "fldFormFieldData" element
     */
    FldFormFieldData addNewFldFormFieldData();
    
    /**
     * Unsets the "fldFormFieldData" element
     */
    void unsetFldFormFieldData();
    
    /**
     * Gets the "dbColumnConfig" element
     */
    DbColumnConfig getDbColumnConfig();
    
    /**
     * True if has "dbColumnConfig" element
     */
    boolean isSetDbColumnConfig();
    
    /**
     * Sets the "dbColumnConfig" element
     */
    void setDbColumnConfig(DbColumnConfig dbColumnConfig);
    
    /**
     * Appends and returns a new empty "dbColumnConfig" element
     */
    DbColumnConfig addNewDbColumnConfig();
    
    /**
     * Unsets the "dbColumnConfig" element
     */
    void unsetDbColumnConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Field with no attributes and no children set. Null options means library
         * defaults. The loader comes from the thread's context class loader, not from the loader
         * used for type.
         */
        public static Field newInstance() {
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Field.type, null );
        }
        
        /**
         * Options go to the loader unchanged.
         */
        public static Field newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Field.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Field parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader checks the root against Field.type and throws XmlException on a mismatch,
          // which is what keeps the cast valid.
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Field.type, null );
        }
        
        /**
         * Null options behaves like the one-argument form.
         */
        public static Field parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Field.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Field parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file. Bad or non-matching XML gives
          // XmlException.
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, Field.type, null );
        }
        
        public static Field parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, Field.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Field parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same rules as the File form; the content is fetched from the URL first.
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, Field.type, null );
        }
        
        public static Field parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, Field.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Field parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position, with the same exception rules as the
          // File form.
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, Field.type, null );
        }
        
        public static Field parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, Field.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Field parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so an encoding declared in the XML does not affect
          // decoding.
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, Field.type, null );
        }
        
        public static Field parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, Field.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static Field parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event; only XmlException is declared.
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Field.type, null );
        }
        
        public static Field parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Field.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static Field parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node whose content does not fit Field is rejected with XmlException.
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Field.type, null );
        }
        
        public static Field parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Field.type, options );
        }
        
        /**
         * Older XmlBeans stream type; XMLStreamException can come from the stream itself.
         */
        public static Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Field.type, null );
        }
        
        public static Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Field.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against Field as they are read; no instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Field.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Field.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
