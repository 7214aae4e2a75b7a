package com.pritetec.core.fusionData0000.impl;
/**
 * An XML lType(@http://fusionData0000.core.pritetec.com).
 *
 * This is a complex type.
 */
public class LTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.core.fusionData0000.LType
{
    private static final long serialVersionUID = 1L;
    
    public LTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The m element name is in the target namespace; lookups need an exact match.
     */
    private static final javax.xml.namespace.QName M$0 = 
        new javax.xml.namespace.QName("http://fusionData0000.core.pritetec.com", "m");
    
    
    /**
     * Gets array of all "m" elements
     */
    public com.pritetec.core.fusionData0000.MType[] getMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copied into a new array sized to the count. With no m children the result is
            // zero-length, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(M$0, targetList);
            com.pritetec.core.fusionData0000.MType[] result = new com.pritetec.core.fusionData0000.MType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "m" element
     */
    public com.pritetec.core.fusionData0000.MType getMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.fusionData0000.MType target = null;
            // A missing ith m element throws IndexOutOfBoundsException instead of returning null.
            // Check sizeOfMArray first.
            target = (com.pritetec.core.fusionData0000.MType)get_store().find_element_user(M$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "m" element
     */
    public int sizeOfMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(M$0);
        }
    }
    
    /**
     * Sets array of all "m" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMArray(com.pritetec.core.fusionData0000.MType[] mArray)
    {
        check_orphaned();
        arraySetterHelper(mArray, M$0);
    }
    
    /**
     * Sets ith "m" element
     */
    public void setMArray(int i, com.pritetec.core.fusionData0000.MType m)
    {
        // Replaces the m element already at index i; it does not insert.
        generatedSetterHelperImpl(m, M$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "m" element
     */
    public com.pritetec.core.fusionData0000.MType insertNewM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.fusionData0000.MType target = null;
            // Inserts before the current ith m element and shifts later ones up one place.
            target = (com.pritetec.core.fusionData0000.MType)get_store().insert_element_user(M$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "m" element
     */
    public com.pritetec.core.fusionData0000.MType addNewM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.fusionData0000.MType target = null;
            target = (com.pritetec.core.fusionData0000.MType)get_store().add_element_user(M$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "m" element
     */
    public void removeM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later m elements shift down one place, so indices held from before the call may now
            // point elsewhere.
            get_store().remove_element(M$0, i);
        }
    }
}
