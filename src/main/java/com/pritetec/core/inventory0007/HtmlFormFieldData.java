/*
 * Defines a typed XML view of one HTML form field record, with a plain get/set pair and a
 * schema-typed xget/xset pair for each property over one underlying XML store. Most text
 * properties use RscNormalizedString, the text node value uses the standard XmlNormalizedString,
 * and the column type is an enumeration. The nested Factory builds empty instances or parses XML
 * from many kinds of source, binding each one to the SchemaType in type. It can also wrap an
 * XMLInputStream in a validating stream for that type.
 */
package com.pritetec.core.inventory0007;

import com.zenrilin.configurator.xsdutility.RscNormalizedString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance can be validated against its type, copied or navigated with a
 * cursor, in addition to using the accessors declared here.
 */
public interface HtmlFormFieldData extends XmlObject {
    /**
     * This uses the same type-system lookup as FldFormFieldData but a different handle, so the two
     * field records are distinct schema types even though they share the column type and mapping
     * properties.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HtmlFormFieldData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("htmlformfielddata63d3type");
    
    /**
     * get returns the enumeration constant, and xget returns the typed RscColumnType node, which
     * is also what xsetRscColumnType accepts.
     */
    RscColumnType.Enum getRscColumnType();
    
    RscColumnType xgetRscColumnType();
    
    void setRscColumnType(RscColumnType.Enum rscColumnType);
    
    void xsetRscColumnType(RscColumnType rscColumnType);
    
    /**
     * The template and the tag, id, name and title values are plain Strings in get/set and
     * RscNormalizedString nodes in xget/xset.
     */
    String getHtmlTemplate();
    
    RscNormalizedString xgetHtmlTemplate();
    
    void setHtmlTemplate(String htmlTemplate);
    
    void xsetHtmlTemplate(RscNormalizedString htmlTemplate);
    
    /**
     * The tag name is stored apart from the id and name attributes below; setting one leaves the
     * others unchanged.
     */
    String getHtmlTagName();
    
    RscNormalizedString xgetHtmlTagName();
    
    void setHtmlTagName(String htmlTagName);
    
    void xsetHtmlTagName(RscNormalizedString htmlTagName);
    
    String getHtmlIdAttribute();
    
    RscNormalizedString xgetHtmlIdAttribute();
    
    void setHtmlIdAttribute(String htmlIdAttribute);
    
    void xsetHtmlIdAttribute(RscNormalizedString htmlIdAttribute);
    
    String getHtmlNameAttribute();
    
    RscNormalizedString xgetHtmlNameAttribute();
    
    void setHtmlNameAttribute(String htmlNameAttribute);
    
    void xsetHtmlNameAttribute(RscNormalizedString htmlNameAttribute);
    
    String getHtmlTitleAttribute();
    
    RscNormalizedString xgetHtmlTitleAttribute();
    
    void setHtmlTitleAttribute(String htmlTitleAttribute);
    
    void xsetHtmlTitleAttribute(RscNormalizedString htmlTitleAttribute);
    
    /**
     * The table and column mapping accessors have the same names and types as those in
     * FldFormFieldData, so code that reads a mapping can treat both records alike.
     */
    String getMapTableName();
    
    RscNormalizedString xgetMapTableName();
    
    void setMapTableName(String mapTableName);
    
    void xsetMapTableName(RscNormalizedString mapTableName);
    
    String getMapColumnName();
    
    RscNormalizedString xgetMapColumnName();
    
    void setMapColumnName(String mapColumnName);
    
    void xsetMapColumnName(RscNormalizedString mapColumnName);
    
    /**
     * This is the only property here typed with XmlNormalizedString rather than
     * RscNormalizedString, so xget and xset for it use the standard library type.
     */
    String getHtmlTextNodeValue();
    
    XmlNormalizedString xgetHtmlTextNodeValue();
    
    void setHtmlTextNodeValue(String htmlTextNodeValue);
    
    void xsetHtmlTextNodeValue(XmlNormalizedString htmlTextNodeValue);
    
    /**
     * Every method delegates to the context type loader with HtmlFormFieldData.type and casts the
     * object it returns; the shorter overloads pass null options.
     */
    public static final class Factory {
        public static com.pritetec.core.inventory0007.HtmlFormFieldData newInstance() {
          // Returns a new instance with no properties set yet.
          return (com.pritetec.core.inventory0007.HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.pritetec.core.inventory0007.HtmlFormFieldData.type, null);
        }
        
