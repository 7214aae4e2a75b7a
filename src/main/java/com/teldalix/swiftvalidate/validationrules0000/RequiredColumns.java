/*
 * Binds a complex type holding an ordered, repeating sequence of requiredColumn child elements,
 * each typed as RequiredColumn. The sequence is reached through array-style accessors that read
 * all children or one by index, count them, replace all or one, insert a new empty child at an
 * index, append one at the end, or remove one. Indexes are positions within that sequence, so
 * inserting or removing at i shifts the elements after it. The nested Factory turns XML from many
 * sources, or nothing at all, into an instance of the SchemaType held in type.
 * RequiredColumnsDefineNavigationOnly carries one RequiredColumns as its requiredColumns element.
 */
package com.teldalix.swiftvalidate.validationrules0000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML requiredColumns.
 *
 * This is a complex type.
 */
public interface RequiredColumns extends XmlObject
{
    /**
     * Computed a single time when the interface initialises, with the lookup going through
     * RequiredColumns' own class loader. The Factory methods, by contrast, fetch the thread's
     * context loader and pass it this field, so creation and parsing depend on both lookups.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequiredColumns.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle(
                    "requiredcolumns0592type");
    /**
     * Gets array of all "requiredColumn" elements
     */
    com.teldalix.swiftvalidate.validationrules0000.RequiredColumn[] getRequiredColumnArray();
    /**
     * Gets ith "requiredColumn" element
     */
    com.teldalix.swiftvalidate.validationrules0000.RequiredColumn getRequiredColumnArray(int i);
    /**
     * Returns number of "requiredColumn" element
     */
    int sizeOfRequiredColumnArray();
    /**
     * Sets array of all "requiredColumn" element
     */
    void setRequiredColumnArray(com.teldalix.swiftvalidate.validationrules0000.RequiredColumn[] requiredColumnArray);
    /**
     * Sets ith "requiredColumn" element
     */
    void setRequiredColumnArray(int i, com.teldalix.swiftvalidate.validationrules0000.RequiredColumn requiredColumn);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredColumn" element
     */
    com.teldalix.swiftvalidate.validationrules0000.RequiredColumn insertNewRequiredColumn(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredColumn" element
     */
    com.teldalix.swiftvalidate.validationrules0000.RequiredColumn addNewRequiredColumn();
    /**
     * Removes the ith "requiredColumn" element
     */
    void removeRequiredColumn(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumns newInstance() {
          // Creates an empty RequiredColumns with no requiredColumn children, ready for
          // addNewRequiredColumn or insertNewRequiredColumn to fill it; null options mean
          // defaults.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumns) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumns newInstance(XmlOptions options) {
          // The caller's XmlOptions go to the loader; null gives exactly the call above.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumns) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string; for example, when the root holds three requiredColumn
          // children, sizeOfRequiredColumnArray() on the result returns 3.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumns) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumns parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options for this call only; null matches the one-argument form.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumns) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException covers access failures and XmlException covers
          // XML that is not well-formed.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumns) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumns parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumns) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, and the URL's protocol handler
          // decides how it is fetched.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumns) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumns parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumns) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the character encoding is worked out from the XML document rather
          // than supplied by the caller.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumns) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumns parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumns) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's charset, not the
          // document's declaration, governs the text.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumns) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumns parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumns) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader; this overload declares only XmlException.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumns) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumns parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumns) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of reading serialized text.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumns) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumns parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumns) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, so that API's XMLStreamException can also
          // propagate.
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumns) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.RequiredColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.RequiredColumns) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks each event against this type as it is read; no
          // RequiredColumns bean is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; null equals the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
