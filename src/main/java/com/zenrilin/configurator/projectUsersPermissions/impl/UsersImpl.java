package com.zenrilin.configurator.projectUsersPermissions.impl;

import com.zenrilin.configurator.projectUsersPermissions.User;
import com.zenrilin.configurator.projectUsersPermissions.Users;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML users.
 *
 * This is a complex type.
 */
public class UsersImpl extends XmlComplexContentImpl implements Users
{
    private static final long serialVersionUID = 1L;
    
    public UsersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USER$0 = 
        new QName("http://projectUsersPermissions.configurator.zenrilin.com", "user");
    
    
    /**
     * Gets array of all "user" elements
     */
    public User[] getUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This builds a fresh array in document order; changing the array leaves the document
            // unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USER$0, targetList);
            User[] result = new User[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "user" element
     */
    public User getUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // A missing index gives null from the store, which is turned into an exception rather
            // than returned.
            target = (User)get_store().find_element_user(USER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "user" element
     */
    public int sizeOfUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USER$0);
        }
    }
    
    /**
     * Sets array of all "user" element
     */
    public void setUserArray(User[] userArray)
    {
        // Only this setter calls check_orphaned without taking the monitor first.
        check_orphaned();
        arraySetterHelper(userArray, USER$0);
    }
    
    /**
     * Sets ith "user" element
     */
    public void setUserArray(int i, User user)
    {
        // The array-item helper replaces the user at index i; i should be less than
        // sizeOfUserArray.
        generatedSetterHelperImpl(user, USER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    public User insertNewUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Inserts before the current ith user and shifts later ones up by one; inserting at
            // index 2 of 3 users makes the old third user the fourth.
            target = (User)get_store().insert_element_user(USER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    public User addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().add_element_user(USER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "user" element
     */
    public void removeUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later users shift down by one index after removal.
            get_store().remove_element(USER$0, i);
        }
    }
}
