/*
 * Defines an XML value with string content that also carries a control-flow kind and a numeric id,
 * together with static ways to obtain one. The static type field resolves the matching SchemaType
 * once, when the interface is initialised. Every Factory method passes that SchemaType to the
 * context type loader, so the loader builds or parses an instance of exactly that type. The kind
 * is read and written through ControlFlowType, either as its Enum constant or as its XML-typed
 * wrapper.
 */
package com.zenrilin.configurator.navigation0005;

import com.zenrilin.configurator.xsdutility.NonNegativeInt32;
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */

public interface ControlFlow extends RscNormalizedString {
    /**
     * Looked up once during class initialisation through the class loader that loaded this
     * interface, so the compiled schema type system must be reachable from that loader; all the
     * Factory methods depend on this value.
     */
    public static final SchemaType type = (
        SchemaType)XmlBeans.typeSystemForClassLoader(
            ControlFlow.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("controlflow19c2type");
            
    /**
     * The kind has two views: getType and setType exchange a ControlFlowType.Enum constant, while
     * the x-prefixed pair exchanges the ControlFlowType XML object for the same value, which can
     * be inspected or validated as XML.
     */
    public ControlFlowType.Enum getType();
    public ControlFlowType xgetType();
    public void setType(ControlFlowType.Enum type);
    public void xsetType(ControlFlowType type);
            
    /**
     * The id follows the same pattern, with a plain int view and an x-prefixed view typed as
     * NonNegativeInt32.
     */
    public int getId();
    public NonNegativeInt32 xgetId();
    public void setId(int id);
    public void xsetId(NonNegativeInt32 id);
    
    /**
     * Static entry points for creating or parsing instances; each overload without options
     * delegates with null options, so the loader's defaults apply, and each overload with options
     * passes them through unchanged.
     */
    public static final class Factory {
        public static ControlFlow newInstance() {
            // Creates an empty instance of ControlFlow.type through the type loader tied to the
            // current thread's context class loader.
            return (ControlFlow)XmlBeans.getContextTypeLoader().newInstance(ControlFlow.type, null); 
        }
        public static ControlFlow newInstance(XmlOptions options) {
            return (ControlFlow)XmlBeans.getContextTypeLoader().newInstance(ControlFlow.type, options); 
        }

        /**
         * Throws XmlException when the text is not well-formed XML; the cast relies on the loader
         * being asked explicitly for ControlFlow.type.
         */
        public static ControlFlow parse(String xmlAsString) throws XmlException {
            return (ControlFlow)XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlFlow.type, null); 
        }
        public static ControlFlow parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ControlFlow)XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlFlow.type, options); 
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the
         * content is read.
         */
        public static ControlFlow parse(File file) throws XmlException, IOException {
            return (ControlFlow)XmlBeans.getContextTypeLoader().parse(file, ControlFlow.type, null); 
        }
        
        public static ControlFlow parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ControlFlow)XmlBeans.getContextTypeLoader().parse(file, ControlFlow.type, options); 
        }

        public static ControlFlow parse(URL url) throws XmlException, IOException {
            return (ControlFlow)XmlBeans.getContextTypeLoader().parse(url, ControlFlow.type, null); 
        }
        public static ControlFlow parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ControlFlow)XmlBeans.getContextTypeLoader().parse(url, ControlFlow.type, options); 
        }

        public static ControlFlow parse(InputStream iStream) throws XmlException, IOException {
            return (ControlFlow)XmlBeans.getContextTypeLoader().parse(iStream, ControlFlow.type, null); 
        }
        public static ControlFlow parse(InputStream iStream, XmlOptions options) throws XmlException, IOException {
            return (ControlFlow)XmlBeans.getContextTypeLoader().parse(iStream, ControlFlow.type, options); 
        }

        public static ControlFlow parse(Reader reader) throws XmlException, IOException {
            return (ControlFlow)XmlBeans.getContextTypeLoader().parse(reader, ControlFlow.type, null); 
        }
        public static ControlFlow parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ControlFlow)XmlBeans.getContextTypeLoader().parse(reader, ControlFlow.type, options); 
        }

        /**
         * Reads from a StAX reader supplied by the caller; unlike the file and stream sources, it
         * declares no IOException.
         */
        public static ControlFlow parse(XMLStreamReader xsReader) throws XmlException {
            return (ControlFlow)XmlBeans.getContextTypeLoader().parse(xsReader, ControlFlow.type, null); 
        }
        public static ControlFlow parse(XMLStreamReader xsReader, XmlOptions options) throws XmlException {
            return (ControlFlow)XmlBeans.getContextTypeLoader().parse(xsReader, ControlFlow.type, options); 
        }

        public static ControlFlow parse(Node node) throws XmlException {
            return (ControlFlow)XmlBeans.getContextTypeLoader().parse(node, ControlFlow.type, null); 
        }
        public static ControlFlow parse(Node node, XmlOptions options) throws XmlException {
            return (ControlFlow)XmlBeans.getContextTypeLoader().parse(node, ControlFlow.type, options); 
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the XmlBeans
         * streaming API in org.apache.xmlbeans.xml.stream.
         */
        public static ControlFlow parse(XMLInputStream xStream) throws XmlException, XMLStreamException {
            return (ControlFlow)XmlBeans.getContextTypeLoader().parse(xStream, ControlFlow.type, null); 
        }
        public static ControlFlow parse(XMLInputStream xStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ControlFlow)XmlBeans.getContextTypeLoader().parse(xStream, ControlFlow.type, options); 
        }

        /**
         * Wraps an existing stream so the events passing through are checked against
         * ControlFlow.type; it does not build a ControlFlow object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ControlFlow.type, null); 
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ControlFlow.type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    };
}
