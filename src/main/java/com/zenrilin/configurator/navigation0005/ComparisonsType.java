package com.zenrilin.configurator.navigation0005;


/**
 * An XML comparisonsType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public interface ComparisonsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first used. Every Factory method in this file
     * passes this handle, so the named type system must be reachable through this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComparisonsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("comparisonstype6ffbtype");
    
    /**
     * Gets array of all "comparison" elements
     */
    com.zenrilin.configurator.navigation0005.ComparisonType[] getComparisonArray();
    
    /**
     * Gets ith "comparison" element
     */
    com.zenrilin.configurator.navigation0005.ComparisonType getComparisonArray(int i);
    
    /**
     * Returns number of "comparison" element
     */
    int sizeOfComparisonArray();
    
    /**
     * Sets array of all "comparison" element
     */
    void setComparisonArray(com.zenrilin.configurator.navigation0005.ComparisonType[] comparisonArray);
    
    /**
     * Sets ith "comparison" element
     */
    void setComparisonArray(int i, com.zenrilin.configurator.navigation0005.ComparisonType comparison);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comparison" element
     */
    com.zenrilin.configurator.navigation0005.ComparisonType insertNewComparison(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comparison" element
     */
    com.zenrilin.configurator.navigation0005.ComparisonType addNewComparison();
    
    /**
     * Removes the ith "comparison" element
     */
    void removeComparison(int i);
    
    /**
     * Gets the "separator" attribute
     */
    com.zenrilin.configurator.navigation0005.ComparisonsType.Separator.Enum getSeparator();
    
    /**
     * Gets (as xml) the "separator" attribute
     */
    com.zenrilin.configurator.navigation0005.ComparisonsType.Separator xgetSeparator();
    
    /**
     * Sets the "separator" attribute
     */
    void setSeparator(com.zenrilin.configurator.navigation0005.ComparisonsType.Separator.Enum separator);
    
    /**
     * Sets (as xml) the "separator" attribute
     */
    void xsetSeparator(com.zenrilin.configurator.navigation0005.ComparisonsType.Separator separator);
    
    /**
     * An XML separator(@).
     *
     * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0005.ComparisonsType$Separator.
     */
    public interface Separator extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the handle for the separator attribute's own simple type, looked up in the same
         * type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Separator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("separator6308attrtype");
        
        /**
         * Reads the attribute value as one of the Enum singletons instead of as raw text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum value; pass AND or OR from this class.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The string must match a table entry exactly, or forString returns null and this constant
         * ends up null.
         */
        static final Enum AND = Enum.forString("AND");
        static final Enum OR = Enum.forString("OR");
        
        /**
         * These copy the Enum codes so callers can switch on Separator.INT_AND without naming the
         * nested class.
         */
        static final int INT_AND = Enum.INT_AND;
        static final int INT_OR = Enum.INT_OR;
        
        /**
         * Enumeration value class for com.zenrilin.configurator.navigation0005.ComparisonsType$Separator.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AND
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private so the table's entries stay the only instances, which is
             * what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt(0) finds nothing and returns null. Serialized values and
             * switch statements depend on these numbers, so changing one breaks both.
             */
            static final int INT_AND = 1;
            static final int INT_OR = 2;
            
            /**
             * This table holds the only instances of the class. It maps each string and each int
             * code to the same object, so AND, OR, forString, forInt and readResolve all return
             * these. A new value needs an entry here with its own distinct code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AND", INT_AND),
                    new Enum("OR", INT_OR),
                }
            );
            /**
             * This is fixed at 1; changing it makes previously serialized values unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization creates a new Enum object, so this swaps it for the table's
             * instance with the same int code. That keeps == comparisons against AND and OR true
             * after a round trip. A stream carrying a code that is not in the table resolves to
             * null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a Separator through the schema type. The cast assumes the result
             * is an instance of this interface.
             */
            public static com.zenrilin.configurator.navigation0005.ComparisonsType.Separator newValue(java.lang.Object obj) {
              return (com.zenrilin.configurator.navigation0005.ComparisonsType.Separator) type.newValue( obj ); }
            
            public static com.zenrilin.configurator.navigation0005.ComparisonsType.Separator newInstance() {
              // Null options means the library defaults apply.
              return (com.zenrilin.configurator.navigation0005.ComparisonsType.Separator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.zenrilin.configurator.navigation0005.ComparisonsType.Separator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zenrilin.configurator.navigation0005.ComparisonsType.Separator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class only holds static factory methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader, with default
         * options.
         */
        public static com.zenrilin.configurator.navigation0005.ComparisonsType newInstance() {
          return (com.zenrilin.configurator.navigation0005.ComparisonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.ComparisonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.ComparisonsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a path to it. Malformed input raises
          // XmlException.
          return (com.zenrilin.configurator.navigation0005.ComparisonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ComparisonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ComparisonsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and bad XML as XmlException.
          return (com.zenrilin.configurator.navigation0005.ComparisonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ComparisonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ComparisonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ComparisonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ComparisonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ComparisonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ComparisonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ComparisonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ComparisonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ComparisonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ComparisonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ComparisonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenrilin.configurator.navigation0005.ComparisonsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated streaming form sits alongside the XMLStreamReader overloads, which
          // take the same options argument.
          return (com.zenrilin.configurator.navigation0005.ComparisonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenrilin.configurator.navigation0005.ComparisonsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.ComparisonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading from the returned stream checks the content against this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
