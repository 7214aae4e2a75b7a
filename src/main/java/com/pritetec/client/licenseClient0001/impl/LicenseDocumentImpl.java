/*
 * Implements the document wrapper that holds a single license element, keeping that element in the
 * Apache XMLBeans store inherited from XmlComplexContentImpl. Reads and appends lock the store's
 * monitor and check that the object is still attached before touching the store, and the setter
 * goes through the base-class singleton helper.
 */
package com.pritetec.client.licenseClient0001.impl;
/**
 * A document containing one license(@http://licenseClient0001.client.pritetec.com) element.
 *
 * This is a complex type.
 */
public class LicenseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.client.licenseClient0001.LicenseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this exact namespace and local name, so changing either makes
     * the accessors miss license elements in existing documents.
     */
    private static final javax.xml.namespace.QName LICENSE$0 = 
        new javax.xml.namespace.QName("http://licenseClient0001.client.pritetec.com", "license");
    
    
    /**
     * Gets the "license" element
     */
    public com.pritetec.client.licenseClient0001.License getLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.client.licenseClient0001.License target = null;
            // Index 0 asks for the first license child; when there is none, the store returns null
            // and so does this getter.
            target = (com.pritetec.client.licenseClient0001.License)get_store().find_element_user(LICENSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "license" element
     */
    public void setLicense(com.pritetec.client.licenseClient0001.License license)
    {
        generatedSetterHelperImpl(license, LICENSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "license" element
     */
    public com.pritetec.client.licenseClient0001.License addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.client.licenseClient0001.License target = null;
            target = (com.pritetec.client.licenseClient0001.License)get_store().add_element_user(LICENSE$0);
            return target;
        }
    }
}
