/*
 * Holds a set of values as an XML object made of three independent ordered lists: valueKB entries,
 * plain text strings and valueVariable entries. Callers read it by checking each list's size and
 * indexing into it, and build it through the add, insert and set accessors. The interface itself
 * does not require that only one list is filled. The type field and nested Factory tie creation
 * and parsing to the matching schema type, as they do for the other navigation types.
 */
package com.zenrilin.configurator.navigation0005;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RightOperandType extends XmlObject {
    /**
     * Resolved when the interface is initialised, from the same type-system name that RepeatType
     * uses but with its own handle; the Factory casts depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RightOperandType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("rightoperandtypeabf0type");

    /**
     * ValueKB entries form their own zero-based list, and sizeOfValueKBArray bounds the indexes
     * accepted by the indexed getter and setter.
     */
    ValueKBType[] getValueKBArray();

    ValueKBType getValueKBArray(int index);

    int sizeOfValueKBArray();

    void setValueKBArray(ValueKBType[] valueKBArray);

    void setValueKBArray(int index, ValueKBType valueKB);

    ValueKBType insertNewValueKB(int index);

    ValueKBType addNewValueKB();

    void removeValueKB(int index);

    /**
     * Text values are simple strings, so unlike the other two lists this one has direct String
     * accessors as well as XmlString ones.
     */
    String[] getValueTextArray();

    String getValueTextArray(int index);

    /**
     * The x-prefixed getters return the typed XmlString nodes, for when the schema-level value is
     * needed rather than a plain Java String.
     */
    XmlString[] xgetValueTextArray();

    XmlString xgetValueTextArray(int index);

    int sizeOfValueTextArray();

    void setValueTextArray(String[] valueTextArray);

    /**
     * Replaces the string at an existing index; the list length does not change.
     */
    void setValueTextArray(int index, String valueText);

    void xsetValueTextArray(XmlString[] valueTextArray);

    void xsetValueTextArray(int index, XmlString valueText);

    /**
     * Inserts a string at the position and shifts later ones along: with values a and b,
     * insertValueText(1, "c") yields a, c, b.
     */
    void insertValueText(int index, String valueText);

    /**
     * Appends after the last string, so on a list of two the new value lands at index 2.
     */
    void addValueText(String valueText);

    /**
     * Unlike insertValueText, this returns the empty XmlString node, and the caller sets its
     * content afterwards.
     */
    XmlString insertNewValueText(int index);

    XmlString addNewValueText();

    /**
     * Removes one string and closes the gap, so every later index drops by one.
     */
    void removeValueText(int index);

    /**
     * Variable references keep a count separate from the text list, so index 0 here and index 0 in
     * the text list are unrelated entries.
     */
    ValueVariableType[] getValueVariableArray();

    ValueVariableType getValueVariableArray(int index);

    int sizeOfValueVariableArray();

    void setValueVariableArray(ValueVariableType[] valueVariableArray);

    void setValueVariableArray(int index, ValueVariableType valueVariable);

    ValueVariableType insertNewValueVariable(int index);

    ValueVariableType addNewValueVariable();

    void removeValueVariable(int index);

    /**
     * The same creation and parsing entry points as the other navigation types, each bound to
     * RightOperandType.type through the context type loader. The parse overloads throw
     * XmlException for malformed input or for input that does not match this type.
     */
    public static final class Factory {
        public static RightOperandType newInstance() {
            return (RightOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RightOperandType.type, null);
        }

        public static RightOperandType newInstance(XmlOptions options) {
            return (RightOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RightOperandType.type, options);
        }

        public static RightOperandType parse(String xmlAsString) throws XmlException {
            return (RightOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RightOperandType.type, null);
        }

        public static RightOperandType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RightOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RightOperandType.type, options);
        }

        public static RightOperandType parse(File file) throws XmlException, IOException {
            return (RightOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RightOperandType.type, null);
        }

        public static RightOperandType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RightOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RightOperandType.type, options);
        }

        public static RightOperandType parse(java.net.URL u) throws XmlException, IOException {
            return (RightOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RightOperandType.type, null);
        }

        public static RightOperandType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RightOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RightOperandType.type, options);
        }

        public static RightOperandType parse(InputStream is) throws XmlException, IOException {
            return (RightOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RightOperandType.type, null);
        }

        public static RightOperandType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RightOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RightOperandType.type, options);
        }

        public static RightOperandType parse(Reader r) throws XmlException, IOException {
            return (RightOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RightOperandType.type, null);
        }

        public static RightOperandType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RightOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RightOperandType.type, options);
        }

        public static RightOperandType parse(XMLStreamReader sr) throws XmlException {
            return (RightOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RightOperandType.type, null);
        }

        public static RightOperandType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RightOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RightOperandType.type, options);
        }

        public static RightOperandType parse(Node node) throws XmlException {
            return (RightOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RightOperandType.type, null);
        }

        public static RightOperandType parse(Node node, XmlOptions options) throws XmlException {
            return (RightOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RightOperandType.type, options);
        }

        public static RightOperandType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RightOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RightOperandType.type, null);
        }

        public static RightOperandType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RightOperandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RightOperandType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RightOperandType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RightOperandType.type, options);
        }

        private Factory() {
        }
    }
}
