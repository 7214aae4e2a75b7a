/*
 * Exposes the repeated mapping children of a mappings element as an indexed list backed by the XML
 * store. Reading, counting, inserting, appending and removing each take the document monitor and
 * check attachment before they touch the store. Indexes follow the document order of the mapping
 * elements. Inserting or removing an element shifts the positions of every element after it.
 */
package com.teldalix.swiftreverse.inventorySQLmapping0000.impl;
/**
 * An XML mappings(@http://inventorySQLmapping0000.swiftreverse.teldalix.com).
 *
 * This is a complex type.
 */
public class MappingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalix.swiftreverse.inventorySQLmapping0000.Mappings
{
    private static final long serialVersionUID = 1L;
    
    public MappingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAPPING$0 = 
        new javax.xml.namespace.QName("http://inventorySQLmapping0000.swiftreverse.teldalix.com", "mapping");
    
    
    /**
     * Gets array of all "mapping" elements
     */
    public com.teldalix.swiftreverse.inventorySQLmapping0000.Mapping[] getMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are collected into a list first, and the array is then sized from that
            // list. A mappings element with no mapping children yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAPPING$0, targetList);
            com.teldalix.swiftreverse.inventorySQLmapping0000.Mapping[] result = new com.teldalix.swiftreverse.inventorySQLmapping0000.Mapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mapping" element
     */
    public com.teldalix.swiftreverse.inventorySQLmapping0000.Mapping getMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.swiftreverse.inventorySQLmapping0000.Mapping target = null;
            target = (com.teldalix.swiftreverse.inventorySQLmapping0000.Mapping)get_store().find_element_user(MAPPING$0, i);
            // A missing element at i means the index is out of range. For example, with two
            // mapping children, i = 2 finds nothing and this throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mapping" element
     */
    public int sizeOfMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAPPING$0);
        }
    }
    
    /**
     * Sets array of all "mapping" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMappingArray(com.teldalix.swiftreverse.inventorySQLmapping0000.Mapping[] mappingArray)
    {
        check_orphaned();
        arraySetterHelper(mappingArray, MAPPING$0);
    }
    
    /**
     * Sets ith "mapping" element
     */
    public void setMappingArray(int i, com.teldalix.swiftreverse.inventorySQLmapping0000.Mapping mapping)
    {
        // The array-item kind tells the helper that i is a position among the existing mapping
        // elements. The singleton setter in the document class always uses slot 0 instead.
        generatedSetterHelperImpl(mapping, MAPPING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    public com.teldalix.swiftreverse.inventorySQLmapping0000.Mapping insertNewMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.swiftreverse.inventorySQLmapping0000.Mapping target = null;
            // The new empty element lands at position i, and the element that was there moves to i
            // + 1. For example, inserting at 1 into [a, b, c] gives [a, new, b, c].
            target = (com.teldalix.swiftreverse.inventorySQLmapping0000.Mapping)get_store().insert_element_user(MAPPING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapping" element
     */
    public com.teldalix.swiftreverse.inventorySQLmapping0000.Mapping addNewMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.swiftreverse.inventorySQLmapping0000.Mapping target = null;
            target = (com.teldalix.swiftreverse.inventorySQLmapping0000.Mapping)get_store().add_element_user(MAPPING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "mapping" element
     */
    public void removeMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so removing index 0 from [a, b, c] leaves b at
            // 0. A loop that removes as it goes should walk the indexes from the end.
            get_store().remove_element(MAPPING$0, i);
        }
    }
}
