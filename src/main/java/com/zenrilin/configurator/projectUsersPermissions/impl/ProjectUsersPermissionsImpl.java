/*
 * Binds the project_users_permissions element, whose children are a group_name text element, a
 * project_owner element of the Username type and a users container. group_name gets the
 * four-method pattern: a string get and set, plus x-methods that expose the node typed as
 * RscNormalizedString. project_owner and users are complex, so each gets a getter, a setter that
 * replaces the first occurrence and an adder that appends. Getters return null for missing
 * children, and the group_name setters create the child on first use. All access runs against the
 * XML store under its monitor.
 */
package com.zenrilin.configurator.projectUsersPermissions.impl;

import com.zenrilin.configurator.projectUsersPermissions.ProjectUsersPermissions;
import com.zenrilin.configurator.projectUsersPermissions.Username;
import com.zenrilin.configurator.projectUsersPermissions.Users;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML project_users_permissions.
 *
 * This is a complex type.
 */
public class ProjectUsersPermissionsImpl extends XmlComplexContentImpl implements ProjectUsersPermissions
{
    private static final long serialVersionUID = 1L;
    
    public ProjectUsersPermissionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GROUPNAME$0 = 
        new QName("http://projectUsersPermissions.configurator.zenrilin.com", "group_name");
    /**
     * The owner is typed as Username, so it carries only a username child, not the access_control
     * that a user element adds.
     */
    private static final QName PROJECTOWNER$2 = 
        new QName("http://projectUsersPermissions.configurator.zenrilin.com", "project_owner");
    private static final QName USERS$4 = 
        new QName("http://projectUsersPermissions.configurator.zenrilin.com", "users");
    
    
    /**
     * Gets the "group_name" element
     */
    public String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means group_name is missing, not that its text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "group_name" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Returns the live typed node for callers that need the schema type, or null when the
            // element is absent.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(GROUPNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "group_name" element
     */
    public void setGroupName(String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated setGroupName calls rewrite one group_name
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPNAME$0);
            }
            target.setStringValue(groupName);
        }
    }
    
    /**
     * Sets (as xml) the "group_name" element
     */
    public void xsetGroupName(com.zenrilin.configurator.xsdutility.RscNormalizedString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(GROUPNAME$0);
            }
            // XmlObject.set copies the argument's value into the element found or created above.
            target.set(groupName);
        }
    }
    
    /**
     * Gets the "project_owner" element
     */
    public Username getProjectOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Username target = null;
            // Only the first project_owner child is considered.
            target = (Username)get_store().find_element_user(PROJECTOWNER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "project_owner" element
     */
    public void setProjectOwner(Username projectOwner)
    {
        // Writes into the project_owner at index 0, adding it when absent, by copying the given
        // value.
        generatedSetterHelperImpl(projectOwner, PROJECTOWNER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "project_owner" element
     */
    public Username addNewProjectOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Username target = null;
            // Appends even when an owner already exists; getProjectOwner keeps returning the first
            // one.
            target = (Username)get_store().add_element_user(PROJECTOWNER$2);
            return target;
        }
    }
    
    /**
     * Gets the "users" element
     */
    public Users getUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Users target = null;
            // Only the first users container is read, and null means none exists yet.
            target = (Users)get_store().find_element_user(USERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "users" element
     */
    public void setUsers(Users users)
    {
        // Replaces the first users container's content, or creates the container when missing.
        generatedSetterHelperImpl(users, USERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "users" element
     */
    public Users addNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Users target = null;
            // Returns an empty container; users inside it are added through the returned object.
            target = (Users)get_store().add_element_user(USERS$4);
            return target;
        }
    }
}
