/*
 * Holds the top-level list of object parameters as one repeating ObjectParameter child element.
 * Each entry is an ObjectParameterType, which in turn holds an ObjectParameterValueType. The list
 * is read as an array or by index, resized through insert, append and remove, and replaced whole
 * or one entry at a time. Instances come from the nested Factory, which passes the schema type in
 * `type` to the XmlBeans context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObjectParametersType extends XmlObject {
    /**
     * An interface field is implicitly public, static and final. This one is resolved once from
     * the named type system and used by every Factory method.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
                    .resolveHandle("objectparameterstypec0ectype");
    
    /**
     * The array form returns all entries in document order. The indexed form takes an index from 0
     * to sizeOfObjectParameterArray() minus 1.
     */
    ObjectParameterType[] getObjectParameterArray();
    
    ObjectParameterType getObjectParameterArray(int index);
    
    int sizeOfObjectParameterArray();
    
    /**
     * Replaces the whole list with the given entries. The indexed overload below replaces a single
     * entry.
     */
    void setObjectParameterArray(ObjectParameterType[] objectParameterArray);
    
    void setObjectParameterArray(int index, ObjectParameterType objectParameter);
    
    /**
     * Inserts an empty entry at the index, and later entries move up one place. For example,
     * inserting at 1 into a list of 3 makes the old entry 1 become entry 2.
     */
    ObjectParameterType insertNewObjectParameter(int index);
    
    /**
     * Appends an empty entry at the end, at the position equal to the old size, for the caller to
     * fill.
     */
    ObjectParameterType addNewObjectParameter();
    
    /**
     * Removes the entry at the index, and later entries move down one place.
     */
    void removeObjectParameter(int index);

    /**
     * Each method passes `type`, plus the given options or null, to the context type loader and
     * casts the result to ObjectParametersType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty list that the caller then fills with addNewObjectParameter or
         * insertNewObjectParameter.
         */
        public static ObjectParametersType newInstance()
        {
            return (ObjectParametersType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ObjectParametersType newInstance(XmlOptions options)
        {
            return (ObjectParametersType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into a list. Malformed input raises XmlException.
         */
        public static ObjectParametersType parse(String xmlText) throws XmlException
        {
            return (ObjectParametersType)XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static ObjectParametersType parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (ObjectParametersType)XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * The file, URL, InputStream and Reader forms can also raise IOException while reading.
         */
        public static ObjectParametersType parse(File file) throws XmlException, IOException
        {
            return (ObjectParametersType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ObjectParametersType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ObjectParametersType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ObjectParametersType parse(URL url) throws XmlException, IOException
        {
            return (ObjectParametersType)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ObjectParametersType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ObjectParametersType)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ObjectParametersType parse(InputStream stream) throws XmlException, IOException
        {
            return (ObjectParametersType)XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ObjectParametersType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (ObjectParametersType)XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static ObjectParametersType parse(Reader reader) throws XmlException, IOException
        {
            return (ObjectParametersType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ObjectParametersType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ObjectParametersType)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ObjectParametersType parse(XMLStreamReader reader) throws XmlException
        {
            return (ObjectParametersType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ObjectParametersType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ObjectParametersType)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ObjectParametersType parse(Node node) throws XmlException
        {
            return (ObjectParametersType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ObjectParametersType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ObjectParametersType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose failures surface as
         * XMLStreamException.
         */
        public static ObjectParametersType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ObjectParametersType)XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ObjectParametersType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ObjectParametersType)XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against `type` as they are read.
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
         * The private constructor prevents instances, so Factory offers only static methods.
         */
        private Factory()
        {
        }
    }
}
