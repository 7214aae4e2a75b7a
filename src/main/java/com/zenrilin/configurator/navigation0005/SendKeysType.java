package com.zenrilin.configurator.navigation0005;

/**
 * An XML SendKeysType(@).
 *
 * This is a complex type.
 */
public interface SendKeysType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * bundled beside this class. The class loader of this interface is used, not the thread's
     * context loader, so the lookup finds the type system shipped with these classes. If the type
     * system name or handle no longer matches the compiled schema resources, this initializer
     * fails and every later use of SendKeysType fails with it. Regenerate this constant together
     * with the schema, never by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendKeysType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("sendkeystype557ftype");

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
     * Gets the "IsClear" element
     */
    boolean getIsClear();

    /**
     * Gets (as xml) the "IsClear" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsClear();

    /**
     * Sets the "IsClear" element
     */
    void setIsClear(boolean isClear);

    /**
     * Sets (as xml) the "IsClear" element
     */
    void xsetIsClear(org.apache.xmlbeans.XmlBoolean isClear);

    /**
     * Gets the "IsENTERKey" element
     */
    boolean getIsENTERKey();

    /**
     * Gets (as xml) the "IsENTERKey" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsENTERKey();

    /**
     * True if has "IsENTERKey" element
     */
    boolean isSetIsENTERKey();

    /**
     * Sets the "IsENTERKey" element
     */
    void setIsENTERKey(boolean isENTERKey);

    /**
     * Sets (as xml) the "IsENTERKey" element
     */
    void xsetIsENTERKey(org.apache.xmlbeans.XmlBoolean isENTERKey);

    /**
     * Unsets the "IsENTERKey" element
     */
    void unsetIsENTERKey();

    /**
     * Gets the "IsTABKey" element
     */
    boolean getIsTABKey();

    /**
     * Gets (as xml) the "IsTABKey" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTABKey();

    /**
     * True if has "IsTABKey" element
     */
    boolean isSetIsTABKey();

    /**
     * Sets the "IsTABKey" element
     */
    void setIsTABKey(boolean isTABKey);

    /**
     * Sets (as xml) the "IsTABKey" element
     */
    void xsetIsTABKey(org.apache.xmlbeans.XmlBoolean isTABKey);

    /**
     * Unsets the "IsTABKey" element
     */
    void unsetIsTABKey();

    /**
     * Gets the "WaitForPageToFinishRendering" element
     */
    boolean getWaitForPageToFinishRendering();

    /**
     * Gets (as xml) the "WaitForPageToFinishRendering" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWaitForPageToFinishRendering();

    /**
     * True if has "WaitForPageToFinishRendering" element
     */
    boolean isSetWaitForPageToFinishRendering();

    /**
     * Sets the "WaitForPageToFinishRendering" element
     */
    void setWaitForPageToFinishRendering(boolean waitForPageToFinishRendering);

    /**
     * Sets (as xml) the "WaitForPageToFinishRendering" element
     */
    void xsetWaitForPageToFinishRendering(org.apache.xmlbeans.XmlBoolean waitForPageToFinishRendering);

    /**
     * Unsets the "WaitForPageToFinishRendering" element
     */
    void unsetWaitForPageToFinishRendering();

    /**
     * Gets the "isSkipCheckDomError" element
     */
    boolean getIsSkipCheckDomError();

    /**
     * Gets (as xml) the "isSkipCheckDomError" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSkipCheckDomError();

    /**
     * True if has "isSkipCheckDomError" element
     */
    boolean isSetIsSkipCheckDomError();

    /**
     * Sets the "isSkipCheckDomError" element
     */
    void setIsSkipCheckDomError(boolean isSkipCheckDomError);

    /**
     * Sets (as xml) the "isSkipCheckDomError" element
     */
    void xsetIsSkipCheckDomError(org.apache.xmlbeans.XmlBoolean isSkipCheckDomError);

    /**
     * Unsets the "isSkipCheckDomError" element
     */
    void unsetIsSkipCheckDomError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty SendKeysType with no ValueKB, ValueText or ValueVariable children and
         * no optional flags set. It goes through the context type loader, which is keyed by the
         * thread's context class loader, while the type constant above is bound to this
         * interface's own loader. Callers in containers with separate loaders should keep that
         * difference in mind.
         */
        public static com.zenrilin.configurator.navigation0005.SendKeysType newInstance() {
          return (com.zenrilin.configurator.navigation0005.SendKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.SendKeysType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the type loader. A
         * null options argument is what the no-argument form passes, so both calls behave alike
         * when no options are needed.
         */
        public static com.zenrilin.configurator.navigation0005.SendKeysType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.SendKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.SendKeysType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.SendKeysType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. A syntax error or a content error
          // the loader reports is raised as XmlException. The result is cast to SendKeysType, so
          // the parsed root must resolve to this schema type for the cast to hold.
          return (com.zenrilin.configurator.navigation0005.SendKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.SendKeysType.type, null );
        }
        /**
         * Options given here can change parsing, for example how the document element is treated.
         * Passing null gives the same result as the one-argument form.
         */
        public static com.zenrilin.configurator.navigation0005.SendKeysType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.SendKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.SendKeysType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.SendKeysType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read the file surface as IOException;
          // failures in the XML itself surface as XmlException.
          return (com.zenrilin.configurator.navigation0005.SendKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.SendKeysType.type, null );
        }
        /**
         * File parse with caller-supplied options; null means defaults, matching the one-argument
         * form.
         */
        public static com.zenrilin.configurator.navigation0005.SendKeysType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.SendKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.SendKeysType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or protocol failures surface as
         * IOException, separate from XmlException for bad content.
         */
        public static com.zenrilin.configurator.navigation0005.SendKeysType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.SendKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.SendKeysType.type, null );
        }
        /**
         * URL parse with options; the options apply only to parsing and loading, not to how the
         * connection is opened.
         */
        public static com.zenrilin.configurator.navigation0005.SendKeysType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.SendKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.SendKeysType.type, options );
        }

        /**
         * Parses from the stream as raw bytes, so the character encoding comes from the document's
         * own declaration. The stream is read by the loader; the caller still owns it and should
         * close it.
         */
        public static com.zenrilin.configurator.navigation0005.SendKeysType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.SendKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.SendKeysType.type, null );
        }
        /**
         * InputStream parse with options; null options behave like the one-argument form.
         */
        public static com.zenrilin.configurator.navigation0005.SendKeysType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.SendKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.SendKeysType.type, options );
        }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * does not change decoding here. The caller owns and closes the reader.
         */
        public static com.zenrilin.configurator.navigation0005.SendKeysType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.SendKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.SendKeysType.type, null );
        }
        /**
         * Reader parse with options; null means defaults.
         */
        public static com.zenrilin.configurator.navigation0005.SendKeysType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.SendKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.SendKeysType.type, options );
        }

        /**
         * Parses from a StAX reader positioned by the caller. The reader's current position
         * decides what is read, so it should sit at or before the element to be bound.
         */
        public static com.zenrilin.configurator.navigation0005.SendKeysType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.SendKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.SendKeysType.type, null );
        }
        /**
         * StAX parse with options; null behaves like the one-argument form.
         */
        public static com.zenrilin.configurator.navigation0005.SendKeysType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.SendKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.SendKeysType.type, options );
        }

        /**
         * Binds an existing DOM node as this type. The node is the input; the returned object is
         * an XMLBeans view built from it.
         */
        public static com.zenrilin.configurator.navigation0005.SendKeysType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.SendKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.SendKeysType.type, null );
        }
        /**
         * DOM parse with options; null means defaults.
         */
        public static com.zenrilin.configurator.navigation0005.SendKeysType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.SendKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.SendKeysType.type, options );
        }

        /**
         * Parses from the older XMLBeans XMLInputStream API; stream errors surface as
         * XMLStreamException, content errors as XmlException.
         */
        public static com.zenrilin.configurator.navigation0005.SendKeysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.SendKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.SendKeysType.type, null );
        }
        /**
         * Same as above with options passed to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.SendKeysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.SendKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.SendKeysType.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against SendKeysType
         * as they pass, rather than binding them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.SendKeysType.type, null );
        }
        /**
         * Validating wrapper with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.SendKeysType.type, options );
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
