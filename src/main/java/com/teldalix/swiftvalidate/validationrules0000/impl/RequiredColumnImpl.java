/*
 * Wraps a requiredColumn XML node whose only data, the name attribute, lives in the XMLBeans store
 * behind the object and not in a Java field. Each accessor first locks monitor(), then calls
 * check_orphaned(), which throws if the object has been disconnected from its document, and only
 * then finds the attribute under NAME$0. The string pair reads and writes the attribute's text.
 * The x-prefixed pair works on the typed XmlNormalizedString node. The setters create the
 * attribute on first use, so the methods need no call order.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.teldalix.swiftvalidate.validationrules0000.RequiredColumn;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requiredColumn.
 *
 * This is a complex type.
 */
public class RequiredColumnImpl extends XmlComplexContentImpl implements RequiredColumn
{
    private static final long serialVersionUID = 1L;
    /**
     * Store key that all four accessors share; changing it changes which attribute every one of
     * them reads and writes.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    
    
    /**
     * Constructor
     */
    public RequiredColumnImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing attribute gives null rather than an empty string, so callers can tell an
            // unset name from a blank one.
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
    public XmlNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Finding before adding keeps a single name attribute: the first set creates it, and
            // later sets overwrite its text.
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
    public void xsetName(XmlNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
}
