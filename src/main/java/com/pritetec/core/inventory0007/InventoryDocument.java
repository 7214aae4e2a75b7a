/*
 * Declares the XMLBeans document type whose single root element is an inventory, with accessors
 * for that root and a Factory that creates or loads whole documents. Every Factory method hands
 * the static schema type below to the type loader of the current thread's context class loader and
 * casts the result back to this interface. The variants without an XmlOptions argument pass null,
 * so the loader's defaults apply. The other variants pass the caller's options through unchanged,
 * so each pair differs only in that argument.
 */
package com.pritetec.core.inventory0007;

/**
 * A document containing one inventory element.
 */
public interface InventoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. The handle names the document type, and every
     * Factory call below passes this object, so created and parsed documents are typed as it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("inventory14fcdoctype");
    
    /**
     * Gets the "inventory" element
     */
    com.pritetec.core.inventory0007.Inventory getInventory();
    
    /**
     * Sets the "inventory" element
     */
    void setInventory(com.pritetec.core.inventory0007.Inventory inventory);
    
    /**
     * Appends and returns a new empty "inventory" element
     */
    com.pritetec.core.inventory0007.Inventory addNewInventory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root yet, so an inventory element must be added with
         * addNewInventory or supplied with setInventory before there is one to read.
         */
        public static com.pritetec.core.inventory0007.InventoryDocument newInstance() {
          return (com.pritetec.core.inventory0007.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.inventory0007.InventoryDocument.type, null );
        }
        
        /**
         * Same empty document, with creation governed by the given options instead of the
         * defaults.
         */
        public static com.pritetec.core.inventory0007.InventoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.inventory0007.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.inventory0007.InventoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.inventory0007.InventoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; XmlException is thrown when the text cannot be parsed
          // as this document type, and then nothing is returned.
          return (com.pritetec.core.inventory0007.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.inventory0007.InventoryDocument.type, null );
        }
        
        /**
         * Options go to the parser as given; passing null behaves like the one-argument form,
         * which passes null itself.
         */
        public static com.pritetec.core.inventory0007.InventoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.inventory0007.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.inventory0007.InventoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.inventory0007.InventoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers failure to open or read it, and
          // XmlException covers content that does not parse as this type.
          return (com.pritetec.core.inventory0007.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.inventory0007.InventoryDocument.type, null );
        }
        
        /**
         * File variant that applies the caller's options to the load.
         */
        public static com.pritetec.core.inventory0007.InventoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.inventory0007.InventoryDocument.type, options );
        }
        
        /**
         * Loads from whatever the URL refers to; opening or reading it can raise IOException, and
         * bad content raises XmlException.
         */
        public static com.pritetec.core.inventory0007.InventoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.inventory0007.InventoryDocument.type, null );
        }
        
        /**
         * URL variant that applies the caller's options.
         */
        public static com.pritetec.core.inventory0007.InventoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.inventory0007.InventoryDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself rather than from the caller.
         */
        public static com.pritetec.core.inventory0007.InventoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.inventory0007.InventoryDocument.type, null );
        }
        
        /**
         * Byte stream variant with caller options.
         */
        public static com.pritetec.core.inventory0007.InventoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.inventory0007.InventoryDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding named in an XML declaration
         * does not change how the text is read.
         */
        public static com.pritetec.core.inventory0007.InventoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.inventory0007.InventoryDocument.type, null );
        }
        
        /**
         * Character reader variant with caller options.
         */
        public static com.pritetec.core.inventory0007.InventoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.inventory0007.InventoryDocument.type, options );
        }
        
        /**
         * Takes parse events from a StAX reader instead of raw input, which is why only
         * XmlException is declared.
         */
        public static com.pritetec.core.inventory0007.InventoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.inventory0007.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.inventory0007.InventoryDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.pritetec.core.inventory0007.InventoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.inventory0007.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.inventory0007.InventoryDocument.type, options );
        }
        
        /**
         * Builds the document from a node of an existing DOM tree instead of from text.
         */
        public static com.pritetec.core.inventory0007.InventoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.inventory0007.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.inventory0007.InventoryDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.pritetec.core.inventory0007.InventoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.inventory0007.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.inventory0007.InventoryDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event interface; failures of that stream surface
         * as its own XMLStreamException.
         */
        public static com.pritetec.core.inventory0007.InventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.inventory0007.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.inventory0007.InventoryDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.pritetec.core.inventory0007.InventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.inventory0007.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.inventory0007.InventoryDocument.type, options );
        }
        
        /**
         * Instead of producing a document, wraps the stream so that its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.inventory0007.InventoryDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.inventory0007.InventoryDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
