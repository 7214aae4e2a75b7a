package com.zenrilin.configurator.inventory0003;

import com.zenrilin.configurator.xsdutility.CapsAndNumericShortOrBlank;
import com.zenrilin.configurator.xsdutility.ListOfIntegers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML fldFormFieldData(@).
 *
 * This is a complex type.
 */
public interface FldFormFieldData extends XmlObject {
    /**
     * A factory class that produces instances of FldFormFieldData.
     */
    final class Factory {
        /**
         * Creates an empty FldFormFieldData bound to the schema type resolved in "type", using the
         * context class loader's type loader and default options.
         */
        public static FldFormFieldData newInstance() {
            return (FldFormFieldData) XmlBeans.getContextTypeLoader().newInstance(FldFormFieldData.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the type loader; a null
         * options value behaves as the no-argument overload does.
         */
        public static FldFormFieldData newInstance(XmlOptions options) {
            return (FldFormFieldData) XmlBeans.getContextTypeLoader().newInstance(FldFormFieldData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FldFormFieldData parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this schema type. Malformed XML or a
            // document whose root does not match this type raises XmlException instead of
            // returning null.
            return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse(xmlAsString, FldFormFieldData.type, null);
        }

        /**
         * Options given here control parsing, for example validation or whitespace handling; the
         * cast is safe only because the type loader is asked for FldFormFieldData.type.
         */
        public static FldFormFieldData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse(xmlAsString, FldFormFieldData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FldFormFieldData parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures surface as IOException, while content that
            // does not fit the schema surfaces as XmlException.
            return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse(file, FldFormFieldData.type, null);
        }

        /**
         * File overload with caller-supplied parse options.
         */
        public static FldFormFieldData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse(file, FldFormFieldData.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FldFormFieldData parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access errors arrive
            // as IOException.
            return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse(u, FldFormFieldData.type, null);
        }

        /**
         * URL overload with caller-supplied parse options.
         */
        public static FldFormFieldData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse(u, FldFormFieldData.type, options);
        }

        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static FldFormFieldData parse(InputStream is) throws XmlException, IOException {
            return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse(is, FldFormFieldData.type, null);
        }

        /**
         * InputStream overload with caller-supplied parse options; the stream still belongs to the
         * caller.
         */
        public static FldFormFieldData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse(is, FldFormFieldData.type, options);
        }

        /**
         * @param r a character stream from which the xml document is to be loaded
         */
        public static FldFormFieldData parse(Reader r) throws XmlException, IOException {
            // Character-based input, so the encoding is already decided by the Reader rather than
            // taken from the XML declaration.
            return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse(r, FldFormFieldData.type, null);
        }

        /**
         * Reader overload with caller-supplied parse options.
         */
        public static FldFormFieldData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse(r, FldFormFieldData.type, options);
        }

        /**
         * Parses from the StAX reader's current position; the reader is left advanced past the
         * parsed content.
         */
        public static FldFormFieldData parse(XMLStreamReader sr) throws XmlException {
            return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse(sr, FldFormFieldData.type, null);
        }

        /**
         * StAX overload with caller-supplied parse options.
         */
        public static FldFormFieldData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse(sr, FldFormFieldData.type, options);
        }

        /**
         * Builds the object from an existing DOM node and its subtree.
         */
        public static FldFormFieldData parse(Node node) throws XmlException {
            return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse(node, FldFormFieldData.type, null);
        }

