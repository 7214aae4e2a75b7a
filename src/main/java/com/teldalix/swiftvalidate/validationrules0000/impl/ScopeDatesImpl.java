package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.teldalix.swiftvalidate.validationrules0000.ScopeDate;
import com.teldalix.swiftvalidate.validationrules0000.ScopeDates;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scopeDates.
 *
 * This is a complex type.
 */
public class ScopeDatesImpl extends XmlComplexContentImpl implements ScopeDates
{
    private static final long serialVersionUID = 1L;
    /**
     * Child elements must be in this namespace to be counted or returned.
     */
    private static final QName SCOPEDATE$0 = 
        new QName("http://validationrules0000.swiftvalidate.teldalix.com", "scopeDate");
    
    
    /**
     * Constructor
     */
    public ScopeDatesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "scopeDate" elements
     */
    public ScopeDate[] getScopeDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Order follows the document; an element with no children gives a zero-length array.
            get_store().find_all_element_users(SCOPEDATE$0, targetList);
            ScopeDate[] result = new ScopeDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "scopeDate" element
     */
    public ScopeDate getScopeDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeDate target = null;
            // A null result for a bad index is turned into IndexOutOfBoundsException.
            target = (ScopeDate)get_store().find_element_user(SCOPEDATE$0, i);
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
    public void setScopeDateArray(ScopeDate[] scopeDateArray)
    {
        // Replaces all scopeDate children at once; an empty array clears them.
        check_orphaned();
        arraySetterHelper(scopeDateArray, SCOPEDATE$0);
    }
    
    
    /**
     * Sets ith "scopeDate" element
     */
    public void setScopeDateArray(int i, ScopeDate scopeDate)
    {
        generatedSetterHelperImpl(scopeDate, SCOPEDATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scopeDate" element
     */
    public ScopeDate insertNewScopeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeDate target = null;
            // Inserting at i pushes existing entries from i onward one place later.
            target = (ScopeDate)get_store().insert_element_user(SCOPEDATE$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scopeDate" element
     */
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
    public void removeScopeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one after removal.
            get_store().remove_element(SCOPEDATE$0, i);
        }
    }
}
