/*
 * Binds a schema complex type of nine elements to XML through XmlBeans: label, name and type
 * strings, a sequence, queryable and updatable flags, a templateId, a fieldFormName and a
 * fieldBlockName. Field exposes an optional child of this type through getFldFormFieldData,
 * addNewFldFormFieldData and unsetFldFormFieldData, while this Factory builds standalone
 * instances. Each element has get/set using a Java String or boolean and xget/xset using the
 * schema-typed value object. The sequence is read and written as a plain String by get/set even
 * though its typed form is ListOfIntegers, and the typed form of fieldFormName is
 * CapsAndNumericShortOrBlank. Every Factory method passes the resolved type field to the XmlBeans
 * context type loader.
 */
package com.zenrilin.configurator.inventory0004;

/**
 * An XML FldFormFieldData.
 *
 * This is a complex type.
 */
public interface FldFormFieldData extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type every Factory method below hands to the loader, resolved by handle from the same
     * precompiled type system as Field and FldFormData. The lookup runs once during static
     * initialization of the interface; an exception from it aborts that initialization, and later
     * uses of the interface then fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FldFormFieldData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
            .resolveHandle("fldformfielddata36b8type");

    /**
     * Gets the "oracleFieldLabel" element
     */
    java.lang.String getOracleFieldLabel();

    /**
     * Gets (as xml) the "oracleFieldLabel" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetOracleFieldLabel();

    /**
     * Sets the "oracleFieldLabel" element
     */
    void setOracleFieldLabel(java.lang.String oracleFieldLabel);

    /**
     * Sets (as xml) the "oracleFieldLabel" element
     */
    void xsetOracleFieldLabel(com.zenrilin.configurator.xsdutility.RscNormalizedString oracleFieldLabel);

    /**
     * Gets the "oracleFieldName" element
     */
    java.lang.String getOracleFieldName();

    /**
     * Gets (as xml) the "oracleFieldName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetOracleFieldName();

    /**
     * Sets the "oracleFieldName" element
     */
    void setOracleFieldName(java.lang.String oracleFieldName);

    /**
     * Sets (as xml) the "oracleFieldName" element
     */
    void xsetOracleFieldName(com.zenrilin.configurator.xsdutility.RscNormalizedString oracleFieldName);

    /**
     * Gets the "oracleFieldType" element
     */
    java.lang.String getOracleFieldType();

    /**
     * Gets (as xml) the "oracleFieldType" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetOracleFieldType();

    /**
     * Sets the "oracleFieldType" element
     */
    void setOracleFieldType(java.lang.String oracleFieldType);

    /**
     * Sets (as xml) the "oracleFieldType" element
     */
    void xsetOracleFieldType(com.zenrilin.configurator.xsdutility.RscNormalizedString oracleFieldType);

    /**
     * Gets the "sequence" element
     */
    java.lang.String getSequence();

    /**
     * Gets (as xml) the "sequence" element
     */
    com.zenrilin.configurator.xsdutility.ListOfIntegers xgetSequence();

    /**
     * Sets the "sequence" element
     */
    void setSequence(java.lang.String sequence);

    /**
     * Sets (as xml) the "sequence" element
     */
    void xsetSequence(com.zenrilin.configurator.xsdutility.ListOfIntegers sequence);

    /**
     * Gets the "queryable" element
     */
    boolean getQueryable();

    /**
     * Gets (as xml) the "queryable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetQueryable();

    /**
     * Sets the "queryable" element
     */
    void setQueryable(boolean queryable);

    /**
     * Sets (as xml) the "queryable" element
     */
    void xsetQueryable(org.apache.xmlbeans.XmlBoolean queryable);

    /**
     * Gets the "updatable" element
     */
    boolean getUpdatable();

    /**
     * Gets (as xml) the "updatable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdatable();

    /**
     * Sets the "updatable" element
     */
    void setUpdatable(boolean updatable);

    /**
     * Sets (as xml) the "updatable" element
     */
    void xsetUpdatable(org.apache.xmlbeans.XmlBoolean updatable);

    /**
     * Gets the "templateId" element
     */
    java.lang.String getTemplateId();

    /**
     * Gets (as xml) the "templateId" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetTemplateId();

    /**
     * Sets the "templateId" element
     */
    void setTemplateId(java.lang.String templateId);

    /**
     * Sets (as xml) the "templateId" element
     */
    void xsetTemplateId(com.zenrilin.configurator.xsdutility.RscNormalizedString templateId);

    /**
     * Gets the "fieldFormName" element
     */
    java.lang.String getFieldFormName();

    /**
     * Gets (as xml) the "fieldFormName" element
     */
    com.zenrilin.configurator.xsdutility.CapsAndNumericShortOrBlank xgetFieldFormName();

    /**
     * Sets the "fieldFormName" element
     */
    void setFieldFormName(java.lang.String fieldFormName);

    /**
     * Sets (as xml) the "fieldFormName" element
     */
    void xsetFieldFormName(com.zenrilin.configurator.xsdutility.CapsAndNumericShortOrBlank fieldFormName);

    /**
     * Gets the "fieldBlockName" element
     */
    java.lang.String getFieldBlockName();

    /**
     * Gets (as xml) the "fieldBlockName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetFieldBlockName();

    /**
     * Sets the "fieldBlockName" element
     */
    void setFieldBlockName(java.lang.String fieldBlockName);

    /**
     * Sets (as xml) the "fieldBlockName" element
     */
    void xsetFieldBlockName(com.zenrilin.configurator.xsdutility.RscNormalizedString fieldBlockName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty FldFormFieldData with default options; it stands alone, unlike one made
         * by Field.addNewFldFormFieldData inside an existing Field, and can be handed to
         * Field.setFldFormFieldData.
         */
        public static com.zenrilin.configurator.inventory0004.FldFormFieldData newInstance() {
            // The cast narrows the loader's XmlObject result, created for FldFormFieldData.type,
            // to this interface.
            return (com.zenrilin.configurator.inventory0004.FldFormFieldData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.zenrilin.configurator.inventory0004.FldFormFieldData.type, null);
        }

        /**
         * Creates an empty instance with the given options forwarded; null gives the same call as
         * the overload above.
         */
        public static com.zenrilin.configurator.inventory0004.FldFormFieldData newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.zenrilin.configurator.inventory0004.FldFormFieldData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.zenrilin.configurator.inventory0004.FldFormFieldData.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.zenrilin.configurator.inventory0004.FldFormFieldData parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string's own characters as XML, not as a file path; input that is not
            // well-formed XML raises XmlException.
            return (com.zenrilin.configurator.inventory0004.FldFormFieldData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.zenrilin.configurator.inventory0004.FldFormFieldData.type, null);
        }

        public static com.zenrilin.configurator.inventory0004.FldFormFieldData parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options forwarded to the loader unchanged; null reproduces the
            // single-argument form.
            return (com.zenrilin.configurator.inventory0004.FldFormFieldData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.zenrilin.configurator.inventory0004.FldFormFieldData.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.zenrilin.configurator.inventory0004.FldFormFieldData parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read failures come back as IOException and XML errors
            // as XmlException, so callers handle both.
            return (com.zenrilin.configurator.inventory0004.FldFormFieldData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.zenrilin.configurator.inventory0004.FldFormFieldData.type, null);
        }

        public static com.zenrilin.configurator.inventory0004.FldFormFieldData parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; null reproduces the single-argument form.
            return (com.zenrilin.configurator.inventory0004.FldFormFieldData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.zenrilin.configurator.inventory0004.FldFormFieldData.type, options);
        }

        public static com.zenrilin.configurator.inventory0004.FldFormFieldData parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so connection or permission problems
            // appear as IOException.
            return (com.zenrilin.configurator.inventory0004.FldFormFieldData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.zenrilin.configurator.inventory0004.FldFormFieldData.type, null);
        }

        public static com.zenrilin.configurator.inventory0004.FldFormFieldData parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded to the loader.
            return (com.zenrilin.configurator.inventory0004.FldFormFieldData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.zenrilin.configurator.inventory0004.FldFormFieldData.type, options);
        }

        public static com.zenrilin.configurator.inventory0004.FldFormFieldData parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, letting the XML parser decode it by the document's declared
            // encoding rather than a platform default chosen here.
            return (com.zenrilin.configurator.inventory0004.FldFormFieldData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.zenrilin.configurator.inventory0004.FldFormFieldData.type, null);
        }

        public static com.zenrilin.configurator.inventory0004.FldFormFieldData parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options forwarded to the loader.
            return (com.zenrilin.configurator.inventory0004.FldFormFieldData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.zenrilin.configurator.inventory0004.FldFormFieldData.type, options);
        }

        public static com.zenrilin.configurator.inventory0004.FldFormFieldData parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader; an encoding named in the XML
            // declaration does not change how they are read.
            return (com.zenrilin.configurator.inventory0004.FldFormFieldData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.zenrilin.configurator.inventory0004.FldFormFieldData.type, null);
        }

        public static com.zenrilin.configurator.inventory0004.FldFormFieldData parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded to the loader.
            return (com.zenrilin.configurator.inventory0004.FldFormFieldData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.zenrilin.configurator.inventory0004.FldFormFieldData.type, options);
        }

        public static com.zenrilin.configurator.inventory0004.FldFormFieldData parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader's events; only XmlException is declared, with
            // no IOException.
            return (com.zenrilin.configurator.inventory0004.FldFormFieldData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.zenrilin.configurator.inventory0004.FldFormFieldData.type, null);
        }

        public static com.zenrilin.configurator.inventory0004.FldFormFieldData parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; null matches the overload above.
            return (com.zenrilin.configurator.inventory0004.FldFormFieldData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.zenrilin.configurator.inventory0004.FldFormFieldData.type, options);
        }

        public static com.zenrilin.configurator.inventory0004.FldFormFieldData parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node to FldFormFieldData.type.
            return (com.zenrilin.configurator.inventory0004.FldFormFieldData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.zenrilin.configurator.inventory0004.FldFormFieldData.type, null);
        }

        public static com.zenrilin.configurator.inventory0004.FldFormFieldData parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded to the loader.
            return (com.zenrilin.configurator.inventory0004.FldFormFieldData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.zenrilin.configurator.inventory0004.FldFormFieldData.type, options);
        }

        public static com.zenrilin.configurator.inventory0004.FldFormFieldData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream, whose XMLStreamException reports failures while
            // events are read.
            return (com.zenrilin.configurator.inventory0004.FldFormFieldData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.zenrilin.configurator.inventory0004.FldFormFieldData.type, null);
        }

        public static com.zenrilin.configurator.inventory0004.FldFormFieldData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options forwarded to the loader.
            return (com.zenrilin.configurator.inventory0004.FldFormFieldData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.zenrilin.configurator.inventory0004.FldFormFieldData.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks each event against FldFormFieldData.type as it is
            // read; it builds no object, so a parse method is still needed to get an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.zenrilin.configurator.inventory0004.FldFormFieldData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded to the loader; null matches the
            // overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.zenrilin.configurator.inventory0004.FldFormFieldData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
