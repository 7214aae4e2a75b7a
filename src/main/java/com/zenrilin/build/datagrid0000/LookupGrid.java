/*
 * Gives a typed XmlBeans view of a grid element that holds an ordered list of DependentColumn
 * children, an ordered list of LookupColumn children and a normalized-string Query. Each list is
 * reached by position: a caller can read one entry or all of them, count them, replace one or all,
 * insert or append a new empty child, and remove by index. Appended or inserted children come back
 * empty and are filled in through their own setters. The nested Factory builds or parses grids,
 * and every one of its methods forwards to the context type loader with the static type field.
 */
package com.zenrilin.build.datagrid0000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LookupGrid.
 *
 * This is a complex type.
 */
public interface LookupGrid extends XmlObject
{
    /**
     * Looked up in the same named type system as the two column types, so the DependentColumn and
     * LookupColumn elements held by a grid resolve from that same system. The type is resolved
     * once, when the interface is first initialised, before any Factory call can use it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LookupGrid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("lookupgridb02dtype");
    
    /**
     * Gets array of all "DependentColumn" elements
     */
    com.zenrilin.build.datagrid0000.DependentColumn[] getDependentColumnArray();
    
    /**
     * Gets ith "DependentColumn" element
     */
    com.zenrilin.build.datagrid0000.DependentColumn getDependentColumnArray(int i);
    
    /**
     * Returns number of "DependentColumn" element
     */
    int sizeOfDependentColumnArray();
    
    /**
     * Sets array of all "DependentColumn" element
     */
    void setDependentColumnArray(com.zenrilin.build.datagrid0000.DependentColumn[] dependentColumnArray);
    
