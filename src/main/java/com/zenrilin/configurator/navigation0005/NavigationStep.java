package com.zenrilin.configurator.navigation0005;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML navigationstep.
 *
 * This is a complex type.
 */
public interface NavigationStep extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named in the
     * string, using this interface's own class loader. If that type system cannot be found on the
     * loader, initialization fails and every Factory method that reads NavigationStep.type fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NavigationStep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("navigationstep5b49type");

    /**
     * Gets the "mode" value
     */
    java.lang.String getMode();

    /**
     * Gets (as xml) the "mode" value
     */
    RscNormalizedString xgetMode();

    /**
     * Sets the "mode" value
     */
    void setMode(java.lang.String mode);

    /**
     * Sets (as xml) the "mode" value
     */
    void xsetMode(RscNormalizedString mode);

    /**
     * Gets the "preAction" value
     */
    java.lang.String getPreAction();

    /**
     * Gets (as xml) the "preAction" value
     */
    RscNormalizedString xgetPreAction();

    /**
     * Sets the "preAction" value
     */
    void setPreAction(java.lang.String preAction);

    /**
     * Sets (as xml) the "preAction" value
     */
    void xsetPreAction(RscNormalizedString preAction);

    /**
     * Gets the "action" value
     */
    java.lang.String getAction();

    /**
     * Gets (as xml) the "action" value
     */
    RscNormalizedString xgetAction();

    /**
     * Sets the "action" value
     */
    void setAction(java.lang.String action);

    /**
     * Sets (as xml) the "action" value
     */
    void xsetAction(RscNormalizedString action);

    /**
     * Gets the "postAction" value
     */
    java.lang.String getPostAction();

    /**
     * Gets (as xml) the "postAction" value
     */
    RscNormalizedString xgetPostAction();

    /**
     * Sets the "postAction" value
     */
    void setPostAction(java.lang.String postAction);

    /**
     * Sets (as xml) the "postAction" value
     */
    void xsetPostAction(RscNormalizedString postAction);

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
     * Gets the "searchAttribute" value
     */
    java.lang.String getSearchAttribute();

    /**
     * Gets (as xml) the "searchAttribute" value
     */
    RscNormalizedString xgetSearchAttribute();

    /**
     * Sets the "searchAttribute" value
     */
    void setSearchAttribute(java.lang.String searchAttribute);

    /**
     * Sets (as xml) the "searchAttribute" value
     */
    void xsetSearchAttribute(RscNormalizedString searchAttribute);

    /**
     * Gets the "arguments" element
     */
    ArgumentArray getArguments();

    /**
     * Sets the "arguments" element
     */
    void setArguments(ArgumentArray arguments);

    /**
     * Appends and returns a new empty "arguments" element
     */
    ArgumentArray addNewArguments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty step that is not tied to any document. The null options argument means
         * the loader's default options apply.
         */
        public static NavigationStep newInstance() {
            return (NavigationStep) XmlBeans.getContextTypeLoader().newInstance(NavigationStep.type, null);
        }

        public static NavigationStep newInstance(XmlOptions options) {
            return (NavigationStep) XmlBeans.getContextTypeLoader().newInstance(NavigationStep.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NavigationStep parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text using the thread's context type loader, with NavigationStep.type as
            // the expected type. The result is then cast to NavigationStep, so a caller always
            // gets this interface or an exception.
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationStep.type, null);
        }

        public static NavigationStep parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationStep.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NavigationStep parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms can also throw IOException from reading
            // the source, as well as XmlException from parsing it.
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(file, NavigationStep.type, null);
        }

        public static NavigationStep parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(file, NavigationStep.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static NavigationStep parse(URL u) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(u, NavigationStep.type, null);
        }

        public static NavigationStep parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(u, NavigationStep.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static NavigationStep parse(InputStream is) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(is, NavigationStep.type, null);
        }

        public static NavigationStep parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(is, NavigationStep.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static NavigationStep parse(Reader r) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(r, NavigationStep.type, null);
        }

        public static NavigationStep parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(r, NavigationStep.type, options);
        }

        /**
         * The XMLStreamReader and Node forms take input that is already read, so they declare only
         * XmlException.
         */
        public static NavigationStep parse(XMLStreamReader sr) throws XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(sr, NavigationStep.type, null);
        }

        public static NavigationStep parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(sr, NavigationStep.type, options);
        }

        public static NavigationStep parse(Node node) throws XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(node, NavigationStep.type, null);
        }

        public static NavigationStep parse(Node node, XmlOptions options) throws XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(node, NavigationStep.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static NavigationStep parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(xis, NavigationStep.type, null);
        }

        public static NavigationStep parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(xis, NavigationStep.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against NavigationStep.type while they
         * are read. Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationStep.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationStep.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance.
    }
}
