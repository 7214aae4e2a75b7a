/*
 * Defines an XmlBeans-bound normalized-string value that also carries two typed properties: a
 * control-flow kind taken from ControlFlowType, and an integer id whose schema form is
 * NonNegativeInt32. Each property has a plain getter and setter that use Java values, and an
 * x-prefixed pair that uses schema objects, both for the same property. Instances come from the
 * nested Factory, which creates or parses them against the static type handle.
 */
package com.zenrilin.configurator.navigation0004;

import com.zenrilin.configurator.xsdutility.NonNegativeInt32;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;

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

public interface ControlFlow extends RscNormalizedString {
    /**
     * Loaded once, at interface initialization, from the compiled schema type system on this
     * interface's class loader. It is unrelated to getType, which returns an instance's
     * control-flow kind, not this schema type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ControlFlow.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
                    .resolveHandle("controlflow0901type");

    /**
     * Returns one of the shared Enum constants, so a check such as getType() ==
     * ControlFlowType.REPEAT can use ==, and intValue() can be switched on with the INT_
     * constants.
     */
    ControlFlowType.Enum getType();

    ControlFlowType xgetType();

    /**
     * The parameter name type hides the static schema type field inside this declaration only, and
     * does not refer to it.
     */
    void setType(ControlFlowType.Enum type);

    void xsetType(ControlFlowType type);

    /**
     * Gives the id as a Java int. xgetId returns the NonNegativeInt32 schema object instead, which
     * is the form to validate.
     */
    int getId();

    NonNegativeInt32 xgetId();

    /**
     * The int parameter admits negative values at compile time. xsetId takes the schema-typed
     * form.
     */
    void setId(int id);

    void xsetId(NonNegativeInt32 id);

    /**
     * Static entry points through the context type loader. Each overload without XmlOptions passes
     * null where its sibling passes the caller's options, so each pair differs only in that
     * argument.
     */
    public static final class Factory {
        public static ControlFlow newInstance() {
            return (ControlFlow) XmlBeans.getContextTypeLoader().newInstance(ControlFlow.type, null);
        }

        public static ControlFlow newInstance(XmlOptions options) {
            return (ControlFlow) XmlBeans.getContextTypeLoader().newInstance(ControlFlow.type, options);
        }

        /**
         * Each parse overload reads one source and casts the result to ControlFlow. Sources read
         * from storage or network also declare IOException.
         */
        public static ControlFlow parse(String xmlAsString) throws XmlException {
            return (ControlFlow) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlFlow.type, null);
        }

        public static ControlFlow parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ControlFlow) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlFlow.type, options);
        }

        public static ControlFlow parse(File file) throws XmlException, IOException {
            return (ControlFlow) XmlBeans.getContextTypeLoader().parse(file, ControlFlow.type, null);
        }

        public static ControlFlow parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ControlFlow) XmlBeans.getContextTypeLoader().parse(file, ControlFlow.type, options);
        }

        public static ControlFlow parse(URL u) throws XmlException, IOException {
            return (ControlFlow) XmlBeans.getContextTypeLoader().parse(u, ControlFlow.type, null);
        }

        public static ControlFlow parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ControlFlow) XmlBeans.getContextTypeLoader().parse(u, ControlFlow.type, options);
        }

        public static ControlFlow parse(InputStream is) throws XmlException, IOException {
            return (ControlFlow) XmlBeans.getContextTypeLoader().parse(is, ControlFlow.type, null);
        }

        public static ControlFlow parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ControlFlow) XmlBeans.getContextTypeLoader().parse(is, ControlFlow.type, options);
        }

        public static ControlFlow parse(Reader r) throws XmlException, IOException {
            return (ControlFlow) XmlBeans.getContextTypeLoader().parse(r, ControlFlow.type, null);
        }

        public static ControlFlow parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ControlFlow) XmlBeans.getContextTypeLoader().parse(r, ControlFlow.type, options);
        }

        public static ControlFlow parse(XMLStreamReader sr) throws XmlException {
            return (ControlFlow) XmlBeans.getContextTypeLoader().parse(sr, ControlFlow.type, null);
        }

        public static ControlFlow parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ControlFlow) XmlBeans.getContextTypeLoader().parse(sr, ControlFlow.type, options);
        }

        public static ControlFlow parse(Node node) throws XmlException {
            return (ControlFlow) XmlBeans.getContextTypeLoader().parse(node, ControlFlow.type, null);
        }

        public static ControlFlow parse(Node node, XmlOptions options)
                throws XmlException {
            return (ControlFlow) XmlBeans.getContextTypeLoader().parse(node, ControlFlow.type, options);
        }

        public static ControlFlow parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ControlFlow) XmlBeans.getContextTypeLoader().parse(xis, ControlFlow.type, null);
        }

        public static ControlFlow parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ControlFlow) XmlBeans.getContextTypeLoader().parse(xis, ControlFlow.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that its events are validated against ControlFlow's
         * schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlFlow.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlFlow.type, options);
        }

        /**
         * Private, so the holder is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
