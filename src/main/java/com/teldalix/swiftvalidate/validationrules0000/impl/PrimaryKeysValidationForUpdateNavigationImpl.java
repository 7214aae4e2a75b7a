/*
 * Exposes the skipPrimaryKeysValidation boolean attribute of one XML element as Java getters and
 * setters over an XMLBeans store. Each accessor takes the object's monitor, checks that the object
 * is still attached to its document, and finds the attribute by the unqualified name in the single
 * QName constant. The plain getter maps an absent attribute to false, and the XML getter returns
 * null for it. Both setters add the attribute when it is missing and then write the value.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;
/**
 * An XML primaryKeysValidationForUpdateNavigation(@http://validationrules0000.swiftvalidate.teldalix.com).
 *
 * This is a complex type.
 */
public class PrimaryKeysValidationForUpdateNavigationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalix.swiftvalidate.validationrules0000.PrimaryKeysValidationForUpdateNavigation
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryKeysValidationForUpdateNavigationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has no namespace, so it matches only the unqualified skipPrimaryKeysValidation
     * attribute.
     */
    private static final javax.xml.namespace.QName SKIPPRIMARYKEYSVALIDATION$0 = 
        new javax.xml.namespace.QName("", "skipPrimaryKeysValidation");
    
    
    /**
     * Gets the "skipPrimaryKeysValidation" attribute
     */
    public boolean getSkipPrimaryKeysValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIPPRIMARYKEYSVALIDATION$0);
            // An element without the attribute reads as false, the same as one that has it written
            // as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "skipPrimaryKeysValidation" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSkipPrimaryKeysValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SKIPPRIMARYKEYSVALIDATION$0);
            // Null here means the attribute is absent; a caller needing to know whether it was
            // written must use this method rather than the boolean getter.
            return target;
        }
    }
    
    /**
     * Sets the "skipPrimaryKeysValidation" attribute
     */
    public void setSkipPrimaryKeysValidation(boolean skipPrimaryKeysValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIPPRIMARYKEYSVALIDATION$0);
            // The first write creates the attribute. Later writes reuse it, so the element never
            // holds two copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKIPPRIMARYKEYSVALIDATION$0);
            }
            target.setBooleanValue(skipPrimaryKeysValidation);
        }
    }
    
    /**
     * Sets (as xml) the "skipPrimaryKeysValidation" attribute
     */
    public void xsetSkipPrimaryKeysValidation(org.apache.xmlbeans.XmlBoolean skipPrimaryKeysValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SKIPPRIMARYKEYSVALIDATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SKIPPRIMARYKEYSVALIDATION$0);
            }
            // Assigns the given XML value to the attribute, which was found or created just above.
            target.set(skipPrimaryKeysValidation);
        }
    }
}
