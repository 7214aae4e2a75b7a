/*
 * Defines the XMLBeans binding for a schema type that holds a repeating list of ValidIfEmptyColumn
 * children, with index-based accessors and a Factory that creates or parses instances. The static
 * type field is resolved once from the same compiled type system the child type uses, and every
 * Factory method hands it to the context type loader. Callers build the list either by parsing a
 * document or by calling newInstance() and then adding children. Each child is itself a
 * ValidIfEmptyColumn object whose name is set through its own accessors.
 */
package com.pritetec.core.validationrules0001;

/**
 * Holds the children as an ordered list, so positions matter. For example, with three children,
 * insertNewValidIfEmptyColumn(1) puts a new empty child second, shifts the old second and third to
 * positions 2 and 3, and sizeOfValidIfEmptyColumnArray then returns 4. addNewValidIfEmptyColumn
 * always appends at the end.
 */
public interface ValidIfEmptyColumns extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system resource name as ValidIfEmptyColumn.type but a different handle,
     * so both types come from one compiled schema set. If the lookup fails, initializing this
     * interface fails and no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidIfEmptyColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("validifemptycolumns89fbtype");
    
    /**
     * Gets array of all "ValidIfEmptyColumn" elements
     */
    com.pritetec.core.validationrules0001.ValidIfEmptyColumn[] getValidIfEmptyColumnArray();
    
    /**
     * Gets ith "ValidIfEmptyColumn" element
     */
    com.pritetec.core.validationrules0001.ValidIfEmptyColumn getValidIfEmptyColumnArray(int i);
    
    /**
     * Returns number of "ValidIfEmptyColumn" element
     */
    int sizeOfValidIfEmptyColumnArray();
    
    /**
     * Sets array of all "ValidIfEmptyColumn" element
     */
    void setValidIfEmptyColumnArray(com.pritetec.core.validationrules0001.ValidIfEmptyColumn[] validIfEmptyColumnArray);
    
    /**
     * Sets ith "ValidIfEmptyColumn" element
     */
    void setValidIfEmptyColumnArray(int i, com.pritetec.core.validationrules0001.ValidIfEmptyColumn validIfEmptyColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidIfEmptyColumn" element
     */
    com.pritetec.core.validationrules0001.ValidIfEmptyColumn insertNewValidIfEmptyColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidIfEmptyColumn" element
     */
    com.pritetec.core.validationrules0001.ValidIfEmptyColumn addNewValidIfEmptyColumn();
    
    /**
     * Removes the ith "ValidIfEmptyColumn" element
     */
    void removeValidIfEmptyColumn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options and no children. sizeOfValidIfEmptyColumnArray
         * returns 0 until children are added or inserted.
         */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumns newInstance() {
          // The loader returns an XmlObject built for this type, and the cast narrows it to the
          // list interface. Passing null here means default options.
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions. Passing null gives the same call as the no-argument
         * form above.
         */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this type, so any ValidIfEmptyColumn children
          // in the text become reachable through the array accessors. Malformed or unreadable
          // content raises XmlException.
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, null );
        }
        
        /**
         * The longer form forwards the options, while the shorter one above passes null. The same
         * holds for each parse overload pair that follows.
         */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.pritetec.core.validationrules0001.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file. File access problems arrive as IOException, and
          // content problems arrive as XmlException.
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pritetec.core.validationrules0001.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, options );
          }
        
        /**
         * Reads the document from whatever the URL resolves to, so failing to reach or read that
         * resource is reported as IOException.
         */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pritetec.core.validationrules0001.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, options );
          }
        
        /**
         * Takes bytes, so character decoding is left to the parser, based on the document or the
         * options, rather than done by the caller.
         */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pritetec.core.validationrules0001.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, options );
          }
        
        /**
         * Takes characters the Reader has already decoded, so the caller controls decoding here,
         * unlike the byte-stream form.
         */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pritetec.core.validationrules0001.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, options );
          }
        
        /**
         * Builds the object from a caller-supplied StAX reader. Only XmlException is declared,
         * with no IOException.
         */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.pritetec.core.validationrules0001.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, options );
          }
        
        /**
         * Binds from an existing DOM node, so nothing is parsed from text. The children come from
         * that node's content.
         */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.pritetec.core.validationrules0001.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, options );
          }
        
        /**
         * Accepts the XMLBeans-specific event stream, which is why XMLStreamException from that
         * package also appears in the throws clause.
         */
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidIfEmptyColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.validationrules0001.ValidIfEmptyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, options );
        }
        
        /**
         * Returns a wrapper around xis rather than a bound object. Events are checked against this
         * type as the caller reads them, which allows validation without first building the whole
         * list.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, null );
        }
        
        /**
         * Like the form above, but the caller's options are forwarded to the validating wrapper
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.ValidIfEmptyColumns.type, options );
        }
        
        /**
         * Factory only collects static helpers, so callers reach them as
         * ValidIfEmptyColumns.Factory.newInstance() or parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
