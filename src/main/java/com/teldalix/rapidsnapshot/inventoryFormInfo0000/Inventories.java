/*
 * Declares the typed XmlBeans view of an element that holds an ordered, repeatable list of
 * FormInfo children. Those children can be read as a whole array or by index, replaced, inserted
 * at a position, appended or removed. The schema type in the type field is resolved once, and
 * every Factory method hands it to the XmlBeans context type loader. The loader creates or parses
 * the XML, and the Factory method casts the result to this interface. An Inventories usually sits
 * under the root of an InventoriesDocument, though the Factory can also build or parse one on its
 * own.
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
 * The Inventories XML type.
 *
 * This is a complex type.
 */
public interface Inventories extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves the handle to the Inventories schema type. As a static field initializer, this
     * runs once when the interface is first initialized, and all Factory methods share the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Inventories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("inventories6ec7type");
    
    /**
     * Gets array of all "FormInfo" elements
     */
    com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo[] getFormInfoArray();
    
    /**
     * Gets ith "FormInfo" element
     */
    com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo getFormInfoArray( int i );
    
    /**
     * Returns number of "FormInfo" element
     */
    int sizeOfFormInfoArray();
    
    /**
     * Sets array of all "FormInfo" element
     */
    void setFormInfoArray( com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo[] formInfoArray );
    
    /**
     * Sets ith "FormInfo" element
     */
    void setFormInfoArray( int i, com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo formInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormInfo" element
     */
    com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo insertNewFormInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FormInfo" element
     */
    com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo addNewFormInfo();
    
    /**
     * Removes the ith "FormInfo" element
     */
    void removeFormInfo( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Inventories with no FormInfo children. Passing null options leaves the
         * loader on its default settings.
         */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories newInstance() {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader while it builds
         * the instance.
         */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories newInstance( XmlOptions options ) {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this type. Text that cannot be parsed raises
          // XmlException. The cast relies on the loader returning an object of this interface for
          // the given type.
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options-taking counterpart of the string parse above; the given options replace the
          // null default.
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
      /** @param file the file from which to load an xml document */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories parse( File file ) throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // content that cannot be parsed.
            return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories parse( URL u ) throws XmlException, IOException {
            // Reads the content found at the URL before parsing, so a resource that cannot be
            // opened surfaces as IOException.
            return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, so decoding bytes into characters is left to the parser.
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so decoding is the Reader's job, not
          // the parser's.
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from a StAX XMLStreamReader. This overload declares only
          // XmlException, not IOException.
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node, so no file or stream is read and only
          // XmlException is declared.
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories parse( Node node, XmlOptions options ) throws XmlException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which can also throw that API's own
          // XMLStreamException.
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read. It
          // does not return a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, but with caller-supplied options passed to the loader in
          // place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
