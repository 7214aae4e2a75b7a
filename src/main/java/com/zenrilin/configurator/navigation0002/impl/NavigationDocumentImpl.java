/*
 * Holds the single top-level navigation element of an XML document. getNavigation reads the first
 * such element, setNavigation replaces it or creates it, and addNewNavigation appends a new empty
 * one for the caller to fill in. Each of these goes through the XMLBeans store under the shared
 * monitor, except the setter, which goes through the library helper.
 */
package com.zenrilin.configurator.navigation0002.impl;
/**
 * A document containing one navigation(@http://navigation0002.configurator.zenrilin.com) element.
 *
 * This is a complex type.
 */
public class NavigationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0002.NavigationDocument
{
    private static final long serialVersionUID = 1L;
    
    public NavigationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so a navigation element in any other namespace, or in
     * none, is not matched.
     */
    private static final javax.xml.namespace.QName NAVIGATION$0 = 
        new javax.xml.namespace.QName("http://navigation0002.configurator.zenrilin.com", "navigation");
    
    
    /**
     * Gets the "navigation" element
     */
    public com.zenrilin.configurator.navigation0002.Navigation getNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0002.Navigation target = null;
            target = (com.zenrilin.configurator.navigation0002.Navigation)get_store().find_element_user(NAVIGATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "navigation" element
     */
    public void setNavigation(com.zenrilin.configurator.navigation0002.Navigation navigation)
    {
        // The singleton helper writes into the element at index 0 and adds one first when none
        // exists.
        generatedSetterHelperImpl(navigation, NAVIGATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "navigation" element
     */
    public com.zenrilin.configurator.navigation0002.Navigation addNewNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0002.Navigation target = null;
            // Appends even when a navigation already exists, which leaves two of them while
            // getNavigation still returns the first.
            target = (com.zenrilin.configurator.navigation0002.Navigation)get_store().add_element_user(NAVIGATION$0);
            return target;
        }
    }
}
