package com.zenrilin.build.datagrid0000.impl;
/**
 * An XML DataGridLookupColumns(@http://datagrid0000.build.zenrilin.com).
 *
 * This is a complex type.
 */
public class DataGridLookupColumnsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.build.datagrid0000.DataGridLookupColumns
{
    private static final long serialVersionUID = 1L;
    
    public DataGridLookupColumnsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches on this namespace plus local name, so a "dataGrid" element in any
     * other namespace is never seen here.
     */
    private static final javax.xml.namespace.QName DATAGRID$0 = 
        new javax.xml.namespace.QName("http://datagrid0000.build.zenrilin.com", "dataGrid");
    
    
    /**
     * Gets array of all "dataGrid" elements
     */
    public com.zenrilin.build.datagrid0000.DataGrid[] getDataGridArray()
    {
        // Each read runs under the document's monitor so the element list cannot change while it
        // is collected.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, for instance after its
            // element was removed or replaced.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATAGRID$0, targetList);
            // The array is sized from what was found, so with no "dataGrid" elements the result is
            // empty, never null.
            com.zenrilin.build.datagrid0000.DataGrid[] result = new com.zenrilin.build.datagrid0000.DataGrid[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataGrid" element
     */
    public com.zenrilin.build.datagrid0000.DataGrid getDataGridArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.build.datagrid0000.DataGrid target = null;
            target = (com.zenrilin.build.datagrid0000.DataGrid)get_store().find_element_user(DATAGRID$0, i);
            // A missing element is reported as an exception rather than null: with two elements, i
            // = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataGrid" element
     */
    public int sizeOfDataGridArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAGRID$0);
        }
    }
    
    /**
     * Sets array of all "dataGrid" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDataGridArray(com.zenrilin.build.datagrid0000.DataGrid[] dataGridArray)
    {
        check_orphaned();
        arraySetterHelper(dataGridArray, DATAGRID$0);
    }
    
    /**
     * Sets ith "dataGrid" element
     */
    public void setDataGridArray(int i, com.zenrilin.build.datagrid0000.DataGrid dataGrid)
    {
        generatedSetterHelperImpl(dataGrid, DATAGRID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataGrid" element
     */
    public com.zenrilin.build.datagrid0000.DataGrid insertNewDataGrid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.build.datagrid0000.DataGrid target = null;
            // The new element takes position i and the ones after it shift up by one.
            target = (com.zenrilin.build.datagrid0000.DataGrid)get_store().insert_element_user(DATAGRID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataGrid" element
     */
    public com.zenrilin.build.datagrid0000.DataGrid addNewDataGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.build.datagrid0000.DataGrid target = null;
            target = (com.zenrilin.build.datagrid0000.DataGrid)get_store().add_element_user(DATAGRID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataGrid" element
     */
    public void removeDataGrid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by ascending index in a loop skips
            // every other element.
            get_store().remove_element(DATAGRID$0, i);
        }
    }
}
