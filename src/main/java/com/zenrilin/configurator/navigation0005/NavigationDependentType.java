/*
 * Declares a typed XML value with a single name field, readable and writable either as a plain
 * String or as an XmlString. The type constant binds the interface to a schema type when the
 * interface is initialized, looking it up in a compiled XmlBeans type system reached through this
 * interface's own class loader. Every Factory method passes that constant to the context type
 * loader, to create a new instance, parse one from a source, or wrap a stream for validation. Each
 * method then casts the result back to this interface. Each operation comes in two overloads: one
 * passes null options, the other passes the caller's XmlOptions.
 */
package com.zenrilin.configurator.navigation0005;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so instances also support the general XmlBeans operations such as validate,
 * copy and cursor access, besides the name accessors declared here.
 */
public interface NavigationDependentType extends XmlObject
{
    /**
     * Schema type resolved from the compiled XmlBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NavigationDependentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("navigationdependenttype7c3ctype");

    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets the name as xml
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets the name as xml
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the schema type held in the type constant. The null
         * argument means the loader's default options apply.
         */
        public static com.zenrilin.configurator.navigation0005.NavigationDependentType newInstance() {
          return (com.zenrilin.configurator.navigation0005.NavigationDependentType) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.NavigationDependentType.type, null );        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions go to the
         * loader unchanged instead of null.
         */
        public static com.zenrilin.configurator.navigation0005.NavigationDependentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.NavigationDependentType) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.NavigationDependentType.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.NavigationDependentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader building the object for the type passed in. When the
          // text cannot be read as this type, XmlException is thrown instead.
          return (com.zenrilin.configurator.navigation0005.NavigationDependentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.NavigationDependentType.type, null );        }
        
        /**
         * The options overloads differ from their null-option partners only in forwarding the
         * caller's XmlOptions, which set how the loader reads its input.
         */
        public static com.zenrilin.configurator.navigation0005.NavigationDependentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.NavigationDependentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.NavigationDependentType.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.NavigationDependentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL variants also declare IOException, for failures reading the source
          // before or during parsing.
          return (com.zenrilin.configurator.navigation0005.NavigationDependentType) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.NavigationDependentType.type, null );        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationDependentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.NavigationDependentType) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.NavigationDependentType.type, options );        }
        
        /**
         * Passes the URL to the loader, which opens and reads the resource itself, so network or
         * access failures show up as IOException.
         */
        public static com.zenrilin.configurator.navigation0005.NavigationDependentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.NavigationDependentType) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.NavigationDependentType.type, null );        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationDependentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.NavigationDependentType) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.NavigationDependentType.type, options );        }
        
        /**
         * The loader reads the raw bytes, so the character encoding comes from the XML content
         * itself, not from the caller.
         */
        public static com.zenrilin.configurator.navigation0005.NavigationDependentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.NavigationDependentType) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.NavigationDependentType.type, null );        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationDependentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.NavigationDependentType) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.NavigationDependentType.type, options );        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.zenrilin.configurator.navigation0005.NavigationDependentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.NavigationDependentType) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.NavigationDependentType.type, null );        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationDependentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.NavigationDependentType) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.NavigationDependentType.type, options );        }
        
        /**
         * Reads from a StAX stream reader. Unlike the byte and character overloads, it declares
         * only XmlException.
         */
        public static com.zenrilin.configurator.navigation0005.NavigationDependentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.NavigationDependentType) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.NavigationDependentType.type, null );        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationDependentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.NavigationDependentType) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.NavigationDependentType.type, options );        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static com.zenrilin.configurator.navigation0005.NavigationDependentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.NavigationDependentType) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.NavigationDependentType.type, null );        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationDependentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.NavigationDependentType) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.NavigationDependentType.type, options );        }
        
        /**
         * Uses the older XMLInputStream API from org.apache.xmlbeans.xml.stream, which adds its
         * own XMLStreamException to the declared failures.
         */
        public static com.zenrilin.configurator.navigation0005.NavigationDependentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.NavigationDependentType) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.NavigationDependentType.type, null );        }
        
        public static com.zenrilin.configurator.navigation0005.NavigationDependentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.NavigationDependentType) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.NavigationDependentType.type, options );        }
        
        /**
         * Returns a stream wrapped around xis that checks events against this schema type as they
         * are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.NavigationDependentType.type, null );        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.NavigationDependentType.type, options );        }
        
        private Factory() { } // No instance of this class allowed
    }
}
