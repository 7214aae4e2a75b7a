/*
 * Declares the typed XML view of a scopeDates complex value, whose content is a repeating sequence
 * of scopeDate child elements accessed by position. Callers get instances only through the nested
 * Factory, which either creates an empty value or parses XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or the library's older stream type. Every
 * Factory method passes the shared type constant to the context type loader, so each created or
 * parsed object is typed against this one schema type. The list methods all read and change the
 * same ordered child list: count, indexed get and set, insert at an index, append, and remove.
 */
package com.teldalix.swiftvalidate.validationrules0000;


/**
 * An XML scopeDates(@http://validationrules0000.swiftvalidate.teldalix.com).
 *
 * This is a complex type.
 */
public interface ScopeDates extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised: the class loader that loaded ScopeDates
     * locates the named type system, and the handle selects this type within it. All Factory
     * methods below hand this one constant to the loader, which is what ties each created or
     * parsed object to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScopeDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("scopedates7dd7type");
    
    /**
     * Gets array of all "scopeDate" elements
     */
    com.teldalix.swiftvalidate.validationrules0000.ScopeDate[] getScopeDateArray();
    
    /**
     * Gets ith "scopeDate" element
     */
    com.teldalix.swiftvalidate.validationrules0000.ScopeDate getScopeDateArray(int i);
    
    /**
     * Returns number of "scopeDate" element
     */
    int sizeOfScopeDateArray();
    
    /**
     * Sets array of all "scopeDate" element
     */
    void setScopeDateArray(com.teldalix.swiftvalidate.validationrules0000.ScopeDate[] scopeDateArray);
    
    /**
     * Sets ith "scopeDate" element
     */
    void setScopeDateArray(int i, com.teldalix.swiftvalidate.validationrules0000.ScopeDate scopeDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scopeDate" element
     */
    com.teldalix.swiftvalidate.validationrules0000.ScopeDate insertNewScopeDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scopeDate" element
     */
    com.teldalix.swiftvalidate.validationrules0000.ScopeDate addNewScopeDate();
    
    /**
     * Removes the ith "scopeDate" element
     */
    void removeScopeDate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty scopeDates value with no scopeDate children, and the null options
         * argument asks the loader for its default behaviour. The cast is needed because the
         * loader returns a plain XmlObject.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ScopeDates newInstance() {
          return (com.teldalix.swiftvalidate.validationrules0000.ScopeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null here
         * does exactly what newInstance() does.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ScopeDates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.teldalix.swiftvalidate.validationrules0000.ScopeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.teldalix.swiftvalidate.validationrules0000.ScopeDates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document typed against this schema type; malformed
          // XML surfaces as XmlException rather than as a null result.
          return (com.teldalix.swiftvalidate.validationrules0000.ScopeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ScopeDates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: the one-argument form passes null options, while
          // this form forwards the caller's options unchanged, so the two differ only in loader
          // settings.
          return (com.teldalix.swiftvalidate.validationrules0000.ScopeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ScopeDates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, problems opening or
          // reading the file are reported as IOException.
          return (com.teldalix.swiftvalidate.validationrules0000.ScopeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ScopeDates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ScopeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ScopeDates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL, so the call may block on network or filesystem
          // access depending on the URL scheme.
          return (com.teldalix.swiftvalidate.validationrules0000.ScopeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ScopeDates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ScopeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ScopeDates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's bytes itself, so the XML's declared or detected
          // encoding applies, whereas the Reader overload receives already-decoded characters.
          return (com.teldalix.swiftvalidate.validationrules0000.ScopeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ScopeDates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ScopeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ScopeDates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML does
          // not change how the input is read.
          return (com.teldalix.swiftvalidate.validationrules0000.ScopeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ScopeDates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ScopeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ScopeDates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from the StAX reader; no IOException is declared
          // here because the reader performs any input itself.
          return (com.teldalix.swiftvalidate.validationrules0000.ScopeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ScopeDates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.ScopeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ScopeDates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed scopeDates value; like the StAX form, it
          // declares only XmlException.
          return (com.teldalix.swiftvalidate.validationrules0000.ScopeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.teldalix.swiftvalidate.validationrules0000.ScopeDates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.ScopeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.teldalix.swiftvalidate.validationrules0000.ScopeDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream type and can also fail with that type's
          // XMLStreamException; the StAX overloads above serve the same purpose with the standard
          // reader.
          return (com.teldalix.swiftvalidate.validationrules0000.ScopeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.teldalix.swiftvalidate.validationrules0000.ScopeDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.ScopeDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a scopeDates object: it returns a stream that wraps the input and
          // validates its events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
