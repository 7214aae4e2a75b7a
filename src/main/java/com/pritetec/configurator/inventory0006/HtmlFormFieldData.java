/*
 * Gives typed Java access to one XML complex type with nine elements that describe a form field:
 * one column-type enum and eight string values, each backed by a normalized-string schema type.
 * Each element has a plain getter and setter that convert to a Java String or the enum value, plus
 * xget and xset variants that exchange the schema-typed XML object instead. None of the elements
 * has isSet or unset accessors here. The nested Factory creates empty instances or parses XML from
 * many kinds of input, and every one of its methods passes this interface's static type to the
 * thread's context type loader.
 */
package com.pritetec.configurator.inventory0006;

/**
 * An XML htmlFormFieldData type.
 *
 * This is a complex type.
 */
public interface HtmlFormFieldData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's own class loader; the handle string picks this complex type out of that
     * type system. Every Factory method hands this SchemaType to the loader, so that is what ties
     * created or parsed objects to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HtmlFormFieldData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("htmlformfielddataa43ctype");
    
    /**
     * Gets the "rscColumnType" element
     */
    com.pritetec.configurator.inventory0006.RscColumnType.Enum getRscColumnType();
    
    /**
     * Gets (as xml) the "rscColumnType" element
     */
    com.pritetec.configurator.inventory0006.RscColumnType xgetRscColumnType();
    
    /**
     * Sets the "rscColumnType" element
     */
    void setRscColumnType(com.pritetec.configurator.inventory0006.RscColumnType.Enum rscColumnType);
    
    /**
     * Sets (as xml) the "rscColumnType" element
     */
    void xsetRscColumnType(com.pritetec.configurator.inventory0006.RscColumnType rscColumnType);
    
    /**
     * Gets the "htmlTemplate" element
     */
    java.lang.String getHtmlTemplate();
    
    /**
     * Gets (as xml) the "htmlTemplate" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlTemplate();
    
    /**
     * Sets the "htmlTemplate" element
     */
    void setHtmlTemplate(java.lang.String htmlTemplate);
    
    /**
     * Sets (as xml) the "htmlTemplate" element
     */
    void xsetHtmlTemplate(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlTemplate);
    
    /**
     * Gets the "htmlTagName" element
     */
    java.lang.String getHtmlTagName();
    
    /**
     * Gets (as xml) the "htmlTagName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlTagName();
    
    /**
     * Sets the "htmlTagName" element
     */
    void setHtmlTagName(java.lang.String htmlTagName);
    
    /**
     * Sets (as xml) the "htmlTagName" element
     */
    void xsetHtmlTagName(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlTagName);
    
    /**
     * Gets the "htmlIdAttribute" element
     */
    java.lang.String getHtmlIdAttribute();
    
    /**
     * Gets (as xml) the "htmlIdAttribute" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlIdAttribute();
    
    /**
     * Sets the "htmlIdAttribute" element
     */
    void setHtmlIdAttribute(java.lang.String htmlIdAttribute);
    
    /**
     * Sets (as xml) the "htmlIdAttribute" element
     */
    void xsetHtmlIdAttribute(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlIdAttribute);
    
    /**
     * Gets the "htmlNameAttribute" element
     */
    java.lang.String getHtmlNameAttribute();
    
    /**
     * Gets (as xml) the "htmlNameAttribute" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlNameAttribute();
    
    /**
     * Sets the "htmlNameAttribute" element
     */
    void setHtmlNameAttribute(java.lang.String htmlNameAttribute);
    
    /**
     * Sets (as xml) the "htmlNameAttribute" element
     */
    void xsetHtmlNameAttribute(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlNameAttribute);
    
    /**
     * Gets the "htmlTitleAttribute" element
     */
    java.lang.String getHtmlTitleAttribute();
    
    /**
     * Gets (as xml) the "htmlTitleAttribute" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlTitleAttribute();
    
    /**
     * Sets the "htmlTitleAttribute" element
     */
    void setHtmlTitleAttribute(java.lang.String htmlTitleAttribute);
    
    /**
     * Sets (as xml) the "htmlTitleAttribute" element
     */
    void xsetHtmlTitleAttribute(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlTitleAttribute);
    
    /**
     * Gets the "mapTableName" element
     */
    java.lang.String getMapTableName();
    
    /**
     * Gets (as xml) the "mapTableName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetMapTableName();
    
    /**
     * Sets the "mapTableName" element
     */
    void setMapTableName(java.lang.String mapTableName);
    
    /**
     * Sets (as xml) the "mapTableName" element
     */
    void xsetMapTableName(com.zenrilin.configurator.xsdutility.RscNormalizedString mapTableName);
    
    /**
     * Gets the "mapColumnName" element
     */
    java.lang.String getMapColumnName();
    
    /**
     * Gets (as xml) the "mapColumnName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetMapColumnName();
    
    /**
     * Sets the "mapColumnName" element
     */
    void setMapColumnName(java.lang.String mapColumnName);
    
    /**
     * Sets (as xml) the "mapColumnName" element
     */
    void xsetMapColumnName(com.zenrilin.configurator.xsdutility.RscNormalizedString mapColumnName);
    
    /**
     * Gets the "htmlTextNodeValue" element
     */
    java.lang.String getHtmlTextNodeValue();
    
    /**
     * Gets (as xml) the "htmlTextNodeValue" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetHtmlTextNodeValue();
    
    /**
     * Sets the "htmlTextNodeValue" element
     */
    void setHtmlTextNodeValue(java.lang.String htmlTextNodeValue);
    
    /**
     * Sets (as xml) the "htmlTextNodeValue" element
     */
    void xsetHtmlTextNodeValue(org.apache.xmlbeans.XmlNormalizedString htmlTextNodeValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance through the current thread's context type loader; null options
         * means library defaults. The loader is looked up on each call, while the SchemaType it
         * receives was fixed at interface initialization through a different class loader.
         */
        public static com.pritetec.configurator.inventory0006.HtmlFormFieldData newInstance() {
          return (com.pritetec.configurator.inventory0006.HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions are forwarded
         * unchanged; passing null here behaves exactly like newInstance().
         */
        public static com.pritetec.configurator.inventory0006.HtmlFormFieldData newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.pritetec.configurator.inventory0006.HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.configurator.inventory0006.HtmlFormFieldData parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.pritetec.configurator.inventory0006.HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, null ); }
        /**
         * Parses the text as XML against this type and casts the loader's result to this
         * interface; malformed XML surfaces as XmlException. The options, for example whitespace
         * or validation settings, go to the loader as given, and null gives the same result as the
         * one-argument overload.
         */
        public static com.pritetec.configurator.inventory0006.HtmlFormFieldData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.pritetec.configurator.inventory0006.HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.HtmlFormFieldData parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, null ); }
        /**
         * Reads the file and parses it with the given options; read failures surface as
         * IOException, kept apart from XmlException for bad content.
         */
        public static com.pritetec.configurator.inventory0006.HtmlFormFieldData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, options ); }
        
        /**
         * Fetches and parses the content found at the URL with default options, so both network or
         * file access errors (IOException) and content errors (XmlException) can occur.
         */
        public static com.pritetec.configurator.inventory0006.HtmlFormFieldData parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, null ); }
        /**
         * URL variant that forwards the caller's options; null options match the one-argument
         * overload.
         */
        public static com.pritetec.configurator.inventory0006.HtmlFormFieldData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, options ); }
        
        /**
         * Parses raw bytes from the stream, which lets the XML parser work out the character
         * encoding from the document itself.
         */
        public static com.pritetec.configurator.inventory0006.HtmlFormFieldData parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, null ); }
        /**
         * Byte-stream variant with caller options; apart from the options, the result is built the
         * same way as in the one-argument overload.
         */
        public static com.pritetec.configurator.inventory0006.HtmlFormFieldData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, options ); }
        
        /**
         * Parses already-decoded characters from the reader, so any encoding named in the XML
         * declaration is not used to decode the input.
         */
        public static com.pritetec.configurator.inventory0006.HtmlFormFieldData parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, null ); }
        /**
         * Reader variant with caller options; null options give the same behaviour as the
         * one-argument form.
         */
        public static com.pritetec.configurator.inventory0006.HtmlFormFieldData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, options ); }
        
        /**
         * Builds the object from the StAX events supplied by the reader; only XmlException is
         * declared, because no file, URL or stream is opened here.
         */
        public static com.pritetec.configurator.inventory0006.HtmlFormFieldData parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.pritetec.configurator.inventory0006.HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, null ); }
        /**
         * StAX variant with caller options, otherwise identical to the one-argument overload.
         */
        public static com.pritetec.configurator.inventory0006.HtmlFormFieldData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.pritetec.configurator.inventory0006.HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of raw text, so no IOException can be thrown;
         * problems with the node's content surface as XmlException.
         */
        public static com.pritetec.configurator.inventory0006.HtmlFormFieldData parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.pritetec.configurator.inventory0006.HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, null ); }
        /**
         * DOM variant with caller options; null options match the one-argument overload.
         */
        public static com.pritetec.configurator.inventory0006.HtmlFormFieldData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.pritetec.configurator.inventory0006.HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, options ); }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose own failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.pritetec.configurator.inventory0006.HtmlFormFieldData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.pritetec.configurator.inventory0006.HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, null ); }
        /**
         * XMLInputStream variant with caller options, otherwise the same as the one-argument
         * overload.
         */
        public static com.pritetec.configurator.inventory0006.HtmlFormFieldData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.pritetec.configurator.inventory0006.HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that validates the events against this type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, null ); }
        /**
         * Validating wrapper with caller options; null options give the same wrapper as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.configurator.inventory0006.HtmlFormFieldData.type, options ); }
        
        /**
         * Factory has no fields, so each static call is independent and shares no state with the
         * others.
         */
        private Factory() { } // No instance of this class allowed
    }
}
