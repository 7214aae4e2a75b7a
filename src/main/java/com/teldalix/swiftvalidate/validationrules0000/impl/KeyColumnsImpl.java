package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.teldalix.swiftvalidate.validationrules0000.KeyColumn;
import com.teldalix.swiftvalidate.validationrules0000.KeyColumns;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs KeyColumns, an ordered list of keyColumn elements kept in the XML store; order in the
 * document is index order.
 */
public class KeyColumnsImpl extends XmlComplexContentImpl implements KeyColumns
{
    private static final long serialVersionUID = 1L;
    
    public KeyColumnsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KEYCOLUMN$0 = 
        new QName("http://validationrules0000.swiftvalidate.teldalix.com", "keyColumn");
    
    
    /**
     * Gets array of all "keyColumn" elements
     */
    public KeyColumn[] getKeyColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYCOLUMN$0, targetList);
            // The result is sized from the list, so an empty list gives a zero-length array, never
            // null.
            KeyColumn[] result = new KeyColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "keyColumn" element
     */
    public KeyColumn getKeyColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyColumn target = null;
            target = (KeyColumn)get_store().find_element_user(KEYCOLUMN$0, i);
            // A missing element at index i is reported as out of range rather than returned as
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "keyColumn" element
     */
    public int sizeOfKeyColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYCOLUMN$0);
        }
    }
    
    /**
     * Sets array of all "keyColumn" element
     */
    public void setKeyColumnArray(KeyColumn[] keyColumnArray)
    {
        check_orphaned();
        // Replaces the whole list with the array, in array order, and locks inside the helper
        // instead of here.
        arraySetterHelper(keyColumnArray, KEYCOLUMN$0);
    }
    
    /**
     * Sets ith "keyColumn" element
     */
    public void setKeyColumnArray(int i, KeyColumn keyColumn)
    {
        // KIND_SETTERHELPER_ARRAYITEM means index i must already exist; use addNewKeyColumn to
        // append.
        generatedSetterHelperImpl(keyColumn, KEYCOLUMN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyColumn" element
     */
    public KeyColumn insertNewKeyColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyColumn target = null;
            // Elements from i onward move up one place; the returned element is empty until it is
            // filled.
            target = (KeyColumn)get_store().insert_element_user(KEYCOLUMN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyColumn" element
     */
    public KeyColumn addNewKeyColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyColumn target = null;
            target = (KeyColumn)get_store().add_element_user(KEYCOLUMN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "keyColumn" element
     */
    public void removeKeyColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so indexes saved by callers shift.
            get_store().remove_element(KEYCOLUMN$0, i);
        }
    }
}
