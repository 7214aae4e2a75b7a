/*
 * Describes one inventory entry as a typed XML object. It holds name, name hash and parent name
 * values, an Svn child, an enumerated type, a description, an optional sequence, function ids, two
 * navigation mapper names, a reversible flag, optional FldFormData and DbTableConfig children, and
 * a repeating list of Field children. Simple values follow the get/set and xget/xset split,
 * optional values add isSet/unset, child elements add addNew, and the Field list adds indexed
 * access, size, insertion and removal. The nested Factory creates or parses instances bound to the
 * SchemaType in type.
 */
package com.pritetec.core.inventory0007;

import com.zenrilin.configurator.xsdutility.ListOfIntegers;
import com.zenrilin.configurator.xsdutility.NonNegativeInt32;
import com.zenrilin.configurator.xsdutility.Svn;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Inventory.
 *
 * This is a complex type.
 */
public interface Inventory extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialized, from the type system loaded
     * through this interface's class loader, and it is shared by every Factory method. Despite its
     * name, it is not the value returned by getType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Inventory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("inventory3b0ctype");
    
    /**
     * The name and the name hash are set through their own setters; nothing in these accessors
     * derives one from the other.
     */
    String getName();
    
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName();
    
    void setName(String name);
    
    void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name);
    
    String getNameHash();
    
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetNameHash();
    
    void setNameHash(String nameHash);
    
    void xsetNameHash(com.zenrilin.configurator.xsdutility.RscNormalizedString nameHash);
    
    /**
     * Svn is a child element: get returns it, set replaces it with the given value, and addNewSvn
     * creates an empty one in place and returns it for filling.
     */
    Svn getSvn();
    
    void setSvn(Svn svn);
    
    Svn addNewSvn();
    
    /**
     * This is the inventory's enumerated type property, an InventoryType.Enum, which is separate
     * from the static SchemaType field named type.
     */
    InventoryType.Enum getType();
    
    InventoryType xgetType();
    
    void setType(InventoryType.Enum type);
    
    void xsetType(InventoryType type);
    
    /**
     * The description uses the standard XmlNormalizedString schema type, while the other names use
     * RscNormalizedString.
     */
    String getDescription();
    
    XmlNormalizedString xgetDescription();
    
    void setDescription(String description);
    
    void xsetDescription(XmlNormalizedString description);
    
    /**
     * The sequence is optional, so call isSetSequence before trusting getSequence, because a
     * primitive int cannot signal absence; unsetSequence removes the value. Its schema type is
     * NonNegativeInt32.
     */
    int getSequence();
    
    NonNegativeInt32 xgetSequence();
    
    boolean isSetSequence();
    
    void setSequence(int sequence);
    
    void xsetSequence(NonNegativeInt32 sequence);
    
    void unsetSequence();
    
    /**
     * The parent name is held as a plain string; nothing in these accessors links it to another
     * Inventory object.
     */
    String getParentName();
    
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetParentName();
    
    void setParentName(String parentName);
    
    void xsetParentName(com.zenrilin.configurator.xsdutility.RscNormalizedString parentName);
    
    /**
     * The function ids are one String in get/set but a ListOfIntegers node in xget/xset.
     */
    String getFunctionIds();
    
    ListOfIntegers xgetFunctionIds();
    
    void setFunctionIds(String functionIds);
    
    void xsetFunctionIds(ListOfIntegers functionIds);
    
    /**
     * FldFormData is an optional child: isSetFldFormData reports whether it is present,
     * addNewFldFormData creates an empty one and returns it, and unsetFldFormData removes it.
     */
    FldFormData getFldFormData();
    
    boolean isSetFldFormData();
    
    void setFldFormData(FldFormData fldFormData);
    
    FldFormData addNewFldFormData();
    
    void unsetFldFormData();
    
    /**
     * DbTableConfig follows the same optional-child pattern: check it, create it, replace it or
     * remove it.
     */
    DbTableConfig getDbTableConfig();
    
    boolean isSetDbTableConfig();
    
    void setDbTableConfig(DbTableConfig dbTableConfig);
    
    DbTableConfig addNewDbTableConfig();
    
    void unsetDbTableConfig();
    
    /**
     * The define and update navigation mapper names are independent strings, each with its own
     * setter.
     */
    String getDefineNavigationMapper();
    
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetDefineNavigationMapper();
    
    void setDefineNavigationMapper(String defineNavigationMapper);
    
    void xsetDefineNavigationMapper(com.zenrilin.configurator.xsdutility.RscNormalizedString defineNavigationMapper);
    
    String getUpdateNavigationMapper();
    
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetUpdateNavigationMapper();
    
    void setUpdateNavigationMapper(String updateNavigationMapper);
    
    void xsetUpdateNavigationMapper(com.zenrilin.configurator.xsdutility.RscNormalizedString updateNavigationMapper);
    
    /**
     * The reversible flag is a primitive in get/set and an XmlBoolean node in xget/xset.
     */
    boolean getReversible();
    
    XmlBoolean xgetReversible();
    
    void setReversible(boolean reversible);
    
    void xsetReversible(XmlBoolean reversible);
    
    /**
     * Field indexes run from 0 to sizeOfFieldArray() minus one; with 3 fields, the valid values of
     * i are 0, 1 and 2.
     */
    Field[] getFieldArray();
    
    Field getFieldArray(int i);
    
    int sizeOfFieldArray();
    
    /**
     * The array form replaces the whole list with the array's contents, while setFieldArray(i,
     * field) overwrites one existing position.
     */
    void setFieldArray(Field[] fieldArray);
    
    void setFieldArray(int i, Field field);
    
    /**
     * Creates an empty Field at position i and shifts later fields up: with 3 fields,
     * insertNewField(1) moves the old fields 1 and 2 to positions 2 and 3, leaving a size of 4.
     * addNewField appends at the end instead.
     */
    Field insertNewField(int i);
    
    Field addNewField();
    
    /**
     * Later fields shift down by one, so removing fields while walking forward skips the next one;
     * walk from the highest index down instead.
     */
    void removeField(int i);
    
    /**
     * Every method hands Inventory.type to the context type loader and casts the result; the
     * overloads without XmlOptions pass null.
     */
    public static final class Factory {
        public static com.pritetec.core.inventory0007.Inventory newInstance() {
          // Returns an empty Inventory whose children and values are added afterwards.
          return (com.pritetec.core.inventory0007.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.inventory0007.Inventory.type, null );
        }
        
        public static com.pritetec.core.inventory0007.Inventory newInstance( XmlOptions options ) {
          return (com.pritetec.core.inventory0007.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.inventory0007.Inventory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.inventory0007.Inventory parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as an Inventory; bad XML raises XmlException.
          return (com.pritetec.core.inventory0007.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.inventory0007.Inventory.type, null );
        }
        
        public static com.pritetec.core.inventory0007.Inventory parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pritetec.core.inventory0007.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.inventory0007.Inventory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.inventory0007.Inventory parse( File file ) throws XmlException, IOException {
          // File input can fail with IOException while reading and with XmlException while
          // parsing.
          return (com.pritetec.core.inventory0007.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.inventory0007.Inventory.type, null );
        }
        
        public static com.pritetec.core.inventory0007.Inventory parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.pritetec.core.inventory0007.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.inventory0007.Inventory.type, options );
        }
        
        public static com.pritetec.core.inventory0007.Inventory parse(URL u) throws XmlException, IOException {
          // Reads the URL's content, then parses it as an Inventory.
          return (com.pritetec.core.inventory0007.Inventory ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.inventory0007.Inventory.type, null );
        }
        
        public static com.pritetec.core.inventory0007.Inventory parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.pritetec.core.inventory0007.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.inventory0007.Inventory.type, options );
        }
        
        public static com.pritetec.core.inventory0007.Inventory parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream, leaving decoding to the parser.
          return (com.pritetec.core.inventory0007.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.inventory0007.Inventory.type, null );
        }
        
        public static com.pritetec.core.inventory0007.Inventory parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.pritetec.core.inventory0007.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.inventory0007.Inventory.type, options );
        }
        
        public static com.pritetec.core.inventory0007.Inventory parse( Reader r ) throws XmlException, IOException {
          // Parses characters from the Reader, which are already decoded.
          return (com.pritetec.core.inventory0007.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.inventory0007.Inventory.type, null );
        }
        
        public static com.pritetec.core.inventory0007.Inventory parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.pritetec.core.inventory0007.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.inventory0007.Inventory.type, options );
        }
        
        public static com.pritetec.core.inventory0007.Inventory parse(XMLStreamReader sr) throws XmlException {
          // Builds an Inventory from a StAX reader.
          return (com.pritetec.core.inventory0007.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.inventory0007.Inventory.type, null );
        }
        
        public static com.pritetec.core.inventory0007.Inventory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pritetec.core.inventory0007.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.inventory0007.Inventory.type, options );
        }
        
        public static com.pritetec.core.inventory0007.Inventory parse(Node node) throws XmlException {
          // Builds an Inventory from a DOM node.
          return (com.pritetec.core.inventory0007.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.inventory0007.Inventory.type, null );
        }
        
        public static com.pritetec.core.inventory0007.Inventory parse(Node node, XmlOptions options) throws XmlException {
          return (com.pritetec.core.inventory0007.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.inventory0007.Inventory.type, options );
        }
        
        public static com.pritetec.core.inventory0007.Inventory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException.
          return (com.pritetec.core.inventory0007.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.inventory0007.Inventory.type, null );
        }
        
        public static com.pritetec.core.inventory0007.Inventory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.pritetec.core.inventory0007.Inventory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.inventory0007.Inventory.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that it validates against Inventory.type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.inventory0007.Inventory.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.inventory0007.Inventory.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
