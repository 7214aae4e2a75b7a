/*
 * Declares the XmlBeans binding for the lookupColumn complex type. The type combines a repeated
 * sequence of internal child elements with three attributes: a columnName text value and two
 * optional booleans, allowFreeTextInDefineMode and isCOASegmentsValidation. The internal children
 * are handled by position through get, size, set, insert, add and remove methods. Each boolean
 * attribute has isSet and unset methods, so callers can tell an absent attribute from one set to
 * false. Every getter and setter has an x-prefixed twin that reads or writes the schema value
 * object instead of the Java String or primitive. The nested Factory sends all creation and
 * parsing through the thread's context type loader, using the static type field.
 */
package com.pritetec.core.validationrules0001;

/**
 * An XML lookupColumn.
 *
 * This is a complex type.
 */
public interface LookupColumn extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes, from the shared type system located via
     * LookupColumn's own class loader. Every Factory overload below depends on this one SchemaType
     * instance.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("lookupcolumn45e2type");
    
    /**
     * Gets array of all "internal" elements
     */
    com.pritetec.core.validationrules0001.Internal[] getInternalArray();
    
    /**
     * Gets ith "internal" element
     */
    com.pritetec.core.validationrules0001.Internal getInternalArray(int i);
    
    /**
     * Returns number of "internal" element
     */
    int sizeOfInternalArray();
    
    /**
     * Sets array of all "internal" element
     */
    void setInternalArray(com.pritetec.core.validationrules0001.Internal[] internalArray);
    
    /**
     * Sets ith "internal" element
     */
    void setInternalArray(int i, com.pritetec.core.validationrules0001.Internal internal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "internal" element
     */
    com.pritetec.core.validationrules0001.Internal insertNewInternal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "internal" element
     */
    com.pritetec.core.validationrules0001.Internal addNewInternal();
    
    /**
     * Removes the ith "internal" element
     */
    void removeInternal(int i);
    
    /**
     * Gets the "columnName" attribute
     */
    java.lang.String getColumnName();
    
    /**
     * Gets (as xml) the "columnName" attribute
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetColumnName();
    
    /**
     * Sets the "columnName" attribute
     */
    void setColumnName(java.lang.String columnName);
    
    /**
     * Sets (as xml) the "columnName" attribute
     */
    void xsetColumnName(com.zenrilin.configurator.xsdutility.RscNormalizedString columnName);
    
    /**
     * Gets the "allowFreeTextInDefineMode" attribute
     */
    boolean getAllowFreeTextInDefineMode();
    
    /**
     * Gets (as xml) the "allowFreeTextInDefineMode" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowFreeTextInDefineMode();
    
    /**
     * True if has "allowFreeTextInDefineMode" attribute
     */
    boolean isSetAllowFreeTextInDefineMode();
    
    /**
     * Sets the "allowFreeTextInDefineMode" attribute
     */
    void setAllowFreeTextInDefineMode(boolean allowFreeTextInDefineMode);
    
    /**
     * Sets (as xml) the "allowFreeTextInDefineMode" attribute
     */
    void xsetAllowFreeTextInDefineMode(org.apache.xmlbeans.XmlBoolean allowFreeTextInDefineMode);
    
    /**
     * Unsets the "allowFreeTextInDefineMode" attribute
     */
    void unsetAllowFreeTextInDefineMode();
    
    /**
     * Gets the "isCOASegmentsValidation" attribute
     */
    boolean getIsCOASegmentsValidation();
    
    /**
     * Gets (as xml) the "isCOASegmentsValidation" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCOASegmentsValidation();
    
    /**
     * True if has "isCOASegmentsValidation" attribute
     */
    boolean isSetIsCOASegmentsValidation();
    
    /**
     * Sets the "isCOASegmentsValidation" attribute
     */
    void setIsCOASegmentsValidation(boolean isCOASegmentsValidation);
    
    /**
     * Sets (as xml) the "isCOASegmentsValidation" attribute
     */
    void xsetIsCOASegmentsValidation(org.apache.xmlbeans.XmlBoolean isCOASegmentsValidation);
    
    /**
     * Unsets the "isCOASegmentsValidation" attribute
     */
    void unsetIsCOASegmentsValidation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty lookupColumn starts with no internal children and none of its attributes
         * present. Both isSetAllowFreeTextInDefineMode and isSetIsCOASegmentsValidation therefore
         * report false until one of the matching setters is called.
         */
        public static com.pritetec.core.validationrules0001.LookupColumn newInstance() {
          return (com.pritetec.core.validationrules0001.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.LookupColumn.type, null ); }
        
        /**
         * The caller's XmlOptions go straight to the loader. Passing null gives the same result as
         * the no-argument newInstance.
         */
        public static com.pritetec.core.validationrules0001.LookupColumn newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.validationrules0001.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.LookupColumn.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.LookupColumn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // After parsing, an attribute missing from the text stays unset, so the isSet methods
          // reflect exactly which optional booleans the input supplied.
          return
            (com.pritetec.core.validationrules0001.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.LookupColumn.type, null ); }
        
        /**
         * String parse with options. XmlException is the only checked failure, since no I/O is
         * involved.
         */
        public static com.pritetec.core.validationrules0001.LookupColumn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.LookupColumn.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.LookupColumn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Besides XmlException for bad content, IOException covers failures
          // to open or read the file.
          return
            (com.pritetec.core.validationrules0001.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.LookupColumn.type, null ); }
        
        /**
         * File-based parse honouring the given XmlOptions.
         */
        public static com.pritetec.core.validationrules0001.LookupColumn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.LookupColumn.type, options ); }
        
        /**
         * The content is retrieved from the URL as part of this call, which is why IOException is
         * declared alongside XmlException.
         */
        public static com.pritetec.core.validationrules0001.LookupColumn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.LookupColumn.type, null ); }
        
        /**
         * URL-based parse with caller options passed through to the loader.
         */
        public static com.pritetec.core.validationrules0001.LookupColumn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.LookupColumn.type, options ); }
        
        /**
         * Byte input: the encoding is worked out by the XML parser from the document, not chosen
         * by the caller.
         */
        public static com.pritetec.core.validationrules0001.LookupColumn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.LookupColumn.type, null ); }
        
        /**
         * Byte-stream parse with options. It throws the same exceptions as the overload above.
         */
        public static com.pritetec.core.validationrules0001.LookupColumn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.LookupColumn.type, options ); }
        
        /**
         * Text arrives already decoded by the Reader, so the choice of charset rests with whoever
         * created that Reader.
         */
        public static com.pritetec.core.validationrules0001.LookupColumn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.LookupColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.LookupColumn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (com.pritetec.core.validationrules0001.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.LookupColumn.type, options ); }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared for this source.
         */
        public static com.pritetec.core.validationrules0001.LookupColumn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return
            (com.pritetec.core.validationrules0001.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.LookupColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.LookupColumn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return
            (com.pritetec.core.validationrules0001.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.LookupColumn.type, options ); }
        
        /**
         * Binds a lookupColumn from an in-memory DOM node rather than from serialized text.
         */
        public static com.pritetec.core.validationrules0001.LookupColumn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return
            (com.pritetec.core.validationrules0001.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.LookupColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.LookupColumn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return
            (com.pritetec.core.validationrules0001.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.LookupColumn.type, options ); }
        
        /**
         * Parses from the XmlBeans stream type. Stream-level failures surface as
         * XMLStreamException.
         */
        public static com.pritetec.core.validationrules0001.LookupColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (com.pritetec.core.validationrules0001.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.LookupColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.LookupColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (com.pritetec.core.validationrules0001.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.LookupColumn.type, options ); }
        
        /**
         * Produces a wrapping stream whose events are validated against the lookupColumn type
         * while they are read. No LookupColumn object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.LookupColumn.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.LookupColumn.type, options ); }
        
        /**
         * This sole private constructor keeps the Factory from being instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
