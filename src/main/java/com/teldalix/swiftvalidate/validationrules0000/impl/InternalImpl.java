/*
 * Backs an XMLBeans element of the Internal type: a repeated referenceColumn child list, an
 * optional single conditionColumns child and a referenceInventory attribute. Each accessor finds
 * its data in the underlying store through a static QName; the two child elements are namespaced
 * and the attribute is unqualified. Most methods call check_orphaned and work under the monitor()
 * lock, while the array and indexed setters delegate to base-class helpers. The isSet, addNew and
 * unset methods let callers test, create and drop conditionColumns.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.teldalix.swiftvalidate.validationrules0000.ConditionColumns;
import com.teldalix.swiftvalidate.validationrules0000.Internal;
import com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InternalImpl extends XmlComplexContentImpl implements Internal
{
    private static final long serialVersionUID = 1L;
    
    public InternalImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced like the other rule elements, so only referenceColumn children in that namespace
     * are counted or returned.
     */
    private static final QName REFERENCECOLUMN$0 = 
        new QName("http://validationrules0000.swiftvalidate.teldalix.com", "referenceColumn");
    private static final QName CONDITIONCOLUMNS$2 = 
        new QName("http://validationrules0000.swiftvalidate.teldalix.com", "conditionColumns");
    /**
     * Empty namespace URI: an unprefixed attribute carries no namespace in XML, so this matches
     * referenceInventory written without a prefix.
     */
    private static final QName REFERENCEINVENTORY$4 = 
        new QName("", "referenceInventory");
    
    
    /**
     * Gets array of all "referenceColumn" elements
     */
    public ReferenceColumn[] getReferenceColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCECOLUMN$0, targetList);
            ReferenceColumn[] result = new ReferenceColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "referenceColumn" element
     */
    public ReferenceColumn getReferenceColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceColumn target = null;
            // A missing index gives null from the store, turned into IndexOutOfBoundsException
            // below; with one child, i = 1 throws.
            target = (ReferenceColumn)get_store().find_element_user(REFERENCECOLUMN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "referenceColumn" element
     */
    public int sizeOfReferenceColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCECOLUMN$0);
        }
    }
    
    /**
     * Sets array of all "referenceColumn" element
     */
    public void setReferenceColumnArray(ReferenceColumn[] referenceColumnArray)
    {
        check_orphaned();
        // Replaces the stored referenceColumn sequence with the array's entries in order.
        arraySetterHelper(referenceColumnArray, REFERENCECOLUMN$0);
    }
    
    /**
     * Sets ith "referenceColumn" element
     */
    public void setReferenceColumnArray(int i, ReferenceColumn referenceColumn)
    {
        // KIND_SETTERHELPER_ARRAYITEM means replace at an existing index i; it does not append.
        generatedSetterHelperImpl(referenceColumn, REFERENCECOLUMN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceColumn" element
     */
    public ReferenceColumn insertNewReferenceColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceColumn target = null;
            // Shifts the child at i and later ones up by one and returns the live new child.
            target = (ReferenceColumn)get_store().insert_element_user(REFERENCECOLUMN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referenceColumn" element
     */
    public ReferenceColumn addNewReferenceColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceColumn target = null;
            target = (ReferenceColumn)get_store().add_element_user(REFERENCECOLUMN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "referenceColumn" element
     */
    public void removeReferenceColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later referenceColumn indexes shift down by one after removal.
            get_store().remove_element(REFERENCECOLUMN$0, i);
        }
    }
    
    /**
     * Gets the "conditionColumns" element
     */
    public ConditionColumns getConditionColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionColumns target = null;
            // Reads only the first conditionColumns child and returns null when none exists, so
            // callers check isSetConditionColumns or null before use.
            target = (ConditionColumns)get_store().find_element_user(CONDITIONCOLUMNS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "conditionColumns" element
     */
    public boolean isSetConditionColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set, so this is true whether one or several
            // conditionColumns children exist.
            return get_store().count_elements(CONDITIONCOLUMNS$2) != 0;
        }
    }
    
    /**
     * Sets the "conditionColumns" element
     */
    public void setConditionColumns(ConditionColumns conditionColumns)
    {
        // Singleton mode writes into the child at index 0, unlike the array-item mode used for
        // referenceColumn.
        generatedSetterHelperImpl(conditionColumns, CONDITIONCOLUMNS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conditionColumns" element
     */
    public ConditionColumns addNewConditionColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionColumns target = null;
            // Adds a child without checking for an existing one; if one is already there, a second
            // appears and getConditionColumns still returns the first.
            target = (ConditionColumns)get_store().add_element_user(CONDITIONCOLUMNS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "conditionColumns" element
     */
    public void unsetConditionColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the child at index 0; after a duplicate from addNewConditionColumns, one
            // remains and isSetConditionColumns stays true.
            get_store().remove_element(CONDITIONCOLUMNS$2, 0);
        }
    }
    
    /**
     * Gets the "referenceInventory" attribute
     */
    public java.lang.String getReferenceInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null for a missing attribute, passed on as a null result
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEINVENTORY$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceInventory" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetReferenceInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the live attribute value object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(REFERENCEINVENTORY$4);
            return target;
        }
    }
    
    /**
     * Sets the "referenceInventory" attribute
     */
    public void setReferenceInventory(java.lang.String referenceInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEINVENTORY$4);
            if (target == null)
            {
                // The attribute is created only when absent, and an element holds at most one
                // attribute per name, so later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEINVENTORY$4);
            }
            target.setStringValue(referenceInventory);
        }
    }
    
    /**
     * Sets (as xml) the "referenceInventory" attribute
     */
    public void xsetReferenceInventory(org.apache.xmlbeans.XmlNormalizedString referenceInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(REFERENCEINVENTORY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(REFERENCEINVENTORY$4);
            }
            // Copies the given XmlNormalizedString's value into the stored attribute instead of
            // attaching the argument.
            target.set(referenceInventory);
        }
    }
}
