/*
 * Keeps an ordered list of keyColumn child elements in the schema namespace, each typed as
 * KeyColumn, the interface that KeyColumnImpl implements. Callers can take an array snapshot, get
 * an item by index, set items, insert, append, remove, or count. The read, insert, append, remove
 * and count accessors take monitor() and call check_orphaned() before using the store, and the two
 * setters hand the work to base-class helpers. Indices are zero-based positions among keyColumn
 * children only.
 */
package com.pritetec.core.validationrules0001.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML keyColumns.
 *
 * This is a complex type.
 */
public class KeyColumnsImpl extends XmlComplexContentImpl implements com.pritetec.core.validationrules0001.KeyColumns
{
    /**
     * Serialization version tag; changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    public KeyColumnsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child is matched by both the schema namespace and the local name.
     */
    private static final javax.xml.namespace.QName KEYCOLUMN$0 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "keyColumn");
    
    
    /**
     * Gets array of all "keyColumn" elements
     */
    @Override
    public com.pritetec.core.validationrules0001.KeyColumn[] getKeyColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYCOLUMN$0, targetList);
            // Sized exactly to the list so toArray fills it in place; when there are no keyColumn
            // children the result is an empty array, never null.
            com.pritetec.core.validationrules0001.KeyColumn[] result = new com.pritetec.core.validationrules0001.KeyColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "keyColumn" element
     */
    @Override
    public com.pritetec.core.validationrules0001.KeyColumn getKeyColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.KeyColumn target = null;
            target = (com.pritetec.core.validationrules0001.KeyColumn)get_store().find_element_user(KEYCOLUMN$0, i);
            // No child at i gives null from the store; e.g. with three keyColumn children, i = 3
            // throws here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "keyColumn" element
     */
    @Override
    public int sizeOfKeyColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the keyColumn children.
            return get_store().count_elements(KEYCOLUMN$0);
        }
    }
    
    /**
     * Sets array of all "keyColumn" element
     */
    @Override
    public void setKeyColumnArray(com.pritetec.core.validationrules0001.KeyColumn[] keyColumnArray)
    {
        check_orphaned();
        // Replaces the whole keyColumn sequence with the array's contents.
        arraySetterHelper(keyColumnArray, KEYCOLUMN$0);
    }
    
    /**
     * Sets ith "keyColumn" element
     */
    @Override
    public void setKeyColumnArray(int i, com.pritetec.core.validationrules0001.KeyColumn keyColumn)
    {
        // Array-item mode writes into the existing child at i instead of adding a position.
        generatedSetterHelperImpl(keyColumn, KEYCOLUMN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyColumn" element
     */
    @Override
    public com.pritetec.core.validationrules0001.KeyColumn insertNewKeyColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.KeyColumn target = null;
            // The new empty child takes position i and later ones shift up; e.g. inserting at 1
            // into [a, b] gives [a, new, b].
            target = (com.pritetec.core.validationrules0001.KeyColumn)get_store().insert_element_user(KEYCOLUMN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyColumn" element
     */
    @Override
    public com.pritetec.core.validationrules0001.KeyColumn addNewKeyColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.KeyColumn target = null;
            // Appends after the current last keyColumn; the caller fills the returned empty
            // object.
            target = (com.pritetec.core.validationrules0001.KeyColumn)get_store().add_element_user(KEYCOLUMN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "keyColumn" element
     */
    @Override
    public void removeKeyColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later keyColumn children shift down by one, so indices saved earlier may point to
            // different elements afterwards.
            get_store().remove_element(KEYCOLUMN$0, i);
        }
    }
}
