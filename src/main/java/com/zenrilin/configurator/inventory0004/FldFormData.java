/*
 * Binds a schema complex type holding five string elements, menuPath, title, formName,
 * functionName and blockName, to XML through XmlBeans. Each element has get/set working with a
 * Java String and xget/xset working with the RscNormalizedString value object that carries the
 * element's schema type. None of these elements has isSet or unset, and the type has no nested
 * complex children. The nested Factory creates empty instances or parses existing XML, always
 * handing the resolved type field to the XmlBeans context type loader.
 */
package com.zenrilin.configurator.inventory0004;

/**
 * An XML FldFormData.
 *
 * This is a complex type.
 */
public interface FldFormData extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type passed by every Factory method below. It is resolved once by handle from the
     * same precompiled type system that Field uses, loaded through this interface's class loader,
     * and an exception during that lookup aborts static initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FldFormData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
            .resolveHandle("fldformdataad00type");

    /**
     * Gets the "menuPath" element
     */
    java.lang.String getMenuPath();

    /**
     * Gets (as xml) the "menuPath" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetMenuPath();

    /**
     * Sets the "menuPath" element
     */
    void setMenuPath(java.lang.String menuPath);

    /**
     * Sets (as xml) the "menuPath" element
     */
    void xsetMenuPath(com.zenrilin.configurator.xsdutility.RscNormalizedString menuPath);

    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(com.zenrilin.configurator.xsdutility.RscNormalizedString title);

    /**
     * Gets the "formName" element
     */
    java.lang.String getFormName();

    /**
     * Gets (as xml) the "formName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetFormName();

    /**
     * Sets the "formName" element
     */
    void setFormName(java.lang.String formName);

    /**
     * Sets (as xml) the "formName" element
     */
    void xsetFormName(com.zenrilin.configurator.xsdutility.RscNormalizedString formName);

    /**
     * Gets the "functionName" element
     */
    java.lang.String getFunctionName();

    /**
     * Gets (as xml) the "functionName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetFunctionName();

    /**
     * Sets the "functionName" element
     */
    void setFunctionName(java.lang.String functionName);

    /**
     * Sets (as xml) the "functionName" element
     */
    void xsetFunctionName(com.zenrilin.configurator.xsdutility.RscNormalizedString functionName);

    /**
     * Gets the "blockName" element
     */
    java.lang.String getBlockName();

    /**
     * Gets (as xml) the "blockName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetBlockName();

    /**
     * Sets the "blockName" element
     */
    void setBlockName(java.lang.String blockName);

    /**
     * Sets (as xml) the "blockName" element
     */
    void xsetBlockName(com.zenrilin.configurator.xsdutility.RscNormalizedString blockName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new FldFormData with no elements set and default options; each of the five
         * strings stays absent until its setter writes it.
         */
        public static com.zenrilin.configurator.inventory0004.FldFormData newInstance() {
            // The loader returns an XmlObject built for FldFormData.type, which the cast narrows
            // to this interface.
            return (com.zenrilin.configurator.inventory0004.FldFormData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.zenrilin.configurator.inventory0004.FldFormData.type, null);
        }

        /**
         * Options passed here are given to the loader; a null argument makes the call identical to
         * the overload above.
         */
        public static com.zenrilin.configurator.inventory0004.FldFormData newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Each overload here names FldFormData.type explicitly, so code copied between these
            // factories must have its type reference changed as well as its cast.
            return (com.zenrilin.configurator.inventory0004.FldFormData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.zenrilin.configurator.inventory0004.FldFormData.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.zenrilin.configurator.inventory0004.FldFormData parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string itself as XML, never as a file name; content that is not
            // well-formed XML raises XmlException.
            return (com.zenrilin.configurator.inventory0004.FldFormData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.zenrilin.configurator.inventory0004.FldFormData.type, null);
        }

        /**
         * String parse with options, such as load settings, forwarded to the loader.
         */
        public static com.zenrilin.configurator.inventory0004.FldFormData parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.inventory0004.FldFormData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.zenrilin.configurator.inventory0004.FldFormData.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.zenrilin.configurator.inventory0004.FldFormData parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file, reporting read failures as IOException and XML problems
            // as XmlException.
            return (com.zenrilin.configurator.inventory0004.FldFormData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.zenrilin.configurator.inventory0004.FldFormData.type, null);
        }

        /**
         * File parse with caller options; null reproduces the single-argument form.
         */
        public static com.zenrilin.configurator.inventory0004.FldFormData parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0004.FldFormData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.zenrilin.configurator.inventory0004.FldFormData.type, options);
        }

        /**
         * Retrieves the document at the URL before parsing, so connection or access errors come
         * back as IOException.
         */
        public static com.zenrilin.configurator.inventory0004.FldFormData parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0004.FldFormData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.zenrilin.configurator.inventory0004.FldFormData.type, null);
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.zenrilin.configurator.inventory0004.FldFormData parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0004.FldFormData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.zenrilin.configurator.inventory0004.FldFormData.type, options);
        }

        /**
         * Parses bytes; decoding them into characters is left to the XML parser and the encoding
         * the document declares.
         */
        public static com.zenrilin.configurator.inventory0004.FldFormData parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0004.FldFormData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.zenrilin.configurator.inventory0004.FldFormData.type, null);
        }

        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.zenrilin.configurator.inventory0004.FldFormData parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0004.FldFormData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.zenrilin.configurator.inventory0004.FldFormData.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so an encoding in the XML declaration
         * does not alter how the text is read.
         */
        public static com.zenrilin.configurator.inventory0004.FldFormData parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0004.FldFormData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.zenrilin.configurator.inventory0004.FldFormData.type, null);
        }

        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.zenrilin.configurator.inventory0004.FldFormData parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0004.FldFormData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.zenrilin.configurator.inventory0004.FldFormData.type, options);
        }

        /**
         * Takes its input from a StAX reader and, like the DOM form, declares only XmlException,
         * with no IOException.
         */
        public static com.zenrilin.configurator.inventory0004.FldFormData parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.inventory0004.FldFormData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.zenrilin.configurator.inventory0004.FldFormData.type, null);
        }

        /**
         * StAX parse with options; null matches the overload above.
         */
        public static com.zenrilin.configurator.inventory0004.FldFormData parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.inventory0004.FldFormData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.zenrilin.configurator.inventory0004.FldFormData.type, options);
        }

        /**
         * Binds the content of an existing DOM node to FldFormData.type.
         */
        public static com.zenrilin.configurator.inventory0004.FldFormData parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.inventory0004.FldFormData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.zenrilin.configurator.inventory0004.FldFormData.type, null);
        }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.zenrilin.configurator.inventory0004.FldFormData parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.inventory0004.FldFormData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.zenrilin.configurator.inventory0004.FldFormData.type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream; errors from reading that stream arrive as its
         * XMLStreamException.
         */
        public static com.zenrilin.configurator.inventory0004.FldFormData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenrilin.configurator.inventory0004.FldFormData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.zenrilin.configurator.inventory0004.FldFormData.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.zenrilin.configurator.inventory0004.FldFormData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenrilin.configurator.inventory0004.FldFormData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.zenrilin.configurator.inventory0004.FldFormData.type, options);
        }

        /**
         * Gives back a stream that validates events against FldFormData.type while they are
         * consumed; no FldFormData object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null leaves the settings for that validation to the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.zenrilin.configurator.inventory0004.FldFormData.type, null);
        }

        /**
         * Validating stream with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.zenrilin.configurator.inventory0004.FldFormData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