    /**
     * Sets ith "DependentColumn" element
     */
    void setDependentColumnArray(int i, com.zenrilin.build.datagrid0000.DependentColumn dependentColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DependentColumn" element
     */
    com.zenrilin.build.datagrid0000.DependentColumn insertNewDependentColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DependentColumn" element
     */
    com.zenrilin.build.datagrid0000.DependentColumn addNewDependentColumn();
    
    /**
     * Removes the ith "DependentColumn" element
     */
    void removeDependentColumn(int i);
    
    /**
     * Gets array of all "LookupColumn" elements
     */
    com.zenrilin.build.datagrid0000.LookupColumn[] getLookupColumnArray();
    
    /**
     * Gets ith "LookupColumn" element
     */
    com.zenrilin.build.datagrid0000.LookupColumn getLookupColumnArray(int i);
    
    /**
     * Returns number of "LookupColumn" element
     */
    int sizeOfLookupColumnArray();
    
    /**
     * Sets array of all "LookupColumn" element
     */
    void setLookupColumnArray(com.zenrilin.build.datagrid0000.LookupColumn[] lookupColumnArray);
    
    /**
     * Sets ith "LookupColumn" element
     */
    void setLookupColumnArray(int i, com.zenrilin.build.datagrid0000.LookupColumn lookupColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LookupColumn" element
     */
    com.zenrilin.build.datagrid0000.LookupColumn insertNewLookupColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LookupColumn" element
     */
    com.zenrilin.build.datagrid0000.LookupColumn addNewLookupColumn();
    
    /**
     * Removes the ith "LookupColumn" element
     */
    void removeLookupColumn(int i);
    
    /**
     * Gets the "Query" value
     */
    java.lang.String getQuery();
    
    /**
     * Gets (as xml) the "Query" value
     */
    org.apache.xmlbeans.XmlNormalizedString xgetQuery();
    
    /**
     * Sets the "Query" value
     */
    void setQuery(java.lang.String query);
    
    /**
     * Sets (as xml) the "Query" value
     */
    void xsetQuery(org.apache.xmlbeans.XmlNormalizedString query);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new grid starts empty. sizeOfDependentColumnArray and sizeOfLookupColumnArray return
         * 0, and Query is unset, until addNew, insertNew or the setters add content. For example,
         * two addNewLookupColumn calls give a size of 2, with the children at indexes 0 and 1.
         */
        public static com.zenrilin.build.datagrid0000.LookupGrid newInstance() {
          return (com.zenrilin.build.datagrid0000.LookupGrid) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.build.datagrid0000.LookupGrid.type, null );
        }
        
        /**
         * Options are passed through to the loader. A null value behaves like the no-argument
         * overload, which sends null.
         */
        public static com.zenrilin.build.datagrid0000.LookupGrid newInstance(XmlOptions options) {
          return (com.zenrilin.build.datagrid0000.LookupGrid) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.build.datagrid0000.LookupGrid.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.build.datagrid0000.LookupGrid parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a whole grid, so both column lists and Query come from the markup
            // in one step. Malformed XML raises XmlException.
            return (com.zenrilin.build.datagrid0000.LookupGrid) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.build.datagrid0000.LookupGrid.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupGrid parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String variant with options handed to the parser.
            return (com.zenrilin.build.datagrid0000.LookupGrid) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.build.datagrid0000.LookupGrid.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.build.datagrid0000.LookupGrid parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file in full. Open or read failures raise IOException, and content errors
            // raise XmlException.
            return (com.zenrilin.build.datagrid0000.LookupGrid) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.build.datagrid0000.LookupGrid.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupGrid parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant with options; null matches the overload above.
            return (com.zenrilin.build.datagrid0000.LookupGrid) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.build.datagrid0000.LookupGrid.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupGrid parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL content, so network or access problems reach the caller as
            // IOException.
            return (com.zenrilin.build.datagrid0000.LookupGrid) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.build.datagrid0000.LookupGrid.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupGrid parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant with options.
            return (com.zenrilin.build.datagrid0000.LookupGrid) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.build.datagrid0000.LookupGrid.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupGrid parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, so the encoding comes from the XML content or from options. The caller
            // still owns the stream and closes it.
            return (com.zenrilin.build.datagrid0000.LookupGrid) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.build.datagrid0000.LookupGrid.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupGrid parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream variant whose options can set the encoding.
            return (com.zenrilin.build.datagrid0000.LookupGrid) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.build.datagrid0000.LookupGrid.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupGrid parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reader input is already decoded, so the XML declaration's encoding does not drive
            // decoding here.
            return (com.zenrilin.build.datagrid0000.LookupGrid) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.build.datagrid0000.LookupGrid.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupGrid parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader variant with options.
            return (com.zenrilin.build.datagrid0000.LookupGrid) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.build.datagrid0000.LookupGrid.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupGrid parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events starting from the reader's current position, which the caller
            // controls.
            return (com.zenrilin.build.datagrid0000.LookupGrid) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.build.datagrid0000.LookupGrid.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupGrid parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with options.
            return (com.zenrilin.build.datagrid0000.LookupGrid) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.build.datagrid0000.LookupGrid.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupGrid parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the grid from an existing DOM node, skipping a round trip through text.
            return (com.zenrilin.build.datagrid0000.LookupGrid) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.build.datagrid0000.LookupGrid.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupGrid parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with options.
            return (com.zenrilin.build.datagrid0000.LookupGrid) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.build.datagrid0000.LookupGrid.type, options );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupGrid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans XMLInputStream source, which adds XMLStreamException for stream failures.
            return (com.zenrilin.build.datagrid0000.LookupGrid) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.build.datagrid0000.LookupGrid.type, null );
        }
        
        public static com.zenrilin.build.datagrid0000.LookupGrid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options.
            return (com.zenrilin.build.datagrid0000.LookupGrid) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.build.datagrid0000.LookupGrid.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a LookupGrid. Its events are checked against the
          // grid type, including the nested column elements, as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.build.datagrid0000.LookupGrid.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.build.datagrid0000.LookupGrid.type, options );
        }
        
        /**
         * Private so that Factory works only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
