/*
 * Maps a container of scopeDate elements, an ordered and repeatable list of ScopeDate entries, to
 * a Java interface through Apache XmlBeans. The static type field resolves the container's schema
 * type from the same named type system as ScopeDate. The Factory methods use it to create an empty
 * container or parse one from XML. Callers then manage the list by index: get, set and remove
 * address existing entries, while insertNewScopeDate and addNewScopeDate create a blank ScopeDate
 * in place and return it for the caller to populate.
 */
package com.pritetec.core.validationrules0001;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Inheriting XmlObject gives each container the standard XmlBeans operations, validate, copy and
 * cursors among them, next to the list accessors.
 */
public interface ScopeDates extends XmlObject
{
    /**
     * The type system is loaded through this interface's class loader and this type is picked by
     * its handle, once at initialization. If that throws, first use fails with
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ScopeDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("scopedates2221type");
    
    /**
     * Gets array of all "scopeDate" elements
     */
    ScopeDate[] getScopeDateArray();
    
    /**
     * Gets ith "scopeDate" element
     */
    ScopeDate getScopeDateArray(int i);
    
    /**
     * Returns number of "scopeDate" element
     */
    int sizeOfScopeDateArray();
    
    /**
     * Sets array of all "scopeDate" element
     */
    void setScopeDateArray(ScopeDate[] scopeDateArray);
    
    /**
     * Sets ith "scopeDate" element
     */
    void setScopeDateArray(int i, ScopeDate scopeDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scopeDate" element
     */
    ScopeDate insertNewScopeDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scopeDate" element
     */
    ScopeDate addNewScopeDate();
    
    /**
     * Removes the ith "scopeDate" element
     */
    void removeScopeDate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new container starts with no scopeDate entries, so sizeOfScopeDateArray reports 0
         * until entries are added or inserted.
         */
        public static com.pritetec.core.validationrules0001.ScopeDates newInstance() {
          // The context type loader depends on the current thread's context class loader. A
          // created object that does not implement ScopeDates makes the cast throw
          // ClassCastException.
          return (com.pritetec.core.validationrules0001.ScopeDates) XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.ScopeDates.type, null ); }
        
        /**
         * Options go straight to the loader, and null gives the same outcome as newInstance()
         * without arguments.
         */
        public static com.pritetec.core.validationrules0001.ScopeDates newInstance(XmlOptions options) {
          return (com.pritetec.core.validationrules0001.ScopeDates) XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.ScopeDates.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.ScopeDates parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's content as XML, never as a location; failure to parse ends in
          // XmlException.
          return (com.pritetec.core.validationrules0001.ScopeDates) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.ScopeDates.type, null ); }
        
        /**
         * String overload passing options on; null equals the one-argument form.
         */
        public static com.pritetec.core.validationrules0001.ScopeDates parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pritetec.core.validationrules0001.ScopeDates) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.ScopeDates.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ScopeDates parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; readable content that is not valid XML
          // raises XmlException.
          return (com.pritetec.core.validationrules0001.ScopeDates) XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.ScopeDates.type, null ); }
        
        /**
         * File overload with options handed to the loader.
         */
        public static com.pritetec.core.validationrules0001.ScopeDates parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ScopeDates) XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.ScopeDates.type, options ); }
        
        public static com.pritetec.core.validationrules0001.ScopeDates parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so failure to reach or read it surfaces as
          // IOException.
          return (com.pritetec.core.validationrules0001.ScopeDates) XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.ScopeDates.type, null ); }
        
        /**
         * URL overload with options.
         */
        public static com.pritetec.core.validationrules0001.ScopeDates parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ScopeDates) XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.ScopeDates.type, options ); }
        
        public static com.pritetec.core.validationrules0001.ScopeDates parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input is decoded by the encoding signalled in the XML's byte order mark or
          // declaration, as XML rules specify.
          return (com.pritetec.core.validationrules0001.ScopeDates) XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.ScopeDates.type, null ); }
        
        /**
         * InputStream overload with options.
         */
        public static com.pritetec.core.validationrules0001.ScopeDates parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ScopeDates) XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.ScopeDates.type, options ); }
        
        public static com.pritetec.core.validationrules0001.ScopeDates parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the document's encoding declaration is not
          // used to decode them.
          return (com.pritetec.core.validationrules0001.ScopeDates) XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.ScopeDates.type, null ); }
        
        /**
         * Reader overload with options.
         */
        public static com.pritetec.core.validationrules0001.ScopeDates parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ScopeDates) XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.ScopeDates.type, options ); }
        
        public static com.pritetec.core.validationrules0001.ScopeDates parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Draws events from a StAX reader the caller has already opened, so IOException is not
          // part of the signature.
          return (com.pritetec.core.validationrules0001.ScopeDates) XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.ScopeDates.type, null ); }
        
        /**
         * StAX overload with options.
         */
        public static com.pritetec.core.validationrules0001.ScopeDates parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pritetec.core.validationrules0001.ScopeDates) XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.ScopeDates.type, options ); }
        
        public static com.pritetec.core.validationrules0001.ScopeDates parse(Node node) throws XmlException {
          // The DOM node is already in memory, leaving XmlException as the only declared failure.
          return (com.pritetec.core.validationrules0001.ScopeDates) XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.ScopeDates.type, null ); }
        
        /**
         * DOM overload with options.
         */
        public static com.pritetec.core.validationrules0001.ScopeDates parse(Node node, XmlOptions options) throws XmlException {
          return (com.pritetec.core.validationrules0001.ScopeDates) XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.ScopeDates.type, options ); }
        
        public static com.pritetec.core.validationrules0001.ScopeDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream; failures of the stream itself come as
          // XMLStreamException.
          return (com.pritetec.core.validationrules0001.ScopeDates) XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.ScopeDates.type, null ); }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.pritetec.core.validationrules0001.ScopeDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.validationrules0001.ScopeDates) XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.ScopeDates.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper stream checked against the ScopeDates schema type rather
          // than an instance, so its result is returned without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.ScopeDates.type, null ); }
        
        /**
         * Validating-stream overload with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.ScopeDates.type, options ); }
        
        /**
         * Being final with a private constructor, Factory can neither be instantiated nor
         * subclassed, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
