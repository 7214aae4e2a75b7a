package com.pritetec.core.inventory0007.impl;
/**
 * An XML DbColumnConfig(@http://inventory0007.core.pritetec.com).
 *
 * This is a complex type.
 */
public class DbColumnConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.core.inventory0007.DbColumnConfig
{
    private static final long serialVersionUID = 1L;
    
    public DbColumnConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName SIZEUNITS$4 = 
        new javax.xml.namespace.QName("", "sizeUnits");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.pritetec.core.inventory0007.DbColumnType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            return (com.pritetec.core.inventory0007.DbColumnType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.pritetec.core.inventory0007.DbColumnType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.inventory0007.DbColumnType target = null;
            target = (com.pritetec.core.inventory0007.DbColumnType)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.pritetec.core.inventory0007.DbColumnType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.pritetec.core.inventory0007.DbColumnType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.inventory0007.DbColumnType target = null;
            target = (com.pritetec.core.inventory0007.DbColumnType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (com.pritetec.core.inventory0007.DbColumnType)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "sizeUnits" attribute
     */
    public com.pritetec.core.inventory0007.DbColumnSizeUnits.Enum getSizeUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZEUNITS$4);
            if (target == null)
            {
                return null;
            }
            return (com.pritetec.core.inventory0007.DbColumnSizeUnits.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sizeUnits" attribute
     */
    public com.pritetec.core.inventory0007.DbColumnSizeUnits xgetSizeUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.inventory0007.DbColumnSizeUnits target = null;
            target = (com.pritetec.core.inventory0007.DbColumnSizeUnits)get_store().find_attribute_user(SIZEUNITS$4);
            return target;
        }
    }
    
    /**
     * Sets the "sizeUnits" attribute
     */
    public void setSizeUnits(com.pritetec.core.inventory0007.DbColumnSizeUnits.Enum sizeUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZEUNITS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZEUNITS$4);
            }
            target.setEnumValue(sizeUnits);
        }
    }
    
    /**
     * Sets (as xml) the "sizeUnits" attribute
     */
    public void xsetSizeUnits(com.pritetec.core.inventory0007.DbColumnSizeUnits sizeUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.inventory0007.DbColumnSizeUnits target = null;
            target = (com.pritetec.core.inventory0007.DbColumnSizeUnits)get_store().find_attribute_user(SIZEUNITS$4);
            if (target == null)
            {
                target = (com.pritetec.core.inventory0007.DbColumnSizeUnits)get_store().add_attribute_user(SIZEUNITS$4);
            }
            target.set(sizeUnits);
        }
    }
}
