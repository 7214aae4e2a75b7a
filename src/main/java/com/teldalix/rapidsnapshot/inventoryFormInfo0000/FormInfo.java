package com.teldalix.rapidsnapshot.inventoryFormInfo0000;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The FormInfo XML type.
 *
 * This is a complex type.
 */
public interface FormInfo extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through the class
     * loader that loaded FormInfo, so the compiled type system named here must be on that loader's
     * path or class initialization fails. The handle string must match an entry in that type
     * system; renaming it breaks every factory method below, since they all pass this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("forminfoad11type");
    
    /**
     * Gets the "InventoryName" element
     */
    java.lang.String getInventoryName();
    
    /**
     * Gets (as xml) the "InventoryName" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetInventoryName();
    
    /**
     * Sets the "InventoryName" element
     */
    void setInventoryName(java.lang.String inventoryName);
    
    /**
     * Sets (as xml) the "InventoryName" element
     */
    void xsetInventoryName(org.apache.xmlbeans.XmlNormalizedString inventoryName);
    
    /**
     * Gets the "FunctionId" element
     */
    java.math.BigInteger getFunctionId();
    
    /**
     * Gets (as xml) the "FunctionId" element
     */
    org.apache.xmlbeans.XmlInteger xgetFunctionId();
    
    /**
     * Sets the "FunctionId" element
     */
    void setFunctionId(java.math.BigInteger functionId);
    
    /**
     * Sets (as xml) the "FunctionId" element
     */
    void xsetFunctionId(org.apache.xmlbeans.XmlInteger functionId);
    
    /**
     * Gets the "FormName" element
     */
    java.lang.String getFormName();
    
    /**
     * Gets (as xml) the "FormName" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetFormName();
    
    /**
     * True if has "FormName" element
     */
    boolean isSetFormName();
    
    /**
     * Sets the "FormName" element
     */
    void setFormName(java.lang.String formName);
    
    /**
     * Sets (as xml) the "FormName" element
     */
    void xsetFormName(org.apache.xmlbeans.XmlNormalizedString formName);
    
    /**
     * Unsets the "FormName" element
     */
    void unsetFormName();
    
    /**
     * Gets the "FormType" element
     */
    java.lang.String getFormType();
    
    /**
     * Gets (as xml) the "FormType" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetFormType();
    
    /**
     * True if has "FormType" element
     */
    boolean isSetFormType();
    
    /**
     * Sets the "FormType" element
     */
    void setFormType(java.lang.String formType);
    
    /**
     * Sets (as xml) the "FormType" element
     */
    void xsetFormType(org.apache.xmlbeans.XmlNormalizedString formType);
    
    /**
     * Unsets the "FormType" element
     */
    void unsetFormType();
    
    /**
     * Gets the "ApplicationName" element
     */
    java.lang.String getApplicationName();
    
    /**
     * Gets (as xml) the "ApplicationName" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetApplicationName();
    
    /**
     * True if has "ApplicationName" element
     */
    boolean isSetApplicationName();
    
    /**
     * Sets the "ApplicationName" element
     */
    void setApplicationName(java.lang.String applicationName);
    
    /**
     * Sets (as xml) the "ApplicationName" element
     */
    void xsetApplicationName(org.apache.xmlbeans.XmlNormalizedString applicationName);
    
    /**
     * Unsets the "ApplicationName" element
     */
    void unsetApplicationName();
    
    /**
     * Gets the "MenuPath" element
     */
    java.lang.String getMenuPath();
    
    /**
     * Gets (as xml) the "MenuPath" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetMenuPath();
    
    /**
     * True if has "MenuPath" element
     */
    boolean isSetMenuPath();
    
    /**
     * Sets the "MenuPath" element
     */
    void setMenuPath(java.lang.String menuPath);
    
    /**
     * Sets (as xml) the "MenuPath" element
     */
    void xsetMenuPath(org.apache.xmlbeans.XmlNormalizedString menuPath);
    
    /**
     * Unsets the "MenuPath" element
     */
    void unsetMenuPath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached FormInfo with no elements set; required elements such as
         * InventoryName and FunctionId stay absent until set, so the new value will not validate
         * until both are filled in.
         */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo newInstance() {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * passing null behaves like the no-argument form.
         */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo newInstance( XmlOptions options ) {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a FormInfo; input that is not well-formed, or whose root
          // does not fit this type, raises XmlException rather than returning null.
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with options; options such as validation or error collection change what
         * counts as a failure here.
         */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
      /** @param file the file from which to load an xml document */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo parse( File file ) throws XmlException, IOException {
            // Reads and parses the whole file; an unreadable file raises IOException, and
            // malformed content raises XmlException.
            return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options; the file is read through the same loader and type as the other
         * overloads.
         */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; both network and parse errors reach the caller
         * as exceptions.
         */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo parse( URL u ) throws XmlException, IOException {
            return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream as given.
         */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo parse( InputStream is ) throws XmlException, IOException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with options.
         */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the reader, so any character decoding has already been done by
         * the reader.
         */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo parse( Reader r ) throws XmlException, IOException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the reader's current position, so the reader must be positioned where the
         * FormInfo content starts.
         */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo parse( XMLStreamReader sr ) throws XmlException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Stream reader parse with options.
         */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than text.
         */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo parse( Node node ) throws XmlException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo parse( Node node, XmlOptions options ) throws XmlException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the older XMLBeans XMLInputStream; stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so the events that pass through are checked against the FormInfo type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
