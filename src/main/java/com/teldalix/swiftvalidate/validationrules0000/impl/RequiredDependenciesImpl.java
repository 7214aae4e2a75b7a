/*
 * Handles the repeated requiredDependency children of a requiredDependencies node as a list kept
 * in the XMLBeans store, with each child reached by its position among requiredDependency
 * elements. Getters return either a new array holding every child or one child by index. The count
 * comes straight from the store. The setters replace the whole list or a single position, while
 * insertNew, addNew and remove change its length and shift later positions. The reading and
 * growing methods hold monitor() and call check_orphaned(), so they fail on a node that has been
 * disconnected from its document.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies;
import com.teldalix.swiftvalidate.validationrules0000.RequiredDependency;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requiredDependencies.
 *
 * This is a complex type.
 */
public class RequiredDependenciesImpl extends XmlComplexContentImpl implements RequiredDependencies
{
    private static final long serialVersionUID = 1L;
    private static final QName REQUIREDDEPENDENCY$0 = 
        new QName("http://validationrules0000.swiftvalidate.teldalix.com", "requiredDependency");
    
    
    /**
     * Constructor
     */
    public RequiredDependenciesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "requiredDependency" elements
     */
    public RequiredDependency[] getRequiredDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every requiredDependency child in document order. Copying into a
            // right-sized array yields a result whose length stays fixed and which is empty, not
            // null, when there are no children.
            get_store().find_all_element_users(REQUIREDDEPENDENCY$0, targetList);
            RequiredDependency[] result = new RequiredDependency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "requiredDependency" element
     */
    public RequiredDependency getRequiredDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredDependency target = null;
            target = (RequiredDependency)get_store().find_element_user(REQUIREDDEPENDENCY$0, i);
            // A missing child is reported as IndexOutOfBoundsException rather than null, unlike
            // the single-attribute getters in this package.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "requiredDependency" element
     */
    public int sizeOfRequiredDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDDEPENDENCY$0);
        }
    }
    
    
    /**
     * Sets array of all "requiredDependency" element
     */
    public void setRequiredDependencyArray(RequiredDependency[] requiredDependencyArray)
    {
        check_orphaned();
        arraySetterHelper(requiredDependencyArray, REQUIREDDEPENDENCY$0);
    }
    
    
    /**
     * Sets ith "requiredDependency" element
     */
    public void setRequiredDependencyArray(int i, RequiredDependency requiredDependency)
    {
        // Replaces the dependency at position i through the library helper; the list length stays
        // the same.
        generatedSetterHelperImpl(requiredDependency, REQUIREDDEPENDENCY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredDependency" element
     */
    public RequiredDependency insertNewRequiredDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredDependency target = null;
            target = (RequiredDependency)get_store().insert_element_user(REQUIREDDEPENDENCY$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredDependency" element
     */
    public RequiredDependency addNewRequiredDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredDependency target = null;
            // Appends after the last requiredDependency child, so the new child's index equals the
            // count before the call. For example, it gets index 2 when two already exist.
            target = (RequiredDependency)get_store().add_element_user(REQUIREDDEPENDENCY$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "requiredDependency" element
     */
    public void removeRequiredDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later child moves down one place. So a loop that removes by ascending original
            // indices skips the child that slides into position i.
            get_store().remove_element(REQUIREDDEPENDENCY$0, i);
        }
    }
}
