/*
 * Binds a schema complex type that holds a repeated list of "argument" string elements, and adds a
 * Factory to build or parse instances of it. The static type handle is resolved once, and each
 * Factory method passes it to the XmlBeans context type loader. The loader does the creating,
 * parsing or validating and returns a generic object, which is cast back to this interface.
 * Callers get instances only through Factory. They then read and edit the argument list through
 * accessors that work either on the whole array or on one index, in plain String or
 * XmlNormalizedString form.
 */
package com.zenrilin.configurator.navigation0003;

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
 * An XML argumentArray.
 *
 * This is a complex type.
 */
public interface ArgumentArray extends XmlObject
{
    /**
     * Resolved while the interface initializes, by loading the named schema type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * below hands this value to the loader so it knows which schema type to build, parse or
     * validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArgumentArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("argumentarraybdf1type");

    /**
     * Gets array of all "argument" elements
     */
    java.lang.String[] getArgumentArray();

    /**
     * Gets ith "argument" element
     */
    java.lang.String getArgumentArray(int i);

    /**
     * Gets (as xml) array of all "argument" elements
     */
    org.apache.xmlbeans.XmlNormalizedString[] xgetArgumentArray();

    /**
     * Gets (as xml) ith "argument" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetArgumentArray(int i);

    /**
     * Returns number of "argument" element
     */
    int sizeOfArgumentArray();

    /**
     * Sets array of all "argument" element
     */
    void setArgumentArray(java.lang.String[] argumentArray);

    /**
     * Sets ith "argument" element
     */
    void setArgumentArray(int i, java.lang.String argument);

    /**
     * Sets (as xml) array of all "argument" element
     */
    void xsetArgumentArray(org.apache.xmlbeans.XmlNormalizedString[] argumentArray);

    /**
     * Sets (as xml) ith "argument" element
     */
    void xsetArgumentArray(int i, org.apache.xmlbeans.XmlNormalizedString argument);

    /**
     * Inserts the value as the ith "argument" element
     */
    void insertArgument(int i, java.lang.String argument);

    /**
     * Appends the value as the last "argument" element
     */
    void addArgument(java.lang.String argument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument" element
     */
    org.apache.xmlbeans.XmlNormalizedString insertNewArgument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "argument" element
     */
    org.apache.xmlbeans.XmlNormalizedString addNewArgument();

    /**
     * Removes the ith "argument" element
     */
    void removeArgument(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not tied to any parsed document.
         * Passing null options leaves every loader setting at its default.
         */
        public static com.zenrilin.configurator.navigation0003.ArgumentArray newInstance() {
          return (com.zenrilin.configurator.navigation0003.ArgumentArray) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader unchanged.
         * The options-less overloads in this class all pass null in this place.
         */
        public static com.zenrilin.configurator.navigation0003.ArgumentArray newInstance(XmlOptions options) {
          return (com.zenrilin.configurator.navigation0003.ArgumentArray) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the whole string as XML of this type. Malformed text, or content the loader
         * cannot read as this type, surfaces as XmlException. On success the parsed result is cast
         * to this interface before it is returned.
         */
        public static com.zenrilin.configurator.navigation0003.ArgumentArray parse(java.lang.String xmlAsString) throws XmlException {
          return (com.zenrilin.configurator.navigation0003.ArgumentArray) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.zenrilin.configurator.navigation0003.ArgumentArray parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0003.ArgumentArray) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File and URL variants fetch the content themselves. Read failures therefore come out as
         * IOException, kept apart from XmlException for bad XML.
         */
        public static com.zenrilin.configurator.navigation0003.ArgumentArray parse(File file) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0003.ArgumentArray) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.zenrilin.configurator.navigation0003.ArgumentArray parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0003.ArgumentArray) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL's content before parsing. Both IOException and XmlException can
         * escape, so callers must handle the two kinds of failure separately.
         */
        public static com.zenrilin.configurator.navigation0003.ArgumentArray parse(URL u) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0003.ArgumentArray) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.zenrilin.configurator.navigation0003.ArgumentArray parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0003.ArgumentArray) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte-stream variant. The XML parser works out the character encoding from the bytes and
         * any XML declaration, so callers need not decode first.
         */
        public static com.zenrilin.configurator.navigation0003.ArgumentArray parse(InputStream is) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0003.ArgumentArray) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.zenrilin.configurator.navigation0003.ArgumentArray parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0003.ArgumentArray) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character variant: the Reader supplies text that is already decoded, so any encoding
         * named in the XML declaration does not change how the characters are read.
         */
        public static com.zenrilin.configurator.navigation0003.ArgumentArray parse(Reader r) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0003.ArgumentArray) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.zenrilin.configurator.navigation0003.ArgumentArray parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0003.ArgumentArray) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX variant that parses from the reader's current position. Unlike the file, URL and
         * stream overloads, it declares only XmlException.
         */
        public static com.zenrilin.configurator.navigation0003.ArgumentArray parse(XMLStreamReader sr) throws XmlException {
          return (com.zenrilin.configurator.navigation0003.ArgumentArray) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.zenrilin.configurator.navigation0003.ArgumentArray parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0003.ArgumentArray) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, so content already
         * held in memory as a DOM is not serialized and parsed again.
         */
        public static com.zenrilin.configurator.navigation0003.ArgumentArray parse(Node node) throws XmlException {
          return (com.zenrilin.configurator.navigation0003.ArgumentArray) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.zenrilin.configurator.navigation0003.ArgumentArray parse(Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0003.ArgumentArray) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which is why that package's XMLStreamException
         * can escape next to XmlException.
         */
        public static com.zenrilin.configurator.navigation0003.ArgumentArray parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.zenrilin.configurator.navigation0003.ArgumentArray) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.zenrilin.configurator.navigation0003.ArgumentArray parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zenrilin.configurator.navigation0003.ArgumentArray) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no instance. It returns a wrapping stream that checks the incoming events against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The class is also final, so it cannot be subclassed either. It serves only to group
         * these static helpers under the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
