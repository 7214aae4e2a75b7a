/*
 * Maps the apiScript complex type onto typed accessors over five child elements: name, svn,
 * description, recordsCount and apiScriptPackage. Each accessor takes the document monitor, checks
 * that the object is still attached, then finds or creates the child by qualified name in the
 * store, always at index 0. Simple-valued children have two pairs of accessors: get and set
 * convert to a Java String or int, and xget and xset work with the schema-type object. Only
 * recordsCount has isSet and unset methods, and a missing recordsCount reads as 0.
 */
package com.zenrilin.configurator.apiscript0000.impl;
/**
 * An XML apiScript(@http://apiscript0000.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class ApiScriptImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.apiscript0000.ApiScript
{
    private static final long serialVersionUID = 1L;
    
    public ApiScriptImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share the apiscript0000 namespace, so an element with the right local name in
     * another namespace is invisible to these accessors. Each method must use the constant that
     * matches its element.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://apiscript0000.configurator.zenrilin.com", "name");
    private static final javax.xml.namespace.QName SVN$2 = 
        new javax.xml.namespace.QName("http://apiscript0000.configurator.zenrilin.com", "svn");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://apiscript0000.configurator.zenrilin.com", "description");
    private static final javax.xml.namespace.QName RECORDSCOUNT$6 = 
        new javax.xml.namespace.QName("http://apiscript0000.configurator.zenrilin.com", "recordsCount");
    private static final javax.xml.namespace.QName APISCRIPTPACKAGE$8 = 
        new javax.xml.namespace.QName("http://apiscript0000.configurator.zenrilin.com", "apiScriptPackage");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing name yields null rather than an empty string, so callers can tell an
            // absent element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Unlike getName, this returns the stored schema-typed element itself, with no text
            // conversion. A null result means the element is absent.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-or-create: an existing name is overwritten in place, and one is appended only
            // when none exists. Repeated calls therefore never stack up duplicate name elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(NAME$0, 0);
            // Uses the same find-or-create rule as setName, but on the RscNormalizedString view
            // instead of a plain String.
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "svn" element
     */
    public com.zenrilin.configurator.xsdutility.Svn getSvn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.Svn target = null;
            // Returns null when there is no svn child. If there are several, only the first is
            // ever returned.
            target = (com.zenrilin.configurator.xsdutility.Svn)get_store().find_element_user(SVN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "svn" element
     */
    public void setSvn(com.zenrilin.configurator.xsdutility.Svn svn)
    {
        // Singleton mode of the base helper targets the first svn child, so this replaces that
        // child instead of appending one, unlike addNewSvn.
        generatedSetterHelperImpl(svn, SVN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "svn" element
     */
    public com.zenrilin.configurator.xsdutility.Svn addNewSvn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.Svn target = null;
            // Appends a fresh svn element even when one already exists. getSvn and setSvn keep
            // working on the first one.
            target = (com.zenrilin.configurator.xsdutility.Svn)get_store().add_element_user(SVN$2);
            return target;
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // An absent description gives null. An empty element gives its empty text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns null when description is absent, so callers must null-check the result
            // before using it.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first description child if present, otherwise appends one, then writes
            // the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlNormalizedString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "recordsCount" element
     */
    public int getRecordsCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent recordsCount reads as 0, the same as an explicit 0. Use isSetRecordsCount
            // to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDSCOUNT$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordsCount" element
     */
    public com.zenrilin.configurator.xsdutility.PositiveInt32 xgetRecordsCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.PositiveInt32 target = null;
            // Returns the stored PositiveInt32 element, or null when it is absent. This differs
            // from getRecordsCount, which turns absence into 0.
            target = (com.zenrilin.configurator.xsdutility.PositiveInt32)get_store().find_element_user(RECORDSCOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "recordsCount" element
     */
    public boolean isSetRecordsCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every recordsCount child, so this is true for one or more of them, even
            // though get and set only see the first.
            return get_store().count_elements(RECORDSCOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "recordsCount" element
     */
    public void setRecordsCount(int recordsCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first recordsCount if present, otherwise appends one, then writes the int
            // into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDSCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDSCOUNT$6);
            }
            target.setIntValue(recordsCount);
        }
    }
    
    /**
     * Sets (as xml) the "recordsCount" element
     */
    public void xsetRecordsCount(com.zenrilin.configurator.xsdutility.PositiveInt32 recordsCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.PositiveInt32 target = null;
            // Uses the same find-or-create rule as setRecordsCount, working on the PositiveInt32
            // view instead of a Java int.
            target = (com.zenrilin.configurator.xsdutility.PositiveInt32)get_store().find_element_user(RECORDSCOUNT$6, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.PositiveInt32)get_store().add_element_user(RECORDSCOUNT$6);
            }
            target.set(recordsCount);
        }
    }
    
    /**
     * Unsets the "recordsCount" element
     */
    public void unsetRecordsCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first recordsCount child. With two present, isSetRecordsCount is
            // still true after one call.
            get_store().remove_element(RECORDSCOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "apiScriptPackage" element
     */
    public com.zenrilin.configurator.apiscript0000.ApiScriptPackage getApiScriptPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.apiscript0000.ApiScriptPackage target = null;
            // Returns null when apiScriptPackage is missing, and only the first one when several
            // exist.
            target = (com.zenrilin.configurator.apiscript0000.ApiScriptPackage)get_store().find_element_user(APISCRIPTPACKAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "apiScriptPackage" element
     */
    public void setApiScriptPackage(com.zenrilin.configurator.apiscript0000.ApiScriptPackage apiScriptPackage)
    {
        // Singleton helper mode: this writes into the first apiScriptPackage child instead of
        // adding another.
        generatedSetterHelperImpl(apiScriptPackage, APISCRIPTPACKAGE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "apiScriptPackage" element
     */
    public com.zenrilin.configurator.apiscript0000.ApiScriptPackage addNewApiScriptPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.apiscript0000.ApiScriptPackage target = null;
            // Always appends, so a second apiScriptPackage can appear. The getter and the setter
            // still address index 0.
            target = (com.zenrilin.configurator.apiscript0000.ApiScriptPackage)get_store().add_element_user(APISCRIPTPACKAGE$8);
            return target;
        }
    }
}
