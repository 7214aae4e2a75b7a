package com.zenrilin.configurator.navigation0005;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.zenrilin.configurator.navigation0005.TemplateInputType
 */
public interface TemplateInputType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. None of the ValueKB, ValueText or ValueVariable
         * lists has any entries, and no attribute is set.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateInputType newInstance() {
          return (com.zenrilin.configurator.navigation0005.TemplateInputType) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.TemplateInputType.type, null );
        }
        
        /**
         * Empty instance created with caller-supplied options.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateInputType newInstance( XmlOptions options ) {
          return (com.zenrilin.configurator.navigation0005.TemplateInputType) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.TemplateInputType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.TemplateInputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type and throws XmlException when the text cannot be
          // read as this type. The cast is safe because the requested type is this interface's own
          // type.
          return (com.zenrilin.configurator.navigation0005.TemplateInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.TemplateInputType.type, null );
        }
        
        /**
         * String variant with options. These may include validation, which the no-option form does
         * not request.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateInputType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TemplateInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.TemplateInputType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateInputType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, with IOException for access problems and XmlException for content
          // problems.
          return (com.zenrilin.configurator.navigation0005.TemplateInputType) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.TemplateInputType.type, null );
        }
        
        /**
         * File variant with options passed through to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateInputType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateInputType) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.TemplateInputType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateInputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses whatever the URL returns. Connection failures surface as IOException.
          return (com.zenrilin.configurator.navigation0005.TemplateInputType) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.TemplateInputType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateInputType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateInputType) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.TemplateInputType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateInputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream. Closing it remains the caller's job.
          return (com.zenrilin.configurator.navigation0005.TemplateInputType) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.TemplateInputType.type, null );
        }
        
        /**
         * Stream variant with options, which are where an encoding can be given if the stream
         * lacks one.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateInputType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateInputType) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.TemplateInputType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateInputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character reader input, so the encoding is already fixed by the reader. The caller
          // closes it.
          return (com.zenrilin.configurator.navigation0005.TemplateInputType) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.TemplateInputType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateInputType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateInputType) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.TemplateInputType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateInputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Failures arrive as XmlException only.
          return (com.zenrilin.configurator.navigation0005.TemplateInputType) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.TemplateInputType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateInputType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TemplateInputType) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.TemplateInputType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateInputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node without parsing any text.
          return (com.zenrilin.configurator.navigation0005.TemplateInputType) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.TemplateInputType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateInputType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TemplateInputType) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.TemplateInputType.type, options );
        }
        
        /**
         * Older XMLInputStream input, which may also raise its own XMLStreamException.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.TemplateInputType) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.TemplateInputType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.TemplateInputType) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.TemplateInputType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.TemplateInputType.type, null );
        }
        
        /**
         * Validating wrapper with options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.TemplateInputType.type, options );
        }
        
        /**
         * No instances; the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface is first loaded, through its own class loader, from the
     * same schema type system that the other types in this package use. A missing handle makes
     * every factory call in this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.zenrilin.configurator.navigation0005.TemplateInputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("templateinputtypee921type");
    
    /**
     * Gets array of all "ValueKB" elements
     */
    com.zenrilin.configurator.navigation0005.ValueKBType[] getValueKBArray();
    
    /**
     * Gets ith "ValueKB" element
     */
    com.zenrilin.configurator.navigation0005.ValueKBType getValueKBArray(
        int i);
    
    /**
     * Returns number of "ValueKB" element
     */
    int sizeOfValueKBArray();
    
    /**
     * Sets array of all "ValueKB" element
     */
    void setValueKBArray(
        com.zenrilin.configurator.navigation0005.ValueKBType[] valueKBArray);
    
    /**
     * Sets ith "ValueKB" element
     */
    void setValueKBArray(
        int i,
        com.zenrilin.configurator.navigation0005.ValueKBType valueKB);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueKB" element
     */
    com.zenrilin.configurator.navigation0005.ValueKBType insertNewValueKB(
        int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueKB" element
     */
    com.zenrilin.configurator.navigation0005.ValueKBType addNewValueKB();
    
    /**
     * Removes the ith "ValueKB" element
     */
    void removeValueKB(
        int i);
    
    /**
     * Gets array of all "ValueText" elements
     */
    java.lang.String[] getValueTextArray();
    
    /**
     * Gets ith "ValueText" element
     */
    java.lang.String getValueTextArray(
        int i);
    
    /**
     * Gets (as xml) array of all "ValueText" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueTextArray();
    
    /**
     * Gets (as xml) ith "ValueText" element
     */
    org.apache.xmlbeans.XmlString xgetValueTextArray(
        int i);
    
    /**
     * Returns number of "ValueText" element
     */
    int sizeOfValueTextArray();
    
    /**
     * Sets array of all "ValueText" element
     */
    void setValueTextArray(
        java.lang.String[] valueTextArray);
    
    /**
     * Sets ith "ValueText" element
     */
    void setValueTextArray(
        int i,
        java.lang.String valueText);
    
    /**
     * Sets (as xml) array of all "ValueText" element
     */
    void xsetValueTextArray(
        org.apache.xmlbeans.XmlString[] valueTextArray);
    
    /**
     * Sets (as xml) ith "ValueText" element
     */
    void xsetValueTextArray(
        int i,
        org.apache.xmlbeans.XmlString valueText);
    
    /**
     * Inserts the value as the ith "ValueText" element
     */
    void insertValueText(
        int i,
        java.lang.String valueText);
    
    /**
     * Appends the value as the last "ValueText" element
     */
    void addValueText(
        java.lang.String valueText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueText" element
     */
    org.apache.xmlbeans.XmlString insertNewValueText(
        int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueText" element
     */
    org.apache.xmlbeans.XmlString addNewValueText();
    
    /**
     * Removes the ith "ValueText" element
     */
    void removeValueText(
        int i);
    
    /**
     * Gets array of all "ValueVariable" elements
     */
    com.zenrilin.configurator.navigation0005.ValueVariableType[] getValueVariableArray();
    
    /**
     * Gets ith "ValueVariable" element
     */
    com.zenrilin.configurator.navigation0005.ValueVariableType getValueVariableArray(
        int i);
    
    /**
     * Returns number of "ValueVariable" element
     */
    int sizeOfValueVariableArray();
    
    /**
     * Sets array of all "ValueVariable" element
     */
    void setValueVariableArray(
        com.zenrilin.configurator.navigation0005.ValueVariableType[] valueVariableArray);
    
    /**
     * Sets ith "ValueVariable" element
     */
    void setValueVariableArray(
        int i,
        com.zenrilin.configurator.navigation0005.ValueVariableType valueVariable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueVariable" element
     */
    com.zenrilin.configurator.navigation0005.ValueVariableType insertNewValueVariable(
        int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueVariable" element
     */
    com.zenrilin.configurator.navigation0005.ValueVariableType addNewValueVariable();
    
    /**
     * Removes the ith "ValueVariable" element
     */
    void removeValueVariable(
        int i);
    
    /**
     * Gets the "Label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "Label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "Label" attribute
     */
    void setLabel(
        java.lang.String label);
    
    /**
     * Sets (as xml) the "Label" attribute
     */
    void xsetLabel(
        org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets the "IsPageLoadingAfterSet" attribute
     */
    boolean getIsPageLoadingAfterSet();
    
    /**
     * Gets (as xml) the "IsPageLoadingAfterSet" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPageLoadingAfterSet();
    
    /**
     * True if "IsPageLoadingAfterSet" attribute is set
     */
    boolean isSetIsPageLoadingAfterSet();
    
    /**
     * Sets the "IsPageLoadingAfterSet" attribute
     */
    void setIsPageLoadingAfterSet(
        boolean isPageLoadingAfterSet);
    
    /**
     * Sets (as xml) the "IsPageLoadingAfterSet" attribute
     */
    void xsetIsPageLoadingAfterSet(
        org.apache.xmlbeans.XmlBoolean isPageLoadingAfterSet);
    
    /**
     * Unsets the "IsPageLoadingAfterSet" attribute
     */
    void unsetIsPageLoadingAfterSet();
    
    /**
     * Gets the "Position" attribute
     */
    java.math.BigInteger getPosition();
    
    /**
     * Gets (as xml) the "Position" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetPosition();
    
    /**
     * True if has "Position" attribute
     */
    boolean isSetPosition();
    
    /**
     * Sets the "Position" attribute
     */
    void setPosition(
        java.math.BigInteger position);
    
    /**
     * Sets (as xml) the "Position" attribute
     */
    void xsetPosition(
        org.apache.xmlbeans.XmlPositiveInteger position);
    
    /**
     * Unsets the "Position" attribute
     */
    void unsetPosition();
}