        /**
         * DOM overload with caller-supplied parse options.
         */
        public static FldFormFieldData parse(Node node, XmlOptions options) throws XmlException {
            return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse(node, FldFormFieldData.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which declares its own XMLStreamException, distinct
         * from the javax.xml.stream one.
         */
        public static FldFormFieldData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse(xis, FldFormFieldData.type, null);
        }

        /**
         * XMLBeans-stream overload with caller-supplied parse options.
         */
        public static FldFormFieldData parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse(xis, FldFormFieldData.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FldFormFieldData.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FldFormFieldData.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this class's own loader. Every factory method depends on it, so the handle string
     * must match the compiled schema or initialisation fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FldFormFieldData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle
            ("fldformfielddata25f7type");

    /**
     * Gets the "oracleFieldLabel" attribute
     */
    String getOracleFieldLabel();

    /**
     * Gets (as xml) the "oracleFieldLabel" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetOracleFieldLabel();

    /**
     * Sets the "oracleFieldLabel" attribute
     */
    void setOracleFieldLabel(String oracleFieldLabel);

    /**
     * Sets (as xml) the "oracleFieldLabel" attribute
     */
    void xsetOracleFieldLabel(org.apache.xmlbeans.XmlNormalizedString oracleFieldLabel);

    /**
     * Gets the "oracleFieldName" attribute
     */
    String getOracleFieldName();

    /**
     * Gets (as xml) the "oracleFieldName" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetOracleFieldName();

    /**
     * Sets the "oracleFieldName" attribute
     */
    void setOracleFieldName(String oracleFieldName);

    /**
     * Sets (as xml) the "oracleFieldName" attribute
     */
    void xsetOracleFieldName(org.apache.xmlbeans.XmlNormalizedString oracleFieldName);

    /**
     * Gets the "oracleFieldType" attribute
     */
    String getOracleFieldType();

    /**
     * Gets (as xml) the "oracleFieldType" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetOracleFieldType();

    /**
     * Sets the "oracleFieldType" attribute
     */
    void setOracleFieldType(String oracleFieldType);

    /**
     * Sets (as xml) the "oracleFieldType" attribute
     */
    void xsetOracleFieldType(org.apache.xmlbeans.XmlNormalizedString oracleFieldType);

    /**
     * Gets the "sequence" attribute
     */
    String getSequence();

    /**
     * Gets (as xml) the "sequence" attribute
     */
    ListOfIntegers xgetSequence();

    /**
     * Sets the "sequence" attribute
     */
    void setSequence(String sequence);

    /**
     * Sets (as xml) the "sequence" attribute
     */
    void xsetSequence(ListOfIntegers sequence);

    /**
     * Gets the "queryable" attribute
     */
    boolean getQueryable();

    /**
     * Gets (as xml) the "queryable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetQueryable();

    /**
     * Sets the "queryable" attribute
     */
    void setQueryable(boolean queryable);

    /**
     * Sets (as xml) the "queryable" attribute
     */
    void xsetQueryable(org.apache.xmlbeans.XmlBoolean queryable);

    /**
     * Gets the "updatable" attribute
     */
    boolean getUpdatable();

    /**
     * Gets (as xml) the "updatable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdatable();

    /**
     * Sets the "updatable" attribute
     */
    void setUpdatable(boolean updatable);

    /**
     * Sets (as xml) the "updatable" attribute
     */
    void xsetUpdatable(org.apache.xmlbeans.XmlBoolean updatable);

    /**
     * Gets the "templateId" attribute
     */
    String getTemplateId();

    /**
     * Gets (as xml) the "templateId" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetTemplateId();

    /**
     * True if has "templateId" attribute
     */
    boolean isSetTemplateId();

    /**
     * Sets the "templateId" attribute
     */
    void setTemplateId(String templateId);

    /**
     * Sets (as xml) the "templateId" attribute
     */
    void xsetTemplateId(org.apache.xmlbeans.XmlNormalizedString templateId);

    /**
     * Unsets the "templateId" attribute
     */
    void unsetTemplateId();

    /**
     * Gets the "fieldFormName" attribute
     */
    String getFieldFormName();

    /**
     * Gets (as xml) the "fieldFormName" attribute
     */
    CapsAndNumericShortOrBlank xgetFieldFormName();

    /**
     * Sets the "fieldFormName" attribute
     */
    void setFieldFormName(String fieldFormName);

    /**
     * Sets (as xml) the "fieldFormName" attribute
     */
    void xsetFieldFormName(CapsAndNumericShortOrBlank fieldFormName);

    /**
     * Gets the "fieldBlockName" attribute
     */
    String getFieldBlockName();

    /**
     * Gets (as xml) the "fieldBlockName" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetFieldBlockName();

    /**
     * Sets the "fieldBlockName" attribute
     */
    void setFieldBlockName(String fieldBlockName);

    /**
     * Sets (as xml) the "fieldBlockName" attribute
     */
    void xsetFieldBlockName(org.apache.xmlbeans.XmlNormalizedString fieldBlockName);
}
