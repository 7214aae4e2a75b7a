/*
 * Gives a typed XmlBeans view of an XML column element with two normalized-string values, Name and
 * ReplacementKeyword, and a nested Factory that builds or parses instances of it. Every Factory
 * method hands the static type field to the context type loader, so that field must resolve from
 * its named type system before any instance can be made or read. The plain getter and setter pairs
 * take and return Java strings. The x-prefixed pairs take and return the XmlNormalizedString
 * schema object itself. LookupGrid keeps a list of these objects.
 */
package com.zenrilin.build.datagrid0000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DependentColumn.
 *
 * This is a complex type.
 */
public interface DependentColumn extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is found by name
     * through this interface's own class loader, and the handle then picks one type from it. A
     * failure in this lookup therefore shows up on first use of the interface, before any Factory
     * call can reach the loader. The cast adds nothing, since resolveHandle already returns a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DependentColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("dependentcolumn6c6atype");
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlNormalizedString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlNormalizedString name);
    
    /**
     * Gets the "ReplacementKeyword" value
     */
    java.lang.String getReplacementKeyword();
    
    /**
     * Gets (as xml) the "ReplacementKeyword" value
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReplacementKeyword();
    
    /**
     * Sets the "ReplacementKeyword" value
     */
    void setReplacementKeyword(java.lang.String replacementKeyword);
    
    /**
     * Sets (as xml) the "ReplacementKeyword" value
     */
    void xsetReplacementKeyword(org.apache.xmlbeans.XmlNormalizedString replacementKeyword);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty DependentColumn with default options. Name and ReplacementKeyword stay
         * unset until setName and setReplacementKeyword, or their x-prefixed forms, are called.
         */
        public static com.zenrilin.build.datagrid0000.DependentColumn newInstance() {
          return (com.zenrilin.build.datagrid0000.DependentColumn) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.build.datagrid0000.DependentColumn.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader. Passing null gives the same result as
         * the no-argument overload, because that overload sends null itself.
         */
        public static com.zenrilin.build.datagrid0000.DependentColumn newInstance(XmlOptions options) {
          return (com.zenrilin.build.datagrid0000.DependentColumn) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.build.datagrid0000.DependentColumn.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.build.datagrid0000.DependentColumn parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML of this column type. Malformed markup raises XmlException.
            // The cast to DependentColumn relies on the loader returning an object of the type it
            // was asked for.
            return (com.zenrilin.build.datagrid0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.build.datagrid0000.DependentColumn.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.DependentColumn parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as above, but options such as load settings go to the parser. Null options
            // behave like the one-argument form.
            return (com.zenrilin.build.datagrid0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.build.datagrid0000.DependentColumn.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.build.datagrid0000.DependentColumn parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file before building the object. A missing or unreadable file raises
            // IOException, while bad content raises XmlException.
            return (com.zenrilin.build.datagrid0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.build.datagrid0000.DependentColumn.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.DependentColumn parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant with options. Null options match the overload above.
            return (com.zenrilin.build.datagrid0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.build.datagrid0000.DependentColumn.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.DependentColumn parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so connection or access problems reach the
            // caller as IOException.
            return (com.zenrilin.build.datagrid0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.build.datagrid0000.DependentColumn.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.DependentColumn parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant with options passed through unchanged.
            return (com.zenrilin.build.datagrid0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.build.datagrid0000.DependentColumn.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.DependentColumn parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding comes from the XML itself or from the
            // options, not from the caller. Closing the stream is left to the caller here.
            return (com.zenrilin.build.datagrid0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.build.datagrid0000.DependentColumn.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.DependentColumn parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream variant with options, which can supply the encoding or other load
            // settings.
            return (com.zenrilin.build.datagrid0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.build.datagrid0000.DependentColumn.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.DependentColumn parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so decoding is fixed by how the caller
            // built the Reader.
            return (com.zenrilin.build.datagrid0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.build.datagrid0000.DependentColumn.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.DependentColumn parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Character-stream variant with options passed through.
            return (com.zenrilin.build.datagrid0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.build.datagrid0000.DependentColumn.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.DependentColumn parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader that the caller has already positioned. Only
            // XmlException is declared because the reader does its own input.
            return (com.zenrilin.build.datagrid0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.build.datagrid0000.DependentColumn.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.DependentColumn parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with options.
            return (com.zenrilin.build.datagrid0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.build.datagrid0000.DependentColumn.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.DependentColumn parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from text, which avoids
            // writing the XML out and reading it back.
            return (com.zenrilin.build.datagrid0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.build.datagrid0000.DependentColumn.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.DependentColumn parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with options.
            return (com.zenrilin.build.datagrid0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.build.datagrid0000.DependentColumn.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.DependentColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException for failures in
            // the stream itself.
            return (com.zenrilin.build.datagrid0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.build.datagrid0000.DependentColumn.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.DependentColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options.
            return (com.zenrilin.build.datagrid0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.build.datagrid0000.DependentColumn.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, returns a stream rather than a DependentColumn. The given stream is
          // wrapped so that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.build.datagrid0000.DependentColumn.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.build.datagrid0000.DependentColumn.type, options );
        }
        
        /**
         * Private so that Factory can only serve as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
