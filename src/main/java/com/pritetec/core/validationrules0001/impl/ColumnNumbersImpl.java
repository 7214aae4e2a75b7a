/*
 * Exposes the repeated columnNumber children of a columnNumbers element as an indexed array over
 * the XmlBeans store, matched by a namespace-qualified QName. Reads, counts, inserts, appends and
 * removals lock the object's monitor and call check_orphaned before touching the store. The
 * whole-array and single-item setters delegate to inherited helpers. An index counts only
 * columnNumber children.
 */
package com.pritetec.core.validationrules0001.impl;

import com.pritetec.core.validationrules0001.ColumnNumber;
import com.pritetec.core.validationrules0001.ColumnNumbers;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ColumnNumbersImpl  extends XmlComplexContentImpl implements ColumnNumbers
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Namespace-qualified, unlike the unqualified attribute names in ColumnNumberImpl, so children
	 * in another namespace are not counted.
	 */
	private static final QName COLUMNNUMBER$0 =new QName("http://validationrules0001.core.pritetec.com", "columnNumber");
	
    public ColumnNumbersImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "columnNumber" elements
     */
    public ColumnNumber[] getColumnNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the children into a fresh list and copies them into a new array; later
            // inserts or removals do not change an array already returned, though its items are
            // the store's own objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLUMNNUMBER$0, targetList);
            ColumnNumber[] result =
            new ColumnNumber[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "columnNumber" element
     */
    public ColumnNumber getColumnNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnNumber  target = null;
            target = (ColumnNumber) get_store().find_element_user(COLUMNNUMBER$0, i);
            if (target == null)
            {
                // find_element_user gives null for an index with no child, turned here into
                // IndexOutOfBoundsException; with two children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "columnNumber" element
     */
    public int sizeOfColumnNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLUMNNUMBER$0);
        }
    }

    /**
     * Sets array of all "columnNumber" element
     */
    public void setColumnNumberArray(ColumnNumber[] columnNumberArray)
    {
        check_orphaned();
        // Replaces all existing columnNumber children with the values of the given array, in its
        // order.
        arraySetterHelper(columnNumberArray, COLUMNNUMBER$0);
    }

    /**
     * Sets ith "columnNumber" element
     */
    public void setColumnNumberArray(int i, ColumnNumber columnNumber)
    {
        // setter kind 2: array item
        generatedSetterHelperImpl(columnNumber, COLUMNNUMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "columnNumber" element
     */
    public ColumnNumber insertNewColumnNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnNumber  target = null;
            // Inserts at position i and shifts later children up: with two children, inserting at
            // 0 moves the old first child to index 1.
            target = (ColumnNumber) get_store().insert_element_user(COLUMNNUMBER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "columnNumber" element
     */
    public ColumnNumber addNewColumnNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnNumber  target = null;
            // Appends after the last columnNumber child, so the new index equals the previous
            // sizeOfColumnNumberArray.
            target = (ColumnNumber ) get_store().add_element_user(COLUMNNUMBER$0);
            return target;
        }
    }

    /**
     * Removes the ith "columnNumber" element
     */
    public void removeColumnNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later children down by one, so indices obtained earlier
            // no longer point at the same elements.
            get_store().remove_element(COLUMNNUMBER$0, i);
        }
    }

}
