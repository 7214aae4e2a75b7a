/*
 * Declares the document-level XML binding whose root is a single License element, with accessors
 * that read, replace or create that element, and a static factory that creates empty documents or
 * parses whole XML documents into this type. The type field resolves the document schema type from
 * the same compiled type system that License and HostAddress name, and each Factory method hands
 * it to the XMLBeans context type loader before casting the result. One path is to parse a file or
 * stream here and then call getLicense to reach the License fields. To build a new document,
 * newInstance followed by addNewLicense creates the root element to fill in.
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

/**
 * A document containing one License element.
 */
public interface LicenseDocument extends XmlObject
{
    /**
     * Every Factory method reads this field, so the document type it resolves decides what each
     * parsed or created LicenseDocument is bound to; the handle refers to the document type, not
     * to the License element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LicenseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("license12fddoctype");
    
    /**
     * Gets the "License" element
     */
    com.zenrilin.configurator.license0001.License getLicense();
    
    /**
     * Sets the "License" element
     */
    void setLicense(com.zenrilin.configurator.license0001.License license);
    
    /**
     * Appends and returns a new empty "License" element
     */
    com.zenrilin.configurator.license0001.License addNewLicense();
    
    /**
     * Entry point for loading whole license documents: the parse overloads take XML text, a file,
     * a URL, a byte stream, a reader, a StAX reader, a DOM node or an XMLBeans input stream, and
     * each form without an XmlOptions argument passes null so defaults apply.
     */
    public static final class Factory
    {
        /**
         * The new document holds no License element yet, so addNewLicense is needed before there
         * is a License to fill in.
         */
        public static com.zenrilin.configurator.license0001.LicenseDocument newInstance() {
          return (com.zenrilin.configurator.license0001.LicenseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.license0001.LicenseDocument.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.LicenseDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader when creating the empty document.
          return (com.zenrilin.configurator.license0001.LicenseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.license0001.LicenseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.license0001.LicenseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path; XmlException is thrown when it cannot be parsed.
          return (com.zenrilin.configurator.license0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.license0001.LicenseDocument.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.LicenseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the one-argument form, but parses with the caller's options.
          return (com.zenrilin.configurator.license0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.license0001.LicenseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.license0001.LicenseDocument parse(File file) throws XmlException, IOException {
          // IOException reports failures reading the file, and XmlException reports failures
          // parsing its content.
          return (com.zenrilin.configurator.license0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.license0001.LicenseDocument.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.LicenseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Reads the file with the given options applied to parsing.
          return (com.zenrilin.configurator.license0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.license0001.LicenseDocument.type, options );
        }
        
        public static com.zenrilin.configurator.license0001.LicenseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so both network and parse failures
          // can surface.
          return (com.zenrilin.configurator.license0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.license0001.LicenseDocument.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.LicenseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.license0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.license0001.LicenseDocument.type, options );
        }
        
        public static com.zenrilin.configurator.license0001.LicenseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML
          // declaration or content.
          return (com.zenrilin.configurator.license0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.license0001.LicenseDocument.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.LicenseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.license0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.license0001.LicenseDocument.type, options );
        }
        
        public static com.zenrilin.configurator.license0001.LicenseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so the XML encoding declaration does not
          // affect how the text is read.
          return (com.zenrilin.configurator.license0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.license0001.LicenseDocument.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.LicenseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.license0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.license0001.LicenseDocument.type, options );
        }
        
        public static com.zenrilin.configurator.license0001.LicenseDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (com.zenrilin.configurator.license0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.license0001.LicenseDocument.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.LicenseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.license0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.license0001.LicenseDocument.type, options );
        }
        
        public static com.zenrilin.configurator.license0001.LicenseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.zenrilin.configurator.license0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.license0001.LicenseDocument.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.LicenseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.license0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.license0001.LicenseDocument.type, options );
        }
        
        public static com.zenrilin.configurator.license0001.LicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which can also raise that API's own
          // XMLStreamException.
          return (com.zenrilin.configurator.license0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.license0001.LicenseDocument.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.LicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.license0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.license0001.LicenseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against the license document
          // type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.license0001.LicenseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that also forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.license0001.LicenseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
