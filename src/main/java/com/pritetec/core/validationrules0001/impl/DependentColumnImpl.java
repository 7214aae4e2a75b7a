/*
 * Reads and writes the two attributes of a dependentColumn element, name and replacementKeyword,
 * both unqualified. Each accessor locks the document's monitor and checks that the node is still
 * attached. It then either reads the attribute, giving null when it is absent, or finds or creates
 * it before assigning. Plain methods pass text, while x-prefixed methods return the live typed
 * attribute object or copy one in. name is typed as RscNormalizedString, and replacementKeyword as
 * the standard XmlNormalizedString.
 */
package com.pritetec.core.validationrules0001.impl;

import com.zenrilin.configurator.xsdutility.RscNormalizedString;
import com.pritetec.core.validationrules0001.DependentColumn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dependentColumn(@http://validationrules0001.core.pritetec.com).
 *
 * This is a complex type.
 */
public class DependentColumnImpl extends XmlComplexContentImpl implements DependentColumn
{
    private static final long serialVersionUID = 1L;
    
    public DependentColumnImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes both attributes unqualified on the element.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName REPLACEMENTKEYWORD$2 = 
        new javax.xml.namespace.QName("", "replacementKeyword");
    
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the element has no name attribute, and the method returns null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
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
    public RscNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            // Returns the live attribute object, or null when it is absent; changing it changes
            // the document.
            target = (RscNormalizedString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create under one lock: the first call adds the attribute, and later calls
            // overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(RscNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_attribute_user(NAME$0);
            }
            // set copies the argument's content into the attribute; the argument itself stays
            // detached.
            target.set(name);
        }
    }
    
    /**
     * Gets the "replacementKeyword" attribute
     */
    public String getReplacementKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getName; an absent replacementKeyword gives null.
            target = (SimpleValue)get_store().find_attribute_user(REPLACEMENTKEYWORD$2);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "replacementKeyword" attribute
     */
    public XmlNormalizedString xgetReplacementKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, unlike name, and null when the attribute is absent.
            target = (XmlNormalizedString)get_store().find_attribute_user(REPLACEMENTKEYWORD$2);
            return target;
        }
    }
    
    /**
     * Sets the "replacementKeyword" attribute
     */
    public void setReplacementKeyword(String replacementKeyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so this element keeps a single
            // replacementKeyword.
            target = (SimpleValue)get_store().find_attribute_user(REPLACEMENTKEYWORD$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPLACEMENTKEYWORD$2);
            }
            target.setStringValue(replacementKeyword);
        }
    }
    
    /**
     * Sets (as xml) the "replacementKeyword" attribute
     */
    public void xsetReplacementKeyword(XmlNormalizedString replacementKeyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(REPLACEMENTKEYWORD$2);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(REPLACEMENTKEYWORD$2);
            }
            // Copies the given value into the existing or newly added attribute.
            target.set(replacementKeyword);
        }
    }
}
