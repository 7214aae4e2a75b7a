/*
 * Wraps a single unqualified name attribute of an XMLBeans element in Java accessors. Each one
 * locks monitor(), calls check_orphaned() and works on the attribute in get_store() under the
 * NAME$0 key; getName/setName use plain Strings and xgetName/xsetName use RscNormalizedString.
 * Setters create the attribute only when it is missing, and getters return null when it is absent.
 */
package com.pritetec.core.validationrules0001.impl;

import com.pritetec.core.validationrules0001.ValidIfEmptyColumn;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML validIfEmptyColumn(@http://validationrules0001.core.pritetec.com).
 *
 * This is a complex type.
 */
public class ValidIfEmptyColumnImpl extends XmlComplexContentImpl implements ValidIfEmptyColumn
{
    /**
     * Serialization version only; the name value itself is kept in the base class's store.
     */
    private static final long serialVersionUID = 1L;
    
    public ValidIfEmptyColumnImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified name attribute matches this key.
     */
    private static final QName NAME$0 =
        new QName("", "name");
    
    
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
            // Returns null from find_attribute_user when there is no name attribute; the next
            // check turns that into a null result.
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
            // Hands back the store's RscNormalizedString, or null when name is absent; the cast
            // throws ClassCastException on any other type.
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
            // Find before add ensures only one name attribute; the first set creates it and later
            // sets replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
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
            // Same find-or-create step, with set() copying the value from the given XML object.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
}
