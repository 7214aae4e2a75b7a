/*
 * Wraps an XML document whose root is a single dataGridLookupColumns element, giving get, set and
 * add access to that root through an XMLBeans store. The getter reads index 0 and returns null
 * when there is no root. The setter writes that same position through the base class helper.
 * addNewDataGridLookupColumns creates a fresh empty root that the caller then fills in.
 */
package com.zenrilin.build.datagrid0000.impl;
/**
 * A document containing one dataGridLookupColumns(@http://datagrid0000.build.zenrilin.com) element.
 *
 * This is a complex type.
 */
public class DataGridLookupColumnsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.build.datagrid0000.DataGridLookupColumnsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataGridLookupColumnsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified with the schema namespace, so an unqualified
     * dataGridLookupColumns element would not match.
     */
    private static final javax.xml.namespace.QName DATAGRIDLOOKUPCOLUMNS$0 = 
        new javax.xml.namespace.QName("http://datagrid0000.build.zenrilin.com", "dataGridLookupColumns");
    
    
    /**
     * Gets the "dataGridLookupColumns" element
     */
    public com.zenrilin.build.datagrid0000.DataGridLookupColumns getDataGridLookupColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.build.datagrid0000.DataGridLookupColumns target = null;
            target = (com.zenrilin.build.datagrid0000.DataGridLookupColumns)get_store().find_element_user(DATAGRIDLOOKUPCOLUMNS$0, 0);
            // Reads the first dataGridLookupColumns element; on an empty document the method
            // returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataGridLookupColumns" element
     */
    public void setDataGridLookupColumns(com.zenrilin.build.datagrid0000.DataGridLookupColumns dataGridLookupColumns)
    {
        // The singleton kind with index 0 makes the base class helper write the document's one
        // root element.
        generatedSetterHelperImpl(dataGridLookupColumns, DATAGRIDLOOKUPCOLUMNS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataGridLookupColumns" element
     */
    public com.zenrilin.build.datagrid0000.DataGridLookupColumns addNewDataGridLookupColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.build.datagrid0000.DataGridLookupColumns target = null;
            // The new root is added through the store and returned empty, so the caller must fill
            // it in through the returned object.
            target = (com.zenrilin.build.datagrid0000.DataGridLookupColumns)get_store().add_element_user(DATAGRIDLOOKUPCOLUMNS$0);
            return target;
        }
    }
}
