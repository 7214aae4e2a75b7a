/*
 * Wraps the root inventory element of an XML document, so that a whole document can be read or
 * built as one object. To read one, call Factory.parse on the source and then getInventory on the
 * result. To build one, call Factory.newInstance, then addNewInventory, then fill in the returned
 * Inventory. The static schema type is the document type, so the Factory methods deal with a
 * complete document rather than a bare Inventory element.
 */
package com.zenrilin.configurator.inventory0004;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface InventoryDocument extends XmlObject
{
    /**
     * Loaded once through this interface's class loader and looked up by handle. This is the
     * document-level type that every Factory method below passes on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InventoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("inventoryf2e0doctype");
    
    /**
     * Returns the root inventory element. On a newly created document, call addNewInventory first,
     * because until then there is no root element to return.
     */
    com.zenrilin.configurator.inventory0004.Inventory getInventory();
    /**
     * Makes the given Inventory the content of the root element, replacing whatever was there.
     */
    void setInventory(com.zenrilin.configurator.inventory0004.Inventory inventory);
    /**
     * Creates the root inventory element and returns it, so the caller can fill it in place.
     */
    com.zenrilin.configurator.inventory0004.Inventory addNewInventory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, using the context class loader's
         * type loader and default options.
         */
        public static com.zenrilin.configurator.inventory0004.InventoryDocument newInstance() {
          return (com.zenrilin.configurator.inventory0004.InventoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions applied at creation.
         */
        public static com.zenrilin.configurator.inventory0004.InventoryDocument newInstance(XmlOptions options) {
          return (com.zenrilin.configurator.inventory0004.InventoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.inventory0004.InventoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole inventory document, and raises XmlException when parsing
          // fails. Each overload with options forwards them, and each overload without options
          // passes null.
          return (com.zenrilin.configurator.inventory0004.InventoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.InventoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.inventory0004.InventoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.inventory0004.InventoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file directly, reporting I/O errors as IOException and parse errors as
          // XmlException.
          return (com.zenrilin.configurator.inventory0004.InventoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.InventoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.InventoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the resource behind the URL before parsing, so failures to reach it surface as
         * IOException.
         */
        public static com.zenrilin.configurator.inventory0004.InventoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.InventoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.InventoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.InventoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, leaving encoding detection to the parser.
         */
        public static com.zenrilin.configurator.inventory0004.InventoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.InventoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.InventoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.InventoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the declared encoding does not affect
         * reading.
         */
        public static com.zenrilin.configurator.inventory0004.InventoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.InventoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.InventoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.InventoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from the caller's StAX reader.
         */
        public static com.zenrilin.configurator.inventory0004.InventoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.zenrilin.configurator.inventory0004.InventoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.InventoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.inventory0004.InventoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static com.zenrilin.configurator.inventory0004.InventoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.zenrilin.configurator.inventory0004.InventoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.InventoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.inventory0004.InventoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, and its XMLStreamException reaches the caller
         * unchanged.
         */
        public static com.zenrilin.configurator.inventory0004.InventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.inventory0004.InventoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.InventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.inventory0004.InventoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against the document type while they are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
