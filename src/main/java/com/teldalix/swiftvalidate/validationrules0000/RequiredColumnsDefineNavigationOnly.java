/*
 * Binds a complex type whose child accessors cover one requiredColumns element of type
 * RequiredColumns. A document therefore nests as this type, then RequiredColumns, then its
 * repeated RequiredColumn entries, each with a name attribute. The child is read with
 * getRequiredColumns, replaced with setRequiredColumns, or created empty with
 * addNewRequiredColumns and then filled through the RequiredColumns accessors. The nested Factory
 * hands the SchemaType in type to the thread's context type loader. It uses it to make empty
 * instances, to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, or to wrap a stream for validation.
 */
package com.teldalix.swiftvalidate.validationrules0000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML requiredColumnsDefineNavigationOnly.
 *
 * This is a complex type.
 */
public interface RequiredColumnsDefineNavigationOnly extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader. It uses the
     * same type-system name as the three sibling interfaces but a handle of its own, and every
     * Factory overload passes this value on unchanged.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequiredColumnsDefineNavigationOnly.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle(
                    "requiredcolumnsdefinenavigationonlyc16dtype");
    /**
     * Gets the "requiredColumns" element
     */
    com.teldalix.swiftvalidate.validationrules0000.RequiredColumns getRequiredColumns();
    /**
     * Sets the "requiredColumns" element
     */
    void setRequiredColumns(com.teldalix.swiftvalidate.validationrules0000.RequiredColumns requiredColumns);
    /**
     * Appends and returns a new empty value (as xml) as the "requiredColumns" element
     */
    com.teldalix.swiftvalidate.validationrules0000.RequiredColumns addNewRequiredColumns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly newInstance() {
          // Builds an empty instance with default options; it has no requiredColumns child yet, so
          // adding columns starts with addNewRequiredColumns or setRequiredColumns.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions for creation; null makes the same call as the overload
          // above.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string in memory; text that is not well-formed XML raises
          // XmlException instead of returning.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options that affect only this call; null behaves like the
          // one-argument form.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; IOException reports failures to read it, while XmlException
          // reports content that is not well-formed XML.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches whatever the URL names through its protocol handler, then parses the fetched
          // content.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to detect the encoding from the document
          // itself.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so its charset, not the document's
          // declaration, decides the text.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node instead of reading serialized XML.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API rather than StAX, so that API's
          // XMLStreamException may also propagate.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type as they are read,
          // rather than a bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller-supplied options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
