/*
 * Defines the allowed database column types as an XML string type restricted to seven values, each
 * paired with a fixed int code from 1 to 7. The nested Enum class keeps one singleton per value in
 * a lookup table. The interface constants are read from that table, so text, code and object
 * always resolve to the same singleton. enumValue and set convert between an XML value's text and
 * those singletons, and the Factory creates or parses such values through the XMLBeans context
 * type loader. DbColumnConfig's type accessors use this type.
 */
package com.pritetec.core.inventory0007;

/**
 * Extending XmlString means the value is stored as text. The XML therefore contains "VARCHAR2",
 * never the Java constant name VARCHAR_2.
 */
public interface DbColumnType extends org.apache.xmlbeans.XmlString
{
    /**
     * Shares the type system name used by DbColumnConfig and DbColumnSizeUnits, with its own
     * handle, so all three load from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DbColumnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("dbcolumntype2fa8type");
    
    /**
     * Gives the stored text as a singleton, which callers cast to DbColumnType.Enum before
     * comparing it with == or switching on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, so a DbColumnSizeUnits value is not rejected by the
     * compiler. DbColumnSizeUnits.CHAR has code 2, whereas CHAR here has code 1.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the Enum table by its exact text when the interface is
     * initialised, which first forces the nested Enum class and its table to be built.
     */
    static final Enum CHAR = Enum.forString("CHAR");
    static final Enum CLOB = Enum.forString("CLOB");
    static final Enum DATE = Enum.forString("DATE");
    static final Enum NUMBER = Enum.forString("NUMBER");
    static final Enum TIMESTAMP = Enum.forString("TIMESTAMP");
    /**
     * The Java name adds an underscore that the text lacks. forString("VARCHAR2") returns this
     * object, while "VARCHAR_2" is not in the table, so forString gives null for it.
     */
    static final Enum VARCHAR_2 = Enum.forString("VARCHAR2");
    static final Enum ROWID = Enum.forString("ROWID");
    
    /**
     * Repeats the codes for switch statements on DbColumnType.INT_* names. Being compile-time
     * constants, they are built into callers' code, so renumbering the codes requires callers to
     * be recompiled.
     */
    static final int INT_CHAR = Enum.INT_CHAR;
    static final int INT_CLOB = Enum.INT_CLOB;
    static final int INT_DATE = Enum.INT_DATE;
    static final int INT_NUMBER = Enum.INT_NUMBER;
    static final int INT_TIMESTAMP = Enum.INT_TIMESTAMP;
    static final int INT_VARCHAR_2 = Enum.INT_VARCHAR_2;
    static final int INT_ROWID = Enum.INT_ROWID;
    
    /**
     * Enumeration value class for com.pritetec.core.inventory0007.DbColumnType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHAR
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
         * Private, so the seven table entries are the only instances and identity comparison is
         * sound. The superclass keeps the text and the code reported by toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow the order of the table entries, not the alphabet: ROWID comes last with 7,
         * after VARCHAR2 with 6. forInt(0) and forInt(8) find no entry.
         */
        static final int INT_CHAR = 1;
        static final int INT_CLOB = 2;
        static final int INT_DATE = 3;
        static final int INT_NUMBER = 4;
        static final int INT_TIMESTAMP = 5;
        static final int INT_VARCHAR_2 = 6;
        static final int INT_ROWID = 7;
        
        /**
         * The table indexes every entry by its text and by its code. For example,
         * forString("TIMESTAMP") and forInt(5) both return the TIMESTAMP singleton, which is the
         * object the outer TIMESTAMP constant holds.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CHAR", INT_CHAR),
                new Enum("CLOB", INT_CLOB),
                new Enum("DATE", INT_DATE),
                new Enum("NUMBER", INT_NUMBER),
                new Enum("TIMESTAMP", INT_TIMESTAMP),
                new Enum("VARCHAR2", INT_VARCHAR_2),
                new Enum("ROWID", INT_ROWID),
            }
        );
        /**
         * Keeps the serial version fixed so that previously serialised values can be read back
         * while the layout stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialising would yield a second object equal in text but failing ==
         * checks. It is replaced by the table entry with the same code, so a value with intValue()
         * 7 comes back as ROWID.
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
         * Turns a plain Java object, such as the String "NUMBER", into a standalone value of this
         * type that already holds it.
         */
        public static com.pritetec.core.inventory0007.DbColumnType newValue(java.lang.Object obj) {
          return (com.pritetec.core.inventory0007.DbColumnType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet. Use set or a string setter to fill it.
         */
        public static com.pritetec.core.inventory0007.DbColumnType newInstance() {
          return (com.pritetec.core.inventory0007.DbColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.inventory0007.DbColumnType.type, null ); }
        
        public static com.pritetec.core.inventory0007.DbColumnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.inventory0007.DbColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.inventory0007.DbColumnType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.inventory0007.DbColumnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text expected to contain one of the seven type names. Text that is not
          // well-formed XML raises XmlException.
          return (com.pritetec.core.inventory0007.DbColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.inventory0007.DbColumnType.type, null ); }
        
        public static com.pritetec.core.inventory0007.DbColumnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.inventory0007.DbColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.inventory0007.DbColumnType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbColumnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, which is separate from XmlException for
          // the content.
          return (com.pritetec.core.inventory0007.DbColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.inventory0007.DbColumnType.type, null ); }
        
        public static com.pritetec.core.inventory0007.DbColumnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.DbColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.inventory0007.DbColumnType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbColumnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access problems arrive as IOException.
          return (com.pritetec.core.inventory0007.DbColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.inventory0007.DbColumnType.type, null ); }
        
        public static com.pritetec.core.inventory0007.DbColumnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.DbColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.inventory0007.DbColumnType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbColumnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decides the encoding from the document.
          return (com.pritetec.core.inventory0007.DbColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.inventory0007.DbColumnType.type, null ); }
        
        public static com.pritetec.core.inventory0007.DbColumnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.DbColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.inventory0007.DbColumnType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbColumnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller's Reader has already decoded.
          return (com.pritetec.core.inventory0007.DbColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.inventory0007.DbColumnType.type, null ); }
        
        public static com.pritetec.core.inventory0007.DbColumnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.DbColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.inventory0007.DbColumnType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbColumnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader, so only XmlException is declared.
          return (com.pritetec.core.inventory0007.DbColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.inventory0007.DbColumnType.type, null ); }
        
        public static com.pritetec.core.inventory0007.DbColumnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.inventory0007.DbColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.inventory0007.DbColumnType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbColumnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, so no text parsing happens here.
          return (com.pritetec.core.inventory0007.DbColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.inventory0007.DbColumnType.type, null ); }
        
        public static com.pritetec.core.inventory0007.DbColumnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.inventory0007.DbColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.inventory0007.DbColumnType.type, options ); }
        
        public static com.pritetec.core.inventory0007.DbColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans library's own stream type. Failures while pulling events
          // arrive as XMLStreamException.
          return (com.pritetec.core.inventory0007.DbColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.inventory0007.DbColumnType.type, null ); }
        
        public static com.pritetec.core.inventory0007.DbColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.inventory0007.DbColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.inventory0007.DbColumnType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates the passing events against this restricted
          // type, so invalid column types are caught while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.inventory0007.DbColumnType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.inventory0007.DbColumnType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
