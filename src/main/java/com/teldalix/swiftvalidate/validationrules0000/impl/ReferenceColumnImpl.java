/*
 * Exposes three attributes of one XML element as Java getters and setters over an XMLBeans store:
 * a normalized-string name and two booleans, isVisible and isDisplayedValue. Every accessor locks
 * the object's monitor, rejects use once the object is detached from its document, and finds its
 * attribute through one of the three QName constants. The plain getters convert to Java types: an
 * absent name gives null and an absent boolean gives false. The x-prefixed getters return the
 * typed XML value, or null when the attribute is absent. Every setter adds its attribute when it
 * is missing and then assigns the value.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;
/**
 * An XML referenceColumn(@http://validationrules0000.swiftvalidate.teldalix.com).
 *
 * This is a complex type.
 */
public class ReferenceColumnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here goes to the base class, which fixes what XML type this object
     * represents.
     */
    public ReferenceColumnImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three attribute names use the empty namespace, so only unqualified attributes on the
     * element match them.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ISVISIBLE$2 = 
        new javax.xml.namespace.QName("", "isVisible");
    private static final javax.xml.namespace.QName ISDISPLAYEDVALUE$4 = 
        new javax.xml.namespace.QName("", "isDisplayedValue");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Unlike the boolean getters, a missing name yields null rather than a default value.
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
            // The XML view keeps the schema's normalizedString type; it is null when the name
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$0);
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
            // The attribute is added only when missing, so repeated calls overwrite one name
            // attribute instead of adding more.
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
            // Assigns the given normalizedString value to the name attribute found or created
            // above.
            target.set(name);
        }
    }
    
    /**
     * Gets the "isVisible" attribute
     */
    public boolean getIsVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVISIBLE$2);
            // A missing isVisible attribute reads as false, the same as an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isVisible" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVISIBLE$2);
            // This returns null when isVisible is absent, which separates a missing attribute from
            // one set to false.
            return target;
        }
    }
    
    /**
     * Sets the "isVisible" attribute
     */
    public void setIsVisible(boolean isVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVISIBLE$2);
            // The lookup and the creation run under one lock, so concurrent setters on the same
            // document add isVisible once.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISVISIBLE$2);
            }
            target.setBooleanValue(isVisible);
        }
    }
    
    /**
     * Sets (as xml) the "isVisible" attribute
     */
    public void xsetIsVisible(org.apache.xmlbeans.XmlBoolean isVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVISIBLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISVISIBLE$2);
            }
            // Assigns the given XML boolean to isVisible after the attribute has been found or
            // created.
            target.set(isVisible);
        }
    }
    
    /**
     * Gets the "isDisplayedValue" attribute
     */
    public boolean getIsDisplayedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISPLAYEDVALUE$4);
            // A missing isDisplayedValue attribute reads as false, so this result alone does not
            // show whether the attribute exists.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDisplayedValue" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDisplayedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISPLAYEDVALUE$4);
            // This returns null when isDisplayedValue is absent.
            return target;
        }
    }
    
    /**
     * Sets the "isDisplayedValue" attribute
     */
    public void setIsDisplayedValue(boolean isDisplayedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISPLAYEDVALUE$4);
            if (target == null)
            {
                // The first write creates isDisplayedValue; later writes overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDISPLAYEDVALUE$4);
            }
            target.setBooleanValue(isDisplayedValue);
        }
    }
    
    /**
     * Sets (as xml) the "isDisplayedValue" attribute
     */
    public void xsetIsDisplayedValue(org.apache.xmlbeans.XmlBoolean isDisplayedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISPLAYEDVALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDISPLAYEDVALUE$4);
            }
            // Assigns the given XML boolean to isDisplayedValue, found or created above.
            target.set(isDisplayedValue);
        }
    }
}
