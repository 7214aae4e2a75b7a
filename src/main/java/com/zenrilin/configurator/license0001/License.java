package com.zenrilin.configurator.license0001;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a license record. Single elements such as CompanyName, DomainPath, ExpirationDate,
 * HostRootDomain and MaximumConcurrentUserSessions have get, xget, set and xset accessors.
 * ActivationDate, ValidateHardware, ProcCpuinfoContents and ConfiguratorMajorVersion also have
 * isSet and unset, so they may be absent: check isSet before relying on get. Hostname, Port and
 * NetworkInterface repeat and are reached by index. An index must lie in the range 0 to size minus
 * 1 for get, set and remove, and in the range 0 to size for insert. Inserting at index 1 into a
 * list of three moves the old entries at indexes 1 and 2 to indexes 2 and 3. Ports and the maximum
 * session count are plain ints in Java, but their XML form is PositiveInt32. Setting zero or a
 * negative number through the int setter is therefore not rejected at that point and only fails
 * schema validation. Dates and the hardware flag are kept as strings, not parsed into dates or
 * booleans.
 */
public interface License extends XmlObject
{
    /**
     * Resolved at class initialization from the schema type system visible to this interface's
     * class loader. A type system that cannot be loaded makes every use of License fail, including
     * the Factory methods below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(License.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("licenseb10dtype");
    
    /**
     * Gets the "CompanyName" element.
     * 
     * @return The value of the "CompanyName" element.
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the "CompanyName" element.
     * 
     * @return The (xml) value of the "CompanyName" element.
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetCompanyName();
    
    /**
     * Sets the "CompanyName" element.
     * 
     * @param companyName The value to which "CompanyName" element will be set.
     */
    void setCompanyName(java.lang.String companyName);
    
    /**
     * Sets (as xml) the "CompanyName" element.
     * 
     * @param companyName The xml value to which the "CompanyName" element will be set.
     */
    void xsetCompanyName(com.zenrilin.configurator.xsdutility.RscNormalizedString companyName);
    
    /**
     * Gets array of all "Hostname" elements
     * 
     */
    java.lang.String[] getHostnameArray();
    
    /**
     * Gets ith "Hostname" element.
     * 
     */
    java.lang.String getHostnameArray(int i);
    
    /**
     * Gets (as xml) array of all "Hostname" elements.
     * 
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString[] xgetHostnameArray();
    
    /**
     * Gets (as xml) ith "Hostname" element.
     * 
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHostnameArray(int i);
    
    /**
     * Returns number of "Hostname" element
     * 
     */
    int sizeOfHostnameArray();
    
    /**
     * Sets array of all "Hostname" element
     * 
     */
    void setHostnameArray(java.lang.String[] hostnameArray);
    
    /**
     * Sets ith "Hostname" element.
     * 
     */
    void setHostnameArray(int i, java.lang.String hostname);
    
    /**
     * Sets (as xml) array of all "Hostname" element
     * 
     */
    void xsetHostnameArray(com.zenrilin.configurator.xsdutility.RscNormalizedString[] hostnameArray);
    
    /**
     * Sets (as xml) ith "Hostname" element.
     * 
     */
    void xsetHostnameArray(int i, com.zenrilin.configurator.xsdutility.RscNormalizedString hostname);
    
    /**
     * Inserts the value as the ith "Hostname" element.
     * 
     */
    void insertHostname(int i, java.lang.String hostname);
    
