/*
 * Backs the name type with accessors for a single optional "name" element held as an
 * RscNormalizedString. GroupOrCompanyImpl extends it, so groups and companies share these
 * accessors. Getters return null when the element is absent, while setters reuse the first "name"
 * element or append one, all under the store monitor after an orphan check.
 */
package com.zenrilin.configurator.userGroupCompanyCredential.impl;

import com.zenrilin.configurator.userGroupCompanyCredential.Name;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML name.
 *
 * This is a complex type.
 */
public class NameImpl extends XmlComplexContentImpl implements Name
{
    private static final long serialVersionUID = 1L;

    public NameImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NAME$0 =
        new QName("http://userGroupCompanyCredential.configurator.zenrilin.com", "name");

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted, so a second name element in the input is ignored by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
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
    public RscNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            // Returns the typed element without creating it; null means there is no name element
            // yet.
            target = (RscNormalizedString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no name exists, one is appended first: setName on a new empty object creates the
            // element, and a second call overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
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
    public void xsetName(RscNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_element_user(NAME$0);
            }
            // Copies the value of the given RscNormalizedString into the element of this document.
            target.set(name);
        }
    }
}
