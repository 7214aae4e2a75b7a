/*
 * Defines a string-valued schema type limited to six named values, together with the Java
 * enumeration that mirrors them. Each value exists as one ControlFlowType.Enum instance held in a
 * shared table keyed by both its string and its int code. The interface constants look these
 * instances up by string and re-export their int codes. enumValue and set move between a bound XML
 * value and these instances, while Factory builds values from objects, creates instances or parses
 * documents against the static type handle.
 */
package com.zenrilin.configurator.navigation0004;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ControlFlowType extends org.apache.xmlbeans.XmlString {
    /**
     * Loaded once, at interface initialization, from the compiled schema type system found through
     * this interface's class loader. newValue and every create, parse and validate call in Factory
     * use it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ControlFlowType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
                    .resolveHandle("controlflowtype4f5btype");
    /**
     * Calling forString first initializes the nested Enum class, which builds its table. These
     * constants are therefore the very instances stored in that table, and == against results of
     * forString or forInt holds.
     */
    ControlFlowType.Enum IF = ControlFlowType.Enum.forString("IF");
    ControlFlowType.Enum ELSE = ControlFlowType.Enum.forString("ELSE");
    ControlFlowType.Enum ENDIF = ControlFlowType.Enum.forString("ENDIF");
    ControlFlowType.Enum REPEAT = ControlFlowType.Enum.forString("REPEAT");
    ControlFlowType.Enum ENDREPEAT = ControlFlowType.Enum.forString("ENDREPEAT");
    ControlFlowType.Enum NOT_APPLICABLE = ControlFlowType.Enum.forString("NOT_APPLICABLE");
    /**
     * Re-exported because the Enum fields have package access. As interface fields they are
     * implicitly public compile-time constants, so they can serve as switch labels on intValue().
     * For example, REPEAT.intValue() is 4, matching INT_REPEAT.
     */
    int INT_IF = ControlFlowType.Enum.INT_IF;
    int INT_ELSE = ControlFlowType.Enum.INT_ELSE;
    int INT_ENDIF = ControlFlowType.Enum.INT_ENDIF;
    int INT_REPEAT = ControlFlowType.Enum.INT_REPEAT;
    int INT_ENDREPEAT = ControlFlowType.Enum.INT_ENDREPEAT;
    int INT_NOT_APPLICABLE = ControlFlowType.Enum.INT_NOT_APPLICABLE;

    /**
     * Returns the current value as its shared enumeration instance. Cast it to
     * ControlFlowType.Enum to compare it with the constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue, taking the same base type that enumValue returns.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Unlike the other methods, this builds the value through the schema type itself rather
         * than through the context type loader.
         */
        public static ControlFlowType newValue(Object obj) {
            return (ControlFlowType) ControlFlowType.type.newValue(obj);
        }

        /**
         * newInstance builds a fresh instance of this schema type. The options overload passes the
         * caller's XmlOptions where this one passes null.
         */
        public static ControlFlowType newInstance() {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().newInstance(ControlFlowType.type, null);
        }

        public static ControlFlowType newInstance(XmlOptions options) {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().newInstance(ControlFlowType.type, options);
        }

        /**
         * Each parse overload reads one source and casts the result to ControlFlowType.
         * IOException is declared only for File, URL, InputStream and Reader sources.
         */
        public static ControlFlowType parse(String xmlAsString) throws XmlException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlFlowType.type, null);
        }

        public static ControlFlowType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlFlowType.type, options);
        }

        public static ControlFlowType parse(File file) throws XmlException, IOException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(file, ControlFlowType.type, null);
        }

        public static ControlFlowType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(file, ControlFlowType.type, options);
        }

        public static ControlFlowType parse(URL u) throws XmlException, IOException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(u, ControlFlowType.type, null);
        }

        public static ControlFlowType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(u, ControlFlowType.type, options);
        }

        public static ControlFlowType parse(InputStream is) throws XmlException, IOException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(is, ControlFlowType.type, null);
        }

        public static ControlFlowType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(is, ControlFlowType.type, options);
        }

        public static ControlFlowType parse(Reader r) throws XmlException, IOException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(r, ControlFlowType.type, null);
        }

        public static ControlFlowType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(r, ControlFlowType.type, options);
        }

        public static ControlFlowType parse(XMLStreamReader sr) throws XmlException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(sr, ControlFlowType.type, null);
        }

        public static ControlFlowType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(sr, ControlFlowType.type, options);
        }

        public static ControlFlowType parse(Node node) throws XmlException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(node, ControlFlowType.type, null);
        }

        public static ControlFlowType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(node, ControlFlowType.type, options);
        }

        public static ControlFlowType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(xis, ControlFlowType.type, null);
        }

        public static ControlFlowType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ControlFlowType) XmlBeans.getContextTypeLoader().parse(xis, ControlFlowType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this enumerated type
         * while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlFlowType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlFlowType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Pairs each string with an int code. The private constructor means this class creates only
     * the six table entries; copies made by deserialization are mapped back by readResolve.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Holds the six entries used by forString and forInt. Each code here must match the INT_
         * field of the same name: ENDIF is built with 3, and INT_ENDIF is 3.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new ControlFlowType.Enum[]{new ControlFlowType.Enum
                ("IF", 1),
                new ControlFlowType.Enum("ELSE", 2),
                new ControlFlowType.Enum("ENDIF", 3),
                new ControlFlowType.Enum("REPEAT", 4),
                new ControlFlowType.Enum("ENDREPEAT", 5),
                new ControlFlowType.Enum("NOT_APPLICABLE", 6),});
        /**
         * Codes mirror the table, running from 1 to 6 in declaration order.
         */
        static final int INT_IF = 1;
        static final int INT_ELSE = 2;
        static final int INT_ENDIF = 3;
        static final int INT_REPEAT = 4;
        static final int INT_ENDREPEAT = 5;
        static final int INT_NOT_APPLICABLE = 6;
        /**
         * Held fixed so that serialized forms still match after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks up the shared instance whose string matches the argument. For example,
         * forString("ENDREPEAT") returns the entry built with code 5.
         */
        public static ControlFlowType.Enum forString(String s) {
            return (ControlFlowType.Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code. forInt(6) returns the entry built with the string
         * NOT_APPLICABLE, the same instance as the NOT_APPLICABLE constant.
         */
        public static ControlFlowType.Enum forInt(int i) {
            return (ControlFlowType.Enum) table.forInt(i);
        }

        /**
         * Java deserialization calls this to swap the freshly read copy for the table instance
         * with the same code. A deserialized value with code 2 becomes the ELSE constant, so ==
         * comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
