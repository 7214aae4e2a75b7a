/*
 * Describes a schema element type that holds an ordered, repeatable list of RequiredColumn
 * children, with a factory that creates or parses it. The list accessors all work by index on the
 * same child sequence: size, get, set, insert, add and remove. Indexes therefore shift after each
 * insert or remove. Children created by insertNewRequiredColumn or addNewRequiredColumn start
 * empty and get their name through setName afterwards. RequiredColumnsDefineNavigationOnly wraps
 * one of these lists.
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

public interface RequiredColumns extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system string as the
     * column types but with its own handle. The factory's casts rely on the loader producing
     * objects of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequiredColumns.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("requiredcolumnsec06type");
    
    /**
     * Returns every child at once, in document order. A zero-length array means the list has no
     * RequiredColumn children.
     */
    public com.pritetec.core.validationrules0001.RequiredColumn[] getRequiredColumnArray();
    /**
     * The index runs from 0 to sizeOfRequiredColumnArray() minus 1. With 3 children, the valid
     * indexes are 0, 1 and 2.
     */
    public com.pritetec.core.validationrules0001.RequiredColumn getRequiredColumnArray(int i);
    /**
     * Counts the current children. After removeRequiredColumn(0) on a list of 3, it reports 2.
     */
    public int sizeOfRequiredColumnArray();
    /**
     * Replaces the whole list with the given array, so the child count becomes the array's length.
     */
    public void setRequiredColumnArray(com.pritetec.core.validationrules0001.RequiredColumn[] requiredColumnArray);
    /**
     * Replaces the single child at index i and leaves the count unchanged. To grow the list, use
     * insertNewRequiredColumn or addNewRequiredColumn.
     */
    public void setRequiredColumnArray(int i, com.pritetec.core.validationrules0001.RequiredColumn requiredColumn);
    /**
     * Inserts an empty child at position i and shifts the later ones up. With 3 children,
     * insertNewRequiredColumn(1) returns the new child at index 1, the old index 1 moves to 2, and
     * the size becomes 4.
     */
    public com.pritetec.core.validationrules0001.RequiredColumn insertNewRequiredColumn(int i);
    /**
     * Appends an empty child after the last one and returns it. On an empty list the new child is
     * at index 0.
     */
    public com.pritetec.core.validationrules0001.RequiredColumn addNewRequiredColumn();
    /**
     * Removes the child at i and shifts the later ones down. For example, removing index 0 from a,
     * b, c leaves b, c with b at index 0, so indexes saved earlier for later children now point
     * one too far.
     */
    public void removeRequiredColumn(int i);

    /**
     * Each entry point passes RequiredColumns.type to the context type loader, so results can be
     * cast to this interface.
     */
    public final static class Factory
    {
        public static com.pritetec.core.validationrules0001.RequiredColumns newInstance() {
          // Creates an empty list, on which sizeOfRequiredColumnArray() returns 0.
          return (com.pritetec.core.validationrules0001.RequiredColumns) XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.RequiredColumns.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumns newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded to the loader.
          return (com.pritetec.core.validationrules0001.RequiredColumns) XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.RequiredColumns.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.RequiredColumns parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text raises XmlException. The forms without options pass null, so the
          // loader's defaults apply.
          return (com.pritetec.core.validationrules0001.RequiredColumns) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.RequiredColumns.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumns parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pritetec.core.validationrules0001.RequiredColumns) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.RequiredColumns.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.RequiredColumns parse(java.io.File file) throws XmlException, IOException {
          // File, URL, byte-stream and Reader sources can fail while reading, so they declare
          // IOException as well as XmlException.
          return (com.pritetec.core.validationrules0001.RequiredColumns) XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.RequiredColumns.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumns parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.pritetec.core.validationrules0001.RequiredColumns) XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.RequiredColumns.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumns parse(java.net.URL u) throws XmlException, IOException {
          return (com.pritetec.core.validationrules0001.RequiredColumns) XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.RequiredColumns.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumns parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.pritetec.core.validationrules0001.RequiredColumns) XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.RequiredColumns.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumns parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.pritetec.core.validationrules0001.RequiredColumns) XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.RequiredColumns.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumns parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.pritetec.core.validationrules0001.RequiredColumns) XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.RequiredColumns.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumns parse(java.io.Reader r) throws XmlException, IOException {
          return (com.pritetec.core.validationrules0001.RequiredColumns) XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.RequiredColumns.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumns parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.pritetec.core.validationrules0001.RequiredColumns) XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.RequiredColumns.type, options ); }
        
        /**
         * StAX and DOM sources are already open or in memory, so they declare only XmlException.
         */
        public static com.pritetec.core.validationrules0001.RequiredColumns parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.pritetec.core.validationrules0001.RequiredColumns) XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.RequiredColumns.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumns parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pritetec.core.validationrules0001.RequiredColumns) XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.RequiredColumns.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumns parse(org.w3c.dom.Node node) throws XmlException {
          return (com.pritetec.core.validationrules0001.RequiredColumns) XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.RequiredColumns.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumns parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.pritetec.core.validationrules0001.RequiredColumns) XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.RequiredColumns.type, options ); }
        
        /**
         * XMLInputStream sources add XMLStreamException for failures in the stream itself.
         */
        public static com.pritetec.core.validationrules0001.RequiredColumns parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.pritetec.core.validationrules0001.RequiredColumns) XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.RequiredColumns.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredColumns parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.pritetec.core.validationrules0001.RequiredColumns) XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.RequiredColumns.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against RequiredColumns.type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.RequiredColumns.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.RequiredColumns.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
