/*
 * Exposes one XML element that holds a repeated, ordered list of dataGridColumn child elements, a
 * name attribute and an optional isPopupOperatingUnitWindow boolean attribute, as Java accessors
 * over an XMLBeans store. The list methods read, count, insert, append, replace and remove
 * children by zero-based position, and positions shift when children are inserted or removed. The
 * boolean attribute also has isSet and unset methods, so callers can tell an absent value from
 * false and can delete the attribute. Apart from the whole-array setter, every accessor runs under
 * the object's monitor after checking that the object is still attached to its document.
 */
package com.zenrilin.build.datagrid0000.impl;
/**
 * An XML DataGrid(@http://datagrid0000.build.zenrilin.com).
 *
 * This is a complex type.
 */
public class DataGridImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.build.datagrid0000.DataGrid
{
    private static final long serialVersionUID = 1L;
    
    public DataGridImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The repeated child element is qualified with the schema namespace, while both attribute
     * names below are unqualified.
     */
    private static final javax.xml.namespace.QName DATAGRIDCOLUMN$0 = 
        new javax.xml.namespace.QName("http://datagrid0000.build.zenrilin.com", "dataGridColumn");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ISPOPUPOPERATINGUNITWINDOW$4 = 
        new javax.xml.namespace.QName("", "isPopupOperatingUnitWindow");
    
    
    /**
     * Gets array of all "dataGridColumn" elements
     */
    public com.zenrilin.build.datagrid0000.DataGridColumn[] getDataGridColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every dataGridColumn child in document order, then copies them into an
            // array sized to the count. With no children, the result is an empty array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATAGRIDCOLUMN$0, targetList);
            com.zenrilin.build.datagrid0000.DataGridColumn[] result = new com.zenrilin.build.datagrid0000.DataGridColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataGridColumn" element
     */
    public com.zenrilin.build.datagrid0000.DataGridColumn getDataGridColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.build.datagrid0000.DataGridColumn target = null;
            target = (com.zenrilin.build.datagrid0000.DataGridColumn)get_store().find_element_user(DATAGRIDCOLUMN$0, i);
            // A missing child at position i is turned into an exception: with two columns, i = 2
            // finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataGridColumn" element
     */
    public int sizeOfDataGridColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getter, and for the remove
            // and indexed set methods.
            return get_store().count_elements(DATAGRIDCOLUMN$0);
        }
    }
    
    /**
     * Sets array of all "dataGridColumn" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDataGridColumnArray(com.zenrilin.build.datagrid0000.DataGridColumn[] dataGridColumnArray)
    {
        check_orphaned();
        // Replaces the whole set of dataGridColumn children with the array's entries, in array
        // order.
        arraySetterHelper(dataGridColumnArray, DATAGRIDCOLUMN$0);
    }
    
    /**
     * Sets ith "dataGridColumn" element
     */
    public void setDataGridColumnArray(int i, com.zenrilin.build.datagrid0000.DataGridColumn dataGridColumn)
    {
        // Writes into the existing child at position i through the base class helper with the
        // array-item kind.
        generatedSetterHelperImpl(dataGridColumn, DATAGRIDCOLUMN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataGridColumn" element
     */
    public com.zenrilin.build.datagrid0000.DataGridColumn insertNewDataGridColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.build.datagrid0000.DataGridColumn target = null;
            // The new child takes position i and later children shift up: with three columns,
            // inserting at 1 leaves the old columns 1 and 2 at positions 2 and 3.
            target = (com.zenrilin.build.datagrid0000.DataGridColumn)get_store().insert_element_user(DATAGRIDCOLUMN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataGridColumn" element
     */
    public com.zenrilin.build.datagrid0000.DataGridColumn addNewDataGridColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.build.datagrid0000.DataGridColumn target = null;
            // The new empty child goes after all existing dataGridColumn elements, so its index
            // equals the previous size.
            target = (com.zenrilin.build.datagrid0000.DataGridColumn)get_store().add_element_user(DATAGRIDCOLUMN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataGridColumn" element
     */
    public void removeDataGridColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one, so indexes saved before the call no
            // longer match the same elements.
            get_store().remove_element(DATAGRIDCOLUMN$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // A missing name attribute gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$2);
            // Null when the name attribute is absent; otherwise the value keeps its
            // normalizedString type.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // The name attribute is created only when missing, so repeated calls keep a single
            // name attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "isPopupOperatingUnitWindow" attribute
     */
    public boolean getIsPopupOperatingUnitWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPOPUPOPERATINGUNITWINDOW$4);
            // An absent attribute reads as false; use isSetIsPopupOperatingUnitWindow to tell it
            // apart from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPopupOperatingUnitWindow" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPopupOperatingUnitWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPOPUPOPERATINGUNITWINDOW$4);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "isPopupOperatingUnitWindow" attribute
     */
    public boolean isSetIsPopupOperatingUnitWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present, whatever its value, so an explicit false
            // still counts as set.
            return get_store().find_attribute_user(ISPOPUPOPERATINGUNITWINDOW$4) != null;
        }
    }
    
    /**
     * Sets the "isPopupOperatingUnitWindow" attribute
     */
    public void setIsPopupOperatingUnitWindow(boolean isPopupOperatingUnitWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPOPUPOPERATINGUNITWINDOW$4);
            if (target == null)
            {
                // Creating the attribute here makes isSetIsPopupOperatingUnitWindow return true
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPOPUPOPERATINGUNITWINDOW$4);
            }
            target.setBooleanValue(isPopupOperatingUnitWindow);
        }
    }
    
    /**
     * Sets (as xml) the "isPopupOperatingUnitWindow" attribute
     */
    public void xsetIsPopupOperatingUnitWindow(org.apache.xmlbeans.XmlBoolean isPopupOperatingUnitWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPOPUPOPERATINGUNITWINDOW$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPOPUPOPERATINGUNITWINDOW$4);
            }
            target.set(isPopupOperatingUnitWindow);
        }
    }
    
    /**
     * Unsets the "isPopupOperatingUnitWindow" attribute
     */
    public void unsetIsPopupOperatingUnitWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so afterwards the getter reads false, the XML getter
            // returns null and the isSet check is false.
            get_store().remove_attribute(ISPOPUPOPERATINGUNITWINDOW$4);
        }
    }
}
