/*
 * Gives typed Java access to an inventory element: its naming and descriptive text, its kind, an
 * optional order number, links to a parent and to functions, and its child elements, including an
 * ordered list of Field children. Simple values come with a converting plain accessor pair and a
 * schema-typed x pair. Optional members add isSet and unset, and child elements are created in
 * place with addNew or insertNew and then filled by the caller. Every Factory method passes the
 * static schema type to the context type loader, and InventoryDocument reaches an Inventory
 * through its root element.
 */
package com.zenrilin.configurator.inventory0004;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Inventory extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and looking up the handle. All Factory calls below type their
     * results with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Inventory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("inventory08f0type");
    
    java.lang.String getName();
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName();
    void setName(java.lang.String name);
    void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name);
    
    /**
     * Svn has only get, set and addNew, with no isSet or unset, so this interface offers no way to
     * remove it once it is present. addNewSvn creates the child element and returns it for the
     * caller to fill in.
     */
    com.zenrilin.configurator.xsdutility.Svn getSvn();
    void setSvn(com.zenrilin.configurator.xsdutility.Svn svn);
    com.zenrilin.configurator.xsdutility.Svn addNewSvn();
    
    /**
     * The kind is exposed as an InventoryType.Enum constant. InventoryConstants aliases these
     * constants and can produce one from a string through getTypeEnum.
     */
    com.zenrilin.configurator.inventory0004.InventoryType.Enum getType();
    
    com.zenrilin.configurator.inventory0004.InventoryType xgetType();
    
    void setType(com.zenrilin.configurator.inventory0004.InventoryType.Enum type);
    
    void xsetType(com.zenrilin.configurator.inventory0004.InventoryType type);
    
    java.lang.String getDescription();
    /**
     * Description uses the library's XmlNormalizedString, whereas the other text values use
     * RscNormalizedString.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetDescription();
    void setDescription(java.lang.String description);
    void xsetDescription(org.apache.xmlbeans.XmlNormalizedString description);
    
    /**
     * Sequence is optional. A plain int cannot express absence, so check isSetSequence before
     * relying on getSequence, and call unsetSequence to drop the value rather than writing a
     * placeholder number.
     */
    int getSequence();
    /**
     * The typed view is NonNegativeInt32, but the signature of setSequence accepts any int,
     * including negative ones.
     */
    com.zenrilin.configurator.xsdutility.NonNegativeInt32 xgetSequence();
    boolean isSetSequence();
    void setSequence(int sequence);
    void xsetSequence(com.zenrilin.configurator.xsdutility.NonNegativeInt32 sequence);
    void unsetSequence();
    
    java.lang.String getParentName();
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetParentName();
    void setParentName(java.lang.String parentName);
    void xsetParentName(com.zenrilin.configurator.xsdutility.RscNormalizedString parentName);
    
    /**
     * The Java view is one plain String, while the typed view is ListOfIntegers. Splitting the
     * String into separate numbers is left to the caller.
     */
    java.lang.String getFunctionIds();
    com.zenrilin.configurator.xsdutility.ListOfIntegers xgetFunctionIds();
    void setFunctionIds(java.lang.String functionIds);
    void xsetFunctionIds(com.zenrilin.configurator.xsdutility.ListOfIntegers functionIds);
    
    /**
     * FldFormData is optional. isSetFldFormData reports whether it is present, addNewFldFormData
     * creates it and returns it for filling, and unsetFldFormData removes it.
     */
    com.zenrilin.configurator.inventory0004.FldFormData getFldFormData();
    boolean isSetFldFormData();
    void setFldFormData(com.zenrilin.configurator.inventory0004.FldFormData fldFormData);
    com.zenrilin.configurator.inventory0004.FldFormData addNewFldFormData();
    void unsetFldFormData();
    
    /**
     * Field children form an ordered list with valid indexes from 0 to sizeOfFieldArray() - 1. The
     * array overload of setFieldArray replaces the whole list, while the indexed overload replaces
     * a single entry.
     */
    com.zenrilin.configurator.inventory0004.Field[] getFieldArray();
    com.zenrilin.configurator.inventory0004.Field getFieldArray(int i);
    int sizeOfFieldArray();
    void setFieldArray(com.zenrilin.configurator.inventory0004.Field[] fieldArray);
    void setFieldArray(int i, com.zenrilin.configurator.inventory0004.Field field);
    /**
     * Inserts a new, empty Field at index i and moves the later entries back. For example, with
     * three fields, insertNewField(1) puts the new field at 1, the former entry 1 moves to 2, and
     * the size becomes 4.
     */
    com.zenrilin.configurator.inventory0004.Field insertNewField(int i);
    /**
     * Appends a new, empty Field after the last entry and returns it for filling.
     */
    com.zenrilin.configurator.inventory0004.Field addNewField();
    /**
     * Removes the entry at i and moves the later entries forward. With four fields, removeField(0)
     * leaves three, and the former entry 1 becomes entry 0.
     */
    void removeField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Inventory through the context class loader's type loader, using default
         * options because null is passed.
         */
        public static com.zenrilin.configurator.inventory0004.Inventory newInstance() {
          return (com.zenrilin.configurator.inventory0004.Inventory) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions applied.
         */
        public static com.zenrilin.configurator.inventory0004.Inventory newInstance(XmlOptions options) {
          return (com.zenrilin.configurator.inventory0004.Inventory) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.inventory0004.Inventory parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into an Inventory typed by the static schema type, and raises
          // XmlException when parsing fails. Each overload with options forwards them, and each
          // overload without options passes null.
          return (com.zenrilin.configurator.inventory0004.Inventory) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.Inventory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.inventory0004.Inventory) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.inventory0004.Inventory parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file directly, reporting I/O problems as IOException and parse problems as
          // XmlException.
          return (com.zenrilin.configurator.inventory0004.Inventory) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.Inventory parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.Inventory) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content from the URL first, so failures to reach it appear as IOException.
         */
        public static com.zenrilin.configurator.inventory0004.Inventory parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.Inventory) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.Inventory parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.Inventory) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and lets the parser determine the encoding from the document.
         */
        public static com.zenrilin.configurator.inventory0004.Inventory parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.Inventory) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.Inventory parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.Inventory) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads decoded characters, so the declared encoding plays no part in reading the text.
         */
        public static com.zenrilin.configurator.inventory0004.Inventory parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.Inventory) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.Inventory parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.inventory0004.Inventory) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the Inventory from events supplied by a caller's StAX reader.
         */
        public static com.zenrilin.configurator.inventory0004.Inventory parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.zenrilin.configurator.inventory0004.Inventory) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.Inventory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.inventory0004.Inventory) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the Inventory from an existing DOM node.
         */
        public static com.zenrilin.configurator.inventory0004.Inventory parse(org.w3c.dom.Node node) throws XmlException {
          return (com.zenrilin.configurator.inventory0004.Inventory) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.Inventory parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.inventory0004.Inventory) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, and its XMLStreamException propagates to
         * the caller.
         */
        public static com.zenrilin.configurator.inventory0004.Inventory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.inventory0004.Inventory) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.zenrilin.configurator.inventory0004.Inventory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.inventory0004.Inventory) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against the Inventory schema type while they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
