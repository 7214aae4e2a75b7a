/*
 * Gives typed access to an XML element made of an optional keyColumns child and a query text
 * child. keyColumns is read with getKeyColumns, tested with isSetKeyColumns, replaced with
 * setKeyColumns, created in place with addNewKeyColumns and dropped with unsetKeyColumns, so
 * isSetKeyColumns tells whether the child is present. query is offered as a String or, through
 * xgetQuery and xsetQuery, as an XmlString, which unlike the normalized-string attributes of
 * DependentColumn and External keeps tabs and line breaks. Standalone objects come from Factory,
 * each method passing the type constant so the context type loader produces this schema type.
 */
package com.teldalix.swiftvalidate.validationrules0000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML duplicate(@).
 *
 * This is a complex type.
 */
public interface Duplicate extends XmlObject
{
    /**
     * Resolves this interface's schema type once, during interface initialization, through the
     * class loader that loaded Duplicate; the type system name is the same one DependentColumn,
     * External and Internal use, and only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Duplicate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("duplicatec8dftype");
    
    /**
     * Gets the "keyColumns" element
     */
    com.teldalix.swiftvalidate.validationrules0000.KeyColumns getKeyColumns();
    
    /**
     * True if has "keyColumns" element
     */
    boolean isSetKeyColumns();
    
    /**
     * Sets the "keyColumns" element
     */
    void setKeyColumns(com.teldalix.swiftvalidate.validationrules0000.KeyColumns keyColumns);
    
    /**
     * Appends and returns a new empty "keyColumns" element
     */
    com.teldalix.swiftvalidate.validationrules0000.KeyColumns addNewKeyColumns();
    
    /**
     * Unsets the "keyColumns" element
     */
    void unsetKeyColumns();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Duplicate with default options, so isSetKeyColumns reports false until
         * a keyColumns child is added or set.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Duplicate newInstance() {
          return (com.teldalix.swiftvalidate.validationrules0000.Duplicate) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options yields exactly what newInstance() yields, since that overload
         * passes null itself.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Duplicate newInstance(XmlOptions options) {
          // The context type loader follows the thread's context class loader, so the same call
          // can reach different type systems on different threads.
          return (com.teldalix.swiftvalidate.validationrules0000.Duplicate) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.teldalix.swiftvalidate.validationrules0000.Duplicate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; a failure to parse arrives as the checked
          // XmlException, and no I/O exception is declared.
          return (com.teldalix.swiftvalidate.validationrules0000.Duplicate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with caller-chosen options, which the loader receives unchanged.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Duplicate parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.Duplicate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.Duplicate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; the declared IOException covers reading the file, while
          // XmlException covers its content.
          return (com.teldalix.swiftvalidate.validationrules0000.Duplicate) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.Duplicate parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.Duplicate) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document through the URL, so the call can take as long as fetching that
         * resource does.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Duplicate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.Duplicate) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.Duplicate parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.Duplicate) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to the parser's reading of the document
         * itself.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Duplicate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.Duplicate) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.Duplicate parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.Duplicate) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so the caller's Reader fixes the
         * encoding, not the XML declaration.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Duplicate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.Duplicate) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.Duplicate parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.Duplicate) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its input as events from a StAX XMLStreamReader rather than from raw text.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Duplicate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.Duplicate) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.Duplicate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.Duplicate) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an in-memory DOM node into a Duplicate without writing it out as text first.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Duplicate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.Duplicate) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.Duplicate parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.Duplicate) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.Duplicate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.Duplicate) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.Duplicate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.Duplicate) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so its events are validated against the Duplicate type as they
         * are read, and returns the wrapper instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options reach the validating wrapper unchanged; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
