/*
 * Describes one navigation step as an XmlBeans-bound XML object. It holds string fields for mode,
 * pre-action, action, post-action and search attribute, each readable and writable either as a
 * plain String or as an RscNormalizedString, plus TableAndColumnName, ControlFlow and
 * ArgumentArray children. The static type handle is resolved once, when the interface is
 * initialized. Every Factory method hands that handle to the context type loader, which builds or
 * parses the concrete object that the accessors then read and write.
 */
package com.zenrilin.configurator.navigation0003;

import com.zenrilin.configurator.xsdutility.RscNormalizedString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type for NavigationStep.
 * It is a complex type.
 */
public interface NavigationStep extends org.apache.xmlbeans.XmlObject {

    /**
     * Looks up the compiled schema type system by name through this interface's class loader and
     * resolves this type's handle in it. Every Factory call below passes this value to the loader,
     * so each one depends on this lookup having succeeded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NavigationStep.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("navigationstep39c7type");

    String getMode();

    /**
     * The x-prefixed pair reads and writes the value as its schema type rather than as a String,
     * so a caller can validate it or copy it with its XML typing. The same pairing repeats for
     * PreAction, Action, PostAction and SearchAttribute.
     */
    RscNormalizedString xgetMode();

    void setMode(String mode);

    void xsetMode(RscNormalizedString mode);

    String getPreAction();

    RscNormalizedString xgetPreAction();

    void setPreAction(String PreAction);

    void xsetPreAction(RscNormalizedString PreAction);

    String getAction();

    RscNormalizedString xgetAction();

    void setAction(String Action);

    void xsetAction(RscNormalizedString Action);

    String getPostAction();

    RscNormalizedString xgetPostAction();

    void setPostAction(String PostAction);

    void xsetPostAction(RscNormalizedString PostAction);

    TableAndColumnName getTableAndColumnName();

    /**
     * TableAndColumnName is optional. isSetTableAndColumnName tells whether it is present, and
     * unsetTableAndColumnName removes it. addNewTableAndColumnName creates an empty child that the
     * caller then fills through its setTable and setColumn methods.
     */
    boolean isSetTableAndColumnName();

    void setTableAndColumnName(TableAndColumnName tableAndColumnName);

    TableAndColumnName addNewTableAndColumnName();

    void unsetTableAndColumnName();

    ControlFlow getControlFlow();

    /**
     * ControlFlow follows the same optional pattern, with isSet, unset and addNew working together
     * as they do for TableAndColumnName.
     */
    boolean isSetControlFlow();

    void setControlFlow(ControlFlow controlFlow);

    ControlFlow addNewControlFlow();

    void unsetControlFlow();

    String getSearchAttribute();

    RscNormalizedString xgetSearchAttribute();

    void setSearchAttribute(String searchAttribute);

    void xsetSearchAttribute(RscNormalizedString searchAttribute);

    /**
     * Unlike the two optional children above, Arguments has no isSet or unset method. Through this
     * interface it can only be read, replaced with setArguments, or created with addNewArguments.
     */
    ArgumentArray getArguments();

    void setArguments(ArgumentArray arguments);

    ArgumentArray addNewArguments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static NavigationStep newInstance() {
            // A null options argument makes the loader use its default options. The cast relies on
            // the loader creating an instance of the type resolved above.
            return (NavigationStep) XmlBeans.getContextTypeLoader().newInstance(NavigationStep.type, null);
        }

        public static NavigationStep newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NavigationStep) XmlBeans.getContextTypeLoader().newInstance(NavigationStep.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NavigationStep parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload reads a whole XML source and returns its content bound to this
            // type. Malformed input surfaces as XmlException, and sources read from files, URLs,
            // streams or readers can also throw IOException.
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationStep.type, null);
        }

        public static NavigationStep parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationStep.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NavigationStep parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(file, NavigationStep.type, null);
        }

        public static NavigationStep parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(file, NavigationStep.type, options);
        }

        public static NavigationStep parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(u, NavigationStep.type, null);
        }

        public static NavigationStep parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(u, NavigationStep.type, options);
        }

        public static NavigationStep parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(is, NavigationStep.type, null);
        }

        public static NavigationStep parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(is, NavigationStep.type, options);
        }

        public static NavigationStep parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(r, NavigationStep.type, null);
        }

        public static NavigationStep parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(r, NavigationStep.type, options);
        }

        public static NavigationStep parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(sr, NavigationStep.type, null);
        }

        public static NavigationStep parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(sr, NavigationStep.type, options);
        }

        public static NavigationStep parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(node, NavigationStep.type, null);
        }

        public static NavigationStep parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(node, NavigationStep.type, options);
        }

        /**
         * The XMLInputStream overloads use XmlBeans' own stream API and can throw its
         * XMLStreamException in addition to XmlException.
         */
        public static NavigationStep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(xis, NavigationStep.type, null);
        }

        public static NavigationStep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(xis, NavigationStep.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events passing through it are checked against this
            // type, instead of building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationStep.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationStep.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
