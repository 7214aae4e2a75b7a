package com.teldalix.swiftvalidate.validationrules0000;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ColumnNumbers.
 *
 * This is a complex type.
 */
public interface ColumnNumbers extends XmlObject
{
    /**
     * Binds this interface to its compiled schema type, looked up by name through this interface's
     * class loader. The compiled schema resources must be visible to that loader. All Factory
     * methods below pass this field. The type holds a repeating list of ColumnNumber elements,
     * read and changed by index.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ColumnNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("columnnumbersada8type");
    
    /**
     * Gets array of all "ColumnNumber" elements
     */
    com.teldalix.swiftvalidate.validationrules0000.ColumnNumber[] getColumnNumberArray();
    
    /**
     * Gets ith "ColumnNumber" element
     */
    com.teldalix.swiftvalidate.validationrules0000.ColumnNumber getColumnNumberArray(int i);
    
    /**
     * Returns number of "ColumnNumber" element
     */
    int sizeOfColumnNumberArray();
    
    /**
     * Sets array of all "ColumnNumber" element
     */
    void setColumnNumberArray(com.teldalix.swiftvalidate.validationrules0000.ColumnNumber[] columnNumberArray);
    
    /**
     * Sets ith "ColumnNumber" element
     */
    void setColumnNumberArray(int i, com.teldalix.swiftvalidate.validationrules0000.ColumnNumber columnNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ColumnNumber" element
     */
    com.teldalix.swiftvalidate.validationrules0000.ColumnNumber insertNewColumnNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ColumnNumber" element
     */
    com.teldalix.swiftvalidate.validationrules0000.ColumnNumber addNewColumnNumber();
    
    /**
     * Removes the ith "ColumnNumber" element
     */
    void removeColumnNumber(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ColumnNumbers with default options. It starts with no ColumnNumber
         * children, so sizeOfColumnNumberArray() is 0 and any indexed access fails until one is
         * added. The loader comes from the thread's context class loader, which may differ from
         * the loader used for the type field.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers newInstance() {
          return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options; null gives the defaults.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers newInstance(XmlOptions options) {
          return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text as a ColumnNumbers. Malformed input raises XmlException.
            // The cast is needed because the loader returns a plain XmlObject.
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string form, with the caller's options applied while parsing.
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures give IOException, bad content gives
            // XmlException.
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so fetch failures appear as
            // IOException.
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte-stream form; the XML parser works out the encoding from the bytes themselves.
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers parse(java.io.Reader r) throws XmlException, IOException {
            // Character-stream form; the characters are already decoded, so an encoding
            // declaration in the text has no effect.
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from events pulled from the given StAX reader.
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form; it can throw both XmlException and the stream's
          // XMLStreamException.
          return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
