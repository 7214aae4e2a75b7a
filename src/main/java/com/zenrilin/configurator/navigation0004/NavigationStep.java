/*
 * Binds a navigation-step XML element to Java through XMLBeans. The element's schema type is
 * resolved once from a named type system loaded through this interface's class loader. The nested
 * Factory creates or parses instances against that type. Callers then read and write the step's
 * string fields, either as Java Strings or as RscNormalizedString XML values, and manage the
 * optional TableAndColumnName and ControlFlow children and the ArgumentArray child. Every Factory
 * method hands its work to XmlBeans' context type loader, so parsing and validation rules come
 * from the schema type rather than from this code.
 */
package com.zenrilin.configurator.navigation0004;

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

public interface NavigationStep extends XmlObject {
    /**
     * Resolved once when the interface is first initialized. Every Factory method passes this type
     * to the loader, which is why their casts to NavigationStep hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NavigationStep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("navigationstep4a88type");

    public static final class Factory {
        public static NavigationStep newInstance() {
            // Creates an empty instance of this type. Passing null options means the loader's
            // defaults apply.
            return (NavigationStep) XmlBeans.getContextTypeLoader().newInstance(NavigationStep.type, null);
        }

        public static NavigationStep newInstance(XmlOptions xmlOptions) {
            return (NavigationStep) XmlBeans.getContextTypeLoader().newInstance(NavigationStep.type, xmlOptions);
        }

        /**
         * Parses XML text, not a file path. A String holding a path would be read as malformed
         * XML.
         */
        public static NavigationStep parse(String value) throws XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(value, NavigationStep.type, null);
        }

        /**
         * The options apply to this one parse only, and are handed to the loader unchanged.
         */
        public static NavigationStep parse(String value, XmlOptions options) throws XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(value, NavigationStep.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read the source themselves.
         */
        public static NavigationStep parse(File value) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(value, NavigationStep.type, null);
        }

        public static NavigationStep parse(File value, XmlOptions options) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(value, NavigationStep.type, options);
        }

        public static NavigationStep parse(URL value) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(value, NavigationStep.type, null);
        }

        public static NavigationStep parse(URL value, XmlOptions options) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(value, NavigationStep.type, options);
        }

        public static NavigationStep parse(InputStream value) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(value, NavigationStep.type, null);
        }

        public static NavigationStep parse(InputStream value, XmlOptions options) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(value, NavigationStep.type, options);
        }

        public static NavigationStep parse(Reader value) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(value, NavigationStep.type, null);
        }

        public static NavigationStep parse(Reader value, XmlOptions options) throws XmlException, IOException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(value, NavigationStep.type, options);
        }

        /**
         * Reads from an already open StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static NavigationStep parse(XMLStreamReader value) throws XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(value, NavigationStep.type, null);
        }

        public static NavigationStep parse(XMLStreamReader value, XmlOptions options) throws XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(value, NavigationStep.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static NavigationStep parse(Node value) throws XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(value, NavigationStep.type, null);
        }

        public static NavigationStep parse(Node value, XmlOptions options) throws XmlException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(value, NavigationStep.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, which is why this overload can fail with
         * that package's XMLStreamException.
         */
        public static NavigationStep parse(XMLInputStream value) throws XmlException, XMLStreamException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(value, NavigationStep.type, null);
        }

        public static NavigationStep parse(XMLInputStream value, XmlOptions options) throws XmlException, XMLStreamException {
            return (NavigationStep) XmlBeans.getContextTypeLoader().parse(value, NavigationStep.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against
         * NavigationStep.type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationStep.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationStep.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Each string field has two read paths: the plain get returns a Java String, and the
     * x-prefixed get returns the typed RscNormalizedString value.
     */
    String getMode();

    RscNormalizedString xgetMode();

    void setMode(String str);

    /**
     * The xset variants take the typed XML value, so schema typing is kept. The plain set variants
     * accept any Java String.
     */
    void xsetMode(RscNormalizedString rscNormalizedString);

    String getPreAction();

    RscNormalizedString xgetPreAction();

    void setPreAction(String str);

    void xsetPreAction(RscNormalizedString rscNormalizedString);

    String getAction();

    RscNormalizedString xgetAction();

    void setAction(String str);

    void xsetAction(RscNormalizedString rscNormalizedString);

    String getPostAction();

    RscNormalizedString xgetPostAction();

    void setPostAction(String str);

    void xsetPostAction(RscNormalizedString rscNormalizedString);

    /**
     * Optional child. Test with isSet before relying on get, and use unset to remove it.
     */
    TableAndColumnName getTableAndColumnName();

    boolean isSetTableAndColumnName();

    void setTableAndColumnName(TableAndColumnName tableAndColumnName);

    /**
     * Creates and attaches an empty child, which the caller then fills in.
     */
    TableAndColumnName addNewTableAndColumnName();

    void unsetTableAndColumnName();

    /**
     * ControlFlow follows the same optional-child pattern as TableAndColumnName: isSet, set,
     * addNew and unset.
     */
    ControlFlow getControlFlow();

    boolean isSetControlFlow();

    void setControlFlow(ControlFlow controlFlow);

    ControlFlow addNewControlFlow();

    void unsetControlFlow();

    String getSearchAttribute();

    RscNormalizedString xgetSearchAttribute();

    void setSearchAttribute(String str);

    void xsetSearchAttribute(RscNormalizedString rscNormalizedString);

    /**
     * Unlike the two optional children, Arguments has no isSet or unset. addNewArguments returns a
     * fresh child to fill.
     */
    ArgumentArray getArguments();

    void setArguments(ArgumentArray argumentArray);

    ArgumentArray addNewArguments();
}
