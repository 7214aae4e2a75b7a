package com.zenrilin.configurator.navigation0002;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans type for a navigation.
 * Java type: com.zenrilin.configurator.navigation0002.Navigation
 */
public interface Navigation

extends XmlObject
{
    /**
     * Handle for the navigation schema type in the same type system as EngineType; the Factory
     * below uses it for every instance it creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Navigation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("navigation9c9atype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlNormalizedString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlNormalizedString name);
    
    /**
     * Gets the "svn" element
     */
    com.zenrilin.configurator.xsdutility.Svn getSvn();
    
    /**
     * Sets the "svn" element
     */
    void setSvn(com.zenrilin.configurator.xsdutility.Svn svn);
    
    /**
     * Appends and returns a new empty "svn" element
     */
    com.zenrilin.configurator.xsdutility.Svn addNewSvn();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    XmlNormalizedString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlNormalizedString description);
    
    /**
     * Gets the "type" element
     */
    com.zenrilin.configurator.navigation0002.NavigationType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.zenrilin.configurator.navigation0002.NavigationType xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.zenrilin.configurator.navigation0002.NavigationType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.zenrilin.configurator.navigation0002.NavigationType type);
    
    /**
     * Gets the "engine-type" element
     */
    com.zenrilin.configurator.navigation0002.EngineType.Enum getEngineType();
    
    /**
     * Gets (as xml) the "engine-type" element
     */
    com.zenrilin.configurator.navigation0002.EngineType xgetEngineType();
    
    /**
     * Sets the "engine-type" element
     */
    void setEngineType(com.zenrilin.configurator.navigation0002.EngineType.Enum engineType);
    
    /**
     * Sets (as xml) the "engine-type" element
     */
    void xsetEngineType(com.zenrilin.configurator.navigation0002.EngineType engineType);
    
    /**
     * Gets the "modules" element
     */
    java.lang.String getModules();
    
    /**
     * Gets (as xml) the "modules" element
     */
    XmlNormalizedString xgetModules();
    
    /**
     * Sets the "modules" element
     */
    void setModules(java.lang.String modules);
    
    /**
     * Sets (as xml) the "modules" element
     */
    void xsetModules(XmlNormalizedString modules);
    
    /**
     * Gets array of all "step" elements
     */
    com.zenrilin.configurator.navigation0002.NavigationStep[] getStepArray();
    
    /**
     * Gets ith "step" element
     */
    com.zenrilin.configurator.navigation0002.NavigationStep getStepArray(int i);
    
    /**
     * Returns number of "step" element
     */
    int sizeOfStepArray();
    
    /**
     * Sets array of all "step" element
     */
    void setStepArray(com.zenrilin.configurator.navigation0002.NavigationStep[] stepArray);
    
    /**
     * Sets ith "step" element
     */
    void setStepArray(int i, com.zenrilin.configurator.navigation0002.NavigationStep step);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    com.zenrilin.configurator.navigation0002.NavigationStep insertNewStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    com.zenrilin.configurator.navigation0002.NavigationStep addNewStep();
    
    /**
     * Removes the ith "step" element
     */
    void removeStep(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty navigation document with no steps; the elements are set afterwards
         * through the setters.
         */
        public static com.zenrilin.configurator.navigation0002.Navigation newInstance() {
          return (com.zenrilin.configurator.navigation0002.Navigation) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0002.Navigation.type, null ); }
        
        /**
         * Same as newInstance() but with the given options passed to the type loader.
         */
        public static com.zenrilin.configurator.navigation0002.Navigation newInstance(XmlOptions options) {
          return (com.zenrilin.configurator.navigation0002.Navigation) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0002.Navigation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0002.Navigation parse(java.lang.String xmlAsString) throws XmlException {
          return (com.zenrilin.configurator.navigation0002.Navigation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0002.Navigation.type, null ); }
        
        public static com.zenrilin.configurator.navigation0002.Navigation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0002.Navigation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0002.Navigation.type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0002.Navigation parse(File file) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0002.Navigation) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0002.Navigation.type, null ); }
        
        public static com.zenrilin.configurator.navigation0002.Navigation parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0002.Navigation) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0002.Navigation.type, options ); }
        
        /**
         * Reads the XML from a URL, so read failures surface as IOException.
         */
        public static com.zenrilin.configurator.navigation0002.Navigation parse(URL u) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0002.Navigation) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0002.Navigation.type, null ); }
        
        public static com.zenrilin.configurator.navigation0002.Navigation parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0002.Navigation) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0002.Navigation.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and of closing it.
         */
        public static com.zenrilin.configurator.navigation0002.Navigation parse(InputStream is) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0002.Navigation) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0002.Navigation.type, null ); }
        
        public static com.zenrilin.configurator.navigation0002.Navigation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0002.Navigation) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0002.Navigation.type, options ); }
        
        /**
         * As with streams, the reader belongs to the caller.
         */
        public static com.zenrilin.configurator.navigation0002.Navigation parse(Reader r) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0002.Navigation) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0002.Navigation.type, null ); }
        
        public static com.zenrilin.configurator.navigation0002.Navigation parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0002.Navigation) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0002.Navigation.type, options ); }
        
        /**
         * Parses from a StAX reader positioned on the content to read.
         */
        public static com.zenrilin.configurator.navigation0002.Navigation parse(XMLStreamReader sr) throws XmlException {
          return (com.zenrilin.configurator.navigation0002.Navigation) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0002.Navigation.type, null ); }
        
        public static com.zenrilin.configurator.navigation0002.Navigation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0002.Navigation) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0002.Navigation.type, options ); }
        
        /**
         * Parses from an existing DOM node.
         */
        public static com.zenrilin.configurator.navigation0002.Navigation parse(Node node) throws XmlException {
          return (com.zenrilin.configurator.navigation0002.Navigation) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0002.Navigation.type, null ); }
        
        public static com.zenrilin.configurator.navigation0002.Navigation parse(Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0002.Navigation) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0002.Navigation.type, options ); }
        
        /**
         * Parses from an XMLBeans input stream, which can also raise XMLStreamException.
         */
        public static com.zenrilin.configurator.navigation0002.Navigation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.zenrilin.configurator.navigation0002.Navigation) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0002.Navigation.type, null ); }
        
        public static com.zenrilin.configurator.navigation0002.Navigation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zenrilin.configurator.navigation0002.Navigation) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0002.Navigation.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream against the navigation type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0002.Navigation.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0002.Navigation.type, options ); }
        
        /**
         * Private constructor: the Factory is only used through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
