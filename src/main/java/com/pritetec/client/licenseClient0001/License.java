package com.pritetec.client.licenseClient0001;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML license type.
 * <p>
 * This is a complex type.
 */
public interface License extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pritetec.client.licenseClient0001.License newInstance()
        {
          // Passing null options uses the library defaults.
          return (com.pritetec.client.licenseClient0001.License) XmlBeans.getContextTypeLoader().newInstance( com.pritetec.client.licenseClient0001.License.type, null );
        }
        
        public static com.pritetec.client.licenseClient0001.License newInstance( XmlOptions options )
        {
          return (com.pritetec.client.licenseClient0001.License) XmlBeans.getContextTypeLoader().newInstance( com.pritetec.client.licenseClient0001.License.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.client.licenseClient0001.License parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses against the license type, so a document whose root has a different type fails
          // with XmlException.
          return (com.pritetec.client.licenseClient0001.License) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.client.licenseClient0001.License.type, null );
        }

        public static com.pritetec.client.licenseClient0001.License parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.pritetec.client.licenseClient0001.License) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.client.licenseClient0001.License.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.client.licenseClient0001.License parse( java.io.File file ) throws XmlException, IOException
        {
          return (com.pritetec.client.licenseClient0001.License) XmlBeans.getContextTypeLoader().parse( file, com.pritetec.client.licenseClient0001.License.type, null );
        }
        
        public static com.pritetec.client.licenseClient0001.License parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.pritetec.client.licenseClient0001.License) XmlBeans.getContextTypeLoader().parse( file, com.pritetec.client.licenseClient0001.License.type, options );
        }
        
        public static com.pritetec.client.licenseClient0001.License parse( java.net.URL u ) throws XmlException, IOException
        {
          return (com.pritetec.client.licenseClient0001.License) XmlBeans.getContextTypeLoader().parse( u, com.pritetec.client.licenseClient0001.License.type, null );
        }
        
        public static com.pritetec.client.licenseClient0001.License parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.pritetec.client.licenseClient0001.License) XmlBeans.getContextTypeLoader().parse( u, com.pritetec.client.licenseClient0001.License.type, options );
        }
        
        /** @param is an InputStream providing access to the document */
        public static com.pritetec.client.licenseClient0001.License parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (com.pritetec.client.licenseClient0001.License) XmlBeans.getContextTypeLoader().parse( is, com.pritetec.client.licenseClient0001.License.type, null );
        }
        
        public static com.pritetec.client.licenseClient0001.License parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.pritetec.client.licenseClient0001.License) XmlBeans.getContextTypeLoader().parse( is, com.pritetec.client.licenseClient0001.License.type, options );
        }
        
        /** @param r a Reader providing access to the document */
        public static com.pritetec.client.licenseClient0001.License parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (com.pritetec.client.licenseClient0001.License) XmlBeans.getContextTypeLoader().parse( r, com.pritetec.client.licenseClient0001.License.type, null );
        }
        
        public static com.pritetec.client.licenseClient0001.License parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.pritetec.client.licenseClient0001.License) XmlBeans.getContextTypeLoader().parse( r, com.pritetec.client.licenseClient0001.License.type, options );
        }
        
        /** @param sr an XMLStreamReader providing access to the document */
        public static com.pritetec.client.licenseClient0001.License parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.pritetec.client.licenseClient0001.License) XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.client.licenseClient0001.License.type, null );
        }
        
        public static com.pritetec.client.licenseClient0001.License parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.pritetec.client.licenseClient0001.License) XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.client.licenseClient0001.License.type, options );
        }
        
        /** @param node a DOM node holding the document */
        public static com.pritetec.client.licenseClient0001.License parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.pritetec.client.licenseClient0001.License) XmlBeans.getContextTypeLoader().parse( node, com.pritetec.client.licenseClient0001.License.type, null );
        }
        
        public static com.pritetec.client.licenseClient0001.License parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.pritetec.client.licenseClient0001.License) XmlBeans.getContextTypeLoader().parse( node, com.pritetec.client.licenseClient0001.License.type, options );
        }
        
        /** @param xis an XMLInputStream that will be read exclusively as one document */
        public static com.pritetec.client.licenseClient0001.License parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The stream is consumed as exactly one document.
          return (com.pritetec.client.licenseClient0001.License) XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.client.licenseClient0001.License.type, null );
        }
        
        public static com.pritetec.client.licenseClient0001.License parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.pritetec.client.licenseClient0001.License) XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.client.licenseClient0001.License.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against the license type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.client.licenseClient0001.License.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.client.licenseClient0001.License.type, options );
        }
        
        /**
         * A private constructor stops instantiation; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the company name.
     * @return the value of the companyName element
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the company name.
     * @return an xml string of the value
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetCompanyName();
    
    /**
     * Sets the company name.
     * @param companyName a string of the value to set
     */
    void setCompanyName( java.lang.String companyName );
    
    /**
     * Sets (as xml) the company name.
     * @param companyName an xml string of the value to set
     */
    void xsetCompanyName( com.zenrilin.configurator.xsdutility.RscNormalizedString companyName );
    
    /**
     * Gets all hostname elements.
     * @return the hostname values
     */
    java.lang.String[] getHostnameArray();
    
    /**
     * Gets the ith hostname element.
     * @return value
     */
    java.lang.String getHostnameArray( int i );
    
    /**
     * Gets (as xml) all hostname elements.
     * @return the hostname values
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString[] xgetHostnameArray();
    
    /**
     * Gets (as xml) the ith hostname element.
     * @return value
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHostnameArray( int i );
    
    /**
     * Returns the number of hostname elements.
     */
    int sizeOfHostnameArray();
    
    /**
     * Sets all hostname elements.
     * @param hostname the new values
     */
    void setHostnameArray( java.lang.String[] hostname );
    
    /**
     * Sets the ith hostname element.
     * @param hostname the new value
     */
    void setHostnameArray( int i, java.lang.String hostname );
    
    /**
     * Sets (as xml) all hostname elements.
     * @param hostname the new values
     */
    void xsetHostnameArray( com.zenrilin.configurator.xsdutility.RscNormalizedString[] hostname );
    
    /**
     * Sets (as xml) the ith hostname element.
     * @param hostname the new value
     */
    void xsetHostnameArray( int i, com.zenrilin.configurator.xsdutility.RscNormalizedString hostname );
    
    /**
     * Inserts the value as the ith hostname element.
     * @param hostname the value to insert
     */
    void insertHostname( int i, java.lang.String hostname );
    
    /**
     * Appends the value as the last hostname element.
     * @param hostname the value to add
     */
    void addHostname( java.lang.String hostname );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith hostname element.
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString insertNewHostname( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last hostname element.
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString addNewHostname();
    
    /**
     * Removes the ith hostname element.
     */
    void removeHostname( int i );
    
    /**
     * Gets the MAC address.
     * @return the value of the optional MAC address element
     */
    java.lang.String getMacAddress();
    
    /**
     * Gets (as xml) the MAC address.
     * @return an xml string of the value
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetMacAddress();
    
    /**
     * True if has the MAC address element.
     * @return flag value
     */
    boolean isSetMacAddress();
    
    /**
     * Sets the MAC address.
     * @param macAddress a string of the value to set
     */
    void setMacAddress( java.lang.String macAddress );
    
    /**
     * Sets (as xml) the MAC address.
     * @param macAddress an xml string of the value to set
     */
    void xsetMacAddress( com.zenrilin.configurator.xsdutility.RscNormalizedString macAddress );
    
    /**
     * Unsets the MAC address element.
     */
    void unsetMacAddress();
    
    /**
     * Gets all product elements.
     * @return the product values
     */
    java.lang.String[] getProductArray();
    
    /**
     * Gets the ith product element.
     * @return value
     */
    java.lang.String getProductArray( int i );
    
    /**
     * Gets (as xml) all product elements.
     * @return the product values
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString[] xgetProductArray();
    
    /**
     * Gets (as xml) the ith product element.
     * @return value
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetProductArray( int i );
    
    /**
     * Returns the number of product elements.
     */
    int sizeOfProductArray();
    
    /**
     * Sets all product elements.
     * @param productArray the new values
     */
    void setProductArray( java.lang.String[] productArray );
    
    /**
     * Sets the ith product element.
     * @param productArray the new value
     */
    void setProductArray( int i, java.lang.String productArray );
    
    /**
     * Sets (as xml) all product elements.
     * @param productArray the new values
     */
    void xsetProductArray( com.zenrilin.configurator.xsdutility.RscNormalizedString[] productArray );
    
    /**
     * Sets (as xml) the ith product element.
     * @param productArray the new value
     */
    void xsetProductArray( int i, com.zenrilin.configurator.xsdutility.RscNormalizedString productArray );
    
    /**
     * Inserts the value as the ith product element.
     * @param productArray the value to insert
     */
    void insertProduct( int i, java.lang.String productArray );
    
    /**
     * Appends the value as the last product element.
     * @param productArray the value to add
     */
    void addProduct( java.lang.String productArray );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith product element.
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString insertNewProduct( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last product element.
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString addNewProduct();
    
    /**
     * Removes the ith product element.
     */
    void removeProduct( int i );
    
    /**
     * Gets the activation date.
     * @return the value of the optional activationDate element
     */
    java.lang.String getActivationDate();
    
    /**
     * Gets (as xml) the activation date.
     * @return an xml string of the value
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetActivationDate();
    
    /**
     * True if has the activationDate element.
     * @return flag value
     */
    boolean isSetActivationDate();
    
    /**
     * Sets the activation date.
     * @param activationDate a string of the value to set
     */
    void setActivationDate( java.lang.String activationDate );
    
    /**
     * Sets (as xml) the activation date.
     * @param activationDate an xml string of the value to set
     */
    void xsetActivationDate( com.zenrilin.configurator.xsdutility.RscNormalizedString activationDate );
    
    /**
     * Unsets the activationDate element.
     */
    void unsetActivationDate();
    
    /**
     * Gets the expiration date.
     * @return the value of the expirationDate element
     */
    java.lang.String getExpirationDate();
    
    /**
     * Gets (as xml) the expiration date.
     * @return an xml string of the value
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetExpirationDate();
    
    /**
     * Sets the expiration date.
     * @param expirationDate a string of the value to set
     */
    void setExpirationDate( java.lang.String expirationDate );
    
    /**
     * Sets (as xml) the expiration date.
     * @param expirationDate an xml string of the value to set
     */
    void xsetExpirationDate( com.zenrilin.configurator.xsdutility.RscNormalizedString expirationDate );
    
    /**
     * Gets the validateHardware value.
     * @return the value of the optional validateHardware element
     */
    java.lang.String getValidateHardware();
    
    /**
     * Gets (as xml) the validateHardware value.
     * @return an xml string of the value
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetValidateHardware();
    
    /**
     * True if has the validateHardware element.
     * @return flag value
     */
    boolean isSetValidateHardware();
    
    /**
     * Sets the validateHardware value.
     * @param validateHardware a string of the value to set
     */
    void setValidateHardware( java.lang.String validateHardware );
    
    /**
     * Sets (as xml) the validateHardware value.
     * @param validateHardware an xml string of the value to set
     */
    void xsetValidateHardware( com.zenrilin.configurator.xsdutility.RscNormalizedString validateHardware );
    
    /**
     * Unsets the validateHardware element.
     */
    void unsetValidateHardware();
    
    /**
     * Gets the CPU information contents.
     * @return the value of the procCpuinfoContents element
     */
    java.lang.String getProcCpuinfoContents();
    
    /**
     * Gets (as xml) the CPU information contents.
     * @return an xml string of the value
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetProcCpuinfoContents();
    
    /**
     * Sets the CPU information contents.
     * @param procCpuinfoContents a string of the value to set
     */
    void setProcCpuinfoContents( java.lang.String procCpuinfoContents );
    
    /**
     * Sets (as xml) the CPU information contents.
     * @param procCpuinfoContents an xml string of the value to set
     */
    void xsetProcCpuinfoContents( com.zenrilin.configurator.xsdutility.RscNormalizedString procCpuinfoContents );
    
    /**
     * Gets the OS product id.
     */
    java.lang.String getOsProductId();
    
    /**
     * Gets (as xml) the OS product id.
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetOsProductId();
    
    /**
     * True if has the osProductId element.
     */
    boolean isSetOsProductId();
    
    /**
     * Sets the OS product id.
     */
    void setOsProductId( java.lang.String osProductId );
    
    /**
     * Sets (as xml) the OS product id.
     */
    void xsetOsProductId( com.zenrilin.configurator.xsdutility.RscNormalizedString osProductId );
    
    /**
     * Unsets the osProductId element.
     */
    void unsetOsProductId();
    
    /**
     * Gets the OS user name.
     * @return the value of the optional osUserName element
     */
    java.lang.String getOsUserName();
    
    /**
     * Gets (as xml) the OS user name.
     * @return an xml string of the value
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetOsUserName();
    
    /**
     * True if has the osUserName element.
     * @return flag value
     */
    boolean isSetOsUserName();
    
    /**
     * Sets the OS user name.
     * @param osUserName a string of the value to set
     */
    void setOsUserName( java.lang.String osUserName );
    
    /**
     * Sets (as xml) the OS user name.
     * @param osUserName an xml string of the value to set
     */
    void xsetOsUserName( com.zenrilin.configurator.xsdutility.RscNormalizedString osUserName );
    
    /**
     * Unsets the osUserName element.
     */
    void unsetOsUserName();
    
    /**
     * Gets the plugins element.
     * @return the value of the optional plugins element
     */
    Plugins getPlugins();
    
    /**
     * True if has the plugins element.
     * @return flag value
     */
    boolean isSetPlugins();
    
    /**
     * Sets the plugins element.
     * @param plugins the value to set
     */
    void setPlugins( Plugins plugins );
    
    /**
     * Appends and returns a new empty plugins element.
     */
    Plugins addNewPlugins();
    
    /**
     * Unsets the plugins element.
     */
    void unsetPlugins();
    
    /**
     * Gets the client major version.
     * @return the value of the optional clientMajorVersion element
     */
    java.lang.String getClientMajorVersion();
    
    /**
     * Gets (as xml) the client major version.
     * @return an xml string of the value
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetClientMajorVersion();
    
    /**
     * True if has the clientMajorVersion element.
     * @return flag value
     */
    boolean isSetClientMajorVersion();
    
    /**
     * Sets the client major version.
     * @param clientMajorVersion a string of the value to set
     */
    void setClientMajorVersion( java.lang.String clientMajorVersion );
    
    /**
     * Sets (as xml) the client major version.
     * @param clientMajorVersion an xml string of the value to set
     */
    void xsetClientMajorVersion( com.zenrilin.configurator.xsdutility.RscNormalizedString clientMajorVersion );
    
    /**
     * Unsets the clientMajorVersion element.
     */
    void unsetClientMajorVersion();
    
    /**
     * The type is found through the class loader of this interface and a fixed handle, so the
     * compiled schema resources must be on that loader's path or class initialization fails.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.pritetec.client.licenseClient0001.License.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28" ).resolveHandle("licensecd65type");
}
