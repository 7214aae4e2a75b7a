/*
 * Wraps a document whose root is a single navigation element, letting callers read, replace or
 * create that root through the XML Beans store.
 */
package com.zenrilin.configurator.navigation0004.impl;

import com.zenrilin.configurator.navigation0004.Navigation;
import com.zenrilin.configurator.navigation0004.NavigationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one navigation element.
 *
 * This is a complex type.
 */
public class NavigationDocumentImpl extends XmlComplexContentImpl implements NavigationDocument
{
    private static final long serialVersionUID = 1L;
    
    public NavigationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAVIGATION$0 = 
        new QName("http://navigation0004.configurator.zenrilin.com", "navigation");
    
    
    /**
     * Gets the "navigation" element
     */
    public Navigation getNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Navigation target = null;
            target = (Navigation)get_store().find_element_user(NAVIGATION$0, 0);
            // With no navigation element present, the lookup yields null and that null is returned
            // as is.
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
    public void setNavigation(Navigation navigation)
    {
        // Delegates to the base helper with the singleton kind, which targets position 0 and adds
        // the element when it is missing; unlike the other methods, it takes no lock here itself.
        generatedSetterHelperImpl(navigation, NAVIGATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "navigation" element
     */
    public Navigation addNewNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Navigation target = null;
            // The new element is empty, and callers fill it through the returned Navigation.
            target = (Navigation)get_store().add_element_user(NAVIGATION$0);
            return target;
        }
    }
}
