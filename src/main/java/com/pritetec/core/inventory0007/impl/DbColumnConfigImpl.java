/*
 * Binds the DbColumnConfig complex type to three namespace-qualified child elements: name, type
 * and size_units. Each element has plain accessors that convert to String or to the DbColumnType
 * and DbColumnSizeUnits enums, and x-accessors that work with the typed XML objects. Only the
 * first occurrence of each element, at index 0, is ever read or written. A missing element reads
 * as null and is appended by a setter. Every accessor locks the shared monitor and checks that the
 * object is still attached before it uses the store.
 */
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
        // The schema type comes from the caller and is passed through to the base class unchanged.
        super(sType);
    }
    
    /**
     * Unlike the scriptType attributes, these element names carry the namespace, so child elements
     * written without it are not found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://inventory0007.core.pritetec.com", "name");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://inventory0007.core.pritetec.com", "type");
    private static final javax.xml.namespace.QName SIZEUNITS$4 = 
        new javax.xml.namespace.QName("http://inventory0007.core.pritetec.com", "size_units");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // The lock covers both the lookup and the conversion, so a concurrent setter cannot change
        // the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first name element, and every accessor here ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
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
            // Returns the element as the schema's own normalized-string type, or null when it is
            // absent.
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
            if (target == null)
            {
                // This is reached only when no name element exists, so this setter creates at most
                // one.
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
            // Rejects use on an object detached from its document before anything is looked up.
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public com.pritetec.core.inventory0007.DbColumnType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its DbColumnType enum constant; an absent type element
            // gives null, never a default.
            return (com.pritetec.core.inventory0007.DbColumnType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public com.pritetec.core.inventory0007.DbColumnType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.inventory0007.DbColumnType target = null;
            target = (com.pritetec.core.inventory0007.DbColumnType)get_store().find_element_user(TYPE$2, 0);
            // Returns the typed DbColumnType object itself, which callers can validate or change
            // in place, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.pritetec.core.inventory0007.DbColumnType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.pritetec.core.inventory0007.DbColumnType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.inventory0007.DbColumnType target = null;
            target = (com.pritetec.core.inventory0007.DbColumnType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (com.pritetec.core.inventory0007.DbColumnType)get_store().add_element_user(TYPE$2);
            }
            // Takes the value of the given DbColumnType object; the element is created first when
            // it is missing, as in setType.
            target.set(type);
        }
    }
    
    /**
     * Gets the "size_units" element
     */
    public com.pritetec.core.inventory0007.DbColumnSizeUnits.Enum getSizeUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZEUNITS$4, 0);
            if (target == null)
            {
                return null;
            }
            // size_units maps to DbColumnSizeUnits, an enumeration separate from the column type
            // and read from its own element.
            return (com.pritetec.core.inventory0007.DbColumnSizeUnits.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "size_units" element
     */
    public com.pritetec.core.inventory0007.DbColumnSizeUnits xgetSizeUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.inventory0007.DbColumnSizeUnits target = null;
            target = (com.pritetec.core.inventory0007.DbColumnSizeUnits)get_store().find_element_user(SIZEUNITS$4, 0);
            // Returns null when size_units is absent, so callers must check before they use the
            // typed value.
            return target;
        }
    }
    
    /**
     * Sets the "size_units" element
     */
    public void setSizeUnits(com.pritetec.core.inventory0007.DbColumnSizeUnits.Enum sizeUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZEUNITS$4, 0);
            if (target == null)
            {
                // Creating the element here means getSizeUnits returns a value afterwards, for
                // example after setSizeUnits on a freshly built config.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZEUNITS$4);
            }
            target.setEnumValue(sizeUnits);
        }
    }
    
    /**
     * Sets (as xml) the "size_units" element
     */
    public void xsetSizeUnits(com.pritetec.core.inventory0007.DbColumnSizeUnits sizeUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.inventory0007.DbColumnSizeUnits target = null;
            target = (com.pritetec.core.inventory0007.DbColumnSizeUnits)get_store().find_element_user(SIZEUNITS$4, 0);
            if (target == null)
            {
                target = (com.pritetec.core.inventory0007.DbColumnSizeUnits)get_store().add_element_user(SIZEUNITS$4);
            }
            target.set(sizeUnits);
        }
    }
}
