/*
 * Describes a schema element type whose content is a single RequiredColumns child. Data runs from
 * this element to the RequiredColumns list, and from there to each RequiredColumn name. Callers
 * read the child with getRequiredColumns, replace it with setRequiredColumns, or create it in
 * place with addNewRequiredColumns and fill it through the list's own accessors. The nested
 * factory makes empty instances or parses XML into this type through the XMLBeans context type
 * loader, and each of its methods passes the shared type constant.
 */
package com.pritetec.core.validationrules0001;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RequiredColumnsDefineNavigationOnly extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system string as the
     * column types but with its own handle. The casts in the factory rely on the loader returning
     * objects of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequiredColumnsDefineNavigationOnly.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("requiredcolumnsdefinenavigationonly5dcbtype");
    
    /**
     * Reads the single RequiredColumns child. To reach a column name, go on through
     * getRequiredColumnArray and then call getName on each entry.
     */
    public com.pritetec.core.validationrules0001.RequiredColumns getRequiredColumns();
    /**
     * Writes the given list into this element's child slot, replacing whatever list was there
     * before.
     */
    public void setRequiredColumns(com.pritetec.core.validationrules0001.RequiredColumns requiredColumns);
    /**
     * Creates a new, empty RequiredColumns child and returns it, so columns can be added straight
     * away with addNewRequiredColumn on the result. An instance fresh from Factory.newInstance has
     * no child until this method or setRequiredColumns is called.
     */
    public com.pritetec.core.validationrules0001.RequiredColumns addNewRequiredColumns();

    /**
     * Each pair of entry points differs only in an XmlOptions argument. The form without it passes
     * null, so the loader's defaults apply.
     */
    public final static class Factory
    {
        public static com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly newInstance() {
          // Returns an empty element that has no RequiredColumns child yet.
          return (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options are forwarded to the loader.
          return (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, and malformed input raises XmlException.
          return (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file. Besides XmlException for bad XML, failures while opening or reading
          // surface as IOException.
          return (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the URL. Failures fetching or reading the content surface as IOException.
          return (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, which can fail part way and so declares IOException.
          return (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, unlike the byte-stream form above. Read
          // failures still surface as IOException.
          return (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, not IOException.
          return (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of from text.
          return (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream, and failures in the stream itself come as
          // XMLStreamException.
          return (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating stream, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
