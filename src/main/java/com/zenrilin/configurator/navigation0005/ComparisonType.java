/*
 * Describes an XML complex type that pairs a leftOperand and a rightOperand child element with an
 * operator attribute limited to eleven named values. The operands have only get, set and addNew
 * methods, with no isSet or unset. The operator can be read as an Operator.Enum constant or as the
 * XML-typed Operator value. Operator nests a string-based simple type whose Enum class keeps one
 * table that maps each allowed string to an int and back. Both Factory classes pass a static type
 * field to the context type loader, and both fields come from the same schema type system.
 */
package com.zenrilin.configurator.navigation0005;


/**
 * An XML comparisonType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public interface ComparisonType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system reachable through
     * ComparisonType's class loader. The outer Factory passes it to every create, parse and
     * validate call, so results come back as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComparisonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("comparisontype512ctype");
    
    /**
     * Gets the "leftOperand" element
     */
    com.zenrilin.configurator.navigation0005.LeftOperandType getLeftOperand();
    
    /**
     * Sets the "leftOperand" element
     */
    void setLeftOperand(com.zenrilin.configurator.navigation0005.LeftOperandType leftOperand);
    
    /**
     * Appends and returns a new empty "leftOperand" element
     */
    com.zenrilin.configurator.navigation0005.LeftOperandType addNewLeftOperand();
    
    /**
     * Gets the "rightOperand" element
     */
    com.zenrilin.configurator.navigation0005.RightOperandType getRightOperand();
    
    /**
     * Sets the "rightOperand" element
     */
    void setRightOperand(com.zenrilin.configurator.navigation0005.RightOperandType rightOperand);
    
    /**
     * Appends and returns a new empty "rightOperand" element
     */
    com.zenrilin.configurator.navigation0005.RightOperandType addNewRightOperand();
    
    /**
     * Gets the "operator" attribute
     */
    com.zenrilin.configurator.navigation0005.ComparisonType.Operator.Enum getOperator();
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    com.zenrilin.configurator.navigation0005.ComparisonType.Operator xgetOperator();
    
    /**
     * Sets the "operator" attribute
     */
    void setOperator(com.zenrilin.configurator.navigation0005.ComparisonType.Operator.Enum operator);
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(com.zenrilin.configurator.navigation0005.ComparisonType.Operator operator);
    
    /**
     * An XML operator(@).
     *
     * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0005.ComparisonType$Operator.
     */
    public interface Operator extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate handle in the same type system names the operator attribute's simple type.
         * Operator.Factory uses it both for newValue and for its context loader calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Operator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("operatorb4e8attrtype");
        
        /**
         * Returns the current text as its entry in Enum.table. Callers cast the result to
         * Operator.Enum and then compare it against the constants or switch on intValue(). For
         * example, the text GREATER_THAN yields the entry whose intValue() is 4.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the given entry's string into the value, so set(LESS_THAN) stores the text
         * LESS_THAN.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its exact string, so it is the same object
         * the table holds. A string here that had no table entry would leave its constant null.
         * Reading these constants first triggers Enum's class initialization, which builds the
         * table before the lookup runs.
         */
        static final Enum EQUALS = Enum.forString("EQUALS");
        static final Enum NOT_EQUALS = Enum.forString("NOT_EQUALS");
        static final Enum LESS_THAN = Enum.forString("LESS_THAN");
        static final Enum GREATER_THAN = Enum.forString("GREATER_THAN");
        static final Enum LESS_THAN_OR_EQUAL = Enum.forString("LESS_THAN_OR_EQUAL");
        static final Enum GREATER_THAN_OR_EQUAL = Enum.forString("GREATER_THAN_OR_EQUAL");
        static final Enum DATE_EQUALS = Enum.forString("DATE_EQUALS");
        static final Enum DATE_LESS_THAN = Enum.forString("DATE_LESS_THAN");
        static final Enum DATE_GREATER_THAN = Enum.forString("DATE_GREATER_THAN");
        static final Enum DATE_LESS_THAN_OR_EQUAL = Enum.forString("DATE_LESS_THAN_OR_EQUAL");
        static final Enum DATE_GREATER_THAN_OR_EQUAL = Enum.forString("DATE_GREATER_THAN_OR_EQUAL");
        
        /**
         * These mirror the Enum int codes, so a switch can use Operator.INT_ names without naming
         * the nested class. They are compile-time constants, so code compiled against them keeps
         * the old numbers until it is recompiled after a change here.
         */
        static final int INT_EQUALS = Enum.INT_EQUALS;
        static final int INT_NOT_EQUALS = Enum.INT_NOT_EQUALS;
        static final int INT_LESS_THAN = Enum.INT_LESS_THAN;
        static final int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
        static final int INT_LESS_THAN_OR_EQUAL = Enum.INT_LESS_THAN_OR_EQUAL;
        static final int INT_GREATER_THAN_OR_EQUAL = Enum.INT_GREATER_THAN_OR_EQUAL;
        static final int INT_DATE_EQUALS = Enum.INT_DATE_EQUALS;
        static final int INT_DATE_LESS_THAN = Enum.INT_DATE_LESS_THAN;
        static final int INT_DATE_GREATER_THAN = Enum.INT_DATE_GREATER_THAN;
        static final int INT_DATE_LESS_THAN_OR_EQUAL = Enum.INT_DATE_LESS_THAN_OR_EQUAL;
        static final int INT_DATE_GREATER_THAN_OR_EQUAL = Enum.INT_DATE_GREATER_THAN_OR_EQUAL;
        
        /**
         * Enumeration value class for com.zenrilin.configurator.navigation0005.ComparisonType$Operator.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EQUALS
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
             * Private, and called only from the table initializer below, so the eleven table
             * entries are the only Enum objects this class creates. The string and int pair is
             * handed to StringEnumAbstractBase to store.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 11 in the same order as the table entries, so forInt with
             * any other number, including 0, finds nothing. Renumbering changes what switch
             * statements see and what readResolve maps a deserialized value to.
             */
            static final int INT_EQUALS = 1;
            static final int INT_NOT_EQUALS = 2;
            static final int INT_LESS_THAN = 3;
            static final int INT_GREATER_THAN = 4;
            static final int INT_LESS_THAN_OR_EQUAL = 5;
            static final int INT_GREATER_THAN_OR_EQUAL = 6;
            static final int INT_DATE_EQUALS = 7;
            static final int INT_DATE_LESS_THAN = 8;
            static final int INT_DATE_GREATER_THAN = 9;
            static final int INT_DATE_LESS_THAN_OR_EQUAL = 10;
            static final int INT_DATE_GREATER_THAN_OR_EQUAL = 11;
            
            /**
             * Holds each allowed operator once and serves both the forString and the forInt
             * lookups. The INT_ values it uses are compile-time constants, so they are already set
             * when this initializer runs. Adding an operator needs an entry here, a new INT_ code,
             * and matching constants in Operator.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("EQUALS", INT_EQUALS),
                    new Enum("NOT_EQUALS", INT_NOT_EQUALS),
                    new Enum("LESS_THAN", INT_LESS_THAN),
                    new Enum("GREATER_THAN", INT_GREATER_THAN),
                    new Enum("LESS_THAN_OR_EQUAL", INT_LESS_THAN_OR_EQUAL),
                    new Enum("GREATER_THAN_OR_EQUAL", INT_GREATER_THAN_OR_EQUAL),
                    new Enum("DATE_EQUALS", INT_DATE_EQUALS),
                    new Enum("DATE_LESS_THAN", INT_DATE_LESS_THAN),
                    new Enum("DATE_GREATER_THAN", INT_DATE_GREATER_THAN),
                    new Enum("DATE_LESS_THAN_OR_EQUAL", INT_DATE_LESS_THAN_OR_EQUAL),
                    new Enum("DATE_GREATER_THAN_OR_EQUAL", INT_DATE_GREATER_THAN_OR_EQUAL),
                }
            );
            /**
             * Fixes the serialization version of Enum, which is serializable through
             * StringEnumAbstractBase.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, replaces the fresh copy with the table entry that has the
             * same int, so identity comparisons with the constants still work. A stream carrying
             * GREATER_THAN (4) resolves through forInt(4) to the shared GREATER_THAN object.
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
             * Builds a standalone Operator value from a Java object, such as the string "EQUALS",
             * through the schema type itself instead of the context loader.
             */
            public static com.zenrilin.configurator.navigation0005.ComparisonType.Operator newValue(java.lang.Object obj) {
              return (com.zenrilin.configurator.navigation0005.ComparisonType.Operator) type.newValue( obj ); }
            
            /**
             * Creates an empty Operator value with default options that is not attached to any
             * ComparisonType; xsetOperator is how such a value reaches the attribute.
             */
            public static com.zenrilin.configurator.navigation0005.ComparisonType.Operator newInstance() {
              return (com.zenrilin.configurator.navigation0005.ComparisonType.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of newInstance; null behaves like the no-argument overload.
             */
            public static com.zenrilin.configurator.navigation0005.ComparisonType.Operator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zenrilin.configurator.navigation0005.ComparisonType.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps this Factory a holder of static methods only.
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
         * Creates a new ComparisonType with default options; it has no operands or operator until
         * addNewLeftOperand, addNewRightOperand and setOperator fill it in.
         */
        public static com.zenrilin.configurator.navigation0005.ComparisonType newInstance() {
          return (com.zenrilin.configurator.navigation0005.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options passed to the loader; null gives the defaults.
         */
        public static com.zenrilin.configurator.navigation0005.ComparisonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.ComparisonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Text that is not well-formed XML raises XmlException,
          // and the cast to ComparisonType relies on the loader returning an object of the type it
          // was given.
          return (com.zenrilin.configurator.navigation0005.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ComparisonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Open or read failures surface as IOException,
          // separate from XmlException for content errors.
          return (com.zenrilin.configurator.navigation0005.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so access or transfer failures arrive as
          // IOException.
          return (com.zenrilin.configurator.navigation0005.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser has to decode the characters itself.
          return (com.zenrilin.configurator.navigation0005.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose decoding the caller's Reader has already done.
          return (com.zenrilin.configurator.navigation0005.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX stream reader. Unlike the file, URL and stream overloads, it
          // declares no IOException.
          return (com.zenrilin.configurator.navigation0005.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a ComparisonType instead of reading raw text.
          return (com.zenrilin.configurator.navigation0005.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenrilin.configurator.navigation0005.ComparisonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenrilin.configurator.navigation0005.ComparisonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream and keeps the deprecated
          // marking.
          return (com.zenrilin.configurator.navigation0005.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenrilin.configurator.navigation0005.ComparisonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.ComparisonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so passing events are validated against this type; it returns a
          // stream, not a ComparisonType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
