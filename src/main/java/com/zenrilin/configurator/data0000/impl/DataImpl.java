/*
 * Implements the Data element over the XMLBeans store: single "m" (MapperList) and "h" (Row)
 * children, a repeated "r" (Row) sequence and an unqualified "name" attribute. Most accessors take
 * the object's monitor, call check_orphaned and then ask get_store() to find, add, insert, count
 * or remove the child or attribute by its QName. Getters return the store's own objects, so
 * changes made through them change the document. The single-child getters return null when the
 * child is missing, while getRArray(int) throws IndexOutOfBoundsException.
 */
package com.zenrilin.configurator.data0000.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML data.
 *
 * This is a complex type.
 */
public class DataImpl extends XmlComplexContentImpl implements com.zenrilin.configurator.data0000.Data
{
    private static final long serialVersionUID = 1L;
    
    public DataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName M_QNAME = new javax.xml.namespace.QName("http://data0000.configurator.zenrilin.com", "m");
    private static final javax.xml.namespace.QName H_QNAME = new javax.xml.namespace.QName("http://data0000.configurator.zenrilin.com", "h");
    private static final javax.xml.namespace.QName R_QNAME = new javax.xml.namespace.QName("http://data0000.configurator.zenrilin.com", "r");
    /**
     * The empty namespace URI makes "name" an unqualified attribute, matched without the namespace
     * that the child elements use.
     */
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
    
    /**
     * Gets the "m" element
     */
    @Override
    public com.zenrilin.configurator.data0000.MapperList getM()
    {
        // Holding monitor() serialises this store access with the other accessors that lock the
        // same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            com.zenrilin.configurator.data0000.MapperList target = null;
            target = (com.zenrilin.configurator.data0000.MapperList)get_store().find_element_user(M_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "m" element
     */
    @Override
    public void setM(com.zenrilin.configurator.data0000.MapperList m)
    {
        // Replaces the first "m" child with the argument's content, or adds one when none exists.
        generatedSetterHelperImpl(m, M_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "m" element
     */
    @Override
    public com.zenrilin.configurator.data0000.MapperList addNewM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.data0000.MapperList target = null;
            // Appends a new empty "m" without looking for an existing one; getM still returns only
            // the first.
            target = (com.zenrilin.configurator.data0000.MapperList)get_store().add_element_user(M_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "h" element
     */
    @Override
    public com.zenrilin.configurator.data0000.Row getH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.data0000.Row target = null;
            target = (com.zenrilin.configurator.data0000.Row)get_store().find_element_user(H_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "h" element
     */
    @Override
    public void setH(com.zenrilin.configurator.data0000.Row h)
    {
        generatedSetterHelperImpl(h, H_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "h" element
     */
    @Override
    public com.zenrilin.configurator.data0000.Row addNewH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.data0000.Row target = null;
            target = (com.zenrilin.configurator.data0000.Row)get_store().add_element_user(H_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "r" elements
     */
    @Override
    public com.zenrilin.configurator.data0000.Row[] getRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order; the typed array is new, but each Row
            // in it is a live part of the document, so edits through it change the document.
            get_store().find_all_element_users(R_QNAME, targetList);
            com.zenrilin.configurator.data0000.Row[] result = new com.zenrilin.configurator.data0000.Row[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "r" element
     */
    @Override
    public com.zenrilin.configurator.data0000.Row getRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.data0000.Row target = null;
            target = (com.zenrilin.configurator.data0000.Row)get_store().find_element_user(R_QNAME, i);
            // Unlike getH, a missing index throws: with two "r" rows, indices 0 and 1 succeed and
            // getRArray(2) raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "r" element
     */
    @Override
    public int sizeOfRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "r" children; "h" shares the Row type but has a different name, so it is
            // not included.
            return get_store().count_elements(R_QNAME);
        }
    }
    
    /**
     * Sets array of all "r" element
     */
    @Override
    public void setRArray(com.zenrilin.configurator.data0000.Row[] rArray)
    {
        check_orphaned();
        // Makes the "r" sequence match the array: entries are overwritten in order, surplus ones
        // removed and missing ones appended, so passing two rows when three exist leaves two.
        arraySetterHelper(rArray, R_QNAME);
    }
    
    /**
     * Sets ith "r" element
     */
    @Override
    public void setRArray(int i, com.zenrilin.configurator.data0000.Row r)
    {
        // Array-item setter: the ith "r" must already exist, otherwise IndexOutOfBoundsException;
        // use addNewR or insertNewR to grow the sequence.
        generatedSetterHelperImpl(r, R_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "r" element
     */
    @Override
    public com.zenrilin.configurator.data0000.Row insertNewR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.data0000.Row target = null;
            // Inserts before the current ith row and shifts later rows up, so inserting at 0 into
            // rows [a, b] gives [new, a, b].
            target = (com.zenrilin.configurator.data0000.Row)get_store().insert_element_user(R_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "r" element
     */
    @Override
    public com.zenrilin.configurator.data0000.Row addNewR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.data0000.Row target = null;
            target = (com.zenrilin.configurator.data0000.Row)get_store().add_element_user(R_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "r" element
     */
    @Override
    public void removeR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rows shift down one index, so removing several in a forward loop skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(R_QNAME, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // An absent attribute gives null; otherwise its text is returned as stored.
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
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The result is returned without a check, so an absent attribute also yields null
            // here.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // The attribute is created on first write and reused afterwards, so repeated calls
            // never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(NAME_QNAME);
            }
            // set copies the argument's value into the document's own attribute object; the
            // argument itself is not attached to the document.
            target.set(name);
        }
    }
}
