/*
 * Implements the typed view of an optionalColumns element, a container holding an ordered list of
 * optionalColumn children addressed by position. The read, count, insert, append and remove
 * methods each lock the object's monitor and run an orphan check before using the store, while the
 * two set methods delegate to base-class helpers.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;
/**
 * An XML optionalColumns(@http://validationrules0000.swiftvalidate.teldalix.com).
 *
 * This is a complex type.
 */
public class OptionalColumnsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalix.swiftvalidate.validationrules0000.OptionalColumns
{
    private static final long serialVersionUID = 1L;
    
    public OptionalColumnsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the schema namespace, so children must be in that namespace to be
     * counted or returned.
     */
    private static final javax.xml.namespace.QName OPTIONALCOLUMN$0 = 
        new javax.xml.namespace.QName("http://validationrules0000.swiftvalidate.teldalix.com", "optionalColumn");
    
    
    /**
     * Gets array of all "optionalColumn" elements
     */
    public com.teldalix.swiftvalidate.validationrules0000.OptionalColumn[] getOptionalColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every optionalColumn child in document order; an empty container yields a
            // zero-length array, never null.
            get_store().find_all_element_users(OPTIONALCOLUMN$0, targetList);
            com.teldalix.swiftvalidate.validationrules0000.OptionalColumn[] result = new com.teldalix.swiftvalidate.validationrules0000.OptionalColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "optionalColumn" element
     */
    public com.teldalix.swiftvalidate.validationrules0000.OptionalColumn getOptionalColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.swiftvalidate.validationrules0000.OptionalColumn target = null;
            // The store returns null for an index past the end, which becomes
            // IndexOutOfBoundsException; with two children, the valid indices are 0 and 1.
            target = (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn)get_store().find_element_user(OPTIONALCOLUMN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "optionalColumn" element
     */
    public int sizeOfOptionalColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONALCOLUMN$0);
        }
    }
    
    /**
     * Sets array of all "optionalColumn" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOptionalColumnArray(com.teldalix.swiftvalidate.validationrules0000.OptionalColumn[] optionalColumnArray)
    {
        check_orphaned();
        // arraySetterHelper makes the optionalColumn children follow the given array; the orphan
        // check still runs first, so a detached container fails before any change.
        arraySetterHelper(optionalColumnArray, OPTIONALCOLUMN$0);
    }
    
    /**
     * Sets ith "optionalColumn" element
     */
    public void setOptionalColumnArray(int i, com.teldalix.swiftvalidate.validationrules0000.OptionalColumn optionalColumn)
    {
        // Uses the array-item kind, so the existing ith child is targeted rather than a new one
        // appended.
        generatedSetterHelperImpl(optionalColumn, OPTIONALCOLUMN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "optionalColumn" element
     */
    public com.teldalix.swiftvalidate.validationrules0000.OptionalColumn insertNewOptionalColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.swiftvalidate.validationrules0000.OptionalColumn target = null;
            // Inserts at position i and shifts the rest: with children A and B,
            // insertNewOptionalColumn(1) gives A, new, B, and the count goes from 2 to 3.
            target = (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn)get_store().insert_element_user(OPTIONALCOLUMN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "optionalColumn" element
     */
    public com.teldalix.swiftvalidate.validationrules0000.OptionalColumn addNewOptionalColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.swiftvalidate.validationrules0000.OptionalColumn target = null;
            // Appends after the last child and returns the new empty optionalColumn for the caller
            // to fill.
            target = (com.teldalix.swiftvalidate.validationrules0000.OptionalColumn)get_store().add_element_user(OPTIONALCOLUMN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "optionalColumn" element
     */
    public void removeOptionalColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after removal; for example, removing index 0 from
            // A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(OPTIONALCOLUMN$0, i);
        }
    }
}
