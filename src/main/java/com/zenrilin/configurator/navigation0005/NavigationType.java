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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML navigationtype.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface NavigationType extends XmlString
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NavigationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("navigationtype0fb7type");


    /**
     * Returns the value as one of the three enum singletons instead of raw text.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up from the table by its exact string, so the text must match a
     * table entry. A mismatch leaves the constant null.
     */
    static final Enum NEWFLDFORM = Enum.forString("NEWFLDFORM");
    static final Enum HTMLFORM = Enum.forString("HTMLFORM");
    static final Enum FUSION = Enum.forString("FUSION");

    /**
     * These repeat the Enum codes at interface level so that callers can write case
     * NavigationType.INT_FUSION.
     */
    static final int INT_NEWFLDFORM = Enum.INT_NEWFLDFORM;
    static final int INT_HTMLFORM = Enum.INT_HTMLFORM;
    static final int INT_FUSION = Enum.INT_FUSION;

    /**
     * Enumeration value class for com.zenrilin.configurator.navigation0005.NavigationType.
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
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * These int codes are the values that switch statements match through intValue(), and they
         * also back readResolve. Renumbering them breaks both existing switches and any serialized
         * values.
         */
        static final int INT_NEWFLDFORM = 1;
        static final int INT_HTMLFORM = 2;
        static final int INT_FUSION = 3;

        /**
         * The table maps each string to its int code and back. forString and forInt return null
         * for any value that is not listed here.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("NEWFLDFORM", INT_NEWFLDFORM),
            new Enum("HTMLFORM", INT_HTMLFORM),
            new Enum("FUSION", INT_FUSION),
        }
        );
        /**
         * A fixed serial version lets serialized enum values still be read after the class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization returns the existing singleton for the stored int code. This keeps ==
         * comparisons valid after a round trip, and it depends on the codes in the table staying
         * unchanged.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a NavigationType from a plain object through the schema type. It converts the
         * object to a value of this string type without parsing a document.
         */
        public static NavigationType newValue(java.lang.Object obj) {
          return (NavigationType) type.newValue( obj ); }

        /**
         * Creates an empty value that is not attached to any document. Null options means defaults
         * apply.
         */
        public static NavigationType newInstance() {
          return (NavigationType) XmlBeans.getContextTypeLoader().newInstance( NavigationType.type, null ); }

        public static NavigationType newInstance(XmlOptions options) {
          return (NavigationType) XmlBeans.getContextTypeLoader().newInstance( NavigationType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static NavigationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against NavigationType.type and casts the result to NavigationType.
          return (NavigationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NavigationType.type, null ); }

        public static NavigationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NavigationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NavigationType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static NavigationType parse(File file) throws XmlException, IOException {
          return (NavigationType) XmlBeans.getContextTypeLoader().parse( file, NavigationType.type, null ); }

        public static NavigationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NavigationType) XmlBeans.getContextTypeLoader().parse( file, NavigationType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static NavigationType parse(URL u) throws XmlException, IOException {
          return (NavigationType) XmlBeans.getContextTypeLoader().parse( u, NavigationType.type, null ); }

        public static NavigationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NavigationType) XmlBeans.getContextTypeLoader().parse( u, NavigationType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static NavigationType parse(InputStream is) throws XmlException, IOException {
          return (NavigationType) XmlBeans.getContextTypeLoader().parse( is, NavigationType.type, null ); }

        public static NavigationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NavigationType) XmlBeans.getContextTypeLoader().parse( is, NavigationType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static NavigationType parse(Reader r) throws XmlException, IOException {
          return (NavigationType) XmlBeans.getContextTypeLoader().parse( r, NavigationType.type, null ); }

        public static NavigationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NavigationType) XmlBeans.getContextTypeLoader().parse( r, NavigationType.type, options ); }

        public static NavigationType parse(XMLStreamReader sr) throws XmlException {
          return (NavigationType) XmlBeans.getContextTypeLoader().parse( sr, NavigationType.type, null ); }

        public static NavigationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NavigationType) XmlBeans.getContextTypeLoader().parse( sr, NavigationType.type, options ); }

        public static NavigationType parse(Node node) throws XmlException {
          return (NavigationType) XmlBeans.getContextTypeLoader().parse( node, NavigationType.type, null ); }

        public static NavigationType parse(Node node, XmlOptions options) throws XmlException {
          return (NavigationType) XmlBeans.getContextTypeLoader().parse( node, NavigationType.type, options ); }

        public static NavigationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NavigationType) XmlBeans.getContextTypeLoader().parse( xis, NavigationType.type, null ); }

        public static NavigationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NavigationType) XmlBeans.getContextTypeLoader().parse( xis, NavigationType.type, options ); }

        /**
         * Wraps the stream so that its events are checked against the restricted string type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavigationType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavigationType.type, options ); }

        /**
         * The private constructor prevents instances, so Factory holds static methods only.
         */
        private Factory() { } // No instance.
    }
}
