package com.zenrilin.configurator.navigation0005;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML parametertype56a4type.
 *
 * This is a complex type.
 */
public interface ParameterType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded
     * ParameterType, so the compiled schema system named here must be reachable from that same
     * loader or every factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("parametertypebe5atype");

    /**
     * Static entry points for creating and parsing ParameterType documents; each pair differs only
     * in whether caller options are passed, the single-argument form passing null.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to this schema type; it has no "name" attribute and no
         * ValueKB, ValueVariable or ValueText children until they are set or added.
         */
        public static com.zenrilin.configurator.navigation0005.ParameterType newInstance() {
          // Uses the context type loader rather than the class's own loader, so the thread's
          // context class loader at call time decides which loader creates the instance.
          return (com.zenrilin.configurator.navigation0005.ParameterType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options passed here go straight to the type loader with the same schema type, so they
         * can change how the instance is created but not which type it is.
         */
        public static com.zenrilin.configurator.navigation0005.ParameterType newInstance(XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.ParameterType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.ParameterType parse(java.lang.String xmlAsString) throws XmlException {
          // The returned object is cast to ParameterType, so a document whose root does not match
          // this type surfaces as an XmlException or a ClassCastException rather than a wrong
          // typed result.
          return (com.zenrilin.configurator.navigation0005.ParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the single-argument form, with caller options such as load or validation
         * settings forwarded unchanged to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.ParameterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.ParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ParameterType parse(File file) throws XmlException, IOException {
          // Reads the whole file into a new store; the returned object keeps no handle on the file
          // once parsing ends.
          return (com.zenrilin.configurator.navigation0005.ParameterType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller options; both XmlException for bad content and IOException for
         * read failures can escape.
         */
        public static com.zenrilin.configurator.navigation0005.ParameterType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0005.ParameterType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static com.zenrilin.configurator.navigation0005.ParameterType parse(java.net.URL u) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0005.ParameterType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller options forwarded unchanged to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.ParameterType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0005.ParameterType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * its default, not from the platform.
         */
        public static com.zenrilin.configurator.navigation0005.ParameterType parse(InputStream is) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0005.ParameterType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with caller options, which may also set the encoding to use.
         */
        public static com.zenrilin.configurator.navigation0005.ParameterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0005.ParameterType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters are taken from the reader as already decoded, so any encoding in the XML
         * declaration does not change how they are read.
         */
        public static com.zenrilin.configurator.navigation0005.ParameterType parse(Reader r) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0005.ParameterType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static com.zenrilin.configurator.navigation0005.ParameterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0005.ParameterType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader starting at its current position and advancing it.
         */
        public static com.zenrilin.configurator.navigation0005.ParameterType parse(XMLStreamReader sr) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.ParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static com.zenrilin.configurator.navigation0005.ParameterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.ParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds a new XmlBeans document from the DOM node; later changes to either tree do not
         * flow to the other.
         */
        public static com.zenrilin.configurator.navigation0005.ParameterType parse(Node node) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.ParameterType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static com.zenrilin.configurator.navigation0005.ParameterType parse(Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.ParameterType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans-specific stream type, which also adds XMLStreamException to the
         * possible failures.
         */
        public static com.zenrilin.configurator.navigation0005.ParameterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.ParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XmlBeans stream parse with caller options forwarded unchanged.
         */
        public static com.zenrilin.configurator.navigation0005.ParameterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.ParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so events are checked against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "ValueKB" elements
     */
    com.zenrilin.configurator.navigation0005.ValueKBType[] getValueKBArray();
    
    /**
     * Gets ith "ValueKB" element
     */
    com.zenrilin.configurator.navigation0005.ValueKBType getValueKBArray(int i);
    
    /**
     * Returns number of "ValueKB" element
     */
    int sizeOfValueKBArray();
    
    /**
     * Sets array of all "ValueKB" element
     */
    void setValueKBArray(com.zenrilin.configurator.navigation0005.ValueKBType[] valueKBArray);
    
    /**
     * Sets ith "ValueKB" element
     */
    void setValueKBArray(int i, com.zenrilin.configurator.navigation0005.ValueKBType valueKB);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueKB" element
     */
    com.zenrilin.configurator.navigation0005.ValueKBType insertNewValueKB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueKB" element
     */
    com.zenrilin.configurator.navigation0005.ValueKBType addNewValueKB();
    
    /**
     * Removes the ith "ValueKB" element
     */
    void removeValueKB(int i);
    
    /**
     * Gets array of all "ValueVariable" elements
     */
    com.zenrilin.configurator.navigation0005.ValueVariableType[] getValueVariableArray();
    
    /**
     * Gets ith "ValueVariable" element
     */
    com.zenrilin.configurator.navigation0005.ValueVariableType getValueVariableArray(int i);
    
    /**
     * Returns number of "ValueVariable" element
     */
    int sizeOfValueVariableArray();
    
    /**
     * Sets array of all "ValueVariable" element
     */
    void setValueVariableArray(com.zenrilin.configurator.navigation0005.ValueVariableType[] valueVariableArray);
    
    /**
     * Sets ith "ValueVariable" element
     */
    void setValueVariableArray(int i, com.zenrilin.configurator.navigation0005.ValueVariableType valueVariable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueVariable" element
     */
    com.zenrilin.configurator.navigation0005.ValueVariableType insertNewValueVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueVariable" element
     */
    com.zenrilin.configurator.navigation0005.ValueVariableType addNewValueVariable();
    
    /**
     * Removes the ith "ValueVariable" element
     */
    void removeValueVariable(int i);
    
    /**
     * Gets array of all "ValueText" elements
     */
    java.lang.String[] getValueTextArray();
    
    /**
     * Gets ith "ValueText" element
     */
    java.lang.String getValueTextArray(int i);
    
    /**
     * Gets (as xml) array of all "ValueText" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueTextArray();
    
    /**
     * Gets (as xml) ith "ValueText" element
     */
    org.apache.xmlbeans.XmlString xgetValueTextArray(int i);
    
    /**
     * Returns number of "ValueText" element
     */
    int sizeOfValueTextArray();
    
    /**
     * Sets array of all "ValueText" element
     */
    void setValueTextArray(java.lang.String[] valueTextArray);
    
    /**
     * Sets ith "ValueText" element
     */
    void setValueTextArray(int i, java.lang.String valueText);
    
    /**
     * Sets (as xml) array of all "ValueText" element
     */
    void xsetValueTextArray(org.apache.xmlbeans.XmlString[] valueTextArray);
    
    /**
     * Sets (as xml) ith "ValueText" element
     */
    void xsetValueTextArray(int i, org.apache.xmlbeans.XmlString valueText);
    
    /**
     * Inserts the value as the ith "ValueText" element
     */
    void insertValueText(int i, java.lang.String valueText);
    
    /**
     * Appends the value as the last "ValueText" element
     */
    void addValueText(java.lang.String valueText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueText" element
     */
    org.apache.xmlbeans.XmlString insertNewValueText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueText" element
     */
    org.apache.xmlbeans.XmlString addNewValueText();
    
    /**
     * Removes the ith "ValueText" element
     */
    void removeValueText(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
}
