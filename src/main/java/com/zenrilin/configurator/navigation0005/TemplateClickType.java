package com.zenrilin.configurator.navigation0005;

/**
 * Typed view of an XML element whose children are ValueKB, ValueText and ValueVariable lists, with
 * the enumerated "type" and "attribute" attributes. Instances come only from the nested Factory,
 * never from a constructor.
 */
public interface TemplateClickType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system that
     * TemplateClickType's class loader can see. Every factory method passes this handle, so a
     * wrong handle makes each create or parse produce or expect the wrong schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateClickType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("templateclicktype93dftype");
    
    /**
     * Gets array of all ValueKB elements
     */
    com.zenrilin.configurator.navigation0005.ValueKBType[] getValueKBArray();
    
    /**
     * Gets ith ValueKB element
     */
    com.zenrilin.configurator.navigation0005.ValueKBType getValueKBArray(int i);
    
    /**
     * Returns number of ValueKB element
     */
    int sizeOfValueKBArray();
    
    /**
     * Sets array of all ValueKB element
     */
    void setValueKBArray(com.zenrilin.configurator.navigation0005.ValueKBType[] valueKBArray);
    
    /**
     * Sets ith ValueKB element
     */
    void setValueKBArray(int i, com.zenrilin.configurator.navigation0005.ValueKBType valueKB);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ValueKB element
     */
    com.zenrilin.configurator.navigation0005.ValueKBType insertNewValueKB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ValueKB element
     */
    com.zenrilin.configurator.navigation0005.ValueKBType addNewValueKB();
    
    /**
     * Removes the ith ValueKB element
     */
    void removeValueKB(int i);
    
    /**
     * Gets array of all ValueText elements
     */
    java.lang.String[] getValueTextArray();
    
    /**
     * Gets ith ValueText element
     */
    java.lang.String getValueTextArray(int i);
    
    /**
     * Gets (as xml) array of all ValueText elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueTextArray();
    
    /**
     * Gets (as xml) ith ValueText element
     */
    org.apache.xmlbeans.XmlString xgetValueTextArray(int i);
    
    /**
     * Returns number of ValueText element
     */
    int sizeOfValueTextArray();
    
    /**
     * Sets array of all ValueText element
     */
    void setValueTextArray(java.lang.String[] valueTextArray);
    
    /**
     * Sets ith ValueText element
     */
    void setValueTextArray(int i, java.lang.String valueText);
    
    /**
     * Sets (as xml) array of all ValueText element
     */
    void xsetValueTextArray(org.apache.xmlbeans.XmlString[] valueTextArray);
    
    /**
     * Sets (as xml) ith ValueText element
     */
    void xsetValueTextArray(int i, org.apache.xmlbeans.XmlString valueText);
    
    /**
     * Inserts the value as the ith ValueText element
     */
    void insertValueText(int i, java.lang.String valueText);
    
    /**
     * Appends the value as the last ValueText element
     */
    void addValueText(java.lang.String valueText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ValueText element
     */
    org.apache.xmlbeans.XmlString insertNewValueText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ValueText element
     */
    org.apache.xmlbeans.XmlString addNewValueText();
    
    /**
     * Removes the ith ValueText element
     */
    void removeValueText(int i);
    
    /**
     * Gets array of all ValueVariable elements
     */
    com.zenrilin.configurator.navigation0005.ValueVariableType[] getValueVariableArray();
    
    /**
     * Gets ith ValueVariable element
     */
    com.zenrilin.configurator.navigation0005.ValueVariableType getValueVariableArray(int i);
    
    /**
     * Returns number of ValueVariable element
     */
    int sizeOfValueVariableArray();
    
    /**
     * Sets array of all ValueVariable element
     */
    void setValueVariableArray(com.zenrilin.configurator.navigation0005.ValueVariableType[] valueVariableArray);
    
    /**
     * Sets ith ValueVariable element
     */
    void setValueVariableArray(int i, com.zenrilin.configurator.navigation0005.ValueVariableType valueVariable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ValueVariable element
     */
    com.zenrilin.configurator.navigation0005.ValueVariableType insertNewValueVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ValueVariable element
     */
    com.zenrilin.configurator.navigation0005.ValueVariableType addNewValueVariable();
    
    /**
     * Removes the ith ValueVariable element
     */
    void removeValueVariable(int i);
    
    /**
     * Gets the "type" attribute
     */
    com.zenrilin.configurator.navigation0005.TemplateClickType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.zenrilin.configurator.navigation0005.TemplateClickType.Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.zenrilin.configurator.navigation0005.TemplateClickType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.zenrilin.configurator.navigation0005.TemplateClickType.Type type);
    
    /**
     * Gets the "attribute" attribute
     */
    com.zenrilin.configurator.navigation0005.TemplateClickType.Attribute.Enum getAttribute();
    
    /**
     * Gets (as xml) the "attribute" attribute
     */
    com.zenrilin.configurator.navigation0005.TemplateClickType.Attribute xgetAttribute();
    
    /**
     * Sets the "attribute" attribute
     */
    void setAttribute(com.zenrilin.configurator.navigation0005.TemplateClickType.Attribute.Enum attribute);
    
    /**
     * Sets (as xml) the "attribute" attribute
     */
    void xsetAttribute(com.zenrilin.configurator.navigation0005.TemplateClickType.Attribute attribute);
    
    /**
     * An XML attribute(@type).
     *
     * This is a atomic type that is a restriction of com.zenrilin.configurator.navigation0005.TemplateClickType$Type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the "type" attribute value, looked up in the same type system as the
         * outer element. Type.Factory creates values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("typeb039attrtype");
        
        /**
         * Returns the enumeration constant for the current string value. The caller casts the
         * result to Type.Enum to compare it with BUTTON or ANCHOR_IMAGE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enumeration constant, so only strings listed in Enum.table can be
         * stored this way.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up through Enum.forString, so they exist only while the same
         * strings stay in Enum.table. If a string is removed or misspelt there, the constant
         * becomes null.
         */
        static final Enum BUTTON = Enum.forString("button");
        static final Enum ANCHOR_IMAGE = Enum.forString("anchor_image");
        
        /**
         * Copies of the Enum int codes, for use in switch statements without naming the nested
         * class.
         */
        static final int INT_BUTTON = Enum.INT_BUTTON;
        static final int INT_ANCHOR_IMAGE = Enum.INT_ANCHOR_IMAGE;
        
        /**
         * Enumeration value class for com.zenrilin.configurator.navigation0005.TemplateClickType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BUTTON
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the two entries in table are the only instances. That is what makes ==
             * comparison between Enum values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow table order. forInt maps a code back to its entry, so a
             * code must stay unique and must not change once values have been serialised.
             */
            static final int INT_BUTTON = 1;
            static final int INT_ANCHOR_IMAGE = 2;
            
            /**
             * Single registry used by forString and forInt. Each entry pairs a string with its int
             * code, for example "anchor_image" with 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("button", INT_BUTTON),
                    new Enum("anchor_image", INT_ANCHOR_IMAGE),
                }
            );
            /**
             * Fixed serialVersionUID, so serialised Enum values stay readable after this class is
             * rebuilt, as long as the int codes stay the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialisation, returns the registered singleton for this int code instead of a
             * new copy, so == equality still holds afterwards.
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
             * Converts obj into a value of the Type schema type. Whether the value is accepted is
             * decided by the schema type, not by this factory.
             */
            public static com.zenrilin.configurator.navigation0005.TemplateClickType.Type newValue(java.lang.Object obj) {
              return (com.zenrilin.configurator.navigation0005.TemplateClickType.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader with default options.
             */
            public static com.zenrilin.configurator.navigation0005.TemplateClickType.Type newInstance() {
              return (com.zenrilin.configurator.navigation0005.TemplateClickType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but options are passed on to the type loader.
             */
            public static com.zenrilin.configurator.navigation0005.TemplateClickType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zenrilin.configurator.navigation0005.TemplateClickType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so the class can only be used for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute(@attribute).
     *
     * This is a atomic type that is a restriction of com.zenrilin.configurator.navigation0005.TemplateClickType$Attribute.
     */
    public interface Attribute extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the "attribute" attribute value, resolved from the same type system as
         * the outer element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("attributed3e3attrtype");
        
        /**
         * Returns the current value as an enumeration constant. Cast it to Attribute.Enum to
         * compare with TEXT_NODE or TITLE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enumeration constant, so only strings listed in table can be
         * stored this way.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up by string, so each constant is null unless its exact, case-sensitive string
         * ("textNode", "title") is in table.
         */
        static final Enum TEXT_NODE = Enum.forString("textNode");
        static final Enum TITLE = Enum.forString("title");
        
        /**
         * Int codes for switch statements. They mirror Enum.INT_TEXT_NODE and Enum.INT_TITLE.
         */
        static final int INT_TEXT_NODE = Enum.INT_TEXT_NODE;
        static final int INT_TITLE = Enum.INT_TITLE;
        
        /**
         * Enumeration value class for com.zenrilin.configurator.navigation0005.TemplateClickType$Attribute.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TEXT_NODE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the table entries are the only instances and == comparison is valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes 1 and 2 reuse the same numbers as Type.Enum, but they belong to a
             * different class. Keep them apart when switching on int codes.
             */
            static final int INT_TEXT_NODE = 1;
            static final int INT_TITLE = 2;
            
            /**
             * Registry behind forString and forInt. It pairs "textNode" with 1 and "title" with 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("textNode", INT_TEXT_NODE),
                    new Enum("title", INT_TITLE),
                }
            );
            /**
             * Fixed serialVersionUID, so serialised forms stay compatible while the codes stay the
             * same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialised copy back to the registered singleton by its int code.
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
             * Converts obj into an Attribute value using this schema type.
             */
            public static com.zenrilin.configurator.navigation0005.TemplateClickType.Attribute newValue(java.lang.Object obj) {
              return (com.zenrilin.configurator.navigation0005.TemplateClickType.Attribute) type.newValue( obj ); }
            
            /**
             * Creates an empty Attribute value with default options.
             */
            public static com.zenrilin.configurator.navigation0005.TemplateClickType.Attribute newInstance() {
              return (com.zenrilin.configurator.navigation0005.TemplateClickType.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty Attribute value using the given loader options.
             */
            public static com.zenrilin.configurator.navigation0005.TemplateClickType.Attribute newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zenrilin.configurator.navigation0005.TemplateClickType.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so only the static methods are usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty TemplateClickType that has no child elements and no attributes.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateClickType newInstance() {
          return (com.zenrilin.configurator.navigation0005.TemplateClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but options are passed to the context type loader.
         */
        public static com.zenrilin.configurator.navigation0005.TemplateClickType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.TemplateClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.TemplateClickType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this schema type. Malformed XML, or a root of another
          // type, raises XmlException.
          return (com.zenrilin.configurator.navigation0005.TemplateClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.TemplateClickType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the parse above, with loader options, for example to control validation or
          // character encoding.
          return (com.zenrilin.configurator.navigation0005.TemplateClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateClickType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures are thrown as IOException, and content
          // errors as XmlException.
          return (com.zenrilin.configurator.navigation0005.TemplateClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateClickType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, using the given options.
          return (com.zenrilin.configurator.navigation0005.TemplateClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateClickType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Network or I/O failures surface as
          // IOException.
          return (com.zenrilin.configurator.navigation0005.TemplateClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateClickType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, using the given options.
          return (com.zenrilin.configurator.navigation0005.TemplateClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateClickType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is read, but this method does not close it.
          return (com.zenrilin.configurator.navigation0005.TemplateClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateClickType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, using the given options.
          return (com.zenrilin.configurator.navigation0005.TemplateClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateClickType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from character data, so the encoding has already been decided by the Reader.
          return (com.zenrilin.configurator.navigation0005.TemplateClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateClickType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, using the given options.
          return (com.zenrilin.configurator.navigation0005.TemplateClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateClickType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position in a StAX stream.
          return (com.zenrilin.configurator.navigation0005.TemplateClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateClickType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, using the given options.
          return (com.zenrilin.configurator.navigation0005.TemplateClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateClickType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed view from an existing DOM node.
          return (com.zenrilin.configurator.navigation0005.TemplateClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.TemplateClickType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, using the given options.
          return (com.zenrilin.configurator.navigation0005.TemplateClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenrilin.configurator.navigation0005.TemplateClickType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream API. It is kept only for callers that still
          // use that API.
          return (com.zenrilin.configurator.navigation0005.TemplateClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenrilin.configurator.navigation0005.TemplateClickType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, using the given options.
          return (com.zenrilin.configurator.navigation0005.TemplateClickType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, using the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the class holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
