package com.zenrilin.configurator.inventory0003;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML field type.
 */
public interface Field extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("fielda551type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached Field of this schema type using the context type loader.
         */
        public static com.zenrilin.configurator.inventory0003.Field newInstance() {
          return (com.zenrilin.configurator.inventory0003.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.inventory0003.Field.type, null ); }
        
        public static com.zenrilin.configurator.inventory0003.Field newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.inventory0003.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.inventory0003.Field.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.inventory0003.Field parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this schema type; a document whose root does not match raises
            // XmlException instead of returning a wrong type.
            return (com.zenrilin.configurator.inventory0003.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.inventory0003.Field.type, null ); }
        
        public static com.zenrilin.configurator.inventory0003.Field parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.inventory0003.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.inventory0003.Field.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.inventory0003.Field parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; both XmlException for bad content and IOException for read
            // failures can escape.
            return (com.zenrilin.configurator.inventory0003.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.inventory0003.Field.type, null ); }
        
        public static com.zenrilin.configurator.inventory0003.Field parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0003.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.inventory0003.Field.type, options ); }
        
        public static com.zenrilin.configurator.inventory0003.Field parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0003.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.inventory0003.Field.type, null ); }
        
        public static com.zenrilin.configurator.inventory0003.Field parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0003.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.inventory0003.Field.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and should close it.
         */
        public static com.zenrilin.configurator.inventory0003.Field parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0003.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.inventory0003.Field.type, null ); }
        
        public static com.zenrilin.configurator.inventory0003.Field parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0003.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.inventory0003.Field.type, options ); }
        
        public static com.zenrilin.configurator.inventory0003.Field parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0003.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.inventory0003.Field.type, null ); }
        
        public static com.zenrilin.configurator.inventory0003.Field parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0003.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.inventory0003.Field.type, options ); }
        
        public static com.zenrilin.configurator.inventory0003.Field parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.inventory0003.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.inventory0003.Field.type, null ); }
        
        public static com.zenrilin.configurator.inventory0003.Field parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.inventory0003.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.inventory0003.Field.type, options ); }
        
        public static com.zenrilin.configurator.inventory0003.Field parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.inventory0003.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.inventory0003.Field.type, null ); }
        
        public static com.zenrilin.configurator.inventory0003.Field parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.inventory0003.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.inventory0003.Field.type, options ); }
        
        /**
         * Overloads for the older XMLBeans stream API, kept alongside the StAX reader versions.
         */
        public static com.zenrilin.configurator.inventory0003.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.inventory0003.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.inventory0003.Field.type, null ); }
        
        public static com.zenrilin.configurator.inventory0003.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.inventory0003.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.inventory0003.Field.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.inventory0003.Field.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.inventory0003.Field.type, options ); }
        
        /**
         * Holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the value of the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the value of the "name" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetName();
    
    /**
     * Sets the value of the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the value of the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNormalizedString name);
    
    /**
     * Gets the value of the "ParentName" attribute
     */
    java.lang.String getParentName();
    
    /**
     * Gets (as xml) the value of the "ParentName" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetParentName();
    
    /**
     * Sets the value of the "ParentName" attribute
     */
    void setParentName(java.lang.String parentName);
    
    /**
     * Sets (as xml) the value of the "ParentName" attribute
     */
    void xsetParentName(org.apache.xmlbeans.XmlNormalizedString parentName);
    
    /**
     * Gets the value of the "Mandatory" attribute
     */
    boolean getMandatory();
    
    /**
     * Gets (as xml) the value of the "Mandatory" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMandatory();
    
    /**
     * Sets the value of the "Mandatory" attribute
     */
    void setMandatory(boolean mandatory);
    
    /**
     * Sets (as xml) the value of the "Mandatory" attribute
     */
    void xsetMandatory(org.apache.xmlbeans.XmlBoolean mandatory);
    
    /**
     * Gets the value of the "Substitution" attribute
     */
    java.lang.String getSubstitution();
    
    /**
     * Gets (as xml) the value of the "Substitution" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSubstitution();
    
    /**
     * Sets the value of the "Substitution" attribute
     */
    void setSubstitution(java.lang.String substitution);
    
    /**
     * Sets (as xml) the value of the "Substitution" attribute
     */
    void xsetSubstitution(org.apache.xmlbeans.XmlNormalizedString substitution);
    
    /**
     * Gets the value of the "MaxSize" attribute
     */
    int getMaxSize();
    
    /**
     * Gets (as xml) the value of the "MaxSize" attribute
     */
    com.zenrilin.configurator.xsdutility.Int32WithMinus1 xgetMaxSize();
    
    /**
     * Sets the value of the "MaxSize" attribute
     */
    void setMaxSize(int maxSize);
    
    /**
     * Sets (as xml) the value of the "MaxSize" attribute
     */
    void xsetMaxSize(com.zenrilin.configurator.xsdutility.Int32WithMinus1 maxSize);
    
    /**
     * Gets the value of the "ValidationParentTable" attribute
     */
    java.lang.String getValidationParentTable();
    
    /**
     * Gets (as xml) the value of the "ValidationParentTable" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetValidationParentTable();
    
    /**
     * True if has "ValidationParentTable" attribute
     */
    boolean isSetValidationParentTable();
    
    /**
     * Sets the value of the "ValidationParentTable" attribute
     */
    void setValidationParentTable(java.lang.String validationParentTable);
    
    /**
     * Sets (as xml) the value of the "ValidationParentTable" attribute
     */
    void xsetValidationParentTable(org.apache.xmlbeans.XmlNormalizedString validationParentTable);
    
    /**
     * Unsets the "ValidationParentTable" attribute
     */
    void unsetValidationParentTable();
    
    /**
     * Gets the value of the "ValidationParentColumn" attribute
     */
    java.lang.String getValidationParentColumn();
    
    /**
     * Gets (as xml) the value of the "ValidationParentColumn" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetValidationParentColumn();
    
    /**
     * True if has "ValidationParentColumn" attribute
     */
    boolean isSetValidationParentColumn();
    
    /**
     * Sets the value of the "ValidationParentColumn" attribute
     */
    void setValidationParentColumn(java.lang.String validationParentColumn);
    
    /**
     * Sets (as xml) the value of the "ValidationParentColumn" attribute
     */
    void xsetValidationParentColumn(org.apache.xmlbeans.XmlNormalizedString validationParentColumn);
    
    /**
     * Unsets the "ValidationParentColumn" attribute
     */
    void unsetValidationParentColumn();
    
    /**
     * Gets the "HtmlFormFieldData" element
     */
    com.zenrilin.configurator.inventory0003.HtmlFormFieldData getHtmlFormFieldData();
    
    /**
     * True if has "HtmlFormFieldData" element
     */
    boolean isSetHtmlFormFieldData();
    
    /**
     * Sets the "HtmlFormFieldData" element
     */
    void setHtmlFormFieldData(com.zenrilin.configurator.inventory0003.HtmlFormFieldData htmlFormFieldData);
    
    /**
     * Appends and returns a new empty "HtmlFormFieldData" element
     */
    com.zenrilin.configurator.inventory0003.HtmlFormFieldData addNewHtmlFormFieldData();
    
    /**
     * Unsets the "HtmlFormFieldData" element
     */
    void unsetHtmlFormFieldData();
    
    /**
     * Gets the "FldFormFieldData" element
     */
    com.zenrilin.configurator.inventory0003.FldFormFieldData getFldFormFieldData();
    
    /**
     * True if has "FldFormFieldData" element
     */
    boolean isSetFldFormFieldData();
    
    /**
     * Sets the "FldFormFieldData" element
     */
    void setFldFormFieldData(com.zenrilin.configurator.inventory0003.FldFormFieldData fldFormFieldData);
    
    /**
     * Appends and returns a new empty "FldFormFieldData" element
     */
    com.zenrilin.configurator.inventory0003.FldFormFieldData addNewFldFormFieldData();
    
    /**
     * Unsets the "FldFormFieldData" element
     */
    void unsetFldFormFieldData();
}
