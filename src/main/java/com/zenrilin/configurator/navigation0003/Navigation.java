/*
 * Models a navigation record as an XMLBeans object: a name, an svn element, a description, a
 * navigation type, an engine type, modules, a mapper use type, a paired mapper and an ordered list
 * of steps. Most scalar fields come in get/xget and set/xset pairs, the plain form working with
 * Java values and the x form with the XML-typed object. The engine and mapper use fields take the
 * Enum types declared in this package. Steps are kept by position and can be read, replaced,
 * inserted, appended or removed by index. Factory creates empty records or parses them from any
 * XMLBeans input source.
 */
package com.zenrilin.configurator.navigation0003;

/**
 * Step positions shift as the list changes: with three steps, insertNewStep(1) moves the old
 * second step to index 2 and sizeOfStepArray() becomes 4, while removeStep(0) moves every later
 * step down by one.
 */
public interface Navigation extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as EngineType and MapperUseType, so this record and the value
     * types its fields use are resolved from one type system through this interface's class
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    Navigation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
            .resolveHandle("navigationad5btype");

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name);

    /**
     * Gets the svn element
     */
    com.zenrilin.configurator.xsdutility.Svn getSvn();

    /**
     * Sets the svn element
     */
    void setSvn(com.zenrilin.configurator.xsdutility.Svn svn);

    /**
     * Appends and returns a new empty svn element
     */
    com.zenrilin.configurator.xsdutility.Svn addNewSvn();

    /**
     * Gets the description
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the description
     */
    org.apache.xmlbeans.XmlNormalizedString xgetDescription();

    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the description
     */
    void xsetDescription(org.apache.xmlbeans.XmlNormalizedString description);

    /**
     * Gets the type
     */
    com.zenrilin.configurator.navigation0003.NavigationType.Enum getType();

    /**
     * Gets (as xml) the type
     */
    com.zenrilin.configurator.navigation0003.NavigationType xgetType();

    /**
     * Sets the type
     */
    void setType(com.zenrilin.configurator.navigation0003.NavigationType.Enum type);

    /**
     * Sets (as xml) the type
     */
    void xsetType(com.zenrilin.configurator.navigation0003.NavigationType type);

    /**
     * Gets the engine type
     */
    com.zenrilin.configurator.navigation0003.EngineType.Enum getEngineType();

    /**
     * Gets (as xml) the engine type
     */
    com.zenrilin.configurator.navigation0003.EngineType xgetEngineType();

    /**
     * Sets the engine type
     */
    void setEngineType(com.zenrilin.configurator.navigation0003.EngineType.Enum engineType);

    /**
     * Sets (as xml) the engine type
     */
    void xsetEngineType(com.zenrilin.configurator.navigation0003.EngineType engineType);

    /**
     * Gets the modules
     */
    java.lang.String getModules();

    /**
     * Gets (as xml) the modules
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetModules();

    /**
     * Sets the modules
     */
    void setModules(java.lang.String modules);

    /**
     * Sets (as xml) the modules
     */
    void xsetModules(com.zenrilin.configurator.xsdutility.RscNormalizedString modules);

    /**
     * Gets the mapper use type
     */
    com.zenrilin.configurator.navigation0003.MapperUseType.Enum getMapperUseType();

    /**
     * Gets (as xml) the mapper use type
     */
    com.zenrilin.configurator.navigation0003.MapperUseType xgetMapperUseType();

    /**
     * Sets the mapper use type
     */
    void setMapperUseType(com.zenrilin.configurator.navigation0003.MapperUseType.Enum mapperUseType);

    /**
     * Sets (as xml) the mapper use type
     */
    void xsetMapperUseType(com.zenrilin.configurator.navigation0003.MapperUseType mapperUseType);

    /**
     * Gets the paired mapper
     */
    java.lang.String getPairedMapper();

    /**
     * Gets (as xml) the paired mapper
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetPairedMapper();

    /**
     * Sets the paired mapper
     */
    void setPairedMapper(java.lang.String pairedMapper);

    /**
     * Sets (as xml) the paired mapper
     */
    void xsetPairedMapper(com.zenrilin.configurator.xsdutility.RscNormalizedString pairedMapper);

    /**
     * Gets array of all step elements
     */
    com.zenrilin.configurator.navigation0003.NavigationStep[] getStepArray();

    /**
     * Gets ith step element
     */
    com.zenrilin.configurator.navigation0003.NavigationStep getStepArray(int i);

    /**
     * Returns number of step elements
     */
    int sizeOfStepArray();

    /**
     * Sets array of all step elements
     */
    void setStepArray(com.zenrilin.configurator.navigation0003.NavigationStep[] stepArray);

    /**
     * Sets ith step element
     */
    void setStepArray(int i, com.zenrilin.configurator.navigation0003.NavigationStep step);

    /**
     * Inserts and returns a new empty value (as xml) as the ith step element
     */
    com.zenrilin.configurator.navigation0003.NavigationStep insertNewStep(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last step element
     */
    com.zenrilin.configurator.navigation0003.NavigationStep addNewStep();

    /**
     * Removes the ith step element
     */
    void removeStep(int i);

    /**
     * Every method casts the loader's result to Navigation and passes Navigation.type, so the
     * input's root is read as a navigation record.
     */
    public static final class Factory {
        /**
         * Starts an empty record, so sizeOfStepArray() is 0 until steps are added with addNewStep
         * or insertNewStep.
         */
        public static Navigation newInstance() {
            // The context type loader searches the current thread's context class loader, so the
            // calling thread decides which schema classes are visible.
            return (Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    Navigation.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created;
         * passing null matches newInstance().
         */
        public static Navigation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    Navigation.type, options);
        }

        /**
         * Parses a complete XML text into a navigation record with default options; any parse
         * failure is reported as XmlException.
         */
        public static Navigation parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Navigation.type, null);
        }

        /**
         * The options variant lets the caller tune parsing, while the expected type stays
         * Navigation.type.
         */
        public static Navigation parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Navigation.type, options);
        }

        /**
         * Reads the file from disk, so I/O failures surface as IOException separately from XML
         * errors.
         */
        public static Navigation parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    Navigation.type, null);
        }

        public static Navigation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    Navigation.type, options);
        }

        /**
         * Fetches the document from the URL; an unreachable source raises IOException and bad
         * content raises XmlException.
         */
        public static Navigation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    Navigation.type, null);
        }

        public static Navigation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    Navigation.type, options);
        }

        /**
         * Consumes the byte stream; the character encoding is worked out by the XML parser rather
         * than supplied here.
         */
        public static Navigation parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    Navigation.type, null);
        }

        public static Navigation parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    Navigation.type, options);
        }

        /**
         * The reader already supplies characters, so these overloads take the text as given
         * instead of working out an encoding from bytes.
         */
        public static Navigation parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    Navigation.type, null);
        }

        public static Navigation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    Navigation.type, options);
        }

        /**
         * Builds the record from the current position of a StAX reader; no raw I/O is declared,
         * only XmlException.
         */
        public static Navigation parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    Navigation.type, null);
        }

        public static Navigation parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    Navigation.type, options);
        }

        /**
         * Converts an existing DOM node into a navigation record, so only XmlException can arise.
         */
        public static Navigation parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    Navigation.type, null);
        }

        public static Navigation parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    Navigation.type, options);
        }

        /**
         * Reads from the XMLBeans event stream, which can add its own XMLStreamException to the
         * usual XmlException.
         */
        public static Navigation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    Navigation.type, null);
        }

        public static Navigation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Navigation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    Navigation.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events against the navigation schema type
         * as they are read, without building a Navigation object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, Navigation.type, null);
        }

        /**
         * Like the single-argument form, but passes the caller's options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Navigation.type, options);
        }

        private Factory() {
        } // no instance
    }
}
