/*
 * Defines a string-valued schema type limited to six flow keywords: IF, ELSE, ENDIF, REPEAT,
 * ENDREPEAT and NOT_APPLICABLE. The nested Enum holds one immutable object per keyword, paired
 * with an int code from 1 to 6, along with a table that maps both strings and codes back to those
 * objects. The interface-level constants expose the same objects and codes. Values move between
 * the XML form and Enum objects through enumValue and set, and Factory creates, converts and
 * parses instances by passing the static type handle to XmlBeans. ControlFlow uses this type for
 * its "type" attribute.
 */
package com.zenrilin.configurator.navigation0003;

/**
 * An XML controlFlowType.
 *
 * This is an enum type.
 */
public interface ControlFlowType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same schema type system as ControlFlow, through this interface's class
     * loader. Factory.newValue and every loader call below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlFlowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("controlflowtype3e9atype");
    
    /**
     * Returns the current value as one of the table's Enum objects, so callers can compare it with
     * == against constants such as ENDIF.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object's string as this value. For example, set(REPEAT) makes the XML
     * text "REPEAT".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading any of these constants first triggers initialization of Enum, which builds the table
     * before forString runs. Each constant is therefore the very object held in the table, not a
     * copy.
     */
    static final Enum IF = Enum.forString("IF");
    static final Enum ELSE = Enum.forString("ELSE");
    static final Enum ENDIF = Enum.forString("ENDIF");
    static final Enum REPEAT = Enum.forString("REPEAT");
    static final Enum ENDREPEAT = Enum.forString("ENDREPEAT");
    static final Enum NOT_APPLICABLE = Enum.forString("NOT_APPLICABLE");
    
    /**
     * These copy Enum's compile-time int constants, so they are constants too and can serve as
     * switch case labels. For example, enumValue().intValue() on a REPEAT value gives 4, which
     * matches case ControlFlowType.INT_REPEAT.
     */
    static final int INT_IF = Enum.INT_IF;
    static final int INT_ELSE = Enum.INT_ELSE;
    static final int INT_ENDIF = Enum.INT_ENDIF;
    static final int INT_REPEAT = Enum.INT_REPEAT;
    static final int INT_ENDREPEAT = Enum.INT_ENDREPEAT;
    static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;

    /**
     * Enumeration value class for com.zenrilin.configurator.navigation0003.ControlFlowType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IF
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
         * Private, so the only instances are the six built in the table initializer, and each
         * keyword maps to exactly one object.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 6 in keyword order. forInt(3) finds ENDIF, and
         * forString("ENDIF").intValue() returns 3. As compile-time constants, they are ready
         * before the table below is built.
         */
        static final int INT_IF = 1;
        static final int INT_ELSE = 2;
        static final int INT_ENDIF = 3;
        static final int INT_REPEAT = 4;
        static final int INT_ENDREPEAT = 5;
        static final int INT_NOT_APPLICABLE = 6;
        
        /**
         * Fills the lookup used by forString and forInt with the six keyword objects. A string or
         * int not listed here does not resolve to a keyword. Any new keyword needs both an INT_
         * code and an entry here to be found.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("IF", INT_IF),
            new Enum("ELSE", INT_ELSE),
            new Enum("ENDIF", INT_ENDIF),
            new Enum("REPEAT", INT_REPEAT),
            new Enum("ENDREPEAT", INT_ENDREPEAT),
            new Enum("NOT_APPLICABLE", INT_NOT_APPLICABLE),
            }
        );
        /**
         * Fixes the serialized form's version so instances written and read by this class stay
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and uses the returned object
         * instead. Looking up forInt(intValue()) swaps the fresh copy for the table's singleton,
         * so == comparisons still hold. For example, a deserialized value with code 2 becomes the
         * same object as ELSE.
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
         * Converts a plain Java object into an instance of this schema type through
         * SchemaType.newValue. The result is then cast to ControlFlowType.
         */
        public static com.zenrilin.configurator.navigation0003.ControlFlowType newValue(java.lang.Object obj) {
          return (com.zenrilin.configurator.navigation0003.ControlFlowType) type.newValue( obj ); }
        
        /**
         * Creates an empty, detached instance with default loader options, with no keyword set
         * yet.
         */
        public static com.zenrilin.configurator.navigation0003.ControlFlowType newInstance() {
          return (com.zenrilin.configurator.navigation0003.ControlFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions unchanged, where the no-argument form passes null.
         */
        public static com.zenrilin.configurator.navigation0003.ControlFlowType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0003.ControlFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0003.ControlFlowType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML value of this type. Failures surface as XmlException.
          return (com.zenrilin.configurator.navigation0003.ControlFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zenrilin.configurator.navigation0003.ControlFlowType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0003.ControlFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0003.ControlFlowType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read errors appear as IOException, separately from
          // XmlException.
          return (com.zenrilin.configurator.navigation0003.ControlFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenrilin.configurator.navigation0003.ControlFlowType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0003.ControlFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zenrilin.configurator.navigation0003.ControlFlowType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, so both IOException and XmlException can escape.
          return (com.zenrilin.configurator.navigation0003.ControlFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenrilin.configurator.navigation0003.ControlFlowType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0003.ControlFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zenrilin.configurator.navigation0003.ControlFlowType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving the encoding to be detected by the XML parser.
          return (com.zenrilin.configurator.navigation0003.ControlFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenrilin.configurator.navigation0003.ControlFlowType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0003.ControlFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zenrilin.configurator.navigation0003.ControlFlowType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters supplied by the Reader.
          return (com.zenrilin.configurator.navigation0003.ControlFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenrilin.configurator.navigation0003.ControlFlowType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0003.ControlFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zenrilin.configurator.navigation0003.ControlFlowType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared for this source.
          return (com.zenrilin.configurator.navigation0003.ControlFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenrilin.configurator.navigation0003.ControlFlowType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0003.ControlFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zenrilin.configurator.navigation0003.ControlFlowType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory.
          return (com.zenrilin.configurator.navigation0003.ControlFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenrilin.configurator.navigation0003.ControlFlowType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0003.ControlFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.zenrilin.configurator.navigation0003.ControlFlowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, so that package's XMLStreamException may also
          // escape.
          return (com.zenrilin.configurator.navigation0003.ControlFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.zenrilin.configurator.navigation0003.ControlFlowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0003.ControlFlowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type while it is read, instead of
          // returning an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final class with a private constructor, so its static methods are its whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
