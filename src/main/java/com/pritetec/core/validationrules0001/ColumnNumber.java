/*
 * Declares the XmlBeans binding for one schema type holding a column name and two optional boolean
 * flags, allowDecimal and allowNegative. Each property has a plain Java getter and setter plus an
 * x-prefixed pair that works with the XmlBeans typed value. Only the two flags carry isSet and
 * unset, so the column name has no way to be reported or removed as absent. Instances come from
 * the nested Factory: each of its methods hands the work to the context type loader together with
 * the static type handle, then casts the result to this interface.
 */
package com.pritetec.core.validationrules0001;

public interface ColumnNumber extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up the compiled type system
     * under the given name through this interface's own class loader and then the handle for this
     * type within it. Every Factory method passes it, so instances it creates or parses are bound
     * to this schema type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("columnnumbered73type");

    /**
     * Returns the column name as a Java String. Use xgetColumnName when the schema-typed value
     * itself is needed, for instance to validate or inspect it in place.
     */
    java.lang.String getColumnName();

    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetColumnName();

    /**
     * Replaces the column name text; xsetColumnName does the same from an already typed value.
     */
    void setColumnName(java.lang.String columnName);

    void xsetColumnName(com.zenrilin.configurator.xsdutility.RscNormalizedString columnName);

    /**
     * Because the result is a primitive, it cannot say whether the attribute is present;
     * isSetAllowDecimal answers that.
     */
    boolean getAllowDecimal();

    org.apache.xmlbeans.XmlBoolean xgetAllowDecimal();

    /**
     * True only when the attribute is actually present in the XML, whatever its value.
     */
    boolean isSetAllowDecimal();

    void setAllowDecimal(boolean allowDecimal);

    void xsetAllowDecimal(org.apache.xmlbeans.XmlBoolean allowDecimal);

    /**
     * Removes the attribute entirely, after which isSetAllowDecimal reports false. This differs
     * from setAllowDecimal(false), which keeps the attribute with a false value.
     */
    void unsetAllowDecimal();

    /**
     * Works like the allowDecimal group (getter, typed getter, presence test, setters and unset),
     * all acting on the allowNegative attribute.
     */
    boolean getAllowNegative();

    org.apache.xmlbeans.XmlBoolean xgetAllowNegative();

    boolean isSetAllowNegative();

    void setAllowNegative(boolean allowNegative);

    void xsetAllowNegative(org.apache.xmlbeans.XmlBoolean allowNegative);

    void unsetAllowNegative();

    /**
     * Static entry points for creating or loading instances. It keeps no state of its own; it
     * relies only on the type handle above.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no options, to be filled through the setters.
         */
        public static ColumnNumber newInstance()
        {
          return (ColumnNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ColumnNumber.type, null );
        }

        public static ColumnNumber newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ColumnNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ColumnNumber.type, options );
        }

        /**
         * Parses XML text and returns it as this type. Malformed input raises XmlException, and
         * the options overload lets the caller tune loading.
         */
        public static ColumnNumber parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          return (ColumnNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnNumber.type, null );
        }

        public static ColumnNumber parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (ColumnNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnNumber.type, options );
        }

        /**
         * File and URL sources add IOException for failures while reading, on top of XmlException
         * for bad XML.
         */
        public static ColumnNumber parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ColumnNumber.type, null );
        }

        public static ColumnNumber parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ColumnNumber.type, options );
        }

        public static ColumnNumber parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ColumnNumber.type, null );
        }

        public static ColumnNumber parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ColumnNumber.type, options );
        }

        /**
         * Reads XML from a stream the caller supplies; the Reader overloads below do the same for
         * character input.
         */
        public static ColumnNumber parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ColumnNumber.type, null );
        }

        public static ColumnNumber parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ColumnNumber.type, options );
        }

        public static ColumnNumber parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ColumnNumber.type, null );
        }

        public static ColumnNumber parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ColumnNumber.type, options );
        }

        /**
         * Accepts a StAX reader supplied by the caller, and only XmlException is declared.
         */
        public static ColumnNumber parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          return (ColumnNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ColumnNumber.type, null );
        }

        public static ColumnNumber parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (ColumnNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ColumnNumber.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static ColumnNumber parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          return (ColumnNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ColumnNumber.type, null );
        }

        public static ColumnNumber parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (ColumnNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ColumnNumber.type, options );
        }

      /**
       * Accepts the XmlBeans XMLInputStream type, which also brings XMLStreamException for stream
       * failures.
       */
      public static ColumnNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ColumnNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, ColumnNumber.type, null);
        }

        public static ColumnNumber parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ColumnNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ColumnNumber.type, options );
        }

      /**
       * Wraps an XMLInputStream so that events read through it are validated against this type.
       * The returned stream is the one to read from.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, ColumnNumber.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnNumber.type, options );
        }

        /**
         * Private, so the Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
