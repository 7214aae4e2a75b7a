/*
 * Binds a whole XML document whose root element is an inventory, so files can be read and written
 * as complete documents rather than as bare inventory fragments. The root is read with
 * getInventory, replaced with setInventory or created with addNewInventory. The nested Factory
 * builds empty documents or parses XML from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or the library's own stream type, each time bound to the document type held in the
 * static field. A typical read chains Factory.parse on a source and then getInventory on the
 * result to reach the root.
 */
package com.zenrilin.configurator.inventory0005;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InventoryDocument extends XmlObject {
    /**
     * Resolved once, on interface load, from the same named type system as Inventory, but to the
     * document type rather than to the element's content type.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("inventory03a1doctype");

    /**
     * Returns the root inventory element of this document.
     */
    public Inventory getInventory();

    /**
     * Replaces the root inventory with the given one.
     */
    public void setInventory(Inventory inventory);

    /**
     * Creates an empty root inventory in this document and returns it so the caller can fill in
     * its name, kind and fields.
     */
    public Inventory addNewInventory();

    /**
     * Static-only entry point; each method asks the context type loader at call time, so the
     * thread context class loader current then decides how the type is resolved.
     */
    public static final class Factory {
        /**
         * An empty document has no root yet; call addNewInventory before filling it in.
         */
        public static InventoryDocument newInstance() {
            return (InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InventoryDocument.type, null);
        }

        public static InventoryDocument newInstance(XmlOptions options) {
            return (InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InventoryDocument.type, options);
        }

        /**
         * Parses a complete document whose root must be an inventory; throws XmlException when the
         * text is not well-formed or cannot be bound.
         */
        public static InventoryDocument parse(String string) throws XmlException {
            return (InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, InventoryDocument.type, null);
        }

        public static InventoryDocument parse(String string, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, InventoryDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static InventoryDocument parse(File file) throws XmlException, IOException {
            return (InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InventoryDocument.type, null);
        }

        public static InventoryDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InventoryDocument.type, options);
        }

        public static InventoryDocument parse(URL u) throws XmlException, IOException {
            return (InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InventoryDocument.type, null);
        }

        public static InventoryDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InventoryDocument.type, options);
        }

        public static InventoryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, InventoryDocument.type, null);
        }

        public static InventoryDocument parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, InventoryDocument.type, options);
        }

        public static InventoryDocument parse(Reader reader) throws XmlException, IOException {
            return (InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, InventoryDocument.type, null);
        }

        public static InventoryDocument parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, InventoryDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller owns and positions.
         */
        public static InventoryDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InventoryDocument.type, null);
        }

        public static InventoryDocument parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InventoryDocument.type, options);
        }

        /**
         * Binds an existing DOM node, such as a parsed Document, without reading text again.
         */
        public static InventoryDocument parse(Node node) throws XmlException {
            return (InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InventoryDocument.type, null);
        }

        public static InventoryDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InventoryDocument.type, options);
        }

        /**
         * Overloads for the library's own streaming interface, which may also raise its
         * XMLStreamException.
         */
        public static InventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, InventoryDocument.type, null);
        }

        public static InventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, InventoryDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against the document type while the caller reads
         * it, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InventoryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InventoryDocument.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
