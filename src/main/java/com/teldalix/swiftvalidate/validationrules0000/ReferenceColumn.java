/*
 * Binds an XMLBeans complex type that carries three attributes: a normalized-string name and two
 * booleans. Each attribute can be read and written as a plain Java value or, through the
 * x-prefixed accessors, as the schema-typed XmlNormalizedString or XmlBoolean object. The static
 * type field ties the interface to one SchemaType resolved from a compiled type system. Every
 * method of the nested Factory passes that field to the thread's context type loader, either to
 * build an empty instance or to parse XML from one of several sources into this type.
 * RequiredColumn, RequiredColumns and RequiredColumnsDefineNavigationOnly resolve their types from
 * the same type-system name.
 */
package com.teldalix.swiftvalidate.validationrules0000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML referenceColumn.
 *
 * This is a complex type.
 */
public interface ReferenceColumn extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised, so every Factory call below shares this
     * single SchemaType. The type system is found through the class loader that loaded
     * ReferenceColumn, and the handle then picks out this one type within it. Both strings have to
     * match the compiled schema resources on that loader for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferenceColumn.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle(
                    "referencecolumnac95type");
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
     * Gets the "isVisible" attribute
     */
    boolean getIsVisible();

    /**
     * Gets (as xml) the "isVisible" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsVisible();

    /**
     * Sets the "isVisible" attribute
     */
    void setIsVisible(boolean isVisible);

    /**
     * Sets (as xml) the "isVisible" attribute
     */
    void xsetIsVisible(org.apache.xmlbeans.XmlBoolean isVisible);

    /**
     * Gets the "isDisplayedValue" attribute
     */
    boolean getIsDisplayedValue();

    /**
     * Gets (as xml) the "isDisplayedValue" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDisplayedValue();

    /**
     * Sets the "isDisplayedValue" attribute
     */
    void setIsDisplayedValue(boolean isDisplayedValue);

    /**
     * Sets (as xml) the "isDisplayedValue" attribute
     */
    void xsetIsDisplayedValue(org.apache.xmlbeans.XmlBoolean isDisplayedValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn newInstance() {
          // Creates a new, empty ReferenceColumn, and the null options argument makes the loader
          // use its defaults. The loader comes from the current thread's context class loader,
          // which need not be the loader that resolved type above.
          return (com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn newInstance(XmlOptions options) {
          // Works like the no-argument form, but the caller's XmlOptions steer how the instance is
          // created; passing null here makes exactly the same call as newInstance().
          return (com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its root to this type; text that is not
          // well-formed XML surfaces as XmlException instead of a return value.
          return (com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here apply to this one parse only; null makes it behave exactly like
          // the one-argument overload above.
          return (com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system; a file that cannot be read yields
          // IOException, while content that is not well-formed XML yields XmlException.
          return (com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL and parses it; failures while fetching arrive as
          // IOException.
          return (com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's decoding, not any
          // encoding declaration inside the document, decides the text.
          return (com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing in-memory DOM node to this type instead of reading serialized XML
          // text.
          return (com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, and returns that wrapper rather than a bound ReferenceColumn.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above with caller-supplied options; null gives the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
