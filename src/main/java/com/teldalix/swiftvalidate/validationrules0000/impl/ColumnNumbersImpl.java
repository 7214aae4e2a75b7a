/*
 * Holds an ordered, repeating sequence of columnNumber child elements in the validation-rules
 * namespace and exposes it as an indexed array. Each method reaches the underlying store by that
 * element name, so positions count only columnNumber siblings, in document order. Reads and
 * structural changes mostly run under the store's monitor after check_orphaned.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.teldalix.swiftvalidate.validationrules0000.ColumnNumber;
import com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ColumnNumbersImpl extends XmlComplexContentImpl implements ColumnNumbers
{
    private static final long serialVersionUID = 1L;
    private static final QName COLUMNNUMBER$0 = new QName("http://validationrules0000.swiftvalidate.teldalix.com", "columnNumber");
    
    public ColumnNumbersImpl(final SchemaType schemaType)
    {
        super(schemaType);
    }
    
    @Override
    public ColumnNumber[] getColumnNumberArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects every columnNumber child in document order into the list, then into a fresh
            // array, so an array returned earlier does not grow or shrink when children are later
            // added or removed.
            this.get_store().find_all_element_users(ColumnNumbersImpl.COLUMNNUMBER$0, targetList);
            final ColumnNumber[] array = new ColumnNumber[targetList.size()];
            targetList.toArray(array);
            return array;
        }
    }
    
    @Override
    public ColumnNumber getColumnNumberArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ColumnNumber columnNumber = (ColumnNumber)this.get_store().find_element_user(ColumnNumbersImpl.COLUMNNUMBER$0, i);
            // The store yields null for a position with no child, turned here into an exception:
            // with three children, i = 3 throws IndexOutOfBoundsException.
            if (columnNumber == null) {
                throw new IndexOutOfBoundsException();
            }
            return columnNumber;
        }
    }
    
    @Override
    public int sizeOfColumnNumberArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ColumnNumbersImpl.COLUMNNUMBER$0);
        }
    }
    
    @Override
    public void setColumnNumberArray(final ColumnNumber[] array) {
        this.check_orphaned();
        // Replaces the whole columnNumber sequence so that it matches the given array.
        this.arraySetterHelper(array, ColumnNumbersImpl.COLUMNNUMBER$0);
    }
    
    @Override
    public void setColumnNumberArray(final int n, final ColumnNumber columnNumber) {
        // Replaces the child at index n in place.
        this.generatedSetterHelperImpl(columnNumber, ColumnNumbersImpl.COLUMNNUMBER$0, n, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public ColumnNumber insertNewColumnNumber(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Inserts an empty child before the one at n and shifts later ones: with children A,
            // B, C, inserting at 1 gives A, new, B, C, and the new child is returned for filling
            // in.
            return (ColumnNumber)this.get_store().insert_element_user(ColumnNumbersImpl.COLUMNNUMBER$0, n);
        }
    }
    
    @Override
    public ColumnNumber addNewColumnNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends after the last columnNumber child, so its index equals the earlier
            // sizeOfColumnNumberArray().
            return (ColumnNumber)this.get_store().add_element_user(ColumnNumbersImpl.COLUMNNUMBER$0);
        }
    }
    
    @Override
    public void removeColumnNumber(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later children move down one index, so when removing several, go from the highest
            // index down.
            this.get_store().remove_element(ColumnNumbersImpl.COLUMNNUMBER$0, i);
        }
    }
}
