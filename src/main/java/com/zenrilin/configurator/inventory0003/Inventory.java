package com.zenrilin.configurator.inventory0003;

import com.zenrilin.configurator.xsdutility.ListOfIntegers;
import com.zenrilin.configurator.xsdutility.NonNegativeInt32;
import com.zenrilin.configurator.xsdutility.Svn;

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
 * An XML inventory(@).
 *
 * This is a complex type.
 */
public interface Inventory extends XmlObject {
    /**
     * A factory class that produces instances of Inventory.
     */
    final class Factory {
        /**
         * Creates an empty Inventory of the schema type held in "type".
         */
        public static Inventory newInstance() {
            return (Inventory) XmlBeans.getContextTypeLoader().newInstance(Inventory.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static Inventory newInstance(XmlOptions options) {
            return (Inventory) XmlBeans.getContextTypeLoader().newInstance(Inventory.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Inventory parse(String xmlAsString) throws XmlException {
            // Parses a full document string; wrong root or bad XML throws XmlException.
            return (Inventory) XmlBeans.getContextTypeLoader().parse(xmlAsString, Inventory.type, null);
        }

        /**
         * String overload with caller-supplied parse options.
         */
        public static Inventory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Inventory) XmlBeans.getContextTypeLoader().parse(xmlAsString, Inventory.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Inventory parse(File file) throws XmlException, IOException {
            // File input; read errors are IOException and schema mismatches are XmlException.
            return (Inventory) XmlBeans.getContextTypeLoader().parse(file, Inventory.type, null);
        }

        /**
         * File overload with caller-supplied parse options.
         */
        public static Inventory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Inventory) XmlBeans.getContextTypeLoader().parse(file, Inventory.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Inventory parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL; network errors are IOException.
            return (Inventory) XmlBeans.getContextTypeLoader().parse(u, Inventory.type, null);
        }

        /**
         * URL overload with caller-supplied parse options.
         */
        public static Inventory parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Inventory) XmlBeans.getContextTypeLoader().parse(u, Inventory.type, options);
        }

        /**
         * The caller owns and closes the stream.
         */
        public static Inventory parse(InputStream is) throws XmlException, IOException {
            return (Inventory) XmlBeans.getContextTypeLoader().parse(is, Inventory.type, null);
        }

        /**
         * InputStream overload with caller-supplied parse options.
         */
        public static Inventory parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Inventory) XmlBeans.getContextTypeLoader().parse(is, Inventory.type, options);
        }

        /**
         * @param r a character stream from which the xml document is to be loaded
         */
        public static Inventory parse(Reader r) throws XmlException, IOException {
            // Decoding is decided by the Reader.
            return (Inventory) XmlBeans.getContextTypeLoader().parse(r, Inventory.type, null);
        }

        /**
         * Reader overload with caller-supplied parse options.
         */
        public static Inventory parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Inventory) XmlBeans.getContextTypeLoader().parse(r, Inventory.type, options);
        }

        /**
         * Reads from the StAX reader's current event onward.
         */
        public static Inventory parse(XMLStreamReader sr) throws XmlException {
            return (Inventory) XmlBeans.getContextTypeLoader().parse(sr, Inventory.type, null);
        }

        /**
         * StAX overload with caller-supplied parse options.
         */
        public static Inventory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Inventory) XmlBeans.getContextTypeLoader().parse(sr, Inventory.type, options);
        }

        /**
         * Builds the object from a DOM node subtree.
         */
        public static Inventory parse(Node node) throws XmlException {
            return (Inventory) XmlBeans.getContextTypeLoader().parse(node, Inventory.type, null);
        }

        /**
         * DOM overload with caller-supplied parse options.
         */
        public static Inventory parse(Node node, XmlOptions options) throws XmlException {
            return (Inventory) XmlBeans.getContextTypeLoader().parse(node, Inventory.type, options);
        }

        /**
         * Legacy XMLBeans stream input.
         */
        public static Inventory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Inventory) XmlBeans.getContextTypeLoader().parse(xis, Inventory.type, null);
        }

        /**
         * Legacy-stream overload with caller-supplied parse options.
         */
        public static Inventory parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (Inventory) XmlBeans.getContextTypeLoader().parse(xis, Inventory.type, options);
        }

        /**
         * Validates streamed events against the Inventory type without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Inventory.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Inventory.type, options);
        }

        /**
         * Static-only holder; it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, during interface initialisation, from the shared compiled type system; a
     * missing handle makes every use of Inventory fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Inventory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("inventoryf82ftype");

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNormalizedString name);

    /**
     * Gets the "svn" element
     */
    Svn getSvn();

    /**
     * Sets the "svn" element
     */
    void setSvn(Svn svn);

    /**
     * Appends and returns a new empty "svn" element
     */
    Svn addNewSvn();

    /**
     * Gets the "type" attribute
     */
    InventoryType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    InventoryType xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(InventoryType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(InventoryType type);

    /**
     * Gets the "description" attribute
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlNormalizedString description);

    /**
     * Gets the "sequence" attribute
     */
    int getSequence();

    /**
     * Gets (as xml) the "sequence" attribute
     */
    NonNegativeInt32 xgetSequence();

    /**
     * True if has "sequence" attribute
     */
    boolean isSetSequence();

    /**
     * Sets the "sequence" attribute
     */
    void setSequence(int sequence);

    /**
     * Sets (as xml) the "sequence" attribute
     */
    void xsetSequence(NonNegativeInt32 sequence);

    /**
     * Unsets the "sequence" attribute
     */
    void unsetSequence();

    /**
     * Gets the "parentName" attribute
     */
    String getParentName();

    /**
     * Gets (as xml) the "parentName" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetParentName();

    /**
     * Sets the "parentName" attribute
     */
    void setParentName(String parentName);

    /**
     * Sets (as xml) the "parentName" attribute
     */
    void xsetParentName(org.apache.xmlbeans.XmlNormalizedString parentName);

    /**
     * Gets the "functionIds" attribute
     */
    String getFunctionIds();

    /**
     * Gets (as xml) the "functionIds" attribute
     */
    ListOfIntegers xgetFunctionIds();

    /**
     * Sets the "functionIds" attribute
     */
    void setFunctionIds(String functionIds);

    /**
     * Sets (as xml) the "functionIds" attribute
     */
    void xsetFunctionIds(ListOfIntegers functionIds);

    /**
     * Gets the "fldFormData" element
     */
    FldFormData getFldFormData();

    /**
     * True if has "fldFormData" element
     */
    boolean isSetFldFormData();

    /**
     * Sets the "fldFormData" element
     */
    void setFldFormData(FldFormData fldFormData);

    /**
     * Appends and returns a new empty "fldFormData" element
     */
    FldFormData addNewFldFormData();

    /**
     * Unsets the "fldFormData" element
     */
    void unsetFldFormData();

    /**
     * Gets array of all "field" elements
     */
    Field[] getFieldArray();

    /**
     * Gets ith "field" element
     */
    Field getFieldArray(int i);

    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();

    /**
     * Sets array of all "field" element
     */
    void setFieldArray(Field[] fieldArray);

    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, Field field);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    Field insertNewField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    Field addNewField();

    /**
     * Removes the ith "field" element
     */
    void removeField(int i);
}
