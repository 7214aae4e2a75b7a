/*
 * Declares the document-level XMLBeans binding whose root is a fusionScripts element of
 * FusionScriptType, so callers load or create a whole document here and reach the script list
 * through getFusionScripts. To read, call a Factory parse method, then getFusionScripts, then the
 * index accessors on the returned element. To build from scratch, call Factory.newInstance, then
 * addNewFusionScripts, then add scripts to the element it returns. Each Factory method passes the
 * static type handle, resolved once at initialization, to the thread's context type loader.
 */
package com.pritetec.core.fusionScripts0000;

import org.apache.xmlbeans.XmlObject;

/**
 * Where FusionScriptType describes the content of the fusionScripts element, this type stands for
 * the whole document around it. Parse input at this level when it starts with the fusionScripts
 * root tag.
 */
public interface FusionScriptsDocument extends XmlObject
{
    /**
     * Uses the same type system resource name and the same kind of class-loader lookup as
     * FusionScriptType, but resolves a different handle, so both interfaces depend on that one
     * resource being reachable. A lookup failure surfaces as an initialization error the first
     * time this interface or its Factory is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FusionScriptsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("fusionscripts7bb5doctype");
    
    /**
     * Gets the "fusionScripts" element
     */
    com.pritetec.core.fusionScripts0000.FusionScriptType getFusionScripts();

    /**
     * Sets the "fusionScripts" element
     */
    void setFusionScripts(com.pritetec.core.fusionScripts0000.FusionScriptType fusionScripts);

    /**
     * Appends and returns a new empty "fusionScripts" element
     */
    com.pritetec.core.fusionScripts0000.FusionScriptType addNewFusionScripts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. Call addNewFusionScripts on it before
         * adding scripts, because the new document has no root element to hold them.
         */
        public static com.pritetec.core.fusionScripts0000.FusionScriptsDocument newInstance() {
          return (com.pritetec.core.fusionScripts0000.FusionScriptsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, null );
        } 
        
        /**
         * Same as newInstance(), but the given XmlOptions steer creation; null matches the
         * no-argument form.
         */
        public static com.pritetec.core.fusionScripts0000.FusionScriptsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.fusionScripts0000.FusionScriptsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.fusionScripts0000.FusionScriptsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type. Text that is not well-formed
          // raises XmlException, and the null options select default behavior.
          return (com.pritetec.core.fusionScripts0000.FusionScriptsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, null );
        } 
        
        /**
         * String parse with caller-chosen XmlOptions; null here is equivalent to the overload
         * above.
         */
        public static com.pritetec.core.fusionScripts0000.FusionScriptsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionScripts0000.FusionScriptsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.fusionScripts0000.FusionScriptsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Failures to read the file are reported as IOException,
          // separately from XmlException for bad content.
          return (com.pritetec.core.fusionScripts0000.FusionScriptsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, null );
        } 
        
        /**
         * File parse with options; it fails the same two ways as the form above.
         */
        public static com.pritetec.core.fusionScripts0000.FusionScriptsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionScripts0000.FusionScriptsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.pritetec.core.fusionScripts0000.FusionScriptsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so connection or access problems appear as
          // IOException before any binding happens.
          return (com.pritetec.core.fusionScripts0000.FusionScriptsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, null );
        } 
        
        /**
         * URL parse with options; null gives default settings.
         */
        public static com.pritetec.core.fusionScripts0000.FusionScriptsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionScripts0000.FusionScriptsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pritetec.core.fusionScripts0000.FusionScriptsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads undecoded bytes and leaves it to the parser to work out the character encoding,
          // in contrast with the Reader overloads.
          return (com.pritetec.core.fusionScripts0000.FusionScriptsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, null );
        } 
        
        /**
         * InputStream parse with options; the failure types match the one-argument version.
         */
        public static com.pritetec.core.fusionScripts0000.FusionScriptsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionScripts0000.FusionScriptsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.pritetec.core.fusionScripts0000.FusionScriptsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so the caller's Reader decides the
          // encoding.
          return (com.pritetec.core.fusionScripts0000.FusionScriptsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, null );
        } 
        
        /**
         * Reader parse with options; null gives the same result as the form above.
         */
        public static com.pritetec.core.fusionScripts0000.FusionScriptsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionScripts0000.FusionScriptsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, options );
        } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pritetec.core.fusionScripts0000.FusionScriptsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, because the
          // reader already exists.
          return (com.pritetec.core.fusionScripts0000.FusionScriptsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, null );
        } 
        
        /**
         * StAX parse with options; null selects defaults.
         */
        public static com.pritetec.core.fusionScripts0000.FusionScriptsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionScripts0000.FusionScriptsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, options );
        } 
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.pritetec.core.fusionScripts0000.FusionScriptsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.pritetec.core.fusionScripts0000.FusionScriptsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, null );
        } 
        
        /**
         * DOM parse with options; null behaves like the overload above.
         */
        public static com.pritetec.core.fusionScripts0000.FusionScriptsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionScripts0000.FusionScriptsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, options );
        } 
        
        public static com.pritetec.core.fusionScripts0000.FusionScriptsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API. Stream failures raise
          // XMLStreamException in addition to XmlException.
          return (com.pritetec.core.fusionScripts0000.FusionScriptsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, null );
        } 
        
        public static com.pritetec.core.fusionScripts0000.FusionScriptsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; it has the same two exception types as above.
          return (com.pritetec.core.fusionScripts0000.FusionScriptsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events pulled through that stream are
          // validated against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null gives default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.fusionScripts0000.FusionScriptsDocument.type, options );
        } 
        
        /**
         * The private constructor leaves Factory with only static entry points, each built on the
         * shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
