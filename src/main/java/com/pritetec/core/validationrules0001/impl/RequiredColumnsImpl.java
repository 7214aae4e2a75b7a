/*
 * Exposes the repeated requiredColumn children of one XML element, qualified by the schema
 * namespace, as a list indexed in document order. Reads, counts, inserts, appends and removals
 * each lock monitor() and call check_orphaned() before reaching the store. Any insert or removal
 * renumbers the children after that point. Arrays or sizes read earlier therefore no longer match
 * index positions once the list has changed.
 */
package com.pritetec.core.validationrules0001.impl;

import com.pritetec.core.validationrules0001.RequiredColumn;
import com.pritetec.core.validationrules0001.RequiredColumns;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequiredColumnsImpl extends XmlComplexContentImpl implements RequiredColumns {

    private static final long serialVersionUID = 1L;

    /**
     * Namespace-qualified, so a requiredColumn child without that namespace is neither counted nor
     * returned.
     */
    private static final javax.xml.namespace.QName REQUIREDCOLUMN$0 = new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "requiredColumn");

    public RequiredColumnsImpl(SchemaType sType)
    {
        super(sType);
    }

    public RequiredColumn[] getRequiredColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled in document order; no children give a zero-length array, never null, and two
            // children give an array of length 2 with index 0 first.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REQUIREDCOLUMN$0, targetList);
            RequiredColumn[] result = new RequiredColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public RequiredColumn getRequiredColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			com.pritetec.core.validationrules0001.RequiredColumn target = null;
            target = (com.pritetec.core.validationrules0001.RequiredColumn)get_store().find_element_user(REQUIREDCOLUMN$0, i);
            // Null means no child at index i, for example i = 3 when sizeOfRequiredColumnArray()
            // is 3, and it becomes an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRequiredColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDCOLUMN$0);
        }
    }

    public void setRequiredColumnArray(RequiredColumn[] requiredColumnArray)
    {
        check_orphaned();
        // Swaps out every current requiredColumn child for the given items, keeping the array's
        // order.
        arraySetterHelper(requiredColumnArray, REQUIREDCOLUMN$0);
    }

    public void setRequiredColumnArray(int i, RequiredColumn requiredColumn)
    {
        // Overwrites the existing child at index i; it does not grow the list, so i must be below
        // the current size.
        generatedSetterHelperImpl(requiredColumn, REQUIREDCOLUMN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public RequiredColumn insertNewRequiredColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.RequiredColumn target = null;
            // Inserting at 0 into [a, b] yields [new, a, b]; every earlier index moves up by one.
            target = (com.pritetec.core.validationrules0001.RequiredColumn)get_store().insert_element_user(REQUIREDCOLUMN$0, i);
            return target;
        }
    }

    public RequiredColumn addNewRequiredColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.RequiredColumn target = null;
            // Adds an empty requiredColumn at the end, at index sizeOfRequiredColumnArray() - 1,
            // and returns it to be populated.
            target = (com.pritetec.core.validationrules0001.RequiredColumn)get_store().add_element_user(REQUIREDCOLUMN$0);
            return target;
        }
    }

    public void removeRequiredColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index, so removing several by index should go from
            // the highest index to the lowest.
            get_store().remove_element(REQUIREDCOLUMN$0, i);
        }
    }

}
