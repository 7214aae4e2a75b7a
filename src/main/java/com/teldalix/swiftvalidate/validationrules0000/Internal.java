/*
 * Gives typed access to an XML element holding an ordered list of referenceColumn children, an
 * optional conditionColumns child and a referenceInventory attribute. The list is read whole or by
 * index, counted, replaced, grown with insertNewReferenceColumn or addNewReferenceColumn and
 * shrunk with removeReferenceColumn; with two entries, removeReferenceColumn(0) moves the second
 * entry to index 0 and sizeOfReferenceColumnArray then returns 1. conditionColumns is present only
 * once set or added, which isSetConditionColumns reports and unsetConditionColumns undoes.
 * referenceInventory is an XmlNormalizedString, also offered as a plain String. Standalone objects
 * come from Factory, each method passing the type constant to the context type loader.
 */
package com.teldalix.swiftvalidate.validationrules0000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML internal(@).
 *
 * This is a complex type.
 */
public interface Internal extends XmlObject
{
    /**
     * Resolved once at interface initialization through Internal's own class loader; the type
     * system name matches the one in DependentColumn, Duplicate and External, and only the handle
     * selects Internal's type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Internal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("internal4543type");
    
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
     * Gets the "conditionColumns" element
     */
    com.teldalix.swiftvalidate.validationrules0000.ConditionColumns getConditionColumns();
    
    /**
     * True if has "conditionColumns" element
     */
    boolean isSetConditionColumns();
    
    /**
     * Sets the "conditionColumns" element
     */
    void setConditionColumns(com.teldalix.swiftvalidate.validationrules0000.ConditionColumns conditionColumns);
    
    /**
     * Appends and returns a new empty "conditionColumns" element
     */
    com.teldalix.swiftvalidate.validationrules0000.ConditionColumns addNewConditionColumns();
    
    /**
     * Unsets the "conditionColumns" element
     */
    void unsetConditionColumns();
    
    /**
     * Gets the "referenceInventory" attribute
     */
    java.lang.String getReferenceInventory();
    
    /**
     * Gets (as xml) the "referenceInventory" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReferenceInventory();
    
    /**
     * Sets the "referenceInventory" attribute
     */
    void setReferenceInventory(java.lang.String referenceInventory);
    
    /**
     * Sets (as xml) the "referenceInventory" attribute
     */
    void xsetReferenceInventory(org.apache.xmlbeans.XmlNormalizedString referenceInventory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an Internal with an empty referenceColumn list and no conditionColumns child, so
         * sizeOfReferenceColumnArray returns 0 and isSetConditionColumns returns false.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Internal newInstance() {
          return (com.teldalix.swiftvalidate.validationrules0000.Internal) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Giving null options here produces the same result as newInstance(), which passes null
         * itself.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Internal newInstance(XmlOptions options) {
          // Built by the loader tied to the calling thread's context class loader, which need not
          // be the loader that resolved the type constant.
          return (com.teldalix.swiftvalidate.validationrules0000.Internal) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.teldalix.swiftvalidate.validationrules0000.Internal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from memory; since no I/O is involved, XmlException is the only
          // checked exception.
          return (com.teldalix.swiftvalidate.validationrules0000.Internal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options reach the loader unchanged; the one-argument form passes null.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Internal parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.Internal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.Internal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers opening and reading it, XmlException
          // covers its content.
          return (com.teldalix.swiftvalidate.validationrules0000.Internal) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options; the one-argument form passes null.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Internal parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.Internal) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document through the URL, so a remote URL brings network I/O and its
         * IOException.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Internal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.Internal) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.Internal parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.Internal) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and so leaves the character encoding to be found in the document
         * itself.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Internal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.Internal) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller options, handed to the loader unchanged.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Internal parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.Internal) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Internal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.Internal) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.Internal parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.Internal) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the Internal from events pulled from the StAX reader.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Internal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.Internal) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.Internal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.Internal) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the Internal from a DOM node already in memory instead of from text.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Internal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.Internal) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.Internal parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.Internal) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, so its XMLStreamException is declared next to
         * XmlException.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Internal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.Internal) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.Internal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.Internal) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a validating wrapper around the event stream, checking events against the
         * Internal type as they are read, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The wrapper is built with the given options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
