/*
 * Maps a navigation step onto Java accessors for three child elements and five string attributes,
 * all kept in the XMLBeans store. tableAndColumnName and controlFlow can be tested with isSet and
 * removed with unset. Arguments can only be read, replaced or appended. mode, preAction, action,
 * postAction and searchAttribute are unqualified attributes that share one pattern: they are read
 * as a String or as a typed normalized-string node, and written by finding the attribute or
 * creating it. Accessors that go straight to the store lock monitor() and call check_orphaned
 * first, so a step detached from its document fails on access.
 */
package com.zenrilin.configurator.navigation0002.impl;
/**
 * An XML navigationStep(@http://navigation0002.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class NavigationStepImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0002.NavigationStep
{
    private static final long serialVersionUID = 1L;
    
    public NavigationStepImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the schema namespace, and matching is exact, including the
     * capital A in Arguments.
     */
    private static final javax.xml.namespace.QName TABLEANDCOLUMNNAME$0 = 
        new javax.xml.namespace.QName("http://navigation0002.configurator.zenrilin.com", "tableAndColumnName");
    private static final javax.xml.namespace.QName CONTROLFLOW$2 = 
        new javax.xml.namespace.QName("http://navigation0002.configurator.zenrilin.com", "controlFlow");
    private static final javax.xml.namespace.QName ARGUMENTS$4 = 
        new javax.xml.namespace.QName("http://navigation0002.configurator.zenrilin.com", "Arguments");
    /**
     * The attributes below use the empty namespace, so they match mode="x" written without a
     * prefix, but not a prefixed ns:mode.
     */
    private static final javax.xml.namespace.QName MODE$6 = 
        new javax.xml.namespace.QName("", "mode");
    private static final javax.xml.namespace.QName PREACTION$8 = 
        new javax.xml.namespace.QName("", "preAction");
    private static final javax.xml.namespace.QName ACTION$10 = 
        new javax.xml.namespace.QName("", "action");
    private static final javax.xml.namespace.QName POSTACTION$12 = 
        new javax.xml.namespace.QName("", "postAction");
    private static final javax.xml.namespace.QName SEARCHATTRIBUTE$14 = 
        new javax.xml.namespace.QName("", "searchAttribute");
    
    
    /**
     * Gets the "tableAndColumnName" element
     */
    public com.zenrilin.configurator.navigation0002.TableAndColumnName getTableAndColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0002.TableAndColumnName target = null;
            // Returns the live child node, so edits made through it change this step directly.
            target = (com.zenrilin.configurator.navigation0002.TableAndColumnName)get_store().find_element_user(TABLEANDCOLUMNNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tableAndColumnName" element
     */
    public boolean isSetTableAndColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, so this is true for an empty tableAndColumnName element
            // and also when more than one exists.
            return get_store().count_elements(TABLEANDCOLUMNNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "tableAndColumnName" element
     */
    public void setTableAndColumnName(com.zenrilin.configurator.navigation0002.TableAndColumnName tableAndColumnName)
    {
        // Overwrites the first tableAndColumnName or creates it; after this call
        // isSetTableAndColumnName returns true.
        generatedSetterHelperImpl(tableAndColumnName, TABLEANDCOLUMNNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tableAndColumnName" element
     */
    public com.zenrilin.configurator.navigation0002.TableAndColumnName addNewTableAndColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0002.TableAndColumnName target = null;
            // Does not check isSetTableAndColumnName first, so on a step that already has one this
            // yields two, and the getter still returns the first.
            target = (com.zenrilin.configurator.navigation0002.TableAndColumnName)get_store().add_element_user(TABLEANDCOLUMNNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tableAndColumnName" element
     */
    public void unsetTableAndColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two existed, the second becomes index 0 and
            // isSetTableAndColumnName stays true.
            get_store().remove_element(TABLEANDCOLUMNNAME$0, 0);
        }
    }
    
    /**
     * Gets the "controlFlow" element
     */
    public com.zenrilin.configurator.navigation0002.ControlFlow getControlFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0002.ControlFlow target = null;
            // The result is a ControlFlow node, so its type and id attributes are reached through
            // that object's own accessors.
            target = (com.zenrilin.configurator.navigation0002.ControlFlow)get_store().find_element_user(CONTROLFLOW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "controlFlow" element
     */
    public boolean isSetControlFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as isSetTableAndColumnName, applied to controlFlow children.
            return get_store().count_elements(CONTROLFLOW$2) != 0;
        }
    }
    
    /**
     * Sets the "controlFlow" element
     */
    public void setControlFlow(com.zenrilin.configurator.navigation0002.ControlFlow controlFlow)
    {
        // Writes into the first controlFlow child through the singleton helper, adding one when
        // absent; the monitor is not taken here.
        generatedSetterHelperImpl(controlFlow, CONTROLFLOW$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "controlFlow" element
     */
    public com.zenrilin.configurator.navigation0002.ControlFlow addNewControlFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0002.ControlFlow target = null;
            // Appends unconditionally; to replace an existing controlFlow, use setControlFlow
            // instead.
            target = (com.zenrilin.configurator.navigation0002.ControlFlow)get_store().add_element_user(CONTROLFLOW$2);
            return target;
        }
    }
    
    /**
     * Unsets the "controlFlow" element
     */
    public void unsetControlFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first controlFlow child only.
            get_store().remove_element(CONTROLFLOW$2, 0);
        }
    }
    
    /**
     * Gets the "Arguments" element
     */
    public com.zenrilin.configurator.navigation0002.ArgumentArray getArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0002.ArgumentArray target = null;
            // Arguments has no isSet or unset accessor, so a null return is the only sign that the
            // element is absent.
            target = (com.zenrilin.configurator.navigation0002.ArgumentArray)get_store().find_element_user(ARGUMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Arguments" element
     */
    public void setArguments(com.zenrilin.configurator.navigation0002.ArgumentArray arguments)
    {
        // Replaces the first Arguments element, or adds one when none exists.
        generatedSetterHelperImpl(arguments, ARGUMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Arguments" element
     */
    public com.zenrilin.configurator.navigation0002.ArgumentArray addNewArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0002.ArgumentArray target = null;
            // Appends a new empty Arguments element even when one already exists; getArguments
            // keeps returning the first.
            target = (com.zenrilin.configurator.navigation0002.ArgumentArray)get_store().add_element_user(ARGUMENTS$4);
            return target;
        }
    }
    
    /**
     * Gets the "mode" attribute
     */
    public java.lang.String getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No index is passed because XML forbids two attributes with the same name on one
            // element; the result is that attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$6);
            if (target == null)
            {
                // Null means the attribute is absent, while mode="" yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mode" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the attribute as a typed xs:normalizedString node, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(MODE$6);
            return target;
        }
    }
    
    /**
     * Sets the "mode" attribute
     */
    public void setMode(java.lang.String mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$6);
            if (target == null)
            {
                // Creating on first use lets setMode run on a step made by addNewStep, which
                // starts with no attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE$6);
            }
            target.setStringValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "mode" attribute
     */
    public void xsetMode(org.apache.xmlbeans.XmlNormalizedString mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(MODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(MODE$6);
            }
            // Takes the value as an XML node, for example the result of xgetMode on another step,
            // with the same find-or-create step.
            target.set(mode);
        }
    }
    
    /**
     * Gets the "preAction" attribute
     */
    public java.lang.String getPreAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREACTION$8);
            if (target == null)
            {
                // Absent preAction gives null, which is separate from preAction="".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preAction" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetPreAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(PREACTION$8);
            return target;
        }
    }
    
    /**
     * Sets the "preAction" attribute
     */
    public void setPreAction(java.lang.String preAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREACTION$8);
            if (target == null)
            {
                // The first set creates preAction; later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREACTION$8);
            }
            target.setStringValue(preAction);
        }
    }
    
    /**
     * Sets (as xml) the "preAction" attribute
     */
    public void xsetPreAction(org.apache.xmlbeans.XmlNormalizedString preAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(PREACTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(PREACTION$8);
            }
            target.set(preAction);
        }
    }
    
    /**
     * Gets the "action" attribute
     */
    public java.lang.String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$10);
            if (target == null)
            {
                // Null means the step has no action attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ACTION$10);
            return target;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    public void setAction(java.lang.String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$10);
            if (target == null)
            {
                // Find-or-create, so setAction twice leaves one action attribute holding the
                // second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$10);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(org.apache.xmlbeans.XmlNormalizedString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ACTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(ACTION$10);
            }
            target.set(action);
        }
    }
    
    /**
     * Gets the "postAction" attribute
     */
    public java.lang.String getPostAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTACTION$12);
            if (target == null)
            {
                // Null means the step has no postAction attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postAction" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetPostAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(POSTACTION$12);
            return target;
        }
    }
    
    /**
     * Sets the "postAction" attribute
     */
    public void setPostAction(java.lang.String postAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTACTION$12);
            if (target == null)
            {
                // Created on first use; later calls replace the text of that one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTACTION$12);
            }
            target.setStringValue(postAction);
        }
    }
    
    /**
     * Sets (as xml) the "postAction" attribute
     */
    public void xsetPostAction(org.apache.xmlbeans.XmlNormalizedString postAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(POSTACTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(POSTACTION$12);
            }
            target.set(postAction);
        }
    }
    
    /**
     * Gets the "searchAttribute" attribute
     */
    public java.lang.String getSearchAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHATTRIBUTE$14);
            if (target == null)
            {
                // Null means the step has no searchAttribute attribute; an empty value yields an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchAttribute" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSearchAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SEARCHATTRIBUTE$14);
            return target;
        }
    }
    
    /**
     * Sets the "searchAttribute" attribute
     */
    public void setSearchAttribute(java.lang.String searchAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHATTRIBUTE$14);
            if (target == null)
            {
                // Created on first use; later calls replace the text of that one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHATTRIBUTE$14);
            }
            target.setStringValue(searchAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "searchAttribute" attribute
     */
    public void xsetSearchAttribute(org.apache.xmlbeans.XmlNormalizedString searchAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SEARCHATTRIBUTE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SEARCHATTRIBUTE$14);
            }
            // Writes the given node's value into searchAttribute, which was found or just created
            // above.
            target.set(searchAttribute);
        }
    }
}
