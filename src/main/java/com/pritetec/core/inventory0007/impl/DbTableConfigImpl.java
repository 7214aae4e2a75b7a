/*
 * Binds the DbTableConfig complex type, which here carries a single namespace-qualified child
 * element, name. getName and setName convert through String, while xgetName and xsetName work with
 * the schema's own normalized-string object. Reads use the first name element and return null when
 * none exists. Setters reuse that element or append one, under the shared monitor and after a
 * check that the object is still attached.
 */
package com.pritetec.core.inventory0007.impl;
/**
 * An XML DbTableConfig(@http://inventory0007.core.pritetec.com).
 *
 * This is a complex type.
 */
public class DbTableConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.core.inventory0007.DbTableConfig
{
    private static final long serialVersionUID = 1L;
    
    public DbTableConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is the one matched by all four accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://inventory0007.core.pritetec.com", "name");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A table config without a name element reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find or add: calling setName twice leaves one name element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(NAME$0);
            }
            // Takes the value of the given typed object into the element found or added above.
            target.set(name);
        }
    }
}
