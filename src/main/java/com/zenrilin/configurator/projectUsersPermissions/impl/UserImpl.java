/*
 * Extends the username binding with an access_control child, so a user element holds a username
 * plus an access_control whose attributes carry the permission flags. The getter returns the first
 * access_control or null, the setter replaces it, and the adder appends an empty one.
 */
package com.zenrilin.configurator.projectUsersPermissions.impl;

import com.zenrilin.configurator.projectUsersPermissions.AccessControl;
import com.zenrilin.configurator.projectUsersPermissions.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML user.
 *
 * This is a complex type.
 */
public class UserImpl extends UsernameImpl implements User
{
    private static final long serialVersionUID = 1L;
    
    public UserImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCESSCONTROL$0 = 
        new QName("http://projectUsersPermissions.configurator.zenrilin.com", "access_control");
    
    
    /**
     * Gets the "access_control" element
     */
    public AccessControl getAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessControl target = null;
            // Reads the first access_control child only.
            target = (AccessControl)get_store().find_element_user(ACCESSCONTROL$0, 0);
            if (target == null)
            {
                // A user without access_control yields null here, so callers must check before
                // reading flags.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "access_control" element
     */
    public void setAccessControl(AccessControl accessControl)
    {
        // Copies the given access control into position 0, creating the child when it is missing.
        generatedSetterHelperImpl(accessControl, ACCESSCONTROL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "access_control" element
     */
    public AccessControl addNewAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessControl target = null;
            // A newly appended access_control has no attributes, so each of its flag getters
            // returns false until set.
            target = (AccessControl)get_store().add_element_user(ACCESSCONTROL$0);
            return target;
        }
    }
}
