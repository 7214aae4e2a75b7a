package com.pritetec.core.fusionData0000.impl;
/**
 * An XML fusionDataType(@http://fusionData0000.core.pritetec.com).
 *
 * This is a complex type.
 */
public class FusionDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.core.fusionData0000.FusionDataType
{
    private static final long serialVersionUID = 1L;
    
    public FusionDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names use the target namespace. If either part of a name differs, the
     * lookup simply finds no element.
     */
    private static final javax.xml.namespace.QName INVENTORYMAP$0 = 
        new javax.xml.namespace.QName("http://fusionData0000.core.pritetec.com", "inventoryMap");
    private static final javax.xml.namespace.QName L$2 = 
        new javax.xml.namespace.QName("http://fusionData0000.core.pritetec.com", "l");
    
    
    /**
     * Gets array of all "inventoryMap" elements
     */
    public com.pritetec.core.fusionData0000.InventoryMapType[] getInventoryMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a new array sized to the current count. With no inventoryMap children
            // it is zero-length, never null, and editing it leaves the document unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVENTORYMAP$0, targetList);
            com.pritetec.core.fusionData0000.InventoryMapType[] result = new com.pritetec.core.fusionData0000.InventoryMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inventoryMap" element
     */
    public com.pritetec.core.fusionData0000.InventoryMapType getInventoryMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.fusionData0000.InventoryMapType target = null;
            // A missing ith element raises IndexOutOfBoundsException instead of returning null.
            // Check sizeOfInventoryMapArray before indexing.
            target = (com.pritetec.core.fusionData0000.InventoryMapType)get_store().find_element_user(INVENTORYMAP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inventoryMap" element
     */
    public int sizeOfInventoryMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inventoryMap children only. The l children are counted separately by
            // sizeOfLArray.
            return get_store().count_elements(INVENTORYMAP$0);
        }
    }
    
    /**
     * Sets array of all "inventoryMap" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInventoryMapArray(com.pritetec.core.fusionData0000.InventoryMapType[] inventoryMapArray)
    {
        check_orphaned();
        arraySetterHelper(inventoryMapArray, INVENTORYMAP$0);
    }
    
    /**
     * Sets ith "inventoryMap" element
     */
    public void setInventoryMapArray(int i, com.pritetec.core.fusionData0000.InventoryMapType inventoryMap)
    {
        // Replaces the element already at index i instead of inserting one. To add at a position,
        // use insertNewInventoryMap.
        generatedSetterHelperImpl(inventoryMap, INVENTORYMAP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inventoryMap" element
     */
    public com.pritetec.core.fusionData0000.InventoryMapType insertNewInventoryMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.fusionData0000.InventoryMapType target = null;
            // Inserts before the current ith element and shifts later ones up one place. With
            // three elements, i = 1 puts the new one second and moves the old second to third.
            target = (com.pritetec.core.fusionData0000.InventoryMapType)get_store().insert_element_user(INVENTORYMAP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inventoryMap" element
     */
    public com.pritetec.core.fusionData0000.InventoryMapType addNewInventoryMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.fusionData0000.InventoryMapType target = null;
            target = (com.pritetec.core.fusionData0000.InventoryMapType)get_store().add_element_user(INVENTORYMAP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "inventoryMap" element
     */
    public void removeInventoryMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later inventoryMap elements shift down one place, so an index held from before this
            // call may now point at a different element.
            get_store().remove_element(INVENTORYMAP$0, i);
        }
    }
    
    /**
     * Gets array of all "l" elements
     */
    public com.pritetec.core.fusionData0000.LType[] getLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same copying rule as getInventoryMapArray: an empty result is a zero-length array,
            // never null.
            get_store().find_all_element_users(L$2, targetList);
            com.pritetec.core.fusionData0000.LType[] result = new com.pritetec.core.fusionData0000.LType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "l" element
     */
    public com.pritetec.core.fusionData0000.LType getLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.fusionData0000.LType target = null;
            // An index past the last l element throws instead of returning null.
            target = (com.pritetec.core.fusionData0000.LType)get_store().find_element_user(L$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "l" element
     */
    public int sizeOfLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(L$2);
        }
    }
    
    /**
     * Sets array of all "l" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLArray(com.pritetec.core.fusionData0000.LType[] lArray)
    {
        check_orphaned();
        arraySetterHelper(lArray, L$2);
    }
    
    /**
     * Sets ith "l" element
     */
    public void setLArray(int i, com.pritetec.core.fusionData0000.LType l)
    {
        generatedSetterHelperImpl(l, L$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "l" element
     */
    public com.pritetec.core.fusionData0000.LType insertNewL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.fusionData0000.LType target = null;
            // Later l elements shift up one place. Index sizeOfLArray() behaves like addNewL.
            target = (com.pritetec.core.fusionData0000.LType)get_store().insert_element_user(L$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "l" element
     */
    public com.pritetec.core.fusionData0000.LType addNewL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.fusionData0000.LType target = null;
            target = (com.pritetec.core.fusionData0000.LType)get_store().add_element_user(L$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "l" element
     */
    public void removeL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later l elements shift down one place, so held indices go stale.
            get_store().remove_element(L$2, i);
        }
    }
}
