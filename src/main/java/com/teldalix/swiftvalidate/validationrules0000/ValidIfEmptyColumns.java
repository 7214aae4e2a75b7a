/*
 * Wraps a schema complex type that holds an ordered, repeatable sequence of validIfEmptyColumn
 * child elements, each typed as ValidIfEmptyColumn, and supplies a Factory that creates or parses
 * the container. Children are reached by position. The array getter returns the whole sequence,
 * the indexed accessors read or replace one slot, insertNew places a new empty child at an index
 * so the later children move up, addNew appends one, and remove deletes one by position. For
 * example, with three children, insertNewValidIfEmptyColumn(1) leaves four, and the child formerly
 * at index 1 is then at index 2. The type handle is resolved once, from the same named type system
 * as ValidIfEmptyColumn, and every Factory method passes it to the context type loader.
 */
package com.teldalix.swiftvalidate.validationrules0000;

/**
 * An XML ValidIfEmptyColumns.
 * 
 * This is a complex type.
 */
public interface ValidIfEmptyColumns extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the type-system name with ValidIfEmptyColumn but resolves a different handle, so the
     * container and child types come from one compiled type system. It is resolved through this
     * interface's class loader at first initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidIfEmptyColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("validifemptycolumns4b3dtype");
    
    /**
     * Gets array of all "validIfEmptyColumn" elements
     */
    com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn[] getValidIfEmptyColumnArray();
    
    /**
     * Gets ith "validIfEmptyColumn" element
     */
    com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn getValidIfEmptyColumnArray(int i);
    
    /**
     * Returns number of "validIfEmptyColumn" element
     */
    int sizeOfValidIfEmptyColumnArray();
    
    /**
     * Sets array of all "validIfEmptyColumn" element
     */
    void setValidIfEmptyColumnArray(com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn[] validIfEmptyColumnArray);
    
    /**
     * Sets ith "validIfEmptyColumn" element
     */
    void setValidIfEmptyColumnArray(int i, com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn validIfEmptyColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validIfEmptyColumn" element
     */
    com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn insertNewValidIfEmptyColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validIfEmptyColumn" element
     */
    com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn addNewValidIfEmptyColumn();
    
    /**
     * Removes the ith "validIfEmptyColumn" element
     */
    void removeValidIfEmptyColumn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty container with default options. No validIfEmptyColumn children exist
         * until addNewValidIfEmptyColumn or insertNewValidIfEmptyColumn creates them.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns newInstance() {
          // The loader returns a generic XmlObject, and the cast narrows it to this interface; it
          // fails with ClassCastException if the loader's mapping for the type does not implement
          // ValidIfEmptyColumns.
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader, and null behaves like the no-argument
         * overload.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML. Child elements keep their document order, so index 0 of the
          // array accessors is the first validIfEmptyColumn in the text.
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options; malformed input still ends in XmlException.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly, so missing or unreadable files raise IOException
          // before any XML is checked.
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options supplied by the caller.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader retrieves the URL's content itself, so connection or access failures appear
         * as IOException.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options supplied by the caller.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from the stream, and the XML content decides which character decoding is
         * applied.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so any encoding declared in the XML
         * does not change them.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader, and only XmlException is declared, since no I/O
         * exception is listed for this source.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so the node's child elements
         * become the indexed validIfEmptyColumn entries.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM load with options.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, and may also throw the
         * XmlBeans XMLStreamException.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XmlBeans-stream parse with options.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the container type as they are read,
         * instead of building a ValidIfEmptyColumns object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same behaviour as the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory can be used only through its
         * static methods and cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
