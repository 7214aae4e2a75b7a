/*
 * Defines the XMLBeans simple string type limited to five resource column kinds, each allowed
 * string paired with an int code in the nested Enum table. Three of the kinds, CONTROL,
 * CONTROL_STARTHEADER and CONTROL_ENDHEADER, form the group that
 * InventoryConstants.isRscColumnOfTypeControl tests for. The static constants come from the table
 * by string lookup when the interface initializes, so every route to a value, whether by name,
 * string, int or deserialization, reaches the same object. The Factory builds or parses instances
 * by handing the static schema type to the context type loader.
 */
package com.pritetec.core.inventory0007;

/**
 * Restricts the content to be the one of specified values.
 */
public interface RscColumnType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once from the same compiled type system the other inventory types use, found
     * through this interface's class loader; all Factory methods pass it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RscColumnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("rsccolumntype8f96type");
    
    /**
     * Gives the current content as its table object, ready for == comparison with the constants
     * below or a switch on intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the content to the string of the given enumeration object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from Enum.table by string, not constructed, so they are the very objects forString
     * hands back; the first lookup initializes Enum, whose table exists before it is read.
     */
    static final Enum CONTROL = Enum.forString("CONTROL");
    static final Enum CONTROL_ENDHEADER = Enum.forString("CONTROL_ENDHEADER");
    static final Enum CONTROL_STARTHEADER = Enum.forString("CONTROL_STARTHEADER");
    static final Enum INTERNAL = Enum.forString("INTERNAL");
    static final Enum KB = Enum.forString("KB");
    /**
     * Compile-time int codes for case labels, e.g. case INT_KB matches a value whose intValue is
     * 5.
     */
    static final int INT_CONTROL = Enum.INT_CONTROL;
    static final int INT_CONTROL_ENDHEADER = Enum.INT_CONTROL_ENDHEADER;
    static final int INT_CONTROL_STARTHEADER = Enum.INT_CONTROL_STARTHEADER;
    static final int INT_INTERNAL = Enum.INT_INTERNAL;
    static final int INT_KB = Enum.INT_KB;
    
    /**
     * Enumeration value class for com.pritetec.core.inventory0007.RscColumnType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONTROL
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
         * Private, so no instances exist beyond the five in the table, and == works as equality.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow alphabetical order of the strings, not header order: CONTROL_ENDHEADER is 2
         * and CONTROL_STARTHEADER is 3, and forInt outside 1 to 5 yields null.
         */
        static final int INT_CONTROL = 1;
        static final int INT_CONTROL_ENDHEADER = 2;
        static final int INT_CONTROL_STARTHEADER = 3;
        static final int INT_INTERNAL = 4;
        static final int INT_KB = 5;
        
        /**
         * Indexes the five instances by string and by int for forString and forInt; a new column
         * kind needs an INT_ code, an entry here and matching interface constants, and it counts
         * as control only if isRscColumnOfTypeControl names it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CONTROL", INT_CONTROL),
                new Enum("CONTROL_ENDHEADER", INT_CONTROL_ENDHEADER),
                new Enum("CONTROL_STARTHEADER", INT_CONTROL_STARTHEADER),
                new Enum("INTERNAL", INT_INTERNAL),
                new Enum("KB", INT_KB),
            }
        );
        /**
         * Fixed serial version, so the serialized form does not rest on a computed class hash.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, returns the table's object for the stored int code in place of the
         * new copy, so identity comparisons stay valid.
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
         * Turns a plain object such as the string "CONTROL" into a value of this type, through the
         * schema type directly rather than a type loader.
         */
        public static com.pritetec.core.inventory0007.RscColumnType newValue(java.lang.Object obj) {
          return (com.pritetec.core.inventory0007.RscColumnType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no content set; assign a column kind with set.
         */
        public static com.pritetec.core.inventory0007.RscColumnType newInstance() {
          return (com.pritetec.core.inventory0007.RscColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.inventory0007.RscColumnType.type, null ); }
        
        /**
         * Empty instance created under the given options.
         */
        public static com.pritetec.core.inventory0007.RscColumnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.inventory0007.RscColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.inventory0007.RscColumnType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.inventory0007.RscColumnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and throws XmlException when the text cannot be parsed
          // for it.
          return (com.pritetec.core.inventory0007.RscColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.inventory0007.RscColumnType.type, null ); }
        
        public static com.pritetec.core.inventory0007.RscColumnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text variant with caller options; null matches the one-argument form.
          return (com.pritetec.core.inventory0007.RscColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.inventory0007.RscColumnType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.inventory0007.RscColumnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; IOException for open or read failures, XmlException for bad
          // content.
          return (com.pritetec.core.inventory0007.RscColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.inventory0007.RscColumnType.type, null ); }
        
        public static com.pritetec.core.inventory0007.RscColumnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.pritetec.core.inventory0007.RscColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.inventory0007.RscColumnType.type, options ); }
        
        public static com.pritetec.core.inventory0007.RscColumnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's target, where opening or reading may raise IOException.
          return (com.pritetec.core.inventory0007.RscColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.inventory0007.RscColumnType.type, null ); }
        
        public static com.pritetec.core.inventory0007.RscColumnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.pritetec.core.inventory0007.RscColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.inventory0007.RscColumnType.type, options ); }
        
        public static com.pritetec.core.inventory0007.RscColumnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, with the encoding worked out by the parser.
          return (com.pritetec.core.inventory0007.RscColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.inventory0007.RscColumnType.type, null ); }
        
        public static com.pritetec.core.inventory0007.RscColumnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant with caller options.
          return (com.pritetec.core.inventory0007.RscColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.inventory0007.RscColumnType.type, options ); }
        
        public static com.pritetec.core.inventory0007.RscColumnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters.
          return (com.pritetec.core.inventory0007.RscColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.inventory0007.RscColumnType.type, null ); }
        
        public static com.pritetec.core.inventory0007.RscColumnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character reader variant with caller options.
          return (com.pritetec.core.inventory0007.RscColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.inventory0007.RscColumnType.type, options ); }
        
        public static com.pritetec.core.inventory0007.RscColumnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events rather than raw input, hence no IOException.
          return (com.pritetec.core.inventory0007.RscColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.inventory0007.RscColumnType.type, null ); }
        
        public static com.pritetec.core.inventory0007.RscColumnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.pritetec.core.inventory0007.RscColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.inventory0007.RscColumnType.type, options ); }
        
        public static com.pritetec.core.inventory0007.RscColumnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node of an existing tree.
          return (com.pritetec.core.inventory0007.RscColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.inventory0007.RscColumnType.type, null ); }
        
        public static com.pritetec.core.inventory0007.RscColumnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.pritetec.core.inventory0007.RscColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.inventory0007.RscColumnType.type, options ); }
        
        public static com.pritetec.core.inventory0007.RscColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans XMLInputStream events; stream failures arrive as XMLStreamException.
          return (com.pritetec.core.inventory0007.RscColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.inventory0007.RscColumnType.type, null ); }
        
        public static com.pritetec.core.inventory0007.RscColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.pritetec.core.inventory0007.RscColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.inventory0007.RscColumnType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while read, producing
          // no value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.inventory0007.RscColumnType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.inventory0007.RscColumnType.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
