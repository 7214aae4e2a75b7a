/*
 * Describes one XML schema element type that holds a column name and two boolean flags, isVisible
 * and isDisplayedValue, and gives callers a nested factory to build or load such values. Each
 * property has four accessors. The plain get and set forms work with Java values, while the xget
 * and xset forms work with schema-typed XML objects that keep the stored form and can be checked
 * against the schema. Every factory method hands the shared type constant to the XMLBeans context
 * type loader, which creates or parses the XML tree and returns it cast to this interface.
 */
package com.pritetec.core.validationrules0001;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ReferenceColumn extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * loaded through this interface's own class loader, and the handle picks this type out of it.
     * That class loader must see the type system for the constant to resolve, and every factory
     * method below depends on this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferenceColumn.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("referencecolumnc5a3type");
    
    /**
     * Returns the name as a Java string. xgetName returns the same stored value as an
     * RscNormalizedString object, so its typed form can be inspected or validated.
     */
    public java.lang.String getName();
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName();
    public void setName(java.lang.String name);
    /**
     * xsetName takes a value that is already typed, while setName starts from a plain string. Both
     * write the one stored name, so whichever is called last wins.
     */
    public void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name);
    
    /**
     * getIsVisible returns a primitive boolean, so it cannot show an absent or badly formed value.
     * Use xgetIsVisible to see the XmlBoolean itself.
     */
    public boolean getIsVisible();
    public org.apache.xmlbeans.XmlBoolean xgetIsVisible();
    public void setIsVisible(boolean isVisible);
    public void xsetIsVisible(org.apache.xmlbeans.XmlBoolean isVisible);
    
    /**
     * Follows the same four-accessor pattern as isVisible, for the displayed-value flag. set and
     * xset write one stored value, so a later call of either replaces the earlier one.
     */
    public boolean getIsDisplayedValue();
    public org.apache.xmlbeans.XmlBoolean xgetIsDisplayedValue();
    public void setIsDisplayedValue(boolean isDisplayedValue);
    public void xsetIsDisplayedValue(org.apache.xmlbeans.XmlBoolean isDisplayedValue);

    /**
     * Static entry points. Every method passes ReferenceColumn.type, so the context loader builds
     * or parses objects of this schema type, and that is what lets the cast on each return hold.
     */
    public final static class Factory
    {
        public static com.pritetec.core.validationrules0001.ReferenceColumn newInstance() {
          // Builds an empty instance. The null argument means the loader applies no caller
          // options.
          return (com.pritetec.core.validationrules0001.ReferenceColumn) XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.ReferenceColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.ReferenceColumn newInstance(XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options to the loader.
          return (com.pritetec.core.validationrules0001.ReferenceColumn) XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.ReferenceColumn.type, options ); }
        
        /**
         * Parses XML text, and malformed input raises XmlException. Each overload pair below
         * differs only in input source, and the form without options passes null.
         */
        public static com.pritetec.core.validationrules0001.ReferenceColumn parse( java.lang.String xmlAsString) throws XmlException {
          return (com.pritetec.core.validationrules0001.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.ReferenceColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.ReferenceColumn parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pritetec.core.validationrules0001.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.ReferenceColumn.type, options ); }
        
        /**
         * Reads from a file. Besides XmlException for bad XML, failures while opening or reading
         * the file surface as IOException.
         */
        public static com.pritetec.core.validationrules0001.ReferenceColumn parse( java.io.File file) throws XmlException, IOException {
          return (com.pritetec.core.validationrules0001.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.ReferenceColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.ReferenceColumn parse( java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.pritetec.core.validationrules0001.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.ReferenceColumn.type, options ); }
        
        /**
         * Loads from the URL. Failures fetching or reading the content surface as IOException.
         */
        public static com.pritetec.core.validationrules0001.ReferenceColumn parse( java.net.URL u) throws XmlException, IOException {
          return (com.pritetec.core.validationrules0001.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.ReferenceColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.ReferenceColumn parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.pritetec.core.validationrules0001.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.ReferenceColumn.type, options ); }
        
        /**
         * Parses from a byte stream. The Reader form below takes characters that are already
         * decoded.
         */
        public static com.pritetec.core.validationrules0001.ReferenceColumn parse( java.io.InputStream is) throws XmlException, IOException {
          return (com.pritetec.core.validationrules0001.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.ReferenceColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.ReferenceColumn parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.pritetec.core.validationrules0001.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.ReferenceColumn.type, options ); }
        
        public static com.pritetec.core.validationrules0001.ReferenceColumn parse( java.io.Reader r) throws XmlException, IOException {
          return (com.pritetec.core.validationrules0001.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.ReferenceColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.ReferenceColumn parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.pritetec.core.validationrules0001.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.ReferenceColumn.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, not IOException.
         */
        public static com.pritetec.core.validationrules0001.ReferenceColumn parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.pritetec.core.validationrules0001.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.ReferenceColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.ReferenceColumn parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pritetec.core.validationrules0001.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.ReferenceColumn.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static com.pritetec.core.validationrules0001.ReferenceColumn parse( org.w3c.dom.Node node) throws XmlException {
          return (com.pritetec.core.validationrules0001.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.ReferenceColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.ReferenceColumn parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.pritetec.core.validationrules0001.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.ReferenceColumn.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, and failures in the stream itself come as
         * XMLStreamException.
         */
        public static com.pritetec.core.validationrules0001.ReferenceColumn parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.pritetec.core.validationrules0001.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.ReferenceColumn.type, null ); }
        
        public static com.pritetec.core.validationrules0001.ReferenceColumn parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.pritetec.core.validationrules0001.ReferenceColumn) XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.ReferenceColumn.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.ReferenceColumn.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.ReferenceColumn.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
