/*
 * Provides a typed XML view of an invocation element that pairs an optional MethodParameters child
 * with a MethodName string, plus a Factory that creates or parses such elements. Factory methods
 * forward their input and the static type constant to the XMLBeans context type loader and cast
 * the result to InvokeType. MethodParameters has the full get, isSet, set, addNew and unset set of
 * accessors. MethodName is read and written either as a plain Java String or as an XmlString
 * through the xget and xset variants.
 */
package com.zenrilin.configurator.navigation0005;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * MethodName has no isSet or unset accessor, while MethodParameters does, so only the parameters
 * child can be tested for presence or removed through this interface.
 */
public interface InvokeType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an InvokeType with no MethodParameters child, so isSetMethodParameters reports
         * false until addNewMethodParameters or setMethodParameters is called.
         */
        public static com.zenrilin.configurator.navigation0005.InvokeType newInstance() {
          // The context type loader is used only to build the object; its schema type is the one
          // passed explicitly, InvokeType.type.
          return (com.zenrilin.configurator.navigation0005.InvokeType) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.InvokeType.type, null );
        }

        /**
         * Forwards the caller's options; the plain form passes null for default behaviour.
         */
        public static com.zenrilin.configurator.navigation0005.InvokeType newInstance(XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.InvokeType) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.InvokeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.InvokeType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML in the string is reported as XmlException before the cast to InvokeType
          // is reached.
          return (com.zenrilin.configurator.navigation0005.InvokeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.InvokeType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.InvokeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options forwarded to the loader.
          return (com.zenrilin.configurator.navigation0005.InvokeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.InvokeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.InvokeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and parsing it can fail with XmlException.
          return (com.zenrilin.configurator.navigation0005.InvokeType) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.InvokeType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.InvokeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options forwarded to the loader.
          return (com.zenrilin.configurator.navigation0005.InvokeType) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.InvokeType.type, options );
        }

        public static com.zenrilin.configurator.navigation0005.InvokeType parse(java.net.URL url) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so IO errors surface from this call.
          return (com.zenrilin.configurator.navigation0005.InvokeType) XmlBeans.getContextTypeLoader().parse( url, com.zenrilin.configurator.navigation0005.InvokeType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.InvokeType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.InvokeType) XmlBeans.getContextTypeLoader().parse( url, com.zenrilin.configurator.navigation0005.InvokeType.type, options );
        }

        public static com.zenrilin.configurator.navigation0005.InvokeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This method does not close the stream, so the caller keeps ownership of it.
          return (com.zenrilin.configurator.navigation0005.InvokeType) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.InvokeType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.InvokeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.InvokeType) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.InvokeType.type, options );
        }

        public static com.zenrilin.configurator.navigation0005.InvokeType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so the Reader's character decoding applies
          // rather than any encoding declared in the XML.
          return (com.zenrilin.configurator.navigation0005.InvokeType) XmlBeans.getContextTypeLoader().parse( reader, com.zenrilin.configurator.navigation0005.InvokeType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.InvokeType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.InvokeType) XmlBeans.getContextTypeLoader().parse( reader, com.zenrilin.configurator.navigation0005.InvokeType.type, options );
        }

        public static com.zenrilin.configurator.navigation0005.InvokeType parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
          // StAX source; only XmlException is declared, with no IOException.
          return (com.zenrilin.configurator.navigation0005.InvokeType) XmlBeans.getContextTypeLoader().parse( streamReader, com.zenrilin.configurator.navigation0005.InvokeType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.InvokeType parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.InvokeType) XmlBeans.getContextTypeLoader().parse( streamReader, com.zenrilin.configurator.navigation0005.InvokeType.type, options );
        }

        public static com.zenrilin.configurator.navigation0005.InvokeType parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps parsing of an in-memory DOM node, so no serialised form is needed.
          return (com.zenrilin.configurator.navigation0005.InvokeType) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.InvokeType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.InvokeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.InvokeType) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.InvokeType.type, options );
        }

        public static com.zenrilin.configurator.navigation0005.InvokeType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream source adds its own XMLStreamException to the throws
          // clause.
          return (com.zenrilin.configurator.navigation0005.InvokeType) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.InvokeType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.InvokeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.InvokeType) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.InvokeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating event stream for this type instead of an InvokeType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.InvokeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.InvokeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialisation, through InvokeType's class loader from the same
     * type system name that IfThenElseType, IfType and IsEndOfScrollType use. Every Factory method
     * reads it, so a failed lookup disables all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvokeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("invoketype5c9btype");

    /**
     * Gets the "MethodParameters" element
     */
    com.zenrilin.configurator.navigation0005.MethodParametersType getMethodParameters();

    /**
     * True if has "MethodParameters" element
     */
    boolean isSetMethodParameters();

    /**
     * Sets the "MethodParameters" element
     */
    void setMethodParameters(com.zenrilin.configurator.navigation0005.MethodParametersType methodParameters);

    /**
     * Appends and returns a new empty "MethodParameters" element
     */
    com.zenrilin.configurator.navigation0005.MethodParametersType addNewMethodParameters();

    /**
     * Unsets the "MethodParameters" element
     */
    void unsetMethodParameters();

    /**
     * Gets the "MethodName" value
     */
    java.lang.String getMethodName();

    /**
     * Gets (as xml) the "MethodName" value
     */
    org.apache.xmlbeans.XmlString xgetMethodName();

    /**
     * Sets the "MethodName" value
     */
    void setMethodName(java.lang.String methodName);

    /**
     * Sets (as xml) the "MethodName" value
     */
    void xsetMethodName(org.apache.xmlbeans.XmlString methodName);
}
