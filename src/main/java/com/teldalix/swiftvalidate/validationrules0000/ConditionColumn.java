package com.teldalix.swiftvalidate.validationrules0000;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConditionColumn.
 *
 * This is a complex type.
 */
public interface ConditionColumn extends XmlObject
{
    /**
     * Binds this interface to its compiled schema type, looked up by name through this interface's
     * class loader, so the compiled schema resources must be visible to that loader. The type
     * holds a repeating list of Value strings, and optional SourceColumn, TargetColumn and
     * Internal elements, each with isSet and unset accessors. It also has Name and Operator
     * attributes. Name and Operator have no isSet or unset accessors, so callers cannot test or
     * clear them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("conditioncolumnc265type");
    
    /**
     * Gets array of all "Value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "Value" elements
     */
    org.apache.xmlbeans.XmlNormalizedString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "Value" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "Value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlNormalizedString[] valueArray);
    
    /**
     * Sets (as xml) ith "Value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlNormalizedString value);
    
    /**
     * Inserts the value as the ith "Value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "Value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    org.apache.xmlbeans.XmlNormalizedString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    org.apache.xmlbeans.XmlNormalizedString addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * Gets the "SourceColumn" element
     */
    java.lang.String getSourceColumn();
    
    /**
     * Gets (as xml) the "SourceColumn" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSourceColumn();
    
    /**
     * True if has "SourceColumn" element
     */
    boolean isSetSourceColumn();
    
    /**
     * Sets the "SourceColumn" element
     */
    void setSourceColumn(java.lang.String sourceColumn);
    
    /**
     * Sets (as xml) the "SourceColumn" element
     */
    void xsetSourceColumn(org.apache.xmlbeans.XmlNormalizedString sourceColumn);
    
    /**
     * Unsets the "SourceColumn" element
     */
    void unsetSourceColumn();
    
    /**
     * Gets the "TargetColumn" element
     */
    java.lang.String getTargetColumn();
    
    /**
     * Gets (as xml) the "TargetColumn" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetTargetColumn();
    
    /**
     * True if has "TargetColumn" element
     */
    boolean isSetTargetColumn();
    
    /**
     * Sets the "TargetColumn" element
     */
    void setTargetColumn(java.lang.String targetColumn);
    
    /**
     * Sets (as xml) the "TargetColumn" element
     */
    void xsetTargetColumn(org.apache.xmlbeans.XmlNormalizedString targetColumn);
    
    /**
     * Unsets the "TargetColumn" element
     */
    void unsetTargetColumn();
    
    /**
     * Gets the "Internal" element
     */
    com.teldalix.swiftvalidate.validationrules0000.Internal getInternal();
    
    /**
     * True if has "Internal" element
     */
    boolean isSetInternal();
    
    /**
     * Sets the "Internal" element
     */
    void setInternal(com.teldalix.swiftvalidate.validationrules0000.Internal internal);
    
    /**
     * Appends and returns a new empty "Internal" element
     */
    com.teldalix.swiftvalidate.validationrules0000.Internal addNewInternal();
    
    /**
     * Unsets the "Internal" element
     */
    void unsetInternal();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNormalizedString name);
    
    /**
     * Gets the "Operator" attribute
     */
    java.lang.String getOperator();
    
    /**
     * Gets (as xml) the "Operator" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetOperator();
    
    /**
     * Sets the "Operator" attribute
     */
    void setOperator(java.lang.String operator);
    
    /**
     * Sets (as xml) the "Operator" attribute
     */
    void xsetOperator(org.apache.xmlbeans.XmlNormalizedString operator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ConditionColumn with default options. It starts with no Value children
         * and with SourceColumn, TargetColumn and Internal unset. Name and Operator must be set
         * before the object carries them. The loader comes from the thread's context class loader,
         * which may differ from the loader used for the type field.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ConditionColumn newInstance() {
          return (com.teldalix.swiftvalidate.validationrules0000.ConditionColumn) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options; null gives the defaults.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ConditionColumn newInstance(XmlOptions options) {
          return (com.teldalix.swiftvalidate.validationrules0000.ConditionColumn) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.teldalix.swiftvalidate.validationrules0000.ConditionColumn parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text as a ConditionColumn. Malformed input raises
            // XmlException. The cast is needed because the loader returns a plain XmlObject.
            return (com.teldalix.swiftvalidate.validationrules0000.ConditionColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.teldalix.swiftvalidate.validationrules0000.ConditionColumn parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string form, with the caller's options applied while parsing.
            return (com.teldalix.swiftvalidate.validationrules0000.ConditionColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ConditionColumn parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures give IOException, bad content gives
            // XmlException.
            return (com.teldalix.swiftvalidate.validationrules0000.ConditionColumn) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ConditionColumn parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.teldalix.swiftvalidate.validationrules0000.ConditionColumn) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ConditionColumn parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so fetch failures appear as
            // IOException.
            return (com.teldalix.swiftvalidate.validationrules0000.ConditionColumn) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ConditionColumn parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.teldalix.swiftvalidate.validationrules0000.ConditionColumn) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ConditionColumn parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte-stream form; the XML parser works out the encoding from the bytes themselves.
            return (com.teldalix.swiftvalidate.validationrules0000.ConditionColumn) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ConditionColumn parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.teldalix.swiftvalidate.validationrules0000.ConditionColumn) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ConditionColumn parse(java.io.Reader r) throws XmlException, IOException {
            // Character-stream form; the characters are already decoded, so an encoding
            // declaration in the text has no effect.
            return (com.teldalix.swiftvalidate.validationrules0000.ConditionColumn) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ConditionColumn parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.teldalix.swiftvalidate.validationrules0000.ConditionColumn) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ConditionColumn parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from events pulled from the given StAX reader.
            return (com.teldalix.swiftvalidate.validationrules0000.ConditionColumn) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ConditionColumn parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.teldalix.swiftvalidate.validationrules0000.ConditionColumn) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ConditionColumn parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (com.teldalix.swiftvalidate.validationrules0000.ConditionColumn) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ConditionColumn parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.teldalix.swiftvalidate.validationrules0000.ConditionColumn) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ConditionColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form; it can throw both XmlException and the stream's
          // XMLStreamException.
          return (com.teldalix.swiftvalidate.validationrules0000.ConditionColumn) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ConditionColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.ConditionColumn) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its contents against this type as they are read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
