/*
 * Maps three unqualified attributes of one XML element onto typed accessors over the XMLBeans
 * store: a string name plus the isVisible and isDisplayedValue flags. Each attribute has a plain
 * getter and setter for Java values and an x-prefixed pair for schema-typed objects. Both pairs
 * reach the same attribute through one QName, so a write through one is seen by the other. All
 * accessors hold the document's monitor() lock and call check_orphaned() first. Reads never add
 * attributes, while writes add a missing attribute once and then overwrite it.
 */
package com.pritetec.core.validationrules0001.impl;

import com.pritetec.core.validationrules0001.ReferenceColumn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceColumnImpl extends XmlComplexContentImpl implements ReferenceColumn {

    private static final long serialVersionUID = 1L;

    /**
     * All three names use an empty namespace, so they match the attributes only when written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ISVISIBLE$2 = new javax.xml.namespace.QName("", "isVisible");
    private static final javax.xml.namespace.QName ISDISPLAYEDVALUE$4 = new javax.xml.namespace.QName("", "isDisplayedValue");

    public ReferenceColumnImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // An absent name reads as null, not as an empty string, so callers can tell an unset
            // name from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Returns the store's attribute object cast to RscNormalizedString, or null when the
            // attribute is absent; the cast fails if the store holds a different type.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // The first call creates the name attribute; later calls replace its text instead of
            // adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_attribute_user(NAME$0);
            }
            // Copies the argument's value into the stored attribute, so the passed object stays
            // detached from this element.
            target.set(name);
        }
    }

    public boolean getIsVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVISIBLE$2);
            if (target == null)
            {
                // A missing isVisible reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetIsVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVISIBLE$2);
            // Unlike getIsVisible, this returns null rather than false when the attribute has
            // never been written.
            return target;
        }
    }

    public void setIsVisible(boolean isVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVISIBLE$2);
            // Created only on the first write, so repeated calls leave a single isVisible
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISVISIBLE$2);
            }
            target.setBooleanValue(isVisible);
        }
    }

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
            // Copies the value; the XmlBoolean passed in is not itself inserted.
            target.set(isVisible);
        }
    }

    public boolean getIsDisplayedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISPLAYEDVALUE$4);
            if (target == null)
            {
                // A missing isDisplayedValue also reads as false, so an element with neither flag
                // reports false from both boolean getters.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetIsDisplayedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISPLAYEDVALUE$4);
            // Null when the attribute is absent; the boolean getter hides that case behind false.
            return target;
        }
    }

    public void setIsDisplayedValue(boolean isDisplayedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISPLAYEDVALUE$4);
            // Looking the attribute up before adding keeps one isDisplayedValue attribute per
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDISPLAYEDVALUE$4);
            }
            target.setBooleanValue(isDisplayedValue);
        }
    }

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
            // set copies the source value; later changes to the argument do not reach the
            // document.
            target.set(isDisplayedValue);
        }
    }

}
