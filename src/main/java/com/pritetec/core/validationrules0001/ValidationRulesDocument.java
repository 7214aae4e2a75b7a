/*
 * Gives an XML document whose root is a single ValidationRules element a typed XmlBeans interface,
 * with accessors to read, replace or create that root. The schema type constant is resolved once,
 * when the interface is initialized, from a compiled type system found through this interface's
 * own class loader. Every Factory method passes that constant to the current thread's context type
 * loader, so the loader builds or parses an instance of this document type and the cast on the
 * result holds. Each input source has a pair of overloads: one passes null options and one
 * forwards the caller's XmlOptions.
 */
package com.pritetec.core.validationrules0001;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type holding a single ValidationRules element.
 */
public interface ValidationRulesDocument extends org.apache.xmlbeans.XmlObject
{
   

	/**
     * The schema type of this document
     * 
     */
	
	public SchemaType type = (org.apache.xmlbeans.SchemaType)
	        XmlBeans.typeSystemForClassLoader( ValidationRulesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28" ).resolveHandle("validationrules3956doctype");
  
    /**
     * Gets the "ValidationRules" element
     */
    ValidationRules getValidationRules();
    
    
    /**
     * Sets the "ValidationRules" element
     */
    void setValidationRules(ValidationRules validationRules);
    
    /**
     * Appends and returns a new empty "ValidationRules" element
     */
    ValidationRules addNewValidationRules();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; it has no ValidationRules
         * root until setValidationRules or addNewValidationRules is called on it.
         */
        public static ValidationRulesDocument newInstance()
        {
          return (ValidationRulesDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationRulesDocument.type, null );
        }
        
        
    /**
     * Works like the no-argument newInstance but forwards the caller's XmlOptions to the type
     * loader, where the other overload passes null for default behaviour.
     */
    public static ValidationRulesDocument newInstance( org.apache.xmlbeans.XmlOptions options )
              {
          return (ValidationRulesDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationRulesDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        
        public static ValidationRulesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it typed as this document; malformed XML
            // is reported as XmlException instead of a null result.
            return (ValidationRulesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationRulesDocument.type, null );
        }
        /**
         * Options overload of the string parse; every parse pair below follows the same pattern of
         * null versus caller-supplied XmlOptions.
         */
        public static ValidationRulesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ValidationRulesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationRulesDocument.type, options );
        }
        /**
         * @param file the file from which to load an xml document
         */
        
        public static ValidationRulesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; a failure to read it surfaces as IOException, kept apart
            // from XmlException for content that does not parse.
            return (ValidationRulesDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationRulesDocument.type, null );
        }
        public static ValidationRulesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ValidationRulesDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationRulesDocument.type, options );
        }
        /**
         * @param url the URL from which to load an xml document
         */
      
        public static ValidationRulesDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it, with the same split between IOException for
            // fetching and XmlException for parsing.
            return (ValidationRulesDocument) XmlBeans.getContextTypeLoader().parse( url, ValidationRulesDocument.type, null );
        }
        public static ValidationRulesDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ValidationRulesDocument) XmlBeans.getContextTypeLoader().parse( url, ValidationRulesDocument.type, options );
        }
        /**
         * @param inputStream the stream from which to load an xml document
         */
    
        public static ValidationRulesDocument parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream; the Reader overload below takes characters that the
            // caller's Reader has already decoded.
            return (ValidationRulesDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ValidationRulesDocument.type, null );
        }
        public static ValidationRulesDocument parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ValidationRulesDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ValidationRulesDocument.type, options );
        }
        /**
         * @param reader the reader from which to load an xml document
         */
    
        public static ValidationRulesDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character Reader, so character decoding is whatever the supplied
            // Reader does.
            return (ValidationRulesDocument) XmlBeans.getContextTypeLoader().parse( reader, ValidationRulesDocument.type, null );
        }
        public static ValidationRulesDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ValidationRulesDocument) XmlBeans.getContextTypeLoader().parse( reader, ValidationRulesDocument.type, options );
        }
        /**
         * @param xmlStreamReader the StAX reader from which to load an xml document
         */
      
        public static ValidationRulesDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader's events; only XmlException is declared
            // because reading the underlying input is the StAX reader's job.
            return (ValidationRulesDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ValidationRulesDocument.type, null );
        }
        public static ValidationRulesDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ValidationRulesDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ValidationRulesDocument.type, options );
        }
        /**
         * @param node the DOM node from which to load an xml document
         */
        public static ValidationRulesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of text, so no IOException can
            // arise here.
            return (ValidationRulesDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationRulesDocument.type, null );
        }
        public static ValidationRulesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ValidationRulesDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationRulesDocument.type, options );
        }
        /**
         * Parses from an XmlBeans XMLInputStream; errors raised by that stream surface as its own
         * XMLStreamException beside XmlException.
         */
        public static ValidationRulesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ValidationRulesDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ValidationRulesDocument.type, null );
        }
        public static ValidationRulesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ValidationRulesDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ValidationRulesDocument.type, options );
        }
        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * validated against this document type; no ValidationRulesDocument is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ValidationRulesDocument.type, null );
        }
        /**
         * Options overload of the validating wrapper, passing XmlOptions through to the type
         * loader with the same document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ValidationRulesDocument.type, options );
        }
        /**
         * Private so Factory cannot be instantiated; every member is static and keeps no state.
         */
        private Factory()
        { 
        } // No instance of this class allowed
    }
}
