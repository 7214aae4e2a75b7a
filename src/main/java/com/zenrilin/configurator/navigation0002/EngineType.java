package com.zenrilin.configurator.navigation0002;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans string enumeration type for the navigation engine type.
 * Java type: com.zenrilin.configurator.navigation0002.EngineType
 */
public interface EngineType

extends XmlString
{
    /**
     * Resolved once when the interface is loaded, through this class's own loader; every Factory
     * method and enum lookup relies on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EngineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("enginetype6f22type");
    
    /**
     * Returns the matching Enum singleton for the current text, so it can be compared with ==
     * against the constants below.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Built through Enum.forString, so these are the same singletons held in Enum.table, not
     * separate copies.
     */
    static final Enum FORMS_PLAYBACK = Enum.forString("FORMS_PLAYBACK");
    static final Enum JREX = Enum.forString("JREX");
    static final Enum XUL = Enum.forString("XUL");
    /**
     * These ints must stay equal to the ones in Enum so that switch statements on intValue() match
     * the constants.
     */
    static final int INT_FORMS_PLAYBACK = Enum.INT_FORMS_PLAYBACK;
    static final int INT_JREX = Enum.INT_JREX;
    static final int INT_XUL = Enum.INT_XUL;
    
    /**
     * Enumeration value class for com.zenrilin.configurator.navigation0002.EngineType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FORMS_PLAYBACK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the three entries in table are the only instances; == comparison depends on
         * this.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 3 pair with the strings in table; forInt with any other number returns null.
         */
        static final int INT_FORMS_PLAYBACK = 1;
        static final int INT_JREX = 2;
        static final int INT_XUL = 3;
        
        /**
         * The lookup table behind forString and forInt; adding a value needs an entry here plus
         * matching INT_ and outer constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FORMS_PLAYBACK", INT_FORMS_PLAYBACK),
                new Enum("JREX", INT_JREX),
                new Enum("XUL", INT_XUL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new object; mapping back through forInt keeps
         * one instance per value so == still works.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value of this type from the given object through the schema type.
         */
        public static EngineType newValue(java.lang.Object obj) {
          return (EngineType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, so the thread's context class
         * loader must see the generated schema classes.
         */
        public static EngineType newInstance() {
          return (EngineType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EngineType newInstance(XmlOptions options) {
          return (EngineType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EngineType parse(java.lang.String xmlAsString) throws XmlException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EngineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static EngineType parse(File file) throws XmlException, IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EngineType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EngineType parse(URL u) throws XmlException, IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EngineType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EngineType parse(InputStream is) throws XmlException, IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EngineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EngineType parse(Reader r) throws XmlException, IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EngineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static EngineType parse(XMLStreamReader sr) throws XmlException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EngineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EngineType parse(Node node) throws XmlException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EngineType parse(Node node, XmlOptions options) throws XmlException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static EngineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EngineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EngineType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so it is checked against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: the class only offers static methods.
         */
        private Factory() { } // No instance
    }
}
