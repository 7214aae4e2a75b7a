/*
 * Gives typed access to an XML element whose content is an ordered, repeatable list of
 * "navigation" children, each bound to NavigationDependentType. Callers can read the list whole or
 * by index, count it, or replace it, and they can insert, append or remove single children.
 * Inserting or removing at an index moves the children after it, so an index taken before such a
 * call may afterwards point at a different child. The nested Factory is the way to obtain
 * instances: it either builds an empty one or parses XML from one of several sources, and every
 * path passes the static type handle so that the result is bound to this schema type.
 */
package com.zenrilin.configurator.navigation0005;

/**
 * Extending XmlObject gives every instance the library's generic operations, such as validation,
 * copying, cursors and text output, alongside the typed list accessors declared here.
 */
public interface DependenciesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system or the handle cannot be
     * found, the failure shows up at that first use rather than at a later parse. Every Factory
     * method hands this value to the loader, so it is the link between this interface and the
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DependenciesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("dependenciestype8c0ctype");
    
    /**
     * Gets array of all "navigation" elements
     */
    com.zenrilin.configurator.navigation0005.NavigationDependentType[] getNavigationArray();
    
    /**
     * Gets ith "navigation" element
     */
    com.zenrilin.configurator.navigation0005.NavigationDependentType getNavigationArray(int i);
    
    /**
     * Returns number of "navigation" element
     */
    int sizeOfNavigationArray();
    
    /**
     * Sets array of all "navigation" element
     */
    void setNavigationArray(com.zenrilin.configurator.navigation0005.NavigationDependentType[] navigationArray);
    
    /**
     * Sets ith "navigation" element
     */
    void setNavigationArray(int i, com.zenrilin.configurator.navigation0005.NavigationDependentType navigation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "navigation" element
     */
    com.zenrilin.configurator.navigation0005.NavigationDependentType insertNewNavigation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "navigation" element
     */
    com.zenrilin.configurator.navigation0005.NavigationDependentType addNewNavigation();
    
    /**
     * Removes the ith "navigation" element
     */
    void removeNavigation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance with no navigation children, and the null options select the
         * loader's defaults. The loader comes from the current thread's context class loader,
         * unlike the type field above, which uses this interface's own loader.
         */
        public static com.zenrilin.configurator.navigation0005.DependenciesType newInstance() {
          return (com.zenrilin.configurator.navigation0005.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.DependenciesType.type, null ); }
        
        /**
         * Same as the no-argument form, but it forwards the caller's options; the other form shows
         * that null is accepted.
         */
        public static com.zenrilin.configurator.navigation0005.DependenciesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.DependenciesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.DependenciesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type and casts the result. Malformed
          // XML raises XmlException.
          return (com.zenrilin.configurator.navigation0005.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.DependenciesType.type, null ); }
        
        /**
         * The options steer loading, for example whether whitespace or comments are kept. Passing
         * null behaves like the one-argument form.
         */
        public static com.zenrilin.configurator.navigation0005.DependenciesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.DependenciesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.DependenciesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad XML, it raises
          // IOException when the file cannot be read.
          return (com.zenrilin.configurator.navigation0005.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.DependenciesType.type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.DependenciesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.DependenciesType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so access or network failures appear
         * as IOException.
         */
        public static com.zenrilin.configurator.navigation0005.DependenciesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.DependenciesType.type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.DependenciesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.DependenciesType.type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static com.zenrilin.configurator.navigation0005.DependenciesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.DependenciesType.type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.DependenciesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.DependenciesType.type, options ); }
        
        /**
         * Parses characters the reader has already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static com.zenrilin.configurator.navigation0005.DependenciesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.DependenciesType.type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.DependenciesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.DependenciesType.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Only XmlException is declared
         * because this form does no direct I/O of its own.
         */
        public static com.zenrilin.configurator.navigation0005.DependenciesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.DependenciesType.type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.DependenciesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.DependenciesType.type, options ); }
        
        /**
         * Binds the content of a DOM node that is already built, instead of reading text.
         */
        public static com.zenrilin.configurator.navigation0005.DependenciesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.DependenciesType.type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.DependenciesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.DependenciesType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream interface, which is why XMLStreamException is
         * declared in addition to XmlException.
         */
        public static com.zenrilin.configurator.navigation0005.DependenciesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.DependenciesType.type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.DependenciesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.DependenciesType.type, options ); }
        
        /**
         * Builds no instance. It returns a wrapper over the given stream that checks the events
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.DependenciesType.type, null ); }
        
        /**
         * Same wrapper as above, with the caller's options passed through to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.DependenciesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
