/*
 * Exposes the isBasedOnAnyNavigations boolean attribute of one XML element as Java getters and
 * setters over an XMLBeans store. Every accessor locks the object's monitor and rejects use once
 * the object is detached from its document. It then looks the attribute up by the unqualified name
 * held in the single QName constant. The readers return false or null when the attribute is
 * absent, and both writers create the attribute on first use before assigning the value.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;
/**
 * An XML parentchildValidation(@http://validationrules0000.swiftvalidate.teldalix.com).
 *
 * This is a complex type.
 */
public class ParentchildValidationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalix.swiftvalidate.validationrules0000.ParentchildValidation
{
    private static final long serialVersionUID = 1L;
    
    public ParentchildValidationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unqualified isBasedOnAnyNavigations attribute matches, not
     * one carrying a prefix.
     */
    private static final javax.xml.namespace.QName ISBASEDONANYNAVIGATIONS$0 = 
        new javax.xml.namespace.QName("", "isBasedOnAnyNavigations");
    
    
    /**
     * Gets the "isBasedOnAnyNavigations" attribute
     */
    public boolean getIsBasedOnAnyNavigations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBASEDONANYNAVIGATIONS$0);
            // An absent attribute reads as false, so this getter cannot tell a missing attribute
            // from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isBasedOnAnyNavigations" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsBasedOnAnyNavigations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBASEDONANYNAVIGATIONS$0);
            // This is null when the attribute is absent, which is how a caller can tell that case
            // apart from an explicit false.
            return target;
        }
    }
    
    /**
     * Sets the "isBasedOnAnyNavigations" attribute
     */
    public void setIsBasedOnAnyNavigations(boolean isBasedOnAnyNavigations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBASEDONANYNAVIGATIONS$0);
            // The lookup and the add run under the same lock, so two setters on one document
            // cannot both add the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISBASEDONANYNAVIGATIONS$0);
            }
            target.setBooleanValue(isBasedOnAnyNavigations);
        }
    }
    
    /**
     * Sets (as xml) the "isBasedOnAnyNavigations" attribute
     */
    public void xsetIsBasedOnAnyNavigations(org.apache.xmlbeans.XmlBoolean isBasedOnAnyNavigations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBASEDONANYNAVIGATIONS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISBASEDONANYNAVIGATIONS$0);
            }
            // Assigns the given XML value to the attribute, which was found or created just above.
            target.set(isBasedOnAnyNavigations);
        }
    }
}
