/*
 * Declares the typed view of one requiredDependency element, whose content is three attributes:
 * valueRequiredInColumnName, ifTargetColumnName and hasValue. Each attribute has a plain String
 * getter and setter, plus an x-prefixed pair that works with XmlNormalizedString instead.
 * XmlNormalizedString is bound to the schema normalizedString type, under which tab, line feed and
 * carriage return count as spaces, so "a\tb" is read as "a b". Instances come through the nested
 * Factory, whose methods all hand the shared type constant to the context type loader and cast the
 * result back to this interface.
 */
package com.teldalix.swiftvalidate.validationrules0000;


/**
 * An XML requiredDependency(@http://validationrules0000.swiftvalidate.teldalix.com).
 *
 * This is a complex type.
 */
public interface RequiredDependency extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name is the same one RequiredDependencies resolves from, so both interfaces
     * draw on one compiled schema set; only the handle differs, and it picks this element's type.
     * Resolution happens once, during interface initialisation, through the loader that defined
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredDependency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("requireddependencyd3d0type");
    
    /**
     * Gets the "valueRequiredInColumnName" attribute
     */
    java.lang.String getValueRequiredInColumnName();
    
    /**
     * Gets (as xml) the "valueRequiredInColumnName" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetValueRequiredInColumnName();
    
    /**
     * Sets the "valueRequiredInColumnName" attribute
     */
    void setValueRequiredInColumnName(java.lang.String valueRequiredInColumnName);
    
    /**
     * Sets (as xml) the "valueRequiredInColumnName" attribute
     */
    void xsetValueRequiredInColumnName(org.apache.xmlbeans.XmlNormalizedString valueRequiredInColumnName);
    
    /**
     * Gets the "ifTargetColumnName" attribute
     */
    java.lang.String getIfTargetColumnName();
    
    /**
     * Gets (as xml) the "ifTargetColumnName" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetIfTargetColumnName();
    
    /**
     * Sets the "ifTargetColumnName" attribute
     */
    void setIfTargetColumnName(java.lang.String ifTargetColumnName);
    
    /**
     * Sets (as xml) the "ifTargetColumnName" attribute
     */
    void xsetIfTargetColumnName(org.apache.xmlbeans.XmlNormalizedString ifTargetColumnName);
    
    /**
     * Gets the "hasValue" attribute
     */
    java.lang.String getHasValue();
    
    /**
     * Gets (as xml) the "hasValue" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetHasValue();
    
    /**
     * Sets the "hasValue" attribute
     */
    void setHasValue(java.lang.String hasValue);
    
    /**
     * Sets (as xml) the "hasValue" attribute
     */
    void xsetHasValue(org.apache.xmlbeans.XmlNormalizedString hasValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependency newInstance() {
          // Creates an empty instance built from scratch rather than parsed. The null options
          // select the loader's defaults.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependency newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options passed here govern only the creation of this one instance.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependency parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to parse, not a path. Text that is not well formed, or that
          // the loader cannot load as this type, is reported as XmlException.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependency parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependency parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk and separates the two ways this can fail: IOException for
          // trouble reading the file, and XmlException for content the loader rejects.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependency parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null here behaves like the one-argument overload, which passes null itself.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependency parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the document from whatever the URL names, so the call can wait on remote I/O.
          // The null-options form and the options form behave alike apart from the options passed.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependency parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependency parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the XML parser determines the character encoding from the
          // content, as XML allows. Use the Reader form when the characters are already decoded.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependency parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependency parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so byte-level encoding detection does
          // not apply here.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependency parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependency parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // For input already flowing through a javax.xml.stream pull parser. Only XmlException is
          // declared, so read failures are not signalled as IOException by this method.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependency parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependency parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a node of an existing W3C DOM tree into this type, so a tree already built by a
          // DOM parser can be used without writing it out as text.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependency parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form lets the caller adjust how the node is loaded; otherwise it is
          // identical to the form above.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader. It declares that stream's
          // own XMLStreamException, a different class from javax.xml.stream.XMLStreamException
          // despite the shared simple name.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream rather than an instance. Callers keep reading events
          // while the loader validates them against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-chosen options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
