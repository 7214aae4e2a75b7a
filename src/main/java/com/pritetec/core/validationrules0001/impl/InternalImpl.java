/*
 * Stores an XML complex element with a repeating list of referenceColumn children, a
 * conditionColumns child at index 0, and an unqualified referenceInventory attribute, all held in
 * the XMLBeans store behind this object. Nearly every accessor takes the lock from monitor(),
 * calls check_orphaned() so a detached object fails before the store is touched, and then works
 * through get_store() using one of the QName constants below. Child lookups match both the schema
 * namespace and the local name, while the attribute is matched with no namespace. Objects handed
 * back for children and attributes belong to this element's store, so changes made through them
 * change this element.
 */
package com.pritetec.core.validationrules0001.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML internal.
 *
 * This is a complex type.
 */
public class InternalImpl extends XmlComplexContentImpl implements com.pritetec.core.validationrules0001.Internal
{
    /**
     * Serialization version tag; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which uses it to type this element's content.
     */
    public InternalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the repeating child; a referenceColumn element in another namespace does
     * not match it.
     */
    private static final javax.xml.namespace.QName REFERENCECOLUMN$0 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "referenceColumn");
    /**
     * Same namespace as referenceColumn; every accessor below reads, writes or removes this child
     * at index 0.
     */
    private static final javax.xml.namespace.QName CONDITIONCOLUMNS$2 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "conditionColumns");
    /**
     * The empty namespace URI makes this an unqualified attribute, so a prefixed
     * referenceInventory attribute is not found.
     */
    private static final javax.xml.namespace.QName REFERENCEINVENTORY$4 = 
        new javax.xml.namespace.QName("", "referenceInventory");
    
    
    /**
     * Gets array of all "referenceColumn" elements
     */
    @Override
    public com.pritetec.core.validationrules0001.ReferenceColumn[] getReferenceColumnArray()
    {
        // The lock covers both collecting and copying, so the array reflects one state of the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCECOLUMN$0, targetList);
            // Sized exactly to the list so toArray fills this array in place; with no
            // referenceColumn children the result is an empty array, not null.
            com.pritetec.core.validationrules0001.ReferenceColumn[] result = new com.pritetec.core.validationrules0001.ReferenceColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "referenceColumn" element
     */
    @Override
    public com.pritetec.core.validationrules0001.ReferenceColumn getReferenceColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.ReferenceColumn target = null;
            target = (com.pritetec.core.validationrules0001.ReferenceColumn)get_store().find_element_user(REFERENCECOLUMN$0, i);
            // The store gives null when no child sits at index i; e.g. with two referenceColumn
            // children, i = 2 finds nothing and this throws instead of returning null.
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
    @Override
    public int sizeOfReferenceColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only referenceColumn children; a conditionColumns child does not add to this
            // number.
            return get_store().count_elements(REFERENCECOLUMN$0);
        }
    }
    
    /**
     * Sets array of all "referenceColumn" element
     */
    @Override
    public void setReferenceColumnArray(com.pritetec.core.validationrules0001.ReferenceColumn[] referenceColumnArray)
    {
        check_orphaned();
        // Replaces the whole referenceColumn sequence with the array's contents through the
        // base-class helper.
        arraySetterHelper(referenceColumnArray, REFERENCECOLUMN$0);
    }
    
    /**
     * Sets ith "referenceColumn" element
     */
    @Override
    public void setReferenceColumnArray(int i, com.pritetec.core.validationrules0001.ReferenceColumn referenceColumn)
    {
        // Uses the array-item mode of the base helper, writing into the existing child at position
        // i rather than inserting a new position.
        generatedSetterHelperImpl(referenceColumn, REFERENCECOLUMN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceColumn" element
     */
    @Override
    public com.pritetec.core.validationrules0001.ReferenceColumn insertNewReferenceColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.ReferenceColumn target = null;
            // The new empty child takes position i and later ones move up by one; e.g. inserting
            // at 0 into [a, b] gives [new, a, b], and the caller fills the returned object.
            target = (com.pritetec.core.validationrules0001.ReferenceColumn)get_store().insert_element_user(REFERENCECOLUMN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referenceColumn" element
     */
    @Override
    public com.pritetec.core.validationrules0001.ReferenceColumn addNewReferenceColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.ReferenceColumn target = null;
            // Appends after the existing referenceColumn children; the returned object is empty
            // until the caller fills it.
            target = (com.pritetec.core.validationrules0001.ReferenceColumn)get_store().add_element_user(REFERENCECOLUMN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "referenceColumn" element
     */
    @Override
    public void removeReferenceColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later referenceColumn children move down by one, so indices a caller saved before
            // this call no longer point to the same elements.
            get_store().remove_element(REFERENCECOLUMN$0, i);
        }
    }
    
    /**
     * Gets the "conditionColumns" element
     */
    @Override
    public com.pritetec.core.validationrules0001.ConditionColumns getConditionColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.ConditionColumns target = null;
            // Index 0 is the first conditionColumns child; absence yields null here, and
            // isSetConditionColumns gives the same answer as a boolean.
            target = (com.pritetec.core.validationrules0001.ConditionColumns)get_store().find_element_user(CONDITIONCOLUMNS$2, 0);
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
    @Override
    public boolean isSetConditionColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the child count, without fetching the child.
            return get_store().count_elements(CONDITIONCOLUMNS$2) != 0;
        }
    }
    
    /**
     * Sets the "conditionColumns" element
     */
    @Override
    public void setConditionColumns(com.pritetec.core.validationrules0001.ConditionColumns conditionColumns)
    {
        // Singleton mode writes into the conditionColumns child at index 0, creating one when none
        // exists.
        generatedSetterHelperImpl(conditionColumns, CONDITIONCOLUMNS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "conditionColumns" element
     */
    @Override
    public com.pritetec.core.validationrules0001.ConditionColumns addNewConditionColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.ConditionColumns target = null;
            // Appends without checking for an existing child, while the other accessors here read
            // and remove only index 0, so a second call leaves an extra conditionColumns child
            // they never reach.
            target = (com.pritetec.core.validationrules0001.ConditionColumns)get_store().add_element_user(CONDITIONCOLUMNS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "conditionColumns" element
     */
    @Override
    public void unsetConditionColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the conditionColumns child at index 0.
            get_store().remove_element(CONDITIONCOLUMNS$2, 0);
        }
    }
    
    /**
     * Gets the "referenceInventory" attribute
     */
    @Override
    public java.lang.String getReferenceInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is missing, and this getter passes that on
            // as null rather than an empty string.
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
    @Override
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetReferenceInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Returns the typed attribute object from the store, or null when the attribute is
            // missing, so callers must check before use.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(REFERENCEINVENTORY$4);
            return target;
        }
    }
    
    /**
     * Sets the "referenceInventory" attribute
     */
    @Override
    public void setReferenceInventory(java.lang.String referenceInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEINVENTORY$4);
            // Find-or-create: the first call adds the attribute, and later calls overwrite the
            // same one, so the element never gets two referenceInventory attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEINVENTORY$4);
            }
            target.setStringValue(referenceInventory);
        }
    }
    
    /**
     * Sets (as xml) the "referenceInventory" attribute
     */
    @Override
    public void xsetReferenceInventory(com.zenrilin.configurator.xsdutility.RscNormalizedString referenceInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(REFERENCEINVENTORY$4);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_attribute_user(REFERENCEINVENTORY$4);
            }
            // Copies the value of the given typed object into this element's own attribute.
            target.set(referenceInventory);
        }
    }
}
