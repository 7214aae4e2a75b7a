package com.zenrilin.configurator.userGroupCompanyCredential.impl;

import com.zenrilin.configurator.userGroupCompanyCredential.GroupsUser;
import com.zenrilin.configurator.userGroupCompanyCredential.Name;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML groups_user.
 *
 * This is a complex type.
 */
public class GroupsUserImpl extends XmlComplexContentImpl implements GroupsUser
{
    private static final long serialVersionUID = 1L;

    public GroupsUserImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GROUP$0 = 
        new QName("http://userGroupCompanyCredential.configurator.zenrilin.com", "group");

    /**
     * Gets array of all "group" elements
     */
    public Name[] getGroupArray()
    {
        // Same element name as in GroupsImpl, but here each group is only a Name, with no
        // description or count limits.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUP$0, targetList);
            Name[] result = new Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "group" element
     */
    public Name getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // An out-of-range index comes back as null from the store and is rethrown as
            // IndexOutOfBoundsException.
            target = (Name)get_store().find_element_user(GROUP$0, i);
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
    public void setGroupArray(Name[] groupArray)
    {
        check_orphaned();
        // Replaces the whole list with copies; later changes to the passed Name objects do not
        // reach this document.
        arraySetterHelper(groupArray, GROUP$0);
    }

    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, Name group)
    {
        generatedSetterHelperImpl(group, GROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public Name insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().insert_element_user(GROUP$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public Name addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Appends a new empty group with no name set; getName on it returns null until setName
            // is called.
            target = (Name)get_store().add_element_user(GROUP$0);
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
            get_store().remove_element(GROUP$0, i);
        }
    }
}
