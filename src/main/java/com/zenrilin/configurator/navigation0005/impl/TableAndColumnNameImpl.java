/*
 * Provides the tableAndColumnName type: string content handled by JavaStringHolderEx, plus two
 * unqualified attributes, table and column. Each attribute has a String view and an
 * RscNormalizedString view over the same stored attribute. Every accessor locks monitor() and
 * calls check_orphaned() before it touches the store. Getters return null when the attribute is
 * absent, and setters create the attribute on their first write.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.TableAndColumnName;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tableAndColumnName(@http://navigation0005.configurator.zenrilin.com).
 *
 * String content with "table" and "column" attributes.
 */
public class TableAndColumnNameImpl extends JavaStringHolderEx implements TableAndColumnName
{
    private static final long serialVersionUID = 1L;

    private static final QName TABLE$0 = 
        new QName("", "table");
    private static final QName COLUMN$2 = 
        new QName("", "column");

    public TableAndColumnNameImpl(SchemaType sType)
    {
        // The public constructor always passes true as the second argument to JavaStringHolderEx;
        // the protected overload below lets a subclass pass its own value.
        super(sType, true);
    }
    
    protected TableAndColumnNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "table" attribute
     */
    public String getTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent table attribute gives null, which is returned as null rather than as an
            // empty string.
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
            // The stored attribute is returned as an RscNormalizedString bound to the document, or
            // null when table is absent.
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
            target = (SimpleValue)get_store().find_attribute_user(TABLE$0);
            if (target == null)
            {
                // The table attribute is added only when missing, so later calls overwrite the
                // same attribute.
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
            // set copies the given RscNormalizedString's value into the stored attribute.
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
            target = (SimpleValue)get_store().find_attribute_user(COLUMN$2);
            if (target == null)
            {
                // An absent column returns null, the same as for table.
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
            target = (SimpleValue)get_store().find_attribute_user(COLUMN$2);
            if (target == null)
            {
                // The column attribute is created on the first write and reused afterwards.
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
                target = (RscNormalizedString)get_store().add_attribute_user(COLUMN$2);
            }
            // Copies the value of the argument into the stored column attribute; the argument
            // object stays separate.
            target.set(column);
        }
    }
}
