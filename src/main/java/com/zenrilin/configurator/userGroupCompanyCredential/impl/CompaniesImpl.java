package com.zenrilin.configurator.userGroupCompanyCredential.impl;

import com.zenrilin.configurator.userGroupCompanyCredential.Companies;
import com.zenrilin.configurator.userGroupCompanyCredential.GroupOrCompany;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML companies.
 *
 * This is a complex type.
 */
public class CompaniesImpl extends XmlComplexContentImpl implements Companies
{
    private static final long serialVersionUID = 1L;

    public CompaniesImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName COMPANY$0 = 
        new QName("http://userGroupCompanyCredential.configurator.zenrilin.com", "company");

    /**
     * Gets array of all "company" elements
     */
    public GroupOrCompany[] getCompanyArray()
    {
        // Every read and write holds the document-wide monitor, so a snapshot like this array
        // stays consistent with concurrent edits to the same document.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, rather than reading a stale
            // store.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPANY$0, targetList);
            GroupOrCompany[] result = new GroupOrCompany[targetList.size()];
            // The array is a snapshot: adding or removing companies later does not change it,
            // though the elements in it are still live views.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "company" element
     */
    public GroupOrCompany getCompanyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOrCompany target = null;
            target = (GroupOrCompany)get_store().find_element_user(COMPANY$0, i);
            // The store returns null for an index past the end, which is turned here into
            // IndexOutOfBoundsException; for example i=3 with 3 companies throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "company" element
     */
    public int sizeOfCompanyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANY$0);
        }
    }

    /**
     * Sets array of all "company" element
     */
    public void setCompanyArray(GroupOrCompany[] companyArray)
    {
        // Not wrapped in monitor(); arraySetterHelper handles its own locking and replaces every
        // company element with copies of the given array.
        check_orphaned();
        arraySetterHelper(companyArray, COMPANY$0);
    }

    /**
     * Sets ith "company" element
     */
    public void setCompanyArray(int i, GroupOrCompany company)
    {
        // Replaces the i-th element with a copy of company; the index must already exist.
        generatedSetterHelperImpl(company, COMPANY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "company" element
     */
    public GroupOrCompany insertNewCompany(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOrCompany target = null;
            // Shifts the existing elements at i and after one place to the right; i equal to the
            // size appends.
            target = (GroupOrCompany)get_store().insert_element_user(COMPANY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "company" element
     */
    public GroupOrCompany addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOrCompany target = null;
            target = (GroupOrCompany)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    /**
     * Removes the ith "company" element
     */
    public void removeCompany(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPANY$0, i);
        }
    }
}
