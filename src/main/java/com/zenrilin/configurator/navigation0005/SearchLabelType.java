/*
 * Describes an XML element type for a search label, backed by Apache XMLBeans. It holds three
 * repeatable child lists (ValueKB entries, plain ValueText strings and ValueVariable entries),
 * plus a label string, a positive-integer position and an optional IsMainLabel flag. Each list is
 * handled by the same set of calls: read the whole array or one index, count with sizeOf, replace
 * all or one, insert at an index, append, and remove. Every Factory method shares the type field,
 * so both new and parsed objects carry this schema type.
 */
package com.zenrilin.configurator.navigation0005;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SearchLabelType extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from a handle in the type system.
     * Factory passes it to the context type loader on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchLabelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("searchlabeltype9f9dtype");
    
    /**
     * Returns all ValueKB children in document order; use it with sizeOfValueKBArray when walking
     * the list by index.
     */
    ValueKBType[] getValueKBArray();
    ValueKBType getValueKBArray(int i);
    int sizeOfValueKBArray();
    
    /**
     * Replaces the whole ValueKB list with the given array; the indexed form overwrites one
     * existing entry instead.
     */
    void setValueKBArray(ValueKBType[] valueKBArray);
    void setValueKBArray(int i, ValueKBType valueKB);
    
    /**
     * Inserts a new empty entry at i, shifting the entry at i and every later one up by one place,
     * and returns it for filling in. For example, with three entries, insertNewValueKB(1) leaves
     * four, and the old second entry is now at index 2. addNewValueKB appends at the end instead.
     */
    ValueKBType insertNewValueKB(int i);
    ValueKBType addNewValueKB();
    
    /**
     * Removes the entry at i; later entries shift down by one, so an index saved earlier can then
     * point at a different entry.
     */
    void removeValueKB(int i);
    
    /**
     * ValueText children are simple strings, so each accessor comes in a String form and an x form
     * that works with XmlString objects.
     */
    java.lang.String[] getValueTextArray();
    java.lang.String getValueTextArray(int i);
    org.apache.xmlbeans.XmlString[] xgetValueTextArray();
    org.apache.xmlbeans.XmlString xgetValueTextArray(int i);
    int sizeOfValueTextArray();
    
    void setValueTextArray(java.lang.String[] valueTextArray);
    void setValueTextArray(int i, java.lang.String valueText);
    void xsetValueTextArray(org.apache.xmlbeans.XmlString[] valueTextArray);
    void xsetValueTextArray(int i, org.apache.xmlbeans.XmlString valueText);
    
    /**
     * insertValueText and addValueText take the text directly, while the New variants return an
     * empty XmlString for the caller to fill in afterwards.
     */
    void insertValueText(int i, java.lang.String valueText);
    void addValueText(java.lang.String valueText);
    org.apache.xmlbeans.XmlString insertNewValueText(int i);
    org.apache.xmlbeans.XmlString addNewValueText();
    
    void removeValueText(int i);
    
    /**
     * ValueVariable children follow the same list pattern as ValueKB: index-based reads, whole or
     * single replacement, insert, append and remove.
     */
    ValueVariableType[] getValueVariableArray();
    ValueVariableType getValueVariableArray(int i);
    int sizeOfValueVariableArray();
    
    void setValueVariableArray(ValueVariableType[] valueVariableArray);
    void setValueVariableArray(int i, ValueVariableType valueVariable);
    
    ValueVariableType insertNewValueVariable(int i);
    ValueVariableType addNewValueVariable();
    
    void removeValueVariable(int i);
    
    /**
     * Label is a single string; the x pair works with the XmlString object instead of
     * java.lang.String.
     */
    java.lang.String getLabel();
    org.apache.xmlbeans.XmlString xgetLabel();
    
    void setLabel(java.lang.String label);
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Uses BigInteger because the XML Schema positiveInteger type has no upper bound, so values
     * above Long.MAX_VALUE still fit; that type allows only values of 1 or more.
     */
    java.math.BigInteger getPosition();
    org.apache.xmlbeans.XmlPositiveInteger xgetPosition();
    
    void setPosition(java.math.BigInteger position);
    void xsetPosition(org.apache.xmlbeans.XmlPositiveInteger position);
    
    /**
     * IsMainLabel is optional: isSetIsMainLabel reports whether it is present, and
     * unsetIsMainLabel removes it rather than storing false.
     */
    boolean getIsMainLabel();
    org.apache.xmlbeans.XmlBoolean xgetIsMainLabel();
    boolean isSetIsMainLabel();
    
    void setIsMainLabel(boolean isMainLabel);
    void xsetIsMainLabel(org.apache.xmlbeans.XmlBoolean isMainLabel);
    void unsetIsMainLabel();
    
    /**
     * Builds SearchLabelType objects from nothing, or from XML text, files, URLs, streams,
     * readers, StAX readers, DOM nodes or XMLInputStreams. Each overload that takes XmlOptions
     * differs from its partner only in passing them instead of null.
     */
    public static final class Factory
    {
        public static SearchLabelType newInstance() {
          return (SearchLabelType) XmlBeans.getContextTypeLoader().newInstance( SearchLabelType.type, null ); }
        
        public static SearchLabelType newInstance(XmlOptions options) {
          return (SearchLabelType) XmlBeans.getContextTypeLoader().newInstance( SearchLabelType.type, options ); }
        
        /**
         * Malformed XML raises XmlException; the file, URL, stream and reader overloads may also
         * raise IOException while reading.
         */
        public static SearchLabelType parse(java.lang.String xmlAsString) throws XmlException {
          return (SearchLabelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchLabelType.type, null ); }
        public static SearchLabelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SearchLabelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchLabelType.type, options ); }
        
        public static SearchLabelType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (SearchLabelType) XmlBeans.getContextTypeLoader().parse( file, SearchLabelType.type, null ); }
        public static SearchLabelType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchLabelType) XmlBeans.getContextTypeLoader().parse( file, SearchLabelType.type, options ); }
        
        public static SearchLabelType parse(java.net.URL file) throws XmlException, java.io.IOException {
          return (SearchLabelType) XmlBeans.getContextTypeLoader().parse( file, SearchLabelType.type, null ); }
        public static SearchLabelType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchLabelType) XmlBeans.getContextTypeLoader().parse( file, SearchLabelType.type, options ); }
        
        public static SearchLabelType parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          return (SearchLabelType) XmlBeans.getContextTypeLoader().parse( file, SearchLabelType.type, null ); }
        public static SearchLabelType parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchLabelType) XmlBeans.getContextTypeLoader().parse( file, SearchLabelType.type, options ); }
        
        public static SearchLabelType parse(java.io.Reader file) throws XmlException, java.io.IOException {
          return (SearchLabelType) XmlBeans.getContextTypeLoader().parse( file, SearchLabelType.type, null ); }
        public static SearchLabelType parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchLabelType) XmlBeans.getContextTypeLoader().parse( file, SearchLabelType.type, options ); }
        
        public static SearchLabelType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SearchLabelType) XmlBeans.getContextTypeLoader().parse( sr, SearchLabelType.type, null ); }
        public static SearchLabelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SearchLabelType) XmlBeans.getContextTypeLoader().parse( sr, SearchLabelType.type, options ); }
        
        public static SearchLabelType parse(org.w3c.dom.Node node) throws XmlException {
          return (SearchLabelType) XmlBeans.getContextTypeLoader().parse( node, SearchLabelType.type, null ); }
        public static SearchLabelType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SearchLabelType) XmlBeans.getContextTypeLoader().parse( node, SearchLabelType.type, options ); }

        public static SearchLabelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SearchLabelType) XmlBeans.getContextTypeLoader().parse( xis, SearchLabelType.type, null ); }
        public static SearchLabelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SearchLabelType) XmlBeans.getContextTypeLoader().parse( xis, SearchLabelType.type, options ); }
        
        /**
         * Wraps the input stream so that its events are checked against SearchLabelType.type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchLabelType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchLabelType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
