/*
 * Binds a schema complex type whose content is an ordered, repeatable list of "keyColumn" child
 * elements, each one exposed as a KeyColumn object. The list is reached by index from 0 to
 * sizeOfKeyColumnArray minus one: getKeyColumnArray and setKeyColumnArray read or replace one
 * element or the whole list, insertNewKeyColumn and addNewKeyColumn create empty elements in
 * place, and removeKeyColumn deletes one. With three elements, insertNewKeyColumn(1) moves the old
 * elements at 1 and 2 to 2 and 3 and leaves a size of four. The static type field and the Factory
 * methods work as for the other bindings here, handing this type to the context type loader.
 */
package com.teldalix.swiftvalidate.validationrules0000;

/**
 * Each instance is a typed XmlObject view, so generic operations such as validate and xmlText
 * apply to the whole keyColumn list at once.
 */
public interface KeyColumns extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, from the same compiled type system and class loader lookup used by KeyColumn,
     * but through a different handle, so the two interfaces name distinct schema types that share
     * one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("keycolumnsf604type");

    /**
     * Gets array of all "keyColumn" elements
     */
    com.teldalix.swiftvalidate.validationrules0000.KeyColumn[] getKeyColumnArray();

    /**
     * Gets ith "keyColumn" element
     */
    com.teldalix.swiftvalidate.validationrules0000.KeyColumn getKeyColumnArray(int i);

    /**
     * Returns number of "keyColumn" element
     */
    int sizeOfKeyColumnArray();

    /**
     * Sets array of all "keyColumn" element
     */
    void setKeyColumnArray(com.teldalix.swiftvalidate.validationrules0000.KeyColumn[] keyColumnArray);

    /**
     * Sets ith "keyColumn" element
     */
    void setKeyColumnArray(int i, com.teldalix.swiftvalidate.validationrules0000.KeyColumn keyColumn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyColumn" element
     */
    com.teldalix.swiftvalidate.validationrules0000.KeyColumn insertNewKeyColumn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "keyColumn" element
     */
    com.teldalix.swiftvalidate.validationrules0000.KeyColumn addNewKeyColumn();

    /**
     * Removes the ith "keyColumn" element
     */
    void removeKeyColumn(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a container whose keyColumn list is empty, so sizeOfKeyColumnArray returns zero
         * until the caller adds elements with addNewKeyColumn or insertNewKeyColumn.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumns newInstance()
        {
            // The loader picked here depends on the current thread's context class loader; the
            // cast succeeds because the loader is asked to build an object of KeyColumns.type.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumns newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options affect only the object created by this call and are not kept by Factory.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The text must hold the whole document; every keyColumn child found in it becomes
            // reachable through the indexed accessors once parsing succeeds.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options in place of the null default.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, so a missing or unreadable file shows as
            // IOException and bad XML as XmlException.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, null);
        }

        /**
         * Adds options to the file path; neither the file nor the options are retained after the
         * call returns.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so network or access failures arrive as
            // IOException before any parsing starts.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed to the loader unchanged for this single parse.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes go to the parser, which works out the character encoding, for example from
            // the XML declaration.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, null);
        }

        /**
         * Same as the one-argument stream form, with the caller's options in place of the null
         * default.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already delivers characters, so the caller's decoding applies rather than
            // any encoding named in the XML declaration.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options pass straight through to the loader for this parse alone.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from events pulled off the StAX reader; only XmlException is
            // declared, since reading goes through the StAX reader rather than a java.io source.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same StAX path as the one-argument form, with the caller's options in place of the
            // null default.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds content taken from an existing DOM node, for callers that already hold a
            // parsed DOM tree.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options pass straight through to the loader with the DOM node.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, options);
        }

        /**
         * Note, use this method at your own risk.  One
         * thing you might want to be aware of is the
         * XmlInputStream must be a fragment of the XML
         * and must be well formed, conforming to the
         * schema (for the system).
         */
        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As in every one-argument overload of Factory, null options leave the loader's
            // defaults in force.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.KeyColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form, with the caller's options passed through unchanged.
            return (com.teldalix.swiftvalidate.validationrules0000.KeyColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, options);
        }

        /**
         * Returns a wrapper that checks each event against KeyColumns.type as it is read; the
         * caller must read through the returned stream, not the original, for any check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options reach the validating wrapper unchanged, so any validation settings in
            // them govern the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.teldalix.swiftvalidate.validationrules0000.KeyColumns.type, options);
        }

        /**
         * Factory exposes only static methods, reached as KeyColumns.Factory.parse or
         * KeyColumns.Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
