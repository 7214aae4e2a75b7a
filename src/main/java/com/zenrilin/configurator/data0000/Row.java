/*
 * Binds an XML complex type made of an ordered sequence of "c" child elements typed as XmlString,
 * offered as a zero-based list through String accessors and x-prefixed XmlString accessors. Unlike
 * the normalized strings of MapperList, XmlString keeps tabs and line breaks as they were written.
 * DataImpl uses this one type both for its single "h" element and for each repeated "r" element.
 * All Factory methods create, parse or validate against the static type constant through the
 * XMLBeans context type loader and cast the result to Row.
 */
package com.zenrilin.configurator.data0000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML row.
 *
 * This is a complex type.
 */
public interface Row extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the schema type system loaded through
     * Row's own class loader; the Factory methods and DataImpl's "h" and "r" children all depend
     * on this handle resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Row.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("row3a02type");
    
    /**
     * Gets array of all "c" elements
     */
    java.lang.String[] getCArray();
    
    /**
     * Gets ith "c" element
     */
    java.lang.String getCArray(int i);
    
    /**
     * Gets (as xml) array of all "c" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCArray();
    
    /**
     * Gets (as xml) ith "c" element
     */
    org.apache.xmlbeans.XmlString xgetCArray(int i);
    
    /**
     * Returns number of "c" element
     */
    int sizeOfCArray();
    
    /**
     * Sets array of all "c" element
     */
    void setCArray(java.lang.String[] cArray);
    
    /**
     * Sets ith "c" element
     */
    void setCArray(int i, java.lang.String c);
    
    /**
     * Sets (as xml) array of all "c" element
     */
    void xsetCArray(org.apache.xmlbeans.XmlString[] cArray);
    
    /**
     * Sets (as xml) ith "c" element
     */
    void xsetCArray(int i, org.apache.xmlbeans.XmlString c);
    
    /**
     * Inserts the value as the ith "c" element
     */
    void insertC(int i, java.lang.String c);
    
    /**
     * Appends the value as the last "c" element
     */
    void addC(java.lang.String c);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "c" element
     */
    org.apache.xmlbeans.XmlString insertNewC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "c" element
     */
    org.apache.xmlbeans.XmlString addNewC();
    
    /**
     * Removes the ith "c" element
     */
    void removeC(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty Row with no "c" entries; null options select the loader's
         * defaults.
         */
        public static com.zenrilin.configurator.data0000.Row newInstance() {
            // getContextTypeLoader consults the current thread's context class loader, so the
            // schema classes must be reachable from it.
            return (com.zenrilin.configurator.data0000.Row) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.data0000.Row.type, null );
        }
        
        /**
         * Variant of newInstance() that forwards caller-supplied XmlOptions; null gives the same
         * result as the no-argument form.
         */
        public static com.zenrilin.configurator.data0000.Row newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.zenrilin.configurator.data0000.Row) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.data0000.Row.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.data0000.Row parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory XML string; malformed XML surfaces as XmlException, and the cast
            // expects the loader to return an object of this type.
            return (com.zenrilin.configurator.data0000.Row) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.data0000.Row.type, null );
        }
        
        /**
         * The options may adjust loading, such as whitespace or line-number handling; null matches
         * the one-argument form.
         */
        public static com.zenrilin.configurator.data0000.Row parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.data0000.Row) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.data0000.Row.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.data0000.Row parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file; I/O problems raise IOException, while bad XML raises
            // XmlException.
            return (com.zenrilin.configurator.data0000.Row) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.data0000.Row.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.Row parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options; null options behave as in the form above.
            return (com.zenrilin.configurator.data0000.Row) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.data0000.Row.type, options );
        }
        
        public static com.zenrilin.configurator.data0000.Row parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads whatever the URL points to before parsing, so connection or lookup failures
            // come back as IOException.
            return (com.zenrilin.configurator.data0000.Row) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.data0000.Row.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.Row parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.data0000.Row) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.data0000.Row.type, options );
        }
        
        public static com.zenrilin.configurator.data0000.Row parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser picks the character encoding from the declaration or byte
            // order mark.
            return (com.zenrilin.configurator.data0000.Row) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.data0000.Row.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.Row parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.data0000.Row) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.data0000.Row.type, options );
        }
        
        public static com.zenrilin.configurator.data0000.Row parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding is already done by the Reader, so any declared encoding is
            // not applied.
            return (com.zenrilin.configurator.data0000.Row) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.data0000.Row.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.Row parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.data0000.Row) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.data0000.Row.type, options );
        }
        
        public static com.zenrilin.configurator.data0000.Row parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source; only XmlException is declared here, with no IOException as in the byte
            // and file forms.
            return (com.zenrilin.configurator.data0000.Row) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.data0000.Row.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.Row parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.data0000.Row) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.data0000.Row.type, options );
        }
        
        public static com.zenrilin.configurator.data0000.Row parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node, such as a Document or Element, as the source instead of
            // text.
            return (com.zenrilin.configurator.data0000.Row) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.data0000.Row.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.Row parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.data0000.Row) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.data0000.Row.type, options );
        }
        
        public static com.zenrilin.configurator.data0000.Row parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Source is the XMLBeans XMLInputStream event API, which reports its own failures as
            // XMLStreamException.
            return (com.zenrilin.configurator.data0000.Row) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.data0000.Row.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.Row parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenrilin.configurator.data0000.Row) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.data0000.Row.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis whose events are checked against Row.type while they
            // are read; no Row object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.data0000.Row.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with options; null behaves as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.data0000.Row.type, options );
        }
        
        /**
         * Private constructor: Factory is a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
