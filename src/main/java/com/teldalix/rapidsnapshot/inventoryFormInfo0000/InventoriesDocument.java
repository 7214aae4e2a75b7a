/*
 * Declares the typed view of a whole XML document whose root is a single Inventories element.
 * Parsed data flows from here to the Inventories list and on to each FormInfo. getInventories
 * reads that root, setInventories replaces it, and addNewInventories creates an empty one that can
 * then be filled through addNewFormInfo. Every Factory method passes the document schema type to
 * the XmlBeans context type loader. As a result, parsing a string, file, URL, stream, reader or
 * node yields this document wrapper rather than the bare Inventories element.
 */
package com.teldalix.rapidsnapshot.inventoryFormInfo0000;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one Inventories element.
 *
 * This is a complex type.
 */
public interface InventoriesDocument extends XmlObject
{
    /**
     * Uses the same compiled type system name as Inventories but resolves a different handle: the
     * document-level type whose content is one Inventories root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InventoriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("inventories76b7doctype");
    
    /**
     * Gets the "Inventories" element
     */
    com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories getInventories();
    
    /**
     * Sets the "Inventories" element
     */
    void setInventories( com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories inventories );
    
    /**
     * Appends and returns a new empty "Inventories" element
     */
    com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories addNewInventories();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument newInstance() {
          // Creates an empty document that has no Inventories root yet; addNewInventories adds
          // one.
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options reach the loader while it
          // creates the document.
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document. For example, text whose root is an
          // Inventories element with two FormInfo children gives a document where
          // getInventories().sizeOfFormInfoArray() returns 2.
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options-taking counterpart of the string parse; the given options replace the null
          // default.
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
      /** @param file the file from which to load an xml document */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument parse( File file ) throws XmlException, IOException {
            // Reads and parses the file as a whole document. Read failures raise IOException, and
            // content that cannot be parsed raises XmlException.
            return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument parse( URL u ) throws XmlException, IOException {
            // Reads the content at the URL, so failing to open it surfaces as IOException before
            // any parsing.
            return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, so decoding the bytes into characters is left to the
          // parser.
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the Reader alone decides how
          // bytes became text.
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared.
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node; nothing is read from storage, so
          // IOException is not declared.
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against the document type as they pass
          // through. The caller gets back a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options sent to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
