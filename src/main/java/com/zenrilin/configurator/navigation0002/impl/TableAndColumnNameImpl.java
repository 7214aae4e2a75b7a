/*
 * Holds a string value that also carries two unqualified attributes, table and column, kept in the
 * XMLBeans node store behind this object. Every accessor takes the store's monitor, checks that
 * the value is still attached, then looks the attribute up by its QName. Getters return null when
 * the attribute is absent. Setters add the attribute on first use and overwrite it afterwards, so
 * each name is written at most once. The plain variants exchange Java Strings and the x variants
 * exchange XmlNormalizedString objects.
 */
package com.zenrilin.configurator.navigation0002.impl;
/**
 * An XML tableAndColumnName(@http://navigation0002.configurator.zenrilin.com).
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0002.TableAndColumnName.
 */
public class TableAndColumnNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.zenrilin.configurator.navigation0002.TableAndColumnName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true as the base holder's second flag; the protected one below
     * lets a subclass choose that flag.
     */
    public TableAndColumnNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TableAndColumnNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names use the empty namespace, so they match only attributes written without a prefix,
     * as in table="T" column="C".
     */
    private static final javax.xml.namespace.QName TABLE$0 = 
        new javax.xml.namespace.QName("", "table");
    private static final javax.xml.namespace.QName COLUMN$2 = 
        new javax.xml.namespace.QName("", "column");
    
    
    /**
     * Gets the "table" attribute
     */
    public java.lang.String getTable()
    {
        // The lock comes from the store, so reads and writes on the same document are serialized
        // rather than locked per object.
        synchronized (monitor())
        {
            // Fails before the store is touched if this value has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE$0);
            // A missing attribute gives null rather than an empty string, so callers can tell "not
            // set" from table="".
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
    public org.apache.xmlbeans.XmlNormalizedString xgetTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the attribute object held in the store, or null when the attribute is
            // missing, with no fallback value.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TABLE$0);
            return target;
        }
    }
    
    /**
     * Sets the "table" attribute
     */
    public void setTable(java.lang.String table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE$0);
            // The find-then-add order keeps a single table attribute: the first call adds it and
            // later calls reuse the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLE$0);
            }
            target.setStringValue(table);
        }
    }
    
    /**
     * Sets (as xml) the "table" attribute
     */
    public void xsetTable(org.apache.xmlbeans.XmlNormalizedString table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TABLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(TABLE$0);
            }
            // Writes the given value's content into the stored table attribute.
            target.set(table);
        }
    }
    
    /**
     * Gets the "column" attribute
     */
    public java.lang.String getColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getTable, but keyed by the column QName; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$2);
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
    public org.apache.xmlbeans.XmlNormalizedString xgetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(COLUMN$2);
            return target;
        }
    }
    
    /**
     * Sets the "column" attribute
     */
    public void setColumn(java.lang.String column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As in setTable, the attribute is added only when the lookup misses, so repeated
            // calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMN$2);
            }
            target.setStringValue(column);
        }
    }
    
    /**
     * Sets (as xml) the "column" attribute
     */
    public void xsetColumn(org.apache.xmlbeans.XmlNormalizedString column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns an existing column attribute so that set below updates it in place instead
            // of adding a second one.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(COLUMN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(COLUMN$2);
            }
            target.set(column);
        }
    }
}
