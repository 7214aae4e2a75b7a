/*
 * Declares the XmlBeans binding for a schema type whose content is an ordered sequence of
 * ColumnNumber elements. The accessors address that sequence either as a whole array or by
 * zero-based position, and the insert, add and remove methods change its length. Any index used
 * afterwards must therefore be taken from the current sizeOfColumnNumberArray. Its Factory mirrors
 * the ColumnNumber one, passing this interface's own type handle to the context type loader, so
 * parsed documents come back typed as the list rather than as a single column entry.
 */
package com.pritetec.core.validationrules0001;

public interface ColumnNumbers extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type-system lookup as ColumnNumber, but resolving the handle for the list type; both
     * interfaces use the same compiled type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("columnnumbersb330type");

    /**
     * Returns every ColumnNumber child in document order; its length matches
     * sizeOfColumnNumberArray.
     */
    ColumnNumber[] getColumnNumberArray();

    /**
     * Returns the child at position i, counted from zero in document order.
     */
    ColumnNumber getColumnNumberArray( int i );

    /**
     * Number of ColumnNumber children currently present; valid positions run from 0 to this value
     * minus one.
     */
    int sizeOfColumnNumberArray();

    /**
     * Replaces the whole sequence with the given entries, so afterwards the size equals the
     * array's length.
     */
    void setColumnNumberArray( ColumnNumber[] columnNumberArray );

    /**
     * Overwrites the existing entry at position i and leaves the size unchanged.
     */
    void setColumnNumberArray( int i, ColumnNumber columnNumber );

    /**
     * Creates an empty ColumnNumber at position i and returns it for filling. With three entries,
     * inserting at 1 makes the new one second and moves the former second and third to positions 2
     * and 3, so the size becomes four.
     */
    ColumnNumber insertNewColumnNumber( int i );

    /**
     * Appends an empty ColumnNumber after the last one and returns it, so a list is built by
     * calling this once per column and setting each result's fields.
     */
    ColumnNumber addNewColumnNumber();

    /**
     * Deletes the entry at position i and shifts later ones down by one. A loop that removes
     * entries must walk positions from the end or re-read the size.
     */
    void removeColumnNumber( int i );

    /**
     * Static creation and parsing entry points for the list type. Each pair of overloads differs
     * only in passing options instead of null.
     */
    public static final class Factory
    {
        /**
         * Returns an empty list with size zero, ready for addNewColumnNumber.
         */
        public static ColumnNumbers newInstance()
        {
          return (ColumnNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ColumnNumbers.type, null );
        }

        public static ColumnNumbers newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ColumnNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ColumnNumbers.type, options );
        }

        /**
         * Parses XML text into the list type; malformed text raises XmlException.
         */
        public static ColumnNumbers parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          return (ColumnNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnNumbers.type, null );
        }

        public static ColumnNumbers parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (ColumnNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnNumbers.type, options );
        }

        /**
         * File, URL, stream and Reader sources may also raise IOException while reading.
         */
        public static ColumnNumbers parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ColumnNumbers.type, null );
        }

        public static ColumnNumbers parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ColumnNumbers.type, options );
        }

        public static ColumnNumbers parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ColumnNumbers.type, null );
        }

        public static ColumnNumbers parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ColumnNumbers.type, options );
        }

        public static ColumnNumbers parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ColumnNumbers.type, null );
        }

        public static ColumnNumbers parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ColumnNumbers.type, options );
        }

        public static ColumnNumbers parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ColumnNumbers.type, null );
        }

        public static ColumnNumbers parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ColumnNumbers.type, options );
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static ColumnNumbers parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          return (ColumnNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ColumnNumbers.type, null );
        }

        public static ColumnNumbers parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (ColumnNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ColumnNumbers.type, options );
        }

        public static ColumnNumbers parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          return (ColumnNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ColumnNumbers.type, null );
        }

        public static ColumnNumbers parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (ColumnNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ColumnNumbers.type, options );
        }

      /**
       * XmlBeans stream input, which may also raise XMLStreamException.
       */
      public static ColumnNumbers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ColumnNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, ColumnNumbers.type, null);
        }

        public static ColumnNumbers parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ColumnNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ColumnNumbers.type, options );
        }

      /**
       * Returns a stream that validates events against the list type as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, ColumnNumbers.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnNumbers.type, options );
        }

        /**
         * Blocks instantiation of the Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
