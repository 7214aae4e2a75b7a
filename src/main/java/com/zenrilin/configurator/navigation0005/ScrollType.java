/*
 * Holds one XML element type whose only value is a direction limited to the strings DOWN and TOP,
 * bound through Apache XMLBeans. The shared SchemaType in the type field connects the parts of
 * this interface. Each Factory method passes that type to the context type loader, which either
 * creates an empty instance or parses XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream into a ScrollType. Callers can read and write the direction as a Java
 * enum constant through getDirection and setDirection, or as an XML value object through the
 * x-prefixed pair.
 */
package com.zenrilin.configurator.navigation0005;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ScrollType extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, by looking up a handle in the type system
     * found through this interface's own class loader. Every factory call below passes this
     * object, so the objects it returns are typed as ScrollType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScrollType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("scrolltypeee70type");
    
    /**
     * Gives the stored text as an enum constant, so callers can compare it with == against
     * Direction.DOWN or Direction.TOP.
     */
    Direction.Enum getDirection();
    /**
     * Gives the value as a Direction XML object instead, which exposes both the XmlString text and
     * enumValue.
     */
    Direction xgetDirection();
    
    void setDirection(Direction.Enum direction);
    /**
     * Takes a Direction object, such as one built by Direction.Factory.newValue, instead of an
     * enum constant.
     */
    void xsetDirection(Direction direction);
    
    /**
     * An XmlString restricted to the strings in Enum.table; enumValue maps the current text onto
     * the matching constant.
     */
    interface Direction extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Direction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("direction08e9attrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Fetched from Enum.table by string, so these are the same instances the table hands out
         * for "DOWN" and "TOP".
         */
        static final Enum DOWN = Enum.forString("DOWN");
        static final Enum TOP = Enum.forString("TOP");

        /**
         * Copies the int codes so that switch statements can use Direction.INT_DOWN without
         * reaching into Enum.
         */
        static final int INT_DOWN = Enum.INT_DOWN;
        static final int INT_TOP = Enum.INT_TOP;

        public static final class Factory
        {
            /**
             * Builds a standalone Direction from obj through the schema type, for example from the
             * string "TOP" or the constant TOP, ready to pass to xsetDirection.
             */
            public static Direction newValue(Object obj) {
              return (Direction) type.newValue( obj ); }
            
            /**
             * Creates an empty Direction through the context type loader; null options mean
             * default behaviour.
             */
            public static Direction newInstance() {
              return (Direction) XmlBeans.getContextTypeLoader().newInstance( Direction.type, null ); }
            
            public static Direction newInstance(XmlOptions options) {
              return (Direction) XmlBeans.getContextTypeLoader().newInstance( Direction.type, options ); }
            
            /**
             * Blocks instantiation, since every member is static.
             */
            private Factory() { }
        }

        /**
         * A closed set of direction values, each paired with a fixed int code; the private
         * constructor means the only instances are those stored in table.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and are the keys forInt looks up, so DOWN is 1 and TOP is 2.
             * readResolve also depends on these numbers, so changing them alters what serialized
             * values map back to.
             */
            static final int INT_DOWN = 1;
            static final int INT_TOP = 2;

            /**
             * Built once in the class initializer. forString and forInt both read from it, so each
             * string or code resolves to the single instance stored here.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                  {
                    new Enum("DOWN", INT_DOWN),
                    new Enum("TOP", INT_TOP),
                  }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Exact string lookup, so "down" in lower case does not match DOWN.
             */
            public static Enum forString(String s) { return (Enum) table.forString(s); }
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            private Enum(String s, int i) { super(s, i); }

            /**
             * During deserialization, replaces the freshly read object with the table entry that
             * has the same int code, so == comparisons against DOWN and TOP keep working.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
    }
    
    /**
     * Entry points for making ScrollType objects; the two methods in each pair differ only in
     * taking XmlOptions, with null passed for defaults.
     */
    public static final class Factory
    {
        public static ScrollType newInstance() {
          return (ScrollType) XmlBeans.getContextTypeLoader().newInstance( ScrollType.type, null ); }
        
        public static ScrollType newInstance(XmlOptions options) {
          return (ScrollType) XmlBeans.getContextTypeLoader().newInstance( ScrollType.type, options ); }
        
        /**
         * Parses the whole text as a ScrollType; malformed XML raises XmlException.
         */
        public static ScrollType parse(java.lang.String xmlAsString) throws XmlException {
          return (ScrollType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScrollType.type, null ); }
        public static ScrollType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ScrollType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScrollType.type, options ); }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static ScrollType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ScrollType) XmlBeans.getContextTypeLoader().parse( file, ScrollType.type, null ); }
        public static ScrollType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ScrollType) XmlBeans.getContextTypeLoader().parse( file, ScrollType.type, options ); }
        
        public static ScrollType parse(java.net.URL file) throws XmlException, java.io.IOException {
          return (ScrollType) XmlBeans.getContextTypeLoader().parse( file, ScrollType.type, null ); }
        public static ScrollType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ScrollType) XmlBeans.getContextTypeLoader().parse( file, ScrollType.type, options ); }
        
        public static ScrollType parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          return (ScrollType) XmlBeans.getContextTypeLoader().parse( file, ScrollType.type, null ); }
        public static ScrollType parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ScrollType) XmlBeans.getContextTypeLoader().parse( file, ScrollType.type, options ); }
        
        public static ScrollType parse(java.io.Reader file) throws XmlException, java.io.IOException {
          return (ScrollType) XmlBeans.getContextTypeLoader().parse( file, ScrollType.type, null ); }
        public static ScrollType parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ScrollType) XmlBeans.getContextTypeLoader().parse( file, ScrollType.type, options ); }
        
        public static ScrollType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ScrollType) XmlBeans.getContextTypeLoader().parse( sr, ScrollType.type, null ); }
        public static ScrollType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ScrollType) XmlBeans.getContextTypeLoader().parse( sr, ScrollType.type, options ); }
        
        public static ScrollType parse(org.w3c.dom.Node node) throws XmlException {
          return (ScrollType) XmlBeans.getContextTypeLoader().parse( node, ScrollType.type, null ); }
        public static ScrollType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ScrollType) XmlBeans.getContextTypeLoader().parse( node, ScrollType.type, options ); }

        public static ScrollType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ScrollType) XmlBeans.getContextTypeLoader().parse( xis, ScrollType.type, null ); }
        public static ScrollType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ScrollType) XmlBeans.getContextTypeLoader().parse( xis, ScrollType.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against ScrollType.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScrollType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScrollType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
