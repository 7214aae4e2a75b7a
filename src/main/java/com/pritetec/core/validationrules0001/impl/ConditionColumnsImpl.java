/*
 * Holds an ordered list of conditionColumn children and offers indexed read, count, replace,
 * insert, append and remove operations on it, where each item is a full ConditionColumn node. Most
 * methods hold the document's monitor lock and reject a node that has been detached from its
 * document. Results are the live child objects, so changes made through them land in this
 * document.
 */
package com.pritetec.core.validationrules0001.impl;

import com.pritetec.core.validationrules0001.ConditionColumn;
import com.pritetec.core.validationrules0001.ConditionColumns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML conditionColumns(@http://validationrules0001.core.pritetec.com).
 *
 * This is a complex type.
 */
public class ConditionColumnsImpl extends XmlComplexContentImpl implements ConditionColumns
{
    private static final long serialVersionUID = 1L;
    
    public ConditionColumnsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this namespace URI plus local name.
     */
    private static final javax.xml.namespace.QName CONDITIONCOLUMN$0 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "conditionColumn");
    
    
    /**
     * Gets array of all "conditionColumn" elements
     */
    public ConditionColumn[] getConditionColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept; with no children the method returns an empty array.
            get_store().find_all_element_users(CONDITIONCOLUMN$0, targetList);
            ConditionColumn[] result = new ConditionColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "conditionColumn" element
     */
    public ConditionColumn getConditionColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionColumn target = null;
            // Null here means i is past the last child, which is reported as
            // IndexOutOfBoundsException.
            target = (ConditionColumn)get_store().find_element_user(CONDITIONCOLUMN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "conditionColumn" element
     */
    public int sizeOfConditionColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONCOLUMN$0);
        }
    }
    
    /**
     * Sets array of all "conditionColumn" element
     */
    public void setConditionColumnArray(ConditionColumn[] conditionColumnArray)
    {
        check_orphaned();
        // arraySetterHelper resizes the children to the array length and copies each item's
        // content into them; for example, two children and a three-item array end with three
        // children.
        arraySetterHelper(conditionColumnArray, CONDITIONCOLUMN$0);
    }
    
    /**
     * Sets ith "conditionColumn" element
     */
    public void setConditionColumnArray(int i, ConditionColumn conditionColumn)
    {
        // For an array item, the helper needs an existing child at i and copies the argument into
        // it; it does not append.
        generatedSetterHelperImpl(conditionColumn, CONDITIONCOLUMN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conditionColumn" element
     */
    public ConditionColumn insertNewConditionColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionColumn target = null;
            // Children from index i onward shift up by one; the returned node is empty and
            // attached.
            target = (ConditionColumn)get_store().insert_element_user(CONDITIONCOLUMN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conditionColumn" element
     */
    public ConditionColumn addNewConditionColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionColumn target = null;
            // Appends after the last child and returns the new empty node for the caller to fill.
            target = (ConditionColumn)get_store().add_element_user(CONDITIONCOLUMN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "conditionColumn" element
     */
    public void removeConditionColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes held from before the removal point one
            // past their old items.
            get_store().remove_element(CONDITIONCOLUMN$0, i);
        }
    }
}
