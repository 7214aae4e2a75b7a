/*
 * Binds one XML schema complex type to a Java interface, so callers can create, parse and edit
 * instances of it as XmlObject trees. The nested Factory turns each kind of input into a typed
 * instance. It hands the input, together with the shared type constant, to the context type loader
 * and casts the result. The inputs are a string, a file, a URL, a byte stream, a character reader,
 * a StAX reader, a DOM node or an XMLBeans stream. The instance accessors then read and change an
 * indexed, ordered list of GridFindByColumn child elements. They also handle a GridTitle
 * attribute, which has both a String pair and an x-prefixed XmlString pair of getters and setters.
 */
package com.zenrilin.configurator.navigation0005;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType
 */
public interface TemplateGridSearchBarType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no content parsed, so children and the title
         * attribute must be filled in afterwards through the accessors below.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType newInstance() {
          // The loader hands back a plain XmlObject; the cast is what gives the caller the typed
          // GridFindByColumn and GridTitle accessors.
          return (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options where that form passes
         * null, which stands for default options.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType newInstance( XmlOptions options ) {
          return (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException rather than returning a partial object. Parsing
          // alone does not check the content against the schema, so call validate() on the result
          // when schema conformance matters.
          return (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, null );
        }
        
        /**
         * The options object goes straight to the loader and affects only this one parse.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it as this type. A missing or unreadable file
          // surfaces as IOException, while ill-formed content surfaces as XmlException.
          return (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, null );
        }
        
        /**
         * Options variant of the file parse; passing null here behaves like the one-argument form.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns, so connection or protocol failures
          // appear as IOException before any XML is seen.
          return (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, null );
        }
        
        /**
         * Options variant of the URL parse, forwarding the caller's settings unchanged.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes with no charset given, so the character encoding has to come from
          // the XML content itself.
          return (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, null );
        }
        
        /**
         * Options variant of the character-reader parse.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the StAX reader delivers. Only XmlException is
          // declared for this source, so a checked failure can surface only as that.
          return (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, which is why no IOException is declared.
          return (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming type, whose read failures arrive as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, null );
        }
        
        /**
         * Options variant of the XMLBeans-stream parse.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, options );
        }
        
        /**
         * Builds no object: it wraps xis in a stream that checks events against this type as they
         * are read, so schema errors show up while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this interface's schema type from the compiled type system found through this
     * interface's own class loader. Every Factory method reads this field, so the lookup has
     * already run before any of them reaches the loader. The type is found through that class
     * loader, yet Factory creates and parses through the thread's context type loader, and the two
     * must see the same type system for the casts to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("templategridsearchbartype7d7ctype");
    
    /**
     * Gets array of all "GridFindByColumn" elements
     */
    com.zenrilin.configurator.navigation0005.GridFindByColumnType[] getGridFindByColumnArray();
    
    /**
     * Gets ith "GridFindByColumn" element
     */
    com.zenrilin.configurator.navigation0005.GridFindByColumnType getGridFindByColumnArray(
        int i);
    
    /**
     * Returns number of "GridFindByColumn" element
     */
    int sizeOfGridFindByColumnArray();
    
    /**
     * Sets array of all "GridFindByColumn" element
     */
    void setGridFindByColumnArray(
        com.zenrilin.configurator.navigation0005.GridFindByColumnType[] gridFindByColumnArray);
    
    /**
     * Sets ith "GridFindByColumn" element
     */
    void setGridFindByColumnArray(
        int i,
        com.zenrilin.configurator.navigation0005.GridFindByColumnType gridFindByColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridFindByColumn" element
     */
    com.zenrilin.configurator.navigation0005.GridFindByColumnType insertNewGridFindByColumn(
        int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridFindByColumn" element
     */
    com.zenrilin.configurator.navigation0005.GridFindByColumnType addNewGridFindByColumn();
    
    /**
     * Removes the ith "GridFindByColumn" element
     */
    void removeGridFindByColumn(
        int i);
    
    /**
     * Gets the "GridTitle" attribute
     */
    java.lang.String getGridTitle();
    
    /**
     * Gets (as xml) the "GridTitle" attribute
     */
    org.apache.xmlbeans.XmlString xgetGridTitle();
    
    /**
     * Sets the "GridTitle" attribute
     */
    void setGridTitle(
        java.lang.String gridTitle);
    
    /**
     * Sets (as xml) the "GridTitle" attribute
     */
    void xsetGridTitle(
        org.apache.xmlbeans.XmlString gridTitle);
}
