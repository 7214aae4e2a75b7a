/*
 * Maps a complex type with five text children (menu_path, title, form_name, function_name and
 * block_name) onto Java accessors over the XmlBeans store. Every accessor takes the shared
 * monitor, confirms the object is still attached, and then looks up the first child carrying the
 * QName constant for its element. Plain getters and setters convert through SimpleValue strings,
 * while the x-prefixed forms exchange RscNormalizedString objects. Setters reuse an existing
 * element or create one, and getters return null when the element is missing. No isSet or unset
 * methods exist, so absence shows only as a null result.
 */
package com.pritetec.configurator.inventory0006.impl;
/**
 * An XML FldFormData(@http://inventory0006.configurator.pritetec.com).
 *
 * This is a complex type.
 */
public class FldFormDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.configurator.inventory0006.FldFormData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied by the XmlBeans type system is handed to the base class, which uses
     * it for the content model of these children.
     */
    public FldFormDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share one namespace. A child with a matching local name but a different
     * namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName MENUPATH$0 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "menu_path");
    private static final javax.xml.namespace.QName TITLE$2 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "title");
    private static final javax.xml.namespace.QName FORMNAME$4 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "form_name");
    private static final javax.xml.namespace.QName FUNCTIONNAME$6 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "function_name");
    private static final javax.xml.namespace.QName BLOCKNAME$8 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "block_name");
    
    
    /**
     * Gets the "menu_path" element
     */
    public java.lang.String getMenuPath()
    {
        // The monitor is shared across the whole document, so this read cannot interleave with a
        // setter on the same FldFormData running in another thread.
        synchronized (monitor())
        {
            // Any accessor throws here once the object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first menu_path child is consulted, and any duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENUPATH$0, 0);
            if (target == null)
            {
                // Null marks a missing element. An element that is present but empty yields ""
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "menu_path" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetMenuPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Returns the store's own typed object, or null when absent. Writing through it
            // changes this document without calling a setter.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MENUPATH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "menu_path" element
     */
    public void setMenuPath(java.lang.String menuPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENUPATH$0, 0);
            // When menu_path is missing it is created before the text is stored, so after any
            // setMenuPath call the element is present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MENUPATH$0);
            }
            target.setStringValue(menuPath);
        }
    }
    
    /**
     * Sets (as xml) the "menu_path" element
     */
    public void xsetMenuPath(com.zenrilin.configurator.xsdutility.RscNormalizedString menuPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MENUPATH$0, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(MENUPATH$0);
            }
            // The given typed value's content goes into the element that lives in this document,
            // whether it was found or newly created.
            target.set(menuPath);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as menu_path but for title, with null meaning absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means setTitle("A") followed by setTitle("B") leaves one title
            // element reading "B", not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(com.zenrilin.configurator.xsdutility.RscNormalizedString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(TITLE$2);
            }
            target.set(title);
        }
    }
    
    /**
     * Gets the "form_name" element
     */
    public java.lang.String getFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // form_name follows the same pattern. Null means the element was never set in this
            // document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "form_name" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(FORMNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "form_name" element
     */
    public void setFormName(java.lang.String formName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creation happens only on the first set. Later calls overwrite the text of that same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMNAME$4);
            }
            target.setStringValue(formName);
        }
    }
    
    /**
     * Sets (as xml) the "form_name" element
     */
    public void xsetFormName(com.zenrilin.configurator.xsdutility.RscNormalizedString formName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(FORMNAME$4, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(FORMNAME$4);
            }
            target.set(formName);
        }
    }
    
    /**
     * Gets the "function_name" element
     */
    public java.lang.String getFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // function_name is read from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "function_name" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(FUNCTIONNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "function_name" element
     */
    public void setFunctionName(java.lang.String functionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other four strings, a missing function_name element is created before
            // its text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTIONNAME$6);
            }
            target.setStringValue(functionName);
        }
    }
    
    /**
     * Sets (as xml) the "function_name" element
     */
    public void xsetFunctionName(com.zenrilin.configurator.xsdutility.RscNormalizedString functionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(FUNCTIONNAME$6, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(FUNCTIONNAME$6);
            }
            target.set(functionName);
        }
    }
    
    /**
     * Gets the "block_name" element
     */
    public java.lang.String getBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // block_name is handled like the other children. Null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "block_name" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Returns null rather than a default when block_name is absent, so callers must check
            // it before use.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(BLOCKNAME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "block_name" element
     */
    public void setBlockName(java.lang.String blockName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lock covers both the lookup and the possible creation, so concurrent setters on
            // the same object still leave a single block_name element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOCKNAME$8);
            }
            target.setStringValue(blockName);
        }
    }
    
    /**
     * Sets (as xml) the "block_name" element
     */
    public void xsetBlockName(com.zenrilin.configurator.xsdutility.RscNormalizedString blockName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // The typed set reuses the existing block_name element when there is one, and
            // otherwise writes into a newly created element.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(BLOCKNAME$8, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(BLOCKNAME$8);
            }
            target.set(blockName);
        }
    }
}
