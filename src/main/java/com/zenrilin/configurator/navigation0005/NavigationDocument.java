/*
 * Declares an XMLBeans document type whose root holds one "navigation" element, which callers
 * read, replace or create through the three accessors. The static type field is resolved once,
 * when the interface is initialised, from a compiled schema type system that is looked up through
 * this interface's own class loader. Each Factory method hands its input to the context type
 * loader together with that type, passes null when no XmlOptions are given, and casts the result
 * back to NavigationDocument.
 */
package com.zenrilin.configurator.navigation0005;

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

/**
 * An XML document type.
 * Localname: navigation
 * Java type: com.zenrilin.configurator.navigation0005.NavigationDocument
 */
public interface NavigationDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: navigation
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NavigationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("navigation18eddoctype");

    /**
     * Gets the "navigation" element
     */
    Navigation getNavigation();

    /**
     * Sets the "navigation" element
     */
    void setNavigation(Navigation navigation);

    /**
     * Appends and returns a new empty "navigation" element
     */
    Navigation addNewNavigation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; it has no navigation element until addNewNavigation or
         * setNavigation is called.
         */
        public static NavigationDocument newInstance()
        {
            // The cast holds because the loader is asked for an instance of
            // NavigationDocument.type; the context type loader is tied to the current thread's
            // context class loader.
            return (NavigationDocument) XmlBeans.getContextTypeLoader().newInstance(NavigationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed through; null options behave
         * like that form.
         */
        public static NavigationDocument newInstance(XmlOptions options)
        {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().newInstance(NavigationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NavigationDocument parse(String xmlAsString) throws XmlException
        {
            // Malformed text raises XmlException. Checking the content against the schema is a
            // separate call to validate() on the result.
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationDocument.type, null);
        }

        public static NavigationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NavigationDocument parse(File file) throws XmlException, IOException
        {
            // IOException covers failures while reading the file; XmlException covers failures
            // while parsing its content.
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(file, NavigationDocument.type, null);
        }

        public static NavigationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(file, NavigationDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static NavigationDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access errors surface as
            // IOException.
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(u, NavigationDocument.type, null);
        }

        public static NavigationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(u, NavigationDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static NavigationDocument parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are decoded by the parser, so the encoding comes from the XML content rather
            // than from the caller.
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(is, NavigationDocument.type, null);
        }

        public static NavigationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(is, NavigationDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static NavigationDocument parse(Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(r, NavigationDocument.type, null);
        }

        public static NavigationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(r, NavigationDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the stream and file forms, no IOException
         * is declared, only XmlException.
         */
        public static NavigationDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(sr, NavigationDocument.type, null);
        }

        public static NavigationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(sr, NavigationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static NavigationDocument parse(Node node) throws XmlException
        {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(node, NavigationDocument.type, null);
        }

        public static NavigationDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(node, NavigationDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, so errors from that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static NavigationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(xis, NavigationDocument.type, null);
        }

        public static NavigationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NavigationDocument) XmlBeans.getContextTypeLoader().parse(xis, NavigationDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against
         * NavigationDocument.type while they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationDocument.type, null);
        }

        /**
         * Same wrapper as the single-argument form, with the options passed through to the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // no instance
    }
}
