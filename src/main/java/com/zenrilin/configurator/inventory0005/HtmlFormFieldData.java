/*
 * Binds one form-field entry of a schema, through XMLBeans, to a typed Java view: its column kind,
 * an HTML template, tag name, id, name and title attributes, the table and column it maps to, and
 * a text node value. Each property has four calls: get and set use plain Java values, while xget
 * and xset use schema-typed XmlObject wrappers that carry the simple type of the value. The nested
 * Factory creates empty instances or parses XML from many kinds of source, and every one of its
 * methods binds the result to the schema type held in the static field.
 */
package com.zenrilin.configurator.inventory0005;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HtmlFormFieldData extends XmlObject {
    /**
     * Resolved once, when the interface is loaded, by asking the named type system on this
     * interface's class loader for the handle; each Factory method passes this value so the loader
     * knows which schema type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HtmlFormFieldData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("htmlformfielddata8b78type");

    /**
     * Returns the column kind as an enum constant, which can be compared with the constants in
     * InventoryConstants, for example through isRscColumnOfTypeControl.
     */
    public RscColumnType.Enum getRscColumnType();

    /**
     * Gives the same value as the schema-typed wrapper rather than the enum constant, for code
     * that needs to validate or inspect it as XML.
     */
    public com.zenrilin.configurator.inventory0005.RscColumnType xgetRscColumnType();

    /**
     * Accepts only constants of RscColumnType.Enum; InventoryConstants.getRscColumnTypeEnum turns
     * a string into one and raises an Error for unknown names.
     */
    public void setRscColumnType(RscColumnType.Enum rscColumnType);

    public void xsetRscColumnType(com.zenrilin.configurator.inventory0005.RscColumnType rscColumnType);

    /**
     * Each string property below comes in the same four forms: the get and set pair use
     * java.lang.String, and the xget and xset pair use the RscNormalizedString schema type.
     */
    public String getHtmlTemplate();

    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlTemplate();

    public void setHtmlTemplate(String htmlTemplate);

    public void xsetHtmlTemplate(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlTemplate);

    public String getHtmlTagName();

    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlTagName();

    public void setHtmlTagName(String htmlTagName);

    public void xsetHtmlTagName(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlTagName);

    public String getHtmlIdAttribute();

    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlIdAttribute();

    public void setHtmlIdAttribute(String htmlIdAttribute);

    public void xsetHtmlIdAttribute(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlIdAttribute);

    public String getHtmlNameAttribute();

    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlNameAttribute();

    public void setHtmlNameAttribute(String htmlNameAttribute);

    public void xsetHtmlNameAttribute(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlNameAttribute);

    public String getHtmlTitleAttribute();

    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHtmlTitleAttribute();

    public void setHtmlTitleAttribute(String htmlTitleAttribute);

    public void xsetHtmlTitleAttribute(com.zenrilin.configurator.xsdutility.RscNormalizedString htmlTitleAttribute);

    /**
     * Table and column names that this field is mapped to, held as plain strings with no link to
     * any table definition in this interface.
     */
    public String getMapTableName();

    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetMapTableName();

    public void setMapTableName(String mapTableName);

    public void xsetMapTableName(com.zenrilin.configurator.xsdutility.RscNormalizedString mapTableName);

    public String getMapColumnName();

    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetMapColumnName();

    public void setMapColumnName(String mapColumnName);

    public void xsetMapColumnName(com.zenrilin.configurator.xsdutility.RscNormalizedString mapColumnName);

    /**
     * Unlike the other string properties, the text node value uses the library's own
     * XmlNormalizedString type for its typed form rather than RscNormalizedString.
     */
    public String getHtmlTextNodeValue();

    public XmlNormalizedString xgetHtmlTextNodeValue();

    public void setHtmlTextNodeValue(String htmlTextNodeValue);

    public void xsetHtmlTextNodeValue(XmlNormalizedString htmlTextNodeValue);

    /**
     * Static-only entry point; each method looks up the context type loader at call time, so type
     * resolution follows the thread context class loader current at that moment.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; passing null options, as here, uses the library
         * defaults.
         */
        public static HtmlFormFieldData newInstance() {
            return (HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HtmlFormFieldData.type, null);
        }

        public static HtmlFormFieldData newInstance(XmlOptions options) {
            return (HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HtmlFormFieldData.type, options);
        }

        /**
         * Parses XML text and binds it to this type; throws XmlException when the text is not
         * well-formed or cannot be bound.
         */
        public static HtmlFormFieldData parse(String string) throws XmlException {
            return (HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, HtmlFormFieldData.type, null);
        }

        public static HtmlFormFieldData parse(String string, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, HtmlFormFieldData.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read, in addition to XmlException for bad content.
         */
        public static HtmlFormFieldData parse(File file) throws XmlException, IOException {
            return (HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HtmlFormFieldData.type, null);
        }

        public static HtmlFormFieldData parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HtmlFormFieldData.type, options);
        }

        public static HtmlFormFieldData parse(URL u) throws XmlException, IOException {
            return (HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HtmlFormFieldData.type, null);
        }

        public static HtmlFormFieldData parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HtmlFormFieldData.type, options);
        }

        public static HtmlFormFieldData parse(InputStream inputStream) throws XmlException, IOException {
            return (HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, HtmlFormFieldData.type, null);
        }

        public static HtmlFormFieldData parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, HtmlFormFieldData.type, options);
        }

        public static HtmlFormFieldData parse(Reader reader) throws XmlException, IOException {
            return (HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, HtmlFormFieldData.type, null);
        }

        public static HtmlFormFieldData parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, HtmlFormFieldData.type, options);
        }

        /**
         * Reads from a StAX reader positioned by the caller; only XmlException is declared, since
         * no I/O source is opened here.
         */
        public static HtmlFormFieldData parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HtmlFormFieldData.type, null);
        }

        public static HtmlFormFieldData parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HtmlFormFieldData.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static HtmlFormFieldData parse(Node node) throws XmlException {
            return (HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HtmlFormFieldData.type, null);
        }

        public static HtmlFormFieldData parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HtmlFormFieldData.type, options);
        }

        /**
         * Overloads for the library's own streaming interface, which can also raise its own
         * XMLStreamException.
         */
        public static HtmlFormFieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, HtmlFormFieldData.type, null);
        }

        public static HtmlFormFieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (HtmlFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, HtmlFormFieldData.type, options);
        }

        /**
         * Does not build an object; returns a stream that checks each event against this type as
         * the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HtmlFormFieldData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HtmlFormFieldData.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
