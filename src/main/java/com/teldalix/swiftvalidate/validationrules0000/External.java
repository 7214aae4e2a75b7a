/*
 * Gives typed access to an XML element holding two ordered lists of children, dependentColumn and
 * referenceColumn, a query text child and a COASegmentsValidation attribute. Each list is read
 * whole or by index, counted, replaced, grown with insertNew or addNew and shrunk with remove;
 * with three entries, insertNewDependentColumn(1) returns a new empty entry at index 1, shifts the
 * old entries at 1 and 2 to 2 and 3, and leaves sizeOfDependentColumnArray at 4. Each
 * dependentColumn entry is a DependentColumn carrying name and replacementKeyword attributes.
 * Standalone objects come from Factory, which hands the type constant to the context type loader
 * on every call.
 */
package com.teldalix.swiftvalidate.validationrules0000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML external(@).
 *
 * This is a complex type.
 */
public interface External extends XmlObject
{
    /**
     * Resolved once as the interface initializes, from the same type system name used by
     * DependentColumn, Duplicate and Internal but with its own handle; the lookup goes through
     * External's own class loader, and any exception thrown here fails initialization of the
     * interface and, by Java's rules, every later use of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(External.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("externalcbd1type");
    
    /**
     * Gets array of all "dependentColumn" elements
     */
    com.teldalix.swiftvalidate.validationrules0000.DependentColumn[] getDependentColumnArray();
    
    /**
     * Gets ith "dependentColumn" element
     */
    com.teldalix.swiftvalidate.validationrules0000.DependentColumn getDependentColumnArray(int i);
    
    /**
     * Returns number of "dependentColumn" element
     */
    int sizeOfDependentColumnArray();
    
    /**
     * Sets array of all "dependentColumn" element
     */
    void setDependentColumnArray(com.teldalix.swiftvalidate.validationrules0000.DependentColumn[] dependentColumnArray);
    
    /**
     * Sets ith "dependentColumn" element
     */
    void setDependentColumnArray(int i, com.teldalix.swiftvalidate.validationrules0000.DependentColumn dependentColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependentColumn" element
     */
    com.teldalix.swiftvalidate.validationrules0000.DependentColumn insertNewDependentColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependentColumn" element
     */
    com.teldalix.swiftvalidate.validationrules0000.DependentColumn addNewDependentColumn();
    
    /**
     * Removes the ith "dependentColumn" element
     */
    void removeDependentColumn(int i);
    
    /**
     * Gets array of all "referenceColumn" elements
     */
    com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn[] getReferenceColumnArray();
    
    /**
     * Gets ith "referenceColumn" element
     */
    com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn getReferenceColumnArray(int i);
    
    /**
     * Returns number of "referenceColumn" element
     */
    int sizeOfReferenceColumnArray();
    
    /**
     * Sets array of all "referenceColumn" element
     */
    void setReferenceColumnArray(com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn[] referenceColumnArray);
    
    /**
     * Sets ith "referenceColumn" element
     */
    void setReferenceColumnArray(int i, com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn referenceColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceColumn" element
     */
    com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn insertNewReferenceColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referenceColumn" element
     */
    com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn addNewReferenceColumn();
    
    /**
     * Removes the ith "referenceColumn" element
     */
    void removeReferenceColumn(int i);
    
    /**
     * Gets the "query" element
     */
    java.lang.String getQuery();
    
    /**
     * Gets (as xml) the "query" element
     */
    org.apache.xmlbeans.XmlString xgetQuery();
    
    /**
     * Sets the "query" element
     */
    void setQuery(java.lang.String query);
    
    /**
     * Sets (as xml) the "query" element
     */
    void xsetQuery(org.apache.xmlbeans.XmlString query);
    
    /**
     * Gets the "COASegmentsValidation" attribute
     */
    java.lang.String getCOASegmentsValidation();
    
    /**
     * Gets (as xml) the "COASegmentsValidation" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetCOASegmentsValidation();
    
    /**
     * Sets the "COASegmentsValidation" attribute
     */
    void setCOASegmentsValidation(java.lang.String cOASegmentsValidation);
    
    /**
     * Sets (as xml) the "COASegmentsValidation" attribute
     */
    void xsetCOASegmentsValidation(org.apache.xmlbeans.XmlNormalizedString cOASegmentsValidation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an External with both lists empty, so sizeOfDependentColumnArray and
         * sizeOfReferenceColumnArray both return 0 until entries are added, and with no query
         * child or COASegmentsValidation attribute.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.External newInstance() {
          return (com.teldalix.swiftvalidate.validationrules0000.External) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options make this identical to newInstance(), which passes null.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.External newInstance(XmlOptions options) {
          // The loader comes from the thread's context class loader, while the type constant came
          // from External's defining loader; the two loaders can differ, and the object is built
          // by the context one.
          return (com.teldalix.swiftvalidate.validationrules0000.External) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.teldalix.swiftvalidate.validationrules0000.External parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, so only XmlException, for text that cannot be parsed,
          // is declared.
          return (com.teldalix.swiftvalidate.validationrules0000.External) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options pass straight through; the one-argument parse is this call with null.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.External parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.External) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.External parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException stands for trouble reading the file,
          // XmlException for trouble with the XML inside.
          return (com.teldalix.swiftvalidate.validationrules0000.External) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.External parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the one-argument form passes null in their place.
          return (com.teldalix.swiftvalidate.validationrules0000.External) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document through the URL, which for a remote address means network I/O whose
         * failures surface as IOException.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.External parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.External) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.External parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.External) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes, so the parser works out the character encoding from the document rather
         * than being told it.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.External parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.External) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.External parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options, handed to the loader unchanged.
          return (com.teldalix.swiftvalidate.validationrules0000.External) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already decoded characters; the Reader's decoding stands, whatever encoding the
         * XML declaration names.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.External parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.External) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.External parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.External) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the External from StAX events supplied by the reader.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.External parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.External) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.External parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; the one-argument form passes null.
          return (com.teldalix.swiftvalidate.validationrules0000.External) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the External from a DOM node held in memory, with no round trip through text.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.External parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.External) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.External parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.External) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XMLBeans XMLInputStream events; that stream's own checked XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.External parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.External) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.External parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options; the one-argument form passes null.
          return (com.teldalix.swiftvalidate.validationrules0000.External) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an External; events read through it are validated
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, built with the given options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
