/*
 * Maps a duplicate element that has an optional keyColumns child node and a query text child. The
 * keyColumns accessors hand out the live KeyColumns node, while the query accessors read or write
 * its text, or its XmlString object in the x-prefixed forms. Accessors lock the shared document
 * monitor and check that the node is still attached before using the store.
 */
package com.pritetec.core.validationrules0001.impl;

import com.pritetec.core.validationrules0001.Duplicate;
import com.pritetec.core.validationrules0001.KeyColumns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML duplicate(@http://validationrules0001.core.pritetec.com).
 *
 * This is a complex type.
 */
public class DuplicateImpl extends XmlComplexContentImpl implements Duplicate
{
    private static final long serialVersionUID = 1L;
    
    public DuplicateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are namespaced elements, matched by URI plus local name.
     */
    private static final javax.xml.namespace.QName KEYCOLUMNS$0 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "keyColumns");
    private static final javax.xml.namespace.QName QUERY$2 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "query");
    
    
    /**
     * Gets the "keyColumns" element
     */
    public KeyColumns getKeyColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyColumns target = null;
            // Returns the first keyColumns child as a live node, or null when it is absent.
            target = (KeyColumns)get_store().find_element_user(KEYCOLUMNS$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "keyColumns" element
     */
    public boolean isSetKeyColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so an empty keyColumns element still counts as set.
            return get_store().count_elements(KEYCOLUMNS$0) != 0;
        }
    }
    
    /**
     * Sets the "keyColumns" element
     */
    public void setKeyColumns(KeyColumns keyColumns)
    {
        // The helper locks, finds or adds the single keyColumns child, and copies the argument's
        // content into it.
        generatedSetterHelperImpl(keyColumns, KEYCOLUMNS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "keyColumns" element
     */
    public KeyColumns addNewKeyColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyColumns target = null;
            // Appends without checking for an existing child; call it only when isSetKeyColumns is
            // false to keep a single one.
            target = (KeyColumns)get_store().add_element_user(KEYCOLUMNS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "keyColumns" element
     */
    public void unsetKeyColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first keyColumns child and everything inside it.
            get_store().remove_element(KEYCOLUMNS$0, 0);
        }
    }
    
    /**
     * Gets the "query" element
     */
    public String getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first query child is read; absence yields null.
            target = (SimpleValue)get_store().find_element_user(QUERY$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "query" element
     */
    public XmlString xgetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString or null; edits made through it change the document.
            target = (XmlString)get_store().find_element_user(QUERY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(String query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single query element, and repeated calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(QUERY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUERY$2);
            }
            target.setStringValue(query);
        }
    }
    
    /**
     * Sets (as xml) the "query" element
     */
    public void xsetQuery(XmlString query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUERY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUERY$2);
            }
            // Copies the argument's content into the element; the argument stays detached.
            target.set(query);
        }
    }
}
