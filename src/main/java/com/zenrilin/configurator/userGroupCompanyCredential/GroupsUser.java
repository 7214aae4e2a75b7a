/*
 * Wraps an XML element holding an ordered list of group references for a user, each entry typed as
 * Name, not as GroupOrCompany. The entries therefore carry only what Name provides, not the
 * description or limits of a full group entry. Instances come only from the nested Factory, which
 * creates an empty list or parses one from several kinds of source, always passing the shared type
 * constant to the context type loader. The indexed accessors then read, replace, insert and remove
 * entries in the one ordered list.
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
 * XmlBeans complex type holding a list of group names.
 */
public interface GroupsUser extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GroupsUser newInstance() {
          // Creates an empty list through the current thread's context type loader, with default
          // options because null is passed.
          return (GroupsUser) XmlBeans.getContextTypeLoader().newInstance( GroupsUser.type, null );
        }
        
        public static GroupsUser newInstance( XmlOptions options ) {
          return (GroupsUser) XmlBeans.getContextTypeLoader().newInstance( GroupsUser.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupsUser parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses one whole document from the string and casts the loader's result to GroupsUser.
          return (GroupsUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupsUser.type, null );
        }
        
        public static GroupsUser parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GroupsUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupsUser.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupsUser parse( File file ) throws XmlException, IOException {
          // A file can fail to read on its own, so IOException is declared with XmlException, as
          // it is for the URL, InputStream and Reader forms.
          return (GroupsUser) XmlBeans.getContextTypeLoader().parse( file, GroupsUser.type, null );
        }
        
        public static GroupsUser parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GroupsUser) XmlBeans.getContextTypeLoader().parse( file, GroupsUser.type, options );
        }
        
        public static GroupsUser parse( URL u ) throws XmlException, IOException {
          return (GroupsUser) XmlBeans.getContextTypeLoader().parse( u, GroupsUser.type, null );
        }
        
        public static GroupsUser parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GroupsUser) XmlBeans.getContextTypeLoader().parse( u, GroupsUser.type, options );
        }
        
        public static GroupsUser parse( InputStream is ) throws XmlException, IOException {
          return (GroupsUser) XmlBeans.getContextTypeLoader().parse( is, GroupsUser.type, null );
        }
        
        public static GroupsUser parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GroupsUser) XmlBeans.getContextTypeLoader().parse( is, GroupsUser.type, options );
        }
        
        public static GroupsUser parse( Reader r ) throws XmlException, IOException {
          return (GroupsUser) XmlBeans.getContextTypeLoader().parse( r, GroupsUser.type, null );
        }
        
        public static GroupsUser parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GroupsUser) XmlBeans.getContextTypeLoader().parse( r, GroupsUser.type, options );
        }
        
        public static GroupsUser parse( XMLStreamReader sr ) throws XmlException {
          // The StAX reader supplies events, not bytes, so only XmlException is declared.
          return (GroupsUser) XmlBeans.getContextTypeLoader().parse( sr, GroupsUser.type, null );
        }
        
        public static GroupsUser parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GroupsUser) XmlBeans.getContextTypeLoader().parse( sr, GroupsUser.type, options );
        }
        
        public static GroupsUser parse( Node node ) throws XmlException {
          // Parses from an existing DOM node rather than from serialized text.
          return (GroupsUser) XmlBeans.getContextTypeLoader().parse( node, GroupsUser.type, null );
        }
        
        public static GroupsUser parse( Node node, XmlOptions options ) throws XmlException {
          return (GroupsUser) XmlBeans.getContextTypeLoader().parse( node, GroupsUser.type, options );
        }
        
        public static GroupsUser parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GroupsUser) XmlBeans.getContextTypeLoader().parse( xis, GroupsUser.type, null );
        }
        
        public static GroupsUser parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GroupsUser) XmlBeans.getContextTypeLoader().parse( xis, GroupsUser.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // rather than an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupsUser.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupsUser.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Entries are Name values in document order; the indexed form takes i from 0 to
     * sizeOfGroupArray() minus one.
     */
    com.zenrilin.configurator.userGroupCompanyCredential.Name[] getGroupArray();
    com.zenrilin.configurator.userGroupCompanyCredential.Name getGroupArray( int i );
    int sizeOfGroupArray();
    void setGroupArray( com.zenrilin.configurator.userGroupCompanyCredential.Name[] x );
    void setGroupArray( int i, com.zenrilin.configurator.userGroupCompanyCredential.Name x );
    /**
     * insertNewGroup(i) creates an empty Name at position i and returns it for filling in, moving
     * later entries up: with 1 entry, insertNewGroup(0) puts the new one first and the size
     * becomes 2. addNewGroup appends at the end.
     */
    com.zenrilin.configurator.userGroupCompanyCredential.Name insertNewGroup( int i );
    com.zenrilin.configurator.userGroupCompanyCredential.Name addNewGroup();
    /**
     * Later entries move down by one, so stored indexes past i point to a different entry
     * afterwards.
     */
    void removeGroup( int i );
    
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * each Factory method above passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.zenrilin.configurator.userGroupCompanyCredential.GroupsUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28" ).resolveHandle("groupsuserfe6ftype");
    
}
