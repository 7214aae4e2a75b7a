/*
 * Exposes an XML complex type whose content is a repeating methodParameter child, giving indexed
 * and whole-list access to those children as MethodParameterType objects through the XMLBeans
 * store. Every operation is keyed by the one QName below, and index arguments count
 * methodParameter children in document order. Reads, inserts, appends and removals lock monitor()
 * and call check_orphaned() first, while both setters hand the work to base-class helpers.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML methodParametersType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class MethodParametersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.MethodParametersType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type goes to the base class, which types this object and its children from
     * it.
     */
    public MethodParametersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this namespace and local name together; a methodParameter element in
     * another namespace is not counted or returned.
     */
    private static final javax.xml.namespace.QName METHODPARAMETER$0 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "methodParameter");
    
    
    /**
     * Gets array of all "methodParameter" elements
     */
    public com.zenrilin.configurator.navigation0005.MethodParameterType[] getMethodParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METHODPARAMETER$0, targetList);
            // The exact-size array is filled by toArray; with no children the caller gets an empty
            // array rather than null.
            com.zenrilin.configurator.navigation0005.MethodParameterType[] result = new com.zenrilin.configurator.navigation0005.MethodParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "methodParameter" element
     */
    public com.zenrilin.configurator.navigation0005.MethodParameterType getMethodParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.MethodParameterType target = null;
            target = (com.zenrilin.configurator.navigation0005.MethodParameterType)get_store().find_element_user(METHODPARAMETER$0, i);
            // A null from the store means position i is past the end; with three parameters, i = 3
            // throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "methodParameter" element
     */
    public int sizeOfMethodParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHODPARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "methodParameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMethodParameterArray(com.zenrilin.configurator.navigation0005.MethodParameterType[] methodParameterArray)
    {
        check_orphaned();
        // The whole list is replaced without this method taking the monitor lock itself.
        arraySetterHelper(methodParameterArray, METHODPARAMETER$0);
    }
    
    /**
     * Sets ith "methodParameter" element
     */
    public void setMethodParameterArray(int i, com.zenrilin.configurator.navigation0005.MethodParameterType methodParameter)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper act on the existing item at position i.
        generatedSetterHelperImpl(methodParameter, METHODPARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodParameter" element
     */
    public com.zenrilin.configurator.navigation0005.MethodParameterType insertNewMethodParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.MethodParameterType target = null;
            // With [p0, p1], insertNewMethodParameter(0) gives [new, p0, p1], so every earlier
            // index moves up by one.
            target = (com.zenrilin.configurator.navigation0005.MethodParameterType)get_store().insert_element_user(METHODPARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodParameter" element
     */
    public com.zenrilin.configurator.navigation0005.MethodParameterType addNewMethodParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.MethodParameterType target = null;
            target = (com.zenrilin.configurator.navigation0005.MethodParameterType)get_store().add_element_user(METHODPARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "methodParameter" element
     */
    public void removeMethodParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following parameters down one place, so indices obtained earlier
            // must be recomputed.
            get_store().remove_element(METHODPARAMETER$0, i);
        }
    }
}
