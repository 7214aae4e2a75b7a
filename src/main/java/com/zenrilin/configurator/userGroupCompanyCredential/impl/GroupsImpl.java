package com.zenrilin.configurator.userGroupCompanyCredential.impl;

import com.zenrilin.configurator.userGroupCompanyCredential.GroupOrCompany;
import com.zenrilin.configurator.userGroupCompanyCredential.Groups;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML groups.
 *
 * This is a complex type.
 */
public class GroupsImpl extends XmlComplexContentImpl implements Groups
{
    private static final long serialVersionUID = 1L;

    public GroupsImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GROUP$0 =
        new QName("http://userGroupCompanyCredential.configurator.zenrilin.com", "group");

    /**
     * Gets array of all "group" elements
     */
    public GroupOrCompany[] getGroupArray()
    {
        // Same snapshot rules as the company array: the array is fixed, but its elements are still
        // live views.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUP$0, targetList);
            GroupOrCompany[] result = new GroupOrCompany[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "group" element
     */
    public GroupOrCompany getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOrCompany target = null;
            target = (GroupOrCompany)get_store().find_element_user(GROUP$0, i);
            // A null from the store means the index is past the end, so callers get
            // IndexOutOfBoundsException instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$0);
        }
    }

    /**
     * Sets array of all "group" element
     */
    public void setGroupArray(GroupOrCompany[] groupArray)
    {
        // Replaces all group children at once; passing an empty array removes them all.
        check_orphaned();
        arraySetterHelper(groupArray, GROUP$0);
    }

    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, GroupOrCompany group)
    {
        generatedSetterHelperImpl(group, GROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public GroupOrCompany insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOrCompany target = null;
            // Shifts later groups one place to the right; i must be from 0 up to the current size.
            target = (GroupOrCompany)get_store().insert_element_user(GROUP$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public GroupOrCompany addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOrCompany target = null;
            target = (GroupOrCompany)get_store().add_element_user(GROUP$0);
            return target;
        }
    }

    /**
     * Removes the ith "group" element
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later groups down by one, so deleting in a loop should run from high
            // index to low.
            get_store().remove_element(GROUP$0, i);
        }
    }
}
