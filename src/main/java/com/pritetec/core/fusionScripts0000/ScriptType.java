package com.pritetec.core.fusionScripts0000;

import org.apache.xmlbeans.XmlObject;

/**
 * A single script entry, made up of attributes only: name, location, uniqueID, applicationKey and
 * type.
 */
public interface ScriptType extends XmlObject
{
    /**
     * Resolved from the same shared type system as the other two types, at the moment this
     * interface is first loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScriptType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("scripttype0a92type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNormalizedString name);

    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();

    /**
     * Gets (as xml) the "location" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetLocation();

    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);

    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(org.apache.xmlbeans.XmlNormalizedString location);

    /**
     * Gets the "uniqueID" attribute
     */
    java.math.BigInteger getUniqueID();

    /**
     * Gets (as xml) the "uniqueID" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetUniqueID();

    /**
     * Sets the "uniqueID" attribute
     */
    void setUniqueID(java.math.BigInteger uniqueID);

    /**
     * Sets (as xml) the "uniqueID" attribute
     */
    void xsetUniqueID(org.apache.xmlbeans.XmlNonNegativeInteger uniqueID);

    /**
     * Gets the "applicationKey" attribute
     */
    java.lang.String getApplicationKey();

    /**
     * Gets (as xml) the "applicationKey" attribute
     */
    org.apache.xmlbeans.XmlString xgetApplicationKey();

    /**
     * Sets the "applicationKey" attribute
     */
    void setApplicationKey(java.lang.String applicationKey);

    /**
     * Sets (as xml) the "applicationKey" attribute
     */
    void xsetApplicationKey(org.apache.xmlbeans.XmlString applicationKey);

    /**
     * Gets the "type" attribute
     */
    com.pritetec.core.fusionScripts0000.ScriptType.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    com.pritetec.core.fusionScripts0000.ScriptType.Type xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(com.pritetec.core.fusionScripts0000.ScriptType.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.pritetec.core.fusionScripts0000.ScriptType.Type type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty script with no attributes set. Getters return null until their
         * attribute is assigned.
         */
        public static com.pritetec.core.fusionScripts0000.ScriptType newInstance() {
          return (com.pritetec.core.fusionScripts0000.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.fusionScripts0000.ScriptType.type, null );
        } 
        
        /**
         * Same as the no-argument form, except that the given options control how the new script
         * is created.
         */
        public static com.pritetec.core.fusionScripts0000.ScriptType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.fusionScripts0000.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.fusionScripts0000.ScriptType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.fusionScripts0000.ScriptType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a standalone script fragment. Malformed text raises XmlException.
          return (com.pritetec.core.fusionScripts0000.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.fusionScripts0000.ScriptType.type, null );
        } 
        
