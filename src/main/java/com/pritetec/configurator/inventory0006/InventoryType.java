/*
 * Defines a string-valued XML schema type whose legal values are a closed set of four tokens,
 * together with an Enum class that pairs each token with an int code and a Factory that creates or
 * parses instances. The static type handle is resolved once from the compiled schema type system
 * through this interface's class loader. Every Factory method passes that handle to XmlBeans, so
 * each result is bound to this schema type. The interface constants are looked up in Enum.table,
 * so Enum must be initialised before they are read, and Java's class initialisation order makes
 * that happen. Callers can compare values with ==, switch on the int codes, or convert them to and
 * from strings.
 */
package com.pritetec.configurator.inventory0006;


/**
 * An XML InventoryType(@http://inventory0006.configurator.pritetec.com).
 *
 * This is an atomic type that is a restriction of com.pritetec.configurator.inventory0006.InventoryType.
 */
public interface InventoryType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle shared by newValue and by every loader call in Factory; the lookup
     * depends on both the type system name and the handle string matching the compiled schema
     * resources visible to this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("inventorytype995btype");
    
    /**
     * Returns the current value as one of the Enum singletons, typed as the library base class;
     * callers cast it to Enum or compare intValue() with the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration singleton, so only tokens that exist in Enum.table can be
     * supplied this way.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its token, so it is the very object that
     * forString and forInt hand back; reading one first triggers Enum's initialisation, which
     * builds the table.
     */
    static final Enum OLDTABLE = Enum.forString("OLDTABLE");
    static final Enum FLDFORM = Enum.forString("FLDFORM");
    static final Enum NEWFLDFORM = Enum.forString("NEWFLDFORM");
    static final Enum HTMLFORM = Enum.forString("HTMLFORM");
    
    /**
     * Copies of the Enum codes; because they are compile-time constants they can serve as case
     * labels in a switch on intValue().
     */
    static final int INT_OLDTABLE = Enum.INT_OLDTABLE;
    static final int INT_FLDFORM = Enum.INT_FLDFORM;
    static final int INT_NEWFLDFORM = Enum.INT_NEWFLDFORM;
    static final int INT_HTMLFORM = Enum.INT_HTMLFORM;
    
    /**
     * Enumeration value class for com.pritetec.configurator.inventory0006.InventoryType.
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
         * Private so that the only instances are the four built into table, which is what makes ==
         * a valid comparison between values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in the same order as the table entries; forInt with any other
         * number, for example 0 or 5, finds no entry.
         */
        static final int INT_OLDTABLE = 1;
        static final int INT_FLDFORM = 2;
        static final int INT_NEWFLDFORM = 3;
        static final int INT_HTMLFORM = 4;
        
        /**
         * Table that backs forString, forInt and the interface constants; a new token needs both
         * an INT_ code and an entry here, or no lookup can reach it. For example,
         * forString("FLDFORM") finds the second entry, whose intValue() is 2.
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
            }
        );
        /**
         * Fixed version id for the serialized form of the enumeration values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's singleton with the same code, so == still
         * holds after a serialization round trip; a copy carrying code 3 resolves to NEWFLDFORM.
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
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than through the context type loader.
         */
        public static com.pritetec.configurator.inventory0006.InventoryType newValue(java.lang.Object obj) {
          return (com.pritetec.configurator.inventory0006.InventoryType) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type from the context type loader with no options.
         */
        public static com.pritetec.configurator.inventory0006.InventoryType newInstance() {
          return (com.pritetec.configurator.inventory0006.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller options; passing null behaves like the no-argument
         * overload, which passes null itself.
         */
        public static com.pritetec.configurator.inventory0006.InventoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.configurator.inventory0006.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.configurator.inventory0006.InventoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source, type and options to the context type loader and
          // casts the result to this interface; the overloads without options pass null, and
          // XmlException reports input that cannot be parsed.
          return (com.pritetec.configurator.inventory0006.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.pritetec.configurator.inventory0006.InventoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String source with caller options; a null options argument matches the single-argument
          // overload.
          return (com.pritetec.configurator.inventory0006.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.configurator.inventory0006.InventoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; besides XmlException, a failure to read the file is declared as
          // IOException.
          return (com.pritetec.configurator.inventory0006.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.pritetec.configurator.inventory0006.InventoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.configurator.inventory0006.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.pritetec.configurator.inventory0006.InventoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source; the loader reads from the URL, so I/O failures appear as IOException.
          return (com.pritetec.configurator.inventory0006.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.pritetec.configurator.inventory0006.InventoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.configurator.inventory0006.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.pritetec.configurator.inventory0006.InventoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; reading is left entirely to the context type loader.
          return (com.pritetec.configurator.inventory0006.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.pritetec.configurator.inventory0006.InventoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.configurator.inventory0006.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.pritetec.configurator.inventory0006.InventoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source for text that has already been decoded.
          return (com.pritetec.configurator.inventory0006.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.pritetec.configurator.inventory0006.InventoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.configurator.inventory0006.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.pritetec.configurator.inventory0006.InventoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; unlike the stream and file overloads it declares only
          // XmlException.
          return (com.pritetec.configurator.inventory0006.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.pritetec.configurator.inventory0006.InventoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.configurator.inventory0006.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.pritetec.configurator.inventory0006.InventoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node source; the node is handed straight to the loader with type.
          return (com.pritetec.configurator.inventory0006.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.pritetec.configurator.inventory0006.InventoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.configurator.inventory0006.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.pritetec.configurator.inventory0006.InventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated XMLInputStream, which adds XMLStreamException to
          // the declared failures.
          return (com.pritetec.configurator.inventory0006.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.pritetec.configurator.inventory0006.InventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source with caller options.
          return (com.pritetec.configurator.inventory0006.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that the context type loader checks against type as it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so the class serves only to group these creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
