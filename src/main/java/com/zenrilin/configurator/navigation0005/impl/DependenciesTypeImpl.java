/*
 * Backs a dependencies element that holds a repeated "navigation" child, each of them a
 * NavigationDependentType complex element. Because the children are complex, there are no
 * string-valued accessors. Callers read the store's child objects, fill the empty children
 * returned by insertNewNavigation or addNewNavigation, or replace the whole set at once. Most
 * methods lock monitor() and call check_orphaned before using the store, while both setters pass
 * the work to base-class helpers.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML dependenciesType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class DependenciesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.DependenciesType
{
    private static final long serialVersionUID = 1L;
    
    public DependenciesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified child name; every lookup in this class uses it.
     */
    private static final javax.xml.namespace.QName NAVIGATION$0 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "navigation");
    
    
    /**
     * Gets array of all "navigation" elements
     */
    public com.zenrilin.configurator.navigation0005.NavigationDependentType[] getNavigationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order as the store's own objects; with no children
            // the result is an empty array.
            get_store().find_all_element_users(NAVIGATION$0, targetList);
            com.zenrilin.configurator.navigation0005.NavigationDependentType[] result = new com.zenrilin.configurator.navigation0005.NavigationDependentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "navigation" element
     */
    public com.zenrilin.configurator.navigation0005.NavigationDependentType getNavigationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.NavigationDependentType target = null;
            target = (com.zenrilin.configurator.navigation0005.NavigationDependentType)get_store().find_element_user(NAVIGATION$0, i);
            // Fewer than i+1 navigation children leads to IndexOutOfBoundsException; with two
            // children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "navigation" element
     */
    public int sizeOfNavigationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts navigation children only.
            return get_store().count_elements(NAVIGATION$0);
        }
    }
    
    /**
     * Sets array of all "navigation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNavigationArray(com.zenrilin.configurator.navigation0005.NavigationDependentType[] navigationArray)
    {
        check_orphaned();
        // arraySetterHelper makes the navigation children match the array, one child per entry, in
        // the array's order.
        arraySetterHelper(navigationArray, NAVIGATION$0);
    }
    
    /**
     * Sets ith "navigation" element
     */
    public void setNavigationArray(int i, com.zenrilin.configurator.navigation0005.NavigationDependentType navigation)
    {
        // The base-class helper sets the existing ith child from navigation rather than appending;
        // insertNewNavigation or addNewNavigation add a child.
        generatedSetterHelperImpl(navigation, NAVIGATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "navigation" element
     */
    public com.zenrilin.configurator.navigation0005.NavigationDependentType insertNewNavigation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.NavigationDependentType target = null;
            // The new child goes before the current ith one and is returned empty for the caller
            // to fill.
            target = (com.zenrilin.configurator.navigation0005.NavigationDependentType)get_store().insert_element_user(NAVIGATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "navigation" element
     */
    public com.zenrilin.configurator.navigation0005.NavigationDependentType addNewNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.NavigationDependentType target = null;
            // The new empty child goes last, at index sizeOfNavigationArray() - 1.
            target = (com.zenrilin.configurator.navigation0005.NavigationDependentType)get_store().add_element_user(NAVIGATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "navigation" element
     */
    public void removeNavigation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child; the later children each move down one index.
            get_store().remove_element(NAVIGATION$0, i);
        }
    }
}
