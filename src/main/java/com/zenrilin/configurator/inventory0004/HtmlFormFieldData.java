/*
 * Gives typed Java access to one XML element that describes an HTML form field: its template, its
 * HTML attributes and text, and the table column it maps to. Each value has two accessor pairs.
 * The plain get/set pair converts to and from Java types, and the x-prefixed pair works on the
 * schema-typed XML object. Every Factory method hands the static schema type to the XmlBeans
 * context type loader, which builds or parses instances of that type.
 */
package com.zenrilin.configurator.inventory0004;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HtmlFormFieldData extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, and the handle is looked up in it.
     * Every Factory method passes this value, so any instance it creates or parses carries this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HtmlFormFieldData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("htmlformfielddata7ab7type");
    
    /**
     * The plain getter returns the column kind as an RscColumnType.Enum constant, which
     * InventoryConstants compares with equals. xgetRscColumnType instead returns the XML value
     * object itself, which keeps its schema type so it can be validated.
     */
    com.zenrilin.configurator.inventory0004.RscColumnType.Enum getRscColumnType();
    com.zenrilin.configurator.inventory0004.RscColumnType xgetRscColumnType();
    /**
     * setRscColumnType takes a Java enum constant and writes it as XML text. xsetRscColumnType
     * takes an already typed XML value instead.
     */
    void setRscColumnType(com.zenrilin.configurator.inventory0004.RscColumnType.Enum rscColumnType);
    void xsetRscColumnType(com.zenrilin.configurator.inventory0004.RscColumnType rscColumnType);
    
    java.lang.String getHtmlTemplate();
    /**
     * The plain pair works with java.lang.String, while the x pair exposes RscNormalizedString.
     * Use the x pair when the value has to be handled as that schema type, for example to validate
     * it.
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlTemplate();
    void setHtmlTemplate(java.lang.String htmlTemplate);
    void xsetHtmlTemplate(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlTemplate);
    
    java.lang.String getHtmlTagName();
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlTagName();
    void setHtmlTagName(java.lang.String htmlTagName);
    void xsetHtmlTagName(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlTagName);
    
    java.lang.String getHtmlIdAttribute();
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlIdAttribute();
    void setHtmlIdAttribute(java.lang.String htmlIdAttribute);
    void xsetHtmlIdAttribute(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlIdAttribute);
    
    java.lang.String getHtmlNameAttribute();
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlNameAttribute();
    void setHtmlNameAttribute(java.lang.String htmlNameAttribute);
    void xsetHtmlNameAttribute(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlNameAttribute);
    
    java.lang.String getHtmlTitleAttribute();
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlTitleAttribute();
    void setHtmlTitleAttribute(java.lang.String htmlTitleAttribute);
    void xsetHtmlTitleAttribute(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlTitleAttribute);
    
    java.lang.String getMapTableName();
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetMapTableName();
    void setMapTableName(java.lang.String mapTableName);
    void xsetMapTableName(com.zenrilin.configurator.xsdutility.RscNormalizedString mapTableName);
    
    java.lang.String getMapColumnName();
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetMapColumnName();
    void setMapColumnName(java.lang.String mapColumnName);
    void xsetMapColumnName(com.zenrilin.configurator.xsdutility.RscNormalizedString mapColumnName);
    
    java.lang.String getHtmlTextNodeValue();
    /**
     * Unlike the other text values here, the text node value uses the library's own
     * XmlNormalizedString rather than RscNormalizedString.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetHtmlTextNodeValue();
    void setHtmlTextNodeValue(java.lang.String htmlTextNodeValue);
    void xsetHtmlTextNodeValue(org.apache.xmlbeans.XmlNormalizedString htmlTextNodeValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the type loader of the current
         * thread's context class loader. Passing null options means the loader's defaults apply.
         */
        public static com.zenrilin.configurator.inventory0004.HtmlFormFieldData newInstance() {
          return (com.zenrilin.configurator.inventory0004.HtmlFormFieldData) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are applied when the
         * instance is created.
         */
        public static com.zenrilin.configurator.inventory0004.HtmlFormFieldData newInstance(XmlOptions options) {
          return (com.zenrilin.configurator.inventory0004.HtmlFormFieldData) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.inventory0004.HtmlFormFieldData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and returns the result typed to this schema type, with parse failures
          // raised as XmlException. Each overload without options passes null, and each overload
          // with options forwards them unchanged.
          return (com.zenrilin.configurator.inventory0004.HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.HtmlFormFieldData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.inventory0004.HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.inventory0004.HtmlFormFieldData parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself. Read failures come back as IOException and parse
          // failures as XmlException.
          return (com.zenrilin.configurator.inventory0004.HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.HtmlFormFieldData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so resource or network errors surface
         * as IOException.
         */
        public static com.zenrilin.configurator.inventory0004.HtmlFormFieldData parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.HtmlFormFieldData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static com.zenrilin.configurator.inventory0004.HtmlFormFieldData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.HtmlFormFieldData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.zenrilin.configurator.inventory0004.HtmlFormFieldData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.HtmlFormFieldData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader that the caller supplies.
         */
        public static com.zenrilin.configurator.inventory0004.HtmlFormFieldData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.zenrilin.configurator.inventory0004.HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.HtmlFormFieldData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.inventory0004.HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.zenrilin.configurator.inventory0004.HtmlFormFieldData parse(org.w3c.dom.Node node) throws XmlException {
          return (com.zenrilin.configurator.inventory0004.HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.HtmlFormFieldData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.inventory0004.HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream, and its XMLStreamException passes
         * straight through to the caller.
         */
        public static com.zenrilin.configurator.inventory0004.HtmlFormFieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.inventory0004.HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.HtmlFormFieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.inventory0004.HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
