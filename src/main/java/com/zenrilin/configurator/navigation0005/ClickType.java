/*
 * Describes an XML complex type with an optional valueKB child element and four boolean
 * attributes, plus a nested Factory that creates or parses instances of it. Each attribute has two
 * views of the same data: a plain Java one through get and set with boolean, and an XML one
 * through xget and xset with XmlBoolean. valueKB, isCheckbox, isSkipCheckDomError and
 * isSkipBrowserTitleChange have isSet and unset methods, but waitForPageToFinishRendering has
 * neither, so through this interface that attribute can only be read or overwritten, never
 * removed. Every Factory method depends on the static type field, which Java resolves when the
 * interface is first initialized.
 */
package com.zenrilin.configurator.navigation0005;


/**
 * An XML clickType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public interface ClickType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by asking the type system reachable
     * through ClickType's own class loader for the named handle, so that schema type system must
     * be visible to that loader. Every Factory method passes this value on, so the loader builds
     * or parses an object of this schema type and not a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClickType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("clicktypea239type");
    
    /**
     * Gets the "valueKB" element
     */
    com.zenrilin.configurator.navigation0005.ValueKBType getValueKB();
    
    /**
     * True if has "valueKB" element
     */
    boolean isSetValueKB();
    
    /**
     * Sets the "valueKB" element
     */
    void setValueKB(com.zenrilin.configurator.navigation0005.ValueKBType valueKB);
    
    /**
     * Appends and returns a new empty "valueKB" element
     */
    com.zenrilin.configurator.navigation0005.ValueKBType addNewValueKB();
    
    /**
     * Unsets the "valueKB" element
     */
    void unsetValueKB();
    
    /**
     * Gets the "waitForPageToFinishRendering" attribute
     */
    boolean getWaitForPageToFinishRendering();
    
    /**
     * Gets (as xml) the "waitForPageToFinishRendering" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetWaitForPageToFinishRendering();
    
    /**
     * Sets the "waitForPageToFinishRendering" attribute
     */
    void setWaitForPageToFinishRendering(boolean waitForPageToFinishRendering);
    
    /**
     * Sets (as xml) the "waitForPageToFinishRendering" attribute
     */
    void xsetWaitForPageToFinishRendering(org.apache.xmlbeans.XmlBoolean waitForPageToFinishRendering);
    
    /**
     * Gets the "isCheckbox" attribute
     */
    boolean getIsCheckbox();
    
    /**
     * Gets (as xml) the "isCheckbox" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCheckbox();
    
    /**
     * True if has "isCheckbox" attribute
     */
    boolean isSetIsCheckbox();
    
    /**
     * Sets the "isCheckbox" attribute
     */
    void setIsCheckbox(boolean isCheckbox);
    
    /**
     * Sets (as xml) the "isCheckbox" attribute
     */
    void xsetIsCheckbox(org.apache.xmlbeans.XmlBoolean isCheckbox);
    
    /**
     * Unsets the "isCheckbox" attribute
     */
    void unsetIsCheckbox();
    
    /**
     * Gets the "isSkipCheckDomError" attribute
     */
    boolean getIsSkipCheckDomError();
    
    /**
     * Gets (as xml) the "isSkipCheckDomError" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSkipCheckDomError();
    
    /**
     * True if has "isSkipCheckDomError" attribute
     */
    boolean isSetIsSkipCheckDomError();
    
    /**
     * Sets the "isSkipCheckDomError" attribute
     */
    void setIsSkipCheckDomError(boolean isSkipCheckDomError);
    
    /**
     * Sets (as xml) the "isSkipCheckDomError" attribute
     */
    void xsetIsSkipCheckDomError(org.apache.xmlbeans.XmlBoolean isSkipCheckDomError);
    
    /**
     * Unsets the "isSkipCheckDomError" attribute
     */
    void unsetIsSkipCheckDomError();
    
    /**
     * Gets the "isSkipBrowserTitleChange" attribute
     */
    boolean getIsSkipBrowserTitleChange();
    
    /**
     * Gets (as xml) the "isSkipBrowserTitleChange" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSkipBrowserTitleChange();
    
    /**
     * True if has "isSkipBrowserTitleChange" attribute
     */
    boolean isSetIsSkipBrowserTitleChange();
    
    /**
     * Sets the "isSkipBrowserTitleChange" attribute
     */
    void setIsSkipBrowserTitleChange(boolean isSkipBrowserTitleChange);
    
    /**
     * Sets (as xml) the "isSkipBrowserTitleChange" attribute
     */
    void xsetIsSkipBrowserTitleChange(org.apache.xmlbeans.XmlBoolean isSkipBrowserTitleChange);
    
    /**
     * Unsets the "isSkipBrowserTitleChange" attribute
     */
    void unsetIsSkipBrowserTitleChange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance through the context type loader with default options
         * (null). valueKB and the optional attributes stay unset until a setter or addNewValueKB
         * is called.
         */
        public static com.zenrilin.configurator.navigation0005.ClickType newInstance() {
          return (com.zenrilin.configurator.navigation0005.ClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the given options steer how the loader creates the
         * instance; passing null gives the same result as newInstance().
         */
        public static com.zenrilin.configurator.navigation0005.ClickType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.ClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.ClickType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type. Text that is not well-formed XML raises
          // XmlException, and the cast to ClickType relies on the loader returning an object of
          // the type it was given.
          return (com.zenrilin.configurator.navigation0005.ClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ClickType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; null options match the one-argument overload.
          return (com.zenrilin.configurator.navigation0005.ClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ClickType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to open or read it come back as IOException,
          // kept apart from XmlException, which reports problems in the content.
          return (com.zenrilin.configurator.navigation0005.ClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ClickType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so access or transfer failures come
         * back as IOException.
         */
        public static com.zenrilin.configurator.navigation0005.ClickType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ClickType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the parser has to decode the characters itself.
         */
        public static com.zenrilin.configurator.navigation0005.ClickType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ClickType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the Reader the caller supplies has already decoded
         * the characters.
         */
        public static com.zenrilin.configurator.navigation0005.ClickType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ClickType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX stream reader. Unlike the file, URL and stream forms, this overload
         * declares no IOException.
         */
        public static com.zenrilin.configurator.navigation0005.ClickType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ClickType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into a ClickType instead of reading raw text.
         */
        public static com.zenrilin.configurator.navigation0005.ClickType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ClickType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenrilin.configurator.navigation0005.ClickType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream; both overloads keep the
          // deprecated marking.
          return (com.zenrilin.configurator.navigation0005.ClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenrilin.configurator.navigation0005.ClickType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse; null options match the one-argument
          // overload.
          return (com.zenrilin.configurator.navigation0005.ClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that events passing through are validated against this
          // type; it returns a stream, not a ClickType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
