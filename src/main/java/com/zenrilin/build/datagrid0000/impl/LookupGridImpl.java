package com.zenrilin.build.datagrid0000.impl;

import com.zenrilin.build.datagrid0000.DependentColumn;
import com.zenrilin.build.datagrid0000.LookupColumn;
import com.zenrilin.build.datagrid0000.LookupGrid;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lookupGrid(@http://datagrid0000.build.zenrilin.com).
 *
 * This is a complex type.
 */
public class LookupGridImpl extends XmlComplexContentImpl implements LookupGrid
{
    /**
     * Kept at 1 so serialized instances stay compatible; changing it breaks reading data written
     * with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which elements and values the store accepts; this class
     * only reads and writes through that store.
     */
    public LookupGridImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its children by these names, so the namespace and local name must match
     * the schema exactly or lookups return nothing.
     */
    private static final javax.xml.namespace.QName DEPENDENTCOLUMN$0 = 
        new javax.xml.namespace.QName("http://datagrid0000.build.zenrilin.com", "dependentColumn");
    private static final javax.xml.namespace.QName LOOKUPCOLUMN$2 = 
        new javax.xml.namespace.QName("http://datagrid0000.build.zenrilin.com", "lookupColumn");
    private static final javax.xml.namespace.QName QUERY$4 = 
        new javax.xml.namespace.QName("http://datagrid0000.build.zenrilin.com", "query");
    
    
    /**
     * Gets array of all "dependentColumn" elements
     */
    public DependentColumn[] getDependentColumnArray()
    {
        // Every read and write holds the shared document monitor, so other threads see a
        // consistent child list while it is copied.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, rather than reading a
            // detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPENDENTCOLUMN$0, targetList);
            // The array is sized from the list, so an element with no dependentColumn children
            // gives an empty array, never null.
            DependentColumn[] result = new DependentColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dependentColumn" element
     */
    public DependentColumn getDependentColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentColumn target = null;
            // The store returns null for a missing index, for example i = 3 when only 3 children
            // exist at indexes 0 to 2.
            target = (DependentColumn)get_store().find_element_user(DEPENDENTCOLUMN$0, i);
            if (target == null)
            {
                // A missing index is reported as out of bounds instead of handing back null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dependentColumn" element
     */
    public int sizeOfDependentColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENTCOLUMN$0);
        }
    }
    
    /**
     * Sets array of all "dependentColumn" element
     */
    public void setDependentColumnArray(DependentColumn[] dependentColumnArray)
    {
        // Replaces all dependentColumn children at once; the helper does its own locking, so no
        // monitor is taken here.
        check_orphaned();
        arraySetterHelper(dependentColumnArray, DEPENDENTCOLUMN$0);
    }
    
    /**
     * Sets ith "dependentColumn" element
     */
    public void setDependentColumnArray(int i, DependentColumn dependentColumn)
    {
        // KIND_SETTERHELPER_ARRAYITEM selects the helper mode that replaces an existing ith
        // element, which must already exist.
        generatedSetterHelperImpl(dependentColumn, DEPENDENTCOLUMN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependentColumn" element
     */
    public DependentColumn insertNewDependentColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentColumn target = null;
            // Existing elements at index i and after shift one place later; the new element is
            // empty until filled.
            target = (DependentColumn)get_store().insert_element_user(DEPENDENTCOLUMN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependentColumn" element
     */
    public DependentColumn addNewDependentColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentColumn target = null;
            // Appends after the last dependentColumn, so insert order decides document order.
            target = (DependentColumn)get_store().add_element_user(DEPENDENTCOLUMN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dependentColumn" element
     */
    public void removeDependentColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing inside a loop must walk the indexes
            // from high to low.
            get_store().remove_element(DEPENDENTCOLUMN$0, i);
        }
    }
    
    /**
     * Gets array of all "lookupColumn" elements
     */
    public LookupColumn[] getLookupColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same pattern as the dependentColumn array: an empty element gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOOKUPCOLUMN$2, targetList);
            LookupColumn[] result = new LookupColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lookupColumn" element
     */
    public LookupColumn getLookupColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupColumn target = null;
            // A null result means index i does not exist and is turned into an exception below.
            target = (LookupColumn)get_store().find_element_user(LOOKUPCOLUMN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lookupColumn" element
     */
    public int sizeOfLookupColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOOKUPCOLUMN$2);
        }
    }
    
    /**
     * Sets array of all "lookupColumn" element
     */
    public void setLookupColumnArray(LookupColumn[] lookupColumnArray)
    {
        // The whole lookupColumn list is replaced, including any elements not in the new array.
        check_orphaned();
        arraySetterHelper(lookupColumnArray, LOOKUPCOLUMN$2);
    }
    
    /**
     * Sets ith "lookupColumn" element
     */
    public void setLookupColumnArray(int i, LookupColumn lookupColumn)
    {
        // KIND_SETTERHELPER_ARRAYITEM overwrites the ith lookupColumn in place and never appends.
        generatedSetterHelperImpl(lookupColumn, LOOKUPCOLUMN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lookupColumn" element
     */
    public LookupColumn insertNewLookupColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupColumn target = null;
            // Shifts existing lookupColumn elements at i and later by one.
            target = (LookupColumn)get_store().insert_element_user(LOOKUPCOLUMN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lookupColumn" element
     */
    public LookupColumn addNewLookupColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupColumn target = null;
            target = (LookupColumn)get_store().add_element_user(LOOKUPCOLUMN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "lookupColumn" element
     */
    public void removeLookupColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later lookupColumn indexes down by one.
            get_store().remove_element(LOOKUPCOLUMN$2, i);
        }
    }
    
    /**
     * Gets the "query" element
     */
    public java.lang.String getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first query element is read; an absent query gives null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$4, 0);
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
    public org.apache.xmlbeans.XmlNormalizedString xgetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Unlike getQuery this returns the typed node itself, so it can be null when no query
            // exists.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(QUERY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(java.lang.String query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$4, 0);
            // Creates the query element on first set, so setting never fails on an element that
            // has no query yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERY$4);
            }
            // Writes the text through the typed value, so normalizedString rules apply to what is
            // stored.
            target.setStringValue(query);
        }
    }
    
    /**
     * Sets (as xml) the "query" element
     */
    public void xsetQuery(org.apache.xmlbeans.XmlNormalizedString query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(QUERY$4, 0);
            // Same create-if-absent step as setQuery, so the element exists before the typed value
            // is copied in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(QUERY$4);
            }
            // Copies the given value into the stored node; later changes to the argument are not
            // reflected here.
            target.set(query);
        }
    }
}
