/*
 * Gives typed read and write access to an XML element with two attributes, name and
 * replacementKeyword, each offered as a plain Java String or, through the x-prefixed methods, as
 * an XmlNormalizedString, the XML Schema type whose values hold no tab, carriage return or line
 * feed. The type constant ties the interface to one schema type, and each Factory method hands
 * that constant to the context type loader to build or parse an object of that type. newInstance
 * yields an empty object to fill through the setters, while the parse overloads read existing XML.
 * External keeps these objects as its dependentColumn list.
 */
package com.teldalix.swiftvalidate.validationrules0000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dependentColumn(@).
 *
 * This is a complex type.
 */
public interface DependentColumn extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is loaded
     * through the class loader that defined DependentColumn, and the handle selects one type from
     * it. Any exception thrown here fails initialization of the interface, and under Java's rules
     * every later use of it, Factory included, then fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DependentColumn.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("dependentcolumn5249type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNormalizedString name);
    
    /**
     * Gets the "replacementKeyword" attribute
     */
    java.lang.String getReplacementKeyword();
    
    /**
     * Gets (as xml) the "replacementKeyword" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetReplacementKeyword();
    
    /**
     * Sets the "replacementKeyword" attribute
     */
    void setReplacementKeyword(java.lang.String replacementKeyword);
    
    /**
     * Sets (as xml) the "replacementKeyword" attribute
     */
    void xsetReplacementKeyword(org.apache.xmlbeans.XmlNormalizedString replacementKeyword);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new object with no attributes set, using default options; the cast holds
         * because the loader is asked for exactly the type in the type constant.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.DependentColumn newInstance() {
          return (com.teldalix.swiftvalidate.validationrules0000.DependentColumn) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options shape the new object; newInstance() is this same call with null, so passing
         * null here gives the same result.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.DependentColumn newInstance(XmlOptions options) {
          // getContextTypeLoader works from the calling thread's context class loader rather than
          // the loader that resolved the type constant, so the types it can reach depend on the
          // thread making the call.
          return (com.teldalix.swiftvalidate.validationrules0000.DependentColumn) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.teldalix.swiftvalidate.validationrules0000.DependentColumn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this type; text that is not well-formed XML
          // surfaces as the checked XmlException.
          return (com.teldalix.swiftvalidate.validationrules0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.DependentColumn parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.DependentColumn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it; IOException reports a failure to open or read
          // the file, XmlException a failure in the XML it holds.
          return (com.teldalix.swiftvalidate.validationrules0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.DependentColumn parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so a remote URL means network I/O, and its
         * failures arrive as IOException.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.DependentColumn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.DependentColumn parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser itself, so the character encoding comes from the XML
         * document, not from the caller.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.DependentColumn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.DependentColumn parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.DependentColumn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.DependentColumn parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events the StAX reader delivers; unlike the stream and file
         * forms, only XmlException is declared.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.DependentColumn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.DependentColumn parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory, so a tree held as DOM need not be
         * written out as text first.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.DependentColumn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.DependentColumn parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream instead of StAX, so that stream's
         * checked XMLStreamException is declared with XmlException.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.DependentColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.teldalix.swiftvalidate.validationrules0000.DependentColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.DependentColumn) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not an object: the given event stream is wrapped so that its events
         * are checked against this type as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping with the given options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
