/*
 * Wraps an XML element holding an ordered, repeatable list of company entries, each typed as
 * GroupOrCompany, behind an XmlBeans interface. Instances come only from the nested Factory, which
 * either creates an empty instance or parses XML from one of several sources. Every factory call
 * passes the shared type constant declared at the end, so the loader knows which schema type to
 * build or check against. Once an instance exists, callers read and edit entries through the
 * indexed array accessors, which all act on the same list.
 */
package com.zenrilin.configurator.userGroupCompanyCredential;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans type holding a list of company entries.
 */
public interface Companies extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Companies newInstance() {
          // There is no constructor to call, so the current thread's context type loader builds
          // the instance from the schema type; null selects default options.
          return (Companies) XmlBeans.getContextTypeLoader().newInstance( Companies.type, null );
        }
        
        public static Companies newInstance( XmlOptions options ) {
          return (Companies) XmlBeans.getContextTypeLoader().newInstance( Companies.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Companies parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as one document and the loader's result is cast to this
          // interface; the null argument leaves parsing options at their defaults.
          return (Companies) XmlBeans.getContextTypeLoader().parse( xmlAsString, Companies.type, null );
        }
        
        public static Companies parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Companies) XmlBeans.getContextTypeLoader().parse( xmlAsString, Companies.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Companies parse( File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source can fail before any XML is seen.
          return (Companies) XmlBeans.getContextTypeLoader().parse( file, Companies.type, null );
        }
        
        public static Companies parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Companies) XmlBeans.getContextTypeLoader().parse( file, Companies.type, options );
        }
        
        public static Companies parse( URL u ) throws XmlException, IOException {
          return (Companies) XmlBeans.getContextTypeLoader().parse( u, Companies.type, null );
        }
        
        public static Companies parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Companies) XmlBeans.getContextTypeLoader().parse( u, Companies.type, options );
        }
        
        public static Companies parse( InputStream is ) throws XmlException, IOException {
          return (Companies) XmlBeans.getContextTypeLoader().parse( is, Companies.type, null );
        }
        
        public static Companies parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Companies) XmlBeans.getContextTypeLoader().parse( is, Companies.type, options );
        }
        
        public static Companies parse( Reader r ) throws XmlException, IOException {
          return (Companies) XmlBeans.getContextTypeLoader().parse( r, Companies.type, null );
        }
        
        public static Companies parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Companies) XmlBeans.getContextTypeLoader().parse( r, Companies.type, options );
        }
        
        public static Companies parse( XMLStreamReader sr ) throws XmlException {
          // A StAX reader is already past raw I/O, so this form and the DOM Node form declare only
          // XmlException.
          return (Companies) XmlBeans.getContextTypeLoader().parse( sr, Companies.type, null );
        }
        
        public static Companies parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Companies) XmlBeans.getContextTypeLoader().parse( sr, Companies.type, options );
        }
        
        public static Companies parse( Node node ) throws XmlException {
          return (Companies) XmlBeans.getContextTypeLoader().parse( node, Companies.type, null );
        }
        
        public static Companies parse( Node node, XmlOptions options ) throws XmlException {
          return (Companies) XmlBeans.getContextTypeLoader().parse( node, Companies.type, options );
        }
        
        public static Companies parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Companies) XmlBeans.getContextTypeLoader().parse( xis, Companies.type, null );
        }
        
        public static Companies parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Companies) XmlBeans.getContextTypeLoader().parse( xis, Companies.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Rather than building an instance, this returns a stream that checks the events of xis
          // against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Companies.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Companies.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Entries come back in document order; the indexed form reads one entry, with i running from 0
     * to sizeOfCompanyArray() minus one.
     */
    com.zenrilin.configurator.userGroupCompanyCredential.GroupOrCompany[] getCompanyArray();
    com.zenrilin.configurator.userGroupCompanyCredential.GroupOrCompany getCompanyArray( int i );
    int sizeOfCompanyArray();
    void setCompanyArray( com.zenrilin.configurator.userGroupCompanyCredential.GroupOrCompany[] x );
    void setCompanyArray( int i, com.zenrilin.configurator.userGroupCompanyCredential.GroupOrCompany x );
    /**
     * insertNewCompany(i) creates an empty entry at position i and returns it for the caller to
     * fill in, moving later entries up: with 3 entries, insertNewCompany(1) puts the new one at
     * index 1, the old index 1 at index 2, and the size becomes 4. addNewCompany appends at the
     * end instead.
     */
    com.zenrilin.configurator.userGroupCompanyCredential.GroupOrCompany insertNewCompany( int i );
    com.zenrilin.configurator.userGroupCompanyCredential.GroupOrCompany addNewCompany();
    /**
     * Later entries move down by one, so a loop that removes while counting upward skips the entry
     * after each one it removes.
     */
    void removeCompany( int i );
    
    /**
     * This is resolved once, when the interface is initialised, from a type system located through
     * this interface's own class loader. Every Factory method passes it on, so creating and
     * parsing both depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.zenrilin.configurator.userGroupCompanyCredential.Companies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28" ).resolveHandle("cozvzqlmf65s5lkfh");
    
}
