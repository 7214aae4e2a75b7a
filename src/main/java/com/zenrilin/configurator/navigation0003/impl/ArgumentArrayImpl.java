/*
 * Exposes the repeated argument child elements of an XML element as a list of normalized strings,
 * backed by the XmlBeans store that holds the parsed document. Each accessor locks the store's
 * monitor and confirms the object is still attached to its document. It then reads or edits the
 * children matched by the one qualified name in ARGUMENT$0. The plain getters and setters move
 * Java strings in and out. The x-prefixed variants return or accept XmlNormalizedString nodes, and
 * the getters among them return the live nodes. Index-based reads and writes throw
 * IndexOutOfBoundsException when no argument exists at that position.
 */
package com.zenrilin.configurator.navigation0003.impl;

import com.zenrilin.configurator.navigation0003.ArgumentArray;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML argument array.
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
     * Every accessor uses this namespace-qualified name to pick out argument children, so an
     * element with the same local name in another namespace is not matched.
     */
    private static final QName ARGUMENT$0 = 
        new QName("http://navigation0003.configurator.zenrilin.com", "argument");
    
    
    /**
     * Gets array of all "argument" elements
     */
    public String[] getArgumentArray()
    {
        // Holding the store's monitor keeps the element list from changing between the search and
        // the copy into the result array.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no accessor works on a
            // detached node.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the argument nodes in document order; with none present the result is an
            // empty array, not null.
            get_store().find_all_element_users(ARGUMENT$0, targetList);
            String[] result = new String[targetList.size()];
            int i = 0,len = targetList.size();
            // Each node is read out as text, so the returned array is a snapshot that later edits
            // to the document do not change.
            for (;i<len;i++) result[i] = 
                ((SimpleValue)targetList.get(i)).getStringValue();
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
            // A null lookup means i is outside 0 to size minus one, for example i equal to 3 when
            // three arguments exist.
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
            // Unlike the string getter, this returns the live nodes, so setting a value on an
            // element of this array edits the document.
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
            // Replaces the whole set, so afterwards the argument children match the given array in
            // count and order, and an empty array leaves none.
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
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element can be changed here; to grow the list, callers use
            // insertArgument or addArgument.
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
            // The element already at position i stays in the tree and takes on the value held by
            // argument.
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
            // Inserting at i shifts the element previously at i and all later ones back by one,
            // for example inserting at 1 into a, b gives a, new, b.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ARGUMENT$0, i);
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
            // The new node starts empty, so until the caller fills it the document holds an empty
            // argument at position i.
            target = (XmlNormalizedString)get_store().insert_element_user(ARGUMENT$0, i);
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
            // Later arguments shift one index down, so a loop that removes by ascending index
            // skips the element after each removed one.
            get_store().remove_element(ARGUMENT$0, i);
        }
    }
}
