/*
 * Implements a list of repeated "argument" child elements, each holding a normalized string, on
 * top of the XmlBeans store behind this object. Every accessor first takes the object's monitor
 * and checks that the object is still attached to its document, then works on the store through
 * the element name in ARGUMENT$0. Plain accessors exchange Java strings, while the x-prefixed ones
 * hand out or accept XmlNormalizedString element objects. Indexed reads and writes look the
 * element up first and throw IndexOutOfBoundsException when none exists at that index.
 */
package com.zenrilin.configurator.navigation0002.impl;
/**
 * An XML argumentArray(@http://navigation0002.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class ArgumentArrayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0002.ArgumentArray
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object stands for and passes it to the base class.
     */
    public ArgumentArrayImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that select the argument children; every method here matches
     * children by this one name, so other children are left alone.
     */
    private static final javax.xml.namespace.QName ARGUMENT$0 = 
        new javax.xml.namespace.QName("http://navigation0002.configurator.zenrilin.com", "argument");
    
    
    /**
     * Gets array of all "argument" elements
     */
    public java.lang.String[] getArgumentArray()
    {
        // Every method of this object locks the same monitor, so this read cannot interleave with
        // a write made through another method here.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to a document before the store
            // is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the argument elements into targetList in document order.
            get_store().find_all_element_users(ARGUMENT$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into the result: with three arguments the array has
            // length 3, and later document edits do not change these strings.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "argument" element
     */
    public java.lang.String getArgumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARGUMENT$0, i);
            // No element at index i, for example i = 3 when only three arguments exist; this
            // becomes an IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "argument" elements
     */
    public org.apache.xmlbeans.XmlNormalizedString[] xgetArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARGUMENT$0, targetList);
            org.apache.xmlbeans.XmlNormalizedString[] result = new org.apache.xmlbeans.XmlNormalizedString[targetList.size()];
            // The array holds the element objects themselves, so setting a value on one changes
            // the document, unlike the strings from getArgumentArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "argument" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetArgumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(ARGUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "argument" element
     */
    public int sizeOfArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store without building a list.
            return get_store().count_elements(ARGUMENT$0);
        }
    }
    
    /**
     * Sets array of all "argument" element
     */
    public void setArgumentArray(java.lang.String[] argumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the argument children match the given array, in order.
            arraySetterHelper(argumentArray, ARGUMENT$0);
        }
    }
    
    /**
     * Sets ith "argument" element
     */
    public void setArgumentArray(int i, java.lang.String argument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARGUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an element that already exists; it never adds one, which is
            // why the index check above is needed.
            target.setStringValue(argument);
        }
    }
    
    /**
     * Sets (as xml) array of all "argument" element
     */
    public void xsetArgumentArray(org.apache.xmlbeans.XmlNormalizedString[]argumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(argumentArray, ARGUMENT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "argument" element
     */
    public void xsetArgumentArray(int i, org.apache.xmlbeans.XmlNormalizedString argument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(ARGUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the element's value with that of the given object.
            target.set(argument);
        }
    }
    
    /**
     * Inserts the value as the ith "argument" element
     */
    public void insertArgument(int i, java.lang.String argument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i, moving later ones along by one, then fills it
            // with the given text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ARGUMENT$0, i);
            target.setStringValue(argument);
        }
    }
    
    /**
     * Appends the value as the last "argument" element
     */
    public void addArgument(java.lang.String argument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing argument.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARGUMENT$0);
            target.setStringValue(argument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument" element
     */
    public org.apache.xmlbeans.XmlNormalizedString insertNewArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the new element empty, for the caller to fill.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().insert_element_user(ARGUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "argument" element
     */
    public org.apache.xmlbeans.XmlNormalizedString addNewArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(ARGUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "argument" element
     */
    public void removeArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements each move down one index, so removing while stepping forward through
            // indexes would skip the element after each removal.
            get_store().remove_element(ARGUMENT$0, i);
        }
    }
}
