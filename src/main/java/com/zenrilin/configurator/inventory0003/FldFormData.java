/*
 * Declares the XML binding for a fldFormData complex type, together with a Factory that creates or
 * parses instances of it. The type field is resolved once, when the interface is initialised, from
 * a compiled XmlBeans type system found through this interface's class loader. Every Factory
 * method hands that SchemaType, the input and any XmlOptions to XmlBeans.getContextTypeLoader(),
 * then casts the result to this interface. Five string attributes are exposed, each read or
 * written either as a plain String or as an XmlNormalizedString. No isSet or unset accessor is
 * declared for any of them.
 */
package com.zenrilin.configurator.inventory0003;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML fldFormData type.
 *
 * This is a complex type.
 */
public interface FldFormData extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FldFormData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("fldformdata9c3ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type without parsing anything; the cast relies on the
         * context type loader returning an object that implements this interface.
         */
        public static com.zenrilin.configurator.inventory0003.FldFormData newInstance() {
          // Passes null for options, which is all that separates this overload from the one below.
          return (com.zenrilin.configurator.inventory0003.FldFormData) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.inventory0003.FldFormData.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader.
         */
        public static com.zenrilin.configurator.inventory0003.FldFormData newInstance(XmlOptions options) {
          return (com.zenrilin.configurator.inventory0003.FldFormData) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.inventory0003.FldFormData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.inventory0003.FldFormData parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; content that cannot be parsed
            // surfaces as XmlException.
            return (com.zenrilin.configurator.inventory0003.FldFormData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.inventory0003.FldFormData.type, null ); }
        
        public static com.zenrilin.configurator.inventory0003.FldFormData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Every parse method below comes as a pair like this one: the shorter form passes null
            // for options, and the longer form passes the caller's options through.
            return (com.zenrilin.configurator.inventory0003.FldFormData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.inventory0003.FldFormData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.inventory0003.FldFormData parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from the given file, so a file that cannot be read raises IOException, while
            // unparsable content raises XmlException.
            return (com.zenrilin.configurator.inventory0003.FldFormData) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.inventory0003.FldFormData.type, null ); }
        
        public static com.zenrilin.configurator.inventory0003.FldFormData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0003.FldFormData) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.inventory0003.FldFormData.type, options ); }
        
        public static com.zenrilin.configurator.inventory0003.FldFormData parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL, so failures while opening or reading it appear as
            // IOException.
            return (com.zenrilin.configurator.inventory0003.FldFormData) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.inventory0003.FldFormData.type, null ); }
        
        public static com.zenrilin.configurator.inventory0003.FldFormData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0003.FldFormData) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.inventory0003.FldFormData.type, options ); }
        
        public static com.zenrilin.configurator.inventory0003.FldFormData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream supplies bytes, so the parser has to work out the character encoding
            // itself; the stream is passed on exactly as given.
            return (com.zenrilin.configurator.inventory0003.FldFormData) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.inventory0003.FldFormData.type, null ); }
        
        public static com.zenrilin.configurator.inventory0003.FldFormData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0003.FldFormData) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.inventory0003.FldFormData.type, options ); }
        
        public static com.zenrilin.configurator.inventory0003.FldFormData parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declaration
            // inside the XML cannot change how the text was read.
            return (com.zenrilin.configurator.inventory0003.FldFormData) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.inventory0003.FldFormData.type, null ); }
        
        public static com.zenrilin.configurator.inventory0003.FldFormData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0003.FldFormData) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.inventory0003.FldFormData.type, options ); }
        
        public static com.zenrilin.configurator.inventory0003.FldFormData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader the caller has positioned; unlike the file,
            // stream and reader forms, the signature declares no IOException.
            return (com.zenrilin.configurator.inventory0003.FldFormData) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.inventory0003.FldFormData.type, null ); }
        
        public static com.zenrilin.configurator.inventory0003.FldFormData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.zenrilin.configurator.inventory0003.FldFormData) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.inventory0003.FldFormData.type, options ); }
        
        public static com.zenrilin.configurator.inventory0003.FldFormData parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node instead of text, so no character decoding takes
            // place.
            return (com.zenrilin.configurator.inventory0003.FldFormData) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.inventory0003.FldFormData.type, null ); }
        
        public static com.zenrilin.configurator.inventory0003.FldFormData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.zenrilin.configurator.inventory0003.FldFormData) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.inventory0003.FldFormData.type, options ); }
        
        public static com.zenrilin.configurator.inventory0003.FldFormData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, not javax.xml.stream, and also declares that
          // type's XMLStreamException.
          return (com.zenrilin.configurator.inventory0003.FldFormData) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.inventory0003.FldFormData.type, null ); }
        
        public static com.zenrilin.configurator.inventory0003.FldFormData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.inventory0003.FldFormData) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.inventory0003.FldFormData.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream the loader builds around xis for this type, not a parsed FldFormData,
          // so no cast is applied and the caller reads events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.inventory0003.FldFormData.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the wrapper above; the type is still fixed to FldFormData.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.inventory0003.FldFormData.type, options ); }
        
        /**
         * Factory is final and its constructor is private, so outside code can neither subclass it
         * nor create one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "menuPath" attribute
     */
    java.lang.String getMenuPath();
    
    /**
     * Gets (as xml) the "menuPath" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetMenuPath();
    
    /**
     * Sets the "menuPath" attribute
     */
    void setMenuPath(java.lang.String menuPath);
    
    /**
     * Sets (as xml) the "menuPath" attribute
     */
    void xsetMenuPath(org.apache.xmlbeans.XmlNormalizedString menuPath);
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlNormalizedString title);
    
    /**
     * Gets the "formName" attribute
     */
    java.lang.String getFormName();
    
    /**
     * Gets (as xml) the "formName" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetFormName();
    
    /**
     * Sets the "formName" attribute
     */
    void setFormName(java.lang.String formName);
    
    /**
     * Sets (as xml) the "formName" attribute
     */
    void xsetFormName(org.apache.xmlbeans.XmlNormalizedString formName);
    
    /**
     * Gets the "functionName" attribute
     */
    java.lang.String getFunctionName();
    
    /**
     * Gets (as xml) the "functionName" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetFunctionName();
    
    /**
     * Sets the "functionName" attribute
     */
    void setFunctionName(java.lang.String functionName);
    
    /**
     * Sets (as xml) the "functionName" attribute
     */
    void xsetFunctionName(org.apache.xmlbeans.XmlNormalizedString functionName);
    
    /**
     * Gets the "blockName" attribute
     */
    java.lang.String getBlockName();
    
    /**
     * Gets (as xml) the "blockName" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetBlockName();
    
    /**
     * Sets the "blockName" attribute
     */
    void setBlockName(java.lang.String blockName);
    
    /**
     * Sets (as xml) the "blockName" attribute
     */
    void xsetBlockName(org.apache.xmlbeans.XmlNormalizedString blockName);
}
