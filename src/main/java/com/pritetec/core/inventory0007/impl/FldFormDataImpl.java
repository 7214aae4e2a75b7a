/*
 * Binds a fld_form_data element to five string-valued children (menu_path, title, form_name,
 * function_name, block_name), each stored as an RscNormalizedString child in the XmlBeans store.
 * Every accessor takes the object's monitor, fails early if the object has been detached from its
 * document, and then works on the first child with the matching QName. get returns that child's
 * text, or null when it is absent, and xget returns the typed child itself. set and xset update
 * the first child or append one, so no accessor here ever creates a second copy. The class has no
 * presence or removal methods, so through it a child, once written, can only be overwritten.
 */
package com.pritetec.core.inventory0007.impl;

import com.pritetec.core.inventory0007.FldFormData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fld_form_data.
 *
 * This is a complex type.
 */
public class FldFormDataImpl extends XmlComplexContentImpl implements FldFormData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names in the inventory0007 namespace. Renaming one makes existing documents read
     * that child as absent.
     */
    private static final QName MENU_PATH_QNAME = new QName("http://inventory0007.core.pritetec.com", "menu_path");
    private static final QName TITLE_QNAME = new QName("http://inventory0007.core.pritetec.com", "title");
    private static final QName FORM_NAME_QNAME = new QName("http://inventory0007.core.pritetec.com", "form_name");
    private static final QName FUNCTION_NAME_QNAME = new QName("http://inventory0007.core.pritetec.com", "function_name");
    private static final QName BLOCK_NAME_QNAME = new QName("http://inventory0007.core.pritetec.com", "block_name");

    /**
     * State lives entirely in the store, so construction only passes the schema type up to the
     * XmlBeans base class.
     */
    public FldFormDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first menu_path child, or null when it is missing. An empty element
     * yields "" rather than null.
     */
    public java.lang.String getMenuPath()
    {
        synchronized (monitor())
        {
            // This check runs before the store is touched, because a detached object has no store
            // left to read.
            check_orphaned();
            java.lang.String target = null;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue)get_store().find_element_user(MENU_PATH_QNAME, 0);
            if (xtarget == null)
            {
                return null;
            }
            target = xtarget.getStringValue();
            return target;
        }
    }
    
    /**
     * Returns the live menu_path child, so changes through it write into the document; returns
     * null when it is absent.
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetMenuPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MENU_PATH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: setting "x" and then "y" leaves one menu_path element containing "y".
     */
    public void setMenuPath(java.lang.String menuPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MENU_PATH_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MENU_PATH_QNAME);
            }
            target.setStringValue(menuPath);
        }
    }
    
    /**
     * Assigns from a typed value with set(), through the same find-or-create path as setMenuPath.
     */
    public void xsetMenuPath(com.zenrilin.configurator.xsdutility.RscNormalizedString menuPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MENU_PATH_QNAME, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(MENU_PATH_QNAME);
            }
            target.set(menuPath);
        }
    }
    
    /**
     * Returns the title text, or null when there is no title child. Only the first title element
     * is read.
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (xtarget == null)
            {
                return null;
            }
            target = xtarget.getStringValue();
            return target;
        }
    }
    
    /**
     * Returns the typed title child, or null when it is absent.
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(TITLE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Appends a title child on the first call, then overwrites that same element on each later
     * call.
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Assigns from a typed RscNormalizedString into the first title child, creating it if it is
     * missing.
     */
    public void xsetTitle(com.zenrilin.configurator.xsdutility.RscNormalizedString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }
    
    /**
     * Returns null for an absent form_name. Callers must test for null because there is no isSet
     * method.
     */
    public java.lang.String getFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue)get_store().find_element_user(FORM_NAME_QNAME, 0);
            if (xtarget == null)
            {
                return null;
            }
            target = xtarget.getStringValue();
            return target;
        }
    }
    
    /**
     * Returns the live form_name child, or null.
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(FORM_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first form_name child, or adds one, before writing the text.
     */
    public void setFormName(java.lang.String formName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORM_NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORM_NAME_QNAME);
            }
            target.setStringValue(formName);
        }
    }
    
    /**
     * Takes the typed-value path for form_name and never produces a duplicate element.
     */
    public void xsetFormName(com.zenrilin.configurator.xsdutility.RscNormalizedString formName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(FORM_NAME_QNAME, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(FORM_NAME_QNAME);
            }
            target.set(formName);
        }
    }
    
    /**
     * Returns the first function_name text, or null when the child does not exist.
     */
    public java.lang.String getFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue)get_store().find_element_user(FUNCTION_NAME_QNAME, 0);
            if (xtarget == null)
            {
                return null;
            }
            target = xtarget.getStringValue();
            return target;
        }
    }
    
    /**
     * Returns the typed function_name child, or null.
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(FUNCTION_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Creates function_name when it is missing, then sets its string value.
     */
    public void setFunctionName(java.lang.String functionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTION_NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FUNCTION_NAME_QNAME);
            }
            target.setStringValue(functionName);
        }
    }
    
    /**
     * Copies the typed value into the first function_name child, adding the child when none
     * exists.
     */
    public void xsetFunctionName(com.zenrilin.configurator.xsdutility.RscNormalizedString functionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(FUNCTION_NAME_QNAME, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(FUNCTION_NAME_QNAME);
            }
            target.set(functionName);
        }
    }
    
    /**
     * Returns the block_name text, or null when it is absent; duplicates after the first are
     * ignored.
     */
    public java.lang.String getBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue)get_store().find_element_user(BLOCK_NAME_QNAME, 0);
            if (xtarget == null)
            {
                return null;
            }
            target = xtarget.getStringValue();
            return target;
        }
    }
    
    /**
     * Returns the live block_name child, or null when it is missing.
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(BLOCK_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create on block_name, so repeated calls keep exactly one element.
     */
    public void setBlockName(java.lang.String blockName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLOCK_NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BLOCK_NAME_QNAME);
            }
            target.setStringValue(blockName);
        }
    }
    
    /**
     * Assigns from a typed value into the first block_name child, appending one if there is none.
     */
    public void xsetBlockName(com.zenrilin.configurator.xsdutility.RscNormalizedString blockName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(BLOCK_NAME_QNAME, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(BLOCK_NAME_QNAME);
            }
            target.set(blockName);
        }
    }
}