        /**
         * Same as the string overload, with caller-supplied options applied during parsing.
         */
        public static com.pritetec.core.fusionScripts0000.ScriptType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionScripts0000.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.fusionScripts0000.ScriptType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.fusionScripts0000.ScriptType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O failures surface as IOException, while content errors surface as
          // XmlException.
          return (com.pritetec.core.fusionScripts0000.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.fusionScripts0000.ScriptType.type, null );
        } 
        
        /**
         * Same as the file overload, with caller-supplied options applied during parsing.
         */
        public static com.pritetec.core.fusionScripts0000.ScriptType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionScripts0000.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.fusionScripts0000.ScriptType.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.pritetec.core.fusionScripts0000.ScriptType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException.
          return (com.pritetec.core.fusionScripts0000.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.fusionScripts0000.ScriptType.type, null );
        } 
        
        /**
         * Same as the URL overload, with caller-supplied options applied during parsing.
         */
        public static com.pritetec.core.fusionScripts0000.ScriptType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionScripts0000.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.fusionScripts0000.ScriptType.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pritetec.core.fusionScripts0000.ScriptType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is left to the parser, and the stream is not closed here.
          return (com.pritetec.core.fusionScripts0000.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.fusionScripts0000.ScriptType.type, null );
        } 
        
        /**
         * Same as the stream overload, with caller-supplied options applied during parsing.
         */
        public static com.pritetec.core.fusionScripts0000.ScriptType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionScripts0000.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.fusionScripts0000.ScriptType.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.pritetec.core.fusionScripts0000.ScriptType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded. The reader is not closed here.
          return (com.pritetec.core.fusionScripts0000.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.fusionScripts0000.ScriptType.type, null );
        } 
        
        /**
         * Same as the reader overload, with caller-supplied options applied during parsing.
         */
        public static com.pritetec.core.fusionScripts0000.ScriptType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.fusionScripts0000.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.fusionScripts0000.ScriptType.type, options );
        } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pritetec.core.fusionScripts0000.ScriptType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the script from the StAX reader's current position.
          return (com.pritetec.core.fusionScripts0000.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.fusionScripts0000.ScriptType.type, null );
        } 
        
        /**
         * Same as the StAX overload, with caller-supplied options applied during parsing.
         */
        public static com.pritetec.core.fusionScripts0000.ScriptType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionScripts0000.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.fusionScripts0000.ScriptType.type, options );
        } 
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.pritetec.core.fusionScripts0000.ScriptType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the script from an existing DOM node instead of reparsing text.
          return (com.pritetec.core.fusionScripts0000.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.fusionScripts0000.ScriptType.type, null );
        } 
        
        /**
         * Same as the DOM overload, with caller-supplied options applied during parsing.
         */
        public static com.pritetec.core.fusionScripts0000.ScriptType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.fusionScripts0000.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.fusionScripts0000.ScriptType.type, options );
        } 
        
        /**
         * Uses the older XmlBeans stream API and can throw that API's own XMLStreamException.
         */
        public static com.pritetec.core.fusionScripts0000.ScriptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.fusionScripts0000.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.fusionScripts0000.ScriptType.type, null );
        } 
        
        /**
         * Same as the older stream overload, with caller-supplied options applied during parsing.
         */
        public static com.pritetec.core.fusionScripts0000.ScriptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.fusionScripts0000.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.fusionScripts0000.ScriptType.type, options );
        } 
        
        /**
         * Returns a wrapped stream that checks events against the script type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.fusionScripts0000.ScriptType.type, null );
        } 
        
        /**
         * Same as the validating overload, with caller-supplied options applied during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.fusionScripts0000.ScriptType.type, options );
        } 
        
        /**
         * The private constructor keeps this holder static-only, so no Factory instance can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML type attribute(@).
     *
     * This is a restricted string type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type of the "type" attribute. It lives in the same type
         * system as ScriptType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("type5decattrtype");
        
        /**
         * Returns the current value as an enum constant, so it can be compared with HTML or API
         * using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum constant instead of raw text, which keeps the value within the allowed
         * set.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up in the table below, so it is the same singleton object the table holds.
         * forString matches the exact spelling "HTML".
         */
        static final Enum HTML = Enum.forString("HTML");
        /**
         * Looked up in the table below, so it is the same singleton object the table holds.
         * forString matches the exact spelling "API".
         */
        static final Enum API = Enum.forString("API");
        
        /**
         * Mirrors Enum.INT_HTML so switch statements can use it without going through Enum.
         */
        static final int INT_HTML = Enum.INT_HTML;
        /**
         * Mirrors Enum.INT_API so switch statements can use it without going through Enum.
         */
        static final int INT_API = Enum.INT_API;
        
        /**
         * Enumeration value class for com.pritetec.core.fusionScripts0000.ScriptType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_HTML
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The private constructor means the table entries are the only instances, which is
             * what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1, so forInt(0) and any value above 2 return null.
             */
            static final int INT_HTML = 1;
            /**
             * If a value is added, it needs both a new code here and a matching entry in the
             * table, or forInt cannot find it.
             */
            static final int INT_API = 2;
            
            /**
             * Built during class initialisation. The constants above call forString, which reads
             * this table, so it must be set before they are used.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("HTML", INT_HTML),
                  new Enum("API", INT_API),
                }
            );
            /**
             * A fixed serial version keeps serialized forms of this class compatible across
             * builds.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, the object is swapped for the table singleton with the same
             * code, so == comparisons still hold afterwards.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary object, such as a String or an Enum, into this type. A value
             * outside HTML and API is rejected by the schema type.
             */
            public static com.pritetec.core.fusionScripts0000.ScriptType.Type newValue(java.lang.Object obj) {
              return (com.pritetec.core.fusionScripts0000.ScriptType.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty value with no text set.
             */
            public static com.pritetec.core.fusionScripts0000.ScriptType.Type newInstance() {
              return (com.pritetec.core.fusionScripts0000.ScriptType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.fusionScripts0000.ScriptType.Type.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options control how the new
             * value is created.
             */
            public static com.pritetec.core.fusionScripts0000.ScriptType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.pritetec.core.fusionScripts0000.ScriptType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.fusionScripts0000.ScriptType.Type.type, options ); }
            
            /**
             * The private constructor keeps this holder static-only, so no Factory instance can be
             * created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
