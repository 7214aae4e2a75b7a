/*
 * Describes a schema string type that limits a control-flow kind to six fixed words: IF, ELSE,
 * ENDIF, REPEAT, ENDREPEAT and NOT_APPLICABLE. It maps each word to a small int code. The nested
 * Enum class owns a single lookup table built at class initialisation, and the public constants on
 * the interface are fetched from that table, so each valid string or int leads to the same shared
 * object. Instances of the XML type expose the chosen constant through enumValue and set, and the
 * Factory creates or parses them against the resolved SchemaType.
 */
package com.zenrilin.configurator.navigation0005;

import java.io.File;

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
 * An XML type.
 */

public interface ControlFlowType extends XmlString {
    /**
     * Resolved once at interface initialisation from the same type system as ControlFlow, but
     * through its own handle, so it is a distinct SchemaType.
     */
    public static final SchemaType type = (
        SchemaType)XmlBeans.typeSystemForClassLoader(
            ControlFlowType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("controlflowtype601ctype");
    
    /**
     * Each constant is fetched from Enum.table by its exact spelling. Doing so forces the Enum
     * class to initialise and build the table first. A literal that matched no table entry would
     * leave its constant null, since forString returns null for unknown strings.
     */
    public static final Enum IF = Enum.forString("IF");
    public static final Enum ELSE = Enum.forString("ELSE");
    public static final Enum ENDIF = Enum.forString("ENDIF");
    public static final Enum REPEAT = Enum.forString("REPEAT");
    public static final Enum ENDREPEAT = Enum.forString("ENDREPEAT");
    public static final Enum NOT_APPLICABLE = Enum.forString("NOT_APPLICABLE");

    /**
     * Mirror the Enum int codes as public constants, so callers can switch on intValue() without
     * reaching into the nested class. These are compile-time constants and are copied into
     * callers' code, so changing a code means recompiling those callers.
     */
    public static final int INT_IF                 = Enum.INT_IF;
    public static final int INT_ELSE               = Enum.INT_ELSE;
    public static final int INT_ENDIF              = Enum.INT_ENDIF;
    public static final int INT_REPEAT             = Enum.INT_REPEAT;
    public static final int INT_ENDREPEAT          = Enum.INT_ENDREPEAT;
    public static final int INT_NOT_APPLICABLE     = Enum.INT_NOT_APPLICABLE;

    /**
     * Enumeration value class for com.zenrilin.configurator.navigation0005.controlFlowType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switch statements
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so the only instances are the six created for the table below, which is what
         * makes == comparison valid.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 6 in declaration order: forInt(1) gives IF, forInt(6) gives
         * NOT_APPLICABLE, and an int outside that range gives null.
         */
        static final int INT_IF = 1;
        static final int INT_ELSE = 2;
        static final int INT_ENDIF = 3;
        static final int INT_REPEAT = 4;
        static final int INT_ENDREPEAT = 5;
        static final int INT_NOT_APPLICABLE = 6;

        /**
         * Built once when Enum initialises, pairing each string with its code; for example,
         * forString("REPEAT") returns the entry whose intValue() is 4, and forInt(4) returns that
         * same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[] {
          new Enum("IF", INT_IF),
          new Enum("ELSE", INT_ELSE),
          new Enum("ENDIF", INT_ENDIF),
          new Enum("REPEAT", INT_REPEAT),
          new Enum("ENDREPEAT", INT_ENDREPEAT),
          new Enum("NOT_APPLICABLE", INT_NOT_APPLICABLE),
        });
        /**
         * Fixed serial form version for this enum, whose base class is serializable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a second object with the same code; looking the
         * code up by intValue() returns the table's shared instance instead, so == comparisons
         * keep working after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Returns the enum value
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance of this string type through the SchemaType
         * itself rather than through the context type loader.
         */
        public static ControlFlowType newValue(Object obj) {
            return (ControlFlowType) type.newValue(obj); }
        
        /**
         * Creates an instance through the context type loader; the caller supplies the value
         * afterwards, for example with set(ControlFlowType.ELSE).
         */
        public static ControlFlowType newInstance() {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().newInstance(ControlFlowType.type, null); }
        
        public static ControlFlowType newInstance(XmlOptions options) {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().newInstance(ControlFlowType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ControlFlowType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text, not a bare word such as "IF"; text that is not
            // well-formed makes it throw XmlException.
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlFlowType.type, null); }
        
        public static ControlFlowType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlFlowType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static ControlFlowType parse(File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while the
            // content is read.
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(file, ControlFlowType.type, null); }
        
        public static ControlFlowType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(file, ControlFlowType.type, options); }
        
        public static ControlFlowType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(u, ControlFlowType.type, null); }
        
        public static ControlFlowType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(u, ControlFlowType.type, options); }
        
        public static ControlFlowType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(is, ControlFlowType.type, null); }
        
        public static ControlFlowType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(is, ControlFlowType.type, options); }
        
        public static ControlFlowType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(r, ControlFlowType.type, null); }
        
        public static ControlFlowType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(r, ControlFlowType.type, options); }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static ControlFlowType parse(XMLStreamReader sr) throws XmlException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(sr, ControlFlowType.type, null); }
        
        public static ControlFlowType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(sr, ControlFlowType.type, options); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static ControlFlowType parse(Node node) throws XmlException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(node, ControlFlowType.type, null); }
        
        public static ControlFlowType parse(Node node, XmlOptions options) throws XmlException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(node, ControlFlowType.type, options); }
        
        public static ControlFlowType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(xis, ControlFlowType.type, null); }
        
        public static ControlFlowType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(xis, ControlFlowType.type, options); }
        
        /**
         * Returns a wrapping stream that checks passing events against ControlFlowType.type,
         * rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlFlowType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlFlowType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
