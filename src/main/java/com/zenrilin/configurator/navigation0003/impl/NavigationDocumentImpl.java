/*
 * Wraps a document whose root is a navigation element and gives read, replace and create access to
 * that element through the XmlBeans store. Reads and appends lock the store's monitor and check
 * that the object is still attached, while replacement goes through the base setter helper.
 */
package com.zenrilin.configurator.navigation0003.impl;

import com.zenrilin.configurator.navigation0003.Navigation;
import com.zenrilin.configurator.navigation0003.NavigationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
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
        new QName("http://navigation0003.configurator.zenrilin.com", "navigation");
    
    
    /**
     * Gets the "navigation" element
     */
    public Navigation getNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Navigation target = null;
            // Index 0 picks the first navigation child, and when there is none the lookup's null
            // is returned as is.
            target = (Navigation)get_store().find_element_user(NAVIGATION$0, 0);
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
        // The singleton helper works on position 0, replacing the existing navigation with the
        // given one or creating it when there is none.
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
            // Appends without looking for an existing element, so on a document that already has
            // one this adds a second navigation, while getNavigation keeps returning the first.
            target = (Navigation)get_store().add_element_user(NAVIGATION$0);
            return target;
        }
    }
}
