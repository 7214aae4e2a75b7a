/*
 * Binds the FormInfo complex type to six namespace-qualified child elements: InventoryName,
 * FunctionId, FormName, FormType, ApplicationName and MenuPath. InventoryName and FunctionId have
 * only get, xget, set and xset, while the other four also have isSet and unset, so those four are
 * the ones the code treats as removable. FunctionId converts through BigInteger and XmlInteger;
 * the others convert through String and XmlNormalizedString. Every accessor takes the shared
 * monitor, checks that the object is still attached, and works on the first element of its name,
 * at index 0.
 */
package com.teldalix.rapidsnapshot.inventoryFormInfo0000.impl;
/**
 * An XML FormInfo(@http://inventoryFormInfo0000.rapidsnapshot.teldalix.com).
 *
 * This is a complex type.
 */
public class FormInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo
{
    private static final long serialVersionUID = 1L;
    
    public FormInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to the base class, which types the content by it.
        super(sType);
    }
    
    /**
     * These QNames carry the form-info namespace and are the only key that links each accessor to
     * its element in the store.
     */
    private static final javax.xml.namespace.QName INVENTORYNAME$0 = 
        new javax.xml.namespace.QName("http://inventoryFormInfo0000.rapidsnapshot.teldalix.com", "InventoryName");
    private static final javax.xml.namespace.QName FUNCTIONID$2 = 
        new javax.xml.namespace.QName("http://inventoryFormInfo0000.rapidsnapshot.teldalix.com", "FunctionId");
    private static final javax.xml.namespace.QName FORMNAME$4 = 
        new javax.xml.namespace.QName("http://inventoryFormInfo0000.rapidsnapshot.teldalix.com", "FormName");
    private static final javax.xml.namespace.QName FORMTYPE$6 = 
        new javax.xml.namespace.QName("http://inventoryFormInfo0000.rapidsnapshot.teldalix.com", "FormType");
    private static final javax.xml.namespace.QName APPLICATIONNAME$8 = 
        new javax.xml.namespace.QName("http://inventoryFormInfo0000.rapidsnapshot.teldalix.com", "ApplicationName");
    private static final javax.xml.namespace.QName MENUPATH$10 = 
        new javax.xml.namespace.QName("http://inventoryFormInfo0000.rapidsnapshot.teldalix.com", "MenuPath");
    
    
    /**
     * Gets the "InventoryName" element
     */
    public java.lang.String getInventoryName()
    {
        // Holding the monitor for the whole method keeps the lookup and the read consistent with
        // other threads that share the document.
        synchronized (monitor())
        {
            // This throws if the object was removed from its document, so a stale reference fails
            // instead of returning old data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYNAME$0, 0);
            if (target == null)
            {
                // A missing InventoryName reads as null; nothing here checks that it is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InventoryName" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetInventoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(INVENTORYNAME$0, 0);
            // The returned typed object is the store's own element, so changes made through it
            // show up in the document; it is null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "InventoryName" element
     */
    public void setInventoryName(java.lang.String inventoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYNAME$0, 0);
            // Find before add keeps a single InventoryName: calling with "A" and then "B" creates
            // the element once and leaves it holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTORYNAME$0);
            }
            target.setStringValue(inventoryName);
        }
    }
    
    /**
     * Sets (as xml) the "InventoryName" element
     */
    public void xsetInventoryName(org.apache.xmlbeans.XmlNormalizedString inventoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(INVENTORYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(INVENTORYNAME$0);
            }
            // Takes the value of the passed XmlNormalizedString into the element.
            target.set(inventoryName);
        }
    }
    
    /**
     * Gets the "FunctionId" element
     */
    public java.math.BigInteger getFunctionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            // FunctionId is an integer of any size: a value such as 12345678901234567890 exceeds
            // long but is returned exactly as a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "FunctionId" element
     */
    public org.apache.xmlbeans.XmlInteger xgetFunctionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // XmlInteger is the unbounded xs:integer type, so the type allows negative values,
            // unlike uniqueID's nonNegativeInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FUNCTIONID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FunctionId" element
     */
    public void setFunctionId(java.math.BigInteger functionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONID$2, 0);
            // Reuses the existing FunctionId element when there is one, so the number is replaced
            // rather than added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTIONID$2);
            }
            // Writes the decimal text of functionId into the element created or found above.
            target.setBigIntegerValue(functionId);
        }
    }
    
    /**
     * Sets (as xml) the "FunctionId" element
     */
    public void xsetFunctionId(org.apache.xmlbeans.XmlInteger functionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The typed XmlInteger form of FunctionId follows the same find-or-add rule.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FUNCTIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(FUNCTIONID$2);
            }
            target.set(functionId);
        }
    }
    
    /**
     * Gets the "FormName" element
     */
    public java.lang.String getFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMNAME$4, 0);
            // An absent FormName reads as null; isSetFormName tells absence apart without
            // converting the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormName" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed FormName object, or null when it is absent, without converting it
            // to a String.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(FORMNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "FormName" element
     */
    public boolean isSetFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all FormName elements, so this is true when one or more exist, even though
            // the other accessors touch only the first.
            return get_store().count_elements(FORMNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "FormName" element
     */
    public void setFormName(java.lang.String formName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMNAME$4, 0);
            if (target == null)
            {
                // Setting FormName after unsetFormName creates the element again, so isSetFormName
                // turns true again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMNAME$4);
            }
            target.setStringValue(formName);
        }
    }
    
    /**
     * Sets (as xml) the "FormName" element
     */
    public void xsetFormName(org.apache.xmlbeans.XmlNormalizedString formName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-add rule as setFormName, but the value comes from a typed object.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(FORMNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(FORMNAME$4);
            }
            target.set(formName);
        }
    }
    
    /**
     * Unsets the "FormName" element
     */
    public void unsetFormName()
    {
        // Locked like the other accessors, so a removal cannot interleave with a read on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FormName element; if the document held two, the second
            // becomes index 0 and is what getFormName then reads.
            get_store().remove_element(FORMNAME$4, 0);
        }
    }
    
    /**
     * Gets the "FormType" element
     */
    public java.lang.String getFormType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMTYPE$6, 0);
            if (target == null)
            {
                // Null here means the FormType element is absent; a present but empty element
                // gives an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormType" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetFormType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(FORMTYPE$6, 0);
            // Returns the typed FormType, or null when none exists.
            return target;
        }
    }
    
    /**
     * True if has "FormType" element
     */
    public boolean isSetFormType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false; one or more, including duplicates, gives true.
            return get_store().count_elements(FORMTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "FormType" element
     */
    public void setFormType(java.lang.String formType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMTYPE$6, 0);
            if (target == null)
            {
                // This is reached only when no FormType exists, so the set never adds a second
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMTYPE$6);
            }
            target.setStringValue(formType);
        }
    }
    
    /**
     * Sets (as xml) the "FormType" element
     */
    public void xsetFormType(org.apache.xmlbeans.XmlNormalizedString formType)
    {
        synchronized (monitor())
        {
            // The attachment check comes before the lookup, so a detached FormInfo fails before
            // touching the store.
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(FORMTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(FORMTYPE$6);
            }
            target.set(formType);
        }
    }
    
    /**
     * Unsets the "FormType" element
     */
    public void unsetFormType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetFormType is false, unless more FormType elements followed the
            // first.
            get_store().remove_element(FORMTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "ApplicationName" element
     */
    public java.lang.String getApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationName" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(APPLICATIONNAME$8, 0);
            // Returns the store's own typed ApplicationName, so setting a value on it changes the
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "ApplicationName" element
     */
    public boolean isSetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by name in the store, so the check needs no conversion of the element's text.
            return get_store().count_elements(APPLICATIONNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationName" element
     */
    public void setApplicationName(java.lang.String applicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONNAME$8);
            }
            target.setStringValue(applicationName);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationName" element
     */
    public void xsetApplicationName(org.apache.xmlbeans.XmlNormalizedString applicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(APPLICATIONNAME$8, 0);
            // If unsetApplicationName has removed the element, this adds it back before setting
            // the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(APPLICATIONNAME$8);
            }
            target.set(applicationName);
        }
    }
    
    /**
     * Unsets the "ApplicationName" element
     */
    public void unsetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApplicationName; if it was the only one, a later
            // getApplicationName returns null.
            get_store().remove_element(APPLICATIONNAME$8, 0);
        }
    }
    
    /**
     * Gets the "MenuPath" element
     */
    public java.lang.String getMenuPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENUPATH$10, 0);
            if (target == null)
            {
                // A missing MenuPath gives null, so callers test for null or call isSetMenuPath
                // before using it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MenuPath" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetMenuPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(MENUPATH$10, 0);
            // Returns null when MenuPath is absent; otherwise returns the typed object for the
            // first one.
            return target;
        }
    }
    
    /**
     * True if has "MenuPath" element
     */
    public boolean isSetMenuPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of MenuPath elements above zero counts as set.
            return get_store().count_elements(MENUPATH$10) != 0;
        }
    }
    
    /**
     * Sets the "MenuPath" element
     */
    public void setMenuPath(java.lang.String menuPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENUPATH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MENUPATH$10);
            }
            // Overwrites the text of the existing MenuPath element when there is one.
            target.setStringValue(menuPath);
        }
    }
    
    /**
     * Sets (as xml) the "MenuPath" element
     */
    public void xsetMenuPath(org.apache.xmlbeans.XmlNormalizedString menuPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(MENUPATH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(MENUPATH$10);
            }
            // Takes the value of the given typed object, creating the element first when it is
            // missing.
            target.set(menuPath);
        }
    }
    
    /**
     * Unsets the "MenuPath" element
     */
    public void unsetMenuPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MenuPath is removed, and the other elements are left untouched.
            get_store().remove_element(MENUPATH$10, 0);
        }
    }
}
