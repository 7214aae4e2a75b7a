/*
 * Defines the typed XML view of an element that carries one normalized-string name, bound through
 * Apache XmlBeans to a schema type that is looked up when the interface loads. Callers get
 * instances only through the nested Factory, which either creates an empty instance or parses XML
 * from a string, file, URL, stream, reader, StAX reader or DOM node, always against this same
 * schema type. Once obtained, the name is read or written either as a plain String or as the typed
 * RscNormalizedString value. User uses this type for its company element.
 */
package com.zenrilin.configurator.userGroupCompanyCredential;

import com.zenrilin.configurator.xsdutility.RscNormalizedString;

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

public interface Name extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the type system found via
     * this interface's own class loader, so that type system must be reachable from that loader.
     * Every Factory method passes this value so that the loader builds or parses objects of this
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("namef9fbtype");

    /**
     * Returns the name as plain text, while xgetName returns the same content as its schema-typed
     * value.
     */
    String getName();

    RscNormalizedString xgetName();

    /**
     * setName takes plain text, while xsetName takes a value that is already typed, for example
     * one read with xgetName from another Name.
     */
    void setName(String str);

    void xsetName(RscNormalizedString rscNormalizedString);

    /**
     * Each method delegates to the context type loader, which resolves types through the current
     * thread's context class loader, and then casts the result to Name.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, ready to be filled with setName.
         */
        public static Name newInstance() {
            return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
        }

        public static Name newInstance(XmlOptions options) {
            return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
        }

        /**
         * Parses the whole string as XML of this type and throws XmlException if the text is not
         * well formed. Parsing alone does not check the content against the schema, so call
         * validate() on the result when that check matters.
         */
        public static Name parse(String xmlAsString) throws XmlException {
            return (Name) XmlBeans.getContextTypeLoader().parse(xmlAsString, Name.type, null);
        }

        public static Name parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Name) XmlBeans.getContextTypeLoader().parse(xmlAsString, Name.type, options);
        }

        /**
         * Reads the file and then parses it, so an I/O failure surfaces as IOException and bad XML
         * surfaces as XmlException.
         */
        public static Name parse(File file) throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse(file, Name.type, null);
        }

        public static Name parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse(file, Name.type, options);
        }

        public static Name parse(URL u) throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse(u, Name.type, null);
        }

        public static Name parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse(u, Name.type, options);
        }

        public static Name parse(InputStream is) throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse(is, Name.type, null);
        }

        public static Name parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse(is, Name.type, options);
        }

        public static Name parse(Reader r) throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse(r, Name.type, null);
        }

        public static Name parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse(r, Name.type, options);
        }

        public static Name parse(XMLStreamReader sr) throws XmlException {
            return (Name) XmlBeans.getContextTypeLoader().parse(sr, Name.type, null);
        }

        public static Name parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Name) XmlBeans.getContextTypeLoader().parse(sr, Name.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static Name parse(Node node) throws XmlException {
            return (Name) XmlBeans.getContextTypeLoader().parse(node, Name.type, null);
        }

        public static Name parse(Node node, XmlOptions options) throws XmlException {
            return (Name) XmlBeans.getContextTypeLoader().parse(node, Name.type, options);
        }

        public static Name parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Name) XmlBeans.getContextTypeLoader().parse(xis, Name.type, null);
        }

        public static Name parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Name) XmlBeans.getContextTypeLoader().parse(xis, Name.type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this type as they
         * are read, instead of producing a Name object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Name.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Name.type, options);
        }

        /**
         * Private, so the class only holds the static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
