/*
 * Binds a schema type whose content is an ordered, repeatable list of requiredDependency elements
 * to a Java interface through Apache XmlBeans. The static type field looks the schema type up
 * once. Each newInstance and parse method in Factory hands that same type to the context type
 * loader, so the object built is bound to it, then casts the result to this interface. A caller
 * gets an instance from Factory, then reads or edits the list through the indexed accessors.
 * insertNew and addNew return the fresh RequiredDependency child so the caller can fill in its
 * fields.
 */
package com.pritetec.core.validationrules0001;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means every instance also carries the general XmlBeans operations, such as
 * validate, copy and newCursor, alongside the list accessors declared below.
 */
public interface RequiredDependencies extends XmlObject
{
    /**
     * Runs while the interface is initialized: typeSystemForClassLoader loads the named compiled
     * type system through this interface's own class loader, and resolveHandle picks this type out
     * of it by its handle. If that lookup throws, Java reports it as ExceptionInInitializerError
     * on first use, and the interface cannot be initialized afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RequiredDependencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("requireddependenciesb0eatype");
    
    /**
     * Gets array of all "requiredDependency" elements
     */
    RequiredDependency[] getRequiredDependencyArray();
    
    /**
     * Gets ith "requiredDependency" element
     */
    RequiredDependency getRequiredDependencyArray(int i);
    
    /**
     * Returns number of "requiredDependency" element
     */
    int sizeOfRequiredDependencyArray();
    
    /**
     * Sets array of all "requiredDependency" element
     */
    void setRequiredDependencyArray(RequiredDependency[] requiredDependencyArray);
    
    /**
     * Sets ith "requiredDependency" element
     */
    void setRequiredDependencyArray(int i, RequiredDependency requiredDependency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredDependency" element
     */
    RequiredDependency insertNewRequiredDependency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredDependency" element
     */
    RequiredDependency addNewRequiredDependency();
    
    /**
     * Removes the ith "requiredDependency" element
     */
    void removeRequiredDependency(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no requiredDependency children, so
         * sizeOfRequiredDependencyArray returns 0 until addNewRequiredDependency or
         * insertNewRequiredDependency is called.
         */
        public static com.pritetec.core.validationrules0001.RequiredDependencies newInstance() {
          // getContextTypeLoader resolves types through the calling thread's context class loader,
          // so the result depends on the loader set on that thread. The cast succeeds only when
          // the returned object implements this interface; otherwise it throws ClassCastException.
          return (com.pritetec.core.validationrules0001.RequiredDependencies) XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.RequiredDependencies.type, null ); }
        
        /**
         * Forwards options to the loader unchanged; passing null gives exactly what the
         * no-argument overload gives, since that overload passes null itself.
         */
        public static com.pritetec.core.validationrules0001.RequiredDependencies newInstance(XmlOptions options) {
          return (com.pritetec.core.validationrules0001.RequiredDependencies) XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.RequiredDependencies.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.RequiredDependencies parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text, not as a file name or path; content that does not parse
          // raises XmlException and nothing is returned.
          return (com.pritetec.core.validationrules0001.RequiredDependencies) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.RequiredDependencies.type, null ); }
        
        /**
         * Parse settings placed on the XmlOptions reach the loader for this call; a null argument
         * behaves like the one-argument overload.
         */
        public static com.pritetec.core.validationrules0001.RequiredDependencies parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pritetec.core.validationrules0001.RequiredDependencies) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.RequiredDependencies.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.RequiredDependencies parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException, the
          // exception for content that does not parse.
          return (com.pritetec.core.validationrules0001.RequiredDependencies) XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.RequiredDependencies.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependencies parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.RequiredDependencies) XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.RequiredDependencies.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependencies parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the XML from the URL itself, so connection and read failures
          // surface as IOException rather than XmlException.
          return (com.pritetec.core.validationrules0001.RequiredDependencies) XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.RequiredDependencies.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependencies parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.RequiredDependencies) XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.RequiredDependencies.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependencies parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream, so the character encoding comes from the XML itself, through its byte
          // order mark or encoding declaration, as XML parsing rules require.
          return (com.pritetec.core.validationrules0001.RequiredDependencies) XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.RequiredDependencies.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependencies parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.RequiredDependencies) XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.RequiredDependencies.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependencies parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.pritetec.core.validationrules0001.RequiredDependencies) XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.RequiredDependencies.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependencies parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.RequiredDependencies) XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.RequiredDependencies.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependencies parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader the caller already holds open, so only XmlException is declared,
          // with no IOException.
          return (com.pritetec.core.validationrules0001.RequiredDependencies) XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.RequiredDependencies.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependencies parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pritetec.core.validationrules0001.RequiredDependencies) XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.RequiredDependencies.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependencies parse(Node node) throws XmlException {
          // Builds the instance from an in-memory DOM node, so no I/O exception is declared.
          return (com.pritetec.core.validationrules0001.RequiredDependencies) XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.RequiredDependencies.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependencies parse(Node node, XmlOptions options) throws XmlException {
          return (com.pritetec.core.validationrules0001.RequiredDependencies) XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.RequiredDependencies.type, options ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependencies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream event stream; failures of that stream come back as
          // XMLStreamException, separate from XmlException for content problems.
          return (com.pritetec.core.validationrules0001.RequiredDependencies) XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.RequiredDependencies.type, null ); }
        
        public static com.pritetec.core.validationrules0001.RequiredDependencies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.validationrules0001.RequiredDependencies) XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.RequiredDependencies.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance, so no cast is needed; the returned stream
          // checks the events passing through it against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.RequiredDependencies.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.RequiredDependencies.type, options ); }
        
        /**
         * Together with final on the class, the private constructor also rules out subclassing,
         * leaving Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
