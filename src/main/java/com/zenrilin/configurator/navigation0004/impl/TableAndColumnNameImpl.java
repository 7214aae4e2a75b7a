/*
 * Maps a string-content element that carries table and column attributes onto Java accessors over
 * an XmlBeans store. The inherited string holder handles the element's own text, while the two
 * attributes are read and written here. Each attribute has a plain String pair and an x-prefixed
 * pair that works on the RscNormalizedString attribute node itself. Attribute accessors lock the
 * document monitor and check that this object is still attached before touching the store. Setters
 * create an attribute only when it is absent.
 */
package com.zenrilin.configurator.navigation0004.impl;

import com.zenrilin.configurator.navigation0004.TableAndColumnName;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML table and column name: a string value with "table" and "column" attributes.
 */
public class TableAndColumnNameImpl extends JavaStringHolderEx implements TableAndColumnName
{
    private static final long serialVersionUID = 1L;

    public TableAndColumnNameImpl(SchemaType sType)
    {
        // true marks the holder as complex content, which is what lets this string value carry the
        // table and column attributes. The protected constructor passes the flag through unchanged
        // for subclasses.
        super(sType, true);
    }

    protected TableAndColumnNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Both names use the empty namespace, so they match only unqualified table and column
     * attributes, not ones qualified with the navigation namespace.
     */
    private static final QName TABLE$0 =
        new QName("", "table");
    private static final QName COLUMN$2 =
        new QName("", "column");

    /**
     * Gets the "table" attribute
     */
    public String getTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null for a missing attribute, and the getter passes that
            // on instead of an empty string.
            target = (SimpleValue)get_store().find_attribute_user(TABLE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "table" attribute
     */
    public RscNormalizedString xgetTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            // Returns the live attribute node, so writing through it changes this element; null
            // when the attribute is absent.
            target = (RscNormalizedString)get_store().find_attribute_user(TABLE$0);
            return target;
        }
    }

    /**
     * Sets the "table" attribute
     */
    public void setTable(String table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element holds at most one attribute of a given name, so find-or-add leaves
            // exactly one table attribute after the call.
            target = (SimpleValue)get_store().find_attribute_user(TABLE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TABLE$0);
            }
            target.setStringValue(table);
        }
    }

    /**
     * Sets (as xml) the "table" attribute
     */
    public void xsetTable(RscNormalizedString table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_attribute_user(TABLE$0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_attribute_user(TABLE$0);
            }
            // set copies the given node's content into this attribute, so the argument stays
            // separate from this tree afterwards.
            target.set(table);
        }
    }

    /**
     * Gets the "column" attribute
     */
    public String getColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getTable but for column; an absent column gives null.
            target = (SimpleValue)get_store().find_attribute_user(COLUMN$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "column" attribute
     */
    public RscNormalizedString xgetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_attribute_user(COLUMN$2);
            return target;
        }
    }

    /**
     * Sets the "column" attribute
     */
    public void setColumn(String column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing column attribute and adds one only on first write, so repeated
            // calls overwrite the value.
            target = (SimpleValue)get_store().find_attribute_user(COLUMN$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLUMN$2);
            }
            target.setStringValue(column);
        }
    }

    /**
     * Sets (as xml) the "column" attribute
     */
    public void xsetColumn(RscNormalizedString column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_attribute_user(COLUMN$2);
            if (target == null)
            {
                // Reached only when the element has no column attribute yet; the new attribute
                // then receives the copied value below.
                target = (RscNormalizedString)get_store().add_attribute_user(COLUMN$2);
            }
            target.set(column);
        }
    }
}
