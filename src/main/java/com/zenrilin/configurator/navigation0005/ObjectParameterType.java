/*
 * Describes one object parameter as an XML element with a required value child, an optional
 * conversion-query child, a variable name, a variable type limited to four Java type names, and an
 * optional variable format. The value child is an ObjectParameterValueType, and each instance is
 * one entry of an ObjectParametersType list. Every object of this type is made or parsed through
 * the nested Factory. Each Factory call hands the shared schema type in `type` to the XmlBeans
 * context type loader and casts the result. The nested VariableType pairs each allowed type name
 * with an int code, so callers can test or switch on either one.
 */
package com.zenrilin.configurator.navigation0005;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObjectParameterType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system that the
     * interface's class loader finds. Every Factory method passes this handle so the loader
     * builds, parses or validates against this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
                    .resolveHandle("objectparametertype9e1btype");

    ObjectParameterValueType getObjectParameterValue();

    void setObjectParameterValue(ObjectParameterValueType objectParameterValue);

    /**
     * Creates and attaches a new empty value child that the caller then fills in. Use it instead
     * of building a separate object for the setter.
     */
    ObjectParameterValueType addNewObjectParameterValue();

    KbValueToDBValueConversionSQLQueryType getKbValueToDBValueConversionSQLQuery();

    /**
     * The conversion query has isSet and unset methods, so it may be absent. Check isSet before
     * reading with the getter, and call unset to remove the child.
     */
    boolean isSetKbValueToDBValueConversionSQLQuery();

    void setKbValueToDBValueConversionSQLQuery(KbValueToDBValueConversionSQLQueryType conversionQuery);

    KbValueToDBValueConversionSQLQueryType addNewKbValueToDBValueConversionSQLQuery();

    void unsetKbValueToDBValueConversionSQLQuery();

    /**
     * The plain accessors work with Java Strings. The x-prefixed pair works with the XmlString
     * schema object for the same field.
     */
    String getVariableName();

    XmlString xgetVariableName();

    void setVariableName(String variableName);

    void xsetVariableName(XmlString variableName);

    /**
     * Returns one of the VariableType constants below. Compare it to a constant by identity, or
     * switch on its intValue() using the INT_ codes.
     */
    ObjectParameterType.VariableType.Enum getVariableType();

    ObjectParameterType.VariableType xgetVariableType();

    void setVariableType(ObjectParameterType.VariableType.Enum variableType);

    void xsetVariableType(ObjectParameterType.VariableType variableType);

    String getVariableFormat();

    XmlString xgetVariableFormat();

    /**
     * Like the conversion query, the variable format is optional. isSetVariableFormat reports
     * whether it is present, and unsetVariableFormat removes it.
     */
    boolean isSetVariableFormat();

    void setVariableFormat(String variableFormat);

    void xsetVariableFormat(XmlString variableFormat);

    void unsetVariableFormat();

    /**
     * Each method passes `type`, plus the given XmlOptions or null in the one-argument forms, to
     * the context type loader and casts the result. The parse overloads differ only in the input
     * source they read from.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that has not been attached to any parsed document.
         */
        public static ObjectParameterType newInstance()
        {
            return (ObjectParameterType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ObjectParameterType newInstance(XmlOptions options)
        {
            return (ObjectParameterType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text. Malformed or unparseable input raises XmlException.
         */
        public static ObjectParameterType parse(String xmlText) throws XmlException
        {
            return (ObjectParameterType)XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static ObjectParameterType parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (ObjectParameterType)XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * The file, URL, InputStream and Reader forms can also raise IOException while reading the
         * source.
         */
        public static ObjectParameterType parse(File file) throws XmlException, IOException
        {
            return (ObjectParameterType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ObjectParameterType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ObjectParameterType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ObjectParameterType parse(URL url) throws XmlException, IOException
        {
            return (ObjectParameterType)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ObjectParameterType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ObjectParameterType)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ObjectParameterType parse(InputStream stream) throws XmlException, IOException
        {
            return (ObjectParameterType)XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ObjectParameterType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (ObjectParameterType)XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static ObjectParameterType parse(Reader reader) throws XmlException, IOException
        {
            return (ObjectParameterType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ObjectParameterType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ObjectParameterType)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, because the caller has
         * already opened the input.
         */
        public static ObjectParameterType parse(XMLStreamReader reader) throws XmlException
        {
            return (ObjectParameterType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ObjectParameterType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ObjectParameterType)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ObjectParameterType parse(Node node) throws XmlException
        {
            return (ObjectParameterType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ObjectParameterType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ObjectParameterType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose read failures surface as
         * XMLStreamException.
         */
        public static ObjectParameterType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ObjectParameterType)XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ObjectParameterType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ObjectParameterType)XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against `type` as they are read, instead of
         * returning a parsed object.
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
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory()
        {
        }
    }

    /**
     * Schema type of the variable-type value: a string restricted to four Java type names.
     * enumValue and set exchange that string as an Enum constant.
     */
    public interface VariableType extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ObjectParameterType.VariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
                        .resolveHandle("variabletype1391attrtype");
        /**
         * Each constant comes from Enum.forString, so it is the same instance stored in
         * Enum.table. For example, JAVA_LANG_LONG is the object that Enum.forInt(3) returns.
         */
        public static final ObjectParameterType.VariableType.Enum JAVA_LANG_STRING = ObjectParameterType.VariableType.Enum.forString("java.lang.String");
        public static final ObjectParameterType.VariableType.Enum JAVA_LANG_INTEGER = ObjectParameterType.VariableType.Enum.forString("java.lang.Integer");
        public static final ObjectParameterType.VariableType.Enum JAVA_LANG_LONG = ObjectParameterType.VariableType.Enum.forString("java.lang.Long");
        public static final ObjectParameterType.VariableType.Enum JAVA_SQL_DATE = ObjectParameterType.VariableType.Enum.forString("java.sql.Date");
        /**
         * These public int codes equal the codes given to the Enum instances. They let a switch on
         * getVariableType().intValue() pick a case, such as 4 for java.sql.Date.
         */
        public static final int INT_JAVA_LANG_STRING = 1;
        public static final int INT_JAVA_LANG_INTEGER = 2;
        public static final int INT_JAVA_LANG_LONG = 3;
        public static final int INT_JAVA_SQL_DATE = 4;
        
        public StringEnumAbstractBase enumValue();
        
        public void set(StringEnumAbstractBase value);
        
        /**
         * The private constructor and the static table limit the set to the four instances built
         * below. Identity comparison between constants is therefore reliable.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_JAVA_LANG_STRING = 1;
            static final int INT_JAVA_LANG_INTEGER = 2;
            static final int INT_JAVA_LANG_LONG = 3;
            static final int INT_JAVA_SQL_DATE = 4;
            /**
             * Looks up the same four instances either by their string name or by their int code.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up an instance by its exact type name. For example, "java.lang.Integer"
             * returns the instance whose intValue() is 2.
             */
            public static ObjectParameterType.VariableType.Enum forString(String name)
            {
                return (ObjectParameterType.VariableType.Enum)table.forString(name);
            }
            
            /**
             * Looks up an instance by its code. For example, 3 gives the java.lang.Long instance.
             */
            public static ObjectParameterType.VariableType.Enum forInt(int value)
            {
                return (ObjectParameterType.VariableType.Enum)table.forInt(value);
            }
            
            private Enum(String name, int value)
            {
                super(name, value);
            }
            
            /**
             * During deserialization, this replaces the new copy with the canonical instance from
             * the table, found by its int code. Identity comparisons therefore still hold after
             * serialization.
             */
            private Object readResolve()
            {
                return forInt(this.intValue());
            }
            
            /**
             * Builds the lookup table. The name and int pairs here must stay in step with the INT_
             * constants of both Enum and VariableType.
             */
            static
            {
                table = new StringEnumAbstractBase.Table(new ObjectParameterType.VariableType.Enum[]
                        {
                                new ObjectParameterType.VariableType.Enum("java.lang.String", 1),
                                new ObjectParameterType.VariableType.Enum("java.lang.Integer", 2),
                                new ObjectParameterType.VariableType.Enum("java.lang.Long", 3),
                                new ObjectParameterType.VariableType.Enum("java.sql.Date", 4)
                        });
            }
        }
        
        public static final class Factory
        {
            /**
             * Converts the given object into a value of the variable-type schema type through
             * SchemaType.newValue.
             */
            public static ObjectParameterType.VariableType newValue(Object value)
            {
                return (ObjectParameterType.VariableType) ObjectParameterType.VariableType.type.newValue(value);
            }
            
            /**
             * Creates an empty variable-type value through the context type loader, with no
             * options or with the given options.
             */
            public static ObjectParameterType.VariableType newInstance()
            {
                return (ObjectParameterType.VariableType) XmlBeans.getContextTypeLoader().newInstance(ObjectParameterType.VariableType.type, null);
            }
            
            public static ObjectParameterType.VariableType newInstance(XmlOptions options)
            {
                return (ObjectParameterType.VariableType) XmlBeans.getContextTypeLoader().newInstance(ObjectParameterType.VariableType.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
}