        public static com.pritetec.core.inventory0007.HtmlFormFieldData newInstance(XmlOptions options) {
          // Creates an empty instance using the caller's XmlOptions.
          return (com.pritetec.core.inventory0007.HtmlFormFieldData) XmlBeans.getContextTypeLoader().newInstance(com.pritetec.core.inventory0007.HtmlFormFieldData.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.inventory0007.HtmlFormFieldData parse(String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; failure to parse surfaces as XmlException.
          return (com.pritetec.core.inventory0007.HtmlFormFieldData)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.pritetec.core.inventory0007.HtmlFormFieldData.type, null);
        }
        
        public static com.pritetec.core.inventory0007.HtmlFormFieldData parse(String xmlAsString, XmlOptions options) throws XmlException {
          // This is the string parse with options supplied by the caller.
          return (com.pritetec.core.inventory0007.HtmlFormFieldData)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.pritetec.core.inventory0007.HtmlFormFieldData.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.inventory0007.HtmlFormFieldData parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, and parsing it can fail with XmlException.
          return (com.pritetec.core.inventory0007.HtmlFormFieldData)
                XmlBeans.getContextTypeLoader().parse(file, com.pritetec.core.inventory0007.HtmlFormFieldData.type, null);
        }
        
        public static com.pritetec.core.inventory0007.HtmlFormFieldData parse(File file, XmlOptions options) throws XmlException, IOException {
          // This is the file parse with options.
          return (com.pritetec.core.inventory0007.HtmlFormFieldData)
                XmlBeans.getContextTypeLoader().parse(file, com.pritetec.core.inventory0007.HtmlFormFieldData.type, options);
        }
        
        public static com.pritetec.core.inventory0007.HtmlFormFieldData parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL, then parses the content.
          return (com.pritetec.core.inventory0007.HtmlFormFieldData)
                XmlBeans.getContextTypeLoader().parse(u, com.pritetec.core.inventory0007.HtmlFormFieldData.type, null);
        }
        
        public static com.pritetec.core.inventory0007.HtmlFormFieldData parse(URL u, XmlOptions options) throws XmlException, IOException {
          // This is the URL parse with options.
          return (com.pritetec.core.inventory0007.HtmlFormFieldData)
                XmlBeans.getContextTypeLoader().parse(u, com.pritetec.core.inventory0007.HtmlFormFieldData.type, options);
        }
        
        public static com.pritetec.core.inventory0007.HtmlFormFieldData parse(InputStream is) throws XmlException, IOException {
          // Parses a byte stream; character decoding is left to the parser.
          return (com.pritetec.core.inventory0007.HtmlFormFieldData)
                XmlBeans.getContextTypeLoader().parse(is, com.pritetec.core.inventory0007.HtmlFormFieldData.type, null);
        }
        
        public static com.pritetec.core.inventory0007.HtmlFormFieldData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // This is the byte-stream parse with options.
          return (com.pritetec.core.inventory0007.HtmlFormFieldData)
                XmlBeans.getContextTypeLoader().parse(is, com.pritetec.core.inventory0007.HtmlFormFieldData.type, options);
        }
        
        public static com.pritetec.core.inventory0007.HtmlFormFieldData parse(Reader r) throws XmlException, IOException {
          // Parses characters from the Reader, which are already decoded.
          return (com.pritetec.core.inventory0007.HtmlFormFieldData)
                XmlBeans.getContextTypeLoader().parse(r, com.pritetec.core.inventory0007.HtmlFormFieldData.type, null);
        }
        
        public static com.pritetec.core.inventory0007.HtmlFormFieldData parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // This is the Reader parse with options.
          return (com.pritetec.core.inventory0007.HtmlFormFieldData)
                XmlBeans.getContextTypeLoader().parse(r, com.pritetec.core.inventory0007.HtmlFormFieldData.type, options);
        }
        
        public static com.pritetec.core.inventory0007.HtmlFormFieldData parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader.
          return (com.pritetec.core.inventory0007.HtmlFormFieldData)
                XmlBeans.getContextTypeLoader().parse(sr, com.pritetec.core.inventory0007.HtmlFormFieldData.type, null);
        }
        
        public static com.pritetec.core.inventory0007.HtmlFormFieldData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX parse with options.
          return (com.pritetec.core.inventory0007.HtmlFormFieldData)
                XmlBeans.getContextTypeLoader().parse(sr, com.pritetec.core.inventory0007.HtmlFormFieldData.type, options);
        }
        
        public static com.pritetec.core.inventory0007.HtmlFormFieldData parse(Node node) throws XmlException {
          // Builds the object from a DOM node without any text I/O.
          return (com.pritetec.core.inventory0007.HtmlFormFieldData)
                XmlBeans.getContextTypeLoader().parse(node, com.pritetec.core.inventory0007.HtmlFormFieldData.type, null);
        }
        
        public static com.pritetec.core.inventory0007.HtmlFormFieldData parse(Node node, XmlOptions options) throws XmlException {
          // This is the DOM parse with options.
          return (com.pritetec.core.inventory0007.HtmlFormFieldData)
                XmlBeans.getContextTypeLoader().parse(node, com.pritetec.core.inventory0007.HtmlFormFieldData.type, options);
        }
        
        public static com.pritetec.core.inventory0007.HtmlFormFieldData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses the XmlBeans XMLInputStream, which may also throw XMLStreamException.
          return (com.pritetec.core.inventory0007.HtmlFormFieldData)
                XmlBeans.getContextTypeLoader().parse(xis, com.pritetec.core.inventory0007.HtmlFormFieldData.type, null);
        }
        
        public static com.pritetec.core.inventory0007.HtmlFormFieldData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the XMLInputStream parse with options.
          return (com.pritetec.core.inventory0007.HtmlFormFieldData)
                XmlBeans.getContextTypeLoader().parse(xis, com.pritetec.core.inventory0007.HtmlFormFieldData.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates against HtmlFormFieldData.type as it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.pritetec.core.inventory0007.HtmlFormFieldData.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the validating stream with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.pritetec.core.inventory0007.HtmlFormFieldData.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
