/*
 * Exposes the repeated validIfEmptyColumn children of an XML element as a typed array held in the
 * XmlBeans store. Each locking accessor takes the shared monitor(), checks through
 * check_orphaned() that the object is still attached, then works on the store by the one qualified
 * name VALIDIFEMPTYCOLUMN$0. Index arguments count only these children, from zero, in document
 * order.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn;
import com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding validIfEmptyColumn elements.
 *
 * This is a complex type.
 */
public class ValidIfEmptyColumnsImpl extends XmlComplexContentImpl implements ValidIfEmptyColumns {
    private static final long serialVersionUID = 1L;

    public ValidIfEmptyColumnsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup, insert and removal here keys on this namespace and local name, so
     * children with any other name are neither counted nor touched.
     */
    private static final QName VALIDIFEMPTYCOLUMN$0 = new QName("http://validationrules0000.swiftvalidate.teldalix.com",
        "validIfEmptyColumn");

    @Override
    public ValidIfEmptyColumn[] getValidIfEmptyColumnArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store collects matching children in document order; copying them into a sized
            // array gives a snapshot that later adds or removals do not change.
            get_store().find_all_element_users(VALIDIFEMPTYCOLUMN$0, targetList);
            ValidIfEmptyColumn[] result = new ValidIfEmptyColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ValidIfEmptyColumn getValidIfEmptyColumnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValidIfEmptyColumn target = null;
            target = (ValidIfEmptyColumn) get_store().find_element_user(VALIDIFEMPTYCOLUMN$0, i);
            // With three children, i equal to 3 makes the store return null, which is turned into
            // an exception here rather than handed back.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfValidIfEmptyColumnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDIFEMPTYCOLUMN$0);
        }
    }

    @Override
    public void setValidIfEmptyColumnArray(ValidIfEmptyColumn[] validIfEmptyColumnArray) {
        check_orphaned();
        // Replaces the whole child sequence with the array's elements; the helper does its own
        // locking.
        arraySetterHelper(validIfEmptyColumnArray, VALIDIFEMPTYCOLUMN$0);
    }

    @Override
    public void setValidIfEmptyColumnArray(int i, ValidIfEmptyColumn validIfEmptyColumn) {
        // Writes the given value into the existing child at position i.
        generatedSetterHelperImpl(validIfEmptyColumn, VALIDIFEMPTYCOLUMN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ValidIfEmptyColumn insertNewValidIfEmptyColumn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValidIfEmptyColumn target = null;
            // The new empty child goes in at position i and later children shift up by one,
            // whereas addNewValidIfEmptyColumn appends at the end.
            target = (ValidIfEmptyColumn) get_store().insert_element_user(VALIDIFEMPTYCOLUMN$0, i);
            return target;
        }
    }

    @Override
    public ValidIfEmptyColumn addNewValidIfEmptyColumn() {
        synchronized (monitor()) {
            check_orphaned();
            ValidIfEmptyColumn target = null;
            target = (ValidIfEmptyColumn) get_store().add_element_user(VALIDIFEMPTYCOLUMN$0);
            return target;
        }
    }

    @Override
    public void removeValidIfEmptyColumn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDIFEMPTYCOLUMN$0, i);
        }
    }
}
