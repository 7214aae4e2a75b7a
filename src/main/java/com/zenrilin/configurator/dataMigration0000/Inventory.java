package com.zenrilin.configurator.dataMigration0000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Inventory type.
 * Java type: com.zenrilin.configurator.dataMigration0000.Inventory
 *
 * Automatically generated - do not modify.
 */
public interface Inventory extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If that type system cannot be found on the
     * class path, loading the interface fails and every Factory method is unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Inventory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("inventory0454type");

    /**
     * A Homogeneous List of Field elements
     * @return The list of Field elements
     */
    com.zenrilin.configurator.dataMigration0000.Field[] getFieldArray();

    /**
     * Gets the ith Field element
     * @param i Index in the list
     * @return The ith Field element
     */
    com.zenrilin.configurator.dataMigration0000.Field getFieldArray(int i);

    /**
     * A Homogeneous List of Field elements
     * @return The list size
     */
    int sizeOfFieldArray();

    /**
     * A Homogeneous List of Field elements
     * @param fieldArray A list of Field elements
     */
    void setFieldArray(com.zenrilin.configurator.dataMigration0000.Field[] fieldArray);

    /**
     * Sets a specific entry in the list.
     * @param i The index of the Field element
     * @param field The Field element to set
     */
    void setFieldArray(int i, com.zenrilin.configurator.dataMigration0000.Field field);

    /**
     * Inserts a new Field element into the list.
     * @param i Where to insert the Field element
     * @return The inserted Field element
     */
    com.zenrilin.configurator.dataMigration0000.Field insertNewField(int i);

    /**
     * Adds an empty Field element to the end of the list.
     * @return The added Field element
     */
    com.zenrilin.configurator.dataMigration0000.Field addNewField();

    /**
     * Removes a Field element from the array.
     * @param i The index to delete
     */
    void removeField(int i);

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
         * Creates an empty, unattached Inventory with no Field elements and no attributes set, so
         * SourceName must be set before the document would satisfy a schema that requires it.
         */
        public static com.zenrilin.configurator.dataMigration0000.Inventory newInstance() {
          // The context type loader depends on the current thread's context class loader, so the
          // result can differ between threads that use different loaders.
          return (com.zenrilin.configurator.dataMigration0000.Inventory) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.dataMigration0000.Inventory.type, null ); }

        /**
         * Same as newInstance(), but the given options are passed to the type loader, and a null
         * options value is treated the same as passing none.
         */
        public static com.zenrilin.configurator.dataMigration0000.Inventory newInstance( XmlOptions options ) {
          return (com.zenrilin.configurator.dataMigration0000.Inventory) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.dataMigration0000.Inventory.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.dataMigration0000.Inventory parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast holds only when the parsed root resolves to the Inventory type; input of
          // another type raises XmlException or a ClassCastException rather than returning null.
          return (com.zenrilin.configurator.dataMigration0000.Inventory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.dataMigration0000.Inventory.type, null ); }

        public static com.zenrilin.configurator.dataMigration0000.Inventory parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options passed here take effect for this parse only; they are not stored on the
          // type or the returned object.
          return (com.zenrilin.configurator.dataMigration0000.Inventory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.dataMigration0000.Inventory.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.dataMigration0000.Inventory parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; an I/O failure is raised as IOException and malformed
          // XML is raised as XmlException.
          return (com.zenrilin.configurator.dataMigration0000.Inventory) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.dataMigration0000.Inventory.type, null ); }

        public static com.zenrilin.configurator.dataMigration0000.Inventory parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the file overload above, with the given parse options applied.
          return (com.zenrilin.configurator.dataMigration0000.Inventory) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.dataMigration0000.Inventory.type, options ); }

        public static com.zenrilin.configurator.dataMigration0000.Inventory parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and reads its contents, so any network or I/O error reaches the caller
          // as IOException.
          return (com.zenrilin.configurator.dataMigration0000.Inventory) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.dataMigration0000.Inventory.type, null ); }

        public static com.zenrilin.configurator.dataMigration0000.Inventory parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.dataMigration0000.Inventory) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.dataMigration0000.Inventory.type, options ); }

        public static com.zenrilin.configurator.dataMigration0000.Inventory parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read by the parser; the caller still owns it and must close it.
          return (com.zenrilin.configurator.dataMigration0000.Inventory) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.dataMigration0000.Inventory.type, null ); }

        public static com.zenrilin.configurator.dataMigration0000.Inventory parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the stream overload above, with the given options; the caller still closes the
          // stream.
          return (com.zenrilin.configurator.dataMigration0000.Inventory) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.dataMigration0000.Inventory.type, options ); }

        public static com.zenrilin.configurator.dataMigration0000.Inventory parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The parser reads characters from the Reader, so an encoding declared inside the XML
          // does not change how the text is decoded.
          return (com.zenrilin.configurator.dataMigration0000.Inventory) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.dataMigration0000.Inventory.type, null ); }

        public static com.zenrilin.configurator.dataMigration0000.Inventory parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.dataMigration0000.Inventory) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.dataMigration0000.Inventory.type, options ); }

        public static com.zenrilin.configurator.dataMigration0000.Inventory parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the reader's current position, so the reader must sit at or before
          // the element to be read.
          return (com.zenrilin.configurator.dataMigration0000.Inventory) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.dataMigration0000.Inventory.type, null ); }

        public static com.zenrilin.configurator.dataMigration0000.Inventory parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.zenrilin.configurator.dataMigration0000.Inventory) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.dataMigration0000.Inventory.type, options ); }

        public static com.zenrilin.configurator.dataMigration0000.Inventory parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds an Inventory from an existing DOM node, which must hold an element of this
          // type.
          return (com.zenrilin.configurator.dataMigration0000.Inventory) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.dataMigration0000.Inventory.type, null ); }

        public static com.zenrilin.configurator.dataMigration0000.Inventory parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.zenrilin.configurator.dataMigration0000.Inventory) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.dataMigration0000.Inventory.type, options ); }

        public static com.zenrilin.configurator.dataMigration0000.Inventory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream interface from XMLBeans and kept beside the standard
          // StAX overloads.
          return (com.zenrilin.configurator.dataMigration0000.Inventory) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.dataMigration0000.Inventory.type, null ); }

        public static com.zenrilin.configurator.dataMigration0000.Inventory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.dataMigration0000.Inventory) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.dataMigration0000.Inventory.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the Inventory type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.dataMigration0000.Inventory.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.dataMigration0000.Inventory.type, options ); }

        /**
         * The private constructor stops instantiation; Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
