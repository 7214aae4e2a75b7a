/*
 * Backs the user_credentials type, a container for three optional single child elements,
 * companies, groups and users, typed as Companies, Groups and Users. For each child, a getter
 * returns the first matching element or null, a setter replaces or creates that element through
 * the singleton setter helper, and an addNew method appends a fresh empty element. Getters and
 * addNew methods lock the store monitor and check for an orphaned object first.
 */
package com.zenrilin.configurator.userGroupCompanyCredential.impl;

import com.zenrilin.configurator.userGroupCompanyCredential.Companies;
import com.zenrilin.configurator.userGroupCompanyCredential.Groups;
import com.zenrilin.configurator.userGroupCompanyCredential.UserCredentials;
import com.zenrilin.configurator.userGroupCompanyCredential.Users;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML user_credentials.
 *
 * This is a complex type.
 */
public class UserCredentialsImpl extends XmlComplexContentImpl implements UserCredentials
{
    private static final long serialVersionUID = 1L;

    public UserCredentialsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store finds and creates each child by these qualified names.
     */
    private static final QName COMPANIES$0 =
        new QName("http://userGroupCompanyCredential.configurator.zenrilin.com", "companies");
    private static final QName GROUPS$2 =
        new QName("http://userGroupCompanyCredential.configurator.zenrilin.com", "groups");
    private static final QName USERS$4 =
        new QName("http://userGroupCompanyCredential.configurator.zenrilin.com", "users");

    /**
     * Gets the "companies" element
     */
    public Companies getCompanies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Companies target = null;
            // Looks only at the first companies element and returns null when there is none, never
            // an empty placeholder.
            target = (Companies)get_store().find_element_user(COMPANIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "companies" element
     */
    public void setCompanies(Companies companies)
    {
        // The singleton helper writes into the existing companies element if there is one and
        // otherwise creates it, copying the content of the given object.
        generatedSetterHelperImpl(companies, COMPANIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "companies" element
     */
    public Companies addNewCompanies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Companies target = null;
            // Always appends: calling addNewCompanies twice leaves two companies elements, and
            // getCompanies still returns the first, older one.
            target = (Companies)get_store().add_element_user(COMPANIES$0);
            return target;
        }
    }

    /**
     * Gets the "groups" element
     */
    public Groups getGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Groups target = null;
            target = (Groups)get_store().find_element_user(GROUPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "groups" element
     */
    public void setGroups(Groups groups)
    {
        // Same singleton replacement as setCompanies, applied to the groups element.
        generatedSetterHelperImpl(groups, GROUPS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "groups" element
     */
    public Groups addNewGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Groups target = null;
            // Appends even when a groups element exists; check getGroups first to avoid a second
            // one.
            target = (Groups)get_store().add_element_user(GROUPS$2);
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
            // Returns null when no users element exists, so callers must check before using its
            // user accessors.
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
            // Appends a new, empty users element; user entries are then added through the returned
            // object with addNewUser.
            target = (Users)get_store().add_element_user(USERS$4);
            return target;
        }
    }
}
