package com.dorroDor.snapshotLogFile;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML status.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface StatusType extends XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("statustype8c2ftype");

    /**
     * Returns the current text as one of the Enum singletons, so it can be compared with ==
     * against FAILED, COMPLETED and the rest.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given enum value as this element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up from the table, not built here, so it is the same object
     * forString returns.
     */
    final Enum FAILED = Enum.forString("FAILED");
    final Enum PROCESSING = Enum.forString("PROCESSING");
    final Enum COMPLETED = Enum.forString("COMPLETED");
    final Enum COMPLETED_WITH_ERRORS = Enum.forString("COMPLETED_WITH_ERRORS");
    /**
     * The schema string for this constant has spaces, "TIME LIMIT EXCEEDED", not underscores like
     * the Java name. forString("TIME_LIMIT_EXCEEDED") therefore returns null; only the spaced form
     * matches.
     */
    final Enum TIME_LIMIT_EXCEEDED = Enum.forString("TIME LIMIT EXCEEDED");

    /**
     * These copy the Enum codes so callers can switch on intValue() without naming the nested
     * class, for example case StatusType.INT_FAILED.
     */
    final int INT_FAILED = Enum.INT_FAILED;
    final int INT_PROCESSING = Enum.INT_PROCESSING;
    final int INT_COMPLETED = Enum.INT_COMPLETED;
    final int INT_COMPLETED_WITH_ERRORS = Enum.INT_COMPLETED_WITH_ERRORS;
    final int INT_TIME_LIMIT_EXCEEDED = Enum.INT_TIME_LIMIT_EXCEEDED;

    /**
     * Enumeration value class for com.dorroDor.snapshotLogFile.StatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FAILED:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // An exact, case-sensitive lookup of the schema string. Unknown text, including the
            // underscore form of the time-limit value, gives null rather than an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 through 5 resolve. 0, negative numbers and anything above 5 return null.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run 1 to 5 and are used both in switches and by readResolve. Renumbering
         * changes what previously serialised values resolve to.
         */
        static final int INT_FAILED = 1;
        static final int INT_PROCESSING = 2;
        static final int INT_COMPLETED = 3;
        static final int INT_COMPLETED_WITH_ERRORS = 4;
        static final int INT_TIME_LIMIT_EXCEEDED = 5;

        /**
         * This table is the single registry behind forString and forInt. The constants in
         * StatusType call forString, which forces this class, and so this table, to be set up
         * first. A value missing here makes its constant null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("FAILED", INT_FAILED),
                                new Enum("PROCESSING", INT_PROCESSING),
                                new Enum("COMPLETED", INT_COMPLETED),
                                new Enum("COMPLETED_WITH_ERRORS", INT_COMPLETED_WITH_ERRORS),
                                new Enum("TIME LIMIT EXCEEDED", INT_TIME_LIMIT_EXCEEDED),
                        });
        /**
         * Kept fixed so serialised values still read back after the class is rebuilt.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise create a second object for the same value and break ==
         * comparison. This maps it back to the shared singleton by its int code, so the INT_ codes
         * must stay stable across builds.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Turns a plain Java value, such as a String, into a StatusType through the schema type's
         * conversion rather than by parsing XML.
         */
        public static com.dorroDor.snapshotLogFile.StatusType newValue(java.lang.Object obj) {
            return (com.dorroDor.snapshotLogFile.StatusType) type.newValue(obj);
        }

        /**
         * Starts an empty value of this type with default options, because null is passed.
         */
        public static com.dorroDor.snapshotLogFile.StatusType newInstance() {
            return (com.dorroDor.snapshotLogFile.StatusType) XmlBeans.getContextTypeLoader().newInstance(com.dorroDor.snapshotLogFile.StatusType.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options.
         */
        public static com.dorroDor.snapshotLogFile.StatusType newInstance(XmlOptions options) {
            return (com.dorroDor.snapshotLogFile.StatusType) XmlBeans.getContextTypeLoader().newInstance(com.dorroDor.snapshotLogFile.StatusType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.dorroDor.snapshotLogFile.StatusType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an XML fragment whose content must satisfy this string restriction. Malformed
            // XML raises XmlException.
            return (com.dorroDor.snapshotLogFile.StatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorroDor.snapshotLogFile.StatusType.type, null);
        }

        /**
         * Same as parse(String), with the caller's options.
         */
        public static com.dorroDor.snapshotLogFile.StatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.dorroDor.snapshotLogFile.StatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorroDor.snapshotLogFile.StatusType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.dorroDor.snapshotLogFile.StatusType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file. Read failures are IOException and bad content is XmlException.
            return (com.dorroDor.snapshotLogFile.StatusType) XmlBeans.getContextTypeLoader().parse(file, com.dorroDor.snapshotLogFile.StatusType.type, null);
        }

        /**
         * Same as parse(File), with the caller's options.
         */
        public static com.dorroDor.snapshotLogFile.StatusType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.dorroDor.snapshotLogFile.StatusType) XmlBeans.getContextTypeLoader().parse(file, com.dorroDor.snapshotLogFile.StatusType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.dorroDor.snapshotLogFile.StatusType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL, so network errors come back as IOException.
            return (com.dorroDor.snapshotLogFile.StatusType) XmlBeans.getContextTypeLoader().parse(u, com.dorroDor.snapshotLogFile.StatusType.type, null);
        }

        /**
         * Same as parse(URL), with the caller's options.
         */
        public static com.dorroDor.snapshotLogFile.StatusType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.dorroDor.snapshotLogFile.StatusType) XmlBeans.getContextTypeLoader().parse(u, com.dorroDor.snapshotLogFile.StatusType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.dorroDor.snapshotLogFile.StatusType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads from the caller's stream. The caller still owns it and must close it.
            return (com.dorroDor.snapshotLogFile.StatusType) XmlBeans.getContextTypeLoader().parse(is, com.dorroDor.snapshotLogFile.StatusType.type, null);
        }

        /**
         * Same as parse(InputStream), with the caller's options.
         */
        public static com.dorroDor.snapshotLogFile.StatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.dorroDor.snapshotLogFile.StatusType) XmlBeans.getContextTypeLoader().parse(is, com.dorroDor.snapshotLogFile.StatusType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.dorroDor.snapshotLogFile.StatusType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are already decoded, so a declared encoding is not used to decode this
            // input.
            return (com.dorroDor.snapshotLogFile.StatusType) XmlBeans.getContextTypeLoader().parse(r, com.dorroDor.snapshotLogFile.StatusType.type, null);
        }

        /**
         * Same as parse(Reader), with the caller's options.
         */
        public static com.dorroDor.snapshotLogFile.StatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.dorroDor.snapshotLogFile.StatusType) XmlBeans.getContextTypeLoader().parse(r, com.dorroDor.snapshotLogFile.StatusType.type, options);
        }

        /**
         * @param sr an XMLStreamReader
         */
        public static com.dorroDor.snapshotLogFile.StatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader's current position.
            return (com.dorroDor.snapshotLogFile.StatusType) XmlBeans.getContextTypeLoader().parse(sr, com.dorroDor.snapshotLogFile.StatusType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options.
         */
        public static com.dorroDor.snapshotLogFile.StatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.dorroDor.snapshotLogFile.StatusType) XmlBeans.getContextTypeLoader().parse(sr, com.dorroDor.snapshotLogFile.StatusType.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree of XML
         */
        public static com.dorroDor.snapshotLogFile.StatusType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node.
            return (com.dorroDor.snapshotLogFile.StatusType) XmlBeans.getContextTypeLoader().parse(node, com.dorroDor.snapshotLogFile.StatusType.type, null);
        }

        /**
         * Same as parse(Node), with the caller's options.
         */
        public static com.dorroDor.snapshotLogFile.StatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.dorroDor.snapshotLogFile.StatusType) XmlBeans.getContextTypeLoader().parse(node, com.dorroDor.snapshotLogFile.StatusType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, not the javax.xml.stream reader.
         */
        public static com.dorroDor.snapshotLogFile.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorroDor.snapshotLogFile.StatusType) XmlBeans.getContextTypeLoader().parse(xis, com.dorroDor.snapshotLogFile.StatusType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the caller's options.
         */
        public static com.dorroDor.snapshotLogFile.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorroDor.snapshotLogFile.StatusType) XmlBeans.getContextTypeLoader().parse(xis, com.dorroDor.snapshotLogFile.StatusType.type, options);
        }

        /**
         * Wraps the stream so its content is checked against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorroDor.snapshotLogFile.StatusType.type, null);
        }

        /**
         * Same as the one-argument validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorroDor.snapshotLogFile.StatusType.type, options);
        }

        /**
         * Only static methods are offered, so instances are never made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
