/*
 * Describes an XML element type bound through Apache XMLBeans. It holds two repeatable child
 * lists, ValueKB entries and ValueText strings, plus a By value limited to the single string
 * selectByVisibleText and an IsPageLoadingOnSelectValue flag. Each list is reached through
 * index-based get, size, set, insert, append and remove calls. The nested By type wraps XmlString
 * with an Enum table of exactly one constant. The shared type field is what every Factory call
 * passes to the context type loader, so new and parsed objects are typed as SelectType.
 */
package com.zenrilin.configurator.navigation0005;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SelectType extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from a handle in the type system;
     * every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SelectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("selecttyped31ftype");
    
    /**
     * The ValueKB list, read whole or by index in document order; sizeOfValueKBArray gives the
     * count to loop over.
     */
    ValueKBType[] getValueKBArray();
    ValueKBType getValueKBArray(int i);
    int sizeOfValueKBArray();
    
    /**
     * The array form replaces the whole list, while the indexed form overwrites only the entry
     * already at i.
     */
    void setValueKBArray(ValueKBType[] valueKBArray);
    void setValueKBArray(int i, ValueKBType valueKB);
    
    /**
     * insertNewValueKB(i) places a new empty entry at i and shifts the rest up by one: with
     * entries A and B, insertNewValueKB(0) gives new, A, B. addNewValueKB appends at the end.
     */
    ValueKBType insertNewValueKB(int i);
    ValueKBType addNewValueKB();
    
    void removeValueKB(int i);
    
    /**
     * ValueText entries are plain strings; the x forms return the XmlString objects rather than
     * their text.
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
     * The insert and add calls take the text directly, while the New variants return an empty
     * XmlString to fill in afterwards.
     */
    void insertValueText(int i, java.lang.String valueText);
    void addValueText(java.lang.String valueText);
    org.apache.xmlbeans.XmlString insertNewValueText(int i);
    org.apache.xmlbeans.XmlString addNewValueText();
    
    void removeValueText(int i);
    
    /**
     * Gives By as an enum constant; SELECT_BY_VISIBLE_TEXT is the only one defined.
     */
    By.Enum getBy();
    By xgetBy();
    
    void setBy(By.Enum by);
    /**
     * xsetBy takes a By object, such as one built by By.Factory.newValue("selectByVisibleText").
     */
    void xsetBy(By by);
    
    /**
     * There is no isSet or unset call for this flag, so this interface offers no way to ask
     * whether the value was present.
     */
    boolean getIsPageLoadingOnSelectValue();
    org.apache.xmlbeans.XmlBoolean xgetIsPageLoadingOnSelectValue();
    
    void setIsPageLoadingOnSelectValue(boolean isPageLoadingOnSelectValue);
    void xsetIsPageLoadingOnSelectValue(org.apache.xmlbeans.XmlBoolean isPageLoadingOnSelectValue);
    
    /**
     * Entry points for making SelectType objects; the two methods in each pair differ only in
     * taking XmlOptions, with null passed for defaults.
     */
    public static final class Factory
    {
        public static SelectType newInstance() {
          return (SelectType) XmlBeans.getContextTypeLoader().newInstance( SelectType.type, null ); }
        
        public static SelectType newInstance(XmlOptions options) {
          return (SelectType) XmlBeans.getContextTypeLoader().newInstance( SelectType.type, options ); }
        
        /**
         * Malformed XML raises XmlException; the file, URL, stream and reader overloads also
         * declare IOException for read failures.
         */
        public static SelectType parse(java.lang.String xmlAsString) throws XmlException {
          return (SelectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectType.type, null ); }
        public static SelectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SelectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectType.type, options ); }
        
        public static SelectType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (SelectType) XmlBeans.getContextTypeLoader().parse( file, SelectType.type, null ); }
        public static SelectType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SelectType) XmlBeans.getContextTypeLoader().parse( file, SelectType.type, options ); }
        
        public static SelectType parse(java.net.URL file) throws XmlException, java.io.IOException {
          return (SelectType) XmlBeans.getContextTypeLoader().parse( file, SelectType.type, null ); }
        public static SelectType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SelectType) XmlBeans.getContextTypeLoader().parse( file, SelectType.type, options ); }
        
        public static SelectType parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          return (SelectType) XmlBeans.getContextTypeLoader().parse( file, SelectType.type, null ); }
        public static SelectType parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SelectType) XmlBeans.getContextTypeLoader().parse( file, SelectType.type, options ); }
        
        public static SelectType parse(java.io.Reader file) throws XmlException, java.io.IOException {
          return (SelectType) XmlBeans.getContextTypeLoader().parse( file, SelectType.type, null ); }
        public static SelectType parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SelectType) XmlBeans.getContextTypeLoader().parse( file, SelectType.type, options ); }
        
        public static SelectType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SelectType) XmlBeans.getContextTypeLoader().parse( sr, SelectType.type, null ); }
        public static SelectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SelectType) XmlBeans.getContextTypeLoader().parse( sr, SelectType.type, options ); }
        
        public static SelectType parse(org.w3c.dom.Node node) throws XmlException {
          return (SelectType) XmlBeans.getContextTypeLoader().parse( node, SelectType.type, null ); }
        public static SelectType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SelectType) XmlBeans.getContextTypeLoader().parse( node, SelectType.type, options ); }

        public static SelectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SelectType) XmlBeans.getContextTypeLoader().parse( xis, SelectType.type, null ); }
        public static SelectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SelectType) XmlBeans.getContextTypeLoader().parse( xis, SelectType.type, options ); }
        
        /**
         * Wraps the input stream so that its events are checked against SelectType.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XmlString restricted to the strings in Enum.table; enumValue maps the current text to its
     * constant.
     */
    interface By extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(By.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("by5908attrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Fetched from the table by its exact string, so it is the same instance that
         * forString("selectByVisibleText") returns.
         */
        static final Enum SELECT_BY_VISIBLE_TEXT = Enum.forString("selectByVisibleText");

        /**
         * Copies int code 1 so that switch statements can use it without reaching into Enum.
         */
        static final int INT_SELECT_BY_VISIBLE_TEXT = Enum.INT_SELECT_BY_VISIBLE_TEXT;

        public static final class Factory
        {
            /**
             * Builds a standalone By from obj through the schema type, for example from the string
             * "selectByVisibleText" or the constant, ready to pass to xsetBy.
             */
            public static By newValue(Object obj) {
              return (By) type.newValue( obj ); }
            
            /**
             * Creates an empty By through the context type loader; the overload below passes
             * caller options in place of null.
             */
            public static By newInstance() {
              return (By) XmlBeans.getContextTypeLoader().newInstance( By.type, null ); }
            
            public static By newInstance(XmlOptions options) {
              return (By) XmlBeans.getContextTypeLoader().newInstance( By.type, options ); }
            
            private Factory() { }
        }

        /**
         * An enum with one member; the private constructor means the only instance is the one
         * stored in table.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The code starts at 1 and is the key forInt uses; readResolve maps serialized objects
             * back through this number.
             */
            static final int INT_SELECT_BY_VISIBLE_TEXT = 1;

            /**
             * Built once in the class initializer; forString and forInt both resolve against it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                  {
                    new Enum("selectByVisibleText", INT_SELECT_BY_VISIBLE_TEXT),
                  }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Exact, case-sensitive string lookup, so "SelectByVisibleText" does not match.
             */
            public static Enum forString(String s) { return (Enum) table.forString(s); }
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            private Enum(String s, int i) { super(s, i); }

            /**
             * During deserialization, swaps the new object for the table entry with the same code,
             * so == comparisons with SELECT_BY_VISIBLE_TEXT still hold.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
    }
}
