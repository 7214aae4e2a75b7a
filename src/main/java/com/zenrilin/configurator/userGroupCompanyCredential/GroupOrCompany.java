/*
 * Describes one group or company entry as an XmlBeans interface that extends Name and adds a
 * description and two upper limits, on projects and on data files. Each value has a plain getter
 * and setter and an x-prefixed pair that works with the typed XML value instead. The description
 * is typed as xs:normalizedString, whose values may not contain tab, carriage return or line feed
 * characters. Both limits are xs:unsignedInt, ranging from 0 to 4294967295, so they are handled as
 * long: 3000000000 fits a long but would overflow an int. Entries of this type make up the lists
 * in Companies and Groups.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans complex type for a group or company entry, extending {@link Name}.
 */
public interface GroupOrCompany extends Name
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GroupOrCompany newInstance() {
          // Builds an empty entry through the current thread's context type loader, passing this
          // type's schema constant; null means default options.
          return (GroupOrCompany) XmlBeans.getContextTypeLoader().newInstance( GroupOrCompany.type, null );
        }
        
        public static GroupOrCompany newInstance( XmlOptions options ) {
          return (GroupOrCompany) XmlBeans.getContextTypeLoader().newInstance( GroupOrCompany.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupOrCompany parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a whole document whose content matches this type; the loader's
          // result is cast to GroupOrCompany before it is returned.
          return (GroupOrCompany) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupOrCompany.type, null );
        }
        
        public static GroupOrCompany parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GroupOrCompany) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupOrCompany.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupOrCompany parse( File file ) throws XmlException, IOException {
          // Reading the file can fail on its own, so IOException is declared along with
          // XmlException, as it is for the URL, InputStream and Reader forms.
          return (GroupOrCompany) XmlBeans.getContextTypeLoader().parse( file, GroupOrCompany.type, null );
        }
        
        public static GroupOrCompany parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GroupOrCompany) XmlBeans.getContextTypeLoader().parse( file, GroupOrCompany.type, options );
        }
        
        public static GroupOrCompany parse( URL u ) throws XmlException, IOException {
          return (GroupOrCompany) XmlBeans.getContextTypeLoader().parse( u, GroupOrCompany.type, null );
        }
        
        public static GroupOrCompany parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GroupOrCompany) XmlBeans.getContextTypeLoader().parse( u, GroupOrCompany.type, options );
        }
        
        public static GroupOrCompany parse( InputStream is ) throws XmlException, IOException {
          // The caller supplies the open byte stream, and the loader reads the document from it.
          return (GroupOrCompany) XmlBeans.getContextTypeLoader().parse( is, GroupOrCompany.type, null );
        }
        
        public static GroupOrCompany parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GroupOrCompany) XmlBeans.getContextTypeLoader().parse( is, GroupOrCompany.type, options );
        }
        
        public static GroupOrCompany parse( Reader r ) throws XmlException, IOException {
          // Takes characters rather than bytes, so the reader supplies already-decoded text.
          return (GroupOrCompany) XmlBeans.getContextTypeLoader().parse( r, GroupOrCompany.type, null );
        }
        
        public static GroupOrCompany parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GroupOrCompany) XmlBeans.getContextTypeLoader().parse( r, GroupOrCompany.type, options );
        }
        
        public static GroupOrCompany parse( XMLStreamReader sr ) throws XmlException {
          return (GroupOrCompany) XmlBeans.getContextTypeLoader().parse( sr, GroupOrCompany.type, null );
        }
        
        public static GroupOrCompany parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GroupOrCompany) XmlBeans.getContextTypeLoader().parse( sr, GroupOrCompany.type, options );
        }
        
        public static GroupOrCompany parse( Node node ) throws XmlException {
          // Parses from an existing DOM node, so no raw I/O takes place and only XmlException is
          // declared.
          return (GroupOrCompany) XmlBeans.getContextTypeLoader().parse( node, GroupOrCompany.type, null );
        }
        
        public static GroupOrCompany parse( Node node, XmlOptions options ) throws XmlException {
          return (GroupOrCompany) XmlBeans.getContextTypeLoader().parse( node, GroupOrCompany.type, options );
        }
        
        public static GroupOrCompany parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The input comes from XmlBeans' own XMLInputStream, so failures while reading it
          // surface as XMLStreamException.
          return (GroupOrCompany) XmlBeans.getContextTypeLoader().parse( xis, GroupOrCompany.type, null );
        }
        
        public static GroupOrCompany parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GroupOrCompany) XmlBeans.getContextTypeLoader().parse( xis, GroupOrCompany.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this type while they are read,
          // instead of returning a GroupOrCompany.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupOrCompany.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupOrCompany.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlNormalizedString xgetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription( java.lang.String description );
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription( org.apache.xmlbeans.XmlNormalizedString description );
    
    /**
     * Gets the "projectCountMax" value
     */
    long getProjectCountMax();
    
    /**
     * Gets (as xml) the "projectCountMax" value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetProjectCountMax();
    
    /**
     * Sets the "projectCountMax" value
     */
    void setProjectCountMax( long projectCountMax );
    
    /**
     * Sets (as xml) the "projectCountMax" value
     */
    void xsetProjectCountMax( org.apache.xmlbeans.XmlUnsignedInt projectCountMax );
    
    /**
     * Gets the "datafileCountMax" value
     */
    long getDatafileCountMax();
    
    /**
     * Gets (as xml) the "datafileCountMax" value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetDatafileCountMax();
    
    /**
     * Sets the "datafileCountMax" value
     */
    void setDatafileCountMax( long datafileCountMax );
    
    /**
     * Sets (as xml) the "datafileCountMax" value
     */
    void xsetDatafileCountMax( org.apache.xmlbeans.XmlUnsignedInt datafileCountMax );
    
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * the Factory methods above rely on it to tell the loader which type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.zenrilin.configurator.userGroupCompanyCredential.GroupOrCompany.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28" ).resolveHandle("grouporcompany098btype");
    
}
