package com.zenrilin.configurator.navigation0005;

/**
 * An XML FindElementType.
 *
 * This is a complex type.
 */
public interface FindElementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is loaded, from the same schema type system as its siblings
     * in this package. The nested By type resolves its own handle from that system in the same
     * way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("findelementtypecef4type");
    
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
    void xsetValueTextArray(org.apache.xmlbeans.XmlString[] valueTextArray);
    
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
     * Gets the "by" attribute
     */
    com.zenrilin.configurator.navigation0005.FindElementType.By.Enum getBy();
    
    /**
     * Gets (as xml) the "by" attribute
     */
    com.zenrilin.configurator.navigation0005.FindElementType.By xgetBy();
    
    /**
     * Sets the "by" attribute
     */
    void setBy(com.zenrilin.configurator.navigation0005.FindElementType.By.Enum by);
    
    /**
     * Sets (as xml) the "by" attribute
     */
    void xsetBy(com.zenrilin.configurator.navigation0005.FindElementType.By by);
    
    /**
     * Gets the "isDebug" attribute
     */
    boolean getIsDebug();
    
    /**
     * Gets (as xml) the "isDebug" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDebug();
    
    /**
     * True if has "isDebug" attribute
     */
    boolean isSetIsDebug();
    
    /**
     * Sets the "isDebug" attribute
     */
    void setIsDebug(boolean isDebug);
    
    /**
     * Sets (as xml) the "isDebug" attribute
     */
    void xsetIsDebug(org.apache.xmlbeans.XmlBoolean isDebug);
    
    /**
     * Unsets the "isDebug" attribute
     */
    void unsetIsDebug();
    
    /**
     * Gets the "isDisplayed" attribute
     */
    boolean getIsDisplayed();
    
    /**
     * Gets (as xml) the "isDisplayed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDisplayed();
    
    /**
     * True if has "isDisplayed" attribute
     */
    boolean isSetIsDisplayed();
    
    /**
     * Sets the "isDisplayed" attribute
     */
    void setIsDisplayed(boolean isDisplayed);
    
    /**
     * Sets (as xml) the "isDisplayed" attribute
     */
    void xsetIsDisplayed(org.apache.xmlbeans.XmlBoolean isDisplayed);
    
    /**
     * Unsets the "isDisplayed" attribute
     */
    void unsetIsDisplayed();
    
    /**
     * Gets the "highlightTurnedOff" attribute
     */
    boolean getHighlightTurnedOff();
    
    /**
     * Gets (as xml) the "highlightTurnedOff" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHighlightTurnedOff();
    
    /**
     * True if has "highlightTurnedOff" attribute
     */
    boolean isSetHighlightTurnedOff();
    
    /**
     * Sets the "highlightTurnedOff" attribute
     */
    void setHighlightTurnedOff(boolean highlightTurnedOff);
    
    /**
     * Sets (as xml) the "highlightTurnedOff" attribute
     */
    void xsetHighlightTurnedOff(org.apache.xmlbeans.XmlBoolean highlightTurnedOff);
    
    /**
     * Unsets the "highlightTurnedOff" attribute
     */
    void unsetHighlightTurnedOff();
    
    /**
     * Gets the "waitIsVisible" attribute
     */
    boolean getWaitIsVisible();
    
    /**
     * Gets (as xml) the "waitIsVisible" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetWaitIsVisible();
    
    /**
     * True if has "waitIsVisible" attribute
     */
    boolean isSetWaitIsVisible();
    
    /**
     * Sets the "waitIsVisible" attribute
     */
    void setWaitIsVisible(boolean waitIsVisible);
    
    /**
     * Sets (as xml) the "waitIsVisible" attribute
     */
    void xsetWaitIsVisible(org.apache.xmlbeans.XmlBoolean waitIsVisible);
    
    /**
     * Unsets the "waitIsVisible" attribute
     */
    void unsetWaitIsVisible();
    
    /**
     * Gets the "concatenatedTextNodes" attribute
     */
    java.lang.String getConcatenatedTextNodes();
    
    /**
     * Gets (as xml) the "concatenatedTextNodes" attribute
     */
    org.apache.xmlbeans.XmlString xgetConcatenatedTextNodes();
    
    /**
     * True if has "concatenatedTextNodes" attribute
     */
    boolean isSetConcatenatedTextNodes();
    
    /**
     * Sets the "concatenatedTextNodes" attribute
     */
    void setConcatenatedTextNodes(java.lang.String concatenatedTextNodes);
    
    /**
     * Sets (as xml) the "concatenatedTextNodes" attribute
     */
    void xsetConcatenatedTextNodes(org.apache.xmlbeans.XmlString concatenatedTextNodes);
    
    /**
     * Unsets the "concatenatedTextNodes" attribute
     */
    void unsetConcatenatedTextNodes();
    
    /**
     * Gets the "tagName" attribute
     */
    java.lang.String getTagName();
    
    /**
     * Gets (as xml) the "tagName" attribute
     */
    org.apache.xmlbeans.XmlString xgetTagName();
    
    /**
     * True if has "tagName" attribute
     */
    boolean isSetTagName();
    
    /**
     * Sets the "tagName" attribute
     */
    void setTagName(java.lang.String tagName);
    
    /**
     * Sets (as xml) the "tagName" attribute
     */
    void xsetTagName(org.apache.xmlbeans.XmlString tagName);
    
    /**
     * Unsets the "tagName" attribute
     */
    void unsetTagName();
    
    /**
     * Gets the "isCaseSensitive" attribute
     */
    boolean getIsCaseSensitive();
    
    /**
     * Gets (as xml) the "isCaseSensitive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCaseSensitive();
    
    /**
     * True if has "isCaseSensitive" attribute
     */
    boolean isSetIsCaseSensitive();
    
    /**
     * Sets the "isCaseSensitive" attribute
     */
    void setIsCaseSensitive(boolean isCaseSensitive);
    
    /**
     * Sets (as xml) the "isCaseSensitive" attribute
     */
    void xsetIsCaseSensitive(org.apache.xmlbeans.XmlBoolean isCaseSensitive);
    
    /**
     * Unsets the "isCaseSensitive" attribute
     */
    void unsetIsCaseSensitive();
    
    /**
     * Gets the "isSkipCheckDomError" attribute
     */
    boolean getIsSkipCheckDomError();
    
    /**
     * Gets (as xml) the "isSkipCheckDomError" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSkipCheckDomError();
    
    /**
     * True if has "isSkipCheckDomError" attribute
     */
    boolean isSetIsSkipCheckDomError();
    
    /**
     * Sets the "isSkipCheckDomError" attribute
     */
    void setIsSkipCheckDomError(boolean isSkipCheckDomError);
    
    /**
     * Sets (as xml) the "isSkipCheckDomError" attribute
     */
    void xsetIsSkipCheckDomError(org.apache.xmlbeans.XmlBoolean isSkipCheckDomError);
    
    /**
     * Unsets the "isSkipCheckDomError" attribute
     */
    void unsetIsSkipCheckDomError();
    
    /**
     * Gets the "setFocus" attribute
     */
    boolean getSetFocus();
    
    /**
     * Gets (as xml) the "setFocus" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSetFocus();
    
    /**
     * True if has "setFocus" attribute
     */
    boolean isSetSetFocus();
    
    /**
     * Sets the "setFocus" attribute
     */
    void setSetFocus(boolean setFocus);
    
    /**
     * Sets (as xml) the "setFocus" attribute
     */
    void xsetSetFocus(org.apache.xmlbeans.XmlBoolean setFocus);
    
    /**
     * Unsets the "setFocus" attribute
     */
    void unsetSetFocus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. The required "by" attribute stays absent until it is set, and
         * all three value lists start empty.
         */
        public static com.zenrilin.configurator.navigation0005.FindElementType newInstance() {
          return (com.zenrilin.configurator.navigation0005.FindElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.FindElementType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed on to the type loader.
         */
        public static com.zenrilin.configurator.navigation0005.FindElementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.FindElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.FindElementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.FindElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. An unknown "by" value, or bad XML, can throw
          // XmlException, depending on whether the options turn on validation.
          return (com.zenrilin.configurator.navigation0005.FindElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.FindElementType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.FindElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to turn validation on so that "by"
          // values outside the enumeration are rejected.
          return (com.zenrilin.configurator.navigation0005.FindElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.FindElementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FindElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file. I/O failures are reported as IOException.
          return (com.zenrilin.configurator.navigation0005.FindElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.FindElementType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FindElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, passed on unchanged to the type loader.
          return (com.zenrilin.configurator.navigation0005.FindElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.FindElementType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FindElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result. Fetch failures are reported as IOException.
          return (com.zenrilin.configurator.navigation0005.FindElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.FindElementType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FindElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, passed on unchanged to the type loader.
          return (com.zenrilin.configurator.navigation0005.FindElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.FindElementType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FindElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream, which the caller owns and must close.
          return (com.zenrilin.configurator.navigation0005.FindElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.FindElementType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FindElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. The caller still closes the stream.
          return (com.zenrilin.configurator.navigation0005.FindElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.FindElementType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FindElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-owned reader, whose encoding the caller has already chosen.
          return (com.zenrilin.configurator.navigation0005.FindElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.FindElementType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FindElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, passed on unchanged to the type loader.
          return (com.zenrilin.configurator.navigation0005.FindElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.FindElementType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FindElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-owned StAX reader. Only XmlException is declared.
          return (com.zenrilin.configurator.navigation0005.FindElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.FindElementType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FindElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, passed on unchanged to the type loader.
          return (com.zenrilin.configurator.navigation0005.FindElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.FindElementType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FindElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node.
          return (com.zenrilin.configurator.navigation0005.FindElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.FindElementType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FindElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options, passed on unchanged to the type loader.
          return (com.zenrilin.configurator.navigation0005.FindElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.FindElementType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FindElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the xmlbeans XMLInputStream. Stream errors are reported as
          // XMLStreamException.
          return (com.zenrilin.configurator.navigation0005.FindElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.FindElementType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FindElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options, passed on unchanged to the type loader.
          return (com.zenrilin.configurator.navigation0005.FindElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.FindElementType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type, including the allowed
          // "by" values.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.FindElementType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, passed on unchanged to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.FindElementType.type, options );
        }
        
        /**
         * The private constructor means this class holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML "by" attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface By extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type for the "by" attribute, a string restricted to the five values
         * below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(By.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("by92abattrtype");
        
        /**
         * Returns the current value as its enum singleton, which can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum singleton. Passing one of the constants below keeps the
         * value inside the allowed set.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is taken from the Enum table by its exact string. The lookup is
         * case-sensitive, so "tagName" must keep its capital N to match the schema.
         */
        static final Enum ID = Enum.forString("id");
        static final Enum NAME = Enum.forString("name");
        static final Enum TAG_NAME = Enum.forString("tagName");
        static final Enum XPATH = Enum.forString("xpath");
        static final Enum REGULAR_EXPRESSION = Enum.forString("regular_expression");
        
        /**
         * These mirror the Enum int codes so that a switch statement can refer to them through By
         * directly.
         */
        static final int INT_ID = Enum.INT_ID;
        static final int INT_NAME = Enum.INT_NAME;
        static final int INT_TAG_NAME = Enum.INT_TAG_NAME;
        static final int INT_XPATH = Enum.INT_XPATH;
        static final int INT_REGULAR_EXPRESSION = Enum.INT_REGULAR_EXPRESSION;
        
        /**
         * Enumeration value class for com.zenrilin.configurator.navigation0005.FindElementType$By.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ID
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
             * The constructor is private, so the table below holds the only instances. That is
             * what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes run from 1 to 5 and must match the entries in the table. forInt returns
             * null for any other number, including 0.
             */
            static final int INT_ID = 1;
            static final int INT_NAME = 2;
            static final int INT_TAG_NAME = 3;
            static final int INT_XPATH = 4;
            static final int INT_REGULAR_EXPRESSION = 5;
            
            /**
             * The table maps each string and int code to a single Enum instance. Adding a value
             * here also needs a matching INT_ constant and By constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("id", INT_ID),
                    new Enum("name", INT_NAME),
                    new Enum("tagName", INT_TAG_NAME),
                    new Enum("xpath", INT_XPATH),
                    new Enum("regular_expression", INT_REGULAR_EXPRESSION),
                }
            );
            /**
             * Kept fixed so that serialized values stay compatible. readResolve relies on the int
             * code, not on this field.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the new copy for the table singleton with the same int
             * code, so == still holds afterwards.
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
             * Converts an arbitrary object into a By value through the schema type. A value
             * outside the five allowed strings may be rejected.
             */
            public static com.zenrilin.configurator.navigation0005.FindElementType.By newValue(java.lang.Object obj) {
                return (By) type.newValue( obj ); }
            
            /**
             * Creates an empty By value with no enum value set.
             */
            public static com.zenrilin.configurator.navigation0005.FindElementType.By newInstance() {
                return (com.zenrilin.configurator.navigation0005.FindElementType.By) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( By.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed on to the type
             * loader.
             */
            public static com.zenrilin.configurator.navigation0005.FindElementType.By newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.zenrilin.configurator.navigation0005.FindElementType.By) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( By.type, options ); }
            
            /**
             * The private constructor means this class holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
