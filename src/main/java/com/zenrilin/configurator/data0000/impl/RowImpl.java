/*
 * Exposes a row as an ordered, repeatable sequence of c elements in the data0000 namespace, each
 * holding a string. Whole-array methods read or replace every c child at once. Indexed get and set
 * methods address one existing position and throw IndexOutOfBoundsException when nothing is there,
 * while the insert and add methods grow the sequence. Every method runs under the document monitor
 * after an orphan check, so a multi-step read such as getCArray is not interleaved with other code
 * that holds the same lock.
 */
package com.zenrilin.configurator.data0000.impl;
/**
 * An XML row(@http://data0000.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class RowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.data0000.Row
{
    private static final long serialVersionUID = 1L;
    
    public RowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName C$0 = 
        new javax.xml.namespace.QName("http://data0000.configurator.zenrilin.com", "c");
    
    
    /**
     * Gets array of all "c" elements
     */
    public java.lang.String[] getCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all c children in document order, then converts each one to its text. A row
            // without c elements yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(C$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "c" element
     */
    public java.lang.String getCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means i is past the end. With three c elements, for example, index 3
            // throws, and no element is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "c" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(C$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized typed array with the stored element objects themselves
            // rather than their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "c" element
     */
    public org.apache.xmlbeans.XmlString xgetCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(C$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "c" element
     */
    public int sizeOfCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only c elements in this namespace, and valid indices for the
            // indexed methods run from 0 to this value minus one.
            return get_store().count_elements(C$0);
        }
    }
    
    /**
     * Sets array of all "c" element
     */
    public void setCArray(java.lang.String[] cArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the c sequence match the array length, reusing, adding or
            // removing elements as needed. Setting two strings on a row with five c elements
            // leaves two.
            arraySetterHelper(cArray, C$0);
        }
    }
    
    /**
     * Sets ith "c" element
     */
    public void setCArray(int i, java.lang.String c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike insertC, this only replaces an existing element. It throws when i equals the
            // current size instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(c);
        }
    }
    
    /**
     * Sets (as xml) array of all "c" element
     */
    public void xsetCArray(org.apache.xmlbeans.XmlString[]cArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the same length-matching rule as setCArray, taking
            // schema-typed values instead of Java strings.
            arraySetterHelper(cArray, C$0);
        }
    }
    
    /**
     * Sets (as xml) ith "c" element
     */
    public void xsetCArray(int i, org.apache.xmlbeans.XmlString c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Requires an existing ith element, just like setCArray(int, String). It never grows
            // the row.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(C$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(c);
        }
    }
    
    /**
     * Inserts the value as the ith "c" element
     */
    public void insertC(int i, java.lang.String c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user shifts later c elements up: inserting at 1 into a, b gives a,
            // new, b. The new element is then filled with c.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(C$0, i);
            target.setStringValue(c);
        }
    }
    
    /**
     * Appends the value as the last "c" element
     */
    public void addC(java.lang.String c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last c element, whatever the current size, including on an
            // empty row.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(C$0);
            target.setStringValue(c);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "c" element
     */
    public org.apache.xmlbeans.XmlString insertNewC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty c at position i and returns it for the caller to fill, so the
            // element is present even if it is never filled.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(C$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "c" element
     */
    public org.apache.xmlbeans.XmlString addNewC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(C$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "c" element
     */
    public void removeC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith c and shifts later ones down by one. A forward loop that removes by
            // index therefore skips elements; removing from the highest index down avoids this.
            get_store().remove_element(C$0, i);
        }
    }
}
