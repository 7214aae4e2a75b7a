/*
 * Declares the XmlBeans binding for a condition on a column: a name and an operator, a repeatable
 * list of value strings, optional sourceColumn and targetColumn, and an optional Internal child.
 * The optional parts expose isSet and unset so their absence can be tested and restored, while
 * name and operator have only getters and setters. Values are held as a list addressed by
 * zero-based position, with both plain String and XmlNormalizedString views of the same entries.
 * Instances come from the nested Factory, which passes this interface's type handle to the context
 * type loader and casts the result.
 */
package com.pritetec.core.validationrules0001;

public interface ConditionColumn extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the handle for this condition type through this interface's class loader, within
     * the same type system name used by the column types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("conditioncolumne5d3type");

    /**
     * Returns all value entries as Strings in document order; the array length equals
     * sizeOfValueArray.
     */
    java.lang.String[] getValueArray();

    java.lang.String getValueArray( int i );

    /**
     * Returns the same entries as XmlNormalizedString objects, the schema normalized-string type,
     * for callers that need the typed form rather than plain text.
     */
    org.apache.xmlbeans.XmlNormalizedString[] xgetValueArray();

    org.apache.xmlbeans.XmlNormalizedString xgetValueArray( int i );

    /**
     * Count of value entries; the indexed methods accept positions from 0 to this count minus one.
     */
    int sizeOfValueArray();

    /**
     * Replaces every value entry at once with the given strings, so the count afterwards equals
     * the array length.
     */
    void setValueArray( java.lang.String[] valueArray );

    /**
     * Changes the text of one existing entry without altering the count.
     */
    void setValueArray( int i, java.lang.String value );

    void xsetValueArray( org.apache.xmlbeans.XmlNormalizedString[] valueArray );

    void xsetValueArray( int i, org.apache.xmlbeans.XmlNormalizedString value );

    /**
     * Inserts a new entry holding value at position i. With values A, B, inserting C at 1 gives A,
     * C, B.
     */
    void insertValue( int i, java.lang.String value );

    /**
     * Appends value after the last entry.
     */
    void addValue( java.lang.String value );

    /**
     * Insert and add variants that create an empty typed entry and return it for setting, instead
     * of taking a String.
     */
    org.apache.xmlbeans.XmlNormalizedString insertNewValue( int i );

    org.apache.xmlbeans.XmlNormalizedString addNewValue();

    /**
     * Removes the entry at i and shifts later entries down by one.
     */
    void removeValue( int i );

    /**
     * Returns the sourceColumn attribute text. Because it is optional, check isSetSourceColumn
     * when absence must be told apart from a value.
     */
    java.lang.String getSourceColumn();

    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetSourceColumn();

    boolean isSetSourceColumn();

    void setSourceColumn( java.lang.String sourceColumn );

    void xsetSourceColumn( com.zenrilin.configurator.xsdutility.RscNormalizedString sourceColumn );

    /**
     * Removes the attribute, after which isSetSourceColumn reports false.
     */
    void unsetSourceColumn();

    /**
     * Same optional-attribute pattern as sourceColumn, applied to targetColumn.
     */
    java.lang.String getTargetColumn();

    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetTargetColumn();

    boolean isSetTargetColumn();

    void setTargetColumn( java.lang.String targetColumn );

    void xsetTargetColumn( com.zenrilin.configurator.xsdutility.RscNormalizedString targetColumn );

    void unsetTargetColumn();

    /**
     * Returns the optional Internal child; isSetInternal tells whether one is present.
     */
    Internal getInternal();

    boolean isSetInternal();

    void setInternal( Internal internal );

    /**
     * Creates an empty Internal child on this element and returns it for filling.
     */
    Internal addNewInternal();

    /**
     * Removes the Internal child, leaving isSetInternal false.
     */
    void unsetInternal();

    /**
     * Name has plain and typed getters and setters but no isSet or unset, unlike the optional
     * parts.
     */
    java.lang.String getName();

    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName();

    void setName( java.lang.String name );

    void xsetName( com.zenrilin.configurator.xsdutility.RscNormalizedString name );

    /**
     * Operator follows the same pattern as name: plain and typed access with no presence test.
     */
    java.lang.String getOperator();

    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetOperator();

    void setOperator( java.lang.String operator );

    void xsetOperator( com.zenrilin.configurator.xsdutility.RscNormalizedString operator );

    /**
     * Creation and parsing entry points for this type. The overloads differ only in their source
     * and in whether options are passed.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance to be filled through the setters and add methods.
         */
        public static ConditionColumn newInstance()
        {
          return (ConditionColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionColumn.type, null );
        }

        public static ConditionColumn newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ConditionColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionColumn.type, options );
        }

        /**
         * Parses XML text; malformed text raises XmlException.
         */
        public static ConditionColumn parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          return (ConditionColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionColumn.type, null );
        }

        public static ConditionColumn parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (ConditionColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionColumn.type, options );
        }

        /**
         * File and URL sources may also raise IOException.
         */
        public static ConditionColumn parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConditionColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConditionColumn.type, null );
        }

        public static ConditionColumn parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConditionColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConditionColumn.type, options );
        }

        public static ConditionColumn parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConditionColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConditionColumn.type, null );
        }

        public static ConditionColumn parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConditionColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConditionColumn.type, options );
        }

        /**
         * Stream and Reader sources come from the caller and may raise IOException while being
         * read.
         */
        public static ConditionColumn parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConditionColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConditionColumn.type, null );
        }

        public static ConditionColumn parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConditionColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConditionColumn.type, options );
        }

        public static ConditionColumn parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConditionColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConditionColumn.type, null );
        }

        public static ConditionColumn parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConditionColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConditionColumn.type, options );
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static ConditionColumn parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          return (ConditionColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConditionColumn.type, null );
        }

        public static ConditionColumn parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (ConditionColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConditionColumn.type, options );
        }

        public static ConditionColumn parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          return (ConditionColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConditionColumn.type, null );
        }

        public static ConditionColumn parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (ConditionColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConditionColumn.type, options );
        }

      /**
       * XmlBeans stream sources may also raise XMLStreamException.
       */
      public static ConditionColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, ConditionColumn.type, null);
        }

        public static ConditionColumn parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConditionColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConditionColumn.type, options );
        }

      /**
       * Wraps an XMLInputStream so that events are validated against this condition type as they
       * are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, ConditionColumn.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionColumn.type, options );
        }

        /**
         * Prevents instances of the Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
