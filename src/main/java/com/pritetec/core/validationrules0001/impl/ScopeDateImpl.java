/*
 * Maps two unqualified attributes of an XMLBeans element, columnName and scope, onto Java
 * accessors. Each accessor locks monitor(), calls check_orphaned() and then works on the attribute
 * in get_store() under one of the two QName keys. get/set exchange Strings through SimpleValue,
 * and xget/xset exchange RscNormalizedString objects. Setters find the attribute or create it
 * once, so a second call overwrites the value, and getters return null when the attribute is
 * absent.
 */
package com.pritetec.core.validationrules0001.impl;

import com.pritetec.core.validationrules0001.ScopeDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scopeDate(@http://validationrules0001.core.pritetec.com).
 *
 * This is a complex type.
 */
public class ScopeDateImpl extends XmlComplexContentImpl implements ScopeDate
{
    /**
     * Serialization version only; the attribute data stays in the store owned by the base class.
     */
    private static final long serialVersionUID = 1L;
    
    public ScopeDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys use an empty namespace URI, so only unqualified columnName and scope attributes
     * match.
     */
    private static final QName COLUMNNAME$0 =
        new QName("", "columnName");
    private static final QName SCOPE$2 =
        new QName("", "scope");
    
    
    /**
     * Gets the "columnName" attribute
     */
    @Override
    public java.lang.String getColumnName()
    {
        // Reads and writes share the monitor() lock so a getter never sees a half-done
        // find-then-add from a setter on another thread.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNNAME$0);
            if (target == null)
            {
                // Absent attribute gives null, distinct from an attribute present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "columnName" attribute
     */
    @Override
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Returns the store's RscNormalizedString as is, or null when columnName is absent;
            // the cast fails with ClassCastException if the store holds another type.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(COLUMNNAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "columnName" attribute
     */
    @Override
    public void setColumnName(java.lang.String columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found attribute keeps at most one columnName; add_attribute_user is
            // reached only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMNNAME$0);
            }
            target.setStringValue(columnName);
        }
    }
    
    /**
     * Sets (as xml) the "columnName" attribute
     */
    @Override
    public void xsetColumnName(com.zenrilin.configurator.xsdutility.RscNormalizedString columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Same find-or-create order as setColumnName, but the new value is copied in from
            // another XML object with set().
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(COLUMNNAME$0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_attribute_user(COLUMNNAME$0);
            }
            target.set(columnName);
        }
    }
    
    /**
     * Gets the "scope" attribute
     */
    @Override
    public java.lang.String getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when scope is missing, handled by the check below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scope" attribute
     */
    @Override
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // No null check: a missing scope attribute comes back as null to the caller.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(SCOPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "scope" attribute
     */
    @Override
    public void setScope(java.lang.String scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates scope only when absent, so repeated setScope calls overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOPE$2);
            }
            target.setStringValue(scope);
        }
    }
    
    /**
     * Sets (as xml) the "scope" attribute
     */
    @Override
    public void xsetScope(com.zenrilin.configurator.xsdutility.RscNormalizedString scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Lookup and creation both cast to RscNormalizedString, the same type xgetScope
            // returns.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(SCOPE$2);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_attribute_user(SCOPE$2);
            }
            target.set(scope);
        }
    }
}
