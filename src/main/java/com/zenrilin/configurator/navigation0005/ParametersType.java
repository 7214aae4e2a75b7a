/*
 * Binds the complex schema type behind ParametersType to XmlBeans, so callers can create, load and
 * validate it as a typed object. The type field finds the compiled schema type system through this
 * interface's class loader and resolves the handle for this one type. Every Factory method passes
 * that SchemaType to XmlBeans.getContextTypeLoader(), which builds or parses the instance, and
 * then casts the result to ParametersType. The accessor methods expose the repeating Parameter
 * child element as an ordered list of ParameterType objects, reached by index through the get,
 * set, insert, add, remove and sizeOf calls.
 */
package com.zenrilin.configurator.navigation0005;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML parameterstype5b91type.
 *
 * This is a complex type.
 */
public interface ParametersType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. That happens on the first use of this
     * field, including the first call to any Factory method, because each one reads it. The lookup
     * uses the class loader that loaded ParametersType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("parameterstypea88dtype");

    /**
     * Holds only static entry points. Each pair of overloads differs only in whether the caller's
     * XmlOptions are passed or null is passed, and null leaves the loader's default behaviour in
     * force.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no Parameter children, so sizeOfParameterArray returns 0
         * until addNewParameter, insertNewParameter or setParameterArray adds some.
         */
        public static com.zenrilin.configurator.navigation0005.ParametersType newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // class loader used above to resolve type.
          return (com.zenrilin.configurator.navigation0005.ParametersType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but applies the given options when the instance is
         * created.
         */
        public static com.zenrilin.configurator.navigation0005.ParametersType newInstance(XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.ParametersType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.ParametersType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup itself, not as a file name or URL, and malformed text
          // is reported as XmlException.
          return (com.zenrilin.configurator.navigation0005.ParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.ParametersType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options let the caller adjust how the text is parsed, instead of using the
          // defaults chosen by passing null.
          return (com.zenrilin.configurator.navigation0005.ParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ParametersType parse(File file) throws XmlException, IOException {
          // Reads the document from disk; a failed read is reported as IOException and bad XML as
          // XmlException.
          return (com.zenrilin.configurator.navigation0005.ParametersType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.ParametersType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0005.ParametersType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.zenrilin.configurator.navigation0005.ParametersType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the content behind the URL, so errors while fetching it arrive as
          // IOException.
          return (com.zenrilin.configurator.navigation0005.ParametersType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.ParametersType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0005.ParametersType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.zenrilin.configurator.navigation0005.ParametersType parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so turning them into characters is left to the parser.
          return (com.zenrilin.configurator.navigation0005.ParametersType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.ParametersType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0005.ParametersType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.zenrilin.configurator.navigation0005.ParametersType parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, unlike the InputStream overload.
          return (com.zenrilin.configurator.navigation0005.ParametersType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.ParametersType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0005.ParametersType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.zenrilin.configurator.navigation0005.ParametersType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader supplied by the caller, and declares only XmlException, with
          // no IOException.
          return (com.zenrilin.configurator.navigation0005.ParametersType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.ParametersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.ParametersType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.zenrilin.configurator.navigation0005.ParametersType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.zenrilin.configurator.navigation0005.ParametersType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.ParametersType parse(Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.ParametersType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.zenrilin.configurator.navigation0005.ParametersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException
          // next to XmlException.
          return (com.zenrilin.configurator.navigation0005.ParametersType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.ParametersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.ParametersType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a ParametersType at all. It returns a wrapper around the given stream
          // whose events are checked against type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with caller options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "Parameter" elements
     */
    com.zenrilin.configurator.navigation0005.ParameterType[] getParameterArray();
    
    /**
     * Gets ith "Parameter" element
     */
    com.zenrilin.configurator.navigation0005.ParameterType getParameterArray(int i);
    
    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(com.zenrilin.configurator.navigation0005.ParameterType[] parameterArray);
    
    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, com.zenrilin.configurator.navigation0005.ParameterType parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    com.zenrilin.configurator.navigation0005.ParameterType insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    com.zenrilin.configurator.navigation0005.ParameterType addNewParameter();
    
    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);
}
