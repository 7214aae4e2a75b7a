/*
 * Models a schema string type limited to five names, CONTROL, CONTROL_ENDHEADER,
 * CONTROL_STARTHEADER, INTERNAL and KB, as an XmlBeans simple value. Its nested Enum keeps one
 * shared instance per name in a table indexed by name and by integer code, and the interface
 * constants are taken from that table. Factory builds or parses values against type, which is
 * resolved from the same named type system as InventoryDocument and InventoryType. enumValue and
 * set convert between the stored text and the Enum instances.
 */
package com.zenrilin.configurator.inventory0003;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RscColumnType extends XmlString
{
    /**
     * The handle picks this column type out of the shared type system, and loading it needs that
     * system to be reachable from this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RscColumnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("rsccolumntype22b9type");

    /**
     * Yields the shared Enum for the stored name, so a result can be compared with == against
     * CONTROL and the other constants, or switched on through intValue after a cast to
     * RscColumnType.Enum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the name carried by the given Enum as the text of this value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is a table lookup, not a new object, so its string must match a table name
     * exactly. CONTROL_ENDHEADER and CONTROL_STARTHEADER are separate entries despite their shared
     * prefix.
     */
    public static final Enum CONTROL = Enum.forString("CONTROL");
    public static final Enum CONTROL_ENDHEADER = Enum.forString("CONTROL_ENDHEADER");
    public static final Enum CONTROL_STARTHEADER = Enum.forString("CONTROL_STARTHEADER");
    public static final Enum INTERNAL = Enum.forString("INTERNAL");
    public static final Enum KB = Enum.forString("KB");
    /**
     * Interface fields are implicitly public, so these are public copies of Enum's package-private
     * codes for use outside this package; for example, INT_CONTROL is 1 and INT_KB is 5.
     */
    static final int INT_CONTROL = Enum.INT_CONTROL;
    static final int INT_CONTROL_ENDHEADER = Enum.INT_CONTROL_ENDHEADER;
    static final int INT_CONTROL_STARTHEADER = Enum.INT_CONTROL_STARTHEADER;
    static final int INT_INTERNAL = Enum.INT_INTERNAL;
    static final int INT_KB = Enum.INT_KB;

    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type's own conversion, instead of
         * through the context type loader that the other Factory methods use.
         */
        public static RscColumnType newValue(Object obj)
        {
            return (RscColumnType) type.newValue(obj);
        }

        /**
         * Returns a value of this type with nothing set yet.
         */
        public static RscColumnType newInstance()
        {
            return (RscColumnType) XmlBeans.getContextTypeLoader().newInstance(RscColumnType.type, null);
        }

        public static RscColumnType newInstance(XmlOptions options)
        {
            return (RscColumnType) XmlBeans.getContextTypeLoader().newInstance(RscColumnType.type, options);
        }

        /**
         * The parse overloads differ only in their input source and in the optional XmlOptions,
         * with null standing for default options. Where it is declared, a failure to read the
         * source comes back as IOException, and a problem with the content comes back as
         * XmlException.
         */
        public static RscColumnType parse(String xmlAsString) throws XmlException
        {
            return (RscColumnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RscColumnType.type, null);
        }

        public static RscColumnType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RscColumnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RscColumnType.type, options);
        }

        public static RscColumnType parse(File file) throws XmlException, IOException
        {
            return (RscColumnType) XmlBeans.getContextTypeLoader().parse(file, RscColumnType.type, null);
        }

        public static RscColumnType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RscColumnType) XmlBeans.getContextTypeLoader().parse(file, RscColumnType.type, options);
        }

        public static RscColumnType parse(URL u) throws XmlException, IOException
        {
            return (RscColumnType) XmlBeans.getContextTypeLoader().parse(u, RscColumnType.type, null);
        }

        public static RscColumnType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RscColumnType) XmlBeans.getContextTypeLoader().parse(u, RscColumnType.type, options);
        }

        public static RscColumnType parse(InputStream is) throws XmlException, IOException
        {
            return (RscColumnType) XmlBeans.getContextTypeLoader().parse(is, RscColumnType.type, null);
        }

        public static RscColumnType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RscColumnType) XmlBeans.getContextTypeLoader().parse(is, RscColumnType.type, options);
        }

        public static RscColumnType parse(Reader r) throws XmlException, IOException
        {
            return (RscColumnType) XmlBeans.getContextTypeLoader().parse(r, RscColumnType.type, null);
        }

        public static RscColumnType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RscColumnType) XmlBeans.getContextTypeLoader().parse(r, RscColumnType.type, options);
        }

        /**
         * Reads from a standard StAX reader, unlike the XMLInputStream overloads further down,
         * which take the library's own stream type.
         */
        public static RscColumnType parse(XMLStreamReader sr) throws XmlException
        {
            return (RscColumnType) XmlBeans.getContextTypeLoader().parse(sr, RscColumnType.type, null);
        }

        public static RscColumnType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RscColumnType) XmlBeans.getContextTypeLoader().parse(sr, RscColumnType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static RscColumnType parse(Node node) throws XmlException
        {
            return (RscColumnType) XmlBeans.getContextTypeLoader().parse(node, RscColumnType.type, null);
        }

        public static RscColumnType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RscColumnType) XmlBeans.getContextTypeLoader().parse(node, RscColumnType.type, options);
        }

        public static RscColumnType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RscColumnType) XmlBeans.getContextTypeLoader().parse(xis, RscColumnType.type, null);
        }

        public static RscColumnType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RscColumnType) XmlBeans.getContextTypeLoader().parse(xis, RscColumnType.type, options);
        }

        /**
         * Returns a stream that validates events against this column type as they pass through,
         * instead of a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RscColumnType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RscColumnType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Restricts instances to the five table entries, numbered 1 through 5 in the order the names
     * are listed. Nothing outside this class can call the constructor.
     */
    final class Enum extends StringEnumAbstractBase
    {
        static final int INT_CONTROL = 1;
        static final int INT_CONTROL_ENDHEADER = 2;
        static final int INT_CONTROL_STARTHEADER = 3;
        static final int INT_INTERNAL = 4;
        static final int INT_KB = 5;

        /**
         * The single index that both lookups go through. A new name needs both a code constant
         * above and an entry in this array.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                    new Enum("CONTROL", INT_CONTROL),
                    new Enum("CONTROL_ENDHEADER", INT_CONTROL_ENDHEADER),
                    new Enum("CONTROL_STARTHEADER", INT_CONTROL_STARTHEADER),
                    new Enum("INTERNAL", INT_INTERNAL),
                    new Enum("KB", INT_KB),
            }
        );
        /**
         * Pinned so the serialized form stays compatible across changes that would otherwise alter
         * the computed identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up by exact name; for example, forString("INTERNAL") gives the entry with code 4.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by code; for example, forInt(3) gives the CONTROL_STARTHEADER entry.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }
        /**
         * Java serialization calls this after reading an instance. Replacing the instance with the
         * table entry for the same code keeps one instance per name, so == checks against the
         * interface constants still work on deserialized objects.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
