/*
 * Defines the XMLBeans simple string type limited to five inventory kinds, pairing each allowed
 * string with a fixed int code through the nested Enum table. The static Enum constants are
 * fetched from that table by string when the interface initializes, so each name is the one shared
 * object that forString, forInt and deserialization also return, and identity comparison holds.
 * Values of the type read and write their content as these objects, while the Factory builds or
 * parses instances by passing the static schema type to the context type loader.
 * InventoryConstants re-exports these values and converts strings into them.
 */
package com.pritetec.core.inventory0007;

/**
 * Restricts the content to be the one of specified values.
 */
public interface InventoryType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the compiled schema type system reachable through this interface's class
     * loader; every Factory method passes it so the values produced are typed as this restricted
     * string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("inventorytypee7f2type");
    
    /**
     * Returns the current content as the matching table object, so it can be compared with the
     * constants below or switched on through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string carried by the given enumeration object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table rather than constructed, so it is the same object
     * forString returns; the lookup initializes Enum first, and its table is built during that
     * initialization, before any lookup reads it.
     */
    static final Enum OLDTABLE = Enum.forString("OLDTABLE");
    static final Enum FLDFORM = Enum.forString("FLDFORM");
    static final Enum NEWFLDFORM = Enum.forString("NEWFLDFORM");
    static final Enum HTMLFORM = Enum.forString("HTMLFORM");
    static final Enum DATABASE_TABLE = Enum.forString("DATABASE_TABLE");
    /**
     * Int codes copied from Enum as compile-time constants, usable as case labels, e.g. case
     * INT_HTMLFORM matches a value whose intValue is 4.
     */
    static final int INT_OLDTABLE = Enum.INT_OLDTABLE;
    static final int INT_FLDFORM = Enum.INT_FLDFORM;
    static final int INT_NEWFLDFORM = Enum.INT_NEWFLDFORM;
    static final int INT_HTMLFORM = Enum.INT_HTMLFORM;
    static final int INT_DATABASE_TABLE = Enum.INT_DATABASE_TABLE;
    
    /**
     * Enumeration value class for com.pritetec.core.inventory0007.InventoryType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OLDTABLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all possible values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the five in the table below, which is what lets ==
         * stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order: forInt(3) returns NEWFLDFORM, while 0 or 6 has no
         * entry and yields null.
         */
        static final int INT_OLDTABLE = 1;
        static final int INT_FLDFORM = 2;
        static final int INT_NEWFLDFORM = 3;
        static final int INT_HTMLFORM = 4;
        static final int INT_DATABASE_TABLE = 5;
        
        /**
         * Holds the five instances and indexes them by string and by int; forString, forInt and
         * the interface constants all read from it, so a new kind needs an INT_ code, an entry
         * here and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("OLDTABLE", INT_OLDTABLE),
                new Enum("FLDFORM", INT_FLDFORM),
                new Enum("NEWFLDFORM", INT_NEWFLDFORM),
                new Enum("HTMLFORM", INT_HTMLFORM),
                new Enum("DATABASE_TABLE", INT_DATABASE_TABLE),
            }
        );
        /**
         * Fixed serial version, so the serialized form does not rest on a computed class hash.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the fresh copy for the table's own object with the same int
         * code, keeping one instance per value.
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
         * Builds a value of this restricted type from a plain object such as the string "FLDFORM",
         * going through the schema type itself rather than the context type loader.
         */
        public static com.pritetec.core.inventory0007.InventoryType newValue(java.lang.Object obj) {
          return (com.pritetec.core.inventory0007.InventoryType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no content; give it one of the five kinds with set.
         */
        public static com.pritetec.core.inventory0007.InventoryType newInstance() {
          return (com.pritetec.core.inventory0007.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.inventory0007.InventoryType.type, null ); }
        
        /**
         * Empty instance created under the given options.
         */
        public static com.pritetec.core.inventory0007.InventoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.inventory0007.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.inventory0007.InventoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.inventory0007.InventoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; XmlException signals text that cannot be parsed for it.
          return (com.pritetec.core.inventory0007.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.inventory0007.InventoryType.type, null ); }
        
        public static com.pritetec.core.inventory0007.InventoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text variant with caller options; null behaves like the one-argument form.
          return (com.pritetec.core.inventory0007.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.inventory0007.InventoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.inventory0007.InventoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; IOException covers open or read failures, XmlException bad content.
          return (com.pritetec.core.inventory0007.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.inventory0007.InventoryType.type, null ); }
        
        public static com.pritetec.core.inventory0007.InventoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.pritetec.core.inventory0007.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.inventory0007.InventoryType.type, options ); }
        
        public static com.pritetec.core.inventory0007.InventoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from whatever the URL refers to, which can fail with IOException.
          return (com.pritetec.core.inventory0007.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.inventory0007.InventoryType.type, null ); }
        
        public static com.pritetec.core.inventory0007.InventoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.pritetec.core.inventory0007.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.inventory0007.InventoryType.type, options ); }
        
        public static com.pritetec.core.inventory0007.InventoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the parser.
          return (com.pritetec.core.inventory0007.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.inventory0007.InventoryType.type, null ); }
        
        public static com.pritetec.core.inventory0007.InventoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant with caller options.
          return (com.pritetec.core.inventory0007.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.inventory0007.InventoryType.type, options ); }
        
        public static com.pritetec.core.inventory0007.InventoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded.
          return (com.pritetec.core.inventory0007.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.inventory0007.InventoryType.type, null ); }
        
        public static com.pritetec.core.inventory0007.InventoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character reader variant with caller options.
          return (com.pritetec.core.inventory0007.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.inventory0007.InventoryType.type, options ); }
        
        public static com.pritetec.core.inventory0007.InventoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader, so only XmlException is declared.
          return (com.pritetec.core.inventory0007.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.inventory0007.InventoryType.type, null ); }
        
        public static com.pritetec.core.inventory0007.InventoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.pritetec.core.inventory0007.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.inventory0007.InventoryType.type, options ); }
        
        public static com.pritetec.core.inventory0007.InventoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a node of an existing DOM tree.
          return (com.pritetec.core.inventory0007.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.inventory0007.InventoryType.type, null ); }
        
        public static com.pritetec.core.inventory0007.InventoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.pritetec.core.inventory0007.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.inventory0007.InventoryType.type, options ); }
        
        public static com.pritetec.core.inventory0007.InventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event interface, whose failures surface as
          // XMLStreamException.
          return (com.pritetec.core.inventory0007.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.inventory0007.InventoryType.type, null ); }
        
        public static com.pritetec.core.inventory0007.InventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.pritetec.core.inventory0007.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.inventory0007.InventoryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, rather
          // than producing a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.inventory0007.InventoryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.inventory0007.InventoryType.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
