/*
 * Maps an XML complex type with two repeating child elements, valueKB and valueText, in the
 * navigation0005 namespace onto typed Java accessors backed by the XMLBeans store. Every accessor
 * reaches those children through get_store(), keyed by one of the two QName constants below, so
 * those constants decide which elements are read and written. valueKB children are handled as
 * ValueKBType objects. valueText children are offered both as plain strings and as XmlString views
 * of the same stored elements. Most methods lock monitor() and call check_orphaned() before
 * touching the store, and every index counts only children with the same name, in document order.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML methodParameterValueType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class MethodParameterValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.MethodParameterValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type this object and its
     * content.
     */
    public MethodParameterValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace URI and local name together, so a valueKB element in
     * any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName VALUEKB$0 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "valueKB");
    /**
     * Same namespace as valueKB; the two names are kept apart in the store, so the positions of
     * one list do not shift the other.
     */
    private static final javax.xml.namespace.QName VALUETEXT$2 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "valueText");
    
    
    /**
     * Gets array of all "valueKB" elements
     */
    public com.zenrilin.configurator.navigation0005.ValueKBType[] getValueKBArray()
    {
        // The monitor lock is held while the children are collected, so the snapshot is not taken
        // halfway through another locked edit of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUEKB$0, targetList);
            // Because the array is sized exactly, toArray fills it in place. With no valueKB
            // children the result is an empty array, not null, and later adds or removes do not
            // change its length.
            com.zenrilin.configurator.navigation0005.ValueKBType[] result = new com.zenrilin.configurator.navigation0005.ValueKBType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "valueKB" element
     */
    public com.zenrilin.configurator.navigation0005.ValueKBType getValueKBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ValueKBType target = null;
            // Index i counts valueKB children only; with two of them, valid values are 0 and 1,
            // and i = 2 finds nothing.
            target = (com.zenrilin.configurator.navigation0005.ValueKBType)get_store().find_element_user(VALUEKB$0, i);
            // A missing position is reported as IndexOutOfBoundsException, so this getter does not
            // return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valueKB" element
     */
    public int sizeOfValueKBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEKB$0);
        }
    }
    
    /**
     * Sets array of all "valueKB" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValueKBArray(com.zenrilin.configurator.navigation0005.ValueKBType[] valueKBArray)
    {
        // The orphan check and the replacement run without taking the monitor lock in this method,
        // in contrast with setValueTextArray further down.
        check_orphaned();
        arraySetterHelper(valueKBArray, VALUEKB$0);
    }
    
    /**
     * Sets ith "valueKB" element
     */
    public void setValueKBArray(int i, com.zenrilin.configurator.navigation0005.ValueKBType valueKB)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the base helper target the existing valueKB at
        // position i rather than a single optional child; locking and the orphan check are not
        // done in this method itself.
        generatedSetterHelperImpl(valueKB, VALUEKB$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueKB" element
     */
    public com.zenrilin.configurator.navigation0005.ValueKBType insertNewValueKB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ValueKBType target = null;
            // The new empty element goes in at position i and later ones move up one place: with
            // [a, b], insertNewValueKB(1) gives [a, new, b]. The returned object is the stored
            // element, so filling it in edits the document.
            target = (com.zenrilin.configurator.navigation0005.ValueKBType)get_store().insert_element_user(VALUEKB$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueKB" element
     */
    public com.zenrilin.configurator.navigation0005.ValueKBType addNewValueKB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ValueKBType target = null;
            // The new element goes after the last existing valueKB and starts empty until the
            // caller fills it through the returned object.
            target = (com.zenrilin.configurator.navigation0005.ValueKBType)get_store().add_element_user(VALUEKB$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "valueKB" element
     */
    public void removeValueKB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later valueKB children move down one position, so an index obtained before this call
            // may point at a different element afterwards.
            get_store().remove_element(VALUEKB$0, i);
        }
    }
    
    /**
     * Gets array of all "valueText" elements
     */
    public java.lang.String[] getValueTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUETEXT$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each stored element is read as a SimpleValue and converted to text, so the array
            // holds strings; replacing an entry in it does not alter the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "valueText" element
     */
    public java.lang.String getValueTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is cast to SimpleValue only to read its text; an index past the end
            // raises IndexOutOfBoundsException, as in the valueKB getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "valueText" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetValueTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUETEXT$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getValueTextArray, the entries are the stored XmlString objects themselves,
            // so setting one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "valueText" element
     */
    public org.apache.xmlbeans.XmlString xgetValueTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString at position i is returned directly rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUETEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valueText" element
     */
    public int sizeOfValueTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUETEXT$2);
        }
    }
    
    /**
     * Sets array of all "valueText" element
     */
    public void setValueTextArray(java.lang.String[] valueTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Here the whole-list replacement runs inside the monitor lock, so other callers that
            // lock the same monitor see either the old list or the new one.
            arraySetterHelper(valueTextArray, VALUETEXT$2);
        }
    }
    
    /**
     * Sets ith "valueText" element
     */
    public void setValueTextArray(int i, java.lang.String valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETEXT$2, i);
            // Only an existing position can be overwritten. To lengthen the list, use
            // insertValueText or addValueText instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(valueText);
        }
    }
    
    /**
     * Sets (as xml) array of all "valueText" element
     */
    public void xsetValueTextArray(org.apache.xmlbeans.XmlString[]valueTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueTextArray, VALUETEXT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "valueText" element
     */
    public void xsetValueTextArray(int i, org.apache.xmlbeans.XmlString valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUETEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the stored element instead of
            // putting the passed object into the document.
            target.set(valueText);
        }
    }
    
    /**
     * Inserts the value as the ith "valueText" element
     */
    public void insertValueText(int i, java.lang.String valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created at position i and then given its text under the same lock, so
            // no other locked caller sees it empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUETEXT$2, i);
            target.setStringValue(valueText);
        }
    }
    
    /**
     * Appends the value as the last "valueText" element
     */
    public void addValueText(java.lang.String valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUETEXT$2);
            // Appending and setting the text happen in one locked step, like insertValueText but
            // at the end of the list.
            target.setStringValue(valueText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueText" element
     */
    public org.apache.xmlbeans.XmlString insertNewValueText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString comes back empty for the caller to fill, whereas insertValueText takes
            // the text up front.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUETEXT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueText" element
     */
    public org.apache.xmlbeans.XmlString addNewValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUETEXT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "valueText" element
     */
    public void removeValueText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later valueText children move down one position; the valueKB list is not affected.
            get_store().remove_element(VALUETEXT$2, i);
        }
    }
}
