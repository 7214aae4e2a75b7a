/*
 * Exposes the repeated optionalColumn child elements of one XML element as an indexed list backed
 * by the XMLBeans store. Every method except the two array setters locks monitor() and then calls
 * check_orphaned(), so it works on the live document shared with other views of it. Indexes follow
 * the children's document order. An index read from sizeOfOptionalColumnArray or the array getter
 * stays valid only until an insert or remove shifts the later elements.
 */
package com.pritetec.core.validationrules0001.impl;

import com.pritetec.core.validationrules0001.OptionalColumn;
import com.pritetec.core.validationrules0001.OptionalColumns;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OptionalColumnsImpl extends XmlComplexContentImpl implements OptionalColumns {

    private static final long serialVersionUID = 1L;

    /**
     * The QName carries the schema namespace, so only optionalColumn children in that namespace
     * are counted, returned or changed; an unqualified child of the same local name is ignored.
     */
    private static final javax.xml.namespace.QName OPTIONALCOLUMN$0 = new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "optionalColumn");

    public OptionalColumnsImpl(SchemaType sType)
    {
        super(sType);
    }

    public OptionalColumn[] getOptionalColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends the matching children in document order. With none, the result is
            // a zero-length array, never null; with three children, index 0 holds the first.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPTIONALCOLUMN$0, targetList);
            OptionalColumn[] result = new OptionalColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public OptionalColumn getOptionalColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			com.pritetec.core.validationrules0001.OptionalColumn target = null;
            target = (com.pritetec.core.validationrules0001.OptionalColumn)get_store().find_element_user(OPTIONALCOLUMN$0, i);
            // A null lookup means i lies outside 0..size-1 (for example i = 2 with two children),
            // and it is reported as an exception rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOptionalColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONALCOLUMN$0);
        }
    }

    public void setOptionalColumnArray(OptionalColumn[] optionalColumnArray)
    {
        check_orphaned();
        // Replaces the whole set of optionalColumn children with the array's items, in array
        // order.
        arraySetterHelper(optionalColumnArray, OPTIONALCOLUMN$0);
    }

    public void setOptionalColumnArray(int i, OptionalColumn optionalColumn)
    {
        // Array-item mode overwrites the child already at index i rather than inserting, so i must
        // name an existing child.
        generatedSetterHelperImpl(optionalColumn, OPTIONALCOLUMN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public OptionalColumn insertNewOptionalColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.OptionalColumn target = null;
            // Inserting at 1 into [a, b] gives [a, new, b]; every later item moves up one index.
            target = (com.pritetec.core.validationrules0001.OptionalColumn)get_store().insert_element_user(OPTIONALCOLUMN$0, i);
            return target;
        }
    }

    public OptionalColumn addNewOptionalColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.OptionalColumn target = null;
            // Appends an empty child after the last one and returns it for the caller to fill in.
            target = (com.pritetec.core.validationrules0001.OptionalColumn)get_store().add_element_user(OPTIONALCOLUMN$0);
            return target;
        }
    }

    public void removeOptionalColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so a loop that removes several must run from
            // the highest index downward.
            get_store().remove_element(OPTIONALCOLUMN$0, i);
        }
    }

}
