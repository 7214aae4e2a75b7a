/*
 * Binds an element whose content holds a user child, offering a getter that returns the first user
 * or null, a setter that replaces it and an adder that appends a fresh empty one. All three work
 * on the shared XML store under its monitor, and the object keeps no data of its own.
 */
package com.zenrilin.configurator.projectUsersPermissions.impl;

import com.zenrilin.configurator.projectUsersPermissions.ProjectOwner;
import com.zenrilin.configurator.projectUsersPermissions.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML project_owner.
 *
 * This is a complex type.
 */
public class ProjectOwnerImpl extends XmlComplexContentImpl implements ProjectOwner
{
    private static final long serialVersionUID = 1L;
    
    public ProjectOwnerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USER$0 = 
        new QName("http://projectUsersPermissions.configurator.zenrilin.com", "user");
    
    
    /**
     * Gets the "user" element
     */
    public User getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Index 0 reads only the first user child. Any further user elements appended by
            // addNewUser cannot be reached through this class.
            target = (User)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "user" element
     */
    public void setUser(User user)
    {
        // In singleton mode the helper writes into the user at position 0, adding one if none
        // exists, and copies the given value in.
        generatedSetterHelperImpl(user, USER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "user" element
     */
    public User addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Appends unconditionally, even when a user child already exists. getUser still
            // returns the first one.
            target = (User)get_store().add_element_user(USER$0);
            return target;
        }
    }
}
