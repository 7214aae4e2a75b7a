/*
 * Defines the allowed units for a database column size, BYTE, CHAR and NA, as an XML string type
 * restricted to those three values. Each value is paired with a fixed int code. The nested Enum
 * class holds one singleton per value in a lookup table, and the interface constants are fetched
 * from that table, so a string, an int code and an Enum object all lead to the same singleton. XML
 * objects of this type carry the value as text. enumValue and set move between that text and the
 * singletons, and the Factory creates or parses such objects through the XMLBeans context type
 * loader.
 */
package com.pritetec.core.inventory0007;

/**
 * Extending XmlString means the stored form is the plain text of the value, such as "BYTE".
 * DbColumnConfig's size-unit accessors return and accept this type.
 */
public interface DbColumnSizeUnits extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type system name as DbColumnConfig but its own handle, so both interfaces need
     * that one type system to be reachable through their class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DbColumnSizeUnits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("dbcolumnsizeunits7ccetype");
    
    /**
     * Returns the current text as one of the Enum singletons. Callers cast the result to
     * DbColumnSizeUnits.Enum to compare it with == or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter accepts any StringEnumAbstractBase, not just this type's Enum. Passing
     * DbColumnType.CHAR therefore compiles, although that is a different singleton whose int code
     * is 1, not the 2 used here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These lookups run when the interface is first initialised, and they force the nested Enum
     * class, and therefore its table, to be built first. Each returns the single table entry whose
     * text matches; for example, forString("CHAR") gives the entry built with INT_CHAR.
     */
    static final Enum BYTE = Enum.forString("BYTE");
    static final Enum CHAR = Enum.forString("CHAR");
    static final Enum NA = Enum.forString("NA");
    
    /**
     * These repeat the int codes so switch statements can write DbColumnSizeUnits.INT_BYTE.
     * Because they are compile-time constants, callers compile in the numbers themselves, so
     * changing the codes in Enum requires recompiling callers.
     */
    static final int INT_BYTE = Enum.INT_BYTE;
    static final int INT_CHAR = Enum.INT_CHAR;
    static final int INT_NA = Enum.INT_NA;
    
    /**
     * Enumeration value class for com.pritetec.core.inventory0007.DbColumnSizeUnits.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BYTE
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
         * Private, so the three entries built in table are the only instances and == comparison
         * stays reliable. The superclass stores the text and the code that toString() and
         * intValue() report.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 in table order. forInt(0) and forInt(4) find no entry.
         */
        static final int INT_BYTE = 1;
        static final int INT_CHAR = 2;
        static final int INT_NA = 3;
        
        /**
         * The table indexes each entry both by its text and by its int code, which is how
         * forString and forInt reach the same object. For example, forString("NA") and forInt(3)
         * return one instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BYTE", INT_BYTE),
                new Enum("CHAR", INT_CHAR),
                new Enum("NA", INT_NA),
            }
        );
        /**
         * Fixes the serialised form's version number, so Enum values written out can be read back
         * while the class layout stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialisation would create a new Enum object and break == comparisons. This
         * replaces it with the table singleton that has the same code; for example, a read-back
         * value with intValue() 3 becomes NA.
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
         * Builds a standalone value of this type from a plain Java object, such as the String
         * "BYTE". Unlike newInstance, the result starts out holding that value.
         */
        public static com.pritetec.core.inventory0007.DbColumnSizeUnits newValue(java.lang.Object obj) {
          return (com.pritetec.core.inventory0007.DbColumnSizeUnits) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no value yet, to be filled with set or a string setter.
         */
        public static com.pritetec.core.inventory0007.DbColumnSizeUnits newInstance() {
          return (com.pritetec.core.inventory0007.DbColumnSizeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.inventory0007.DbColumnSizeUnits.type, null ); }
        
        public static com.pritetec.core.inventory0007.DbColumnSizeUnits newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.inventory0007.DbColumnSizeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.inventory0007.DbColumnSizeUnits.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.inventory0007.DbColumnSizeUnits parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text whose content is expected to be one of the three unit names. Malformed
          // XML fails with XmlException.
          return (com.pritetec.core.inventory0007.DbColumnSizeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.inventory0007.DbColumnSizeUnits.type, null ); }
        
        public static com.pritetec.core.inventory0007.DbColumnSizeUnits parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.inventory0007.DbColumnSizeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.inventory0007.DbColumnSizeUnits.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbColumnSizeUnits parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException, which is separate from the XmlException raised
          // for content.
          return (com.pritetec.core.inventory0007.DbColumnSizeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.inventory0007.DbColumnSizeUnits.type, null ); }
        
        public static com.pritetec.core.inventory0007.DbColumnSizeUnits parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.DbColumnSizeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.inventory0007.DbColumnSizeUnits.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbColumnSizeUnits parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call, so fetch failures appear as IOException.
          return (com.pritetec.core.inventory0007.DbColumnSizeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.inventory0007.DbColumnSizeUnits.type, null ); }
        
        public static com.pritetec.core.inventory0007.DbColumnSizeUnits parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.DbColumnSizeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.inventory0007.DbColumnSizeUnits.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbColumnSizeUnits parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (com.pritetec.core.inventory0007.DbColumnSizeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.inventory0007.DbColumnSizeUnits.type, null ); }
        
        public static com.pritetec.core.inventory0007.DbColumnSizeUnits parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.DbColumnSizeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.inventory0007.DbColumnSizeUnits.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbColumnSizeUnits parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (com.pritetec.core.inventory0007.DbColumnSizeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.inventory0007.DbColumnSizeUnits.type, null ); }
        
        public static com.pritetec.core.inventory0007.DbColumnSizeUnits parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.inventory0007.DbColumnSizeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.inventory0007.DbColumnSizeUnits.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbColumnSizeUnits parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Only XmlException is declared.
          return (com.pritetec.core.inventory0007.DbColumnSizeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.inventory0007.DbColumnSizeUnits.type, null ); }
        
        public static com.pritetec.core.inventory0007.DbColumnSizeUnits parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.inventory0007.DbColumnSizeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.inventory0007.DbColumnSizeUnits.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.pritetec.core.inventory0007.DbColumnSizeUnits parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so no text parsing takes place.
          return (com.pritetec.core.inventory0007.DbColumnSizeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.inventory0007.DbColumnSizeUnits.type, null ); }
        
        public static com.pritetec.core.inventory0007.DbColumnSizeUnits parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.inventory0007.DbColumnSizeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.inventory0007.DbColumnSizeUnits.type, options ); }
        
        public static com.pritetec.core.inventory0007.DbColumnSizeUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans library's own event stream, whose read failures come back as
          // XMLStreamException.
          return (com.pritetec.core.inventory0007.DbColumnSizeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.inventory0007.DbColumnSizeUnits.type, null ); }
        
        public static com.pritetec.core.inventory0007.DbColumnSizeUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.inventory0007.DbColumnSizeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.inventory0007.DbColumnSizeUnits.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this restricted type as they pass
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.inventory0007.DbColumnSizeUnits.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.inventory0007.DbColumnSizeUnits.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
