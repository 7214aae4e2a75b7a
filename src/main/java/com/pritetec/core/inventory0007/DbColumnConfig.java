/*
 * Describes a column-settings XML element with three values: a name held as an
 * RscNormalizedString, a column type restricted to the choices of DbColumnType, and a size unit
 * restricted to the choices of DbColumnSizeUnits. XMLBeans provides typed read and write access to
 * these values. Each value has a plain accessor pair that works on Java values and an x-prefixed
 * pair that works on the XML-typed objects, which keep the schema's restrictions. The nested
 * Factory hands every request, whether to create or to parse, to the context type loader along
 * with the schema type in the type constant. That constant must therefore resolve before any
 * instance can be made.
 */
package com.pritetec.core.inventory0007;

/**
 * Extending XmlObject makes each instance a node of XMLBeans XML, so the accessors read and write
 * the element's XML content. getType and getSizeUnits return the shared Enum singletons, which
 * callers can compare with ==. The xget forms return XML objects on which schema validation can be
 * run.
 */
public interface DbColumnConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle picks out this element's type inside it.
     * Every Factory method passes this value on, so the rest of the file depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DbColumnConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("dbcolumnconfig1de0type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name);
    
    /**
     * Gets the "type" value
     */
    com.pritetec.core.inventory0007.DbColumnType.Enum getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    com.pritetec.core.inventory0007.DbColumnType xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(com.pritetec.core.inventory0007.DbColumnType.Enum type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(com.pritetec.core.inventory0007.DbColumnType type);
    
    /**
     * Gets the "sizeUnits" value
     */
    com.pritetec.core.inventory0007.DbColumnSizeUnits.Enum getSizeUnits();
    
    /**
     * Gets (as xml) the "sizeUnits" value
     */
    com.pritetec.core.inventory0007.DbColumnSizeUnits xgetSizeUnits();
    
    /**
     * Sets the "sizeUnits" value
     */
    void setSizeUnits(com.pritetec.core.inventory0007.DbColumnSizeUnits.Enum sizeUnits);
    
    /**
     * Sets (as xml) the "sizeUnits" value
     */
    void xsetSizeUnits(com.pritetec.core.inventory0007.DbColumnSizeUnits sizeUnits);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with none of the three values set yet. Callers fill it through the
         * setters or the x-prefixed setters.
         */
        public static com.pritetec.core.inventory0007.DbColumnConfig newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // unlike the type constant, which was found through this interface's loader. Passing
          // null options leaves the loader's defaults in force.
          return (com.pritetec.core.inventory0007.DbColumnConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.inventory0007.DbColumnConfig.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the type loader
         * unchanged.
         */
        public static com.pritetec.core.inventory0007.DbColumnConfig newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.pritetec.core.inventory0007.DbColumnConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.inventory0007.DbColumnConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.inventory0007.DbColumnConfig parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the text as XML and binds the result to DbColumnConfig.type. Text that is not
          // well-formed XML fails with XmlException instead of returning a value. The cast holds
          // because the loader builds the object for the requested type.
          return (com.pritetec.core.inventory0007.DbColumnConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.inventory0007.DbColumnConfig.type, null );
        }
        
        /**
         * Same parse, with options such as whitespace stripping or line-number recording applied
         * while loading.
         */
        public static com.pritetec.core.inventory0007.DbColumnConfig parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.inventory0007.DbColumnConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.inventory0007.DbColumnConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbColumnConfig parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for bad content, so callers must handle both.
          return (com.pritetec.core.inventory0007.DbColumnConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.inventory0007.DbColumnConfig.type, null );
        }
        
        public static com.pritetec.core.inventory0007.DbColumnConfig parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.DbColumnConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.inventory0007.DbColumnConfig.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbColumnConfig parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, so network or access failures
          // arrive here as IOException.
          return (com.pritetec.core.inventory0007.DbColumnConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.inventory0007.DbColumnConfig.type, null );
        }
        
        public static com.pritetec.core.inventory0007.DbColumnConfig parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.DbColumnConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.inventory0007.DbColumnConfig.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbColumnConfig parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself. The Reader forms below instead take characters that are already decoded.
          return (com.pritetec.core.inventory0007.DbColumnConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.inventory0007.DbColumnConfig.type, null );
        }
        
        public static com.pritetec.core.inventory0007.DbColumnConfig parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.DbColumnConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.inventory0007.DbColumnConfig.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbColumnConfig parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not change how they are read.
          return (com.pritetec.core.inventory0007.DbColumnConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.inventory0007.DbColumnConfig.type, null );
        }
        
        public static com.pritetec.core.inventory0007.DbColumnConfig parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.DbColumnConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.inventory0007.DbColumnConfig.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbColumnConfig parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Only XmlException is declared,
          // since any I/O belongs to the reader the caller supplies.
          return (com.pritetec.core.inventory0007.DbColumnConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.inventory0007.DbColumnConfig.type, null );
        }
        
        public static com.pritetec.core.inventory0007.DbColumnConfig parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.inventory0007.DbColumnConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.inventory0007.DbColumnConfig.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbColumnConfig parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an already-parsed DOM node, so no text parsing happens here and only
          // XmlException is declared.
          return (com.pritetec.core.inventory0007.DbColumnConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.inventory0007.DbColumnConfig.type, null );
        }
        
        public static com.pritetec.core.inventory0007.DbColumnConfig parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.inventory0007.DbColumnConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.inventory0007.DbColumnConfig.type, options );
        }
        
        /**
         * Takes the XMLBeans library's own event stream type. Failures while pulling events arrive
         * as XMLStreamException rather than IOException.
         */
        public static com.pritetec.core.inventory0007.DbColumnConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.inventory0007.DbColumnConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.inventory0007.DbColumnConfig.type, null );
        }
        
        public static com.pritetec.core.inventory0007.DbColumnConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.inventory0007.DbColumnConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.inventory0007.DbColumnConfig.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks the events passing through it against
         * DbColumnConfig.type. A caller can therefore validate while streaming, without building a
         * DbColumnConfig object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.inventory0007.DbColumnConfig.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options handed to the loader's validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.inventory0007.DbColumnConfig.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
