/*
 * Gives typed access to the repeated Parameter child elements of one XML element, read from and
 * written to the XmlBeans store behind this object. Every method except the two setters locks on
 * monitor() and calls check_orphaned() before using get_store(). Each lookup goes through the
 * PARAMETER$0 name, so an index i counts only Parameter children, in document order, and ignores
 * any other siblings.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML parametersType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class ParametersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.ParametersType
{
    private static final long serialVersionUID = 1L;
    
    public ParametersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name under which every method here finds, counts, inserts and removes
     * Parameter children in the store.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "Parameter");
    
    
    /**
     * Gets array of all "Parameter" elements
     */
    public com.zenrilin.configurator.navigation0005.ParameterType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with each matching child in document order, and it is then
            // copied into a typed array; with no Parameter children the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            com.zenrilin.configurator.navigation0005.ParameterType[] result = new com.zenrilin.configurator.navigation0005.ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parameter" element
     */
    public com.zenrilin.configurator.navigation0005.ParameterType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ParameterType target = null;
            target = (com.zenrilin.configurator.navigation0005.ParameterType)get_store().find_element_user(PARAMETER$0, i);
            // A null from the store means there is no ith Parameter, for example i = 3 when three
            // exist (valid 0..2), so it is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "Parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterArray(com.zenrilin.configurator.navigation0005.ParameterType[] parameterArray)
    {
        // The orphan check runs first, so a detached object fails before arraySetterHelper
        // replaces the whole run of Parameter children with the given array.
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$0);
    }
    
    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, com.zenrilin.configurator.navigation0005.ParameterType parameter)
    {
        // The KIND_SETTERHELPER_ARRAYITEM flag makes the helper write into the existing Parameter
        // at index i rather than treat the name as a single element.
        generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public com.zenrilin.configurator.navigation0005.ParameterType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ParameterType target = null;
            // The new empty Parameter takes position i and later ones move up by one; inserting at
            // 0 into [A, B] gives [new, A, B].
            target = (com.zenrilin.configurator.navigation0005.ParameterType)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public com.zenrilin.configurator.navigation0005.ParameterType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ParameterType target = null;
            // Unlike insertNewParameter, no index is needed; the new element always lands after
            // the current last Parameter.
            target = (com.zenrilin.configurator.navigation0005.ParameterType)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Parameter children move down one index, so removing 1 from [A, B, C] leaves
            // [A, C]; when deleting several, going from the highest index down keeps the remaining
            // indexes valid.
            get_store().remove_element(PARAMETER$0, i);
        }
    }
}
