/*
 * Maps the columnName, allowDecimal and allowNegative attributes of a columnNumber element to Java
 * getters and setters over the XmlBeans store. Each accessor takes the object's monitor, calls
 * check_orphaned, and then looks the attribute up in the store by its QName. Plain getters turn an
 * absent attribute into null or false, and the x-getters return the typed XML value, or null when
 * it is absent. Setters create the attribute on first use and overwrite it afterwards. Only the
 * two boolean attributes have is-set and unset methods.
 */
package com.pritetec.core.validationrules0001.impl;

import com.zenrilin.configurator.xsdutility.RscNormalizedString;
import com.pritetec.core.validationrules0001.ColumnNumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backing implementation of ColumnNumber; it keeps no Java fields for the values, so every read
 * and write goes to the underlying XML store.
 */
public class ColumnNumberImpl extends XmlComplexContentImpl implements ColumnNumber
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Attribute names use the empty namespace, so these attributes are matched unqualified, unlike
	 * the namespaced columnNumber element name in ColumnNumbersImpl.
	 */
	private static final QName COLUMNNAME$0 =new QName("", "columnName");
	
	private static final QName ALLOWDECIMAL$2 =new QName("", "allowDecimal");
	
	private static final QName ALLOWNEGATIVE$4 =new QName("", "allowNegative");
	
    /**
     * Receives the schema type this instance represents and hands it to XmlComplexContentImpl,
     * which ties the object to that type.
     */
    public ColumnNumberImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "columnName" attribute
     */
    public java.lang.String getColumnName()
    {
        // Locking the monitor keeps the lookup and read from interleaving with other threads
        // touching the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so reads never come from
            // a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =null;
            target = (	org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNNAME$0);
            if (target == null)
            {
                // An absent columnName reads as null rather than throwing, so callers must
                // null-check before using the name.
                return null;
            }
            return target.getStringValue();
        }
     }

    /**
     * Gets (as xml) the "columnName" attribute
     */
    public RscNormalizedString xgetColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target =null;
            // Returns the attribute as its typed RscNormalizedString value, or null when the
            // attribute is absent, because find_attribute_user returns null then.
            target = (RscNormalizedString) get_store().find_attribute_user(COLUMNNAME$0);
            return target;
        }
    }

    /**
     * Sets the "columnName" attribute
     */
    public void setColumnName(java.lang.String columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =null;
            target = (	org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNNAME$0);
            // Creating the attribute only when the lookup fails means repeated calls overwrite one
            // attribute and never add a second columnName.
            if (target == null)
            {
                target = (	org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMNNAME$0);
            }
            target.setStringValue(columnName);
        }
    }

    /**
     * Sets (as xml) the "columnName" attribute
     */
    public void xsetColumnName(RscNormalizedString columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target =null;
            target = (RscNormalizedString) get_store().find_attribute_user(COLUMNNAME$0);
            if (target == null)
            {
                target = (RscNormalizedString) get_store().add_attribute_user(COLUMNNAME$0);
            }
            // set copies the given value into this element's own attribute; the argument itself is
            // not attached to this element.
            target.set(columnName);
        }
    }

    /**
     * Gets the "allowDecimal" attribute
     */
    public boolean getAllowDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWDECIMAL$2);
            if (target == null)
            {
                // An absent allowDecimal reads as false, so a missing attribute and
                // allowDecimal="false" both give false; isSetAllowDecimal is the only way to tell
                // them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allowDecimal" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target =null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWDECIMAL$2);
            // Null here means the attribute is absent, unlike getAllowDecimal, which reports false
            // in that case.
            return target;
        }
    }

    /**
     * True if has "allowDecimal" attribute
     */
    public boolean isSetAllowDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true even when the attribute holds false.
            return get_store().find_attribute_user(ALLOWDECIMAL$2) != null;
        }
    }

    /**
     * Sets the "allowDecimal" attribute
     */
    public void setAllowDecimal(boolean allowDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =null;
            target = (	org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWDECIMAL$2);
            if (target == null)
            {
                // First call adds the attribute; later calls reuse it, so the element never
                // carries allowDecimal twice.
                target = (	org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWDECIMAL$2);
            }
            target.setBooleanValue(allowDecimal);
        }
    }

    /**
     * Sets (as xml) the "allowDecimal" attribute
     */
    public void xsetAllowDecimal(org.apache.xmlbeans.XmlBoolean allowDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target =null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWDECIMAL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWDECIMAL$2);
            }
            target.set(allowDecimal);
        }
    }

    /**
     * Unsets the "allowDecimal" attribute
     */
    public void unsetAllowDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAllowDecimal returns false, xgetAllowDecimal returns null and
            // isSetAllowDecimal returns false.
            get_store().remove_attribute(ALLOWDECIMAL$2);
        }
    }

    /**
     * Gets the "allowNegative" attribute
     */
    public boolean getAllowNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWNEGATIVE$4);
            if (target == null)
            {
                // Same absent-means-false rule as allowDecimal; use isSetAllowNegative to tell an
                // omitted attribute from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allowNegative" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target =null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWNEGATIVE$4);
            return target;
        }
    }

    /**
     * True if has "allowNegative" attribute
     */
    public boolean isSetAllowNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWNEGATIVE$4) != null;
        }
    }

    /**
     * Sets the "allowNegative" attribute
     */
    public void setAllowNegative(boolean allowNegative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =null;
            target = (	org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWNEGATIVE$4);
            if (target == null)
            {
                // Creates allowNegative on first set so later sets overwrite the same attribute.
                target = (	org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWNEGATIVE$4);
            }
            target.setBooleanValue(allowNegative);
        }
    }

    /**
     * Sets (as xml) the "allowNegative" attribute
     */
    public void xsetAllowNegative(org.apache.xmlbeans.XmlBoolean allowNegative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target =null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWNEGATIVE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWNEGATIVE$4);
            }
            target.set(allowNegative);
        }
    }

    /**
     * Unsets the "allowNegative" attribute
     */
    public void unsetAllowNegative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAllowNegative falls back to false and isSetAllowNegative returns
            // false.
            get_store().remove_attribute(ALLOWNEGATIVE$4);
        }
    }

}
