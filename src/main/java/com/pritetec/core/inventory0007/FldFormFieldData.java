/*
 * Defines a typed XML view of one form field record. Each property comes as a get/set pair that
 * works in plain Java values and an xget/xset pair that works in schema-typed XmlObject wrappers,
 * and both pairs read and write the same underlying XML store. The nested Factory creates empty
 * instances or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, and every method binds the result to the single SchemaType held in type.
 * Overloads without XmlOptions pass null, so the loader uses its defaults.
 */
package com.pritetec.core.inventory0007;

import com.zenrilin.configurator.xsdutility.CapsAndNumericShortOrBlank;
import com.zenrilin.configurator.xsdutility.ListOfIntegers;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, every instance also supports the generic XmlBeans operations, such
 * as validation, copying and cursor navigation, alongside the property accessors below.
 */
public interface FldFormFieldData extends XmlObject {
    /**
     * This runs once, when the interface is first initialized. It loads the type system through
     * this interface's own class loader and resolves the handle there, so every Factory method and
     * every cast shares this one SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FldFormFieldData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("fldformfielddatab0d4type");
    
    /**
     * The column type is an enumeration: get returns the Enum constant, while xget returns the
     * RscColumnType node, which gives access to the schema value itself.
     */
    RscColumnType.Enum getRscColumnType();
    
    RscColumnType xgetRscColumnType();
    
    /**
     * Only constants of RscColumnType.Enum fit this parameter, so the Java type system keeps
     * values outside the enumeration out of this setter; xsetRscColumnType takes a whole
     * RscColumnType node instead.
     */
    void setRscColumnType(RscColumnType.Enum rscColumnType);
    
    void xsetRscColumnType(RscColumnType rscColumnType);
    
    /**
     * The label, name and type of the field all use RscNormalizedString as their schema type, so
     * their xget forms carry the same restrictions for each of the three.
     */
    String getOracleFieldLabel();
    
    RscNormalizedString xgetOracleFieldLabel();
    
    void setOracleFieldLabel(String oracleFieldLabel);
    
    void xsetOracleFieldLabel(RscNormalizedString oracleFieldLabel);
    
    String getOracleFieldName();
    
    RscNormalizedString xgetOracleFieldName();
    
    void setOracleFieldName(String oracleFieldName);
    
    void xsetOracleFieldName(RscNormalizedString oracleFieldName);
    
    String getOracleFieldType();
    
    RscNormalizedString xgetOracleFieldType();
    
    void setOracleFieldType(String oracleFieldType);
    
    void xsetOracleFieldType(RscNormalizedString oracleFieldType);
    
    /**
     * The sequence is read and written as a single String here, even though its schema type is
     * ListOfIntegers; use xgetSequence or xsetSequence to work with it as that typed value.
     */
    String getSequence();
    
    ListOfIntegers xgetSequence();
    
    void setSequence(String sequence);
    
    void xsetSequence(ListOfIntegers sequence);
    
    /**
     * get returns a primitive, so it cannot represent absence as null; xget returns the XmlBoolean
     * node when the typed value itself is needed.
     */
    boolean getQueryable();
    
    XmlBoolean xgetQueryable();
    
    void setQueryable(boolean queryable);
    
    void xsetQueryable(XmlBoolean queryable);
    
    /**
     * This has the same split as the queryable flag: setUpdatable stores a primitive boolean,
     * while xsetUpdatable takes a schema-typed XmlBoolean.
     */
    boolean getUpdatable();
    
    XmlBoolean xgetUpdatable();
    
    void setUpdatable(boolean updatable);
    
    void xsetUpdatable(XmlBoolean updatable);
    
    String getTemplateId();
    
    RscNormalizedString xgetTemplateId();
    
    void setTemplateId(String templateId);
    
    void xsetTemplateId(RscNormalizedString templateId);
    
    /**
     * Unlike the other text properties, the form name has CapsAndNumericShortOrBlank as its schema
     * type, so xget and xset work with that type rather than RscNormalizedString.
     */
    String getFieldFormName();
    
    CapsAndNumericShortOrBlank xgetFieldFormName();
    
    void setFieldFormName(String fieldFormName);
    
    void xsetFieldFormName(CapsAndNumericShortOrBlank fieldFormName);
    
    String getFieldBlockName();
    
    RscNormalizedString xgetFieldBlockName();
    
    void setFieldBlockName(String fieldBlockName);
    
    void xsetFieldBlockName(RscNormalizedString fieldBlockName);
    
    /**
     * The table name here and the column name below both use RscNormalizedString and are set
     * independently; nothing in these accessors ties one to the other.
     */
    String getMapTableName();
    
    RscNormalizedString xgetMapTableName();
    
    void setMapTableName(String mapTableName);
    
    void xsetMapTableName(RscNormalizedString mapTableName);
    
    String getMapColumnName();
    
    RscNormalizedString xgetMapColumnName();
    
    void setMapColumnName(String mapColumnName);
    
    void xsetMapColumnName(RscNormalizedString mapColumnName);
    
    /**
     * Holds only static entry points. Each method asks the context type loader for an object of
     * FldFormFieldData.type and casts the result to this interface.
     */
    public static final class Factory {
        public static com.pritetec.core.inventory0007.FldFormFieldData newInstance() {
          // Creates an empty instance with default options; its properties are filled in
          // afterwards through the setters.
          return (com.pritetec.core.inventory0007.FldFormFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.pritetec.core.inventory0007.FldFormFieldData.type, null);
        }
        
