/*
 * Manages a repeating list of validIfEmptyColumn child elements inside an XMLBeans element.
 * Readers take the monitor() lock, call check_orphaned() and then ask get_store() for the elements
 * under one namespace-qualified QName, by index, all at once or as a count. Positions are
 * zero-based and shared by get, insert and remove, so inserting or removing at index i shifts the
 * later entries. Whole-array and single-item replacement go through the base class helpers
 * arraySetterHelper and generatedSetterHelperImpl instead of the store directly.
 */
package com.pritetec.core.validationrules0001.impl;

import com.pritetec.core.validationrules0001.ValidIfEmptyColumn;
import com.pritetec.core.validationrules0001.ValidIfEmptyColumns;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML validIfEmptyColumns(@http://validationrules0001.core.pritetec.com).
 *
 * This is a complex type.
 */
public class ValidIfEmptyColumnsImpl extends XmlComplexContentImpl implements ValidIfEmptyColumns
{
    /**
     * Serialization version only; the child elements live in the store, not in fields.
     */
    private static final long serialVersionUID = 1L;
    
    public ValidIfEmptyColumnsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute keys elsewhere, this element key carries a namespace URI, so
     * unqualified validIfEmptyColumn elements will not match.
     */
    private static final QName VALIDIFEMPTYCOLUMN$0 =
        new QName("http://validationrules0001.core.pritetec.com", "validIfEmptyColumn");
    
    
    /**
     * Gets array of all "validIfEmptyColumn" elements
     */
    @Override
    public ValidIfEmptyColumn[] getValidIfEmptyColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every matching child in document order; with none, the list
            // stays empty.
            get_store().find_all_element_users(VALIDIFEMPTYCOLUMN$0, targetList);
            // Sizing the array to the list makes toArray fill it in place, so an empty list yields
            // a zero-length array, never null.
            ValidIfEmptyColumn[] result = new ValidIfEmptyColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validIfEmptyColumn" element
     */
    @Override
    public ValidIfEmptyColumn getValidIfEmptyColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidIfEmptyColumn target = null;
            // find_element_user returns null when there is no element at index i, for example i =
            // 3 with three children.
            target = (ValidIfEmptyColumn)get_store().find_element_user(VALIDIFEMPTYCOLUMN$0, i);
            if (target == null)
            {
                // A missing index is reported as an exception rather than null, unlike the
                // attribute getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validIfEmptyColumn" element
     */
    @Override
    public int sizeOfValidIfEmptyColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children under the VALIDIFEMPTYCOLUMN$0 key, so other child elements are
            // not included.
            return get_store().count_elements(VALIDIFEMPTYCOLUMN$0);
        }
    }
    
    /**
     * Sets array of all "validIfEmptyColumn" element
     */
    @Override
    public void setValidIfEmptyColumnArray(ValidIfEmptyColumn[] validIfEmptyColumnArray)
    {
        // No monitor() block here; the orphan check runs first, and arraySetterHelper then
        // replaces the whole list with the given array.
        check_orphaned();
        arraySetterHelper(validIfEmptyColumnArray, VALIDIFEMPTYCOLUMN$0);
    }
    
    /**
     * Sets ith "validIfEmptyColumn" element
     */
    @Override
    public void setValidIfEmptyColumnArray(int i, ValidIfEmptyColumn validIfEmptyColumn)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper to replace the existing element at index i
        // rather than add one.
        generatedSetterHelperImpl(validIfEmptyColumn, VALIDIFEMPTYCOLUMN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validIfEmptyColumn" element
     */
    @Override
    public ValidIfEmptyColumn insertNewValidIfEmptyColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidIfEmptyColumn target = null;
            // Inserts a new empty element at position i; the element previously at i and all after
            // it move up one index.
            target = (ValidIfEmptyColumn)get_store().insert_element_user(VALIDIFEMPTYCOLUMN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validIfEmptyColumn" element
     */
    @Override
    public ValidIfEmptyColumn addNewValidIfEmptyColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidIfEmptyColumn target = null;
            // Appends after the last existing child, so the new element's index equals the
            // previous sizeOfValidIfEmptyColumnArray().
            target = (ValidIfEmptyColumn)get_store().add_element_user(VALIDIFEMPTYCOLUMN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "validIfEmptyColumn" element
     */
    @Override
    public void removeValidIfEmptyColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later element down by one, so indexes read earlier
            // become stale.
            get_store().remove_element(VALIDIFEMPTYCOLUMN$0, i);
        }
    }
}
