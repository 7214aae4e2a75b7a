/*
 * Declares the document-level wrapper whose single child is a data element, read, replaced or
 * created through getData, setData and addNewData. The Factory builds or parses whole documents by
 * handing DataDocument.type to the thread's context type loader and casting the result. Once
 * parsed, getData gives the typed Data content, and all access to rows, mappers and the name
 * attribute goes on from there.
 */
package com.zenrilin.configurator.data0000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one data element.
 *
 * This is a complex type.
 */
public interface DataDocument extends XmlObject
{
    /**
     * Loaded with the same type system name as Data, so both interfaces resolve their handles in
     * one type system, here through DataDocument's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("datafc54doctype");
    
    /**
     * Gets the "data" element
     */
    com.zenrilin.configurator.data0000.Data getData();
    
    /**
     * Sets the "data" element
     */
    void setData(com.zenrilin.configurator.data0000.Data data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    com.zenrilin.configurator.data0000.Data addNewData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewData to create the data child before filling it
         * in.
         */
        public static com.zenrilin.configurator.data0000.DataDocument newInstance() {
          return (com.zenrilin.configurator.data0000.DataDocument) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.data0000.DataDocument.type, null );
        }
        
        /**
         * Same as the plain form, with the caller's XmlOptions passed to the loader instead of
         * null.
         */
        public static com.zenrilin.configurator.data0000.DataDocument newInstance(XmlOptions options) {
          return (com.zenrilin.configurator.data0000.DataDocument) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.data0000.DataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.data0000.DataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML string into a DataDocument; input the loader rejects raises
          // XmlException.
          return (com.zenrilin.configurator.data0000.DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.data0000.DataDocument.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.DataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.data0000.DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.data0000.DataDocument.type, options );
        }
        
        /**
         * File input can fail in reading, reported as IOException, or in content, reported as
         * XmlException.
         */
        public static com.zenrilin.configurator.data0000.DataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.data0000.DataDocument) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.data0000.DataDocument.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.DataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.data0000.DataDocument) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.data0000.DataDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so access failures come back as IOException.
         */
        public static com.zenrilin.configurator.data0000.DataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.data0000.DataDocument) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.data0000.DataDocument.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.DataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.data0000.DataDocument) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.data0000.DataDocument.type, options );
        }
        
        /**
         * Parses from a byte stream the caller opened; read errors surface as IOException.
         */
        public static com.zenrilin.configurator.data0000.DataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.data0000.DataDocument) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.data0000.DataDocument.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.DataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.data0000.DataDocument) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.data0000.DataDocument.type, options );
        }
        
        /**
         * Character input from a Reader, otherwise handled like the byte stream form.
         */
        public static com.zenrilin.configurator.data0000.DataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.data0000.DataDocument) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.data0000.DataDocument.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.DataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.data0000.DataDocument) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.data0000.DataDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static com.zenrilin.configurator.data0000.DataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.zenrilin.configurator.data0000.DataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.data0000.DataDocument.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.DataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.data0000.DataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.data0000.DataDocument.type, options );
        }
        
        /**
         * Parses content from an existing DOM node into a DataDocument, with no I/O exception
         * declared.
         */
        public static com.zenrilin.configurator.data0000.DataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.zenrilin.configurator.data0000.DataDocument) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.data0000.DataDocument.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.DataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.data0000.DataDocument) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.data0000.DataDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose read failures arrive as
         * XMLStreamException.
         */
        public static com.zenrilin.configurator.data0000.DataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.data0000.DataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.data0000.DataDocument.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.DataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.data0000.DataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.data0000.DataDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against DataDocument.type as they are
         * read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.data0000.DataDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.data0000.DataDocument.type, options );
        }
        
        /**
         * Since Factory is final with only this private constructor, its static methods are the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
