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
public interface WaitType extends XmlObject {
    /**
     * An XML schema type.
     *
     * This is a complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaitType.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
                        .resolveHandle("waittype4b58type");

    /**
     * Gets the "type" attribute
     */
    com.zenrilin.configurator.navigation0005.WaitType.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    com.zenrilin.configurator.navigation0005.WaitType.Type xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(com.zenrilin.configurator.navigation0005.WaitType.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.zenrilin.configurator.navigation0005.WaitType.Type type);

    /**
     * Gets the "by" attribute
     */
    com.zenrilin.configurator.navigation0005.WaitType.By.Enum getBy();

    /**
     * Gets (as xml) the "by" attribute
     */
    com.zenrilin.configurator.navigation0005.WaitType.By xgetBy();

    /**
     * Sets the "by" attribute
     */
    void setBy(com.zenrilin.configurator.navigation0005.WaitType.By.Enum by);

    /**
     * Sets (as xml) the "by" attribute
     */
    void xsetBy(com.zenrilin.configurator.navigation0005.WaitType.By by);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a WaitType with neither the type nor the by attribute present. Getters have no
         * stored value to return until the setters are called.
         */
        public static com.zenrilin.configurator.navigation0005.WaitType newInstance() {
            // The loader comes from the thread's context class loader. The object's kind is fixed
            // by WaitType.type, and null options mean library defaults.
            return (com.zenrilin.configurator.navigation0005.WaitType) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(WaitType.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static com.zenrilin.configurator.navigation0005.WaitType newInstance(XmlOptions options) {
            return (com.zenrilin.configurator.navigation0005.WaitType) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(WaitType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.WaitType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Reads the string as a WaitType, and malformed XML raises XmlException. Attribute
            // values are not checked against their enumerations here; validate() on the result
            // does that.
            return (com.zenrilin.configurator.navigation0005.WaitType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(xmlAsString, WaitType.type,
                                                                                         null);
        }

        public static com.zenrilin.configurator.navigation0005.WaitType parse(java.lang.String xmlAsString,
                                                                                 XmlOptions options)
            throws XmlException {
            return (com.zenrilin.configurator.navigation0005.WaitType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(xmlAsString, WaitType.type,
                                                                                         options);
        }

        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.WaitType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reading the file may throw IOException. Content that is not well-formed XML throws
            // XmlException.
            return (com.zenrilin.configurator.navigation0005.WaitType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(file, WaitType.type, null);
        }

        public static com.zenrilin.configurator.navigation0005.WaitType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.WaitType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(file, WaitType.type, options);
        }

        /**
         * Loads through the URL, so failures to open or read it surface as IOException.
         */
        public static com.zenrilin.configurator.navigation0005.WaitType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.WaitType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(u, WaitType.type, null);
        }

        public static com.zenrilin.configurator.navigation0005.WaitType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.WaitType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(u, WaitType.type, options);
        }

        /**
         * Byte input, so decoding follows the XML declaration or byte-order mark in the stream.
         */
        public static com.zenrilin.configurator.navigation0005.WaitType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.WaitType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(is, WaitType.type, null);
        }

        public static com.zenrilin.configurator.navigation0005.WaitType parse(java.io.InputStream is,
                                                                                 XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.WaitType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(is, WaitType.type, options);
        }

        /**
         * The Reader supplies decoded characters, so the document's declared encoding is not used
         * to decode them.
         */
        public static com.zenrilin.configurator.navigation0005.WaitType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.WaitType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(r, WaitType.type, null);
        }

