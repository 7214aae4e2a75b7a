/*
 * Wraps an XML document whose root is an Inventory element as a typed XmlBeans object. The schema
 * type held in type is resolved once, when the interface is first initialized, from a named
 * compiled type system found through this interface's class loader. Every Factory method passes
 * that type to the context type loader, so results come back already typed as InventoryDocument.
 * Callers either build an empty document with newInstance and fill it through addNewInventory or
 * setInventory, or read one with a parse overload and then work through getInventory.
 */
package com.zenrilin.configurator.inventory0003;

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

public interface InventoryDocument extends XmlObject
{
    /**
     * The handle is resolved inside a named type system. InventoryType and RscColumnType name the
     * same system, so all three share one set of compiled schema types. That system must be
     * loadable from the class loader that loaded this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("inventorye21fdoctype");

    Inventory getInventory();

    void setInventory(Inventory inventory);

    /**
     * Creates an empty Inventory child inside this document and returns it, so values set on the
     * returned object land in the document. This differs from setInventory, which takes an
     * Inventory built elsewhere.
     */
    Inventory addNewInventory();

    /**
     * Static entry points that bind the library's generic creation and parsing calls to this
     * document type. Each overload without an XmlOptions argument passes null, which the library
     * treats as default options.
     */
    public static final class Factory
    {
        public static InventoryDocument newInstance()
        {
            return (InventoryDocument) XmlBeans.getContextTypeLoader().newInstance(InventoryDocument.type, null);
        }

        public static InventoryDocument newInstance(XmlOptions options)
        {
            return (InventoryDocument) XmlBeans.getContextTypeLoader().newInstance(InventoryDocument.type, options);
        }

        /**
         * Takes the full XML text itself, not a file path; malformed or unsuitable content
         * surfaces as XmlException.
         */
        public static InventoryDocument parse(String xmlAsString) throws XmlException
        {
            return (InventoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryDocument.type, null);
        }

        public static InventoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InventoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryDocument.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while being read, apart from
         * XmlException for problems in the content.
         */
        public static InventoryDocument parse(File file) throws XmlException, IOException
        {
            return (InventoryDocument) XmlBeans.getContextTypeLoader().parse(file, InventoryDocument.type, null);
        }

        public static InventoryDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InventoryDocument) XmlBeans.getContextTypeLoader().parse(file, InventoryDocument.type, options);
        }

        public static InventoryDocument parse(URL u) throws XmlException, IOException
        {
            return (InventoryDocument) XmlBeans.getContextTypeLoader().parse(u, InventoryDocument.type, null);
        }

        public static InventoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (InventoryDocument) XmlBeans.getContextTypeLoader().parse(u, InventoryDocument.type, options);
        }

        public static InventoryDocument parse(InputStream is) throws XmlException, IOException
        {
            return (InventoryDocument) XmlBeans.getContextTypeLoader().parse(is, InventoryDocument.type, null);
        }

        public static InventoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InventoryDocument) XmlBeans.getContextTypeLoader().parse(is, InventoryDocument.type, options);
        }

        public static InventoryDocument parse(Reader r) throws XmlException, IOException
        {
            return (InventoryDocument) XmlBeans.getContextTypeLoader().parse(r, InventoryDocument.type, null);
        }

        public static InventoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InventoryDocument) XmlBeans.getContextTypeLoader().parse(r, InventoryDocument.type, options);
        }

        /**
         * Accepts a reader from the standard javax.xml.stream API, while the XMLInputStream
         * overloads below use the library's own stream type.
         */
        public static InventoryDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (InventoryDocument) XmlBeans.getContextTypeLoader().parse(sr, InventoryDocument.type, null);
        }

        public static InventoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InventoryDocument) XmlBeans.getContextTypeLoader().parse(sr, InventoryDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static InventoryDocument parse(Node node) throws XmlException
        {
            return (InventoryDocument) XmlBeans.getContextTypeLoader().parse(node, InventoryDocument.type, null);
        }

        public static InventoryDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (InventoryDocument) XmlBeans.getContextTypeLoader().parse(node, InventoryDocument.type, options);
        }

        public static InventoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (InventoryDocument) XmlBeans.getContextTypeLoader().parse(xis, InventoryDocument.type, null);
        }

        public static InventoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InventoryDocument) XmlBeans.getContextTypeLoader().parse(xis, InventoryDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
