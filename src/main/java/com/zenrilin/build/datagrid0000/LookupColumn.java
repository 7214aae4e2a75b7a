/*
 * Gives a typed XmlBeans view of an XML column element with a normalized-string Name and two
 * boolean flags, IsVisible and IsDisplayedValue, and a nested Factory that creates or parses
 * instances. All Factory methods send the static type field to the context type loader, so that
 * type must resolve before any instance exists. The flags are read and written either as Java
 * boolean primitives or, through the x-prefixed methods, as XmlBoolean schema objects. Name works
 * the same way with String and XmlNormalizedString. LookupGrid keeps a list of these columns
 * alongside its DependentColumn list.
 */
package com.zenrilin.build.datagrid0000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LookupColumn.
 *
 * This is a complex type.
 */
public interface LookupColumn extends XmlObject
{
    /**
     * Uses the same named type system as DependentColumn and LookupGrid, with its own handle. All
     * three types are therefore looked up from one schema type system through this interface's
     * class loader. The lookup runs once, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LookupColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("lookupcolumnbaddtype");
    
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
     * Gets the "IsVisible" value
     */
    boolean getIsVisible();
    
    /**
     * Gets (as xml) the "IsVisible" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsVisible();
    
    /**
     * Sets the "IsVisible" value
     */
    void setIsVisible(boolean isVisible);
    
    /**
     * Sets (as xml) the "IsVisible" value
     */
    void xsetIsVisible(org.apache.xmlbeans.XmlBoolean isVisible);
    
    /**
     * Gets the "IsDisplayedValue" value
     */
    boolean getIsDisplayedValue();
    
    /**
     * Gets (as xml) the "IsDisplayedValue" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDisplayedValue();
    
    /**
     * Sets the "IsDisplayedValue" value
     */
    void setIsDisplayedValue(boolean isDisplayedValue);
    
    /**
     * Sets (as xml) the "IsDisplayedValue" value
     */
    void xsetIsDisplayedValue(org.apache.xmlbeans.XmlBoolean isDisplayedValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LookupColumn with default options. No Name and no flag values are
         * present until the setters are called.
         */
        public static com.zenrilin.build.datagrid0000.LookupColumn newInstance() {
          return (com.zenrilin.build.datagrid0000.LookupColumn) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.build.datagrid0000.LookupColumn.type, null );
        }
        
        /**
         * Options go straight to the loader. Null options match the no-argument overload, which
         * passes null itself.
         */
        public static com.zenrilin.build.datagrid0000.LookupColumn newInstance(XmlOptions options) {
          return (com.zenrilin.build.datagrid0000.LookupColumn) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.build.datagrid0000.LookupColumn.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.build.datagrid0000.LookupColumn parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML of this column type and casts the result. Markup that is not
            // well formed raises XmlException.
            return (com.zenrilin.build.datagrid0000.LookupColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.build.datagrid0000.LookupColumn.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupColumn parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String variant that also hands options to the parser.
            return (com.zenrilin.build.datagrid0000.LookupColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.build.datagrid0000.LookupColumn.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.build.datagrid0000.LookupColumn parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the named file. Failing to open or read it raises IOException, and bad XML
            // raises XmlException.
            return (com.zenrilin.build.datagrid0000.LookupColumn) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.build.datagrid0000.LookupColumn.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupColumn parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant with options; null options act like the overload above.
            return (com.zenrilin.build.datagrid0000.LookupColumn) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.build.datagrid0000.LookupColumn.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupColumn parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the URL content, so network or access failures surface as
            // IOException.
            return (com.zenrilin.build.datagrid0000.LookupColumn) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.build.datagrid0000.LookupColumn.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupColumn parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant with options.
            return (com.zenrilin.build.datagrid0000.LookupColumn) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.build.datagrid0000.LookupColumn.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupColumn parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input: the encoding is found from the XML content or from options, not chosen
            // by this method. The stream is not closed here.
            return (com.zenrilin.build.datagrid0000.LookupColumn) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.build.datagrid0000.LookupColumn.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupColumn parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream variant whose options can set the encoding or other parse settings.
            return (com.zenrilin.build.datagrid0000.LookupColumn) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.build.datagrid0000.LookupColumn.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupColumn parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so the caller's choice of Reader fixes
            // how text is decoded.
            return (com.zenrilin.build.datagrid0000.LookupColumn) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.build.datagrid0000.LookupColumn.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupColumn parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader variant with options passed through unchanged.
            return (com.zenrilin.build.datagrid0000.LookupColumn) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.build.datagrid0000.LookupColumn.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupColumn parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the column from StAX events starting where the caller left the reader.
            return (com.zenrilin.build.datagrid0000.LookupColumn) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.build.datagrid0000.LookupColumn.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupColumn parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with options.
            return (com.zenrilin.build.datagrid0000.LookupColumn) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.build.datagrid0000.LookupColumn.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupColumn parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps content from an existing DOM node instead of text, so no serialisation step is
            // needed.
            return (com.zenrilin.build.datagrid0000.LookupColumn) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.build.datagrid0000.LookupColumn.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupColumn parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with options.
            return (com.zenrilin.build.datagrid0000.LookupColumn) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.build.datagrid0000.LookupColumn.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API, which can raise XMLStreamException as
            // well as XmlException.
            return (com.zenrilin.build.datagrid0000.LookupColumn) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.build.datagrid0000.LookupColumn.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options.
            return (com.zenrilin.build.datagrid0000.LookupColumn) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.build.datagrid0000.LookupColumn.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a LookupColumn. Events read from the result are checked
          // against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.build.datagrid0000.LookupColumn.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.build.datagrid0000.LookupColumn.type, options );
        }
        
        /**
         * Private constructor, so Factory can never be instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
