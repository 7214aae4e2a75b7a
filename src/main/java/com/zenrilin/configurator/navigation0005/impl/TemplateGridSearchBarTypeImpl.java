/*
 * Wraps a templateGridSearchBarType element in the XMLBeans store, giving indexed access to its
 * repeated GridFindByColumn children and to the unqualified GridTitle attribute. Every method
 * finds its nodes through the two QName constants and calls check_orphaned first, so a detached
 * wrapper fails instead of touching a dead store. Most methods also hold the object's monitor
 * while they work. The GridFindByColumn list is zero-based in document order, and inserting or
 * removing a child renumbers the ones after it.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML templateGridSearchBarType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class TemplateGridSearchBarTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType
{
    private static final long serialVersionUID = 1L;
    
    public TemplateGridSearchBarTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GRIDFINDBYCOLUMN$0 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "GridFindByColumn");
    /**
     * GridFindByColumn is qualified with the target namespace, while GridTitle uses the empty
     * namespace and so must appear as an unprefixed attribute.
     */
    private static final javax.xml.namespace.QName GRIDTITLE$2 = 
        new javax.xml.namespace.QName("", "GridTitle");
    
    
    /**
     * Gets array of all "GridFindByColumn" elements
     */
    public com.zenrilin.configurator.navigation0005.GridFindByColumnType[] getGridFindByColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no GridFindByColumn children the list stays empty and a zero-length array is
            // returned, not null.
            get_store().find_all_element_users(GRIDFINDBYCOLUMN$0, targetList);
            com.zenrilin.configurator.navigation0005.GridFindByColumnType[] result = new com.zenrilin.configurator.navigation0005.GridFindByColumnType[targetList.size()];
            // The array is a new copy, but each entry is a live view of its child element, so
            // editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GridFindByColumn" element
     */
    public com.zenrilin.configurator.navigation0005.GridFindByColumnType getGridFindByColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.GridFindByColumnType target = null;
            // A null result means there is no ith child; for example, with one GridFindByColumn
            // child, index 1 throws IndexOutOfBoundsException.
            target = (com.zenrilin.configurator.navigation0005.GridFindByColumnType)get_store().find_element_user(GRIDFINDBYCOLUMN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GridFindByColumn" element
     */
    public int sizeOfGridFindByColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only GridFindByColumn children in the target namespace.
            return get_store().count_elements(GRIDFINDBYCOLUMN$0);
        }
    }
    
    /**
     * Sets array of all "GridFindByColumn" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGridFindByColumnArray(com.zenrilin.configurator.navigation0005.GridFindByColumnType[] gridFindByColumnArray)
    {
        check_orphaned();
        // Rewrites the list so it holds exactly the array's entries in order, adding or deleting
        // children to match the array's length.
        arraySetterHelper(gridFindByColumnArray, GRIDFINDBYCOLUMN$0);
    }
    
    /**
     * Sets ith "GridFindByColumn" element
     */
    public void setGridFindByColumnArray(int i, com.zenrilin.configurator.navigation0005.GridFindByColumnType gridFindByColumn)
    {
        // The array-item kind copies the value into the existing ith child rather than inserting a
        // new one.
        generatedSetterHelperImpl(gridFindByColumn, GRIDFINDBYCOLUMN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridFindByColumn" element
     */
    public com.zenrilin.configurator.navigation0005.GridFindByColumnType insertNewGridFindByColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.GridFindByColumnType target = null;
            // Later children move up one index; inserting at 0 into [A] gives [new, A].
            target = (com.zenrilin.configurator.navigation0005.GridFindByColumnType)get_store().insert_element_user(GRIDFINDBYCOLUMN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridFindByColumn" element
     */
    public com.zenrilin.configurator.navigation0005.GridFindByColumnType addNewGridFindByColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.GridFindByColumnType target = null;
            // The appended child is empty and live, so callers fill it in through the returned
            // object.
            target = (com.zenrilin.configurator.navigation0005.GridFindByColumnType)get_store().add_element_user(GRIDFINDBYCOLUMN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GridFindByColumn" element
     */
    public void removeGridFindByColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after the removal.
            get_store().remove_element(GRIDFINDBYCOLUMN$0, i);
        }
    }
    
    /**
     * Gets the "GridTitle" attribute
     */
    public java.lang.String getGridTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when GridTitle is absent, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDTITLE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GridTitle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGridTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRIDTITLE$2);
            // Returns null when the attribute is absent; otherwise it returns a live XmlString
            // bound to it.
            return target;
        }
    }
    
    /**
     * Sets the "GridTitle" attribute
     */
    public void setGridTitle(java.lang.String gridTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so repeated calls keep a single
            // GridTitle.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRIDTITLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRIDTITLE$2);
            }
            target.setStringValue(gridTitle);
        }
    }
    
    /**
     * Sets (as xml) the "GridTitle" attribute
     */
    public void xsetGridTitle(org.apache.xmlbeans.XmlString gridTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRIDTITLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GRIDTITLE$2);
            }
            // Copies the given XmlString's value into the attribute; the argument itself is not
            // attached to this document.
            target.set(gridTitle);
        }
    }
}
