/*
 * Provides a typed XML view of a condition element that can hold a FindElement, FindElements,
 * Comparisons, IsEndOfScroll or EvaluateXPATHBoolean child, plus a Factory that creates or parses
 * such elements. Each Factory method pairs its input with the static type constant and delegates
 * to the XMLBeans context type loader, casting the result to IfType. Each child is optional in
 * this interface: besides get, set and addNew, each has isSet and unset. IfThenElseType reaches
 * this type through its getIf and addNewIf accessors.
 */
package com.zenrilin.configurator.navigation0005;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Nothing in this interface enforces how many of the five children are present at once. Callers
 * should check the matching isSet method before relying on a getter, and unset removes a child
 * entirely rather than leaving an empty one.
 */
public interface IfType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty condition with none of the five children set, so every isSet method
         * reports false until a child is added or set.
         */
        public static com.zenrilin.configurator.navigation0005.IfType newInstance() {
          // The loader comes from the thread's context class loader, but the explicit type
          // argument fixes the schema type of the result to IfType.type.
          return (com.zenrilin.configurator.navigation0005.IfType) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.IfType.type, null );
        }

        /**
         * Identical to the plain newInstance except that the caller's XmlOptions are forwarded
         * instead of null.
         */
        public static com.zenrilin.configurator.navigation0005.IfType newInstance(XmlOptions options) {
          // Passing options here affects only this creation call and not later accessor calls on
          // the returned object.
          return (com.zenrilin.configurator.navigation0005.IfType) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.IfType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.IfType parse(java.lang.String xmlAsString) throws XmlException {
          // A string that is not well-formed XML raises XmlException from this call, and the
          // successful result is cast to IfType.
          return (com.zenrilin.configurator.navigation0005.IfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.IfType.type, null );
        }

        /**
         * The two-argument string form forwards options; the one-argument form sends null to get
         * the loader's defaults.
         */
        public static com.zenrilin.configurator.navigation0005.IfType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.IfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.IfType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.IfType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures alongside XmlException for parse
          // failures.
          return (com.zenrilin.configurator.navigation0005.IfType) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.IfType.type, null );
        }

        /**
         * Same file source as the one-argument form, with caller-supplied options forwarded to the
         * loader.
         */
        public static com.zenrilin.configurator.navigation0005.IfType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.IfType) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.IfType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so IO problems surface from this call as
         * IOException.
         */
        public static com.zenrilin.configurator.navigation0005.IfType parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.IfType) XmlBeans.getContextTypeLoader().parse( url, com.zenrilin.configurator.navigation0005.IfType.type, null );
        }

        /**
         * URL form with options; apart from forwarding them, it behaves like the overload above.
         */
        public static com.zenrilin.configurator.navigation0005.IfType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.IfType) XmlBeans.getContextTypeLoader().parse( url, com.zenrilin.configurator.navigation0005.IfType.type, options );
        }

        /**
         * This method neither closes nor resets the stream, so its lifetime stays with the caller.
         */
        public static com.zenrilin.configurator.navigation0005.IfType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.IfType) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.IfType.type, null );
        }

        /**
         * Stream form with options forwarded unchanged to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.IfType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.IfType) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.IfType.type, options );
        }

        /**
         * Characters come already decoded by the Reader, so any encoding named inside the XML text
         * does not control decoding here.
         */
        public static com.zenrilin.configurator.navigation0005.IfType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.IfType) XmlBeans.getContextTypeLoader().parse( reader, com.zenrilin.configurator.navigation0005.IfType.type, null );
        }

        /**
         * Reader form with options; it otherwise matches the overload above.
         */
        public static com.zenrilin.configurator.navigation0005.IfType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.IfType) XmlBeans.getContextTypeLoader().parse( reader, com.zenrilin.configurator.navigation0005.IfType.type, options );
        }

        /**
         * A StAX reader source declares only XmlException, with no IOException.
         */
        public static com.zenrilin.configurator.navigation0005.IfType parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.IfType) XmlBeans.getContextTypeLoader().parse( streamReader, com.zenrilin.configurator.navigation0005.IfType.type, null );
        }

        /**
         * StAX form with options forwarded to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.IfType parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.IfType) XmlBeans.getContextTypeLoader().parse( streamReader, com.zenrilin.configurator.navigation0005.IfType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialised text.
         */
        public static com.zenrilin.configurator.navigation0005.IfType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.IfType) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.IfType.type, null );
        }

        /**
         * DOM form with options forwarded to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.IfType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.navigation0005.IfType) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.IfType.type, options );
        }

        /**
         * The XMLBeans XMLInputStream source brings its own XMLStreamException into the throws
         * clause.
         */
        public static com.zenrilin.configurator.navigation0005.IfType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.IfType) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.IfType.type, null );
        }

        /**
         * XMLInputStream form with options forwarded to the loader.
         */
        public static com.zenrilin.configurator.navigation0005.IfType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.IfType) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.IfType.type, options );
        }

        /**
         * Produces a validating XMLInputStream for this type rather than an IfType instance; no
         * object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.IfType.type, null );
        }

        /**
         * Validating-stream form with options, used the same way as the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.IfType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once when IfType is initialised, through IfType's own class loader and the
     * type-system name shared with IfThenElseType, InvokeType and IsEndOfScrollType. If this
     * lookup fails, every Factory method above fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IfType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("iftype8940type");

    /**
     * Gets the "FindElement" element
     */
    com.zenrilin.configurator.navigation0005.FindElementType getFindElement();

    /**
     * True if has "FindElement" element
     */
    boolean isSetFindElement();

    /**
     * Sets the "FindElement" element
     */
    void setFindElement(com.zenrilin.configurator.navigation0005.FindElementType findElement);

    /**
     * Appends and returns a new empty "FindElement" element
     */
    com.zenrilin.configurator.navigation0005.FindElementType addNewFindElement();

    /**
     * Unsets the "FindElement" element
     */
    void unsetFindElement();

    /**
     * Gets the "FindElements" element
     */
    com.zenrilin.configurator.navigation0005.FindElementsType getFindElements();

    /**
     * True if has "FindElements" element
     */
    boolean isSetFindElements();

    /**
     * Sets the "FindElements" element
     */
    void setFindElements(com.zenrilin.configurator.navigation0005.FindElementsType findElements);

    /**
     * Appends and returns a new empty "FindElements" element
     */
    com.zenrilin.configurator.navigation0005.FindElementsType addNewFindElements();

    /**
     * Unsets the "FindElements" element
     */
    void unsetFindElements();

    /**
     * Gets the "Comparisons" element
     */
    com.zenrilin.configurator.navigation0005.ComparisonsType getComparisons();

    /**
     * True if has "Comparisons" element
     */
    boolean isSetComparisons();

    /**
     * Sets the "Comparisons" element
     */
    void setComparisons(com.zenrilin.configurator.navigation0005.ComparisonsType comparisons);

    /**
     * Appends and returns a new empty "Comparisons" element
     */
    com.zenrilin.configurator.navigation0005.ComparisonsType addNewComparisons();

    /**
     * Unsets the "Comparisons" element
     */
    void unsetComparisons();

    /**
     * Gets the "IsEndOfScroll" element
     */
    com.zenrilin.configurator.navigation0005.IsEndOfScrollType getIsEndOfScroll();

    /**
     * True if has "IsEndOfScroll" element
     */
    boolean isSetIsEndOfScroll();

    /**
     * Sets the "IsEndOfScroll" element
     */
    void setIsEndOfScroll(com.zenrilin.configurator.navigation0005.IsEndOfScrollType isEndOfScroll);

    /**
     * Appends and returns a new empty "IsEndOfScroll" element
     */
    com.zenrilin.configurator.navigation0005.IsEndOfScrollType addNewIsEndOfScroll();

    /**
     * Unsets the "IsEndOfScroll" element
     */
    void unsetIsEndOfScroll();

    /**
     * Gets the "EvaluateXPATHBoolean" element
     */
    com.zenrilin.configurator.navigation0005.EvaluateXPATHBooleanType getEvaluateXPATHBoolean();

    /**
     * True if has "EvaluateXPATHBoolean" element
     */
    boolean isSetEvaluateXPATHBoolean();

    /**
     * Sets the "EvaluateXPATHBoolean" element
     */
    void setEvaluateXPATHBoolean(com.zenrilin.configurator.navigation0005.EvaluateXPATHBooleanType evaluateXPATHBoolean);

    /**
     * Appends and returns a new empty "EvaluateXPATHBoolean" element
     */
    com.zenrilin.configurator.navigation0005.EvaluateXPATHBooleanType addNewEvaluateXPATHBoolean();

    /**
     * Unsets the "EvaluateXPATHBoolean" element
     */
    void unsetEvaluateXPATHBoolean();
}
