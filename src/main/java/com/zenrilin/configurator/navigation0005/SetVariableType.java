package com.zenrilin.configurator.navigation0005;

/**
 * An XML SetVariableType(@).
 *
 * This is a complex type.
 */
public interface SetVariableType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the compiled type system found through this
     * interface's own class loader. If the system name or handle does not match the bundled schema
     * resources, initialization fails and SetVariableType cannot be used at all. Keep it in step
     * with the schema by regenerating, not editing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetVariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("setvariabletype396ftype");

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
    void xsetValueTextArray(org.apache.xmlbeans.XmlString[]valueTextArray);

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
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "Append" attribute
     */
    boolean getAppend();

    /**
     * Gets (as xml) the "Append" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAppend();

    /**
     * True if has "Append" attribute
     */
    boolean isSetAppend();

    /**
     * Sets the "Append" attribute
     */
    void setAppend(boolean append);

    /**
     * Sets (as xml) the "Append" attribute
     */
    void xsetAppend(org.apache.xmlbeans.XmlBoolean append);

    /**
     * Unsets the "Append" attribute
     */
    void unsetAppend();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty SetVariableType. The Name attribute is not filled in, and Append is
         * unset, so isSetAppend() reports false until setAppend is called. The context type loader
         * follows the thread's context class loader.
         */
        public static com.zenrilin.configurator.navigation0005.SetVariableType newInstance() {
          return (com.zenrilin.configurator.navigation0005.SetVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.SetVariableType.type, null );
        }

        /**
         * As the no-argument form, with options handed to the loader; null options give the same
         * behavior.
         */
        public static com.zenrilin.configurator.navigation0005.SetVariableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.SetVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.SetVariableType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.SetVariableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the result to SetVariableType, so the document must
          // bind to this schema type. Syntax or content errors raise XmlException.
          return (com.zenrilin.configurator.navigation0005.SetVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.SetVariableType.type, null );
        }
        /**
         * String parse with options; null means defaults, matching the one-argument form.
         */
        public static com.zenrilin.configurator.navigation0005.SetVariableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.SetVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.SetVariableType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.SetVariableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException; malformed or mismatched XML raises XmlException.
          return (com.zenrilin.configurator.navigation0005.SetVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.SetVariableType.type, null );
        }
        /**
         * File parse with options; null behaves like the one-argument form.
         */
        public static com.zenrilin.configurator.navigation0005.SetVariableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.SetVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.SetVariableType.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so network failures appear as IOException,
         * apart from content errors.
         */
        public static com.zenrilin.configurator.navigation0005.SetVariableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.SetVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.SetVariableType.type, null );
        }
        /**
         * URL parse with options, which affect parsing, not the connection.
         */
        public static com.zenrilin.configurator.navigation0005.SetVariableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.SetVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.SetVariableType.type, options );
        }

        /**
         * Bytes are decoded using the document's own encoding declaration. The caller keeps
         * ownership of the stream and must close it.
         */
        public static com.zenrilin.configurator.navigation0005.SetVariableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.SetVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.SetVariableType.type, null );
        }
        /**
         * InputStream parse with options; null means defaults.
         */
        public static com.zenrilin.configurator.navigation0005.SetVariableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.SetVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.SetVariableType.type, options );
        }

        /**
         * Characters come from the Reader already decoded, so the XML declaration's encoding does
         * not change decoding. The caller closes the reader.
         */
        public static com.zenrilin.configurator.navigation0005.SetVariableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.SetVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.SetVariableType.type, null );
        }
        /**
         * Reader parse with options; null behaves like the one-argument form.
         */
        public static com.zenrilin.configurator.navigation0005.SetVariableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.SetVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.SetVariableType.type, options );
        }

        /**
         * Reads from a StAX reader at its current position, so the caller must place it at or
         * before the element to bind.
         */
        public static com.zenrilin.configurator.navigation0005.SetVariableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.SetVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.SetVariableType.type, null );
        }
        /**
         * StAX parse with options; null means defaults.
         */
        public static com.zenrilin.configurator.navigation0005.SetVariableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.SetVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.SetVariableType.type, options );
        }

        /**
         * Builds an XMLBeans view of an existing DOM node as SetVariableType.
         */
        public static com.zenrilin.configurator.navigation0005.SetVariableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.SetVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.SetVariableType.type, null );
        }
        /**
         * DOM parse with options; null behaves like the one-argument form.
         */
        public static com.zenrilin.configurator.navigation0005.SetVariableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.SetVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.SetVariableType.type, options );
        }

        /**
         * Uses the older XMLBeans stream API; stream errors raise XMLStreamException, content
         * errors XmlException.
         */
        public static com.zenrilin.configurator.navigation0005.SetVariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.SetVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.SetVariableType.type, null );
        }
        /**
         * Same with options passed to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.SetVariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.SetVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.SetVariableType.type, options );
        }

        /**
         * Returns a wrapper that checks passing events against SetVariableType instead of binding
         * them to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.SetVariableType.type, null );
        }
        /**
         * Validating wrapper with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.SetVariableType.type, options );
        }

        /**
         * Private so the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
