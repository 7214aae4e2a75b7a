package com.zenrilin.configurator.navigation0005;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ValueKBType extends XmlObject {
    /**
     * An XML schema type.
     *
     * This is a complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueKBType.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
                        .resolveHandle("valuekbtypecd79type");

    /**
     * Gets the inventory name
     */
    java.lang.String getInventoryName();

    /**
     * Gets (as xml) the inventory name
     */
    org.apache.xmlbeans.XmlString xgetInventoryName();

    /**
     * Sets the inventory name
     */
    void setInventoryName(java.lang.String inventoryName);

    /**
     * Sets (as xml) the inventory name
     */
    void xsetInventoryName(org.apache.xmlbeans.XmlString inventoryName);

    /**
     * Gets the column name
     */
    java.lang.String getColumnName();

    /**
     * Gets (as xml) the column name
     */
    org.apache.xmlbeans.XmlString xgetColumnName();

    /**
     * Sets the column name
     */
    void setColumnName(java.lang.String columnName);

    /**
     * Sets (as xml) the column name
     */
    void xsetColumnName(org.apache.xmlbeans.XmlString columnName);

    /**
     * Gets the skip validation flag
     */
    boolean getSkipValidation();

    /**
     * Gets (as xml) the skip validation flag
     */
    org.apache.xmlbeans.XmlBoolean xgetSkipValidation();

    /**
     * True if the skip validation flag is set
     */
    boolean isSetSkipValidation();

    /**
     * Sets the skip validation flag
     */
    void setSkipValidation(boolean skipValidation);

    /**
     * Sets (as xml) the skip validation flag
     */
    void xsetSkipValidation(org.apache.xmlbeans.XmlBoolean skipValidation);

    /**
     * Unsets the skip validation flag
     */
    void unsetSkipValidation();

    /**
     * Gets the remove all spaces flag
     */
    boolean getRemoveAllSpaces();

    /**
     * Gets (as xml) the remove all spaces flag
     */
    org.apache.xmlbeans.XmlBoolean xgetRemoveAllSpaces();

    /**
     * True if the remove all spaces flag is set
     */
    boolean isSetRemoveAllSpaces();

    /**
     * Sets the remove all spaces flag
     */
    void setRemoveAllSpaces(boolean removeAllSpaces);

    /**
     * Sets (as xml) the remove all spaces flag
     */
    void xsetRemoveAllSpaces(org.apache.xmlbeans.XmlBoolean removeAllSpaces);

    /**
     * Unsets the remove all spaces flag
     */
    void unsetRemoveAllSpaces();

    /**
     * Gets the to lower case flag
     */
    boolean getToLowerCase();

    /**
     * Gets (as xml) the to lower case flag
     */
    org.apache.xmlbeans.XmlBoolean xgetToLowerCase();

    /**
     * True if the to lower case flag is set
     */
    boolean isSetToLowerCase();

    /**
     * Sets the to lower case flag
     */
    void setToLowerCase(boolean toLowerCase);

    /**
     * Sets (as xml) the to lower case flag
     */
    void xsetToLowerCase(org.apache.xmlbeans.XmlBoolean toLowerCase);

    /**
     * Unsets the to lower case flag
     */
    void unsetToLowerCase();

    /**
     * Gets the to upper case flag
     */
    boolean getToUpperCase();

    /**
     * Gets (as xml) the to upper case flag
     */
    org.apache.xmlbeans.XmlBoolean xgetToUpperCase();

    /**
     * True if the to upper case flag is set
     */
    boolean isSetToUpperCase();

    /**
     * Sets the to upper case flag
     */
    void setToUpperCase(boolean toUpperCase);

    /**
     * Sets (as xml) the to upper case flag
     */
    void xsetToUpperCase(org.apache.xmlbeans.XmlBoolean toUpperCase);

    /**
     * Unsets the to upper case flag
     */
    void unsetToUpperCase();

    /**
     * Gets the to number flag
     */
    boolean getToNumber();

    /**
     * Gets (as xml) the to number flag
     */
    org.apache.xmlbeans.XmlBoolean xgetToNumber();

    /**
     * True if the to number flag is set
     */
    boolean isSetToNumber();

    /**
     * Sets the to number flag
     */
    void setToNumber(boolean toNumber);

    /**
     * Sets (as xml) the to number flag
     */
    void xsetToNumber(org.apache.xmlbeans.XmlBoolean toNumber);

    /**
     * Unsets the to number flag
     */
    void unsetToNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ValueKBType. It holds no inventory name, column name or flags, so each
         * isSet check reports false until the matching setter is called.
         */
        public static com.zenrilin.configurator.navigation0005.ValueKBType newInstance() {
            // The loader is the one for the current thread's context class loader, so a thread
            // with a different context loader may resolve types differently. Null options means
            // library defaults.
            return (com.zenrilin.configurator.navigation0005.ValueKBType) XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(ValueKBType.type,
                                                                                                  null);
        }

        /**
         * Behaves like newInstance(), with caller-supplied options applied to the new instance.
         * Passing null gives the no-argument behaviour.
         */
        public static com.zenrilin.configurator.navigation0005.ValueKBType newInstance(XmlOptions options) {
            return (com.zenrilin.configurator.navigation0005.ValueKBType) XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(ValueKBType.type,
                                                                                                  options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.ValueKBType parse(java.lang.String xmlAsString)
            throws XmlException {
            // The whole string is read as one ValueKBType, and malformed XML raises XmlException.
            // Parsing does not check the content against the schema, so call validate() on the
            // result when the rules must hold.
            return (com.zenrilin.configurator.navigation0005.ValueKBType) XmlBeans.getContextTypeLoader()
                                                                                     .parse(xmlAsString,
                                                                                            ValueKBType.type, null);
        }

        /**
         * The options can change how the text is loaded. Null options give the same result as
         * parse(String).
         */
        public static com.zenrilin.configurator.navigation0005.ValueKBType parse(java.lang.String xmlAsString,
                                                                                    XmlOptions options)
            throws XmlException {
            // The cast relies on the loader building the object for ValueKBType.type, which this
            // interface represents.
            return (com.zenrilin.configurator.navigation0005.ValueKBType) XmlBeans.getContextTypeLoader()
                                                                                     .parse(xmlAsString,
                                                                                            ValueKBType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ValueKBType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException. Content that is not well-formed XML
            // fails with XmlException instead.
            return (com.zenrilin.configurator.navigation0005.ValueKBType) XmlBeans.getContextTypeLoader()
                                                                                     .parse(file, ValueKBType.type,
                                                                                            null);
        }

        /**
         * Same as parse(File), with caller-supplied options. Null behaves like the one-argument
         * form.
         */
        public static com.zenrilin.configurator.navigation0005.ValueKBType parse(java.io.File file,
                                                                                    XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.ValueKBType) XmlBeans.getContextTypeLoader()
                                                                                     .parse(file, ValueKBType.type,
                                                                                            options);
        }

        /**
         * The document is fetched through the URL, so access or network failures surface as
         * IOException, not XmlException.
         */
        public static com.zenrilin.configurator.navigation0005.ValueKBType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.ValueKBType) XmlBeans.getContextTypeLoader()
                                                                                     .parse(u, ValueKBType.type,
                                                                                            null);
        }

        /**
         * Same as parse(URL), with options applied to loading.
         */
        public static com.zenrilin.configurator.navigation0005.ValueKBType parse(java.net.URL u,
                                                                                    XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.ValueKBType) XmlBeans.getContextTypeLoader()
                                                                                     .parse(u, ValueKBType.type,
                                                                                            options);
        }

        /**
         * The input is bytes, so character decoding follows the XML declaration or byte-order mark
         * in the stream.
         */
        public static com.zenrilin.configurator.navigation0005.ValueKBType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.ValueKBType) XmlBeans.getContextTypeLoader()
                                                                                     .parse(is, ValueKBType.type,
                                                                                            null);
        }

        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static com.zenrilin.configurator.navigation0005.ValueKBType parse(java.io.InputStream is,
                                                                                    XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.ValueKBType) XmlBeans.getContextTypeLoader()
                                                                                     .parse(is, ValueKBType.type,
                                                                                            options);
        }

        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration is
         * not used to decode them.
         */
        public static com.zenrilin.configurator.navigation0005.ValueKBType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.ValueKBType) XmlBeans.getContextTypeLoader()
                                                                                     .parse(r, ValueKBType.type, null);
        }

        /**
         * Same as parse(Reader), with options applied to loading.
         */
        public static com.zenrilin.configurator.navigation0005.ValueKBType parse(java.io.Reader r,
                                                                                    XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.ValueKBType) XmlBeans.getContextTypeLoader()
                                                                                     .parse(r, ValueKBType.type,
                                                                                            options);
        }

        /**
         * Events are consumed from the given StAX reader, so the reader is advanced by this call.
         * Only XmlException is declared, because no stream is opened here.
         */
        public static com.zenrilin.configurator.navigation0005.ValueKBType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (com.zenrilin.configurator.navigation0005.ValueKBType) XmlBeans.getContextTypeLoader()
                                                                                     .parse(sr, ValueKBType.type,
                                                                                            null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static com.zenrilin.configurator.navigation0005.ValueKBType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                    XmlOptions options)
            throws XmlException {
            return (com.zenrilin.configurator.navigation0005.ValueKBType) XmlBeans.getContextTypeLoader()
                                                                                     .parse(sr, ValueKBType.type,
                                                                                            options);
        }

        /**
         * The node is read from an in-memory DOM tree, so no IOException can arise. Malformed
         * content still raises XmlException.
         */
        public static com.zenrilin.configurator.navigation0005.ValueKBType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (com.zenrilin.configurator.navigation0005.ValueKBType) XmlBeans.getContextTypeLoader()
                                                                                     .parse(node, ValueKBType.type,
                                                                                            null);
        }

        /**
         * Same as parse(Node), with options applied to loading.
         */
        public static com.zenrilin.configurator.navigation0005.ValueKBType parse(org.w3c.dom.Node node,
                                                                                    XmlOptions options)
            throws XmlException {
            return (com.zenrilin.configurator.navigation0005.ValueKBType) XmlBeans.getContextTypeLoader()
                                                                                     .parse(node, ValueKBType.type,
                                                                                            options);
        }

        /**
         * This overload reads the XmlBeans XMLInputStream. Errors reading that stream surface as
         * its own XMLStreamException, alongside XmlException.
         */
        public static com.zenrilin.configurator.navigation0005.ValueKBType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenrilin.configurator.navigation0005.ValueKBType) XmlBeans.getContextTypeLoader()
                                                                                     .parse(xis, ValueKBType.type,
                                                                                            null);
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static com.zenrilin.configurator.navigation0005.ValueKBType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenrilin.configurator.navigation0005.ValueKBType) XmlBeans.getContextTypeLoader()
                                                                                     .parse(xis, ValueKBType.type,
                                                                                            options);
        }

        /**
         * No object is built here. The returned stream checks the events of xis against
         * ValueKBType.type as they pass through, so problems appear only while the returned stream
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ValueKBType.type, null);
        }

        /**
         * Same as the one-argument form, with options that affect how validation is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ValueKBType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
