/*
 * Represents a whole XML document whose root is a project_users_permissions element, the entry
 * point from which the group name, owner and users are reached. The getter returns that root or
 * null. The setter writes it through the XmlBeans singleton helper, and the adder creates an empty
 * root for building a document from scratch. Every call works on the shared tree under the store's
 * monitor.
 */
package com.zenrilin.configurator.projectUsersPermissions.impl;

import com.zenrilin.configurator.projectUsersPermissions.ProjectUsersPermissions;
import com.zenrilin.configurator.projectUsersPermissions.ProjectUsersPermissionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one project_users_permissions element.
 *
 * This is a complex type.
 */
public class ProjectUsersPermissionsDocumentImpl extends XmlComplexContentImpl implements ProjectUsersPermissionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectUsersPermissionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the schema namespace, so a root element in no namespace or another one
     * is not matched by the getter.
     */
    private static final QName PROJECTUSERSPERMISSIONS$0 = 
        new QName("http://projectUsersPermissions.configurator.zenrilin.com", "project_users_permissions");
    
    
    /**
     * Gets the "project_users_permissions" element
     */
    public ProjectUsersPermissions getProjectUsersPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectUsersPermissions target = null;
            // Reads only the first matching child, at index 0.
            target = (ProjectUsersPermissions)get_store().find_element_user(PROJECTUSERSPERMISSIONS$0, 0);
            if (target == null)
            {
                // Null means the document has no such root yet; create one with
                // addNewProjectUsersPermissions or the setter.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "project_users_permissions" element
     */
    public void setProjectUsersPermissions(ProjectUsersPermissions projectUsersPermissions)
    {
        // Replaces the root at index 0, or adds it when missing, copying the given object's
        // content into the document.
        generatedSetterHelperImpl(projectUsersPermissions, PROJECTUSERSPERMISSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "project_users_permissions" element
     */
    public ProjectUsersPermissions addNewProjectUsersPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectUsersPermissions target = null;
            // Appends a new empty root and returns the live node, so the caller fills group name,
            // owner and users through it.
            target = (ProjectUsersPermissions)get_store().add_element_user(PROJECTUSERSPERMISSIONS$0);
            return target;
        }
    }
}
