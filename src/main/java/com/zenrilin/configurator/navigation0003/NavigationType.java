package com.zenrilin.configurator.navigation0003;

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

/**
 * An XML type for NavigationType.
 * It is a restriction of an atomic type (enumeration) (string).
 */

public interface NavigationType extends XmlString {
    /**
     * Resolved once, when the interface loads, from the same compiled type system as the other
     * types in this package; a missing type system stops this interface from initialising.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NavigationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("navigationtypeee35type");

    /**
     * enumValue returns the library's base enum type; cast it to NavigationType.Enum to compare
     * against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants come from Enum.forString, so they are the same instances held in Enum.table
     * and can be compared with ==.
     */
    static final Enum NEWFLDFORM = Enum.forString("NEWFLDFORM");
    static final Enum HTMLFORM = Enum.forString("HTMLFORM");
    /**
     * The int codes mirror Enum's own and are for switch statements; they must stay equal to the
     * codes used when building Enum.table.
     */
    static final int INT_NEWFLDFORM = Enum.INT_NEWFLDFORM;
    static final int INT_HTMLFORM = Enum.INT_HTMLFORM;

    /**
     * Enumeration value class for NavigationType.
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
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Returns null for any string not in the table, including a change of case, so callers
            // must check the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Returns null for any code other than 1 or 2.
            return (Enum) table.forInt(i);
        }

        /**
         * The private constructor means the only instances are the two built into the table, which
         * is what makes == comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes must be distinct, since forInt looks values up by them.
         */
        static final int INT_NEWFLDFORM = 1;
        static final int INT_HTMLFORM = 2;

        /**
         * The table is the one registry for string and int lookups; adding a value means adding it
         * here and as a constant above.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                        new Enum[]{
                                new Enum("NEWFLDFORM", INT_NEWFLDFORM),
                                new Enum("HTMLFORM", INT_HTMLFORM),
                        }
                );

        /**
         * On deserialisation this swaps the new copy for the table's instance with the same int
         * code, so == keeps working after a serialised round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * newValue converts a Java object into this restricted string type using
         * NavigationType.type.
         */
        public static NavigationType newValue(Object obj) {
            return (NavigationType) type.newValue(obj);
        }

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
            // Parsing checks the input against NavigationType.type; the cast holds only when the
            // input matches this type.
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationType.type, null);
        }

        public static NavigationType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NavigationType parse(File file)
                throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(file, NavigationType.type, null);
        }

        public static NavigationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(file, NavigationType.type, options);
        }

        public static NavigationType parse(URL u)
                throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(u, NavigationType.type, null);
        }

        public static NavigationType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(u, NavigationType.type, options);
        }

        public static NavigationType parse(InputStream is)
                throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(is, NavigationType.type, null);
        }

        public static NavigationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(is, NavigationType.type, options);
        }

        public static NavigationType parse(Reader r)
                throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(r, NavigationType.type, null);
        }

        public static NavigationType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(r, NavigationType.type, options);
        }

        public static NavigationType parse(XMLStreamReader sr)
                throws XmlException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(sr, NavigationType.type, null);
        }

        public static NavigationType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(sr, NavigationType.type, options);
        }

        public static NavigationType parse(Node node)
                throws XmlException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(node, NavigationType.type, null);
        }

        public static NavigationType parse(Node node, XmlOptions options)
                throws XmlException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(node, NavigationType.type, options);
        }

        public static NavigationType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(xis, NavigationType.type, null);
        }

        public static NavigationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NavigationType) XmlBeans.getContextTypeLoader().parse(xis, NavigationType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
