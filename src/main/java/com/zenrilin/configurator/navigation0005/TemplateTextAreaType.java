package com.zenrilin.configurator.navigation0005;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TemplateTextAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader, and the handle picks this complex type out of it. If the
     * type system resource or the handle cannot be found, initialization fails and every use of
     * this interface fails with it. The resource name and the handle must stay in step with the
     * compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateTextAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").
            resolveHandle("templatetextareatype34d7type");

    /**
     * Gets array of all "ValueKB" elements.
     *
     * @return the array of "ValueKB" elements
     */
    ValueKBType[] getValueKBArray();

    /**
     * Gets ith "ValueKB" element.
     *
     * @param index the index of the element to return
     * @return the ith "ValueKB" element
     */
    ValueKBType getValueKBArray(int index);

    /**
     * Returns the number of "ValueKB" element.
     *
     * @return the number of "ValueKB" element
     */
    int sizeOfValueKBArray();

    /**
     * Sets array of all "ValueKB" element.
     *
     * @param valueKbArray the array of all "ValueKB" element.
     */
    void setValueKBArray(com.zenrilin.configurator.navigation0005.ValueKBType[] valueKbArray);

    /**
     * Sets ith "ValueKB" element.
     *
     * @param index   the index of the element to set
     * @param valueKb the ith "ValueKB" element
     */
    void setValueKBArray(int index, com.zenrilin.configurator.navigation0005.ValueKBType valueKb);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueKB" element.
     *
     * @param index the index of the element to return
     * @return the ith "ValueKB" element
     */
    ValueKBType insertNewValueKB(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueKB" element.
     *
     * @return the last "ValueKB" element
     */
    ValueKBType addNewValueKB();

    /**
     * Removes ith "ValueKB" element.
     *
     * @param index the index of the element to remove
     */
    void removeValueKB(int index);

    /**
     * Gets array of all "ValueText" elements.
     *
     * @return the array of "ValueText" elements
     */
    java.lang.String[] getValueTextArray();

    /**
     * Gets ith "ValueText" element.
     *
     * @param index the index of the element to return
     * @return the ith "ValueText" element
     */
    java.lang.String getValueTextArray(int index);

    /**
     * Gets (as xml) array of all "ValueText" elements.
     *
     * @return the array of (as xml) "ValueText" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueTextArray();

    /**
     * Gets (as xml) ith "ValueText" element.
     *
     * @param index the index of the element to return
     * @return the ith (as xml) "ValueText" element
     */
    org.apache.xmlbeans.XmlString xgetValueTextArray(int index);

    /**
     * Returns the number of "ValueText" element.
     *
     * @return the number of "ValueText" element
     */
    int sizeOfValueTextArray();

    /**
     * Sets array of all "ValueText" element.
     *
     * @param valueTextArray the array of all "ValueText" element.
     */
    void setValueTextArray(java.lang.String[] valueTextArray);

    /**
     * Sets ith "ValueText" element.
     *
     * @param index     the index of the element to set
     * @param valueText the ith "ValueText" element
     */
    void setValueTextArray(int index, java.lang.String valueText);

    /**
     * Sets (as xml) array of all "ValueText" element.
     *
     * @param valueTextArray the array of (as xml) all "ValueText" element.
     */
    void xsetValueTextArray(org.apache.xmlbeans.XmlString[] valueTextArray);

    /**
     * Sets (as xml) ith "ValueText" element.
     *
     * @param index     the index of the element to set
     * @param valueText the ith "ValueText" element
     */
    void xsetValueTextArray(int index, org.apache.xmlbeans.XmlString valueText);

    /**
     * Inserts the value as the ith "ValueText" element.
     *
     * @param index the index at which to insert
     * @param value the value to insert
     */
    void insertValueText(int index, String value);

    /**
     * Appends the value as the last "ValueText" element.
     *
     * @param value the value to append
     */
    void addValueText(String value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueText" element.
     *
     * @param index the index of the element to return
     * @return the (as xml) ith "ValueText" element
     */
    org.apache.xmlbeans.XmlString insertNewValueText(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueText" element.
     *
     * @return the (as xml) last "ValueText" element
     */
    org.apache.xmlbeans.XmlString addNewValueText();

    /**
     * Removes ith "ValueText" element.
     *
     * @param index the index of the element to remove
     */
    void removeValueText(int index);

    /**
     * Gets array of all "ValueVariable" elements.
     *
     * @return the array of "ValueVariable" elements
     */
    ValueVariableType[] getValueVariableArray();

    /**
     * Gets ith "ValueVariable" element.
     *
     * @param index the index of the element to return
     * @return the ith "ValueVariable" element
     */
    ValueVariableType getValueVariableArray(int index);

    /**
     * Returns the number of "ValueVariable" element.
     *
     * @return the number of "ValueVariable" element
     */
    int sizeOfValueVariableArray();

    /**
     * Sets array of all "ValueVariable" element.
     *
     * @param valueVariableArray the array of all "ValueVariable" element.
     */
    void setValueVariableArray(com.zenrilin.configurator.navigation0005.ValueVariableType[] valueVariableArray);

    /**
     * Sets ith "ValueVariable" element.
     *
     * @param index         the index of the element to set
     * @param valueVariable the ith "ValueVariable" element
     */
    void setValueVariableArray(int index, com.zenrilin.configurator.navigation0005.ValueVariableType valueVariable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueVariable" element.
     *
     * @param index the index of the element to return
     * @return the ith "ValueVariable" element
     */
    ValueVariableType insertNewValueVariable(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueVariable" element.
     *
     * @return the last "ValueVariable" element
     */
    ValueVariableType addNewValueVariable();

    /**
     * Removes ith "ValueVariable" element.
     *
     * @param index the index of the element to remove
     */
    void removeValueVariable(int index);

    /**
     * Gets the "Label" element.
     *
     * @return the "Label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "Label" element.
     *
     * @return the (as xml) "Label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * Sets the "Label" element.
     *
     * @param label the "Label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "Label" element.
     *
     * @param label the (as xml) "Label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Gets the "isPageLoadingAfterSet" element.
     *
     * @return the "isPageLoadingAfterSet" element
     */
    boolean getIsPageLoadingAfterSet();

    /**
     * Gets (as xml) the "isPageLoadingAfterSet" element.
     *
     * @return the (as xml) "isPageLoadingAfterSet" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPageLoadingAfterSet();

    /**
     * Returns true if has "isPageLoadingAfterSet" element.
     *
     * @return true if has "isPageLoadingAfterSet" element
     */
    boolean isSetIsPageLoadingAfterSet();

    /**
     * Sets the "isPageLoadingAfterSet" element.
     *
     * @param isPageLoadingAfterSet the "isPageLoadingAfterSet" element
     */
    void setIsPageLoadingAfterSet(boolean isPageLoadingAfterSet);

    /**
     * Sets (as xml) the "isPageLoadingAfterSet" element.
     *
     * @param isPageLoadingAfterSet the (as xml) "isPageLoadingAfterSet" element
     */
    void xsetIsPageLoadingAfterSet(org.apache.xmlbeans.XmlBoolean isPageLoadingAfterSet);

    /**
     * Unsets the "isPageLoadingAfterSet" element.
     */
    void unsetIsPageLoadingAfterSet();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance of this type. It uses the thread's context type
         * loader, not the class loader used for the type field, so both loaders must be able to
         * see the same schema. Passing null options means the library defaults are used.
         */
        public static TemplateTextAreaType newInstance() {
            return (TemplateTextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TemplateTextAreaType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation. A null options
         * value behaves like the no-argument form.
         */
        public static TemplateTextAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TemplateTextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TemplateTextAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TemplateTextAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type, using the default options.
            // Malformed XML, or content that the loader cannot treat as this type, raises
            // XmlException rather than returning null. The result is cast to this interface.
            return (TemplateTextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TemplateTextAreaType.type, null);
        }

        /**
         * Same as the single-argument string parse, but the caller's options control parsing, for
         * example validation or whitespace handling. Every overload below pairs a default form
         * with an options form in the same way.
         */
        public static TemplateTextAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TemplateTextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TemplateTextAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TemplateTextAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type. I/O trouble, such as a missing or unreadable
            // file, surfaces as IOException. Bad XML surfaces as XmlException.
            return (TemplateTextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TemplateTextAreaType.type, null);
        }

        /**
         * File parse with caller options. It fails in the same ways as the default file form.
         */
        public static TemplateTextAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TemplateTextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TemplateTextAreaType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TemplateTextAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it. Network or stream failures raise
            // IOException. Parse failures raise XmlException.
            return (TemplateTextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TemplateTextAreaType.type, null);
        }

        /**
         * URL parse with caller options. It fails in the same ways as the default URL form.
         */
        public static TemplateTextAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TemplateTextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TemplateTextAreaType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TemplateTextAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so the encoding comes from the XML itself, not from
            // the platform default. Closing the stream is left to the caller's ownership of it,
            // since nothing here closes it.
            return (TemplateTextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TemplateTextAreaType.type, null);
        }

        /**
         * InputStream parse with caller options. The caller still owns the stream.
         */
        public static TemplateTextAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TemplateTextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TemplateTextAreaType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TemplateTextAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding declared in the XML does
            // not change how the text is read. Nothing here closes the reader.
            return (TemplateTextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TemplateTextAreaType.type, null);
        }

        /**
         * Reader parse with caller options. The caller still owns the reader.
         */
        public static TemplateTextAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TemplateTextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TemplateTextAreaType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TemplateTextAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position, so the caller must position it at the
            // element to be read. Only XmlException is declared, because StAX read errors are
            // reported through it.
            return (TemplateTextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TemplateTextAreaType.type, null);
        }

        /**
         * XMLStreamReader parse with caller options. The same positioning rule applies.
         */
        public static TemplateTextAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TemplateTextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TemplateTextAreaType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TemplateTextAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node. The node must hold content of this
            // type, or XmlException is raised.
            return (TemplateTextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TemplateTextAreaType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static TemplateTextAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TemplateTextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TemplateTextAreaType.type, options);
        }

        public static TemplateTextAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream type. That type has its own exception,
            // which is declared here alongside XmlException.
            return (TemplateTextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TemplateTextAreaType.type, null);
        }

        public static TemplateTextAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (TemplateTextAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TemplateTextAreaType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against this type as they are
            // read. Schema violations show up while the returned stream is consumed, not when it
            // is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemplateTextAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. The same rule applies: errors appear during
            // consumption.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemplateTextAreaType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
