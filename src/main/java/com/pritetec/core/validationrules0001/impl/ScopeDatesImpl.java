package com.pritetec.core.validationrules0001.impl;

import com.pritetec.core.validationrules0001.ScopeDate;
import com.pritetec.core.validationrules0001.ScopeDates;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scopeDates(@http://validationrules0001.core.pritetec.com).
 *
 * This is a complex type.
 */
public class ScopeDatesImpl extends XmlComplexContentImpl implements ScopeDates
{
    private static final long serialVersionUID = 1L;
    
    public ScopeDatesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attributes in the item types, these child elements are qualified with the schema
     * namespace.
     */
    private static final QName SCOPEDATE$0 =
        new QName("http://validationrules0001.core.pritetec.com", "scopeDate");
    
    
    /**
     * Gets array of all "scopeDate" elements
     */
    @Override
    public ScopeDate[] getScopeDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects a snapshot; later changes to the document are not reflected in the returned
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCOPEDATE$0, targetList);
            ScopeDate[] result = new ScopeDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scopeDate" element
     */
    @Override
    public ScopeDate getScopeDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeDate target = null;
            target = (ScopeDate)get_store().find_element_user(SCOPEDATE$0, i);
            // The store returns null past the last element, which is turned into an
            // IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "scopeDate" element
     */
    @Override
    public int sizeOfScopeDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCOPEDATE$0);
        }
    }
    
    /**
     * Sets array of all "scopeDate" element
     */
    @Override
    public void setScopeDateArray(ScopeDate[] scopeDateArray)
    {
        // Runs without taking the monitor here; the helper replaces the whole sequence, so an
        // empty array removes every scopeDate.
        check_orphaned();
        arraySetterHelper(scopeDateArray, SCOPEDATE$0);
    }
    
    /**
     * Sets ith "scopeDate" element
     */
    @Override
    public void setScopeDateArray(int i, ScopeDate scopeDate)
    {
        generatedSetterHelperImpl(scopeDate, SCOPEDATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scopeDate" element
     */
    @Override
    public ScopeDate insertNewScopeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeDate target = null;
            // Index i shifts existing elements up; the new element starts empty.
            target = (ScopeDate)get_store().insert_element_user(SCOPEDATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scopeDate" element
     */
    @Override
    public ScopeDate addNewScopeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeDate target = null;
            target = (ScopeDate)get_store().add_element_user(SCOPEDATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "scopeDate" element
     */
    @Override
    public void removeScopeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCOPEDATE$0, i);
        }
    }
}
