package com.zenrilin.configurator.navigation0002;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML navigation step.
 *
 * This is a complex type.
 */
public interface NavigationStep extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty step of this schema type; its attributes and child elements stay unset
         * until assigned.
         */
        public static NavigationStep newInstance() {
            return (NavigationStep) XmlBeans.getContextTypeLoader().newInstance(NavigationStep.type, null);
        }

        /**
         * Passes the options to the loader; the no-argument form passes null.
         */
        public static NavigationStep newInstance(XmlOptions options) {
            return (NavigationStep) XmlBeans.getContextTypeLoader().newInstance(NavigationStep.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NavigationStep parse(String xmlAsString) throws XmlException {
            // Parses text as a navigation step; text that does not fit this type is reported as an
            // XmlException, and the cast relies on the loader being given NavigationStep.type.
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationStep.type, null);
        }

        public static NavigationStep parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationStep.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NavigationStep parse(File file) throws XmlException, IOException {
            // File I/O failures surface as IOException; content that does not fit the type
            // surfaces as XmlException.
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(file, NavigationStep.type, null);
        }

        public static NavigationStep parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(file, NavigationStep.type, options);
        }

        /**
         * The URL is fetched before parsing, so connection failures appear as IOException.
         */
        public static NavigationStep parse(URL u) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(u, NavigationStep.type, null);
        }

        public static NavigationStep parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(u, NavigationStep.type, options);
        }

        /**
         * The stream stays owned by the caller and is not closed by this method.
         */
        public static NavigationStep parse(InputStream is) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(is, NavigationStep.type, null);
        }

        public static NavigationStep parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(is, NavigationStep.type, options);
        }

        /**
         * Reader counterpart of the stream overload, for callers that already decoded characters.
         */
        public static NavigationStep parse(Reader r) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(r, NavigationStep.type, null);
        }

        public static NavigationStep parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(r, NavigationStep.type, options);
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static NavigationStep parse(XMLStreamReader sr) throws XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(sr, NavigationStep.type, null);
        }

        public static NavigationStep parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(sr, NavigationStep.type, options);
        }

        /**
         * Builds a step from an existing DOM node.
         */
        public static NavigationStep parse(Node node) throws XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(node, NavigationStep.type, null);
        }

        public static NavigationStep parse(Node node, XmlOptions options) throws XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(node, NavigationStep.type, options);
        }

        /**
         * XmlBeans stream source; XMLStreamException may also be thrown.
         */
        public static NavigationStep parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(xis, NavigationStep.type, null);
        }

        public static NavigationStep parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(xis, NavigationStep.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the step type as they are read
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationStep.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationStep.type, options);
        }

        /**
         * No instances; Factory only groups the static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up by handle in the same compiled type system as the other types in this package; a
     * mismatch between handle and schema resources would break every factory method when the
     * interface is first used.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NavigationStep.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("navigationstep2906type");

    /**
     * Gets the "mode" attribute
     */
    java.lang.String getMode();

    /**
     * Gets (as xml) the "mode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetMode();

    /**
     * Sets the "mode" attribute
     */
    void setMode(java.lang.String mode);

    /**
     * Sets (as xml) the "mode" attribute
     */
    void xsetMode(org.apache.xmlbeans.XmlNormalizedString mode);

    /**
     * Gets the "preAction" attribute
     */
    java.lang.String getPreAction();

    /**
     * Gets (as xml) the "preAction" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetPreAction();

    /**
     * Sets the "preAction" attribute
     */
    void setPreAction(java.lang.String preAction);

    /**
     * Sets (as xml) the "preAction" attribute
     */
    void xsetPreAction(org.apache.xmlbeans.XmlNormalizedString preAction);

    /**
     * Gets the "action" attribute
     */
    java.lang.String getAction();

    /**
     * Gets (as xml) the "action" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetAction();

    /**
     * Sets the "action" attribute
     */
    void setAction(java.lang.String action);

    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(org.apache.xmlbeans.XmlNormalizedString action);

    /**
     * Gets the "postAction" attribute
     */
    java.lang.String getPostAction();

    /**
     * Gets (as xml) the "postAction" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetPostAction();

    /**
     * Sets the "postAction" attribute
     */
    void setPostAction(java.lang.String postAction);

    /**
     * Sets (as xml) the "postAction" attribute
     */
    void xsetPostAction(org.apache.xmlbeans.XmlNormalizedString postAction);

    /**
     * Gets the "tableAndColumnName" element
     */
    TableAndColumnName getTableAndColumnName();

    /**
     * True if has "tableAndColumnName" element
     */
    boolean isSetTableAndColumnName();

    /**
     * Sets the "tableAndColumnName" element
     */
    void setTableAndColumnName(TableAndColumnName tableAndColumnName);

    /**
     * Appends and returns a new empty "tableAndColumnName" element
     */
    TableAndColumnName addNewTableAndColumnName();

    /**
     * Unsets the "tableAndColumnName" element
     */
    void unsetTableAndColumnName();

    /**
     * Gets the "controlFlow" element
     */
    ControlFlow getControlFlow();

    /**
     * True if has "controlFlow" element
     */
    boolean isSetControlFlow();

    /**
     * Sets the "controlFlow" element
     */
    void setControlFlow(ControlFlow controlFlow);

    /**
     * Appends and returns a new empty "controlFlow" element
     */
    ControlFlow addNewControlFlow();

    /**
     * Unsets the "controlFlow" element
     */
    void unsetControlFlow();

    /**
     * Gets the "searchAttribute" attribute
     */
    java.lang.String getSearchAttribute();

    /**
     * Gets (as xml) the "searchAttribute" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSearchAttribute();

    /**
     * Sets the "searchAttribute" attribute
     */
    void setSearchAttribute(java.lang.String searchAttribute);

    /**
     * Sets (as xml) the "searchAttribute" attribute
     */
    void xsetSearchAttribute(org.apache.xmlbeans.XmlNormalizedString searchAttribute);

    /**
     * Gets the "Arguments" element
     */
    ArgumentArray getArguments();

    /**
     * Sets the "Arguments" element
     */
    void setArguments(ArgumentArray arguments);

    /**
     * Appends and returns a new empty "Arguments" element
     */
    ArgumentArray addNewArguments();
}
