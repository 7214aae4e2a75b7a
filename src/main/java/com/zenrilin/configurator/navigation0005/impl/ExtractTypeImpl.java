/*
 * Exposes extractType's two unqualified attributes, variable and attribute, as string properties
 * over the XMLBeans store. Each method locks the object's monitor, calls check_orphaned and then
 * finds the attribute by its QName. Readers return null when the attribute is missing, and writers
 * add it on first use and overwrite it later. Only the attribute property has isSet and unset
 * forms, so this class can write variable but cannot remove it.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML extractType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class ExtractTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.ExtractType
{
    private static final long serialVersionUID = 1L;
    
    public ExtractTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so they match unqualified attributes on the extract
     * element only.
     */
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("", "variable");
    private static final javax.xml.namespace.QName ATTRIBUTE$2 = 
        new javax.xml.namespace.QName("", "attribute");
    
    
    /**
     * Gets the "variable" attribute
     */
    public java.lang.String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing variable attribute yields null here rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString object itself, or null when the attribute is absent;
            // reading never creates it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLE$0);
            return target;
        }
    }
    
    /**
     * Sets the "variable" attribute
     */
    public void setVariable(java.lang.String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first write adds the attribute through add_attribute_user; each later write
            // reuses that attribute, so only one variable attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$0);
            }
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    public void xsetVariable(org.apache.xmlbeans.XmlString variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setVariable, but the value is assigned from an
            // XmlString object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARIABLE$0);
            }
            target.set(variable);
        }
    }
    
    /**
     * Gets the "attribute" attribute
     */
    public java.lang.String getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null, matching getVariable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTRIBUTE$2);
            return target;
        }
    }
    
    /**
     * True if has "attribute" attribute
     */
    public boolean isSetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check only; an empty value still counts as set.
            return get_store().find_attribute_user(ATTRIBUTE$2) != null;
        }
    }
    
    /**
     * Sets the "attribute" attribute
     */
    public void setAttribute(java.lang.String attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first write; unsetAttribute can remove it afterwards,
            // and then getAttribute returns null again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTE$2);
            }
            target.setStringValue(attribute);
        }
    }
    
    /**
     * Sets (as xml) the "attribute" attribute
     */
    public void xsetAttribute(org.apache.xmlbeans.XmlString attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTRIBUTE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ATTRIBUTE$2);
            }
            target.set(attribute);
        }
    }
    
    /**
     * Unsets the "attribute" attribute
     */
    public void unsetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetAttribute reports false and both getters return null.
            get_store().remove_attribute(ATTRIBUTE$2);
        }
    }
}
