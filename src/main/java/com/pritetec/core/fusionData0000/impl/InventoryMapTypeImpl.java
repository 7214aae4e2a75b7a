/*
 * Binds the inventoryMap XML type to four attributes, isRootInventory, recordsCount, name and
 * code, all in no namespace. Every accessor locks the store's monitor and checks that the object
 * is still attached before touching the attribute. Getters look the attribute up and return a
 * default when it is absent. Plain setters convert from Java values, while the x-prefixed pairs
 * work on the schema-typed XmlObject views of the same attribute. Setters find the attribute or
 * add it first, so a set never creates a duplicate.
 */
package com.pritetec.core.fusionData0000.impl;
/**
 * An XML inventoryMapType(@http://fusionData0000.core.pritetec.com).
 *
 * This is a complex type.
 */
public class InventoryMapTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.core.fusionData0000.InventoryMapType
{
    private static final long serialVersionUID = 1L;
    
    public InventoryMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes on the
     * element; an isRootInventory attribute in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName ISROOTINVENTORY$0 = 
        new javax.xml.namespace.QName("", "isRootInventory");
    private static final javax.xml.namespace.QName RECORDSCOUNT$2 = 
        new javax.xml.namespace.QName("", "recordsCount");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("", "code");
    
    
    /**
     * Gets the "isRootInventory" attribute
     */
    public boolean getIsRootInventory()
    {
        // The lock is the monitor shared by the document's store, so this read cannot interleave
        // with a setter working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading a
            // detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISROOTINVENTORY$0);
            if (target == null)
            {
                // An absent attribute reads as false, so false here cannot tell "unset" from an
                // explicit false; isSetIsRootInventory tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRootInventory" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRootInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISROOTINVENTORY$0);
            // Unlike the plain getter, this returns null when the attribute is absent. Otherwise
            // it returns the live attribute object, so changes made through it alter the document.
            return target;
        }
    }
    
    /**
     * True if has "isRootInventory" attribute
     */
    public boolean isSetIsRootInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; an attribute written as false still counts as set.
            return get_store().find_attribute_user(ISROOTINVENTORY$0) != null;
        }
    }
    
    /**
     * Sets the "isRootInventory" attribute
     */
    public void setIsRootInventory(boolean isRootInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISROOTINVENTORY$0);
            // Find-or-create keeps at most one isRootInventory attribute. The first call adds it,
            // and later calls overwrite its value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISROOTINVENTORY$0);
            }
            target.setBooleanValue(isRootInventory);
        }
    }
    
    /**
     * Sets (as xml) the "isRootInventory" attribute
     */
    public void xsetIsRootInventory(org.apache.xmlbeans.XmlBoolean isRootInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISROOTINVENTORY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISROOTINVENTORY$0);
            }
            // Writes the given XmlBoolean's value into the attribute found or created above.
            target.set(isRootInventory);
        }
    }
    
    /**
     * Unsets the "isRootInventory" attribute
     */
    public void unsetIsRootInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsRootInventory reads false and xgetIsRootInventory returns null.
            // Of the four attributes, only this one can be removed through this class.
            get_store().remove_attribute(ISROOTINVENTORY$0);
        }
    }
    
    /**
     * Gets the "recordsCount" attribute
     */
    public java.math.BigInteger getRecordsCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDSCOUNT$2);
            if (target == null)
            {
                // An absent attribute gives null rather than zero, so callers must check before
                // doing arithmetic; a present "0" gives BigInteger.ZERO.
                return null;
            }
            // BigInteger holds any size, so a count past Long.MAX_VALUE still reads without
            // overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordsCount" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetRecordsCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The schema type is a non-negative integer, so valid values run from 0 upward; null
            // comes back when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(RECORDSCOUNT$2);
            return target;
        }
    }
    
    /**
     * Sets the "recordsCount" attribute
     */
    public void setRecordsCount(java.math.BigInteger recordsCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDSCOUNT$2);
            // Uses the same find-or-create step as the other setters, so repeated calls keep one
            // recordsCount attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDSCOUNT$2);
            }
            // The value is stored as the decimal text of the BigInteger; for example, 1500 becomes
            // "1500".
            target.setBigIntegerValue(recordsCount);
        }
    }
    
    /**
     * Sets (as xml) the "recordsCount" attribute
     */
    public void xsetRecordsCount(org.apache.xmlbeans.XmlNonNegativeInteger recordsCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(RECORDSCOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(RECORDSCOUNT$2);
            }
            target.set(recordsCount);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Null means the attribute is absent; a name that is present but empty gives ""
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // XmlNormalizedString follows the schema's normalizedString type, whose values contain
            // no tab, carriage return or line feed.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Adds the attribute on the first set, so a later getName returns the stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                // As with name, null marks an absent code attribute, which is distinct from an
                // empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the live attribute object, or null when it is absent; code shares the
            // normalized-string type with name.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CODE$6);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                // Find-or-create keeps one code attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(org.apache.xmlbeans.XmlNormalizedString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                // Adds the attribute when it is absent, then writes the given xml value into it.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CODE$6);
            }
            target.set(code);
        }
    }
}
