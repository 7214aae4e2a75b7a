package com.zenrilin.configurator.inventory0005;

import com.zenrilin.configurator.xsdutility.RscNormalizedString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for FldFormData.
 */
public interface FldFormData extends XmlObject
{
    /** The schema type, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FldFormData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("fldformdatabdc1type");
    
    /** Gets the "MenuPath" element */
    String getMenuPath();
    
    /** Gets (as xml) the "MenuPath" element */
    RscNormalizedString xgetMenuPath();
    
    /** Sets the "MenuPath" element */
    void setMenuPath(String menuPath);
    
    /** Sets (as xml) the "MenuPath" element */
    void xsetMenuPath(RscNormalizedString menuPath);
    
    /** Gets the "Title" element */
    String getTitle();
    
    /** Gets (as xml) the "Title" element */
    RscNormalizedString xgetTitle();
    
    /** Sets the "Title" element */
    void setTitle(String title);
    
    /** Sets (as xml) the "Title" element */
    void xsetTitle(RscNormalizedString title);
    
    /** Gets the "FormName" element */
    String getFormName();
    
    /** Gets (as xml) the "FormName" element */
    RscNormalizedString xgetFormName();
    
    /** Sets the "FormName" element */
    void setFormName(String formName);
    
    /** Sets (as xml) the "FormName" element */
    void xsetFormName(RscNormalizedString formName);
    
    /** Gets the "FunctionName" element */
    String getFunctionName();
    
    /** Gets (as xml) the "FunctionName" element */
    RscNormalizedString xgetFunctionName();
    
    /** Sets the "FunctionName" element */
    void setFunctionName(String functionName);
    
    /** Sets (as xml) the "FunctionName" element */
    void xsetFunctionName(RscNormalizedString functionName);
    
    /** Gets the "BlockName" element */
    String getBlockName();
    
    /** Gets (as xml) the "BlockName" element */
    RscNormalizedString xgetBlockName();
    
    /** Sets the "BlockName" element */
    void setBlockName(String blockName);
    
    /** Sets (as xml) the "BlockName" element */
    void xsetBlockName(RscNormalizedString blockName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FldFormData with default options; every element, including MenuPath,
         * Title, FormName, FunctionName and BlockName, starts unset.
         */
        public static FldFormData newInstance() {
          return (FldFormData) XmlBeans.getContextTypeLoader().newInstance( FldFormData.type, null );
        }
        
        /**
         * Passes the given options to the context type loader when creating the empty instance.
         */
        public static FldFormData newInstance( XmlOptions options ) {
          return (FldFormData) XmlBeans.getContextTypeLoader().newInstance( FldFormData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FldFormData parse( java.lang.String xmlAsString ) throws XmlException {
          return (FldFormData) XmlBeans.getContextTypeLoader().parse( xmlAsString, FldFormData.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the type loader and control how the text is parsed.
         */
        public static FldFormData parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FldFormData) XmlBeans.getContextTypeLoader().parse( xmlAsString, FldFormData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FldFormData parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (FldFormData) XmlBeans.getContextTypeLoader().parse( file, FldFormData.type, null );
        }
        
        public static FldFormData parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FldFormData) XmlBeans.getContextTypeLoader().parse( file, FldFormData.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so access failures raise IOException.
         */
        public static FldFormData parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (FldFormData) XmlBeans.getContextTypeLoader().parse( u, FldFormData.type, null );
        }
        
        public static FldFormData parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FldFormData) XmlBeans.getContextTypeLoader().parse( u, FldFormData.type, options );
        }
        
        /**
         * The caller still owns the stream and is responsible for closing it after parsing.
         */
        public static FldFormData parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (FldFormData) XmlBeans.getContextTypeLoader().parse( is, FldFormData.type, null );
        }
        
        public static FldFormData parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FldFormData) XmlBeans.getContextTypeLoader().parse( is, FldFormData.type, options );
        }
        
        /**
         * Text comes already decoded from the Reader, so byte-level encoding handling does not
         * apply.
         */
        public static FldFormData parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (FldFormData) XmlBeans.getContextTypeLoader().parse( r, FldFormData.type, null );
        }
        
        public static FldFormData parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FldFormData) XmlBeans.getContextTypeLoader().parse( r, FldFormData.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event, so it must be positioned before the call.
         */
        public static FldFormData parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (FldFormData) XmlBeans.getContextTypeLoader().parse( sr, FldFormData.type, null );
        }
        
        public static FldFormData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FldFormData) XmlBeans.getContextTypeLoader().parse( sr, FldFormData.type, options );
        }
        
        /**
         * Converts an existing DOM subtree into a FldFormData instance.
         */
        public static FldFormData parse( org.w3c.dom.Node node ) throws XmlException {
          return (FldFormData) XmlBeans.getContextTypeLoader().parse( node, FldFormData.type, null );
        }
        
        public static FldFormData parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (FldFormData) XmlBeans.getContextTypeLoader().parse( node, FldFormData.type, options );
        }
        
        /**
         * Legacy XMLBeans stream form; it can also throw XMLStreamException from the underlying
         * stream.
         */
        public static FldFormData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FldFormData) XmlBeans.getContextTypeLoader().parse( xis, FldFormData.type, null );
        }
        
        public static FldFormData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FldFormData) XmlBeans.getContextTypeLoader().parse( xis, FldFormData.type, options );
        }
        
        /**
         * Returns a stream that checks events against FldFormData while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FldFormData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FldFormData.type, options );
        }
        
        /**
         * Private constructor; the factory holds only static methods and has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
