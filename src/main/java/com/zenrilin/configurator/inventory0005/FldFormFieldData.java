package com.zenrilin.configurator.inventory0005;

import com.zenrilin.configurator.xsdutility.CapsAndNumericShortOrBlank;
import com.zenrilin.configurator.xsdutility.ListOfIntegers;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for FldFormFieldData.
 */
public interface FldFormFieldData extends XmlObject
{
    /** The schema type, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FldFormFieldData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28")
            .resolveHandle("fldformfielddata4779type");
    
    /** Gets the "OracleFieldLabel" element */
    String getOracleFieldLabel();
    
    /** Gets (as xml) the "OracleFieldLabel" element */
    RscNormalizedString xgetOracleFieldLabel();
    
    /** Sets the "OracleFieldLabel" element */
    void setOracleFieldLabel(String oracleFieldLabel);
    
    /** Sets (as xml) the "OracleFieldLabel" element */
    void xsetOracleFieldLabel(RscNormalizedString oracleFieldLabel);
    
    /** Gets the "OracleFieldName" element */
    String getOracleFieldName();
    
    /** Gets (as xml) the "OracleFieldName" element */
    RscNormalizedString xgetOracleFieldName();
    
    /** Sets the "OracleFieldName" element */
    void setOracleFieldName(String oracleFieldName);
    
    /** Sets (as xml) the "OracleFieldName" element */
    void xsetOracleFieldName(RscNormalizedString oracleFieldName);
    
    /** Gets the "OracleFieldType" element */
    String getOracleFieldType();
    
    /** Gets (as xml) the "OracleFieldType" element */
    RscNormalizedString xgetOracleFieldType();
    
    /** Sets the "OracleFieldType" element */
    void setOracleFieldType(String oracleFieldType);
    
    /** Sets (as xml) the "OracleFieldType" element */
    void xsetOracleFieldType(RscNormalizedString oracleFieldType);
    
    /** Gets the "Sequence" element */
    String getSequence();
    
    /** Gets (as xml) the "Sequence" element */
    ListOfIntegers xgetSequence();
    
    /** Sets the "Sequence" element */
    void setSequence(String sequence);
    
    /** Sets (as xml) the "Sequence" element */
    void xsetSequence(ListOfIntegers sequence);
    
    /** Gets the "Queryable" element */
    boolean getQueryable();
    
    /** Gets (as xml) the "Queryable" element */
    org.apache.xmlbeans.XmlBoolean xgetQueryable();
    
    /** Sets the "Queryable" element */
    void setQueryable(boolean queryable);
    
    /** Sets (as xml) the "Queryable" element */
    void xsetQueryable(org.apache.xmlbeans.XmlBoolean queryable);
    
    /** Gets the "Updatable" element */
    boolean getUpdatable();
    
    /** Gets (as xml) the "Updatable" element */
    org.apache.xmlbeans.XmlBoolean xgetUpdatable();
    
    /** Sets the "Updatable" element */
    void setUpdatable(boolean updatable);
    
    /** Sets (as xml) the "Updatable" element */
    void xsetUpdatable(org.apache.xmlbeans.XmlBoolean updatable);
    
    /** Gets the "TemplateID" element */
    String getTemplateId();
    
    /** Gets (as xml) the "TemplateID" element */
    RscNormalizedString xgetTemplateId();
    
    /** Sets the "TemplateID" element */
    void setTemplateId(String templateId);
    
    /** Sets (as xml) the "TemplateID" element */
    void xsetTemplateId(RscNormalizedString templateId);
    
    /** Gets the "FieldFormName" element */
    String getFieldFormName();
    
    /** Gets (as xml) the "FieldFormName" element */
    CapsAndNumericShortOrBlank xgetFieldFormName();
    
    /** Sets the "FieldFormName" element */
    void setFieldFormName(String fieldFormName);
    
    /** Sets (as xml) the "FieldFormName" element */
    void xsetFieldFormName(CapsAndNumericShortOrBlank fieldFormName);
    
    /** Gets the "FieldBlockName" element */
    String getFieldBlockName();
    
    /** Gets (as xml) the "FieldBlockName" element */
    RscNormalizedString xgetFieldBlockName();
    
    /** Sets the "FieldBlockName" element */
    void setFieldBlockName(String fieldBlockName);
    
    /** Sets (as xml) the "FieldBlockName" element */
    void xsetFieldBlockName(RscNormalizedString fieldBlockName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FldFormFieldData with default options; Sequence, TemplateID,
         * FieldFormName and the other elements start unset, and the schema's list, pattern and
         * boolean types are checked only when validated.
         */
        public static FldFormFieldData newInstance() {
          return (FldFormFieldData) XmlBeans.getContextTypeLoader().newInstance( FldFormFieldData.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed on to the context type loader.
         */
        public static FldFormFieldData newInstance( XmlOptions options ) {
          return (FldFormFieldData) XmlBeans.getContextTypeLoader().newInstance( FldFormFieldData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FldFormFieldData parse( java.lang.String xmlAsString ) throws XmlException {
          return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse( xmlAsString, FldFormFieldData.type, null );
        }
        
        /**
         * Options are handed unchanged to the type loader and may change parsing behaviour.
         */
        public static FldFormFieldData parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse( xmlAsString, FldFormFieldData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FldFormFieldData parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse( file, FldFormFieldData.type, null );
        }
        
        public static FldFormFieldData parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse( file, FldFormFieldData.type, options );
        }
        
        /**
         * Retrieves the resource at the URL and parses it; access problems raise IOException.
         */
        public static FldFormFieldData parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse( u, FldFormFieldData.type, null );
        }
        
        public static FldFormFieldData parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse( u, FldFormFieldData.type, options );
        }
        
        /**
         * Consumes the stream for parsing, but closing it stays with the caller.
         */
        public static FldFormFieldData parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse( is, FldFormFieldData.type, null );
        }
        
        public static FldFormFieldData parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse( is, FldFormFieldData.type, options );
        }
        
        /**
         * Character input variant; decoding has already been done by the Reader.
         */
        public static FldFormFieldData parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse( r, FldFormFieldData.type, null );
        }
        
        public static FldFormFieldData parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse( r, FldFormFieldData.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position, so it must be positioned first.
         */
        public static FldFormFieldData parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse( sr, FldFormFieldData.type, null );
        }
        
        public static FldFormFieldData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse( sr, FldFormFieldData.type, options );
        }
        
        /**
         * Builds a FldFormFieldData from the given DOM node and its children.
         */
        public static FldFormFieldData parse( org.w3c.dom.Node node ) throws XmlException {
          return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse( node, FldFormFieldData.type, null );
        }
        
        public static FldFormFieldData parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse( node, FldFormFieldData.type, options );
        }
        
        /**
         * Legacy XMLBeans input stream; failures in the stream itself raise XMLStreamException.
         */
        public static FldFormFieldData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse( xis, FldFormFieldData.type, null );
        }
        
        public static FldFormFieldData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FldFormFieldData) XmlBeans.getContextTypeLoader().parse( xis, FldFormFieldData.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against FldFormFieldData while being
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FldFormFieldData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FldFormFieldData.type, options );
        }
        
        /**
         * Private constructor; Factory is only a holder for static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
