/*
 * Stores a single unqualified name attribute on an XML element, kept in the XMLBeans store and
 * reached under the monitor() lock after check_orphaned(). The plain accessors exchange Java
 * strings, and the x-prefixed ones exchange RscNormalizedString objects, but both pairs read and
 * write the same attribute, so a value written through one pair can be read back through the
 * other.
 */
package com.pritetec.core.validationrules0001.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML keyColumn.
 *
 * This is a complex type.
 */
public class KeyColumnImpl extends XmlComplexContentImpl implements com.pritetec.core.validationrules0001.KeyColumn
{
    /**
     * Serialization version tag; changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    public KeyColumnImpl(org.apache.xmlbeans.SchemaType sType)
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
            // A missing attribute makes this lookup return null, which the getter passes on as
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
            // Find-or-create keeps a single name attribute: the first set adds it, and later sets
            // overwrite it.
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
            // Copies the value of the passed object into this element's attribute.
            target.set(name);
        }
    }
}