        public static com.zenrilin.configurator.navigation0005.WaitType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.zenrilin.configurator.navigation0005.WaitType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(r, WaitType.type, options);
        }

        /**
         * Consumes events from the StAX reader given, advancing it. No IOException is declared.
         */
        public static com.zenrilin.configurator.navigation0005.WaitType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (com.zenrilin.configurator.navigation0005.WaitType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(sr, WaitType.type, null);
        }

        public static com.zenrilin.configurator.navigation0005.WaitType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                 XmlOptions options)
            throws XmlException {
            return (com.zenrilin.configurator.navigation0005.WaitType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(sr, WaitType.type, options);
        }

        /**
         * Reads an in-memory DOM node, so only XmlException is declared.
         */
        public static com.zenrilin.configurator.navigation0005.WaitType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (com.zenrilin.configurator.navigation0005.WaitType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(node, WaitType.type, null);
        }

        public static com.zenrilin.configurator.navigation0005.WaitType parse(org.w3c.dom.Node node,
                                                                                 XmlOptions options)
            throws XmlException {
            return (com.zenrilin.configurator.navigation0005.WaitType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(node, WaitType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream. Its own XMLStreamException can be thrown while events
         * are read.
         */
        public static com.zenrilin.configurator.navigation0005.WaitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenrilin.configurator.navigation0005.WaitType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(xis, WaitType.type, null);
        }

        public static com.zenrilin.configurator.navigation0005.WaitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenrilin.configurator.navigation0005.WaitType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(xis, WaitType.type, options);
        }

        /**
         * Returns a stream that checks events against WaitType.type as they are read, rather than
         * building an object. Errors appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, WaitType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, WaitType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML by(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface By extends org.apache.xmlbeans.XmlString {
        /**
         * An XML by(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(By.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
                            .resolveHandle("by3781attrtype");

        /**
         * The value comes back as the shared enum base class. Cast it to By.Enum, or compare it
         * with By.ID using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter is the shared base class, so a Type.Enum also compiles here. By.ID is the
         * only value this attribute's enumeration defines.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The string must equal the table entry exactly, case included. A mismatch would leave ID
         * null with no error at class load. Reading it initializes Enum, which builds the table
         * before the lookup runs.
         */
        static final Enum ID = Enum.forString("id");
        /**
         * A compile-time constant copied from Enum.INT_ID, so switch statements can use it. Java
         * inlines such constants into callers, so changing the number requires recompiling them.
         */
        static final int INT_ID = Enum.INT_ID;

        /**
         * Enumeration value class for com.zenrilin.configurator.navigation0005.WaitType$By.
         *
         * These enum values can be used as follows:
         *
         * <pre>enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X;
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Lookup is an exact string match. An unknown or differently cased string returns
                // null instead of throwing, so callers must check for null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 maps to a value here. 0, negative numbers and anything else return null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table holds the only instances. That is what makes == a correct
             * comparison.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1, so 0 never names a value. A new value needs a distinct number and
             * a matching constant on By.
             */
            static final int INT_ID = 1;
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                                                         new Enum("id", INT_ID),
                                                                     });
            /**
             * Changing this number stops Enum objects serialized with the current value from being
             * read back.
             */
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
                // Without this, deserialization would create a fresh object, and == against By.ID
                // would be false. Mapping back through the int returns the table's singleton, or
                // null if the number is no longer in the table.
                return forInt(intValue());
            } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The unqualified type here is By.type, not WaitType.type, because the nested
             * interface's field hides the outer one. The value is built from that type directly,
             * not through the context loader.
             */
            public static com.zenrilin.configurator.navigation0005.WaitType.By newValue(java.lang.Object obj) {
                return (com.zenrilin.configurator.navigation0005.WaitType.By) type.newValue(obj);
            }

            /**
             * Creates an empty By value through the context loader, using By.type.
             */
            public static com.zenrilin.configurator.navigation0005.WaitType.By newInstance() {
                return (com.zenrilin.configurator.navigation0005.WaitType.By) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(type, null);
            }

            public static com.zenrilin.configurator.navigation0005.WaitType.By newInstance(XmlOptions options) {
                return (com.zenrilin.configurator.navigation0005.WaitType.By) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Type extends org.apache.xmlbeans.XmlString {
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
                            .resolveHandle("type01beattrtype");

        /**
         * Returns the attribute value as the shared enum base class. Cast it to Type.Enum, or
         * compare it with PRESENCE_OF_ELEMENT_LOCATED using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter is the shared base class, so a By.Enum compiles here too.
         * PRESENCE_OF_ELEMENT_LOCATED is the only value this enumeration defines.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The string must match the table entry exactly, case included, or this constant ends up
         * null without any error. Reading it first initializes Enum and its table.
         */
        static final Enum PRESENCE_OF_ELEMENT_LOCATED = Enum.forString("presenceOfElementLocated");
        /**
         * A compile-time constant mirrored from Enum and inlined into callers. Changing it
         * requires recompiling any switch that uses it.
         */
        static final int INT_PRESENCE_OF_ELEMENT_LOCATED = Enum.INT_PRESENCE_OF_ELEMENT_LOCATED;

        /**
         * Enumeration value class for com.zenrilin.configurator.navigation0005.WaitType$Type.
         *
         * These enum values can be used as follows:
         *
         * <pre>enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X;
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Exact, case-sensitive match. Anything other than "presenceOfElementLocated"
                // returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 is mapped. Every other int, including 0, returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table's instances are the only ones and == comparison stays valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Numbering starts at 1. A new value needs its own number and a matching string entry
             * in the table.
             */
            static final int INT_PRESENCE_OF_ELEMENT_LOCATED = 1;
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                                                         new Enum("presenceOfElementLocated",
                                                                                  INT_PRESENCE_OF_ELEMENT_LOCATED),
                                                                     });
            /**
             * Must stay the same for previously serialized Enum objects to be readable.
             */
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
                // Replaces the deserialized copy with the table's singleton, so == keeps working.
                // The result is null if the stored number is no longer in the table.
                return forInt(intValue());
            } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Inside Type, the unqualified type means Type.type, which hides WaitType.type. The
             * value is created from that type without the context loader.
             */
            public static com.zenrilin.configurator.navigation0005.WaitType.Type newValue(java.lang.Object obj) {
                return (com.zenrilin.configurator.navigation0005.WaitType.Type) type.newValue(obj);
            }

            /**
             * Creates an empty Type value through the context loader, using Type.type.
             */
            public static com.zenrilin.configurator.navigation0005.WaitType.Type newInstance() {
                return (com.zenrilin.configurator.navigation0005.WaitType.Type) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(type, null);
            }

            public static com.zenrilin.configurator.navigation0005.WaitType.Type newInstance(XmlOptions options) {
                return (com.zenrilin.configurator.navigation0005.WaitType.Type) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
