/*
 * Gives read and write access to the attributes of a valueKBType element: two string attributes
 * (inventoryName, columnName) and five boolean flags (skipValidation, removeAllSpaces,
 * toLowerCase, toUpperCase, toNumber). Each accessor looks its attribute up in get_store() by a
 * QName with no namespace and keeps no copy of its own, so reads always reflect the current
 * document. Each method locks monitor() and calls check_orphaned() before touching the store.
 * Setters add the attribute when it is missing. Boolean getters fall back to false for an absent
 * attribute, so the isSet methods are how to tell absent from false.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML valueKBType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class ValueKBTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.ValueKBType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass stores the schema type given here; this object then serves the valueKBType
     * instance the library creates it for.
     */
    public ValueKBTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames use the empty namespace, so they match unqualified attributes only; an
     * attribute written with a namespace prefix would not be found by any getter, isSet or unset
     * method here.
     */
    private static final javax.xml.namespace.QName INVENTORYNAME$0 = 
        new javax.xml.namespace.QName("", "inventoryName");
    private static final javax.xml.namespace.QName COLUMNNAME$2 = 
        new javax.xml.namespace.QName("", "columnName");
    private static final javax.xml.namespace.QName SKIPVALIDATION$4 = 
        new javax.xml.namespace.QName("", "skipValidation");
    private static final javax.xml.namespace.QName REMOVEALLSPACES$6 = 
        new javax.xml.namespace.QName("", "removeAllSpaces");
    private static final javax.xml.namespace.QName TOLOWERCASE$8 = 
        new javax.xml.namespace.QName("", "toLowerCase");
    private static final javax.xml.namespace.QName TOUPPERCASE$10 = 
        new javax.xml.namespace.QName("", "toUpperCase");
    private static final javax.xml.namespace.QName TONUMBER$12 = 
        new javax.xml.namespace.QName("", "toNumber");
    
    
    /**
     * Gets the "inventoryName" attribute
     */
    public java.lang.String getInventoryName()
    {
        synchronized (monitor())
        {
            // Checked inside the lock so a detached object fails before any attribute is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing inventoryName reads as null, distinct from an empty string that is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVENTORYNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inventoryName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInventoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVENTORYNAME$0);
            // Returns null when the attribute is absent, the same absence signal as
            // getInventoryName.
            return target;
        }
    }
    
    /**
     * Sets the "inventoryName" attribute
     */
    public void setInventoryName(java.lang.String inventoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls overwrite its
            // value, so an element never gains a second inventoryName through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVENTORYNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVENTORYNAME$0);
            }
            target.setStringValue(inventoryName);
        }
    }
    
    /**
     * Sets (as xml) the "inventoryName" attribute
     */
    public void xsetInventoryName(org.apache.xmlbeans.XmlString inventoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVENTORYNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INVENTORYNAME$0);
            }
            // Copies the passed XmlString's content into the found or newly added attribute.
            target.set(inventoryName);
        }
    }
    
    /**
     * Gets the "columnName" attribute
     */
    public java.lang.String getColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as inventoryName; absence again reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "columnName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMNNAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "columnName" attribute
     */
    public void setColumnName(java.lang.String columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNNAME$2);
            if (target == null)
            {
                // Adds columnName only when absent, then the value is written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMNNAME$2);
            }
            target.setStringValue(columnName);
        }
    }
    
    /**
     * Sets (as xml) the "columnName" attribute
     */
    public void xsetColumnName(org.apache.xmlbeans.XmlString columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMNNAME$2);
            if (target == null)
            {
                // Same find-or-create as setColumnName, then the typed value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLUMNNAME$2);
            }
            target.set(columnName);
        }
    }
    
    /**
     * Gets the "skipValidation" attribute
     */
    public boolean getSkipValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent reads as false. Example: with no skipValidation attribute, getSkipValidation
            // returns false and isSetSkipValidation returns false; after setSkipValidation(false)
            // the getter is still false but isSet becomes true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIPVALIDATION$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "skipValidation" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSkipValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SKIPVALIDATION$4);
            // Returns null rather than false when skipValidation is absent.
            return target;
        }
    }
    
    /**
     * True if has "skipValidation" attribute
     */
    public boolean isSetSkipValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is just whether the store finds the attribute, whatever value it holds.
            return get_store().find_attribute_user(SKIPVALIDATION$4) != null;
        }
    }
    
    /**
     * Sets the "skipValidation" attribute
     */
    public void setSkipValidation(boolean skipValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call adds skipValidation, later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIPVALIDATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKIPVALIDATION$4);
            }
            target.setBooleanValue(skipValidation);
        }
    }
    
    /**
     * Sets (as xml) the "skipValidation" attribute
     */
    public void xsetSkipValidation(org.apache.xmlbeans.XmlBoolean skipValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SKIPVALIDATION$4);
            if (target == null)
            {
                // Copies the passed XmlBoolean into the found or newly added attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SKIPVALIDATION$4);
            }
            target.set(skipValidation);
        }
    }
    
    /**
     * Unsets the "skipValidation" attribute
     */
    public void unsetSkipValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and isSetSkipValidation returns false.
            get_store().remove_attribute(SKIPVALIDATION$4);
        }
    }
    
    /**
     * Gets the "removeAllSpaces" attribute
     */
    public boolean getRemoveAllSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same false-when-absent rule as skipValidation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVEALLSPACES$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "removeAllSpaces" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRemoveAllSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVEALLSPACES$6);
            return target;
        }
    }
    
    /**
     * True if has "removeAllSpaces" attribute
     */
    public boolean isSetRemoveAllSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever removeAllSpaces exists, including when it holds false.
            return get_store().find_attribute_user(REMOVEALLSPACES$6) != null;
        }
    }
    
    /**
     * Sets the "removeAllSpaces" attribute
     */
    public void setRemoveAllSpaces(boolean removeAllSpaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVEALLSPACES$6);
            if (target == null)
            {
                // Added only when missing; the boolean is written after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVEALLSPACES$6);
            }
            target.setBooleanValue(removeAllSpaces);
        }
    }
    
    /**
     * Sets (as xml) the "removeAllSpaces" attribute
     */
    public void xsetRemoveAllSpaces(org.apache.xmlbeans.XmlBoolean removeAllSpaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVEALLSPACES$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVEALLSPACES$6);
            }
            target.set(removeAllSpaces);
        }
    }
    
    /**
     * Unsets the "removeAllSpaces" attribute
     */
    public void unsetRemoveAllSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getRemoveAllSpaces report false again.
            get_store().remove_attribute(REMOVEALLSPACES$6);
        }
    }
    
    /**
     * Gets the "toLowerCase" attribute
     */
    public boolean getToLowerCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // toLowerCase and toUpperCase are stored in separate attributes, and no method in this
            // class checks one flag against the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOLOWERCASE$8);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "toLowerCase" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetToLowerCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TOLOWERCASE$8);
            return target;
        }
    }
    
    /**
     * True if has "toLowerCase" attribute
     */
    public boolean isSetToLowerCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored value is not read.
            return get_store().find_attribute_user(TOLOWERCASE$8) != null;
        }
    }
    
    /**
     * Sets the "toLowerCase" attribute
     */
    public void setToLowerCase(boolean toLowerCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOLOWERCASE$8);
            if (target == null)
            {
                // Find-or-create, so repeated calls overwrite one toLowerCase attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOLOWERCASE$8);
            }
            target.setBooleanValue(toLowerCase);
        }
    }
    
    /**
     * Sets (as xml) the "toLowerCase" attribute
     */
    public void xsetToLowerCase(org.apache.xmlbeans.XmlBoolean toLowerCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TOLOWERCASE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TOLOWERCASE$8);
            }
            target.set(toLowerCase);
        }
    }
    
    /**
     * Unsets the "toLowerCase" attribute
     */
    public void unsetToLowerCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getToLowerCase returns false and isSetToLowerCase returns false.
            get_store().remove_attribute(TOLOWERCASE$8);
        }
    }
    
    /**
     * Gets the "toUpperCase" attribute
     */
    public boolean getToUpperCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent toUpperCase reads as false, the same as an explicit false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOUPPERCASE$10);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "toUpperCase" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetToUpperCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TOUPPERCASE$10);
            return target;
        }
    }
    
    /**
     * True if has "toUpperCase" attribute
     */
    public boolean isSetToUpperCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an absent toUpperCase from one set to false.
            return get_store().find_attribute_user(TOUPPERCASE$10) != null;
        }
    }
    
    /**
     * Sets the "toUpperCase" attribute
     */
    public void setToUpperCase(boolean toUpperCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOUPPERCASE$10);
            if (target == null)
            {
                // Added on first set, overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOUPPERCASE$10);
            }
            target.setBooleanValue(toUpperCase);
        }
    }
    
    /**
     * Sets (as xml) the "toUpperCase" attribute
     */
    public void xsetToUpperCase(org.apache.xmlbeans.XmlBoolean toUpperCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TOUPPERCASE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TOUPPERCASE$10);
            }
            target.set(toUpperCase);
        }
    }
    
    /**
     * Unsets the "toUpperCase" attribute
     */
    public void unsetToUpperCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal restores the false fallback for getToUpperCase.
            get_store().remove_attribute(TOUPPERCASE$10);
        }
    }
    
    /**
     * Gets the "toNumber" attribute
     */
    public boolean getToNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent reads as false. Example: setToNumber(true) gives getToNumber true and
            // isSetToNumber true, and after unsetToNumber both return false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TONUMBER$12);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "toNumber" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetToNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TONUMBER$12);
            return target;
        }
    }
    
    /**
     * True if has "toNumber" attribute
     */
    public boolean isSetToNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the store finds the attribute, whatever its value.
            return get_store().find_attribute_user(TONUMBER$12) != null;
        }
    }
    
    /**
     * Sets the "toNumber" attribute
     */
    public void setToNumber(boolean toNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TONUMBER$12);
            if (target == null)
            {
                // Adds toNumber only when it is missing, so one attribute is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TONUMBER$12);
            }
            target.setBooleanValue(toNumber);
        }
    }
    
    /**
     * Sets (as xml) the "toNumber" attribute
     */
    public void xsetToNumber(org.apache.xmlbeans.XmlBoolean toNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TONUMBER$12);
            if (target == null)
            {
                // Same find-or-create, then the XmlBoolean's value is copied in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TONUMBER$12);
            }
            target.set(toNumber);
        }
    }
    
    /**
     * Unsets the "toNumber" attribute
     */
    public void unsetToNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes toNumber; getToNumber then falls back to false.
            get_store().remove_attribute(TONUMBER$12);
        }
    }
}
