/*
 * Describes a schema complex type and binds it to XML through XmlBeans: each instance reads and
 * writes a name, parentName, mandatory flag, substitution, maxSize and componentOfPrimaryKey flag,
 * plus two optional nested elements, HtmlFormFieldData and FldFormFieldData. Every simple value
 * has two accessor pairs: get/set convert to and from a Java String, boolean or int, and xget/xset
 * exchange the schema-typed value object named in the signature, such as Int32WithMinus1 for
 * maxSize. The nested elements also have isSet, addNew and unset, so callers can test for them,
 * create them in place or remove them. The nested Factory creates empty instances or parses
 * existing XML, always passing the resolved type field to the XmlBeans context type loader.
 */
package com.zenrilin.configurator.inventory0004;

/**
 * An XML Field.
 *
 * This is a complex type.
 */
public interface Field extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type handed to every Factory method below. It is looked up by handle in a precompiled
     * type system loaded through this interface's class loader, so those compiled schema resources
     * must be reachable from that loader. The lookup runs once, during static initialization of
     * the interface, and an exception thrown there aborts that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Field.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("fieldb612type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name);

    /**
     * Gets the "parentName" element
     */
    java.lang.String getParentName();

    /**
     * Gets (as xml) the "parentName" element
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetParentName();

    /**
     * Sets the "parentName" element
     */
    void setParentName(java.lang.String parentName);

    /**
     * Sets (as xml) the "parentName" element
     */
    void xsetParentName(com.zenrilin.configurator.xsdutility.RscNormalizedString parentName);

    /**
     * Gets the "mandatory" element
     */
    boolean getMandatory();

    /**
     * Gets (as xml) the "mandatory" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMandatory();

    /**
     * Sets the "mandatory" element
     */
    void setMandatory(boolean mandatory);

    /**
     * Sets (as xml) the "mandatory" element
     */
    void xsetMandatory(org.apache.xmlbeans.XmlBoolean mandatory);

    /**
     * Gets the "substitution" element
     */
    java.lang.String getSubstitution();

    /**
     * Gets (as xml) the "substitution" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSubstitution();

    /**
     * Sets the "substitution" element
     */
    void setSubstitution(java.lang.String substitution);

    /**
     * Sets (as xml) the "substitution" element
     */
    void xsetSubstitution(org.apache.xmlbeans.XmlNormalizedString substitution);

    /**
     * Gets the "maxSize" element
     */
    int getMaxSize();

    /**
     * Gets (as xml) the "maxSize" element
     */
    com.zenrilin.configurator.xsdutility.Int32WithMinus1 xgetMaxSize();

    /**
     * Sets the "maxSize" element
     */
    void setMaxSize(int maxSize);

    /**
     * Sets (as xml) the "maxSize" element
     */
    void xsetMaxSize(com.zenrilin.configurator.xsdutility.Int32WithMinus1 maxSize);

    /**
     * Gets the "componentOfPrimaryKey" element
     */
    boolean getComponentOfPrimaryKey();

    /**
     * Gets (as xml) the "componentOfPrimaryKey" element
     */
    org.apache.xmlbeans.XmlBoolean xgetComponentOfPrimaryKey();

    /**
     * Sets the "componentOfPrimaryKey" element
     */
    void setComponentOfPrimaryKey(boolean componentOfPrimaryKey);

    /**
     * Sets (as xml) the "componentOfPrimaryKey" element
     */
    void xsetComponentOfPrimaryKey(org.apache.xmlbeans.XmlBoolean componentOfPrimaryKey);

    /**
     * Gets the "HtmlFormFieldData" element
     */
    com.zenrilin.configurator.inventory0004.HtmlFormFieldData getHtmlFormFieldData();

    /**
     * True if has "HtmlFormFieldData" element
     */
    boolean isSetHtmlFormFieldData();

    /**
     * Sets the "HtmlFormFieldData" element
     */
    void setHtmlFormFieldData(com.zenrilin.configurator.inventory0004.HtmlFormFieldData htmlFormFieldData);

    /**
     * Appends and returns a new empty "HtmlFormFieldData" element
     */
    com.zenrilin.configurator.inventory0004.HtmlFormFieldData addNewHtmlFormFieldData();

    /**
     * Unsets the "HtmlFormFieldData" element
     */
    void unsetHtmlFormFieldData();

    /**
     * Gets the "FldFormFieldData" element
     */
    com.zenrilin.configurator.inventory0004.FldFormFieldData getFldFormFieldData();

    /**
     * True if has "FldFormFieldData" element
     */
    boolean isSetFldFormFieldData();

    /**
     * Sets the "FldFormFieldData" element
     */
    void setFldFormFieldData(com.zenrilin.configurator.inventory0004.FldFormFieldData fldFormFieldData);

    /**
     * Appends and returns a new empty "FldFormFieldData" element
     */
    com.zenrilin.configurator.inventory0004.FldFormFieldData addNewFldFormFieldData();

    /**
     * Unsets the "FldFormFieldData" element
     */
    void unsetFldFormFieldData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty Field with default options; no elements exist yet, so values appear
         * only as the setters or addNew methods write them.
         */
        public static com.zenrilin.configurator.inventory0004.Field newInstance() {
            // The cast is needed because the loader returns a plain XmlObject; the loader chooses
            // what to build from Field.type.
            return (com.zenrilin.configurator.inventory0004.Field) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.zenrilin.configurator.inventory0004.Field.type, null);
        }

        /**
         * Variant of newInstance whose options are forwarded to the loader; passing null gives
         * exactly the call made by the no-argument form.
         */
        public static com.zenrilin.configurator.inventory0004.Field newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The Factory adds nothing of its own to the options, so any defaults for fields the
            // caller leaves unset come from the loader.
            return (com.zenrilin.configurator.inventory0004.Field) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.zenrilin.configurator.inventory0004.Field.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.zenrilin.configurator.inventory0004.Field parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not as a path, and parses it as a Field; text that is
            // not well-formed XML raises XmlException.
            return (com.zenrilin.configurator.inventory0004.Field) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.zenrilin.configurator.inventory0004.Field.type,
                            null);
        }

        /**
         * Same as the single-argument string parse, with options such as load settings passed
         * through; null reproduces that overload.
         */
        public static com.zenrilin.configurator.inventory0004.Field parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.inventory0004.Field) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.zenrilin.configurator.inventory0004.Field.type,
                            options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.zenrilin.configurator.inventory0004.Field parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it; an unreadable file surfaces as IOException and
            // bad XML as XmlException, so callers must handle both.
            return (com.zenrilin.configurator.inventory0004.Field) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.zenrilin.configurator.inventory0004.Field.type, null);
        }

        /**
         * File variant taking options, forwarded to the loader untouched.
         */
        public static com.zenrilin.configurator.inventory0004.Field parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0004.Field) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.zenrilin.configurator.inventory0004.Field.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so fetch or access problems arrive as
         * IOException before any XML is checked.
         */
        public static com.zenrilin.configurator.inventory0004.Field parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0004.Field) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.zenrilin.configurator.inventory0004.Field.type, null);
        }

        /**
         * URL variant taking options; a null options argument matches the overload above.
         */
        public static com.zenrilin.configurator.inventory0004.Field parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0004.Field) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.zenrilin.configurator.inventory0004.Field.type, options);
        }

        /**
         * Parses bytes, leaving character decoding to the XML parser, which follows the encoding
         * the document declares.
         */
        public static com.zenrilin.configurator.inventory0004.Field parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0004.Field) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.zenrilin.configurator.inventory0004.Field.type, null);
        }

        /**
         * Byte-stream variant taking options, passed to the loader as given.
         */
        public static com.zenrilin.configurator.inventory0004.Field parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0004.Field) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.zenrilin.configurator.inventory0004.Field.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the encoding named in an XML
         * declaration does not change how the text is read.
         */
        public static com.zenrilin.configurator.inventory0004.Field parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0004.Field) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.zenrilin.configurator.inventory0004.Field.type, null);
        }

        /**
         * Reader variant taking options, passed to the loader as given.
         */
        public static com.zenrilin.configurator.inventory0004.Field parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenrilin.configurator.inventory0004.Field) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.zenrilin.configurator.inventory0004.Field.type, options);
        }

        /**
         * Builds a Field from events pulled from a StAX reader; unlike the file, URL and stream
         * forms it declares only XmlException.
         */
        public static com.zenrilin.configurator.inventory0004.Field parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.inventory0004.Field) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.zenrilin.configurator.inventory0004.Field.type, null);
        }

        /**
         * StAX variant with options; null makes it identical to the overload above.
         */
        public static com.zenrilin.configurator.inventory0004.Field parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.inventory0004.Field) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.zenrilin.configurator.inventory0004.Field.type, options);
        }

        /**
         * Binds the XML content of an existing DOM node to Field.type.
         */
        public static com.zenrilin.configurator.inventory0004.Field parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.inventory0004.Field) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.zenrilin.configurator.inventory0004.Field.type, null);
        }

        /**
         * DOM variant with options, forwarded as given.
         */
        public static com.zenrilin.configurator.inventory0004.Field parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenrilin.configurator.inventory0004.Field) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.zenrilin.configurator.inventory0004.Field.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose own XMLStreamException may arise while
         * events are read.
         */
        public static com.zenrilin.configurator.inventory0004.Field parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenrilin.configurator.inventory0004.Field) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.zenrilin.configurator.inventory0004.Field.type, null);
        }

        /**
         * XMLInputStream variant with options forwarded to the loader.
         */
        public static com.zenrilin.configurator.inventory0004.Field parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenrilin.configurator.inventory0004.Field) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.zenrilin.configurator.inventory0004.Field.type, options);
        }

        /**
         * Wraps the stream so its events are checked against Field.type as they are read,
         * returning the wrapper instead of building a Field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here leave the settings for that checking to the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.zenrilin.configurator.inventory0004.Field.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.zenrilin.configurator.inventory0004.Field.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
