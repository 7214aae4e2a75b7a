/*
 * Exposes three unqualified attributes of an XMLBeans element, valueRequiredInColumnName,
 * ifTargetColumnName and hasValue, as Java getters and setters. Every accessor takes the lock from
 * monitor(), calls check_orphaned() and then reads or writes the attribute through get_store(),
 * keyed by one of the static QName constants. The get/set pair for each attribute moves plain
 * Strings through SimpleValue, while the xget/xset pair hands over the schema-typed XML value
 * object itself. Setters reuse an existing attribute or create it once, so repeated calls
 * overwrite the value instead of adding a second attribute, and getters report a missing attribute
 * as null.
 */
package com.pritetec.core.validationrules0001.impl;

import com.pritetec.core.validationrules0001.RequiredDependency;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requiredDependency(@http://validationrules0001.core.pritetec.com).
 *
 * This is a complex type.
 */
public class RequiredDependencyImpl extends XmlComplexContentImpl implements RequiredDependency
{
    /**
     * Fixed serialization version; the attribute values are not fields of this class but live in
     * the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to interpret the content
     * held in the store.
     */
    public RequiredDependencyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so each key matches only an unqualified attribute; an attribute
     * with the same local name in some namespace would not be found.
     */
    private static final QName VALUEREQUIREDINCOLUMNNAME$0 =
        new QName("", "valueRequiredInColumnName");
    private static final QName IFTARGETCOLUMNNAME$2 =
        new QName("", "ifTargetColumnName");
    private static final QName HASVALUE$4 =
        new QName("", "hasValue");
    
    
    /**
     * Gets the "valueRequiredInColumnName" attribute
     */
    @Override
    public java.lang.String getValueRequiredInColumnName()
    {
        // Locking on monitor() keeps the store lookup, and in the setters the find-then-add
        // sequence, from interleaving with other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that an object already detached
            // from its document fails with an exception instead of working on a disconnected
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which is why the null
            // test follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEREQUIREDINCOLUMNNAME$0);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueRequiredInColumnName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetValueRequiredInColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // No null test here: the store's value object is returned as is, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VALUEREQUIREDINCOLUMNNAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "valueRequiredInColumnName" attribute
     */
    @Override
    public void setValueRequiredInColumnName(java.lang.String valueRequiredInColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps exactly one attribute: the first call creates it with
            // add_attribute_user, and later calls reuse it and only replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEREQUIREDINCOLUMNNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEREQUIREDINCOLUMNNAME$0);
            }
            target.setStringValue(valueRequiredInColumnName);
        }
    }
    
    /**
     * Sets (as xml) the "valueRequiredInColumnName" attribute
     */
    @Override
    public void xsetValueRequiredInColumnName(org.apache.xmlbeans.XmlNormalizedString valueRequiredInColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VALUEREQUIREDINCOLUMNNAME$0);
            if (target == null)
            {
                // Same find-or-create step as the String setter, but set() copies the value from
                // another XML object, so its typed form is kept.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VALUEREQUIREDINCOLUMNNAME$0);
            }
            target.set(valueRequiredInColumnName);
        }
    }
    
    /**
     * Gets the "ifTargetColumnName" attribute
     */
    @Override
    public java.lang.String getIfTargetColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IFTARGETCOLUMNNAME$2);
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
    @Override
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetIfTargetColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // This attribute is read as RscNormalizedString, unlike the XmlNormalizedString used
            // for the other two; the cast throws ClassCastException if the store holds another
            // type.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(IFTARGETCOLUMNNAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "ifTargetColumnName" attribute
     */
    @Override
    public void setIfTargetColumnName(java.lang.String ifTargetColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IFTARGETCOLUMNNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IFTARGETCOLUMNNAME$2);
            }
            target.setStringValue(ifTargetColumnName);
        }
    }
    
    /**
     * Sets (as xml) the "ifTargetColumnName" attribute
     */
    @Override
    public void xsetIfTargetColumnName(com.zenrilin.configurator.xsdutility.RscNormalizedString ifTargetColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // The lookup and the creation in the next step both cast to RscNormalizedString,
            // matching the type xgetIfTargetColumnName returns.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(IFTARGETCOLUMNNAME$2);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_attribute_user(IFTARGETCOLUMNNAME$2);
            }
            target.set(ifTargetColumnName);
        }
    }
    
    /**
     * Gets the "hasValue" attribute
     */
    @Override
    public java.lang.String getHasValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // hasValue is held as text, not as a boolean; this returns its string form, or null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASVALUE$4);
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
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetHasValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(HASVALUE$4);
            return target;
        }
    }
    
    /**
     * Sets the "hasValue" attribute
     */
    @Override
    public void setHasValue(java.lang.String hasValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASVALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASVALUE$4);
            }
            target.setStringValue(hasValue);
        }
    }
    
    /**
     * Sets (as xml) the "hasValue" attribute
     */
    @Override
    public void xsetHasValue(org.apache.xmlbeans.XmlNormalizedString hasValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Find-or-create as in the other xset methods, so calling this twice leaves one
            // hasValue attribute holding the second value.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(HASVALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(HASVALUE$4);
            }
            target.set(hasValue);
        }
    }
}
