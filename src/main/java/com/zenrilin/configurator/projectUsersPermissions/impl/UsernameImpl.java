/*
 * Binds an element whose content holds a username text child, and serves as the base class of the
 * user binding. The plain accessors move the text as a Java String, while the x-accessors expose
 * the node typed as RscNormalizedString. Setters find the first username child and add one only
 * when it is missing. Every call locks the store's monitor and checks that the object is still
 * attached before touching the store.
 */
package com.zenrilin.configurator.projectUsersPermissions.impl;

import com.zenrilin.configurator.projectUsersPermissions.Username;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML username.
 *
 * This is a complex type.
 */
public class UsernameImpl extends XmlComplexContentImpl implements Username
{
    private static final long serialVersionUID = 1L;
    
    public UsernameImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USERNAME$0 = 
        new QName("http://projectUsersPermissions.configurator.zenrilin.com", "username");
    
    
    /**
     * Gets the "username" element
     */
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first username child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                // Null means no username element, as distinct from one whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "username" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(USERNAME$0, 0);
            // Returns the live node, or null when absent. Edits through it change the document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "username" element
     */
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                // Created only on the first write, so a user or owner keeps a single username
                // child through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            // Stores the given text as the element's content, replacing any previous value.
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "username" element
     */
    public void xsetUsername(com.zenrilin.configurator.xsdutility.RscNormalizedString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(USERNAME$0);
            }
            // Copies the argument's value into the username node rather than attaching the
            // argument itself.
            target.set(username);
        }
    }
}
