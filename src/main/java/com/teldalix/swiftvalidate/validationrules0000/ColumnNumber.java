package com.teldalix.swiftvalidate.validationrules0000;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ColumnNumber.
 *
 * This is a complex type.
 */
public interface ColumnNumber extends XmlObject
{
    /**
     * Binds this interface to its compiled schema type. The type system is looked up by name
     * through this interface's own class loader, so the compiled schema resources must be visible
     * to that loader. Every Factory method below passes this field, so all created and parsed
     * objects are tied to this one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ColumnNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("columnnumber4ec5type");
    
    /**
     * Gets the "ColumnName" element
     */
    java.lang.String getColumnName();
    
    /**
     * Gets (as xml) the "ColumnName" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetColumnName();
    
    /**
     * Sets the "ColumnName" element
     */
    void setColumnName(java.lang.String columnName);
    
    /**
     * Sets (as xml) the "ColumnName" element
     */
    void xsetColumnName(org.apache.xmlbeans.XmlNormalizedString columnName);
    
    /**
     * Gets the "AllowDecimal" attribute
     */
    boolean getAllowDecimal();
    
    /**
     * Gets (as xml) the "AllowDecimal" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowDecimal();
    
    /**
     * True if has "AllowDecimal" attribute
     */
    boolean isSetAllowDecimal();
    
    /**
     * Sets the "AllowDecimal" attribute
     */
    void setAllowDecimal(boolean allowDecimal);
    
    /**
     * Sets (as xml) the "AllowDecimal" attribute
     */
    void xsetAllowDecimal(org.apache.xmlbeans.XmlBoolean allowDecimal);
    
    /**
     * Unsets the "AllowDecimal" attribute
     */
    void unsetAllowDecimal();
    
    /**
     * Gets the "AllowNegative" attribute
     */
    boolean getAllowNegative();
    
    /**
     * Gets (as xml) the "AllowNegative" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowNegative();
    
    /**
     * True if has "AllowNegative" attribute
     */
    boolean isSetAllowNegative();
    
    /**
     * Sets the "AllowNegative" attribute
     */
    void setAllowNegative(boolean allowNegative);
    
    /**
     * Sets (as xml) the "AllowNegative" attribute
     */
    void xsetAllowNegative(org.apache.xmlbeans.XmlBoolean allowNegative);
    
    /**
     * Unsets the "AllowNegative" attribute
     */
    void unsetAllowNegative();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ColumnNumber with default options. The loader comes from the current
         * thread's context class loader, which need not be the loader used for the type field
         * above. The new object has no ColumnName yet.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumber newInstance() {
          return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but hands the caller's options to the loader; null gives the
         * defaults.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumber newInstance(XmlOptions options) {
          return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumber parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text as a ColumnNumber. Malformed input raises XmlException.
            // The result is cast to ColumnNumber because the loader's parse returns a plain
            // XmlObject.
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string form, with the caller's options applied while parsing.
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumber parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures surface as IOException, bad content as
            // XmlException.
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumber) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumber parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumber) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumber parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL, then parses it, so fetch failures appear as
            // IOException.
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumber) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumber parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumber) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumber parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte-stream form: the XML parser works out the character encoding from the bytes,
            // unlike the Reader form, which gets characters already decoded.
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumber) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumber) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumber parse(java.io.Reader r) throws XmlException, IOException {
            // Character-stream form; any encoding declaration in the text has no effect because
            // decoding is already done.
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumber) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumber) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from events pulled from the given StAX reader.
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumber) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumber) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumber parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumber) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumber) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form; both XmlException and the stream's own XMLStreamException can be
          // thrown.
          return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumber) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ColumnNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.ColumnNumber) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its contents against this type while they are read,
          // rather than building an object first.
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
