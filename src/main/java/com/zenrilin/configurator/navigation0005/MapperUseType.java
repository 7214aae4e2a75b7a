/*
 * Defines an XML string type restricted to three fixed values, with the values shown in Java as
 * singleton Enum objects and matching int codes. The value is read through enumValue and written
 * through set, both using the Enum objects held in one shared table inside Enum. The constants on
 * the interface are taken from that table, so they are the same objects that forString and forInt
 * return. Factory builds instances from Java objects, from an empty start, or by parsing one of
 * several XML sources, each time against the single static type handle.
 */
package com.zenrilin.configurator.navigation0005;

/**
 * An XML MapperUseType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface MapperUseType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method, including
     * newValue, works against this same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapperUseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("mapperusetype21b7type");
    
    /**
     * Returns the stored value as one of the table's Enum objects. Compare the result with ==
     * against DEFINE, UPDATE or UNDEFINED, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enumeration value into this XML value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these fields initializes Enum first, which builds the table before forString runs,
     * so the lookup finds its entry. For example, forString("DEFINE") returns the entry whose
     * intValue() is 1.
     */
    static final Enum DEFINE = Enum.forString("DEFINE");
    /**
     * The lookup is an exact string match, so "update" in lower case would not find this entry.
     */
    static final Enum UPDATE = Enum.forString("UPDATE");
    /**
     * UNDEFINED is an ordinary member of the enumeration with code 3, not a marker for a missing
     * value.
     */
    static final Enum UNDEFINED = Enum.forString("UNDEFINED");
    
    /**
     * These copies are compile-time constants, so callers can write case MapperUseType.INT_DEFINE
     * in a switch on enumValue().intValue().
     */
    static final int INT_DEFINE = Enum.INT_DEFINE;
    /**
     * The value must stay equal to Enum.INT_UPDATE; the assignment keeps the two in sync.
     */
    static final int INT_UPDATE = Enum.INT_UPDATE;
    /**
     * Code 3; it pairs with the string UNDEFINED in the table below.
     */
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    
    /**
     * Enumeration value class for com.zenrilin.configurator.navigation0005.MapperUseType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEFINE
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
         * The constructor is private, so only the three table entries are ever constructed in this
         * code. That is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and are unique. forInt uses them as lookup keys, so renumbering
         * them changes what forInt returns.
         */
        static final int INT_DEFINE = 1;
        /**
         * For example, forInt(2) returns UPDATE, and toString() on that result gives "UPDATE".
         */
        static final int INT_UPDATE = 2;
        /**
         * The highest code; a code with no entry, such as 4, makes forInt return null.
         */
        static final int INT_UNDEFINED = 3;
        
        /**
         * The single place where string, code and object are tied together. Adding a value means
         * adding an entry here and a matching INT_ constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DEFINE", INT_DEFINE),
                new Enum("UPDATE", INT_UPDATE),
                new Enum("UNDEFINED", INT_UNDEFINED),
            }
        );
        /**
         * Fixes the serialized form's version, so stored Enum objects stay readable as long as the
         * class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object. Resolving through forInt returns
         * the table's singleton instead, so == still works afterwards.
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
         * Builds an atomic value of this type from a plain Java object, for example the String
         * "UPDATE". The work is done by the SchemaType rather than by the context loader.
         */
        public static com.zenrilin.configurator.navigation0005.MapperUseType newValue(java.lang.Object obj) {
          // The cast relies on type.newValue returning an object of this interface's type.
          return (com.zenrilin.configurator.navigation0005.MapperUseType) type.newValue( obj ); }
        
        /**
         * Use this for an empty value that is set later through set or a string setter.
         */
        public static com.zenrilin.configurator.navigation0005.MapperUseType newInstance() {
          // Null options means the loader's defaults apply.
          return (com.zenrilin.configurator.navigation0005.MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.MapperUseType.type, null );
        }
        
        /**
         * Empty instance created with the caller's options.
         */
        public static com.zenrilin.configurator.navigation0005.MapperUseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded along with the type handle.
          return (com.zenrilin.configurator.navigation0005.MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.MapperUseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.MapperUseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content must be one of the enumeration's strings for the type to
          // match; parse errors raise XmlException.
          return (com.zenrilin.configurator.navigation0005.MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.MapperUseType.type, null );
        }
        
        /**
         * Any of the parse overloads that take options behave like the matching overload without
         * options, which simply passes null.
         */
        public static com.zenrilin.configurator.navigation0005.MapperUseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse call.
          return (com.zenrilin.configurator.navigation0005.MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.MapperUseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.MapperUseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException separately from XML errors.
          return (com.zenrilin.configurator.navigation0005.MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.MapperUseType.type, null );
        }
        
        /**
         * File source with options.
         */
        public static com.zenrilin.configurator.navigation0005.MapperUseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is passed through to the loader unchanged.
          return (com.zenrilin.configurator.navigation0005.MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.MapperUseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.MapperUseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call; fetch failures appear as IOException.
          return (com.zenrilin.configurator.navigation0005.MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.MapperUseType.type, null );
        }
        
        /**
         * URL source with options.
         */
        public static com.zenrilin.configurator.navigation0005.MapperUseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the URL overload above, with the options added.
          return (com.zenrilin.configurator.navigation0005.MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.MapperUseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.MapperUseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read during this call; closing it is left to the caller.
          return (com.zenrilin.configurator.navigation0005.MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.MapperUseType.type, null );
        }
        
        /**
         * InputStream source with options.
         */
        public static com.zenrilin.configurator.navigation0005.MapperUseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded along with the stream.
          return (com.zenrilin.configurator.navigation0005.MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.MapperUseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.MapperUseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source, for text that is already decoded into characters.
          return (com.zenrilin.configurator.navigation0005.MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.MapperUseType.type, null );
        }
        
        /**
         * Reader source with options.
         */
        public static com.zenrilin.configurator.navigation0005.MapperUseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader and options are passed through to the loader.
          return (com.zenrilin.configurator.navigation0005.MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.MapperUseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.MapperUseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; only XmlException is declared.
          return (com.zenrilin.configurator.navigation0005.MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.MapperUseType.type, null );
        }
        
        /**
         * XMLStreamReader source with options.
         */
        public static com.zenrilin.configurator.navigation0005.MapperUseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the StAX overload above, with the options added.
          return (com.zenrilin.configurator.navigation0005.MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.MapperUseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.MapperUseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node.
          return (com.zenrilin.configurator.navigation0005.MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.MapperUseType.type, null );
        }
        
        /**
         * DOM node source with options.
         */
        public static com.zenrilin.configurator.navigation0005.MapperUseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node and options are handed to the loader with this type's handle.
          return (com.zenrilin.configurator.navigation0005.MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.MapperUseType.type, options );
        }
        
        /**
         * XMLBeans stream source; it can also fail with XMLStreamException.
         */
        public static com.zenrilin.configurator.navigation0005.MapperUseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parsed with default options.
          return (com.zenrilin.configurator.navigation0005.MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.MapperUseType.type, null );
        }
        
        /**
         * XMLInputStream source with options.
         */
        public static com.zenrilin.configurator.navigation0005.MapperUseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded together with the stream.
          return (com.zenrilin.configurator.navigation0005.MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.MapperUseType.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this type as they are read; no
         * value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as events are pulled through the returned wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.MapperUseType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader with the stream and type handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.MapperUseType.type, options );
        }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
