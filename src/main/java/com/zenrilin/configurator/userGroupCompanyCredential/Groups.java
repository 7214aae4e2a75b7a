/*
 * Wraps an XML element holding an ordered, repeatable list of group entries, each typed as
 * GroupOrCompany, so a group carries the same description and limit values as a company. The
 * nested Factory is the only way to obtain an instance, either empty or parsed from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XmlBeans stream. Each factory call hands the
 * shared type constant to the context type loader. Callers then work on the list through the
 * indexed accessors.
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
 * XmlBeans type holding a list of group entries.
 */
public interface Groups extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Groups newInstance() {
          // Creates an empty list through the current thread's context type loader; an instance
          // built this way has no group entries until some are added.
          return (Groups) XmlBeans.getContextTypeLoader().newInstance( Groups.type, null );
        }
        
        public static Groups newInstance( XmlOptions options ) {
          return (Groups) XmlBeans.getContextTypeLoader().newInstance( Groups.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Groups parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as one document and the loader's result is cast to Groups;
          // null leaves options at their defaults.
          return (Groups) XmlBeans.getContextTypeLoader().parse( xmlAsString, Groups.type, null );
        }
        
        public static Groups parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Groups) XmlBeans.getContextTypeLoader().parse( xmlAsString, Groups.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Groups parse( File file ) throws XmlException, IOException {
          return (Groups) XmlBeans.getContextTypeLoader().parse( file, Groups.type, null );
        }
        
        public static Groups parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Groups) XmlBeans.getContextTypeLoader().parse( file, Groups.type, options );
        }
        
        public static Groups parse( URL u ) throws XmlException, IOException {
          // Loads the document from the URL; IOException covers failures to read it, separate from
          // XmlException for the XML itself.
          return (Groups) XmlBeans.getContextTypeLoader().parse( u, Groups.type, null );
        }
        
        public static Groups parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Groups) XmlBeans.getContextTypeLoader().parse( u, Groups.type, options );
        }
        
        public static Groups parse( InputStream is ) throws XmlException, IOException {
          return (Groups) XmlBeans.getContextTypeLoader().parse( is, Groups.type, null );
        }
        
        public static Groups parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Groups) XmlBeans.getContextTypeLoader().parse( is, Groups.type, options );
        }
        
        public static Groups parse( Reader r ) throws XmlException, IOException {
          return (Groups) XmlBeans.getContextTypeLoader().parse( r, Groups.type, null );
        }
        
        public static Groups parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Groups) XmlBeans.getContextTypeLoader().parse( r, Groups.type, options );
        }
        
        public static Groups parse( XMLStreamReader sr ) throws XmlException {
          // A StAX reader is already past raw I/O, so only XmlException is declared here.
          return (Groups) XmlBeans.getContextTypeLoader().parse( sr, Groups.type, null );
        }
        
        public static Groups parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Groups) XmlBeans.getContextTypeLoader().parse( sr, Groups.type, options );
        }
        
        public static Groups parse( Node node ) throws XmlException {
          return (Groups) XmlBeans.getContextTypeLoader().parse( node, Groups.type, null );
        }
        
        public static Groups parse( Node node, XmlOptions options ) throws XmlException {
          return (Groups) XmlBeans.getContextTypeLoader().parse( node, Groups.type, options );
        }
        
        public static Groups parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Groups) XmlBeans.getContextTypeLoader().parse( xis, Groups.type, null );
        }
        
        public static Groups parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Groups) XmlBeans.getContextTypeLoader().parse( xis, Groups.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Instead of building a Groups instance, this wraps xis in a stream that checks its
          // events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Groups.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Groups.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Entries come back in document order; the indexed form reads a single entry, with i running
     * from 0 to sizeOfGroupArray() minus one.
     */
    com.zenrilin.configurator.userGroupCompanyCredential.GroupOrCompany[] getGroupArray();
    com.zenrilin.configurator.userGroupCompanyCredential.GroupOrCompany getGroupArray( int i );
    int sizeOfGroupArray();
    void setGroupArray( com.zenrilin.configurator.userGroupCompanyCredential.GroupOrCompany[] x );
    void setGroupArray( int i, com.zenrilin.configurator.userGroupCompanyCredential.GroupOrCompany x );
    /**
     * insertNewGroup(i) creates an empty entry at position i and returns it for filling in, moving
     * later entries up: with 2 entries, insertNewGroup(0) makes the new one first and the size
     * becomes 3. addNewGroup appends at the end.
     */
    com.zenrilin.configurator.userGroupCompanyCredential.GroupOrCompany insertNewGroup( int i );
    com.zenrilin.configurator.userGroupCompanyCredential.GroupOrCompany addNewGroup();
    /**
     * Later entries move down by one, so removing several by index is simplest when going from the
     * highest index down.
     */
    void removeGroup( int i );
    
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * every Factory method depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.zenrilin.configurator.userGroupCompanyCredential.Groups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28" ).resolveHandle("groups1f84type");
    
}
