/*
 * Binds an XML document whose single root element is an inventory, giving get, set and add-new
 * access to that root as an Inventory object. The static type field ties the binding to one entry
 * of a compiled XMLBeans type system. The nested Factory uses that field to create an empty
 * document or to parse a whole document from text, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLInputStreams. A document from newInstance has no inventory element
 * until addNewInventory or setInventory is called, so it must be filled that way before its root
 * is read.
 */
package com.pritetec.configurator.inventory0006;

/**
 * A document containing one inventory element.
 *
 * This is a complex type.
 */
public interface InventoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; the
     * handle selects the document type, not the inventory complex type. Each Factory method below
     * passes exactly this SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("inventory1c65doctype");
    
    /**
     * Gets the "inventory" element
     */
    com.pritetec.configurator.inventory0006.Inventory getInventory();
    
    /**
     * Sets the "inventory" element
     */
    void setInventory(com.pritetec.configurator.inventory0006.Inventory inventory);
    
    /**
     * Appends and returns a new empty "inventory" element
     */
    com.pritetec.configurator.inventory0006.Inventory addNewInventory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options through the thread's context type loader;
         * the root element still has to be added before use.
         */
        public static com.pritetec.configurator.inventory0006.InventoryDocument newInstance() {
          return (com.pritetec.configurator.inventory0006.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.configurator.inventory0006.InventoryDocument.type, null ); }
        
        /**
         * Forwards caller options when creating the empty document; null is equivalent to calling
         * newInstance().
         */
        public static com.pritetec.configurator.inventory0006.InventoryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.pritetec.configurator.inventory0006.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.configurator.inventory0006.InventoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.configurator.inventory0006.InventoryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.pritetec.configurator.inventory0006.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.configurator.inventory0006.InventoryDocument.type, null ); }
        /**
         * Parses a complete document from text with the given options and casts the result to this
         * interface; malformed XML raises XmlException.
         */
        public static com.pritetec.configurator.inventory0006.InventoryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.pritetec.configurator.inventory0006.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.configurator.inventory0006.InventoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.InventoryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.configurator.inventory0006.InventoryDocument.type, null ); }
        /**
         * Reads the whole file as a document with the given options; IOException reports read
         * failures, and XmlException reports bad content.
         */
        public static com.pritetec.configurator.inventory0006.InventoryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.configurator.inventory0006.InventoryDocument.type, options ); }
        
        /**
         * Fetches and parses the document at the URL with default options; both access errors and
         * content errors can surface.
         */
        public static com.pritetec.configurator.inventory0006.InventoryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.configurator.inventory0006.InventoryDocument.type, null ); }
        /**
         * URL variant forwarding caller options; null options match the one-argument form.
         */
        public static com.pritetec.configurator.inventory0006.InventoryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.configurator.inventory0006.InventoryDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser can detect the encoding from the document itself.
         */
        public static com.pritetec.configurator.inventory0006.InventoryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.configurator.inventory0006.InventoryDocument.type, null ); }
        /**
         * Byte-stream variant with caller options, otherwise the same as the one-argument form.
         */
        public static com.pritetec.configurator.inventory0006.InventoryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.configurator.inventory0006.InventoryDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so an encoding in the XML declaration is not used for
         * decoding.
         */
        public static com.pritetec.configurator.inventory0006.InventoryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.configurator.inventory0006.InventoryDocument.type, null ); }
        /**
         * Reader variant with caller options; null options give the one-argument behaviour.
         */
        public static com.pritetec.configurator.inventory0006.InventoryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.pritetec.configurator.inventory0006.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.configurator.inventory0006.InventoryDocument.type, options ); }
        
        /**
         * Builds the document from the StAX events of the given reader; only XmlException is
         * declared because no input source is opened here.
         */
        public static com.pritetec.configurator.inventory0006.InventoryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.pritetec.configurator.inventory0006.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.configurator.inventory0006.InventoryDocument.type, null ); }
        /**
         * StAX variant with caller options, otherwise identical to the one-argument form.
         */
        public static com.pritetec.configurator.inventory0006.InventoryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.pritetec.configurator.inventory0006.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.configurator.inventory0006.InventoryDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node rather than text, so IOException cannot
         * occur.
         */
        public static com.pritetec.configurator.inventory0006.InventoryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.pritetec.configurator.inventory0006.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.configurator.inventory0006.InventoryDocument.type, null ); }
        /**
         * DOM variant with caller options; null options match the one-argument form.
         */
        public static com.pritetec.configurator.inventory0006.InventoryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.pritetec.configurator.inventory0006.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.configurator.inventory0006.InventoryDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own failures surface as XMLStreamException.
         */
        public static com.pritetec.configurator.inventory0006.InventoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.pritetec.configurator.inventory0006.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.configurator.inventory0006.InventoryDocument.type, null ); }
        /**
         * XMLInputStream variant forwarding caller options, otherwise the same as the one-argument
         * form.
         */
        public static com.pritetec.configurator.inventory0006.InventoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.pritetec.configurator.inventory0006.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.configurator.inventory0006.InventoryDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against the document type while they
         * are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.configurator.inventory0006.InventoryDocument.type, null ); }
        /**
         * Validating wrapper built with caller options; null gives the same wrapper as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.configurator.inventory0006.InventoryDocument.type, options ); }
        
        /**
         * Factory holds no fields, so its static methods share no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
