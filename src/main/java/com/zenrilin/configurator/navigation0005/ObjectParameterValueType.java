/*
 * Holds the value content of one object parameter as two independent repeating child lists:
 * ValueKB elements and ValueText strings. Each list offers whole-array and indexed get and set, a
 * size, insert at an index, append, and remove by index. The text list also has x-prefixed forms
 * that exchange XmlString objects instead of Strings. An ObjectParameterType reaches this object
 * through its value accessors. Standalone instances come from the nested Factory, which delegates
 * to the XmlBeans context type loader with the schema type in `type`.
 */
package com.zenrilin.configurator.navigation0005;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObjectParameterValueType extends XmlObject
{
    /**
     * Resolved from the named type system when the interface is initialized, and passed by every
     * Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectParameterValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
                    .resolveHandle("objectparametervaluetypeb74atype");

    /**
     * The array form returns every ValueKB child in document order. The indexed form returns one
     * child, with indexes running from 0 to sizeOfValueKBArray() minus 1.
     */
    ValueKBType[] getValueKBArray();

    ValueKBType getValueKBArray(int index);

    int sizeOfValueKBArray();

    /**
     * The array form replaces the whole ValueKB list with the given elements. The indexed form
     * replaces only the child at that position.
     */
    void setValueKBArray(ValueKBType[] valueKBArray);

    void setValueKBArray(int index, ValueKBType valueKB);

    /**
     * Inserts an empty ValueKB at the given index, and later children move up one place. For
     * example, with 2 children, inserting at 0 leaves the old ones at 1 and 2. addNewValueKB
     * appends at the end instead.
     */
    ValueKBType insertNewValueKB(int index);

    ValueKBType addNewValueKB();

    /**
     * Removes the child at the index, and later children move down one place.
     */
    void removeValueKB(int index);

    /**
     * Returns the ValueText entries as Strings. The xget forms below return the same entries as
     * XmlString objects.
     */
    String[] getValueTextArray();

    String getValueTextArray(int index);

    XmlString[] xgetValueTextArray();

    XmlString xgetValueTextArray(int index);

    int sizeOfValueTextArray();

    /**
     * The array forms replace the whole text list. The indexed forms replace one entry.
     */
    void setValueTextArray(String[] valueTextArray);

    void setValueTextArray(int index, String valueText);

    void xsetValueTextArray(XmlString[] valueTextArray);

    void xsetValueTextArray(int index, XmlString valueText);

    /**
     * insertValueText and addValueText take a finished String. The insertNew and addNew forms
     * return an empty XmlString for the caller to fill.
     */
    void insertValueText(int index, String valueText);

    void addValueText(String valueText);

    XmlString insertNewValueText(int index);

    XmlString addNewValueText();

    /**
     * Removes the text entry at the index, and later entries move down one place.
     */
    void removeValueText(int index);

    /**
     * Each method passes `type`, plus the options or null, to the context type loader and casts
     * the result. The parse overloads differ only in the input source.
     */
    public static final class Factory
    {
        public static ObjectParameterValueType newInstance()
        {
            return (ObjectParameterValueType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ObjectParameterValueType newInstance(XmlOptions options)
        {
            return (ObjectParameterValueType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text. Malformed input raises XmlException, and the file, URL, stream and
         * reader forms can also raise IOException.
         */
        public static ObjectParameterValueType parse(String xmlText) throws XmlException
        {
            return (ObjectParameterValueType)XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static ObjectParameterValueType parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (ObjectParameterValueType)XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        public static ObjectParameterValueType parse(File file) throws XmlException, IOException
        {
            return (ObjectParameterValueType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ObjectParameterValueType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ObjectParameterValueType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ObjectParameterValueType parse(URL url) throws XmlException, IOException
        {
            return (ObjectParameterValueType)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ObjectParameterValueType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ObjectParameterValueType)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ObjectParameterValueType parse(InputStream stream) throws XmlException, IOException
        {
            return (ObjectParameterValueType)XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ObjectParameterValueType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (ObjectParameterValueType)XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static ObjectParameterValueType parse(Reader reader) throws XmlException, IOException
        {
            return (ObjectParameterValueType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ObjectParameterValueType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ObjectParameterValueType)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ObjectParameterValueType parse(XMLStreamReader reader) throws XmlException
        {
            return (ObjectParameterValueType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ObjectParameterValueType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ObjectParameterValueType)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ObjectParameterValueType parse(Node node) throws XmlException
        {
            return (ObjectParameterValueType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ObjectParameterValueType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ObjectParameterValueType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ObjectParameterValueType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ObjectParameterValueType)XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ObjectParameterValueType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ObjectParameterValueType)XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against `type` as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
