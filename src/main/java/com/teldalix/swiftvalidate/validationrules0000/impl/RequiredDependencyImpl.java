/*
 * Represents a requiredDependency rule node with three text attributes, valueRequiredInColumnName,
 * ifTargetColumnName and hasValue, each kept in the XMLBeans store and reached through its own
 * four accessors. Nothing here relates the three values or checks them against each other, so any
 * mix of set and unset attributes can exist. Every accessor holds monitor() and calls
 * check_orphaned() before touching the store. Plain getters return the text or null, and x-getters
 * return the XmlNormalizedString node or null. Both kinds of setter create their attribute when it
 * is missing and then overwrite its value.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.teldalix.swiftvalidate.validationrules0000.RequiredDependency;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requiredDependency.
 *
 * This is a complex type.
 */
public class RequiredDependencyImpl extends XmlComplexContentImpl implements RequiredDependency
{
    private static final long serialVersionUID = 1L;
    /**
     * Store keys for the three attributes. Each accessor group uses only its own key, so editing
     * one key without the others would make its getter and setter disagree with the rest of the
     * schema.
     */
    private static final QName VALUEREQUIREDINCOLUMNNAME$0 = 
        new QName("", "valueRequiredInColumnName");
    private static final QName IFTARGETCOLUMNNAME$2 = 
        new QName("", "ifTargetColumnName");
    private static final QName HASVALUE$4 = 
        new QName("", "hasValue");
    
    
    /**
     * Constructor
     */
    public RequiredDependencyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "valueRequiredInColumnName" attribute
     */
    public String getValueRequiredInColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEREQUIREDINCOLUMNNAME$0);
            // An absent attribute gives null. A present one returns its text through the
            // SimpleValue interface.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "valueRequiredInColumnName" attribute
     */
    public XmlNormalizedString xgetValueRequiredInColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VALUEREQUIREDINCOLUMNNAME$0);
            // Returns the attribute node the store holds, or null when the attribute has not been
            // set.
            return target;
        }
    }
    
    
    /**
     * Sets the "valueRequiredInColumnName" attribute
     */
    public void setValueRequiredInColumnName(String valueRequiredInColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEREQUIREDINCOLUMNNAME$0);
            if (target == null)
            {
                // Creating on demand means the first set adds the attribute and later sets
                // overwrite it, never leaving two copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEREQUIREDINCOLUMNNAME$0);
            }
            target.setStringValue(valueRequiredInColumnName);
        }
    }
    
    
    /**
     * Sets (as xml) the "valueRequiredInColumnName" attribute
     */
    public void xsetValueRequiredInColumnName(XmlNormalizedString valueRequiredInColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VALUEREQUIREDINCOLUMNNAME$0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(VALUEREQUIREDINCOLUMNNAME$0);
            }
            // set copies the argument's value into this attribute node, so the caller's object
            // stays separate from the document.
            target.set(valueRequiredInColumnName);
        }
    }
    
    
    /**
     * Gets the "ifTargetColumnName" attribute
     */
    public String getIfTargetColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IFTARGETCOLUMNNAME$2);
            // Uses the same null-for-absent rule, so code reading a whole rule must handle each of
            // the three attributes being null on its own.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "ifTargetColumnName" attribute
     */
    public XmlNormalizedString xgetIfTargetColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(IFTARGETCOLUMNNAME$2);
            // Returns null, not an exception, when ifTargetColumnName is missing.
            return target;
        }
    }
    
    
    /**
     * Sets the "ifTargetColumnName" attribute
     */
    public void setIfTargetColumnName(String ifTargetColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IFTARGETCOLUMNNAME$2);
            if (target == null)
            {
                // Adds ifTargetColumnName only if it is missing, so it may be set before or after
                // the other two attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IFTARGETCOLUMNNAME$2);
            }
            target.setStringValue(ifTargetColumnName);
        }
    }
    
    
    /**
     * Sets (as xml) the "ifTargetColumnName" attribute
     */
    public void xsetIfTargetColumnName(XmlNormalizedString ifTargetColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(IFTARGETCOLUMNNAME$2);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(IFTARGETCOLUMNNAME$2);
            }
            target.set(ifTargetColumnName);
        }
    }
    
    
    /**
     * Gets the "hasValue" attribute
     */
    public String getHasValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASVALUE$4);
            // hasValue is held as plain text like the others, and no comparison with any column's
            // contents happens in this class.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "hasValue" attribute
     */
    public XmlNormalizedString xgetHasValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(HASVALUE$4);
            return target;
        }
    }
    
    
    /**
     * Sets the "hasValue" attribute
     */
    public void setHasValue(String hasValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASVALUE$4);
            if (target == null)
            {
                // Find-or-add lets this setter work on a freshly created node that has none of its
                // attributes yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASVALUE$4);
            }
            target.setStringValue(hasValue);
        }
    }
    
    
    /**
     * Sets (as xml) the "hasValue" attribute
     */
    public void xsetHasValue(XmlNormalizedString hasValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(HASVALUE$4);
            if (target == null)
            {
                // Typed path for hasValue: the argument's value is copied in, and the caller keeps
                // ownership of the passed object.
                target = (XmlNormalizedString)get_store().add_attribute_user(HASVALUE$4);
            }
            target.set(hasValue);
        }
    }
}
