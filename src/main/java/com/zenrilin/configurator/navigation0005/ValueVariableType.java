/*
 * Binds one XML schema complex type to a Java interface whose declared accessors read and write a
 * single name value, either as a plain Java string or as an XmlString node. The static type field
 * resolves the schema type from a compiled type system found through this interface's own class
 * loader. Each Factory method then hands that type to the XmlBeans context type loader, which
 * creates or parses the actual object. An instance is either built empty by newInstance and filled
 * through setName or xsetName, or produced by parsing existing XML from a string, file, URL,
 * stream, reader, StAX reader or DOM node, and is then read through getName or xgetName.
 */
package com.zenrilin.configurator.navigation0005;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ValueVariableType extends XmlObject {
    /**
     * An XML schema type.
     *
     * This is a complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueVariableType.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
                        .resolveHandle("valuevariabletypeb43etype");

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance of the schema type, passing null as the options argument so
         * the loader applies its default behaviour.
         */
        public static com.zenrilin.configurator.navigation0005.ValueVariableType newInstance() {
            // Reading ValueVariableType.type triggers the one-time resolution of the schema type
            // if the interface has not been initialized yet. The cast assumes the loader returns
            // an object implementing this interface; otherwise it fails with ClassCastException.
            return (com.zenrilin.configurator.navigation0005.ValueVariableType) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(
                                                                                                              ValueVariableType.type,
                                                                                                              null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged, so any
         * creation settings they carry apply to the new instance.
         */
        public static com.zenrilin.configurator.navigation0005.ValueVariableType newInstance(XmlOptions options) {
            // The context type loader is tied to the current thread's context class loader, while
            // type was resolved through this interface's class loader; both calls must be able to
            // see the same compiled type system.
            return (com.zenrilin.configurator.navigation0005.ValueVariableType) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(
                                                                                                              ValueVariableType.type,
                                                                                                              options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.ValueVariableType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string as an XML document, with ValueVariableType.type given as the
            // expected type of the result. Malformed XML surfaces as XmlException, and no options
            // are applied.
            return (com.zenrilin.configurator.navigation0005.ValueVariableType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(xmlAsString,
                                                                                                  ValueVariableType.type,
                                                                                                  null);
        }

        /**
         * String overload that takes options; use it when parsing needs settings beyond the
         * defaults that the one-argument form gets from null.
         */
        public static com.zenrilin.configurator.navigation0005.ValueVariableType parse(java.lang.String xmlAsString,
                                                                                          XmlOptions options)
            throws XmlException {
            // Forwards the caller's options object to the loader together with the same expected
            // schema type used by every other parse overload.
            return (com.zenrilin.configurator.navigation0005.ValueVariableType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(xmlAsString,
                                                                                                  ValueVariableType.type,
                                                                                                  options);
        }

        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ValueVariableType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads and parses the file contents. Read failures are reported as IOException and
            // XML errors as XmlException, so callers must handle both checked exceptions.
            return (com.zenrilin.configurator.navigation0005.ValueVariableType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(file,
                                                                                                  ValueVariableType.type,
                                                                                                  null);
        }

        /**
         * File overload with caller options; apart from passing options instead of null, it
         * follows the same path as the one-argument file form.
         */
        public static com.zenrilin.configurator.navigation0005.ValueVariableType parse(java.io.File file,
                                                                                          XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.ValueVariableType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(file,
                                                                                                  ValueVariableType.type,
                                                                                                  options);
        }

        /**
         * Opens the URL and parses what it returns. Like the file form, it can fail with
         * IOException during reading or XmlException during parsing.
         */
        public static com.zenrilin.configurator.navigation0005.ValueVariableType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.ValueVariableType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(u,
                                                                                                  ValueVariableType.type,
                                                                                                  null);
        }

        /**
         * URL overload with caller options, forwarded as given to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.ValueVariableType parse(java.net.URL u,
                                                                                          XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.ValueVariableType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(u,
                                                                                                  ValueVariableType.type,
                                                                                                  options);
        }

        /**
         * Parses from a byte stream, so character decoding is left to the XML parser. The stream
         * is supplied by the caller, and this method does not close it.
         */
        public static com.zenrilin.configurator.navigation0005.ValueVariableType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.ValueVariableType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(is,
                                                                                                  ValueVariableType.type,
                                                                                                  null);
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.ValueVariableType parse(java.io.InputStream is,
                                                                                          XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.ValueVariableType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(is,
                                                                                                  ValueVariableType.type,
                                                                                                  options);
        }

        /**
         * Parses from a character stream that has already been decoded, so any encoding declared
         * in the XML prolog does not change how these characters are read.
         */
        public static com.zenrilin.configurator.navigation0005.ValueVariableType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.ValueVariableType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(r,
                                                                                                  ValueVariableType.type,
                                                                                                  null);
        }

        /**
         * Character-stream overload with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.ValueVariableType parse(java.io.Reader r,
                                                                                          XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.ValueVariableType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(r,
                                                                                                  ValueVariableType.type,
                                                                                                  options);
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL and stream overloads, which also declare IOException.
         */
        public static com.zenrilin.configurator.navigation0005.ValueVariableType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (com.zenrilin.configurator.navigation0005.ValueVariableType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(sr,
                                                                                                  ValueVariableType.type,
                                                                                                  null);
        }

        /**
         * StAX overload with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.ValueVariableType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                          XmlOptions options)
            throws XmlException {
            return (com.zenrilin.configurator.navigation0005.ValueVariableType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(sr,
                                                                                                  ValueVariableType.type,
                                                                                                  options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text; as with
         * the StAX form, only XmlException is declared.
         */
        public static com.zenrilin.configurator.navigation0005.ValueVariableType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (com.zenrilin.configurator.navigation0005.ValueVariableType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(node,
                                                                                                  ValueVariableType.type,
                                                                                                  null);
        }

        /**
         * DOM overload with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.ValueVariableType parse(org.w3c.dom.Node node,
                                                                                          XmlOptions options)
            throws XmlException {
            return (com.zenrilin.configurator.navigation0005.ValueVariableType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(node,
                                                                                                  ValueVariableType.type,
                                                                                                  options);
        }

        /**
         * Parses from the XmlBeans event stream type. Errors can surface either as XmlException or
         * as that stream's own XMLStreamException.
         */
        public static com.zenrilin.configurator.navigation0005.ValueVariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenrilin.configurator.navigation0005.ValueVariableType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(xis,
                                                                                                  ValueVariableType.type,
                                                                                                  null);
        }

        /**
         * XmlBeans event-stream overload with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.ValueVariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                          XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenrilin.configurator.navigation0005.ValueVariableType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(xis,
                                                                                                  ValueVariableType.type,
                                                                                                  options);
        }

        /**
         * Returns a new XmlBeans event stream instead of a bound object, so there is no cast. It
         * wraps xis so that events read from it are checked against ValueVariableType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating stream comes from the same context type loader and schema type as the
            // parse methods, so it applies the same type rules.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ValueVariableType.type, null);
        }

        /**
         * Validating-stream overload that passes the caller's options to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ValueVariableType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated. It serves only as a
         * holder for the static creation and parsing methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
