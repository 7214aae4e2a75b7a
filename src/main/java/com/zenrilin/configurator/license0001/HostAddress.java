/*
 * Declares the XML-bound view of a host entry that holds two string values, a name and an address,
 * together with a static factory that creates or parses such entries. The type field resolves the
 * schema type once, when the interface is initialised, by loading a compiled type system through
 * this interface's class loader and looking up a handle in it. Every Factory method passes that
 * type to the XMLBeans context type loader and casts the returned object to HostAddress. The plain
 * getters and setters work with Java strings, while each x-prefixed pair reads or writes the same
 * value as a RscNormalizedString XML object.
 */
package com.zenrilin.configurator.license0001;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HostAddress extends XmlObject
{
    /**
     * All Factory methods read this field, so the type-system name and handle given here decide
     * which schema type every created or parsed HostAddress is bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HostAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("hostaddress7982type");
    
    /**
     * Returns the name converted to a plain Java string; use xgetName when the schema-typed value
     * itself is needed.
     */
    java.lang.String getName();
    
    /**
     * Returns the name as a RscNormalizedString, the schema type declared for it, instead of a
     * converted Java string.
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName();
    
    /**
     * Stores the name from a Java string; xsetName is the counterpart that takes an already typed
     * value.
     */
    void setName(java.lang.String name);
    
    /**
     * Stores the name from a RscNormalizedString XML value rather than from a Java string.
     */
    void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name);
    
    /**
     * The address follows the same pattern as the name: a Java-string getter and setter plus an
     * x-prefixed pair working with RscNormalizedString.
     */
    java.lang.String getAddress();
    
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetAddress();
    
    void setAddress(java.lang.String address);
    
    /**
     * Writes the address from a typed RscNormalizedString value, the counterpart of xgetAddress.
     */
    void xsetAddress(com.zenrilin.configurator.xsdutility.RscNormalizedString address);
    
    /**
     * Holds only static methods: newInstance builds an empty HostAddress, and parse reads one from
     * a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream;
     * overloads without an XmlOptions argument pass null so the loader applies default options.
     */
    public static final class Factory
    {
        /**
         * Creates a new HostAddress of the resolved type with neither name nor address filled in.
         */
        public static com.zenrilin.configurator.license0001.HostAddress newInstance() {
          return (com.zenrilin.configurator.license0001.HostAddress) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.license0001.HostAddress.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the type loader.
         */
        public static com.zenrilin.configurator.license0001.HostAddress newInstance(XmlOptions options) {
          return (com.zenrilin.configurator.license0001.HostAddress) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.license0001.HostAddress.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.license0001.HostAddress parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a file name, and throws XmlException when it
          // cannot be parsed.
          return (com.zenrilin.configurator.license0001.HostAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.license0001.HostAddress.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.HostAddress parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.license0001.HostAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.license0001.HostAddress.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.license0001.HostAddress parse(File file) throws XmlException, IOException {
          // IOException reports failures reading the file, and XmlException reports failures
          // parsing its content.
          return (com.zenrilin.configurator.license0001.HostAddress) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.license0001.HostAddress.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.HostAddress parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.license0001.HostAddress) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.license0001.HostAddress.type, options );
        }
        
        public static com.zenrilin.configurator.license0001.HostAddress parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing it, so both network and parse errors
          // can surface.
          return (com.zenrilin.configurator.license0001.HostAddress) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.license0001.HostAddress.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.HostAddress parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.license0001.HostAddress) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.license0001.HostAddress.type, options );
        }
        
        public static com.zenrilin.configurator.license0001.HostAddress parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (com.zenrilin.configurator.license0001.HostAddress) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.license0001.HostAddress.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.HostAddress parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.license0001.HostAddress) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.license0001.HostAddress.type, options );
        }
        
        public static com.zenrilin.configurator.license0001.HostAddress parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding declaration in the XML does
          // not change how the text is read.
          return (com.zenrilin.configurator.license0001.HostAddress) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.license0001.HostAddress.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.HostAddress parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.license0001.HostAddress) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.license0001.HostAddress.type, options );
        }
        
        public static com.zenrilin.configurator.license0001.HostAddress parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (com.zenrilin.configurator.license0001.HostAddress) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.license0001.HostAddress.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.HostAddress parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.license0001.HostAddress) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.license0001.HostAddress.type, options );
        }
        
        public static com.zenrilin.configurator.license0001.HostAddress parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the HostAddress from an existing DOM node instead of from serialized text.
          return (com.zenrilin.configurator.license0001.HostAddress) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.license0001.HostAddress.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.HostAddress parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.license0001.HostAddress) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.license0001.HostAddress.type, options );
        }
        
        public static com.zenrilin.configurator.license0001.HostAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which can also raise that API's
          // XMLStreamException.
          return (com.zenrilin.configurator.license0001.HostAddress) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.license0001.HostAddress.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.HostAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.license0001.HostAddress) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.license0001.HostAddress.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against the
          // HostAddress schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.license0001.HostAddress.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.license0001.HostAddress.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
