package com.zenrilin.configurator.inventory0003;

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
 * An XML htmlFormFieldData(@).
 *
 * This is a complex type.
 */
public interface HtmlFormFieldData extends XmlObject {
    /**
     * A factory class that produces instances of HtmlFormFieldData.
     */
    final class Factory {
        /**
         * Creates an empty HtmlFormFieldData bound to the schema type resolved in "type".
         */
        public static HtmlFormFieldData newInstance() {
            return (HtmlFormFieldData) XmlBeans.getContextTypeLoader().newInstance(HtmlFormFieldData.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static HtmlFormFieldData newInstance(XmlOptions options) {
            return (HtmlFormFieldData) XmlBeans.getContextTypeLoader().newInstance(HtmlFormFieldData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HtmlFormFieldData parse(String xmlAsString) throws XmlException {
            // Parses the whole string; malformed XML or a mismatched root raises XmlException
            // rather than returning null.
            return (HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse(xmlAsString, HtmlFormFieldData.type, null);
        }

        /**
         * String overload with caller-supplied parse options.
         */
        public static HtmlFormFieldData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse(xmlAsString, HtmlFormFieldData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HtmlFormFieldData parse(File file) throws XmlException, IOException {
            // File input; read failures are IOException and schema mismatches are XmlException.
            return (HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse(file, HtmlFormFieldData.type, null);
        }

        /**
         * File overload with caller-supplied parse options.
         */
        public static HtmlFormFieldData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse(file, HtmlFormFieldData.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static HtmlFormFieldData parse(URL u) throws XmlException, IOException {
            // Fetches the URL before parsing; connection errors are IOException.
            return (HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse(u, HtmlFormFieldData.type, null);
        }

        /**
         * URL overload with caller-supplied parse options.
         */
        public static HtmlFormFieldData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse(u, HtmlFormFieldData.type, options);
        }

        /**
         * The stream remains owned by the caller, who closes it.
         */
        public static HtmlFormFieldData parse(InputStream is) throws XmlException, IOException {
            return (HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse(is, HtmlFormFieldData.type, null);
        }

        /**
         * InputStream overload with caller-supplied parse options.
         */
        public static HtmlFormFieldData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse(is, HtmlFormFieldData.type, options);
        }

        /**
         * @param r a character stream from which the xml document is to be loaded
         */
        public static HtmlFormFieldData parse(Reader r) throws XmlException, IOException {
            // The Reader has already fixed the character decoding.
            return (HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse(r, HtmlFormFieldData.type, null);
        }

        /**
         * Reader overload with caller-supplied parse options.
         */
        public static HtmlFormFieldData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse(r, HtmlFormFieldData.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position.
         */
        public static HtmlFormFieldData parse(XMLStreamReader sr) throws XmlException {
            return (HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse(sr, HtmlFormFieldData.type, null);
        }

        /**
         * StAX overload with caller-supplied parse options.
         */
        public static HtmlFormFieldData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse(sr, HtmlFormFieldData.type, options);
        }

        /**
         * Builds the object from a DOM node subtree.
         */
        public static HtmlFormFieldData parse(Node node) throws XmlException {
            return (HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse(node, HtmlFormFieldData.type, null);
        }

        /**
         * DOM overload with caller-supplied parse options.
         */
        public static HtmlFormFieldData parse(Node node, XmlOptions options) throws XmlException {
            return (HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse(node, HtmlFormFieldData.type, options);
        }

        /**
         * Uses the legacy XMLBeans stream API and its own XMLStreamException.
         */
        public static HtmlFormFieldData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse(xis, HtmlFormFieldData.type, null);
        }

        /**
         * Legacy-stream overload with caller-supplied parse options.
         */
        public static HtmlFormFieldData parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (HtmlFormFieldData) XmlBeans.getContextTypeLoader().parse(xis, HtmlFormFieldData.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HtmlFormFieldData.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HtmlFormFieldData.type, options);
        }

        /**
         * Static-only holder; it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved at interface initialisation from the same compiled type system as the sibling
     * types; the handle must exist there or class loading fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HtmlFormFieldData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle
            ("htmlformfielddata69f6type");

    /**
     * Gets the "rscColumnType" attribute
     */
    RscColumnType.Enum getRscColumnType();

    /**
     * Gets (as xml) the "rscColumnType" attribute
     */
    RscColumnType xgetRscColumnType();

    /**
     * Sets the "rscColumnType" attribute
     */
    void setRscColumnType(RscColumnType.Enum rscColumnType);

    /**
     * Sets (as xml) the "rscColumnType" attribute
     */
    void xsetRscColumnType(RscColumnType rscColumnType);

    /**
     * Gets the "htmlTemplate" attribute
     */
    String getHtmlTemplate();

    /**
     * Gets (as xml) the "htmlTemplate" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetHtmlTemplate();

    /**
     * Sets the "htmlTemplate" attribute
     */
    void setHtmlTemplate(String htmlTemplate);

    /**
     * Sets (as xml) the "htmlTemplate" attribute
     */
    void xsetHtmlTemplate(org.apache.xmlbeans.XmlNormalizedString htmlTemplate);

    /**
     * Gets the "htmlTagName" attribute
     */
    String getHtmlTagName();

    /**
     * Gets (as xml) the "htmlTagName" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetHtmlTagName();

    /**
     * Sets the "htmlTagName" attribute
     */
    void setHtmlTagName(String htmlTagName);

    /**
     * Sets (as xml) the "htmlTagName" attribute
     */
    void xsetHtmlTagName(org.apache.xmlbeans.XmlNormalizedString htmlTagName);

    /**
     * Gets the "htmlIdAttribute" attribute
     */
    String getHtmlIdAttribute();

    /**
     * Gets (as xml) the "htmlIdAttribute" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetHtmlIdAttribute();

    /**
     * Sets the "htmlIdAttribute" attribute
     */
    void setHtmlIdAttribute(String htmlIdAttribute);

    /**
     * Sets (as xml) the "htmlIdAttribute" attribute
     */
    void xsetHtmlIdAttribute(org.apache.xmlbeans.XmlNormalizedString htmlIdAttribute);

    /**
     * Gets the "htmlNameAttribute" attribute
     */
    String getHtmlNameAttribute();

    /**
     * Gets (as xml) the "htmlNameAttribute" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetHtmlNameAttribute();

    /**
     * Sets the "htmlNameAttribute" attribute
     */
    void setHtmlNameAttribute(String htmlNameAttribute);

    /**
     * Sets (as xml) the "htmlNameAttribute" attribute
     */
    void xsetHtmlNameAttribute(org.apache.xmlbeans.XmlNormalizedString htmlNameAttribute);

    /**
     * Gets the "htmlTitleAttribute" attribute
     */
    String getHtmlTitleAttribute();

    /**
     * Gets (as xml) the "htmlTitleAttribute" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetHtmlTitleAttribute();

    /**
     * Sets the "htmlTitleAttribute" attribute
     */
    void setHtmlTitleAttribute(String htmlTitleAttribute);

    /**
     * Sets (as xml) the "htmlTitleAttribute" attribute
     */
    void xsetHtmlTitleAttribute(org.apache.xmlbeans.XmlNormalizedString htmlTitleAttribute);

    /**
     * Gets the "mapTableName" attribute
     */
    String getMapTableName();

    /**
     * Gets (as xml) the "mapTableName" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetMapTableName();

    /**
     * Sets the "mapTableName" attribute
     */
    void setMapTableName(String mapTableName);

    /**
     * Sets (as xml) the "mapTableName" attribute
     */
    void xsetMapTableName(org.apache.xmlbeans.XmlNormalizedString mapTableName);

    /**
     * Gets the "mapColumnName" attribute
     */
    String getMapColumnName();

    /**
     * Gets (as xml) the "mapColumnName" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetMapColumnName();

    /**
     * Sets the "mapColumnName" attribute
     */
    void setMapColumnName(String mapColumnName);

    /**
     * Sets (as xml) the "mapColumnName" attribute
     */
    void xsetMapColumnName(org.apache.xmlbeans.XmlNormalizedString mapColumnName);

    /**
     * Gets the "htmlTextNodeValue" attribute
     */
    String getHtmlTextNodeValue();

    /**
     * Gets (as xml) the "htmlTextNodeValue" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetHtmlTextNodeValue();

    /**
     * Sets the "htmlTextNodeValue" attribute
     */
    void setHtmlTextNodeValue(String htmlTextNodeValue);

    /**
     * Sets (as xml) the "htmlTextNodeValue" attribute
     */
    void xsetHtmlTextNodeValue(org.apache.xmlbeans.XmlNormalizedString htmlTextNodeValue);
}
