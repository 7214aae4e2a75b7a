/*
 * Maps one XML schema complex type onto a Java interface whose instances are XmlObject trees that
 * can be built empty or parsed, then read and edited. The nested Factory passes each input source,
 * plus the shared type constant, to the context type loader and casts what comes back. The inputs
 * are a string, a file, a URL, a byte stream, a reader, a StAX reader, a DOM node or an XMLBeans
 * stream. An instance holds a single PopupDialog child element, which has get, set and add-new
 * accessors. It also holds a Label string attribute and a ByLabelTagLookup boolean attribute.
 * Besides its value, ByLabelTagLookup can be tested for presence with isSet and removed with
 * unset.
 */
package com.zenrilin.configurator.navigation0005;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.zenrilin.configurator.navigation0005.TemplateLOVType
 */
public interface TemplateLOVType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with no PopupDialog child and no attributes present, ready to
         * be filled through the accessors below.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateLOVType newInstance() {
          // The cast turns the loader's generic XmlObject into this interface so the PopupDialog,
          // Label and ByLabelTagLookup accessors become callable.
          return (com.zenrilin.configurator.navigation0005.TemplateLOVType) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.TemplateLOVType.type, null );
        }
        
        /**
         * Like the no-argument form, except that the caller's options replace the null used there
         * for defaults.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateLOVType newInstance( XmlOptions options ) {
          return (com.zenrilin.configurator.navigation0005.TemplateLOVType) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.TemplateLOVType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.TemplateLOVType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type. Ill-formed XML throws XmlException, and the
          // result is not checked against the schema until validate() is called on it.
          return (com.zenrilin.configurator.navigation0005.TemplateLOVType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.TemplateLOVType.type, null );
        }
        
        /**
         * Forwards the options object to the loader for this parse only.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateLOVType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TemplateLOVType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.TemplateLOVType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateLOVType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Access problems are reported as IOException,
          // and XML problems as XmlException.
          return (com.zenrilin.configurator.navigation0005.TemplateLOVType) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.TemplateLOVType.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateLOVType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateLOVType) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.TemplateLOVType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateLOVType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network failures show up as IOException.
          return (com.zenrilin.configurator.navigation0005.TemplateLOVType) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.TemplateLOVType.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateLOVType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateLOVType) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.TemplateLOVType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateLOVType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes with no charset argument, leaving the XML content itself to determine
          // how the bytes are decoded.
          return (com.zenrilin.configurator.navigation0005.TemplateLOVType) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.TemplateLOVType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateLOVType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateLOVType) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.TemplateLOVType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateLOVType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.zenrilin.configurator.navigation0005.TemplateLOVType) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.TemplateLOVType.type, null );
        }
        
        /**
         * Options variant of the reader parse.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateLOVType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.TemplateLOVType) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.TemplateLOVType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateLOVType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared, so checked
          // failures from this source surface as that type.
          return (com.zenrilin.configurator.navigation0005.TemplateLOVType) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.TemplateLOVType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateLOVType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TemplateLOVType) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.TemplateLOVType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateLOVType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node held in memory, hence no IOException in the signature.
          return (com.zenrilin.configurator.navigation0005.TemplateLOVType) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.TemplateLOVType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateLOVType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.TemplateLOVType) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.TemplateLOVType.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming type; its errors are that package's XMLStreamException
         * rather than the javax.xml.stream class of the same name.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateLOVType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.TemplateLOVType) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.TemplateLOVType.type, null );
        }
        
        /**
         * Options variant of the XMLBeans-stream parse.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateLOVType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.TemplateLOVType) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.TemplateLOVType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object; events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.TemplateLOVType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.TemplateLOVType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks up this interface's schema type in the compiled type system reached through this
     * interface's class loader. Every Factory method passes it to the context type loader, so both
     * loaders must resolve the same type system or the casts above fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.zenrilin.configurator.navigation0005.TemplateLOVType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("templatelovtypee16atype");
    
    /**
     * Gets the "PopupDialog" element
     */
    com.zenrilin.configurator.navigation0005.PopupDialogType getPopupDialog();
    
    /**
     * Sets the "PopupDialog" element
     */
    void setPopupDialog(com.zenrilin.configurator.navigation0005.PopupDialogType popupDialog);
    
    /**
     * Appends and returns a new empty "PopupDialog" element
     */
    com.zenrilin.configurator.navigation0005.PopupDialogType addNewPopupDialog();
    
    /**
     * Gets the "Label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "Label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "Label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "Label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets the "ByLabelTagLookup" attribute
     */
    boolean getByLabelTagLookup();
    
    /**
     * Gets (as xml) the "ByLabelTagLookup" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetByLabelTagLookup();
    
    /**
     * True if "ByLabelTagLookup" attribute is set
     */
    boolean isSetByLabelTagLookup();
    
    /**
     * Sets the "ByLabelTagLookup" attribute
     */
    void setByLabelTagLookup(boolean byLabelTagLookup);
    
    /**
     * Sets (as xml) the "ByLabelTagLookup" attribute
     */
    void xsetByLabelTagLookup(org.apache.xmlbeans.XmlBoolean byLabelTagLookup);
    
    /**
     * Unsets the "ByLabelTagLookup" attribute
     */
    void unsetByLabelTagLookup();
}
