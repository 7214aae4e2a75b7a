/*
 * Declares the typed view of a data element, which has an m mapper list, an h row, a repeated
 * sequence of r rows and a name attribute, along with a Factory that creates or parses instances.
 * Each Factory method hands the shared type constant to the thread's context type loader, then
 * casts the result to Data. The indexed getters and the insert, add, remove and set calls all work
 * on the ordered r children, while m and h are each exposed as a single child with get, set and
 * addNew.
 */
package com.zenrilin.configurator.data0000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The data element type.
 *
 * This is a complex type.
 */
public interface Data extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Data rather than the thread's context loader; every Factory call below passes this same
     * handle, so creation and parsing all refer to one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("data1a44type");
    
    /**
     * Gets the "m" element
     */
    MapperList getM();
    
    /**
     * Sets the "m" element
     */
    void setM(MapperList m);
    
    /**
     * Appends and returns a new empty "m" element
     */
    MapperList addNewM();
    
    /**
     * Gets the "h" element
     */
    Row getH();
    
    /**
     * Sets the "h" element
     */
    void setH(Row h);
    
    /**
     * Appends and returns a new empty "h" element
     */
    Row addNewH();
    
    /**
     * Gets array of all "r" elements
     */
    Row[] getRArray();
    
    /**
     * Gets ith "r" element
     */
    Row getRArray(int i);
    
    /**
     * Returns number of "r" element
     */
    int sizeOfRArray();
    
    /**
     * Sets array of all "r" element
     */
    void setRArray(Row[] r);
    
    /**
     * Sets ith "r" element
     */
    void setRArray(int i, Row r);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "r" element
     */
    Row insertNewR(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "r" element
     */
    Row addNewR();
    
    /**
     * Removes the ith "r" element
     */
    void removeR(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlNormalizedString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlNormalizedString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Data with no options; the cast holds because the loader is asked for
         * exactly Data.type.
         */
        public static com.zenrilin.configurator.data0000.Data newInstance() {
          return (com.zenrilin.configurator.data0000.Data) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.data0000.Data.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are forwarded to the loader in
         * place of null.
         */
        public static com.zenrilin.configurator.data0000.Data newInstance(XmlOptions options) {
          return (com.zenrilin.configurator.data0000.Data) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.data0000.Data.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.data0000.Data parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as Data.type; content the loader cannot read as this type ends in
          // XmlException.
          return (com.zenrilin.configurator.data0000.Data) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.data0000.Data.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.Data parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.data0000.Data) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.data0000.Data.type, options );
        }
        
        /**
         * Reading from a file adds IOException for the read itself, on top of XmlException for the
         * content.
         */
        public static com.zenrilin.configurator.data0000.Data parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.data0000.Data) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.data0000.Data.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.Data parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.data0000.Data) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.data0000.Data.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access or read failures surface as IOException.
         */
        public static com.zenrilin.configurator.data0000.Data parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.data0000.Data) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.data0000.Data.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.Data parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.data0000.Data) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.data0000.Data.type, options );
        }
        
        /**
         * Reads the document from a byte stream that the caller supplies already open.
         */
        public static com.zenrilin.configurator.data0000.Data parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.data0000.Data) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.data0000.Data.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.Data parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.data0000.Data) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.data0000.Data.type, options );
        }
        
        /**
         * Character input from a Reader, otherwise handled like the stream form.
         */
        public static com.zenrilin.configurator.data0000.Data parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.data0000.Data) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.data0000.Data.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.Data parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.data0000.Data) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.data0000.Data.type, options );
        }
        
        /**
         * Takes a StAX reader; this form declares only XmlException, with no IOException.
         */
        public static com.zenrilin.configurator.data0000.Data parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.zenrilin.configurator.data0000.Data) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.data0000.Data.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.Data parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.data0000.Data) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.data0000.Data.type, options );
        }
        
        /**
         * Parses content from an existing DOM node, so no I/O exception is declared.
         */
        public static com.zenrilin.configurator.data0000.Data parse(org.w3c.dom.Node node) throws XmlException {
          return (com.zenrilin.configurator.data0000.Data) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.data0000.Data.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.Data parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.data0000.Data) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.data0000.Data.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, whose read failures arrive as
         * XMLStreamException.
         */
        public static com.zenrilin.configurator.data0000.Data parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.data0000.Data) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.data0000.Data.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.Data parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.data0000.Data) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.data0000.Data.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are validated against
         * Data.type; nothing is parsed into a Data object by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.data0000.Data.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.data0000.Data.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
