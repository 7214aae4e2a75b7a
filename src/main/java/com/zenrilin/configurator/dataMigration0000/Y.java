/*
 * Defines the XML Beans binding for a string type restricted to a fixed set of values, of which
 * the Enum table holds only "Y"; the Inventory and Navigation interfaces use it for their Deleted
 * attribute. The static type handle is resolved once, and every Factory method passes it to the
 * XML Beans loader, so created or parsed objects carry this schema type. Enum holds singleton
 * constants in one shared table, and Y_3 and INT_Y re-export the single entry so callers can
 * compare by identity or switch on the int code.
 */
package com.zenrilin.configurator.dataMigration0000;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Y type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface Y extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the handle for this type; each Factory method relies
     * on this value being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Y.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("y5317type");
    
    /**
     * Returns the current value as its Enum singleton, so a caller can test it with == against Y_3
     * instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, so the argument's type is not checked against this Enum
     * at compile time.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through forString rather than a constructor, so it is the same object stored in the
     * table, and == comparisons with values returned by enumValue or forString hold.
     */
    static final Enum Y_3 = Enum.forString("Y");
    /**
     * Copies Enum.INT_Y (1) so switch statements can use Y.INT_Y without naming the nested class.
     */
    static final int INT_Y = Enum.INT_Y;
    
    /**
     * Enumeration value class for com.zenrilin.configurator.dataMigration0000.Y.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_Y
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the only instances are the ones built in the table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
    /**
     * The int code for "Y"; forInt(1) returns that constant, and per the doc comment above any
     * other int gives null.
     */
    static final int INT_Y = 1;
        
        /**
         * Backs both forString and forInt. Adding a value means adding an entry here together with
         * a matching INT_ constant and a static field on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Y", INT_Y),
            }
        );
        /**
         * Fixed at 1 so the serialized form stays compatible as long as the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table's singleton, looked up by its int
         * code, so == identity still holds afterwards.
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
         * Converts a plain Java object into this type through the schema type itself rather than
         * the context loader, for example the string "Y" into a typed Y value.
         */
        public static com.zenrilin.configurator.dataMigration0000.Y newValue(java.lang.Object obj) {
          return (com.zenrilin.configurator.dataMigration0000.Y) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader, with no options.
         */
        public static com.zenrilin.configurator.dataMigration0000.Y newInstance() {
          return (com.zenrilin.configurator.dataMigration0000.Y) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.dataMigration0000.Y.type, null ); }
        
        /**
         * Same as above but passes the caller's XmlOptions through to the loader.
         */
        public static com.zenrilin.configurator.dataMigration0000.Y newInstance( XmlOptions options ) {
          return (com.zenrilin.configurator.dataMigration0000.Y) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.dataMigration0000.Y.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.dataMigration0000.Y parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source to the context type loader together with Y.type
          // and casts the result; the forms without options pass null, and malformed input raises
          // XmlException.
          return (com.zenrilin.configurator.dataMigration0000.Y) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.dataMigration0000.Y.type, null ); }
        
        public static com.zenrilin.configurator.dataMigration0000.Y parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.dataMigration0000.Y) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.dataMigration0000.Y.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.dataMigration0000.Y parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader forms can also raise IOException when the source
          // cannot be read.
          return (com.zenrilin.configurator.dataMigration0000.Y) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.dataMigration0000.Y.type, null ); }
        
        public static com.zenrilin.configurator.dataMigration0000.Y parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.dataMigration0000.Y) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.dataMigration0000.Y.type, options ); }
        
        public static com.zenrilin.configurator.dataMigration0000.Y parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.dataMigration0000.Y) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.dataMigration0000.Y.type, null ); }
        
        public static com.zenrilin.configurator.dataMigration0000.Y parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.dataMigration0000.Y) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.dataMigration0000.Y.type, options ); }
        
        public static com.zenrilin.configurator.dataMigration0000.Y parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.dataMigration0000.Y) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.dataMigration0000.Y.type, null ); }
        
        public static com.zenrilin.configurator.dataMigration0000.Y parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.dataMigration0000.Y) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.dataMigration0000.Y.type, options ); }
        
        public static com.zenrilin.configurator.dataMigration0000.Y parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.dataMigration0000.Y) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.dataMigration0000.Y.type, null ); }
        
        public static com.zenrilin.configurator.dataMigration0000.Y parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.dataMigration0000.Y) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.dataMigration0000.Y.type, options ); }
        
        /**
         * Reads from the reader's current position; only XmlException is declared here.
         */
        public static com.zenrilin.configurator.dataMigration0000.Y parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.zenrilin.configurator.dataMigration0000.Y) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.dataMigration0000.Y.type, null ); }
        
        public static com.zenrilin.configurator.dataMigration0000.Y parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.dataMigration0000.Y) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.dataMigration0000.Y.type, options ); }
        
        /**
         * Parses an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static com.zenrilin.configurator.dataMigration0000.Y parse(org.w3c.dom.Node node) throws XmlException {
          return (com.zenrilin.configurator.dataMigration0000.Y) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.dataMigration0000.Y.type, null ); }
        
        public static com.zenrilin.configurator.dataMigration0000.Y parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.dataMigration0000.Y) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.dataMigration0000.Y.type, options ); }
        
        /**
         * Uses the XML Beans stream interface, which can also raise XMLStreamException.
         */
        public static com.zenrilin.configurator.dataMigration0000.Y parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.dataMigration0000.Y) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.dataMigration0000.Y.type, null ); }
        
        public static com.zenrilin.configurator.dataMigration0000.Y parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.dataMigration0000.Y) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.dataMigration0000.Y.type, options ); }
        
        /**
         * Does not build an object; wraps the given stream so that events are checked against
         * Y.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.dataMigration0000.Y.type, null ); }
        
        /**
         * Same wrapping as above, passing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.dataMigration0000.Y.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
