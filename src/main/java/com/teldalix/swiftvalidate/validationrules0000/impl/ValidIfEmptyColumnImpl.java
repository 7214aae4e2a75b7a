/*
 * Wraps a validIfEmptyColumn XML node whose single stored value is the name attribute, read and
 * written through the XMLBeans store rather than a field. Every accessor synchronizes on monitor()
 * and calls check_orphaned(), so it fails once the node has been disconnected from its document.
 * String accessors handle the attribute's text, and the x-prefixed accessors handle the
 * XmlNormalizedString node. Setting creates the attribute if needed, so the accessors can be
 * called in any order.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML validIfEmptyColumn.
 *
 * This is a complex type.
 */
public class ValidIfEmptyColumnImpl extends XmlComplexContentImpl implements ValidIfEmptyColumn
{
    private static final long serialVersionUID = 1L;
    /**
     * Attribute key used by every accessor in this class; all four must agree on it for reads to
     * see writes.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    
    
    /**
     * Constructor
     */
    public ValidIfEmptyColumnImpl(SchemaType sType)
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
            if (target == null)
            {
                // An unset name gives null and not an empty string, so the caller has to handle
                // the absent case itself.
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
            // Hands back the stored attribute node, or null when the attribute is missing, without
            // creating it.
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
            if (target == null)
            {
                // The attribute is added only on the first set; later calls find it and replace
                // its text, so there is never a duplicate name.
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
            // The passed node's value is copied into the stored attribute, and the argument itself
            // stays detached.
            target.set(name);
        }
    }
}
