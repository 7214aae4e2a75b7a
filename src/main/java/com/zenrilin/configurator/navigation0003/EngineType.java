/*
 * Wraps an XML string value that may be one of three engine names and gives typed access to it
 * through XMLBeans. The schema type is resolved once and shared by every Factory method, and each
 * of those methods hands creation or parsing to the XMLBeans context type loader. The nested Enum
 * keeps one instance per name in a table. The outer constants and int codes are read from that
 * table, so callers can compare values by identity or switch on their code.
 */
package com.zenrilin.configurator.navigation0003;

public interface EngineType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up through this interface's own class loader when the interface is first initialized;
     * every Factory method passes this object, so each result it builds or parses is of this
     * schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    EngineType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
            .resolveHandle("enginetype7fe3type");

    /**
     * Taken from Enum's table instead of being constructed, so each constant is the very object
     * the table holds and == comparisons work; lookup uses the exact spelling, so FORMS_PLAYBACK
     * resolves to the instance with code 1.
     */
    public static final Enum FORMS_PLAYBACK = Enum
            .forString("FORMS_PLAYBACK");
    public static final Enum JREX = Enum
            .forString("JREX");
    public static final Enum XUL = Enum
            .forString("XUL");
    /**
     * These mirror Enum's package-private codes so code outside the package can switch on
     * intValue(); a JREX value reports 2 and matches INT_JREX.
     */
    public static final int INT_FORMS_PLAYBACK = Enum.INT_FORMS_PLAYBACK;
    public static final int INT_JREX = Enum.INT_JREX;
    public static final int INT_XUL = Enum.INT_XUL;

    /* ---- Accessors ---- */

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue(): pass one of the constants above, and cast what enumValue()
     * returns to EngineType.Enum before comparing it with them.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each method passes EngineType.type so that XMLBeans produces this type; the overloads
     * without options pass null, which leaves the library defaults in force.
     */
    public static final class Factory {
        public static EngineType newValue(Object obj) {
            return (EngineType) EngineType.type.newValue(obj);
        }

        public static EngineType newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // calling thread decides where schema classes are found; the new instance holds no
            // value yet.
            return (EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    EngineType.type, null);
        }

        public static EngineType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    EngineType.type, options);
        }

        /**
         * Any parse failure is reported as XmlException.
         */
        public static EngineType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, EngineType.type, null);
        }

        public static EngineType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, EngineType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also throw IOException when reading the
         * source fails.
         */
        public static EngineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    EngineType.type, null);
        }

        public static EngineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    EngineType.type, options);
        }

        public static EngineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    EngineType.type, null);
        }

        public static EngineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    EngineType.type, options);
        }

        public static EngineType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    EngineType.type, null);
        }

        public static EngineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    EngineType.type, options);
        }

        public static EngineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    EngineType.type, null);
        }

        public static EngineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    EngineType.type, options);
        }

        /**
         * StAX reader and DOM node inputs involve no raw I/O here, so these overloads declare only
         * XmlException.
         */
        public static EngineType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    EngineType.type, null);
        }

        public static EngineType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    EngineType.type, options);
        }

        public static EngineType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    EngineType.type, null);
        }

        public static EngineType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    EngineType.type, options);
        }

        public static EngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    EngineType.type, null);
        }

        public static EngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    EngineType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type while they are read, instead
         * of building an EngineType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, EngineType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EngineType.type, options);
        }

        private Factory() {
        } // no instance
    }

    /**
     * The private constructor leaves the table as the only creator of instances, so outside
     * deserialization each name has a single object.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run 1 to 3 in table order; readResolve restores values by their code, so
         * renumbering would bring serialized values back under a different name.
         */
        static final int INT_FORMS_PLAYBACK = 1;
        static final int INT_JREX = 2;
        static final int INT_XUL = 3;

        /**
         * Must list every name that the outer constants look up, because those constants are
         * filled from it and forString gives null for a name the table lacks.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("FORMS_PLAYBACK", INT_FORMS_PLAYBACK),
                        new Enum("JREX", INT_JREX),
                        new Enum("XUL", INT_XUL) });

        private static final long serialVersionUID = 1L;

        /**
         * Exact-name lookup: "JREX" yields the instance whose intValue() is 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Code lookup: 3 yields the XUL instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        // keeps deserialized values identical to the table's instances
        private Object readResolve() {
            // Resolving by code rather than by name means a deserialized XUL, code 3, comes back
            // as the table's XUL, so == checks against the outer constants keep working.
            return forInt(intValue());
        }
    }
}
