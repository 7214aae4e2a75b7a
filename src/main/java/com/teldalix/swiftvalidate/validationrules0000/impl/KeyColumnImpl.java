/*
 * Backs an XMLBeans element of the KeyColumn type whose only data is the unqualified name
 * attribute. The plain getter and setter read or write its text, and the x-prefixed pair work with
 * the typed XmlNormalizedString. All four call check_orphaned and hold the monitor() lock, and
 * both setters create the attribute when it is missing.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.teldalix.swiftvalidate.validationrules0000.KeyColumn;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeyColumnImpl extends XmlComplexContentImpl implements KeyColumn
{
    private static final long serialVersionUID = 1L;
    
    public KeyColumnImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches a name attribute written without a prefix.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, letting callers tell it apart from an empty name.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$0);
            // Returns the live attribute object or null, never throwing for absence.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Added only when absent, so setName replaces the value instead of duplicating the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(NAME$0);
            }
            // Copies the argument's value; the passed object is not attached to this element.
            target.set(name);
        }
    }
}