    /**
     * Appends the value as the last "Hostname" element.
     * 
     */
    void addHostname(java.lang.String hostname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hostname" element.
     * 
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString insertNewHostname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Hostname" element.
     * 
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString addNewHostname();
    
    /**
     * Removes the ith "Hostname" element.
     * 
     */
    void removeHostname(int i);
    
    /**
     * Gets array of all "Port" elements
     * 
     */
    int[] getPortArray();
    
    /**
     * Gets ith "Port" element.
     * 
     */
    int getPortArray(int i);
    
    /**
     * Gets (as xml) array of all "Port" elements.
     * 
     */
    com.zenrilin.configurator.xsdutility.PositiveInt32[] xgetPortArray();
    
    /**
     * Gets (as xml) ith "Port" element.
     * 
     */
    com.zenrilin.configurator.xsdutility.PositiveInt32 xgetPortArray(int i);
    
    /**
     * Returns number of "Port" element
     * 
     */
    int sizeOfPortArray();
    
    /**
     * Sets array of all "Port" element
     * 
     */
    void setPortArray(int[] portArray);
    
    /**
     * Sets ith "Port" element.
     * 
     */
    void setPortArray(int i, int port);
    
    /**
     * Sets (as xml) array of all "Port" element
     * 
     */
    void xsetPortArray(com.zenrilin.configurator.xsdutility.PositiveInt32[] portArray);
    
    /**
     * Sets (as xml) ith "Port" element.
     * 
     */
    void xsetPortArray(int i, com.zenrilin.configurator.xsdutility.PositiveInt32 port);
    
    /**
     * Inserts the value as the ith "Port" element.
     * 
     */
    void insertPort(int i, int port);
    
    /**
     * Appends the value as the last "Port" element.
     * 
     */
    void addPort(int port);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Port" element.
     * 
     */
    com.zenrilin.configurator.xsdutility.PositiveInt32 insertNewPort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Port" element.
     * 
     */
    com.zenrilin.configurator.xsdutility.PositiveInt32 addNewPort();
    
    /**
     * Removes the ith "Port" element.
     * 
     */
    void removePort(int i);
    
    /**
     * Gets the "DomainPath" element.
     * 
     */
    java.lang.String getDomainPath();
    
    /**
     * Gets (as xml) the "DomainPath" element.
     * 
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetDomainPath();
    
    /**
     * Sets the "DomainPath" element.
     * 
     */
    void setDomainPath(java.lang.String domainPath);
    
    /**
     * Sets (as xml) the "DomainPath" element.
     * 
     */
    void xsetDomainPath(com.zenrilin.configurator.xsdutility.RscNormalizedString domainPath);
    
    /**
     * Gets the "ActivationDate" element.
     * 
     * @return The value of the "ActivationDate" element.
     */
    java.lang.String getActivationDate();
    
    /**
     * Gets (as xml) the "ActivationDate" element.
     * 
     * @return The (xml) value of the "ActivationDate" element.
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetActivationDate();
    
    /**
     * True if has "ActivationDate" element.
     * 
     */
    boolean isSetActivationDate();
    
    /**
     * Sets the "ActivationDate" element.
     * 
     * @param activationDate The value to which "ActivationDate" element will be set.
     */
    void setActivationDate(java.lang.String activationDate);
    
    /**
     * Sets (as xml) the "ActivationDate" element.
     * 
     * @param activationDate The xml value to which the "ActivationDate" element will be set.
     */
    void xsetActivationDate(com.zenrilin.configurator.xsdutility.RscNormalizedString activationDate);
    
    /**
     * Unsets the "ActivationDate" element.
     * 
     */
    void unsetActivationDate();
    
    /**
     * Gets the "ExpirationDate" element.
     * 
     * @return The value of the "ExpirationDate" element.
     */
    java.lang.String getExpirationDate();
    
    /**
     * Gets (as xml) the "ExpirationDate" element.
     * 
     * @return The (xml) value of the "ExpirationDate" element.
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetExpirationDate();
    
    /**
     * Sets the "ExpirationDate" element.
     * 
     * @param expirationDate The value to which "ExpirationDate" element will be set.
     */
    void setExpirationDate(java.lang.String expirationDate);
    
    /**
     * Sets (as xml) the "ExpirationDate" element.
     * 
     * @param expirationDate The xml value to which the "ExpirationDate" element will be set.
     */
    void xsetExpirationDate(com.zenrilin.configurator.xsdutility.RscNormalizedString expirationDate);
    
    /**
     * Gets the "MaximumConcurrentUserSessions" element.
     * 
     * @return The value of the "MaximumConcurrentUserSessions" element.
     */
    int getMaximumConcurrentUserSessions();
    
    /**
     * Gets (as xml) the "MaximumConcurrentUserSessions" element.
     * 
     * @return The (xml) value of the "MaximumConcurrentUserSessions" element.
     */
    com.zenrilin.configurator.xsdutility.PositiveInt32 xgetMaximumConcurrentUserSessions();
    
    /**
     * Sets the "MaximumConcurrentUserSessions" element.
     * 
     * @param maximumConcurrentUserSessions The value to which "MaximumConcurrentUserSessions" element will be set.
     */
    void setMaximumConcurrentUserSessions(int maximumConcurrentUserSessions);
    
    /**
     * Sets (as xml) the "MaximumConcurrentUserSessions" element.
     * 
     * @param maximumConcurrentUserSessions The xml value to which the "MaximumConcurrentUserSessions" element will be set.
     */
    void xsetMaximumConcurrentUserSessions(com.zenrilin.configurator.xsdutility.PositiveInt32 maximumConcurrentUserSessions);
    
    /**
     * Gets the "ValidateHardware" element.
     * 
     * @return The value of the "ValidateHardware" element.
     */
    java.lang.String getValidateHardware();
    
    /**
     * Gets (as xml) the "ValidateHardware" element.
     * 
     * @return The (xml) value of the "ValidateHardware" element.
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetValidateHardware();
    
    /**
     * True if has "ValidateHardware" element.
     * 
     */
    boolean isSetValidateHardware();
    
    /**
     * Sets the "ValidateHardware" element.
     * 
     * @param validateHardware The value to which "ValidateHardware" element will be set.
     */
    void setValidateHardware(java.lang.String validateHardware);
    
    /**
     * Sets (as xml) the "ValidateHardware" element.
     * 
     * @param validateHardware The xml value to which the "ValidateHardware" element will be set.
     */
    void xsetValidateHardware(com.zenrilin.configurator.xsdutility.RscNormalizedString validateHardware);
    
    /**
     * Unsets the "ValidateHardware" element.
     * 
     */
    void unsetValidateHardware();
    
    /**
     * Gets array of all "NetworkInterface" elements
     * 
     */
    com.zenrilin.configurator.license0001.NetworkInterface[] getNetworkInterfaceArray();
    
    /**
     * Gets ith "NetworkInterface" element
     * 
     */
    com.zenrilin.configurator.license0001.NetworkInterface getNetworkInterfaceArray(int i);
    
    /**
     * Returns number of "NetworkInterface" element
     * 
     */
    int sizeOfNetworkInterfaceArray();
    
    /**
     * Sets array of all "NetworkInterface" element
     * 
     */
    void setNetworkInterfaceArray(com.zenrilin.configurator.license0001.NetworkInterface[] networkInterfaceArray);
    
    /**
     * Sets ith "NetworkInterface" element
     * 
     */
    void setNetworkInterfaceArray(int i, com.zenrilin.configurator.license0001.NetworkInterface networkInterface);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkInterface" element
     * 
     */
    com.zenrilin.configurator.license0001.NetworkInterface insertNewNetworkInterface(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkInterface" element
     * 
     */
    com.zenrilin.configurator.license0001.NetworkInterface addNewNetworkInterface();
    
    /**
     * Removes the ith "NetworkInterface" element
     * 
     */
    void removeNetworkInterface(int i);
    
    /**
     * Gets the "ProcCpuinfoContents" element.
     * 
     * @return The value of the "ProcCpuinfoContents" element.
     */
    java.lang.String getProcCpuinfoContents();
    
    /**
     * Gets (as xml) the "ProcCpuinfoContents" element.
     * 
     * @return The (xml) value of the "ProcCpuinfoContents" element.
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetProcCpuinfoContents();
    
    /**
     * True if has "ProcCpuinfoContents" element.
     * 
     */
    boolean isSetProcCpuinfoContents();
    
    /**
     * Sets the "ProcCpuinfoContents" element.
     * 
     * @param procCpuinfoContents The value to which "ProcCpuinfoContents" element will be set.
     */
    void setProcCpuinfoContents(java.lang.String procCpuinfoContents);
    
    /**
     * Sets (as xml) the "ProcCpuinfoContents" element.
     * 
     * @param procCpuinfoContents The xml value to which the "ProcCpuinfoContents" element will be set.
     */
    void xsetProcCpuinfoContents(com.zenrilin.configurator.xsdutility.RscNormalizedString procCpuinfoContents);
    
    /**
     * Unsets the "ProcCpuinfoContents" element.
     * 
     */
    void unsetProcCpuinfoContents();
    
    /**
     * Gets the "HostRootDomain" element.
     * 
     * @return The value of the "HostRootDomain" element.
     */
    java.lang.String getHostRootDomain();
    
    /**
     * Gets (as xml) the "HostRootDomain" element.
     * 
     * @return The (xml) value of the "HostRootDomain" element.
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetHostRootDomain();
    
    /**
     * Sets the "HostRootDomain" element.
     * 
     * @param hostRootDomain The value to which "HostRootDomain" element will be set.
     */
    void setHostRootDomain(java.lang.String hostRootDomain);
    
    /**
     * Sets (as xml) the "HostRootDomain" element.
     * 
     * @param hostRootDomain The xml value to which the "HostRootDomain" element will be set.
     */
    void xsetHostRootDomain(com.zenrilin.configurator.xsdutility.RscNormalizedString hostRootDomain);
    
    /**
     * Gets the "ConfiguratorMajorVersion" element.
     * 
     * @return The value of the "ConfiguratorMajorVersion" element.
     */
    java.lang.String getConfiguratorMajorVersion();
    
    /**
     * Gets (as xml) the "ConfiguratorMajorVersion" element.
     * 
     * @return The (xml) value of the "ConfiguratorMajorVersion" element.
     */
    com.zenrilin.configurator.xsdutility.RscNormalizedString xgetConfiguratorMajorVersion();
    
    /**
     * True if has "ConfiguratorMajorVersion" element.
     * 
     */
    boolean isSetConfiguratorMajorVersion();
    
    /**
     * Sets the "ConfiguratorMajorVersion" element.
     * 
     * @param configuratorMajorVersion The value to which "ConfiguratorMajorVersion" element will be set.
     */
    void setConfiguratorMajorVersion(java.lang.String configuratorMajorVersion);
    
    /**
     * Sets (as xml) the "ConfiguratorMajorVersion" element.
     * 
     * @param configuratorMajorVersion The xml value to which the "ConfiguratorMajorVersion" element will be set.
     */
    void xsetConfiguratorMajorVersion(com.zenrilin.configurator.xsdutility.RscNormalizedString configuratorMajorVersion);
    
    /**
     * Unsets the "ConfiguratorMajorVersion" element.
     * 
     */
    void unsetConfiguratorMajorVersion();
    
    /**
     * Creates and parses License values through the thread's context type loader. Each method
     * returns a License, so a document whose root is the License element should go through
     * LicenseDocument.Factory instead.
     */
    public static final class Factory
    {
        public static com.zenrilin.configurator.license0001.License newInstance() {
          // Starts with no elements set. Required elements such as CompanyName or ExpirationDate
          // must be set before the result can validate.
          return (com.zenrilin.configurator.license0001.License) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.license0001.License.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.License newInstance(XmlOptions options) {
          return (com.zenrilin.configurator.license0001.License) XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.license0001.License.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.license0001.License parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as License content. Malformed or mistyped XML raises XmlException,
          // and valid syntax alone does not prove schema validity.
          return (com.zenrilin.configurator.license0001.License) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.license0001.License.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.License parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.license0001.License) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.license0001.License.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.license0001.License parse(File file) throws XmlException, IOException {
          // Reads the whole file before returning. A missing or unreadable file raises
          // IOException, and bad content raises XmlException.
          return (com.zenrilin.configurator.license0001.License) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.license0001.License.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.License parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.license0001.License) XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.license0001.License.type, options );
        }
        
        public static com.zenrilin.configurator.license0001.License parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the resource behind the URL, so network or access failures appear
          // as IOException.
          return (com.zenrilin.configurator.license0001.License) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.license0001.License.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.License parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.license0001.License) XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.license0001.License.type, options );
        }
        
        public static com.zenrilin.configurator.license0001.License parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read but remains the caller's to close.
          return (com.zenrilin.configurator.license0001.License) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.license0001.License.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.License parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.license0001.License) XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.license0001.License.type, options );
        }
        
        public static com.zenrilin.configurator.license0001.License parse(java.io.Reader r) throws XmlException, IOException {
          return (com.zenrilin.configurator.license0001.License) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.license0001.License.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.License parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zenrilin.configurator.license0001.License) XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.license0001.License.type, options );
        }
        
        public static com.zenrilin.configurator.license0001.License parse(XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current event. Only XmlException is declared for this input
          // type.
          return (com.zenrilin.configurator.license0001.License) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.license0001.License.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.License parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.license0001.License) XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.license0001.License.type, options );
        }
        
        public static com.zenrilin.configurator.license0001.License parse(org.w3c.dom.Node node) throws XmlException {
          return (com.zenrilin.configurator.license0001.License) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.license0001.License.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.License parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zenrilin.configurator.license0001.License) XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.license0001.License.type, options );
        }
        
        public static com.zenrilin.configurator.license0001.License parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose XMLStreamException differs from the StAX
          // exception of the same name.
          return (com.zenrilin.configurator.license0001.License) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.license0001.License.type, null );
        }
        
        public static com.zenrilin.configurator.license0001.License parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.license0001.License) XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.license0001.License.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the License type while they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.license0001.License.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.license0001.License.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
