/*
 * Binds executeBlockType to typed accessors over the XMLBeans store: a Parameters child element in
 * the schema namespace, and the unqualified attributes name, isRepeatUntilBreak and
 * navigationName. Every accessor except setParameters takes the object's monitor lock and calls
 * check_orphaned before it reads or edits the store by QName. Getters return null, or false for
 * the boolean, when the item is absent, while setters create the attribute on first write and
 * overwrite it afterwards. The plain forms convert to Java values; the x-prefixed forms hand over
 * or accept XmlString and XmlBoolean objects.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML executeBlockType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class ExecuteBlockTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.ExecuteBlockType
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteBlockTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, unlike the three attribute names below, which use the
     * empty namespace and so match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName PARAMETERS$0 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "Parameters");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ISREPEATUNTILBREAK$4 = 
        new javax.xml.namespace.QName("", "isRepeatUntilBreak");
    private static final javax.xml.namespace.QName NAVIGATIONNAME$6 = 
        new javax.xml.namespace.QName("", "navigationName");
    
    
    /**
     * Gets the "Parameters" element
     */
    public com.zenrilin.configurator.navigation0005.ParametersType getParameters()
    {
        // Holding the monitor keeps this lookup consistent with other threads editing the same
        // XML, and check_orphaned stops use of an object that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ParametersType target = null;
            // Index 0 selects the first Parameters child; when there is none the result is null.
            target = (com.zenrilin.configurator.navigation0005.ParametersType)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Parameters" element
     */
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matching children instead of fetching one, so any count above zero
            // reports true.
            return get_store().count_elements(PARAMETERS$0) != 0;
        }
    }
    
    /**
     * Sets the "Parameters" element
     */
    public void setParameters(com.zenrilin.configurator.navigation0005.ParametersType parameters)
    {
        // Delegates to the inherited helper; in singleton mode it works on index 0 and creates the
        // element when none exists yet.
        generatedSetterHelperImpl(parameters, PARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    public com.zenrilin.configurator.navigation0005.ParametersType addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ParametersType target = null;
            // add_element_user appends even when a Parameters child already exists, so calling
            // this after setParameters can leave two, and getParameters still sees only the first.
            target = (com.zenrilin.configurator.navigation0005.ParametersType)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Parameters" element
     */
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further Parameters elements stay in place.
            get_store().remove_element(PARAMETERS$0, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when name is absent, and that null is passed back
            // instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's own XmlString object, or null when it is absent; nothing is
            // created by reading.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
            // Find-or-create: the first write adds the attribute, and later writes reuse it. This
            // class has no isSet or unset method for name, so once written it can only be
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setName, but the value is assigned from an XmlString
            // instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "isRepeatUntilBreak" attribute
     */
    public boolean getIsRepeatUntilBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other getters, but a missing attribute is turned into a primitive
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREPEATUNTILBREAK$4);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter cannot tell an absent
                // attribute from an explicit false; isSetIsRepeatUntilBreak makes that
                // distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRepeatUntilBreak" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRepeatUntilBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREPEATUNTILBREAK$4);
            return target;
        }
    }
    
    /**
     * True if has "isRepeatUntilBreak" attribute
     */
    public boolean isSetIsRepeatUntilBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute stored as false still counts as set.
            return get_store().find_attribute_user(ISREPEATUNTILBREAK$4) != null;
        }
    }
    
    /**
     * Sets the "isRepeatUntilBreak" attribute
     */
    public void setIsRepeatUntilBreak(boolean isRepeatUntilBreak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the attribute; later calls overwrite the same attribute with the
            // new boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREPEATUNTILBREAK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREPEATUNTILBREAK$4);
            }
            target.setBooleanValue(isRepeatUntilBreak);
        }
    }
    
    /**
     * Sets (as xml) the "isRepeatUntilBreak" attribute
     */
    public void xsetIsRepeatUntilBreak(org.apache.xmlbeans.XmlBoolean isRepeatUntilBreak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREPEATUNTILBREAK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISREPEATUNTILBREAK$4);
            }
            target.set(isRepeatUntilBreak);
        }
    }
    
    /**
     * Unsets the "isRepeatUntilBreak" attribute
     */
    public void unsetIsRepeatUntilBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsRepeatUntilBreak falls back to false and xgetIsRepeatUntilBreak
            // to null.
            get_store().remove_attribute(ISREPEATUNTILBREAK$4);
        }
    }
    
    /**
     * Gets the "navigationName" attribute
     */
    public java.lang.String getNavigationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when navigationName is absent; isSetNavigationName gives the same
            // answer without converting the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAVIGATIONNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "navigationName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNavigationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAVIGATIONNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "navigationName" attribute
     */
    public boolean isSetNavigationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only checks presence, so an attribute holding an empty string still reports
            // true.
            return get_store().find_attribute_user(NAVIGATIONNAME$6) != null;
        }
    }
    
    /**
     * Sets the "navigationName" attribute
     */
    public void setNavigationName(java.lang.String navigationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as with name, but this attribute can later be removed through
            // unsetNavigationName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAVIGATIONNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAVIGATIONNAME$6);
            }
            target.setStringValue(navigationName);
        }
    }
    
    /**
     * Sets (as xml) the "navigationName" attribute
     */
    public void xsetNavigationName(org.apache.xmlbeans.XmlString navigationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAVIGATIONNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAVIGATIONNAME$6);
            }
            target.set(navigationName);
        }
    }
    
    /**
     * Unsets the "navigationName" attribute
     */
    public void unsetNavigationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getNavigationName and xgetNavigationName both return null until a
            // setter writes the attribute again.
            get_store().remove_attribute(NAVIGATIONNAME$6);
        }
    }
}
