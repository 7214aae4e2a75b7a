/*
 * Stores a single unqualified name attribute on an XML element, in the same way as KeyColumnImpl,
 * reached through the XMLBeans store under the monitor() lock after check_orphaned(). String
 * accessors and RscNormalizedString accessors share the one attribute, so a value set through one
 * pair is visible through the other.
 */
package com.pritetec.core.validationrules0001.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML optionalColumn.
 *
 * This is a complex type.
 */
public class OptionalColumnImpl extends XmlComplexContentImpl implements com.pritetec.core.validationrules0001.OptionalColumn
{
    /**
     * Serialization version tag; changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    public OptionalColumnImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass uses this schema type to type the element's content.
        super(sType);
    }
    
    /**
     * The empty namespace URI matches only an unprefixed name attribute.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the attribute is missing, and the getter passes that on as
            // null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Hands back the store's own typed attribute object, or null when the attribute is
            // missing.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Find-or-create: the first set adds the name attribute, and later sets overwrite it
            // without duplicating it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_attribute_user(NAME$0);
            }
            // Copies the passed object's value into this element's attribute.
            target.set(name);
        }
    }
}
