/*
 * Declares the XMLBeans binding for a document whose root is one license element, together with a
 * static Factory that creates or parses such documents. Every Factory method delegates to the
 * context type loader, passing the type constant, and casts the result to LicenseDocument.
 * Overloads that take no options pass null instead. The type constant is resolved when the
 * interface is initialized, so every Factory call and accessor depends on that lookup succeeding.
 */
package com.pritetec.client.licenseClient0001;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one license element.
 *
 * This is a complex type.
 */
public interface LicenseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, holding no license element until addNewLicense or
         * setLicense is called.
         */
        public static com.pritetec.client.licenseClient0001.LicenseDocument newInstance()
        {
            // Passing null options leaves every setting at the loader's defaults. The cast holds
            // because the instance is created for LicenseDocument.type.
            return (com.pritetec.client.licenseClient0001.LicenseDocument) XmlBeans.getContextTypeLoader().newInstance(com.pritetec.client.licenseClient0001.LicenseDocument.type, null);
        }
        
        public static com.pritetec.client.licenseClient0001.LicenseDocument newInstance(XmlOptions options)
        {
            return (com.pritetec.client.licenseClient0001.LicenseDocument) XmlBeans.getContextTypeLoader().newInstance(com.pritetec.client.licenseClient0001.LicenseDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.client.licenseClient0001.LicenseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML is reported as
            // XmlException rather than returning null.
            return (com.pritetec.client.licenseClient0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.pritetec.client.licenseClient0001.LicenseDocument.type, null);
        }
        
        public static com.pritetec.client.licenseClient0001.LicenseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // This overload is the same as the one above, except that the caller's options reach
            // the loader, for example to change how parse errors are collected.
            return (com.pritetec.client.licenseClient0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.pritetec.client.licenseClient0001.LicenseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.client.licenseClient0001.LicenseDocument parse(java.io.File file) throws XmlException, IOException
        {
            // The loader reads the file itself, so a missing or unreadable file shows up as
            // IOException, and content that is not valid XML shows up as XmlException.
            return (com.pritetec.client.licenseClient0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse(file, com.pritetec.client.licenseClient0001.LicenseDocument.type, null);
        }
        
        public static com.pritetec.client.licenseClient0001.LicenseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.pritetec.client.licenseClient0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse(file, com.pritetec.client.licenseClient0001.LicenseDocument.type, options);
        }
        
        public static com.pritetec.client.licenseClient0001.LicenseDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL, so network or access failures surface as
            // IOException from this call.
            return (com.pritetec.client.licenseClient0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse(u, com.pritetec.client.licenseClient0001.LicenseDocument.type, null);
        }
        
        public static com.pritetec.client.licenseClient0001.LicenseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.pritetec.client.licenseClient0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse(u, com.pritetec.client.licenseClient0001.LicenseDocument.type, options);
        }
        
        /** @param is an InputStream providing access to the document */
        public static com.pritetec.client.licenseClient0001.LicenseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // This method makes no close call on the stream, so the caller keeps ownership of it
            // and must close it afterwards.
            return (com.pritetec.client.licenseClient0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse(is, com.pritetec.client.licenseClient0001.LicenseDocument.type, null);
        }
        
        public static com.pritetec.client.licenseClient0001.LicenseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.pritetec.client.licenseClient0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse(is, com.pritetec.client.licenseClient0001.LicenseDocument.type, options);
        }
        
        /** @param r a Reader providing access to the document */
        public static com.pritetec.client.licenseClient0001.LicenseDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character input comes through the Reader, so the character decoding is whatever the
            // caller set up when creating that Reader.
            return (com.pritetec.client.licenseClient0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse(r, com.pritetec.client.licenseClient0001.LicenseDocument.type, null);
        }
        
        public static com.pritetec.client.licenseClient0001.LicenseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.pritetec.client.licenseClient0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse(r, com.pritetec.client.licenseClient0001.LicenseDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader providing access to the document */
        public static com.pritetec.client.licenseClient0001.LicenseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared here, because read failures surface through the StAX
            // reader instead of through java.io.
            return (com.pritetec.client.licenseClient0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.pritetec.client.licenseClient0001.LicenseDocument.type, null);
        }
        
        public static com.pritetec.client.licenseClient0001.LicenseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.pritetec.client.licenseClient0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.pritetec.client.licenseClient0001.LicenseDocument.type, options);
        }
        
        /** @param node a DOM node holding the document */
        public static com.pritetec.client.licenseClient0001.LicenseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text, so no character
            // parsing takes place.
            return (com.pritetec.client.licenseClient0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse(node, com.pritetec.client.licenseClient0001.LicenseDocument.type, null);
        }
        
        public static com.pritetec.client.licenseClient0001.LicenseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.pritetec.client.licenseClient0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse(node, com.pritetec.client.licenseClient0001.LicenseDocument.type, options);
        }
        
        /** @param xis an XMLInputStream that will be read exclusively as one document */
        public static com.pritetec.client.licenseClient0001.LicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans streaming API. Unlike the other parse overloads, this one
            // can also throw that API's XMLStreamException.
            return (com.pritetec.client.licenseClient0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.pritetec.client.licenseClient0001.LicenseDocument.type, null);
        }
        
        public static com.pritetec.client.licenseClient0001.LicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.pritetec.client.licenseClient0001.LicenseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.pritetec.client.licenseClient0001.LicenseDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream instead of a document; its events are checked against the
            // LicenseDocument type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.pritetec.client.licenseClient0001.LicenseDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload is the same as the one above, except that the caller's options are
            // passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.pritetec.client.licenseClient0001.LicenseDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "license" element.
     * @return the value of the license element
     */
    com.pritetec.client.licenseClient0001.License getLicense();
    
    /**
     * Sets the "license" element.
     * @param license the value to set
     */
    void setLicense(com.pritetec.client.licenseClient0001.License license);
    
    /**
     * Appends and returns a new empty "license" element.
     * @return the new element value
     */
    com.pritetec.client.licenseClient0001.License addNewLicense();
    
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The named type system must therefore be reachable from that loader, or every Factory
     * method fails.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.pritetec.client.licenseClient0001.LicenseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28" ).resolveHandle("license2f55doctype");
}
