/*
 * Binds a string-valued schema type whose allowed values are NEWFLDFORM and HTMLFORM. The
 * interface constants hold the shared Enum objects and their int codes 1 and 2. The nested Enum
 * class keeps one table that maps each name and each code to a single instance, so values can be
 * compared by identity. Factory creates, converts or parses values of this type through XmlBeans'
 * context type loader. enumValue and set then read and write the current value as one of those
 * table instances.
 */
package com.zenrilin.configurator.navigation0004;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NavigationType extends XmlString {
    /**
     * Resolved once from the same named type system as NavigationStep. All Factory methods create
     * or parse against this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NavigationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("navigationtypefef6type");
    /**
     * Fetched from Enum's table when the interface initializes, so these constants are the very
     * instances that forString and forInt return.
     */
    Enum NEWFLDFORM = Enum.forString("NEWFLDFORM");
    Enum HTMLFORM = Enum.forString("HTMLFORM");
    /**
     * These codes match the ints given to the Enum constructors in the table. For example, a value
     * of HTMLFORM has intValue 2, and INT_HTMLFORM lets a switch test for it.
     */
    int INT_NEWFLDFORM = 1;
    int INT_HTMLFORM = 2;

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this schema type through
         * SchemaType.newValue, for example a String naming one of the two allowed values.
         */
        public static NavigationType newValue(Object obj) {
            return (NavigationType) NavigationType.type.newValue(obj);
        }

        public static NavigationType newInstance() {
            return (NavigationType) XmlBeans.getContextTypeLoader().newInstance(NavigationType.type, null);
        }

        public static NavigationType newInstance(XmlOptions xmlOptions) {
            return (NavigationType) XmlBeans.getContextTypeLoader().newInstance(NavigationType.type, xmlOptions);
        }

        /**
         * Parses XML text holding a value of this type, not a file path.
         */
        public static NavigationType parse(String value) throws XmlException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(value, NavigationType.type, null);
        }

        public static NavigationType parse(String value, XmlOptions options) throws XmlException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(value, NavigationType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException, because they read
         * the source themselves.
         */
        public static NavigationType parse(File value) throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(value, NavigationType.type, null);
        }

        public static NavigationType parse(File value, XmlOptions options) throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(value, NavigationType.type, options);
        }

        public static NavigationType parse(URL value) throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(value, NavigationType.type, null);
        }

        public static NavigationType parse(URL value, XmlOptions options) throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(value, NavigationType.type, options);
        }

        public static NavigationType parse(InputStream value) throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(value, NavigationType.type, null);
        }

        public static NavigationType parse(InputStream value, XmlOptions options) throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(value, NavigationType.type, options);
        }

        public static NavigationType parse(Reader value) throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(value, NavigationType.type, null);
        }

        public static NavigationType parse(Reader value, XmlOptions options) throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(value, NavigationType.type, options);
        }

        public static NavigationType parse(XMLStreamReader value) throws XmlException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(value, NavigationType.type, null);
        }

        public static NavigationType parse(XMLStreamReader value, XmlOptions options) throws XmlException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(value, NavigationType.type, options);
        }

        public static NavigationType parse(Node value) throws XmlException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(value, NavigationType.type, null);
        }

        public static NavigationType parse(Node value, XmlOptions options) throws XmlException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(value, NavigationType.type, options);
        }

        public static NavigationType parse(XMLInputStream value) throws XmlException, XMLStreamException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(value, NavigationType.type, null);
        }

        public static NavigationType parse(XMLInputStream value, XmlOptions options) throws XmlException, XMLStreamException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(value, NavigationType.type, options);
        }

        /**
         * Returns a stream whose events are checked against NavigationType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Closed set of the two allowed values. The private constructor means only the two instances
     * created in table exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1;
        /**
         * Package-private copies of the interface's INT_ codes, with the same numbers.
         */
        static final int INT_HTMLFORM = 2;
        static final int INT_NEWFLDFORM = 1;
        /**
         * Built from exactly two entries. Lookups by name or by int can only yield NEWFLDFORM
         * (code 1) or HTMLFORM (code 2).
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("NEWFLDFORM", 1), new Enum("HTMLFORM", 2)});

        /**
         * Looks the name up in table. Only the exact strings NEWFLDFORM and HTMLFORM have entries.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code to its instance. For example, forInt(1) yields the same object as
         * NEWFLDFORM.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * On deserialization, this swaps the freshly read copy for the table's instance with the
         * same int code, so identity comparisons against the constants stay valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Returns the current value as the base enum type. Cast it to NavigationType.Enum to compare
     * it with the constants or to call intValue.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
