/*
 * Represents a whole XML document whose root is the mappings element, and is the usual starting
 * point for reading or writing the mapping list. Parsing through its Factory yields the document,
 * getMappings reaches the Mappings list and from there each Mapping. To build new content, create
 * a document with newInstance, call addNewMappings and add entries to the list it returns.
 */
package com.teldalix.swiftreverse.inventorySQLmapping0000;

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
 * A document containing one mappings element.
 *
 * This is a complex type.
 */
public interface MappingsDocument extends XmlObject {

    /**
     * Holds the document type, resolved from the same type system as Mapping and Mappings but
     * under its own document handle, distinct from the mappings complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MappingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("mappings8a93doctype");

    /**
     * Returns the root mappings element of this document, through which every Mapping entry is
     * reached.
     */
    Mappings getMappings();

    /**
     * Puts the given Mappings content in the root position of this document.
     */
    void setMappings(Mappings mappings);
    
    /**
     * Creates a new empty mappings element as the document root and returns it, so entries can
     * then be added with addNewMapping; this is the step after newInstance when building a
     * document from scratch.
     */
    Mappings addNewMappings();

    /**
     * Entry points that create or parse a MappingsDocument through the context type loader, each
     * passing MappingsDocument.type; the paired overloads take either null or caller-supplied
     * XmlOptions.
     */
    public static final class Factory {

        public static MappingsDocument newInstance() {
            // A document made here has no mappings element until addNewMappings or setMappings
            // adds one.
            return (MappingsDocument) XmlBeans.getContextTypeLoader().newInstance(MappingsDocument.type, (XmlOptions) null);
        }

        public static MappingsDocument newInstance(XmlOptions options) {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().newInstance(MappingsDocument.type, options);
        }

        /**
         * Parses XML text into a document of this type; malformed text raises XmlException.
         */
        public static MappingsDocument parse(String s) throws XmlException {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse(s, MappingsDocument.type, (XmlOptions) null);
        }

        public static MappingsDocument parse(String s, XmlOptions options) throws XmlException {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse(s, MappingsDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException on top of
         * XmlException for bad content.
         */
        public static MappingsDocument parse(File file) throws XmlException, IOException {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse(file, MappingsDocument.type, (XmlOptions) null);
        }

        public static MappingsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse(file, MappingsDocument.type, options);
        }

        public static MappingsDocument parse(URL url) throws XmlException, IOException {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse(url, MappingsDocument.type, (XmlOptions) null);
        }

        public static MappingsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse(url, MappingsDocument.type, options);
        }

        public static MappingsDocument parse(InputStream stream) throws XmlException, IOException {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse(stream, MappingsDocument.type, (XmlOptions) null);
        }

        public static MappingsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse(stream, MappingsDocument.type, options);
        }

        public static MappingsDocument parse(Reader reader) throws XmlException, IOException {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse(reader, MappingsDocument.type, (XmlOptions) null);
        }

        public static MappingsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse(reader, MappingsDocument.type, options);
        }

        /**
         * The XMLStreamReader overloads parse from a StAX reader and declare only XmlException.
         */
        public static MappingsDocument parse(XMLStreamReader reader) throws XmlException {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse(reader, MappingsDocument.type, (XmlOptions) null);
        }

        public static MappingsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse(reader, MappingsDocument.type, options);
        }

        public static MappingsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse(stream, MappingsDocument.type, (XmlOptions) null);
        }

        public static MappingsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse(stream, MappingsDocument.type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static MappingsDocument parse(Node node) throws XmlException {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse(node, MappingsDocument.type, (XmlOptions) null);
        }

        public static MappingsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MappingsDocument) XmlBeans.getContextTypeLoader().parse(node, MappingsDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against the document type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MappingsDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MappingsDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
