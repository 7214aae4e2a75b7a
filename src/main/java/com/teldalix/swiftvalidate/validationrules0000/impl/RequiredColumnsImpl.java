/*
 * Handles the repeated requiredColumn children of a requiredColumns node as an indexed list backed
 * by the XMLBeans store. Readers return either a snapshot array of every child or one child by
 * position, and sizeOfRequiredColumnArray gives the count. Writers replace the whole list, replace
 * one position, insert, append or remove. Indices count only requiredColumn children in document
 * order, so inserting or removing shifts the positions of the children after that point. Each
 * accessor except the two setters locks monitor() and calls check_orphaned() before touching the
 * store.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.teldalix.swiftvalidate.validationrules0000.RequiredColumn;
import com.teldalix.swiftvalidate.validationrules0000.RequiredColumns;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requiredColumns.
 *
 * This is a complex type.
 */
public class RequiredColumnsImpl extends XmlComplexContentImpl implements RequiredColumns
{
    private static final long serialVersionUID = 1L;
    private static final QName REQUIREDCOLUMN$0 = 
        new QName("http://validationrules0000.swiftvalidate.teldalix.com", "requiredColumn");
    
    
    /**
     * Constructor
     */
    public RequiredColumnsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "requiredColumn" elements
     */
    public RequiredColumn[] getRequiredColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, and copying it into a typed array gives the caller a
            // snapshot of fixed length, or a zero-length array when there are no children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIREDCOLUMN$0, targetList);
            RequiredColumn[] result = new RequiredColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "requiredColumn" element
     */
    public RequiredColumn getRequiredColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredColumn target = null;
            target = (RequiredColumn)get_store().find_element_user(REQUIREDCOLUMN$0, i);
            // When no child exists at index i, the caller gets IndexOutOfBoundsException, so valid
            // indices run from 0 to sizeOfRequiredColumnArray() minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "requiredColumn" element
     */
    public int sizeOfRequiredColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDCOLUMN$0);
        }
    }
    
    
    /**
     * Sets array of all "requiredColumn" element
     */
    public void setRequiredColumnArray(RequiredColumn[] requiredColumnArray)
    {
        check_orphaned();
        arraySetterHelper(requiredColumnArray, REQUIREDCOLUMN$0);
    }
    
    
    /**
     * Sets ith "requiredColumn" element
     */
    public void setRequiredColumnArray(int i, RequiredColumn requiredColumn)
    {
        // The array-item kind makes the helper overwrite the child already at position i and not
        // add a new one.
        generatedSetterHelperImpl(requiredColumn, REQUIREDCOLUMN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredColumn" element
     */
    public RequiredColumn insertNewRequiredColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredColumn target = null;
            // The new child takes position i and each child formerly at i or above moves up by
            // one. For example, inserting at 1 among three children leaves four, and the old
            // second child is now at index 2.
            target = (RequiredColumn)get_store().insert_element_user(REQUIREDCOLUMN$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredColumn" element
     */
    public RequiredColumn addNewRequiredColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredColumn target = null;
            target = (RequiredColumn)get_store().add_element_user(REQUIREDCOLUMN$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "requiredColumn" element
     */
    public void removeRequiredColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIREDCOLUMN$0, i);
        }
    }
}