        public static com.pritetec.core.inventory0007.FldFormFieldData newInstance(XmlOptions options) {
          // Works like the no-argument form, but hands the caller's XmlOptions to the loader
          // instead of null.
          return (com.pritetec.core.inventory0007.FldFormFieldData) XmlBeans.getContextTypeLoader().newInstance(com.pritetec.core.inventory0007.FldFormFieldData.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.inventory0007.FldFormFieldData parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException.
          return (com.pritetec.core.inventory0007.FldFormFieldData)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.pritetec.core.inventory0007.FldFormFieldData.type, null);
        }
        
        public static com.pritetec.core.inventory0007.FldFormFieldData parse(String xmlAsString, XmlOptions options) throws XmlException {
          // This is the string parse with caller-supplied options.
          return (com.pritetec.core.inventory0007.FldFormFieldData)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.pritetec.core.inventory0007.FldFormFieldData.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.inventory0007.FldFormFieldData parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it: IOException signals read failures, and XmlException
          // signals parse failures.
          return (com.pritetec.core.inventory0007.FldFormFieldData)
                XmlBeans.getContextTypeLoader().parse(file, com.pritetec.core.inventory0007.FldFormFieldData.type, null);
        }
        
        public static com.pritetec.core.inventory0007.FldFormFieldData parse(File file, XmlOptions options) throws XmlException, IOException {
          // This is the file parse with caller-supplied options.
          return (com.pritetec.core.inventory0007.FldFormFieldData)
                XmlBeans.getContextTypeLoader().parse(file, com.pritetec.core.inventory0007.FldFormFieldData.type, options);
        }
        
        public static com.pritetec.core.inventory0007.FldFormFieldData parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so both I/O and parse errors can
          // occur.
          return (com.pritetec.core.inventory0007.FldFormFieldData)
                XmlBeans.getContextTypeLoader().parse(u, com.pritetec.core.inventory0007.FldFormFieldData.type, null);
        }
        
        public static com.pritetec.core.inventory0007.FldFormFieldData parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.pritetec.core.inventory0007.FldFormFieldData)
                XmlBeans.getContextTypeLoader().parse(u, com.pritetec.core.inventory0007.FldFormFieldData.type, options);
        }
        
        public static com.pritetec.core.inventory0007.FldFormFieldData parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so decoding the characters is left to the XML parser.
          return (com.pritetec.core.inventory0007.FldFormFieldData)
                XmlBeans.getContextTypeLoader().parse(is, com.pritetec.core.inventory0007.FldFormFieldData.type, null);
        }
        
        public static com.pritetec.core.inventory0007.FldFormFieldData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.pritetec.core.inventory0007.FldFormFieldData)
                XmlBeans.getContextTypeLoader().parse(is, com.pritetec.core.inventory0007.FldFormFieldData.type, options);
        }
        
        public static com.pritetec.core.inventory0007.FldFormFieldData parse(Reader r) throws XmlException, IOException {
          // Takes characters that have already been decoded, so the parser reads text rather than
          // bytes.
          return (com.pritetec.core.inventory0007.FldFormFieldData)
                XmlBeans.getContextTypeLoader().parse(r, com.pritetec.core.inventory0007.FldFormFieldData.type, null);
        }
        
        public static com.pritetec.core.inventory0007.FldFormFieldData parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.pritetec.core.inventory0007.FldFormFieldData)
                XmlBeans.getContextTypeLoader().parse(r, com.pritetec.core.inventory0007.FldFormFieldData.type, options);
        }
        
        public static com.pritetec.core.inventory0007.FldFormFieldData parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (com.pritetec.core.inventory0007.FldFormFieldData)
                XmlBeans.getContextTypeLoader().parse(sr, com.pritetec.core.inventory0007.FldFormFieldData.type, null);
        }
        
        public static com.pritetec.core.inventory0007.FldFormFieldData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pritetec.core.inventory0007.FldFormFieldData)
                XmlBeans.getContextTypeLoader().parse(sr, com.pritetec.core.inventory0007.FldFormFieldData.type, options);
        }
        
        public static com.pritetec.core.inventory0007.FldFormFieldData parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.pritetec.core.inventory0007.FldFormFieldData)
                XmlBeans.getContextTypeLoader().parse(node, com.pritetec.core.inventory0007.FldFormFieldData.type, null);
        }
        
        public static com.pritetec.core.inventory0007.FldFormFieldData parse(Node node, XmlOptions options) throws XmlException {
          return (com.pritetec.core.inventory0007.FldFormFieldData)
                XmlBeans.getContextTypeLoader().parse(node, com.pritetec.core.inventory0007.FldFormFieldData.type, options);
        }
        
        public static com.pritetec.core.inventory0007.FldFormFieldData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // possible failures.
          return (com.pritetec.core.inventory0007.FldFormFieldData)
                XmlBeans.getContextTypeLoader().parse(xis, com.pritetec.core.inventory0007.FldFormFieldData.type, null);
        }
        
        public static com.pritetec.core.inventory0007.FldFormFieldData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.pritetec.core.inventory0007.FldFormFieldData)
                XmlBeans.getContextTypeLoader().parse(xis, com.pritetec.core.inventory0007.FldFormFieldData.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.pritetec.core.inventory0007.FldFormFieldData.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.pritetec.core.inventory0007.FldFormFieldData.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
