/*
 * Declares the typed view of a list of requiredDependency elements, together with a static factory
 * for obtaining instances. The schema type in type is resolved once, when the interface is
 * initialised, from a named type system reached through this interface's class loader. Each
 * Factory method passes that same type to the context type loader, which either builds an empty
 * instance or parses input into one, and the result is cast back to this interface. The list
 * methods act like an indexed collection in document order: get by position, count, replace,
 * insert, append and remove.
 */
package com.teldalix.swiftvalidate.validationrules0000;


/**
 * An XML requiredDependencies(@http://validationrules0000.swiftvalidate.teldalix.com).
 *
 * This is a complex type.
 */
public interface RequiredDependencies extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup goes through RequiredDependencies.class.getClassLoader(), so the compiled schema
     * resources must be visible to the loader that defined this interface. The handle string then
     * picks this particular type out of that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredDependencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("requireddependencies812etype");
    
    /**
     * Gets array of all "requiredDependency" elements
     */
    com.teldalix.swiftvalidate.validationrules0000.RequiredDependency[] getRequiredDependencyArray();
    
    /**
     * Gets ith "requiredDependency" element
     */
    com.teldalix.swiftvalidate.validationrules0000.RequiredDependency getRequiredDependencyArray(int i);
    
    /**
     * Returns number of "requiredDependency" element
     */
    int sizeOfRequiredDependencyArray();
    
    /**
     * Sets array of all "requiredDependency" element
     */
    void setRequiredDependencyArray(com.teldalix.swiftvalidate.validationrules0000.RequiredDependency[] requiredDependencyArray);
    
    /**
     * Sets ith "requiredDependency" element
     */
    void setRequiredDependencyArray(int i, com.teldalix.swiftvalidate.validationrules0000.RequiredDependency requiredDependency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredDependency" element
     */
    com.teldalix.swiftvalidate.validationrules0000.RequiredDependency insertNewRequiredDependency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredDependency" element
     */
    com.teldalix.swiftvalidate.validationrules0000.RequiredDependency addNewRequiredDependency();
    
    /**
     * Removes the ith "requiredDependency" element
     */
    void removeRequiredDependency(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies newInstance() {
          // Builds a fresh, empty instance of this type from scratch rather than from existing
          // XML. Passing null as the options means the loader's defaults apply.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions shape how the new
          // instance is created.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is treated as XML markup, not as a file name or URL. Markup that is not
          // well formed, or that the loader cannot load as this type, surfaces as XmlException.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one call only. The string is still read as markup, exactly
          // as in the single-argument form.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. The two declared exceptions separate the two
          // ways this can fail: IOException for trouble reading the file, and XmlException for
          // content the loader rejects.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null here behaves exactly like the single-argument file form, which passes
          // null itself.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the call can wait on network or
          // file-system I/O before it returns. Read failures arrive as IOException.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the parser must work out the character encoding from the
          // content, as XML allows for byte input. The Reader form below suits callers whose
          // characters are already decoded.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the caller, not the parser,
          // decides how the bytes became text.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // For input already being pulled through the javax.xml.stream API. Only XmlException is
          // declared, so this method does not signal read problems as IOException.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a node of an existing W3C DOM tree, so XML already held as a
          // DOM can be used as this type without first writing it out as text.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream instead of a StAX reader. The XMLStreamException
          // it declares is the XmlBeans class of that name, a different class from
          // javax.xml.stream.XMLStreamException.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the form above except that the caller's options replace the defaults.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns another XMLInputStream instead of a RequiredDependencies instance. The loader
          // wraps xis so that its content is validated against this type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader along with the wrapping request; everything else matches
          // the single-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
