/*
 * Binds the complex schema type behind PopupDialogType to XmlBeans, so callers can create, load
 * and validate it as a typed object. The type field resolves this one schema type by handle from
 * the type system found through PopupDialogType's class loader. Each Factory method passes that
 * type to XmlBeans.getContextTypeLoader() to create, parse or validate, and casts parse and
 * newInstance results to PopupDialogType. The accessors expose a repeating SearchLabel child
 * element as an indexed list of SearchLabelType objects, plus a boolean hasDropDownList attribute.
 * That attribute has no isSet or unset method, so callers read and write it only through the get,
 * set, xget and xset forms.
 */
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
 * An XML popupdialogtypeee99type.
 *
 * This is a complex type.
 */
public interface PopupDialogType extends XmlObject
{
    /**
     * Set once, on first use of the interface. The handle it resolves must exist in the named type
     * system, and every Factory method relies on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PopupDialogType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("popupdialogtype3285type");

    /**
     * Only static methods live here. The two overloads of each method differ only in passing the
     * caller's XmlOptions or null, and null gives the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with no SearchLabel children, so sizeOfSearchLabelArray is 0
         * until labels are added or set.
         */
        public static com.zenrilin.configurator.navigation0005.PopupDialogType newInstance() {
          // Creation goes through the context type loader, which is bound to the current thread's
          // context class loader, not to the loader that resolved type.
          return (com.zenrilin.configurator.navigation0005.PopupDialogType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.zenrilin.configurator.navigation0005.PopupDialogType newInstance(XmlOptions options) {
          // Applies the caller's options when creating the empty instance.
          return (com.zenrilin.configurator.navigation0005.PopupDialogType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.PopupDialogType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML content rather than a location, and reports malformed
          // markup as XmlException.
          return (com.zenrilin.configurator.navigation0005.PopupDialogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.PopupDialogType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same string parse, with options that replace the defaults.
          return (com.zenrilin.configurator.navigation0005.PopupDialogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.PopupDialogType parse(File file) throws XmlException, IOException {
          // Parses the file's content; trouble reading the file is reported as IOException, bad
          // XML as XmlException.
          return (com.zenrilin.configurator.navigation0005.PopupDialogType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.PopupDialogType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0005.PopupDialogType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.zenrilin.configurator.navigation0005.PopupDialogType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the resource named by the URL before parsing it, so failures to open or read
          // it appear as IOException.
          return (com.zenrilin.configurator.navigation0005.PopupDialogType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.PopupDialogType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0005.PopupDialogType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.zenrilin.configurator.navigation0005.PopupDialogType parse(InputStream is) throws XmlException, IOException {
          // Consumes bytes, so decoding them into characters is the parser's job.
          return (com.zenrilin.configurator.navigation0005.PopupDialogType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.PopupDialogType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0005.PopupDialogType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.zenrilin.configurator.navigation0005.PopupDialogType parse(Reader r) throws XmlException, IOException {
          // Consumes characters, which the caller's Reader has already decoded.
          return (com.zenrilin.configurator.navigation0005.PopupDialogType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.PopupDialogType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.navigation0005.PopupDialogType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.zenrilin.configurator.navigation0005.PopupDialogType parse(XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader the caller provides; only XmlException is declared here.
          return (com.zenrilin.configurator.navigation0005.PopupDialogType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.PopupDialogType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.PopupDialogType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.zenrilin.configurator.navigation0005.PopupDialogType parse(Node node) throws XmlException {
          // Builds the object from a DOM node already in memory instead of from serialized input.
          return (com.zenrilin.configurator.navigation0005.PopupDialogType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.PopupDialogType parse(Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.PopupDialogType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.zenrilin.configurator.navigation0005.PopupDialogType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream; stream failures surface as XMLStreamException.
          return (com.zenrilin.configurator.navigation0005.PopupDialogType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.zenrilin.configurator.navigation0005.PopupDialogType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.PopupDialogType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no PopupDialogType. It wraps the caller's stream so that each event is
          // checked against type as the caller reads it, which suits checking input while it
          // streams.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options are forwarded to the validating wrapper in place of the null used above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "SearchLabel" elements
     */
    com.zenrilin.configurator.navigation0005.SearchLabelType[] getSearchLabelArray();
    
    /**
     * Gets ith "SearchLabel" element
     */
    com.zenrilin.configurator.navigation0005.SearchLabelType getSearchLabelArray(int i);
    
    /**
     * Returns number of "SearchLabel" element
     */
    int sizeOfSearchLabelArray();
    
    /**
     * Sets array of all "SearchLabel" element
     */
    void setSearchLabelArray(com.zenrilin.configurator.navigation0005.SearchLabelType[] searchLabelArray);
    
    /**
     * Sets ith "SearchLabel" element
     */
    void setSearchLabelArray(int i, com.zenrilin.configurator.navigation0005.SearchLabelType searchLabel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchLabel" element
     */
    com.zenrilin.configurator.navigation0005.SearchLabelType insertNewSearchLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SearchLabel" element
     */
    com.zenrilin.configurator.navigation0005.SearchLabelType addNewSearchLabel();
    
    /**
     * Removes the ith "SearchLabel" element
     */
    void removeSearchLabel(int i);
    
    /**
     * Gets the "hasDropDownList" attribute
     */
    boolean getHasDropDownList();
    
    /**
     * Gets (as xml) the "hasDropDownList" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHasDropDownList();
    
    /**
     * Sets the "hasDropDownList" attribute
     */
    void setHasDropDownList(boolean hasDropDownList);
    
    /**
     * Sets (as xml) the "hasDropDownList" attribute
     */
    void xsetHasDropDownList(org.apache.xmlbeans.XmlBoolean hasDropDownList);
}
