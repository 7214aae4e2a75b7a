/*
 * Models a schema string type restricted to four names, OLDTABLE, FLDFORM, NEWFLDFORM and
 * HTMLFORM, as an XmlBeans simple value. The nested Enum keeps one canonical instance per name in
 * a table indexed both by name and by integer code. The interface constants are fetched from that
 * table, so they are those same instances and can be compared with ==. Factory creates or parses
 * values against the schema type in type, while enumValue and set convert between the stored text
 * and the Enum instances.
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

public interface InventoryType extends XmlString
{
    /**
     * Looked up in the same named type system as InventoryDocument; the handle selects this string
     * type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InventoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("inventorytype5f15type");

    /**
     * Returns the canonical Enum for the current text; cast it to InventoryType.Enum to compare
     * with the constants below, or call intValue to switch on the code.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the name held by the given Enum as the text of this value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Fetched by name from Enum.table rather than constructed, so each string here must match a
     * table entry exactly for the constant to refer to that entry.
     */
    public static final Enum OLDTABLE = Enum.forString("OLDTABLE");
    public static final Enum FLDFORM = Enum.forString("FLDFORM");
    public static final Enum NEWFLDFORM = Enum.forString("NEWFLDFORM");
    public static final Enum HTMLFORM = Enum.forString("HTMLFORM");
    /**
     * Interface fields are implicitly public, so these copies expose Enum's package-private codes
     * to other packages. For example, INT_NEWFLDFORM is 3, the same number intValue returns for
     * NEWFLDFORM.
     */
    static final int INT_OLDTABLE = Enum.INT_OLDTABLE;
    static final int INT_FLDFORM = Enum.INT_FLDFORM;
    static final int INT_NEWFLDFORM = Enum.INT_NEWFLDFORM;
    static final int INT_HTMLFORM = Enum.INT_HTMLFORM;

    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type itself, rather
         * than through the context type loader that the other methods use.
         */
        public static InventoryType newValue(Object obj)
        {
            return (InventoryType) type.newValue(obj);
        }

        /**
         * Creates a value of this type with no content set yet.
         */
        public static InventoryType newInstance()
        {
            return (InventoryType) XmlBeans.getContextTypeLoader().newInstance(InventoryType.type, null);
        }

        public static InventoryType newInstance(XmlOptions options)
        {
            return (InventoryType) XmlBeans.getContextTypeLoader().newInstance(InventoryType.type, options);
        }

        /**
         * The parse overloads differ only in their input source and in whether XmlOptions are
         * given, with null meaning default options. For the result to be valid, its content should
         * be one of the four names.
         */
        public static InventoryType parse(String xmlAsString) throws XmlException
        {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryType.type, null);
        }

        public static InventoryType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryType.type, options);
        }

        public static InventoryType parse(File file) throws XmlException, IOException
        {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(file, InventoryType.type, null);
        }

        public static InventoryType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(file, InventoryType.type, options);
        }

        public static InventoryType parse(URL u) throws XmlException, IOException
        {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(u, InventoryType.type, null);
        }

        public static InventoryType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(u, InventoryType.type, options);
        }

        public static InventoryType parse(InputStream is) throws XmlException, IOException
        {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(is, InventoryType.type, null);
        }

        public static InventoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(is, InventoryType.type, options);
        }

        public static InventoryType parse(Reader r) throws XmlException, IOException
        {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(r, InventoryType.type, null);
        }

        public static InventoryType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(r, InventoryType.type, options);
        }

        public static InventoryType parse(XMLStreamReader sr) throws XmlException
        {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(sr, InventoryType.type, null);
        }

        public static InventoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(sr, InventoryType.type, options);
        }

        public static InventoryType parse(Node node) throws XmlException
        {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(node, InventoryType.type, null);
        }

        public static InventoryType parse(Node node, XmlOptions options) throws XmlException
        {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(node, InventoryType.type, options);
        }

        public static InventoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(xis, InventoryType.type, null);
        }

        public static InventoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InventoryType) XmlBeans.getContextTypeLoader().parse(xis, InventoryType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this string type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Holds one instance per allowed name, each paired with a code from 1 to 4. The private
     * constructor means the table entries below are the only instances ever built, apart from
     * deserialization, which readResolve handles.
     */
    final class Enum extends StringEnumAbstractBase
    {
        static final int INT_OLDTABLE = 1;
        static final int INT_FLDFORM = 2;
        static final int INT_NEWFLDFORM = 3;
        static final int INT_HTMLFORM = 4;
        /**
         * Indexes the four instances both by name and by code, and both forString and forInt read
         * from it. Adding a value therefore needs both a code constant above and an entry here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("OLDTABLE", INT_OLDTABLE),
                                        new Enum("FLDFORM", INT_FLDFORM),
                                        new Enum("NEWFLDFORM", INT_NEWFLDFORM),
                                        new Enum("HTMLFORM", INT_HTMLFORM),
                                }
                );
        /**
         * Pinned so the serialized form stays compatible when the class changes in ways that would
         * otherwise alter the computed identifier.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Looks up by exact name; for example, forString("FLDFORM") returns the entry built with
         * code 2.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, which starts at 1; for example, forInt(4) returns the HTMLFORM entry.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an instance. Swapping in the table entry
         * with the same code keeps one instance per value, so == comparisons against the interface
         * constants still hold for deserialized objects.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
