/*
 * Binds a complex type whose accessors cover one attribute, a name, which can be read and written
 * as a Java String or, via xgetName and xsetName, as a schema-typed XmlNormalizedString. The type
 * field fixes the SchemaType that every nested Factory method hands to the context type loader.
 * The Factory uses it to build an empty instance, to parse XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream, or to wrap a stream for validation.
 * RequiredColumns returns instances of this interface for its repeated requiredColumn elements.
 */
package com.teldalix.swiftvalidate.validationrules0000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML requiredColumn.
 *
 * This is a complex type.
 */
public interface RequiredColumn extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the type system found through
     * RequiredColumn's own class loader. It uses the same system name as the three sibling
     * interfaces but its own handle, and every Factory overload passes this one value along
     * unchanged.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequiredColumn.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle(
                    "requiredcolumn519btype");
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetName();
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNormalizedString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumn newInstance() {
          // Returns a fresh, empty RequiredColumn, built with default options because null is
          // passed for them.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumn) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumn newInstance(XmlOptions options) {
          // Hands the caller's XmlOptions to the loader for creation; with null it makes the
          // identical call to the overload above.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumn) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string held in memory; text that is not well-formed XML raises
          // XmlException.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumn parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-chosen options, and null behaves like the one-argument form.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file; failures in opening or reading it surface as
          // IOException, separate from XmlException for bad XML.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumn) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumn parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumn) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points at, so the URL's protocol handler decides how the bytes
          // are fetched before parsing.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumn) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumn parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumn) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the XML parser to detect the encoding from the document
          // itself.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumn) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumn parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumn) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding, not the
          // document's declaration, decides the text.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumn) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumn parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumn) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumn) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumn parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumn) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that already exists in memory, so no serialized XML is read here.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumn) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumn parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumn) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which is distinct from the StAX reader
          // overload above, and therefore also declares that API's XMLStreamException.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumn) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumn) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, not a
          // RequiredColumn bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
