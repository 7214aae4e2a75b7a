package com.teldalix.swiftvalidate.validationrules0000;

/**
 * Carries two independent repeating lists, "internal" and "external", each with its own count and
 * its own zero-based indexes. An index into one list says nothing about the other. Inserting or
 * removing in one list shifts only the later entries of that same list, so saved indexes into it
 * may go stale. "columnName" is an xs:normalizedString, so tabs, carriage returns and line feeds
 * come back as spaces. "allowFreeTextInDefineMode" is the only attribute here with an isSet and
 * unset pair, which makes it optional. Its getter still returns a plain boolean when the attribute
 * is absent, so call isSetAllowFreeTextInDefineMode() to tell "absent" from "false".
 * unsetAllowFreeTextInDefineMode() removes the attribute altogether rather than writing false into
 * it.
 */
public interface LookupColumn extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same type system as the
     * rest of this package. Internal and External children resolve only if their types come from
     * that same system. Missing schema resources on this interface's class loader make
     * initialisation fail, and with it every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("lookupcolumn0336type");

    /**
     * Gets array of all "internal" elements
     */
    com.teldalix.swiftvalidate.validationrules0000.Internal[] getInternalArray();

    /**
     * Gets ith "internal" element
     */
    com.teldalix.swiftvalidate.validationrules0000.Internal getInternalArray(int i);

    /**
     * Returns number of "internal" element
     */
    int sizeOfInternalArray();

    /**
     * Sets array of all "internal" element
     */
    void setInternalArray(com.teldalix.swiftvalidate.validationrules0000.Internal[] internalArray);

    /**
     * Sets ith "internal" element
     */
    void setInternalArray(int i, com.teldalix.swiftvalidate.validationrules0000.Internal internal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "internal" element
     */
    com.teldalix.swiftvalidate.validationrules0000.Internal insertNewInternal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "internal" element
     */
    com.teldalix.swiftvalidate.validationrules0000.Internal addNewInternal();

    /**
     * Removes the ith "internal" element
     */
    void removeInternal(int i);

    /**
     * Gets array of all "external" elements
     */
    com.teldalix.swiftvalidate.validationrules0000.External[] getExternalArray();

    /**
     * Gets ith "external" element
     */
    com.teldalix.swiftvalidate.validationrules0000.External getExternalArray(int i);

    /**
     * Returns number of "external" element
     */
    int sizeOfExternalArray();

    /**
     * Sets array of all "external" element
     */
    void setExternalArray(com.teldalix.swiftvalidate.validationrules0000.External[] externalArray);

    /**
     * Sets ith "external" element
     */
    void setExternalArray(int i, com.teldalix.swiftvalidate.validationrules0000.External external);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "external" element
     */
    com.teldalix.swiftvalidate.validationrules0000.External insertNewExternal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "external" element
     */
    com.teldalix.swiftvalidate.validationrules0000.External addNewExternal();

    /**
     * Removes the ith "external" element
     */
    void removeExternal(int i);

    /**
     * Gets the "columnName" attribute
     */
    java.lang.String getColumnName();

    /**
     * Gets (as xml) the "columnName" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetColumnName();

    /**
     * Sets the "columnName" attribute
     */
    void setColumnName(java.lang.String columnName);

    /**
     * Sets (as xml) the "columnName" attribute
     */
    void xsetColumnName(org.apache.xmlbeans.XmlNormalizedString columnName);

    /**
     * Gets the "allowFreeTextInDefineMode" attribute
     */
    boolean getAllowFreeTextInDefineMode();

    /**
     * Gets (as xml) the "allowFreeTextInDefineMode" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowFreeTextInDefineMode();

    /**
     * True if has "allowFreeTextInDefineMode" attribute
     */
    boolean isSetAllowFreeTextInDefineMode();

    /**
     * Sets the "allowFreeTextInDefineMode" attribute
     */
    void setAllowFreeTextInDefineMode(boolean allowFreeTextInDefineMode);

    /**
     * Sets (as xml) the "allowFreeTextInDefineMode" attribute
     */
    void xsetAllowFreeTextInDefineMode(org.apache.xmlbeans.XmlBoolean allowFreeTextInDefineMode);

    /**
     * Unsets the "allowFreeTextInDefineMode" attribute
     */
    void unsetAllowFreeTextInDefineMode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance: both lists have size zero and no attributes are present.
         * Until set, isSetAllowFreeTextInDefineMode() returns false.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.LookupColumn newInstance()
        {
            // Built by the thread context type loader, which may differ from the loader that
            // defined this interface. Both must see the same schema resources for the cast to
            // hold.
            return (com.teldalix.swiftvalidate.validationrules0000.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, null);
        }

        /**
         * A null options value means library defaults, the same as the no-argument form.
         */
        public static com.teldalix.swiftvalidate.validationrules0000.LookupColumn newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.teldalix.swiftvalidate.validationrules0000.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.teldalix.swiftvalidate.validationrules0000.LookupColumn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as a document of this type. Malformed XML raises XmlException
            // rather than yielding a partly filled object.
            return (com.teldalix.swiftvalidate.validationrules0000.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.LookupColumn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.LookupColumn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures on the file surface as IOException. Content that cannot be parsed
            // surfaces as XmlException.
            return (com.teldalix.swiftvalidate.validationrules0000.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.LookupColumn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.LookupColumn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching the URL can fail before parsing starts. That failure is reported as
            // IOException.
            return (com.teldalix.swiftvalidate.validationrules0000.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.LookupColumn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.LookupColumn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed as the document source, and the caller remains responsible
            // for it.
            return (com.teldalix.swiftvalidate.validationrules0000.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.LookupColumn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.LookupColumn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.LookupColumn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.LookupColumn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // The reader is expected to be positioned at the start of a document of this type.
            return (com.teldalix.swiftvalidate.validationrules0000.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.LookupColumn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.teldalix.swiftvalidate.validationrules0000.LookupColumn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.LookupColumn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, options);
        }

        /**
         * Note, use this method at your own risk.  One
         * thing you might want to be aware of is the
         * XmlInputStream must be a fragment of the XML
         * and must be well formed, conforming to the
         * schema (for the system).
         */
        public static com.teldalix.swiftvalidate.validationrules0000.LookupColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older XmlBeans streaming API. The fragment must already be well formed and conform
            // to the schema.
            return (com.teldalix.swiftvalidate.validationrules0000.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, null);
        }

        public static com.teldalix.swiftvalidate.validationrules0000.LookupColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.teldalix.swiftvalidate.validationrules0000.LookupColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they are consumed. Use
         * parse when an object is needed instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.teldalix.swiftvalidate.validationrules0000.LookupColumn.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
