/*
 * Defines the typed view of an XML document whose single root element is a ValidationRules value,
 * read and written through the get, set and addNew accessors. The static type field ties this
 * interface to a schema type, resolved once from a type system loaded through this interface's own
 * class loader. The nested Factory turns each kind of input, or no input, into an instance by
 * handing that schema type and optional XmlOptions to the thread's context type loader and casting
 * the result. Each overload without options passes null in their place, which the loader takes as
 * default options.
 */
package com.teldalix.swiftvalidate.validationrules0000;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValidationRulesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, and passed by every Factory method
     * so the loader builds or parses objects of this document type rather than inferring a type
     * from the input.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidationRulesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
                    .resolveHandle("validationrulesb242doctype");
    
    /**
     * Reads the root ValidationRules element; a document from Factory.newInstance() starts empty,
     * so a root must first be supplied through setValidationRules or addNewValidationRules.
     */
    public ValidationRules getValidationRules();
    public void setValidationRules(ValidationRules validationRules);
    /**
     * Creates an empty ValidationRules root and returns it, so its children can be filled in place
     * without building a separate object for setValidationRules.
     */
    public ValidationRules addNewValidationRules();
    /**
     * Static entry points for obtaining documents; every method pairs the context type loader with
     * the type field and differs only in its input source and whether options are given.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, ready for
         * addNewValidationRules.
         */
        public static ValidationRulesDocument newInstance()
        {
            return (ValidationRulesDocument)
                    XmlBeans.getContextTypeLoader().newInstance( ValidationRulesDocument.type, null );
        }
        
        public static ValidationRulesDocument newInstance(final XmlOptions xmlOptions)
        {
            return (ValidationRulesDocument)
                    XmlBeans.getContextTypeLoader().newInstance( ValidationRulesDocument.type, xmlOptions );
        }
        
        /**
         * Parses XML text held in the string; malformed input raises XmlException instead of
         * returning a document.
         */
        public static ValidationRulesDocument parse(final String s) throws XmlException
        {
            return (ValidationRulesDocument)
                    XmlBeans.getContextTypeLoader().parse( s, ValidationRulesDocument.type, null );
        }
        
        public static ValidationRulesDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (ValidationRulesDocument)
                    XmlBeans.getContextTypeLoader().parse( s, ValidationRulesDocument.type, xmlOptions );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because they
         * read from an external source before parsing.
         */
        public static ValidationRulesDocument parse(final File file) throws XmlException, IOException
        {
            return (ValidationRulesDocument)
                    XmlBeans.getContextTypeLoader().parse( file, ValidationRulesDocument.type, null );
        }
        
        public static ValidationRulesDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ValidationRulesDocument)
                    XmlBeans.getContextTypeLoader().parse( file, ValidationRulesDocument.type, xmlOptions );
        }
        
        public static ValidationRulesDocument parse(final URL url) throws XmlException, IOException
        {
            return (ValidationRulesDocument)
                    XmlBeans.getContextTypeLoader().parse( url, ValidationRulesDocument.type, null );
        }
        
        public static ValidationRulesDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ValidationRulesDocument)
                    XmlBeans.getContextTypeLoader().parse( url, ValidationRulesDocument.type, xmlOptions );
        }
        
        public static ValidationRulesDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (ValidationRulesDocument)
                    XmlBeans.getContextTypeLoader().parse( inputStream, ValidationRulesDocument.type, null );
        }
        
        public static ValidationRulesDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ValidationRulesDocument)
                    XmlBeans.getContextTypeLoader().parse( inputStream, ValidationRulesDocument.type, xmlOptions );
        }
        
        public static ValidationRulesDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (ValidationRulesDocument)
                    XmlBeans.getContextTypeLoader().parse( reader, ValidationRulesDocument.type, null );
        }
        
        public static ValidationRulesDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ValidationRulesDocument)
                    XmlBeans.getContextTypeLoader().parse( reader, ValidationRulesDocument.type, xmlOptions );
        }
        
        /**
         * The StAX reader and DOM node overloads parse from an already open cursor or an existing
         * tree, so they declare XmlException but not IOException.
         */
        public static ValidationRulesDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ValidationRulesDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ValidationRulesDocument.type, null );
        }
        
        public static ValidationRulesDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (ValidationRulesDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ValidationRulesDocument.type, xmlOptions );
        }
        
        public static ValidationRulesDocument parse(final Node node) throws XmlException
        {
            return (ValidationRulesDocument)
                    XmlBeans.getContextTypeLoader().parse( node, ValidationRulesDocument.type, null );
        }
        
        public static ValidationRulesDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (ValidationRulesDocument)
                    XmlBeans.getContextTypeLoader().parse( node, ValidationRulesDocument.type, xmlOptions );
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which can also raise XMLStreamException
         * while events are pulled.
         */
        public static ValidationRulesDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ValidationRulesDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, ValidationRulesDocument.type, null );
        }

        public static ValidationRulesDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (ValidationRulesDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, ValidationRulesDocument.type, xmlOptions );
        }

        /**
         * Builds no document; it wraps the given event stream so that events pulled through the
         * wrapper are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ValidationRulesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ValidationRulesDocument.type, xmlOptions );
        }
        
        /**
         * Private, so Factory is used only through its static methods and never instantiated.
         */
        private Factory()
        {
        }
    }
}
