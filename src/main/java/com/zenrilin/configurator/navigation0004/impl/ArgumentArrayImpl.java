/*
 * Exposes the repeated "argument" child elements of an XML Beans complex-content node as an
 * ordered list of normalized strings. Values can be read and written as plain Java Strings or as
 * XmlNormalizedString objects. Every method takes the monitor() lock and calls check_orphaned
 * before touching get_store(). Indexed methods count positions from zero among the "argument"
 * children only.
 */
package com.zenrilin.configurator.navigation0004.impl;

import com.zenrilin.configurator.navigation0004.ArgumentArray;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML argumentArray.
 *
 * This is a complex type.
 */
public class ArgumentArrayImpl extends XmlComplexContentImpl implements ArgumentArray
{
    private static final long serialVersionUID = 1L;
    
    public ArgumentArrayImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call matches on this name, so only children with local name argument in this
     * namespace count; an unqualified argument element is ignored.
     */
    private static final QName ARGUMENT$0 = 
        new QName("http://navigation0004.configurator.zenrilin.com", "argument");
    
    
    /**
     * Gets array of all "argument" elements
     */
    public String[] getArgumentArray()
    {
        synchronized (monitor())
        {
            // Fails on a node detached from its document before the store is queried; every
            // accessor below repeats this check inside the lock.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARGUMENT$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "argument" element
     */
    public String getArgumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARGUMENT$0, i);
            // A missing element means i is negative or not below sizeOfArgumentArray(); with two
            // arguments, i = 2 lands here and throws instead of returning null.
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
    public XmlNormalizedString[] xgetArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARGUMENT$0, targetList);
            XmlNormalizedString[] result = new XmlNormalizedString[targetList.size()];
            // Filling the presized array works only because each stored argument element is an
            // XmlNormalizedString; the array holds the element objects found in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "argument" element
     */
    public XmlNormalizedString xgetArgumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(ARGUMENT$0, i);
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
            return get_store().count_elements(ARGUMENT$0);
        }
    }
    
    /**
     * Sets array of all "argument" element
     */
    public void setArgumentArray(String[] argumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of argument elements with the given values, so an empty array
            // leaves no argument children.
            arraySetterHelper(argumentArray, ARGUMENT$0);
        }
    }
    
    /**
     * Sets ith "argument" element
     */
    public void setArgumentArray(int i, String argument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARGUMENT$0, i);
            if (target == null)
            {
                // Only an existing element can be overwritten; to grow the list use addArgument or
                // insertArgument.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(argument);
        }
    }
    
    /**
     * Sets (as xml) array of all "argument" element
     */
    public void xsetArgumentArray(XmlNormalizedString[] argumentArray)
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
    public void xsetArgumentArray(int i, XmlNormalizedString argument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(ARGUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the passed object into the existing element rather than storing
            // that object itself.
            target.set(argument);
        }
    }
    
    /**
     * Inserts the value as the ith "argument" element
     */
    public void insertArgument(int i, String argument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ARGUMENT$0, i);
            // The new element is created empty at position i, shifting later ones up, and is then
            // filled; inserting "x" at 0 into [a, b] gives [x, a, b].
            target.setStringValue(argument);
        }
    }
    
    /**
     * Appends the value as the last "argument" element
     */
    public void addArgument(String argument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ARGUMENT$0);
            // Appends after the last existing argument, so the new value's index equals the
            // previous sizeOfArgumentArray().
            target.setStringValue(argument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument" element
     */
    public XmlNormalizedString insertNewArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().insert_element_user(ARGUMENT$0, i);
            // Returned empty so the caller can set its value; it already occupies position i in
            // the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "argument" element
     */
    public XmlNormalizedString addNewArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().add_element_user(ARGUMENT$0);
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
            // Later elements shift down by one, so removing index 0 from [a, b, c] leaves [b, c]
            // with b now at index 0.
            get_store().remove_element(ARGUMENT$0, i);
        }
    }
}
