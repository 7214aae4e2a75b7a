/*
 * Provides a typed XML view of an element with an If, a Then and an Else child, plus a nested
 * Factory that creates or parses such elements. Every Factory method passes its input, and the
 * interface's static type constant, to the XMLBeans context type loader and casts the result to
 * this interface. The type constant must therefore resolve before any Factory call can succeed.
 * The accessors get, set or append the three children, typed as IfType, ThenType and ElseType. The
 * parse overloads differ only in their input source and in whether XmlOptions are supplied.
 */
package com.zenrilin.configurator.navigation0005;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Unlike IfType, this interface declares no isSet or unset accessor for If, Then or Else, so
 * through it a child can be replaced or appended but never removed.
 */
public interface IfThenElseType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of the resolved schema type without reading any input. Children
         * are then added with addNewIf, addNewThen and addNewElse.
         */
        public static com.zenrilin.configurator.navigation0005.IfThenElseType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, but the
          // schema type is passed in explicitly, so the new object's type comes from the type
          // constant rather than from a lookup by that loader.
          return (com.zenrilin.configurator.navigation0005.IfThenElseType) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.IfThenElseType.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions steer creation; the
         * no-argument form passes null, which XMLBeans treats as default options.
         */
        public static com.zenrilin.configurator.navigation0005.IfThenElseType newInstance(XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.IfThenElseType) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.IfThenElseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.IfThenElseType parse(java.lang.String xmlAsString) throws XmlException {
          // Content that cannot be parsed is reported as the declared XmlException; the cast
          // expects the loader to return an object implementing this interface.
          return (com.zenrilin.configurator.navigation0005.IfThenElseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.IfThenElseType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.IfThenElseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.IfThenElseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.IfThenElseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.IfThenElseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, which is why
          // these overloads add IOException to XmlException.
          return (com.zenrilin.configurator.navigation0005.IfThenElseType) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.IfThenElseType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.IfThenElseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.IfThenElseType) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.IfThenElseType.type, options );
        }

        /**
         * The URL is handed to the loader unchanged; fetching it happens inside the loader, so
         * network or file errors arrive as IOException from this call.
         */
        public static com.zenrilin.configurator.navigation0005.IfThenElseType parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.IfThenElseType) XmlBeans.getContextTypeLoader().parse( url, com.zenrilin.configurator.navigation0005.IfThenElseType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.IfThenElseType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.IfThenElseType) XmlBeans.getContextTypeLoader().parse( url, com.zenrilin.configurator.navigation0005.IfThenElseType.type, options );
        }

        /**
         * Nothing in this method closes the stream, so the caller keeps responsibility for it.
         */
        public static com.zenrilin.configurator.navigation0005.IfThenElseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.IfThenElseType) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.IfThenElseType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.IfThenElseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.IfThenElseType) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.IfThenElseType.type, options );
        }

        /**
         * A Reader supplies characters rather than bytes, so its own character decoding applies
         * before the loader sees the text.
         */
        public static com.zenrilin.configurator.navigation0005.IfThenElseType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.IfThenElseType) XmlBeans.getContextTypeLoader().parse( reader, com.zenrilin.configurator.navigation0005.IfThenElseType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.IfThenElseType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.IfThenElseType) XmlBeans.getContextTypeLoader().parse( reader, com.zenrilin.configurator.navigation0005.IfThenElseType.type, options );
        }

        /**
         * This overload and the XMLStreamReader overload with options declare only XmlException,
         * because reading a StAX source does not go through IOException here.
         */
        public static com.zenrilin.configurator.navigation0005.IfThenElseType parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.IfThenElseType) XmlBeans.getContextTypeLoader().parse( streamReader, com.zenrilin.configurator.navigation0005.IfThenElseType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.IfThenElseType parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.IfThenElseType) XmlBeans.getContextTypeLoader().parse( streamReader, com.zenrilin.configurator.navigation0005.IfThenElseType.type, options );
        }

        /**
         * The DOM node is the parse source, so a tree already in memory can be turned into this
         * typed view without serialising it first.
         */
        public static com.zenrilin.configurator.navigation0005.IfThenElseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.IfThenElseType) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.IfThenElseType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.IfThenElseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.IfThenElseType) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.IfThenElseType.type, options );
        }

        /**
         * These overloads take the XMLBeans XMLInputStream interface and also declare its own
         * XMLStreamException.
         */
        public static com.zenrilin.configurator.navigation0005.IfThenElseType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.IfThenElseType) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.IfThenElseType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.IfThenElseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.IfThenElseType) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.IfThenElseType.type, options );
        }

        /**
         * Returns a stream, not an IfThenElseType. The input's events are checked against this
         * type as they are read, and no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.IfThenElseType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.IfThenElseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Initialised once, with the interface. The type system is found by name through the class
     * loader that loaded this interface, and the handle then selects this type within it. Every
     * Factory method reads this constant, so a failed lookup here breaks all of them. IfType,
     * InvokeType and IsEndOfScrollType use the same type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IfThenElseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("ifthenelsetype0156type");

    /**
     * Gets the "If" element
     */
    com.zenrilin.configurator.navigation0005.IfType getIf();

    /**
     * Sets the "If" element
     */
    void setIf(com.zenrilin.configurator.navigation0005.IfType xIf);

    /**
     * Appends and returns a new empty "If" element
     */
    com.zenrilin.configurator.navigation0005.IfType addNewIf();

    /**
     * Gets the "Then" element
     */
    com.zenrilin.configurator.navigation0005.ThenType getThen();

    /**
     * Sets the "Then" element
     */
    void setThen(com.zenrilin.configurator.navigation0005.ThenType xThen);

    /**
     * Appends and returns a new empty "Then" element
     */
    com.zenrilin.configurator.navigation0005.ThenType addNewThen();

    /**
     * Gets the "Else" element
     */
    com.zenrilin.configurator.navigation0005.ElseType getElse();

    /**
     * Sets the "Else" element
     */
    void setElse(com.zenrilin.configurator.navigation0005.ElseType xElse);

    /**
     * Appends and returns a new empty "Else" element
     */
    com.zenrilin.configurator.navigation0005.ElseType addNewElse();
}
