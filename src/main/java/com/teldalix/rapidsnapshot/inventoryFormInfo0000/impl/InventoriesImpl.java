/*
 * Holds an ordered, repeatable list of FormInfo child elements and exposes it both as a whole
 * array and by index. Reads and edits go through the XMLBeans store after check_orphaned confirms
 * this object is still part of a document. Most methods also hold the store's monitor. Indexes
 * count only FormInfo children, in document order, so insert, remove and the indexed setter shift
 * or address positions among FormInfo elements alone. The FormInfo objects returned are live
 * views, so changes made through them alter the document directly.
 */
package com.teldalix.rapidsnapshot.inventoryFormInfo0000.impl;
/**
 * An XML Inventories(@http://inventoryFormInfo0000.rapidsnapshot.teldalix.com).
 *
 * This is a complex type.
 */
public class InventoriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories
{
    private static final long serialVersionUID = 1L;
    
    public InventoriesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FORMINFO$0 = 
        new javax.xml.namespace.QName("http://inventoryFormInfo0000.rapidsnapshot.teldalix.com", "FormInfo");
    
    
    /**
     * Gets array of all "FormInfo" elements
     */
    public com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo[] getFormInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected into a list first so the typed array can be sized
            // exactly; with no FormInfo children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORMINFO$0, targetList);
            com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo[] result = new com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FormInfo" element
     */
    public com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo getFormInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo target = null;
            target = (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo)get_store().find_element_user(FORMINFO$0, i);
            // The store returns null for an index past the last element; turning that into an
            // exception lets callers tell a bad index from empty content.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FormInfo" element
     */
    public int sizeOfFormInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FormInfo children, so it is the exclusive upper bound for the indexed
            // methods.
            return get_store().count_elements(FORMINFO$0);
        }
    }
    
    /**
     * Sets array of all "FormInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFormInfoArray(com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo[] formInfoArray)
    {
        check_orphaned();
        // Replaces the whole FormInfo sequence with the contents of the given array.
        arraySetterHelper(formInfoArray, FORMINFO$0);
    }
    
    /**
     * Sets ith "FormInfo" element
     */
    public void setFormInfoArray(int i, com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo formInfo)
    {
        // The array-item kind only overwrites an existing ith element and never grows the list, so
        // i must be below sizeOfFormInfoArray or the call throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(formInfo, FORMINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormInfo" element
     */
    public com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo insertNewFormInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo target = null;
            // Elements at i and after move up one place: with three FormInfo children, inserting
            // at 1 puts the new one second and the old second one becomes third.
            target = (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo)get_store().insert_element_user(FORMINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FormInfo" element
     */
    public com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo addNewFormInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo target = null;
            // The new element is appended after the last FormInfo, so its index equals the size
            // before the call.
            target = (com.teldalix.rapidsnapshot.inventoryFormInfo0000.FormInfo)get_store().add_element_user(FORMINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FormInfo" element
     */
    public void removeFormInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FormInfo elements shift down one index after the removal.
            get_store().remove_element(FORMINFO$0, i);
        }
    }
}
