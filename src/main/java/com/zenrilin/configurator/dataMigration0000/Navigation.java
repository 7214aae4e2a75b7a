package com.zenrilin.configurator.dataMigration0000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Navigation type.
 * Java type: com.zenrilin.configurator.dataMigration0000.Navigation
 *
 * Automatically generated - do not modify.
 */
public interface Navigation extends XmlObject
{
    /**
     * The Navigation type handle comes from the same type system as Inventory, so both depend on
     * that one type system being on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Navigation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("navigation83aatype");

    /**
     * Gets the "SourceName" attribute
     * @return The Source Name
     */
    java.lang.String getSourceName();

    /**
     * Gets (as xml) the "SourceName" attribute
     * @return (as xml) The Source Name
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSourceName();

    /**
     * Sets the "SourceName" attribute
     * @param sourceName The Source Name
     */
    void setSourceName(java.lang.String sourceName);

    /**
     * Sets (as xml) the "SourceName" attribute
     * @param sourceName (as xml) The Source Name
     */
    void xsetSourceName(org.apache.xmlbeans.XmlNormalizedString sourceName);

    /**
     * Gets the "TargetName" attribute
     * @return The Target Name
     */
    java.lang.String getTargetName();

    /**
     * Gets (as xml) the "TargetName" attribute
     * @return (as xml) The Target Name
     */
    org.apache.xmlbeans.XmlNormalizedString xgetTargetName();

    /**
     * True if has "TargetName" attribute
     * @return True if has "TargetName" attribute
     */
    boolean isSetTargetName();

    /**
     * Sets the "TargetName" attribute
     * @param targetName The Target Name
     */
    void setTargetName(java.lang.String targetName);

    /**
     * Sets (as xml) the "TargetName" attribute
     * @param targetName (as xml) The Target Name
     */
    void xsetTargetName(org.apache.xmlbeans.XmlNormalizedString targetName);

    /**
     * Unsets the "TargetName" attribute
     */
    void unsetTargetName();

    /**
     * Gets the "Deleted" attribute
     * @return The deleted flag
     */
    com.zenrilin.configurator.dataMigration0000.Y.Enum getDeleted();

    /**
     * Gets (as xml) the "Deleted" attribute
     * @return (as xml) The deleted flag
     */
    com.zenrilin.configurator.dataMigration0000.Y xgetDeleted();

    /**
     * True if has "Deleted" attribute
     * @return True if has "Deleted" attribute
     */
    boolean isSetDeleted();

    /**
     * Sets the "Deleted" attribute
     * @param deleted The deleted flag
     */
    void setDeleted(com.zenrilin.configurator.dataMigration0000.Y.Enum deleted);

    /**
     * Sets (as xml) the "Deleted" attribute
     * @param deleted (as xml) The deleted flag
     */
    void xsetDeleted(com.zenrilin.configurator.dataMigration0000.Y deleted);

    /**
     * Unsets the "Deleted" attribute
     */
    void unsetDeleted();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Navigation with no attributes set; SourceName stays absent until it is
         * set.
         */
        public static com.zenrilin.configurator.dataMigration0000.Navigation newInstance() {
          // The context type loader is taken from the current thread's context class loader.
          return (com.zenrilin.configurator.dataMigration0000.Navigation) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.dataMigration0000.Navigation.type, null ); }

        public static com.zenrilin.configurator.dataMigration0000.Navigation newInstance( XmlOptions options ) {
          return (com.zenrilin.configurator.dataMigration0000.Navigation) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.dataMigration0000.Navigation.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.dataMigration0000.Navigation parse( java.lang.String xmlAsString ) throws XmlException {
          // Input whose root is not a Navigation raises an exception instead of returning null.
          return (com.zenrilin.configurator.dataMigration0000.Navigation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.dataMigration0000.Navigation.type, null ); }

        public static com.zenrilin.configurator.dataMigration0000.Navigation parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.zenrilin.configurator.dataMigration0000.Navigation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.dataMigration0000.Navigation.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.dataMigration0000.Navigation parse( java.io.File file ) throws XmlException, java.io.IOException {
          // An I/O failure is raised as IOException and invalid XML is raised as XmlException.
          return (com.zenrilin.configurator.dataMigration0000.Navigation) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.dataMigration0000.Navigation.type, null ); }

        public static com.zenrilin.configurator.dataMigration0000.Navigation parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.dataMigration0000.Navigation) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.dataMigration0000.Navigation.type, options ); }

        public static com.zenrilin.configurator.dataMigration0000.Navigation parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the resource at the URL, so remote errors reach the caller as IOException.
          return (com.zenrilin.configurator.dataMigration0000.Navigation) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.dataMigration0000.Navigation.type, null ); }

        public static com.zenrilin.configurator.dataMigration0000.Navigation parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.dataMigration0000.Navigation) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.dataMigration0000.Navigation.type, options ); }

        public static com.zenrilin.configurator.dataMigration0000.Navigation parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (com.zenrilin.configurator.dataMigration0000.Navigation) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.dataMigration0000.Navigation.type, null ); }

        public static com.zenrilin.configurator.dataMigration0000.Navigation parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.dataMigration0000.Navigation) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.dataMigration0000.Navigation.type, options ); }

        public static com.zenrilin.configurator.dataMigration0000.Navigation parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Decoding is left to the Reader; an encoding declared inside the XML is not used.
          return (com.zenrilin.configurator.dataMigration0000.Navigation) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.dataMigration0000.Navigation.type, null ); }

        public static com.zenrilin.configurator.dataMigration0000.Navigation parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.dataMigration0000.Navigation) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.dataMigration0000.Navigation.type, options ); }

        public static com.zenrilin.configurator.dataMigration0000.Navigation parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the reader's current position.
          return (com.zenrilin.configurator.dataMigration0000.Navigation) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.dataMigration0000.Navigation.type, null ); }

        public static com.zenrilin.configurator.dataMigration0000.Navigation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.zenrilin.configurator.dataMigration0000.Navigation) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.dataMigration0000.Navigation.type, options ); }

        public static com.zenrilin.configurator.dataMigration0000.Navigation parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node must hold a Navigation element.
          return (com.zenrilin.configurator.dataMigration0000.Navigation) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.dataMigration0000.Navigation.type, null ); }

        public static com.zenrilin.configurator.dataMigration0000.Navigation parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.zenrilin.configurator.dataMigration0000.Navigation) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.dataMigration0000.Navigation.type, options ); }

        public static com.zenrilin.configurator.dataMigration0000.Navigation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.dataMigration0000.Navigation) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.dataMigration0000.Navigation.type, null ); }

        public static com.zenrilin.configurator.dataMigration0000.Navigation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.dataMigration0000.Navigation) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.dataMigration0000.Navigation.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream checks events against the Navigation type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.dataMigration0000.Navigation.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.dataMigration0000.Navigation.type, options ); }

        /**
         * The private constructor stops instantiation; Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
