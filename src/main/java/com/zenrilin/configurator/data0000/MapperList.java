/*
 * Binds an XML complex type whose content is an ordered sequence of "e" child elements, each a
 * normalized string, and exposes them as a zero-based list through paired accessors. The plain
 * accessors read and write java.lang.String values, while the x-prefixed ones hand back the
 * XmlNormalizedString objects themselves. The static type constant is the schema type that every
 * Factory method passes to the XMLBeans context type loader, so objects created or parsed here are
 * built against this type. MapperListImpl implements the accessors over the XMLBeans store, and
 * DataImpl reaches an instance through its "m" element.
 */
package com.zenrilin.configurator.data0000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML mapperlist.
 *
 * This is a complex type.
 */
public interface MapperList extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method below passes this value on, so the whole class depends on both names matching the
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MapperList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("mapperlist4819type");
    
    /**
     * Gets array of all "e" elements
     */
    java.lang.String[] getEArray();
    
    /**
     * Gets ith "e" element
     */
    java.lang.String getEArray(int i);
    
    /**
     * Gets (as xml) array of all "e" elements
     */
    org.apache.xmlbeans.XmlNormalizedString[] xgetEArray();
    
    /**
     * Gets (as xml) ith "e" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetEArray(int i);
    
    /**
     * Returns number of "e" element
     */
    int sizeOfEArray();
    
    /**
     * Sets array of all "e" element
     */
    void setEArray(java.lang.String[] eArray);
    
    /**
     * Sets ith "e" element
     */
    void setEArray(int i, java.lang.String e);
    
    /**
     * Sets (as xml) array of all "e" element
     */
    void xsetEArray(org.apache.xmlbeans.XmlNormalizedString[] eArray);
    
    /**
     * Sets (as xml) ith "e" element
     */
    void xsetEArray(int i, org.apache.xmlbeans.XmlNormalizedString e);
    
    /**
     * Inserts the value as the ith "e" element
     */
    void insertE(int i, java.lang.String e);
    
    /**
     * Appends the value as the last "e" element
     */
    void addE(java.lang.String e);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "e" element
     */
    org.apache.xmlbeans.XmlNormalizedString insertNewE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "e" element
     */
    org.apache.xmlbeans.XmlNormalizedString addNewE();
    
    /**
     * Removes the ith "e" element
     */
    void removeE(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new MapperList with no "e" elements yet, not attached to any other document;
         * the null options argument makes the loader use its defaults.
         */
        public static com.zenrilin.configurator.data0000.MapperList newInstance() {
            // The context type loader is found through the current thread's context class loader,
            // so the schema classes must be visible there as well as to the loader used for type.
            return (com.zenrilin.configurator.data0000.MapperList) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.data0000.MapperList.type, null );
        }
        
        /**
         * Same as newInstance() but takes XmlOptions to control how the new object is created;
         * passing null behaves like the no-argument form.
         */
        public static com.zenrilin.configurator.data0000.MapperList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.zenrilin.configurator.data0000.MapperList) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.data0000.MapperList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.data0000.MapperList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory; malformed text raises XmlException, and
            // the cast relies on the loader returning an object of this type.
            return (com.zenrilin.configurator.data0000.MapperList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.data0000.MapperList.type, null );
        }
        
        /**
         * The options can tune loading, for example how whitespace or line numbers are handled;
         * null behaves like the one-argument form.
         */
        public static com.zenrilin.configurator.data0000.MapperList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.data0000.MapperList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.data0000.MapperList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.data0000.MapperList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; failure to open or read it surfaces as IOException,
            // separate from the XmlException raised for bad XML.
            return (com.zenrilin.configurator.data0000.MapperList) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.data0000.MapperList.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.MapperList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.data0000.MapperList) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.data0000.MapperList.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or resource errors arrive
         * as IOException.
         */
        public static com.zenrilin.configurator.data0000.MapperList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.data0000.MapperList) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.data0000.MapperList.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.MapperList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.data0000.MapperList) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.data0000.MapperList.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser, which follows the XML
         * declaration or byte order mark.
         */
        public static com.zenrilin.configurator.data0000.MapperList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.data0000.MapperList) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.data0000.MapperList.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.MapperList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.data0000.MapperList) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.data0000.MapperList.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static com.zenrilin.configurator.data0000.MapperList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.data0000.MapperList) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.data0000.MapperList.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.MapperList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.data0000.MapperList) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.data0000.MapperList.type, options );
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader; unlike the file, stream and reader forms,
         * it declares no IOException.
         */
        public static com.zenrilin.configurator.data0000.MapperList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.data0000.MapperList) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.data0000.MapperList.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.MapperList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.data0000.MapperList) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.data0000.MapperList.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, such as a Document or an Element, instead
         * of from text.
         */
        public static com.zenrilin.configurator.data0000.MapperList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.data0000.MapperList) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.data0000.MapperList.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.MapperList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.data0000.MapperList) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.data0000.MapperList.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose own failures arrive as its
         * XMLStreamException.
         */
        public static com.zenrilin.configurator.data0000.MapperList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenrilin.configurator.data0000.MapperList) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.data0000.MapperList.type, null );
        }
        
        public static com.zenrilin.configurator.data0000.MapperList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenrilin.configurator.data0000.MapperList) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.data0000.MapperList.type, options );
        }
        
        /**
         * Wraps the given event stream so that the stream returned checks its events against
         * MapperList.type as they are read; the result is a stream, not a MapperList.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.data0000.MapperList.type, null );
        }
        
        /**
         * Options-taking form of the wrapper above; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.data0000.MapperList.type, options );
        }
        
        /**
         * Private, so Factory, which holds only static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
