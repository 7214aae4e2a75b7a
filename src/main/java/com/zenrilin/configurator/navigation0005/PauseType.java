/*
 * Binds the complex schema type behind PauseType to XmlBeans, so callers can create, load and
 * validate it as a typed object. The static type field resolves this schema type once from the
 * type system reachable through PauseType's class loader. Every Factory method creates or parses
 * an instance through the thread's context type loader with that type, then casts the result to
 * PauseType. The accessors cover two attributes. durationInSecs is a BigInteger whose
 * XmlPositiveInteger form admits only values of 1 or more, so 0 or -5 do not satisfy it.
 * isLoginRedirectPause is a boolean and, unlike durationInSecs, has isSet and unset methods, so
 * callers can tell whether it is present at all.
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
 * An XML pausetype2e37type.
 *
 * This is a complex type.
 */
public interface PauseType extends XmlObject
{
    /**
     * Initialized together with the interface, on first access. All the Factory methods depend on
     * it, since each passes it as the expected schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PauseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("pausetype47a7type");

    /**
     * A holder of static creation and parsing methods. Every overload without an XmlOptions
     * parameter delegates with null options, so its only difference from its partner is that
     * defaults apply.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh PauseType with neither attribute present until a setter or xsetter is
         * called.
         */
        public static com.zenrilin.configurator.navigation0005.PauseType newInstance() {
          // getContextTypeLoader picks the loader for the current thread's context class loader,
          // which can differ from the loader that resolved type.
          return (com.zenrilin.configurator.navigation0005.PauseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.zenrilin.configurator.navigation0005.PauseType newInstance(XmlOptions options) {
          // The options are handed through unchanged to the loader for the new instance.
          return (com.zenrilin.configurator.navigation0005.PauseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.PauseType parse(java.lang.String xmlAsString) throws XmlException {
          // Interprets the argument as XML text; a syntax error in it is reported as XmlException.
          return (com.zenrilin.configurator.navigation0005.PauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.PauseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical parse, with caller options in place of null.
          return (com.zenrilin.configurator.navigation0005.PauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.PauseType parse(File file) throws XmlException, IOException {
          // The file must be readable; failures reading it are reported as IOException, and
          // malformed content as XmlException.
          return (com.zenrilin.configurator.navigation0005.PauseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.PauseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0005.PauseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.zenrilin.configurator.navigation0005.PauseType parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is fetched and parsed; any failure to open or read it is reported as
          // IOException.
          return (com.zenrilin.configurator.navigation0005.PauseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.PauseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0005.PauseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.zenrilin.configurator.navigation0005.PauseType parse(InputStream is) throws XmlException, IOException {
          // Reads undecoded bytes from the stream and leaves character decoding to the parser.
          return (com.zenrilin.configurator.navigation0005.PauseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.PauseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0005.PauseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.zenrilin.configurator.navigation0005.PauseType parse(Reader r) throws XmlException, IOException {
          // Reads characters the caller has already decoded.
          return (com.zenrilin.configurator.navigation0005.PauseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.PauseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0005.PauseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.zenrilin.configurator.navigation0005.PauseType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a caller-owned StAX reader; this overload cannot raise IOException, only
          // XmlException.
          return (com.zenrilin.configurator.navigation0005.PauseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.PauseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.PauseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.zenrilin.configurator.navigation0005.PauseType parse(Node node) throws XmlException {
          // Works from a DOM node that is already in memory, so no text is parsed.
          return (com.zenrilin.configurator.navigation0005.PauseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.PauseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.PauseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.zenrilin.configurator.navigation0005.PauseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream form, whose failures may also arrive as
          // XMLStreamException.
          return (com.zenrilin.configurator.navigation0005.PauseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.PauseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.PauseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating view of the stream rather than a PauseType. The events it yields
          // are checked against type as they are read, which covers the positive-integer rule on
          // durationInSecs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Adds caller options to the validating wrapper; the null-option overload above uses
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "durationInSecs" attribute
     */
    java.math.BigInteger getDurationInSecs();
    
    /**
     * Gets (as xml) the "durationInSecs" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDurationInSecs();
    
    /**
     * Sets the "durationInSecs" attribute
     */
    void setDurationInSecs(java.math.BigInteger durationInSecs);
    
    /**
     * Sets (as xml) the "durationInSecs" attribute
     */
    void xsetDurationInSecs(org.apache.xmlbeans.XmlPositiveInteger durationInSecs);
    
    /**
     * Gets the "isLoginRedirectPause" attribute
     */
    boolean getIsLoginRedirectPause();
    
    /**
     * Gets (as xml) the "isLoginRedirectPause" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsLoginRedirectPause();
    
    /**
     * True if has "isLoginRedirectPause" attribute
     */
    boolean isSetIsLoginRedirectPause();
    
    /**
     * Sets the "isLoginRedirectPause" attribute
     */
    void setIsLoginRedirectPause(boolean isLoginRedirectPause);
    
    /**
     * Sets (as xml) the "isLoginRedirectPause" attribute
     */
    void xsetIsLoginRedirectPause(org.apache.xmlbeans.XmlBoolean isLoginRedirectPause);
    
    /**
     * Unsets the "isLoginRedirectPause" attribute
     */
    void unsetIsLoginRedirectPause();
}
