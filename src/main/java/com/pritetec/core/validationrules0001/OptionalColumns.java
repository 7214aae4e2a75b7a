/*
 * Describes an XML-bound value that holds a repeatable sequence of OptionalColumn child elements,
 * and supplies a nested Factory that creates or parses instances of it. Every Factory method
 * passes the interface's static type to the type loader of the current thread's context class
 * loader, so every instance it returns is bound to that one schema type. Callers first get an
 * instance from the Factory and then read or edit the children through the array-style accessors.
 * insertNewOptionalColumn and addNewOptionalColumn return the new empty child, which the caller
 * then fills in.
 */
package com.pritetec.core.validationrules0001;

/**
 * Because it extends XmlObject, each instance is backed by an XML store, so the accessors below
 * read and change that store and the object keeps the inherited XmlObject operations for saving,
 * copying and validating.
 */
public interface OptionalColumns extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. Every Factory
     * method below passes this field as the expected type, so changing it changes what each
     * newInstance, parse and validating stream works with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("optionalcolumns5d47type");
    
    /**
     * Gets array of all OptionalColumn elements
     */
    com.pritetec.core.validationrules0001.OptionalColumn[] getOptionalColumnArray();
    
    /**
     * Gets ith OptionalColumn element
     */
    com.pritetec.core.validationrules0001.OptionalColumn getOptionalColumnArray(int i);
    
    /**
     * Returns number of OptionalColumn elements
     */
    int sizeOfOptionalColumnArray();
    
    /**
     * Sets array of all OptionalColumn elements
     */
    void setOptionalColumnArray(com.pritetec.core.validationrules0001.OptionalColumn[] optionalColumnArray);
    
    /**
     * Sets ith OptionalColumn element
     */
    void setOptionalColumnArray(int i, com.pritetec.core.validationrules0001.OptionalColumn optionalColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith OptionalColumn element
     */
    com.pritetec.core.validationrules0001.OptionalColumn insertNewOptionalColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last OptionalColumn element
     */
    com.pritetec.core.validationrules0001.OptionalColumn addNewOptionalColumn();
    
    /**
     * Removes the ith OptionalColumn element
     */
    void removeOptionalColumn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no options; it starts with no OptionalColumn children, so
         * sizeOfOptionalColumnArray returns 0 until addNewOptionalColumn or
         * insertNewOptionalColumn is called.
         */
        public static com.pritetec.core.validationrules0001.OptionalColumns newInstance() {
          // The loader hands back a plain XmlObject, so the result is cast to this interface
          // before it is returned.
          return (com.pritetec.core.validationrules0001.OptionalColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.OptionalColumns.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are forwarded to the loader;
         * passing null gives exactly the no-argument call.
         */
        public static com.pritetec.core.validationrules0001.OptionalColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.validationrules0001.OptionalColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.OptionalColumns.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.OptionalColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; malformed input
          // raises XmlException instead of returning a value.
          return (com.pritetec.core.validationrules0001.OptionalColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.OptionalColumns.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.OptionalColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged; null makes this identical to the single-argument
          // string parse.
          return (com.pritetec.core.validationrules0001.OptionalColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.OptionalColumns.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.OptionalColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures while reading arrive as IOException,
          // and bad XML as XmlException.
          return (com.pritetec.core.validationrules0001.OptionalColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.OptionalColumns.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.OptionalColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking form of the file parse; both checked exceptions pass straight through to
          // the caller.
          return (com.pritetec.core.validationrules0001.OptionalColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.OptionalColumns.type, options );
        }
        
        public static com.pritetec.core.validationrules0001.OptionalColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so errors while fetching the resource reach
          // the caller as IOException.
          return (com.pritetec.core.validationrules0001.OptionalColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.OptionalColumns.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.OptionalColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.OptionalColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.OptionalColumns.type, options );
        }
        
        public static com.pritetec.core.validationrules0001.OptionalColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position, so any bytes the caller has already
          // consumed are not part of the parsed document.
          return (com.pritetec.core.validationrules0001.OptionalColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.OptionalColumns.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.OptionalColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.OptionalColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.OptionalColumns.type, options );
        }
        
        public static com.pritetec.core.validationrules0001.OptionalColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration cannot change how the input is decoded.
          return (com.pritetec.core.validationrules0001.OptionalColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.OptionalColumns.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.OptionalColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.OptionalColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.OptionalColumns.type, options );
        }
        
        public static com.pritetec.core.validationrules0001.OptionalColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller has already created; only XmlException is declared,
          // since this form opens no stream of its own.
          return (com.pritetec.core.validationrules0001.OptionalColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.OptionalColumns.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.OptionalColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.OptionalColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.OptionalColumns.type, options );
        }
        
        public static com.pritetec.core.validationrules0001.OptionalColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node; no I/O happens here, so only XmlException is
          // declared.
          return (com.pritetec.core.validationrules0001.OptionalColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.OptionalColumns.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.OptionalColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.OptionalColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.OptionalColumns.type, options );
        }
        
        public static com.pritetec.core.validationrules0001.OptionalColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.pritetec.core.validationrules0001.OptionalColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.OptionalColumns.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.OptionalColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.validationrules0001.OptionalColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.OptionalColumns.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that its events are checked against
          // this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.OptionalColumns.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with the given options forwarded to the
          // loader; null matches that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.OptionalColumns.type, options );
        }
        
        /**
         * The Factory holds no fields, so no state carries over from one call to the next.
         */
        private Factory() { } // No instance of this class allowed
    }
}
