/*
 * Types an XML string whose value is one of three mapper-use names (DEFINE, UPDATE, UNDEFINED) and
 * exposes it through XMLBeans. A single schema type, fetched when the interface loads, is passed
 * by Factory to the context type loader for every create or parse call. The nested Enum owns a
 * table with one instance per name and a code for each. The outer Enum constants and int codes are
 * drawn from that table, so a value read through enumValue() can be matched by identity or by
 * code.
 */
package com.zenrilin.configurator.navigation0003;

public interface MapperUseType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same type system name as the other types in this package, using this
     * interface's class loader; it is the single schema type handed to every Factory call below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    MapperUseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
            .resolveHandle("mapperusetype0035type");

    /**
     * Each constant comes from the Enum table, so it is the identical object the table returns;
     * UNDEFINED is an ordinary named entry with code 3 and does not mean that no value is set.
     */
    public static final Enum DEFINE = Enum
            .forString("DEFINE");
    public static final Enum UPDATE = Enum
            .forString("UPDATE");
    public static final Enum UNDEFINED = Enum
            .forString("UNDEFINED");
    /**
     * Public copies of Enum's package-private codes, for switch statements on intValue(); an
     * UPDATE value gives 2 and hits the INT_UPDATE case.
     */
    public static final int INT_DEFINE = Enum.INT_DEFINE;
    public static final int INT_UPDATE = Enum.INT_UPDATE;
    public static final int INT_UNDEFINED = Enum.INT_UNDEFINED;

    /* ---- Accessors ---- */

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes any StringEnumAbstractBase by signature; use DEFINE, UPDATE or UNDEFINED, and cast
     * enumValue()'s result to MapperUseType.Enum to compare it with them.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Static creation and parsing helpers; every method passes MapperUseType.type so the result is
     * this type, and the overloads without options pass null for library defaults.
     */
    public static final class Factory {
        /**
         * Goes through the schema type itself rather than the context loader, turning a plain Java
         * object into a value of this type.
         */
        public static MapperUseType newValue(Object obj) {
            return (MapperUseType) MapperUseType.type.newValue(obj);
        }

        public static MapperUseType newInstance() {
            // Relies on the current thread's context class loader to find schema classes; the
            // returned instance has no value set.
            return (MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MapperUseType.type, null);
        }

        public static MapperUseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MapperUseType.type, options);
        }

        /**
         * Reads the whole string as this type and reports parse errors as XmlException.
         */
        public static MapperUseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MapperUseType.type, null);
        }

        public static MapperUseType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MapperUseType.type, options);
        }

        /**
         * The file, URL, input stream and reader overloads add IOException for failures while
         * reading the source.
         */
        public static MapperUseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    MapperUseType.type, null);
        }

        public static MapperUseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    MapperUseType.type, options);
        }

        public static MapperUseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    MapperUseType.type, null);
        }

        public static MapperUseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    MapperUseType.type, options);
        }

        public static MapperUseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    MapperUseType.type, null);
        }

        public static MapperUseType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    MapperUseType.type, options);
        }

        public static MapperUseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    MapperUseType.type, null);
        }

        public static MapperUseType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    MapperUseType.type, options);
        }

        /**
         * The StAX and DOM overloads start from already-structured input, so they declare only
         * XmlException.
         */
        public static MapperUseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    MapperUseType.type, null);
        }

        public static MapperUseType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    MapperUseType.type, options);
        }

        public static MapperUseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    MapperUseType.type, null);
        }

        public static MapperUseType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    MapperUseType.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads can additionally raise that stream's
         * XMLStreamException.
         */
        public static MapperUseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    MapperUseType.type, null);
        }

        public static MapperUseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MapperUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    MapperUseType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are pulled, leaving xis as
         * the underlying source, rather than building a MapperUseType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, MapperUseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MapperUseType.type, options);
        }

        private Factory() {
        } // no instance
    }

    /**
     * Only the table calls the private constructor, so each of the three names has one shared
     * instance apart from deserialization, which readResolve covers.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow table order; because readResolve maps serialized values back
         * by code, renumbering would change which name an older serialized value becomes.
         */
        static final int INT_DEFINE = 1;
        static final int INT_UPDATE = 2;
        static final int INT_UNDEFINED = 3;

        /**
         * Built when Enum initializes and read by the outer constants through forString, so every
         * name they use must appear here or that constant ends up null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("DEFINE", INT_DEFINE),
                        new Enum("UPDATE", INT_UPDATE),
                        new Enum("UNDEFINED", INT_UNDEFINED) });

        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact spelling: "DEFINE" gives the instance with intValue() 1, and a name
         * not in the table gives null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse of forString by code: 2 gives UPDATE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        // keeps deserialized values identical to the table's instances
        private Object readResolve() {
            // Uses the code rather than the name, so a deserialized UNDEFINED with code 3 returns
            // as the table's own UNDEFINED and stays == to the outer constant.
            return forInt(intValue());
        }
    }
}
