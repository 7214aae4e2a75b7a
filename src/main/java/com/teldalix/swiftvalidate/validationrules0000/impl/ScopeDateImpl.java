/*
 * Represents a scopeDate node that pairs a columnName attribute with a scope attribute, both
 * stored as text in the XMLBeans store behind the object. Each attribute has a string getter and
 * setter plus a typed XmlNormalizedString getter and setter. Every accessor locks monitor() and
 * calls check_orphaned() before it reaches the store, so a disconnected node fails before any
 * attribute is touched. Getters report a missing attribute as null. Setters add the attribute on
 * first use, so the two attributes can be set in either order and independently.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.teldalix.swiftvalidate.validationrules0000.ScopeDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scopeDate.
 *
 * This is a complex type.
 */
public class ScopeDateImpl extends XmlComplexContentImpl implements ScopeDate
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookup keys for the two attributes; each accessor pair touches only its own attribute and
     * never the other.
     */
    private static final QName COLUMNNAME$0 = 
        new QName("", "columnName");
    private static final QName SCOPE$2 = 
        new QName("", "scope");
    
    
    /**
     * Constructor
     */
    public ScopeDateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "columnName" attribute
     */
    public String getColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNNAME$0);
            if (target == null)
            {
                // A missing columnName comes back as null, so callers must check for it before
                // using it as a column name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "columnName" attribute
     */
    public XmlNormalizedString xgetColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(COLUMNNAME$0);
            // Returns the typed attribute node, or null when columnName has not been set yet.
            return target;
        }
    }
    
    
    /**
     * Sets the "columnName" attribute
     */
    public void setColumnName(String columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNNAME$0);
            if (target == null)
            {
                // The first set creates columnName, and repeated sets overwrite that one attribute
                // rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMNNAME$0);
            }
            target.setStringValue(columnName);
        }
    }
    
    
    /**
     * Sets (as xml) the "columnName" attribute
     */
    public void xsetColumnName(XmlNormalizedString columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(COLUMNNAME$0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(COLUMNNAME$0);
            }
            // The typed value is copied into the stored attribute, not attached as the passed
            // object.
            target.set(columnName);
        }
    }
    
    
    /**
     * Gets the "scope" attribute
     */
    public String getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE$2);
            if (target == null)
            {
                // scope is returned exactly as stored text, or as null when it is absent; nothing
                // here interprets its value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "scope" attribute
     */
    public XmlNormalizedString xgetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCOPE$2);
            // Typed view of scope, null when unset, matching the null rule of the string getter.
            return target;
        }
    }
    
    
    /**
     * Sets the "scope" attribute
     */
    public void setScope(String scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE$2);
            if (target == null)
            {
                // Creates scope on demand, so this can be called on a scopeDate that has only
                // columnName or nothing at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOPE$2);
            }
            target.setStringValue(scope);
        }
    }
    
    
    /**
     * Sets (as xml) the "scope" attribute
     */
    public void xsetScope(XmlNormalizedString scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCOPE$2);
            if (target == null)
            {
                // Typed-setter path for scope, following the same find-then-add order as setScope
                // so only one attribute ever exists.
                target = (XmlNormalizedString)get_store().add_attribute_user(SCOPE$2);
            }
            target.set(scope);
        }
    }
}
