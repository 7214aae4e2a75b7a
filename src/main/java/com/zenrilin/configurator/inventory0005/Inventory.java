/*
 * Binds an inventory entry of a schema, through XMLBeans, to a typed Java view: name,
 * version-control data, inventory kind, description, an optional sequence number, parent name,
 * function id list, optional form data, two navigation mappers and a repeating list of fields.
 * Simple values come with get/set for plain Java values and xget/xset for schema-typed wrappers.
 * Complex children such as Svn and FldFormData are reached with get, replaced with set and created
 * in place with addNew, while optional parts add isSet and unset. The Factory creates or parses
 * instances bound to the static type handle.
 */
package com.zenrilin.configurator.inventory0005;

import com.zenrilin.configurator.xsdutility.ListOfIntegers;
import com.zenrilin.configurator.xsdutility.NonNegativeInt32;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;
import com.zenrilin.configurator.xsdutility.Svn;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Inventory extends XmlObject {
    /**
     * Looked up once, on interface load, from the same named type system as the other types of
     * this package, using this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inventory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("inventory19b1type");

    public String getName();

    public RscNormalizedString xgetName();

    public void setName(String name);

    public void xsetName(RscNormalizedString name);

    /**
     * Svn is a complex child: getSvn returns the child object, setSvn replaces it, and addNewSvn
     * creates an empty one in this inventory for the caller to fill.
     */
    public Svn getSvn();

    public void setSvn(Svn svn);

    public Svn addNewSvn();

    /**
     * The inventory kind as an enum constant; InventoryConstants.getTypeEnum converts a string to
     * one and raises an Error on unknown names.
     */
    public InventoryType.Enum getType();

    public InventoryType xgetType();

    public void setType(InventoryType.Enum type);

    public void xsetType(InventoryType type);

    public String getDescription();

    public XmlNormalizedString xgetDescription();

    public void setDescription(String description);

    public void xsetDescription(XmlNormalizedString description);

    /**
     * The sequence number is optional; since an int cannot express absence, check isSetSequence
     * before relying on getSequence.
     */
    public int getSequence();

    /**
     * Typed form of the sequence, whose schema type is a non-negative 32-bit integer.
     */
    public NonNegativeInt32 xgetSequence();

    public boolean isSetSequence();

    public void setSequence(int sequence);

    public void xsetSequence(NonNegativeInt32 sequence);

    /**
     * Removes the sequence so that isSetSequence reports false again.
     */
    public void unsetSequence();

    public String getParentName();

    public RscNormalizedString xgetParentName();

    public void setParentName(String parentName);

    public void xsetParentName(RscNormalizedString parentName);

    /**
     * The function ids are exposed as one string through get and set, while the typed xget form is
     * a ListOfIntegers.
     */
    public String getFunctionIds();

    public ListOfIntegers xgetFunctionIds();

    public void setFunctionIds(String functionIds);

    public void xsetFunctionIds(ListOfIntegers functionIds);

    /**
     * Optional complex child: isSetFldFormData tells whether it is present, addNewFldFormData
     * creates it and unsetFldFormData removes it.
     */
    public FldFormData getFldFormData();

    public boolean isSetFldFormData();

    public void setFldFormData(FldFormData fldFormData);

    public FldFormData addNewFldFormData();

    public void unsetFldFormData();

    public String getDefineNavigationMapper();

    public RscNormalizedString xgetDefineNavigationMapper();

    public void setDefineNavigationMapper(String defineNavigationMapper);

    public void xsetDefineNavigationMapper(RscNormalizedString defineNavigationMapper);

    public String getUpdateNavigationMapper();

    public RscNormalizedString xgetUpdateNavigationMapper();

    public void setUpdateNavigationMapper(String updateNavigationMapper);

    public void xsetUpdateNavigationMapper(RscNormalizedString updateNavigationMapper);

    /**
     * Returns all Field children as an array, in document order.
     */
    public Field[] getFieldArray();

    /**
     * Index-based access; the valid range is 0 to sizeOfFieldArray() minus one.
     */
    public Field getFieldArray(int i);

    public int sizeOfFieldArray();

    /**
     * Replaces the whole list of fields with the given array, while the indexed overload replaces
     * just one entry.
     */
    public void setFieldArray(Field[] fieldArray);

    public void setFieldArray(int i, Field field);

    /**
     * Creates an empty Field at position i, so the fields that were at i and after move one index
     * up.
     */
    public Field insertNewField(int i);

    /**
     * Appends an empty Field after the last one and returns it for the caller to fill.
     */
    public Field addNewField();

    /**
     * Removes the Field at position i, so the later fields move one index down.
     */
    public void removeField(int i);

    /**
     * Static-only entry point, resolving through the context type loader at each call, so the
     * thread context class loader current at that moment decides how the type is found.
     */
    public static final class Factory {
        /**
         * Creates an empty inventory with library default options.
         */
        public static Inventory newInstance() {
            return (Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Inventory.type, null);
        }

        public static Inventory newInstance(XmlOptions options) {
            return (Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Inventory.type, options);
        }

        /**
         * Parses text bound to the inventory type; throws XmlException if it is not well-formed or
         * cannot be bound.
         */
        public static Inventory parse(String string) throws XmlException {
            return (Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, Inventory.type, null);
        }

        public static Inventory parse(String string, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, Inventory.type, options);
        }

        /**
         * Source-based overloads also throw IOException when the file, URL, stream or reader fails
         * to read.
         */
        public static Inventory parse(File file) throws XmlException, IOException {
            return (Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Inventory.type, null);
        }

        public static Inventory parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Inventory.type, options);
        }

        public static Inventory parse(URL u) throws XmlException, IOException {
            return (Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Inventory.type, null);
        }

        public static Inventory parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Inventory.type, options);
        }

        public static Inventory parse(InputStream inputStream) throws XmlException, IOException {
            return (Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Inventory.type, null);
        }

        public static Inventory parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Inventory.type, options);
        }

        public static Inventory parse(Reader reader) throws XmlException, IOException {
            return (Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Inventory.type, null);
        }

        public static Inventory parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Inventory.type, options);
        }

        /**
         * StAX and DOM overloads read from a caller-owned reader or node.
         */
        public static Inventory parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Inventory.type, null);
        }

        public static Inventory parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Inventory.type, options);
        }

        public static Inventory parse(Node node) throws XmlException {
            return (Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Inventory.type, null);
        }

        public static Inventory parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Inventory.type, options);
        }

        /**
         * Overloads for the library's own streaming interface, which may also raise its
         * XMLStreamException.
         */
        public static Inventory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, Inventory.type, null);
        }

        public static Inventory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, Inventory.type, options);
        }

        /**
         * Returns a stream that checks events against the inventory type while the caller reads
         * it, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Inventory.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Inventory.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
