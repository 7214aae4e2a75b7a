/*
 * Declares the typed XMLBeans binding for an element that holds an ordered, repeatable list of
 * script children and one implementationProject attribute stored as a normalized string. Callers
 * read and edit the scripts through index-based accessors that follow the XML order. They use the
 * x-prefixed accessors when they need the XmlNormalizedString value object rather than a plain
 * String. The nested Factory creates or parses instances. Each of its methods hands the shared
 * static type handle to the thread's context type loader, so the schema description resolved once
 * at initialization drives all creation and parsing.
 */
package com.pritetec.core.fusionScripts0000;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so an instance is a view over an XML store and its setters change that XML.
 * The index accessors address script elements by their current position, so after insertNewScript
 * or removeScript the elements that follow move up or down by one.
 */
public interface FusionScriptType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The lookup uses this interface's
     * own class loader and the named type system resource, so that resource must be reachable from
     * the same loader. Any failure here surfaces as an initialization error on first use of this
     * interface or its Factory. Every Factory method below passes this handle to tell the loader
     * which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FusionScriptType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("fusionscripttype63aetype");
    
    /**
     * Gets array of all "script" elements
     */
    com.pritetec.core.fusionScripts0000.ScriptType[] getScriptArray();

    /**
     * Gets ith "script" element
     */
    com.pritetec.core.fusionScripts0000.ScriptType getScriptArray(int i);

    /**
     * Returns number of "script" element
     */
    int sizeOfScriptArray();

    /**
     * Sets array of all "script" element
     */
    void setScriptArray(com.pritetec.core.fusionScripts0000.ScriptType[] scriptArray);

    /**
     * Sets ith "script" element
     */
    void setScriptArray(int i, com.pritetec.core.fusionScripts0000.ScriptType script);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "script" element
     */
    com.pritetec.core.fusionScripts0000.ScriptType insertNewScript(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "script" element
     */
    com.pritetec.core.fusionScripts0000.ScriptType addNewScript();

    /**
     * Removes the ith "script" element
     */
    void removeScript(int i);

    /**
     * Gets the "implementationProject" attribute
     */
    java.lang.String getImplementationProject();

    /**
     * Gets (as xml) the "implementationProject" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetImplementationProject();

    /**
     * Sets the "implementationProject" attribute
     */
    void setImplementationProject(java.lang.String implementationProject);

    /**
     * Sets (as xml) the "implementationProject" attribute
     */
    void xsetImplementationProject(org.apache.xmlbeans.XmlNormalizedString implementationProject);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options. The cast holds because the
         * loader is asked for exactly this schema type.
         */
        public static com.pritetec.core.fusionScripts0000.FusionScriptType newInstance() {
          return (com.pritetec.core.fusionScripts0000.FusionScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.fusionScripts0000.FusionScriptType.type, null );
        } 
        
        /**
         * Same as the no-argument form, except that the given XmlOptions steer creation; passing
         * null gives the same result as calling newInstance().
         */
        public static com.pritetec.core.fusionScripts0000.FusionScriptType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.fusionScripts0000.FusionScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.fusionScripts0000.FusionScriptType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.fusionScripts0000.FusionScriptType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds the result to this type. Text that is not
          // well-formed XML raises XmlException, and the null options mean default parse settings.
          return (com.pritetec.core.fusionScripts0000.FusionScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.fusionScripts0000.FusionScriptType.type, null );
        } 
        
        /**
         * Lets a caller supply XmlOptions for this parse; null behaves like the one-argument
         * overload above.
         */
        public static com.pritetec.core.fusionScripts0000.FusionScriptType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionScripts0000.FusionScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.fusionScripts0000.FusionScriptType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.fusionScripts0000.FusionScriptType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Problems reading the file surface as IOException, kept
          // separate from XmlException for bad XML content.
          return (com.pritetec.core.fusionScripts0000.FusionScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.fusionScripts0000.FusionScriptType.type, null );
        } 
        
        /**
         * File variant with caller-supplied options; it has the same two failure paths as the form
         * above.
         */
        public static com.pritetec.core.fusionScripts0000.FusionScriptType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionScripts0000.FusionScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.fusionScripts0000.FusionScriptType.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.pritetec.core.fusionScripts0000.FusionScriptType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so network or access failures appear as
          // IOException before any XML is bound.
          return (com.pritetec.core.fusionScripts0000.FusionScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.fusionScripts0000.FusionScriptType.type, null );
        } 
        
        public static com.pritetec.core.fusionScripts0000.FusionScriptType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionScripts0000.FusionScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.fusionScripts0000.FusionScriptType.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pritetec.core.fusionScripts0000.FusionScriptType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding. This differs from
          // the Reader overload, where characters are already decoded.
          return (com.pritetec.core.fusionScripts0000.FusionScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.fusionScripts0000.FusionScriptType.type, null );
        } 
        
        public static com.pritetec.core.fusionScripts0000.FusionScriptType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionScripts0000.FusionScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.fusionScripts0000.FusionScriptType.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.pritetec.core.fusionScripts0000.FusionScriptType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (com.pritetec.core.fusionScripts0000.FusionScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.fusionScripts0000.FusionScriptType.type, null );
        } 
        
        public static com.pritetec.core.fusionScripts0000.FusionScriptType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionScripts0000.FusionScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.fusionScripts0000.FusionScriptType.type, options );
        } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pritetec.core.fusionScripts0000.FusionScriptType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events instead of serialized text. Only XmlException is
          // declared, because the reader is already open.
          return (com.pritetec.core.fusionScripts0000.FusionScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.fusionScripts0000.FusionScriptType.type, null );
        } 
        
        public static com.pritetec.core.fusionScripts0000.FusionScriptType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionScripts0000.FusionScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.fusionScripts0000.FusionScriptType.type, options );
        } 
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.pritetec.core.fusionScripts0000.FusionScriptType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, for callers that
          // already hold a parsed tree.
          return (com.pritetec.core.fusionScripts0000.FusionScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.fusionScripts0000.FusionScriptType.type, null );
        } 
        
        public static com.pritetec.core.fusionScripts0000.FusionScriptType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionScripts0000.FusionScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.fusionScripts0000.FusionScriptType.type, options );
        } 
        
        /**
         * Uses the XMLBeans XMLInputStream event API. Besides XmlException, a failure in the
         * stream raises XMLStreamException.
         */
        public static com.pritetec.core.fusionScripts0000.FusionScriptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.fusionScripts0000.FusionScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.fusionScripts0000.FusionScriptType.type, null );
        } 
        
        public static com.pritetec.core.fusionScripts0000.FusionScriptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.fusionScripts0000.FusionScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.fusionScripts0000.FusionScriptType.type, options );
        } 
        
        /**
         * Creates no object of this type. It wraps the given stream and returns a new one whose
         * events are checked against this type while they are read, so a caller can validate
         * during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.fusionScripts0000.FusionScriptType.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.fusionScripts0000.FusionScriptType.type, options );
        } 
        
        /**
         * The private constructor keeps Factory a holder of static methods only; the schema state
         * these methods use is the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
