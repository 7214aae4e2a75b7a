/*
 * Gives typed access to an XML document whose root is a single SnapshotArguments element, and
 * supplies static Factory methods that create or parse such documents. Each Factory method hands
 * the shared `type` field to the context type loader, which builds or parses the document against
 * that schema type; the result is then cast to this interface. Callers get a document from Factory
 * first, then read, replace or add the root through the three accessors. The root's fields are
 * declared on SnapshotArgumentsType. Overloads without an XmlOptions argument pass null, so the
 * loader uses its default options.
 */
package com.dorroDor.snapshotArguments;

/**
 * An XML document.
 */
public interface SnapshotArgumentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and then resolving the handle inside it. Every
     * Factory method depends on this value, so the schema type system must be reachable from that
     * class loader or no document of this kind can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnapshotArgumentsDocument.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("snapshotarguments7abddoctype");
    
    /**
     * Gets the "SnapshotArguments" element
     */
    com.dorroDor.snapshotArguments.SnapshotArgumentsType getSnapshotArguments();
    
    /**
     * Sets the "SnapshotArguments" element
     */
    void setSnapshotArguments(com.dorroDor.snapshotArguments.SnapshotArgumentsType snapshotArguments);
    
    /**
     * Appends and returns a new empty "SnapshotArguments" element
     */
    com.dorroDor.snapshotArguments.SnapshotArgumentsType addNewSnapshotArguments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type, with no root element yet; call
         * addNewSnapshotArguments or setSnapshotArguments to fill it.
         */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsDocument newInstance() {
          // Passing null for options makes the loader use its defaults; the cast relies on the
          // loader returning an instance of the requested `type`.
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options shape the new instance.
         */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type and throws XmlException when the
          // text cannot be parsed as such. Schema validity is checked separately by calling
          // validate() on the returned object.
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, null );
        }
        
        /**
         * Same as the string parse, but the caller's options control how the loader parses.
         */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures to open or read it, and
          // XmlException covers content that cannot be parsed as this document.
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so any I/O failure while
          // fetching it surfaces as IOException.
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the character encoding comes from the XML content
          // rather than from the caller.
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, null );
        }
        
        /**
         * InputStream variant that passes the caller's options through.
         */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding named in the XML declaration does not
          // change how the input is decoded.
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the reader delivers from its current position
          // onward.
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards options.
         */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type; its own stream errors surface as
          // XMLStreamException next to XmlException.
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.dorroDor.snapshotArguments.SnapshotArgumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorroDor.snapshotArguments.SnapshotArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates the events passing through it
         * against this document type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, null );
        }
        
        /**
         * Validating wrapper whose behaviour is shaped by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorroDor.snapshotArguments.SnapshotArgumentsDocument.type, options );
        }
        
        /**
         * Kept private so Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
