package com.zenrilin.configurator.inventory0005;

import com.zenrilin.configurator.xsdutility.Int32WithMinus1;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for a Field.
 */
public interface Field extends XmlObject
{
    /** The schema type, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("fieldc6d3type");
    
    /** Gets the "Name" element */
    String getName();
    
    /** Gets (as xml) the "Name" element */
    RscNormalizedString xgetName();
    
    /** Sets the "Name" element */
    void setName(String name);
    
    /** Sets (as xml) the "Name" element */
    void xsetName(RscNormalizedString name);
    
    /** Gets the "ParentName" element */
    String getParentName();
    
    /** Gets (as xml) the "ParentName" element */
    RscNormalizedString xgetParentName();
    
    /** Sets the "ParentName" element */
    void setParentName(String parentName);
    
    /** Sets (as xml) the "ParentName" element */
    void xsetParentName(RscNormalizedString parentName);
    
    /** Gets the "Mandatory" element */
    boolean getMandatory();
    
    /** Gets (as xml) the "Mandatory" element */
    org.apache.xmlbeans.XmlBoolean xgetMandatory();
    
    /** Sets the "Mandatory" element */
    void setMandatory(boolean mandatory);
    
    /** Sets (as xml) the "Mandatory" element */
    void xsetMandatory(org.apache.xmlbeans.XmlBoolean mandatory);
    
    /** Gets the "Substitution" element */
    String getSubstitution();
    
    /** Gets (as xml) the "Substitution" element */
    XmlNormalizedString xgetSubstitution();
    
    /** Sets the "Substitution" element */
    void setSubstitution(String substitution);
    
    /** Sets (as xml) the "Substitution" element */
    void xsetSubstitution(XmlNormalizedString substitution);
    
    /** Gets the "MaxSize" element */
    int getMaxSize();
    
    /** Gets (as xml) the "MaxSize" element */
    Int32WithMinus1 xgetMaxSize();
    
    /** Sets the "MaxSize" element */
    void setMaxSize(int maxSize);
    
    /** Sets (as xml) the "MaxSize" element */
    void xsetMaxSize(Int32WithMinus1 maxSize);
    
    /** Gets the "ComponentOfPrimaryKey" element */
    boolean getComponentOfPrimaryKey();
    
    /** Gets (as xml) the "ComponentOfPrimaryKey" element */
    org.apache.xmlbeans.XmlBoolean xgetComponentOfPrimaryKey();
    
    /** Sets the "ComponentOfPrimaryKey" element */
    void setComponentOfPrimaryKey(boolean componentOfPrimaryKey);
    
    /** Sets (as xml) the "ComponentOfPrimaryKey" element */
    void xsetComponentOfPrimaryKey(org.apache.xmlbeans.XmlBoolean componentOfPrimaryKey);
    
    /**
     * Gets the "HtmlFormFieldData" element
     */
    HtmlFormFieldData getHtmlFormFieldData();
    
    /**
     * True if has "HtmlFormFieldData" element
     */
    boolean isSetHtmlFormFieldData();
    
    /**
     * Sets the "HtmlFormFieldData" element
     */
    void setHtmlFormFieldData(HtmlFormFieldData htmlFormFieldData);
    
    /**
     * Appends and returns a new empty "HtmlFormFieldData" element
     */
    HtmlFormFieldData addNewHtmlFormFieldData();
    
    /**
     * Unsets the "HtmlFormFieldData" element
     */
    void unsetHtmlFormFieldData();
    
    /**
     * Gets the "FldFormFieldData" element
     */
    FldFormFieldData getFldFormFieldData();
    
    /**
     * True if has "FldFormFieldData" element
     */
    boolean isSetFldFormFieldData();
    
    /**
     * Sets the "FldFormFieldData" element
     */
    void setFldFormFieldData(FldFormFieldData fldFormFieldData);
    
    /**
     * Appends and returns a new empty "FldFormFieldData" element
     */
    FldFormFieldData addNewFldFormFieldData();
    
    /**
     * Unsets the "FldFormFieldData" element
     */
    void unsetFldFormFieldData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options; no element
         * content is set, so every required child stays absent until a setter fills it in.
         */
        public static Field newInstance() {
          return (Field) XmlBeans.getContextTypeLoader().newInstance( Field.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the options to the type loader; a null here
         * behaves like the no-argument form, which passes null itself.
         */
        public static Field newInstance( XmlOptions options ) {
          return (Field) XmlBeans.getContextTypeLoader().newInstance( Field.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Field parse( java.lang.String xmlAsString ) throws XmlException {
          return (Field) XmlBeans.getContextTypeLoader().parse( xmlAsString, Field.type, null );
        }
        
        /**
         * Options are passed through unchanged to the context type loader, so any loading or
         * validation flags take effect only through them.
         */
        public static Field parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Field) XmlBeans.getContextTypeLoader().parse( xmlAsString, Field.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Field parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse( file, Field.type, null );
        }
        
        public static Field parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse( file, Field.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it as this type; network or access failures
         * surface as IOException.
         */
        public static Field parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse( u, Field.type, null );
        }
        
        public static Field parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse( u, Field.type, options );
        }
        
        /**
         * Reads the stream to parse it; the stream is not closed by this method, so the caller
         * keeps ownership of it.
         */
        public static Field parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse( is, Field.type, null );
        }
        
        public static Field parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse( is, Field.type, options );
        }
        
        /**
         * Character-based variant; the Reader supplies already-decoded text, so any encoding
         * declared in the XML prolog does not drive decoding here.
         */
        public static Field parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse( r, Field.type, null );
        }
        
        public static Field parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse( r, Field.type, options );
        }
        
        /**
         * Parses from the reader's current position, so the caller must position it before passing
         * it in.
         */
        public static Field parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (Field) XmlBeans.getContextTypeLoader().parse( sr, Field.type, null );
        }
        
        public static Field parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Field) XmlBeans.getContextTypeLoader().parse( sr, Field.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node and its subtree as this type.
         */
        public static Field parse( org.w3c.dom.Node node ) throws XmlException {
          return (Field) XmlBeans.getContextTypeLoader().parse( node, Field.type, null );
        }
        
        public static Field parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Field) XmlBeans.getContextTypeLoader().parse( node, Field.type, options );
        }
        
        /**
         * Legacy XMLBeans stream input; besides XmlException it can raise the stream's own
         * XMLStreamException.
         */
        public static Field parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Field) XmlBeans.getContextTypeLoader().parse( xis, Field.type, null );
        }
        
        public static Field parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Field) XmlBeans.getContextTypeLoader().parse( xis, Field.type, options );
        }
        
        /**
         * Wraps the legacy stream so that events are checked against this type as they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Field.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Field.type, options );
        }
        
        /**
         * Private constructor; Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
