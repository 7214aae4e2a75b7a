/*
 * Implements MapperList's "e" sequence over the XMLBeans store, with every method holding the
 * object's monitor and calling check_orphaned first. The String methods convert between text and
 * the stored element values, while the x-prefixed methods hand over the XmlNormalizedString
 * objects or copy values into them. Both views act on the same children, addressed by E_QNAME and
 * a zero-based index. Indexed reads and writes throw IndexOutOfBoundsException for missing
 * entries, while insert and add create new ones.
 */
package com.zenrilin.configurator.data0000.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mapperlist.
 *
 * This is a complex type.
 */
public class MapperListImpl extends XmlComplexContentImpl implements com.zenrilin.configurator.data0000.MapperList
{
    private static final long serialVersionUID = 1L;
    
    public MapperListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this namespace and local name, so an "e" element in another
     * namespace is neither read nor counted.
     */
    private static final javax.xml.namespace.QName E_QNAME = new javax.xml.namespace.QName("http://data0000.configurator.zenrilin.com", "e");
    
    /**
     * Gets array of all "e" elements
     */
    @Override
    public java.lang.String[] getEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(E_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each store object is read as a SimpleValue and converted to its string, so the
                // returned array is detached: editing it leaves the document unchanged, unlike the
                // array from xgetEArray.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "e" element
     */
    @Override
    public java.lang.String getEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E_QNAME, i);
            if (target == null)
            {
                // With three entries, index 3 finds nothing and ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "e" elements
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString[] xgetEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(E_QNAME, targetList);
            org.apache.xmlbeans.XmlNormalizedString[] result = new org.apache.xmlbeans.XmlNormalizedString[targetList.size()];
            // The array holds the live XmlNormalizedString objects, so setting one of them changes
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "e" element
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(E_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "e" element
     */
    @Override
    public int sizeOfEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children directly in the store, without building an array.
            return get_store().count_elements(E_QNAME);
        }
    }
    
    /**
     * Sets array of all "e" element
     */
    @Override
    public void setEArray(java.lang.String[] eArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole sequence from the strings: existing entries are overwritten in
            // order, surplus ones removed and missing ones appended.
            arraySetterHelper(eArray, E_QNAME);
        }
    }
    
    /**
     * Sets ith "e" element
     */
    @Override
    public void setEArray(int i, java.lang.String e)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E_QNAME, i);
            // Writing past the end throws instead of appending; use addE or insertE to grow the
            // list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(e);
        }
    }
    
    /**
     * Sets (as xml) array of all "e" element
     */
    @Override
    public void xsetEArray(org.apache.xmlbeans.XmlNormalizedString[] eArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eArray, E_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "e" element
     */
    @Override
    public void xsetEArray(int i, org.apache.xmlbeans.XmlNormalizedString e)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(E_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of e into the existing entry rather than attaching e itself.
            target.set(e);
        }
    }
    
    /**
     * Inserts the value as the ith "e" element
     */
    @Override
    public void insertE(int i, java.lang.String e)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(E_QNAME, i);
            // The element is inserted at i first and then filled, so with entries [a, b],
            // insertE(1, x) gives [a, x, b].
            target.setStringValue(e);
        }
    }
    
    /**
     * Appends the value as the last "e" element
     */
    @Override
    public void addE(java.lang.String e)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(E_QNAME);
            // Appended at the end, so for [a, b] addE(c) gives [a, b, c].
            target.setStringValue(e);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "e" element
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString insertNewE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the new empty entry for the caller to fill in; until then it holds no text.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().insert_element_user(E_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "e" element
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString addNewE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(E_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "e" element
     */
    @Override
    public void removeE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one index: removing 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(E_QNAME, i);
        }
    }
}
