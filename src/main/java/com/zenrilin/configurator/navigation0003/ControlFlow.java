/*
 * Binds a schema complex type that extends RscNormalizedString and carries two attributes: "type",
 * drawn from the ControlFlowType enumeration, and "id", held as NonNegativeInt32. For each
 * attribute, the plain getter and setter work with Java values (ControlFlowType.Enum and int),
 * while the x-prefixed pair reads and writes the attribute as an XML object. Instances come only
 * from the nested Factory, which passes the static type handle to the XmlBeans context type loader
 * and casts the generic result back to ControlFlow. The content text itself is handled through the
 * inherited supertype, not through members declared here.
 */
package com.zenrilin.configurator.navigation0003;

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

/**
 * An XML controlFlow.
 *
 * This is a complex type.
 */
public interface ControlFlow extends RscNormalizedString
{
    /**
     * Looked up once from the same schema type system that ArgumentArray and ControlFlowType use,
     * through this interface's class loader. Each Factory call relies on this handle to create,
     * parse or validate ControlFlow content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("controlflowf840type");

    /**
     * Gets the "type" attribute
     */
    ControlFlowType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    ControlFlowType xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(ControlFlowType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(ControlFlowType type);

    /**
     * Gets the "id" attribute
     */
    int getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    NonNegativeInt32 xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(int id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(NonNegativeInt32 id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. Its attributes and text must
         * then be set through the accessors before it is useful.
         */
        public static com.zenrilin.configurator.navigation0003.ControlFlow newInstance() {
          return (com.zenrilin.configurator.navigation0003.ControlFlow) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's XmlOptions unchanged. The options-less overloads below pass null
         * in this place instead.
         */
        public static com.zenrilin.configurator.navigation0003.ControlFlow newInstance(XmlOptions options) {
          return (com.zenrilin.configurator.navigation0003.ControlFlow) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the string as XML of this type. Syntax errors, or content the loader cannot read
         * as this type, are reported as XmlException.
         */
        public static com.zenrilin.configurator.navigation0003.ControlFlow parse(java.lang.String xmlAsString) throws XmlException {
          return (com.zenrilin.configurator.navigation0003.ControlFlow) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.zenrilin.configurator.navigation0003.ControlFlow parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0003.ControlFlow) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads and parses the file. I/O failures come out as IOException, separately from
         * XmlException for bad content.
         */
        public static com.zenrilin.configurator.navigation0003.ControlFlow parse(File file) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0003.ControlFlow) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.zenrilin.configurator.navigation0003.ControlFlow parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0003.ControlFlow) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL's content and parses it. Connection or read problems surface as
         * IOException.
         */
        public static com.zenrilin.configurator.navigation0003.ControlFlow parse(URL u) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0003.ControlFlow) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.zenrilin.configurator.navigation0003.ControlFlow parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0003.ControlFlow) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from raw bytes, leaving the XML parser to work out the encoding from the content.
         */
        public static com.zenrilin.configurator.navigation0003.ControlFlow parse(InputStream is) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0003.ControlFlow) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.zenrilin.configurator.navigation0003.ControlFlow parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0003.ControlFlow) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from characters that are already decoded, so the encoding declaration in the XML
         * does not change the result.
         */
        public static com.zenrilin.configurator.navigation0003.ControlFlow parse(Reader r) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0003.ControlFlow) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.zenrilin.configurator.navigation0003.ControlFlow parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0003.ControlFlow) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, unlike the I/O-based
         * overloads.
         */
        public static com.zenrilin.configurator.navigation0003.ControlFlow parse(XMLStreamReader sr) throws XmlException {
          return (com.zenrilin.configurator.navigation0003.ControlFlow) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.zenrilin.configurator.navigation0003.ControlFlow parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0003.ControlFlow) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from a DOM node already in memory, without going through text again.
         */
        public static com.zenrilin.configurator.navigation0003.ControlFlow parse(Node node) throws XmlException {
          return (com.zenrilin.configurator.navigation0003.ControlFlow) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.zenrilin.configurator.navigation0003.ControlFlow parse(Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0003.ControlFlow) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads through XmlBeans' own XMLInputStream API, so that package's XMLStreamException may
         * escape as well.
         */
        public static com.zenrilin.configurator.navigation0003.ControlFlow parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.zenrilin.configurator.navigation0003.ControlFlow) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.zenrilin.configurator.navigation0003.ControlFlow parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zenrilin.configurator.navigation0003.ControlFlow) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * returning a ControlFlow.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory is final and cannot be instantiated, so these static helpers are its whole
         * surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
