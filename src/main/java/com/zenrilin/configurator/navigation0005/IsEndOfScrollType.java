/*
 * Provides a typed XML view of an end-of-scroll element, plus a Factory that creates, parses or
 * validates instances against this type through the XMLBeans context type loader. The interface
 * declares no accessors of its own, only what XmlObject supplies, so IfType's isSetIsEndOfScroll
 * is what exposes whether this element is present. Every Factory method depends on the static type
 * constant being resolved.
 */
package com.zenrilin.configurator.navigation0005;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * With no properties declared, an instance offers only the generic XmlObject operations. In IfType
 * it is added with addNewIsEndOfScroll and removed with unsetIsEndOfScroll.
 */
public interface IsEndOfScrollType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance of IsEndOfScrollType.type. Because the type declares no
         * children or values here, nothing needs filling in after creation.
         */
        public static com.zenrilin.configurator.navigation0005.IsEndOfScrollType newInstance() {
          // The context type loader builds the object, but the explicit type argument, not that
          // loader, fixes its schema type.
          return (com.zenrilin.configurator.navigation0005.IsEndOfScrollType) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, null );
        }

        /**
         * Forwards caller options; the plain form sends null, so the loader uses its defaults.
         */
        public static com.zenrilin.configurator.navigation0005.IsEndOfScrollType newInstance(XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.IsEndOfScrollType) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.IsEndOfScrollType parse(java.lang.String xmlAsString) throws XmlException {
          // Unparseable text raises XmlException, and otherwise the loader's result is cast to
          // IsEndOfScrollType.
          return (com.zenrilin.configurator.navigation0005.IsEndOfScrollType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.IsEndOfScrollType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.IsEndOfScrollType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.IsEndOfScrollType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail with IOException when read and with XmlException when parsed.
          return (com.zenrilin.configurator.navigation0005.IsEndOfScrollType) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.IsEndOfScrollType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.IsEndOfScrollType) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, options );
        }

        public static com.zenrilin.configurator.navigation0005.IsEndOfScrollType parse(java.net.URL url) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or file errors come back as
          // IOException from this call.
          return (com.zenrilin.configurator.navigation0005.IsEndOfScrollType) XmlBeans.getContextTypeLoader().parse( url, com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.IsEndOfScrollType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.IsEndOfScrollType) XmlBeans.getContextTypeLoader().parse( url, com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, options );
        }

        public static com.zenrilin.configurator.navigation0005.IsEndOfScrollType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This method leaves the stream open, so the caller remains responsible for closing it.
          return (com.zenrilin.configurator.navigation0005.IsEndOfScrollType) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.IsEndOfScrollType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.IsEndOfScrollType) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, options );
        }

        public static com.zenrilin.configurator.navigation0005.IsEndOfScrollType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding named in the XML text
          // is not what decides decoding here.
          return (com.zenrilin.configurator.navigation0005.IsEndOfScrollType) XmlBeans.getContextTypeLoader().parse( reader, com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.IsEndOfScrollType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.IsEndOfScrollType) XmlBeans.getContextTypeLoader().parse( reader, com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, options );
        }

        public static com.zenrilin.configurator.navigation0005.IsEndOfScrollType parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
          // The StAX reader overloads declare only XmlException, with no IOException.
          return (com.zenrilin.configurator.navigation0005.IsEndOfScrollType) XmlBeans.getContextTypeLoader().parse( streamReader, com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.IsEndOfScrollType parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.IsEndOfScrollType) XmlBeans.getContextTypeLoader().parse( streamReader, com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, options );
        }

        public static com.zenrilin.configurator.navigation0005.IsEndOfScrollType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node, so the element need not be serialised first.
          return (com.zenrilin.configurator.navigation0005.IsEndOfScrollType) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.IsEndOfScrollType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.IsEndOfScrollType) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, options );
        }

        public static com.zenrilin.configurator.navigation0005.IsEndOfScrollType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException from that XMLBeans stream
          // interface.
          return (com.zenrilin.configurator.navigation0005.IsEndOfScrollType) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, null );
        }

        public static com.zenrilin.configurator.navigation0005.IsEndOfScrollType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.IsEndOfScrollType) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type as they are read; it
          // does not build an IsEndOfScrollType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.IsEndOfScrollType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Initialised once with the interface, using IsEndOfScrollType's class loader and the type
     * system name shared with IfThenElseType, IfType and InvokeType. The handle picks this type
     * out of that system, and every Factory method above relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsEndOfScrollType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("isendofscrolltype2b26type");

}
