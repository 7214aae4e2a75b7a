/*
 * Holds one XML string value whose Enum class knows two members, NEWFLDFORM and HTMLFORM, and maps
 * it between its string form, an int code and a singleton Enum object. Values come from Factory,
 * either from a Java object through newValue or by parsing XML through the context type loader
 * against the static type field. The nested Enum keeps one shared table that both the interface
 * constants and the lookups forString and forInt read, so each name or code yields the same
 * instance and == comparison works. enumValue and set move between the stored XML value and those
 * singletons.
 */
package com.zenrilin.configurator.navigation0002;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML navigation type enumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface NavigationType extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds the value through the schema type itself rather than through the context type
         * loader; for example, a string such as "HTMLFORM" yields a value whose enumValue() is
         * HTMLFORM.
         */
        public static NavigationType newValue(Object obj) {
            return (NavigationType) type.newValue(obj);
        }

        /**
         * Creates an empty instance that is filled afterwards with set(...) or a string setter.
         */
        public static NavigationType newInstance() {
            return (NavigationType) XmlBeans.getContextTypeLoader().newInstance(NavigationType.type, null);
        }

        public static NavigationType newInstance(XmlOptions options) {
            return (NavigationType) XmlBeans.getContextTypeLoader().newInstance(NavigationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NavigationType parse(String xmlAsString) throws XmlException {
            // Parses XML text holding the value; the result carries the string, and enumValue()
            // maps it to one of the two constants.
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationType.type, null);
        }

        public static NavigationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NavigationType parse(File file) throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(file, NavigationType.type, null);
        }

        public static NavigationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(file, NavigationType.type, options);
        }

        public static NavigationType parse(URL u) throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(u, NavigationType.type, null);
        }

        public static NavigationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(u, NavigationType.type, options);
        }

        public static NavigationType parse(InputStream is) throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(is, NavigationType.type, null);
        }

        public static NavigationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(is, NavigationType.type, options);
        }

        public static NavigationType parse(Reader r) throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(r, NavigationType.type, null);
        }

        public static NavigationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(r, NavigationType.type, options);
        }

        public static NavigationType parse(XMLStreamReader sr) throws XmlException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(sr, NavigationType.type, null);
        }

        public static NavigationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(sr, NavigationType.type, options);
        }

        public static NavigationType parse(Node node) throws XmlException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(node, NavigationType.type, null);
        }

        public static NavigationType parse(Node node, XmlOptions options) throws XmlException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(node, NavigationType.type, options);
        }

        public static NavigationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(xis, NavigationType.type, null);
        }

        public static NavigationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(xis, NavigationType.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks the events passing through it against this
         * enumeration type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type resolved once through this interface's class loader; every Factory method in
     * this file passes it, and newValue calls it directly.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NavigationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("navigationtypedd74type");

    /**
     * Returns the stored string as one of the Enum singletons, so it can be compared with
     * NEWFLDFORM or HTMLFORM using == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given Enum; set(NEWFLDFORM), for example, makes the value
     * "NEWFLDFORM".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here initializes Enum first, which builds its table before the lookup
     * runs, so both constants receive the table's singletons rather than null.
     */
    com.zenrilin.configurator.navigation0002.NavigationType.Enum NEWFLDFORM = com.zenrilin.configurator.navigation0002.NavigationType.Enum.forString("NEWFLDFORM");
    com.zenrilin.configurator.navigation0002.NavigationType.Enum HTMLFORM = com.zenrilin.configurator.navigation0002.NavigationType.Enum.forString("HTMLFORM");

    /**
     * Copies of the Enum codes 1 and 2; they are compile-time constants, so callers can write case
     * NavigationType.INT_HTMLFORM when switching on enumValue().intValue().
     */
    int INT_NEWFLDFORM = com.zenrilin.configurator.navigation0002.NavigationType.Enum.INT_NEWFLDFORM;
    int INT_HTMLFORM = com.zenrilin.configurator.navigation0002.NavigationType.Enum.INT_HTMLFORM;

    /**
     * Enumeration value class for com.zenrilin.configurator.navigation0002.NavigationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEWFLDFORM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions for the
     * values defined for this type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Fixes the serial version of Enum objects; readResolve below then swaps each deserialized
         * copy for the table's singleton.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static com.zenrilin.configurator.navigation0002.NavigationType.Enum forString(String s) {
            // Looks the name up in the shared table; "NEWFLDFORM" gives the NEWFLDFORM singleton,
            // while a differently cased name such as "htmlform" finds no entry.
            return (com.zenrilin.configurator.navigation0002.NavigationType.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.zenrilin.configurator.navigation0002.NavigationType.Enum forInt(int i) {
            // Looks the code up in the same table: forInt(1) gives NEWFLDFORM and forInt(2) gives
            // HTMLFORM.
            return (com.zenrilin.configurator.navigation0002.NavigationType.Enum) table.forInt(i);
        }

        /**
         * Private, so apart from deserialization the two objects created in table are the only
         * instances, which is what makes == comparison between values reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes must stay distinct and match the table entries below, because forInt,
         * intValue() and switch cases on the INT_ constants all depend on them.
         */
        static final int INT_NEWFLDFORM = 1;
        static final int INT_HTMLFORM = 2;

        /**
         * Built once, during class initialization, from the two entries; forString and forInt both
         * read it, so a new value needs an entry here together with a matching constant and code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new com.zenrilin.configurator.navigation0002.NavigationType.Enum[]
                                        {
                                                new com.zenrilin.configurator.navigation0002.NavigationType.Enum("NEWFLDFORM", INT_NEWFLDFORM),
                                                new com.zenrilin.configurator.navigation0002.NavigationType.Enum("HTMLFORM", INT_HTMLFORM),
                                        }
                        );

        /**
         * Called by Java serialization after an Enum is read back: the code from intValue()
         * selects the table's singleton, so a deserialized HTMLFORM with code 2 is replaced by
         * HTMLFORM itself and == comparisons still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
