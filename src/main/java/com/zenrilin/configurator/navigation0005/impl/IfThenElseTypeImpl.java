/*
 * Wraps a conditional node that holds three child elements, if, then and else, in the schema's
 * target namespace inside an XmlBeans store. Getters take the object's monitor, call
 * check_orphaned and read the first child of each name, returning null when there is none. Setters
 * pass the value to generatedSetterHelperImpl in singleton mode. The addNew methods append a fresh
 * empty child and return it for the caller to fill.
 */
package com.zenrilin.configurator.navigation0005.impl;

/**
 * Implementation of the IfThenElseType XML type.
 *
 * This is a complex type.
 */
public class IfThenElseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.IfThenElseType
{
    private static final long serialVersionUID = 1L;
    
    public IfThenElseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IF$0 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "if");
    private static final javax.xml.namespace.QName THEN$2 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "then");
    private static final javax.xml.namespace.QName ELSE$4 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "else");
    
    
    /**
     * Gets the "if" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.IfType getIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.IfType target = null;
            // Only index 0 is read, so if addNewIf has been called twice, this still returns the
            // first if element, and no method here reaches the second.
            target = (com.zenrilin.configurator.navigation0005.IfType)get_store().find_element_user(IF$0, 0);
            if (target == null)
            {
                // Absence gives null rather than an exception, so callers must handle a node
                // without a condition.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "if" element
     */
    @Override
    public void setIf(com.zenrilin.configurator.navigation0005.IfType xif)
    {
        // Singleton mode targets the first if element, creating one when none exists; use this to
        // replace a condition, since addNewIf always appends.
        generatedSetterHelperImpl(xif, IF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "if" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.IfType addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.IfType target = null;
            // Appends even when an if element already exists, so a node being built should call
            // this once and then fill the returned object.
            target = (com.zenrilin.configurator.navigation0005.IfType)get_store().add_element_user(IF$0);
            return target;
        }
    }
    
    /**
     * Gets the "then" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ThenType getThen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ThenType target = null;
            // Reads only the first then element; returns null when the node has none.
            target = (com.zenrilin.configurator.navigation0005.ThenType)get_store().find_element_user(THEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "then" element
     */
    @Override
    public void setThen(com.zenrilin.configurator.navigation0005.ThenType xthen)
    {
        // Same singleton rule as setIf, applied to the then element.
        generatedSetterHelperImpl(xthen, THEN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "then" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ThenType addNewThen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ThenType target = null;
            // Each call adds another then element, while getThen keeps returning the first.
            target = (com.zenrilin.configurator.navigation0005.ThenType)get_store().add_element_user(THEN$2);
            return target;
        }
    }
    
    /**
     * Gets the "else" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ElseType getElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ElseType target = null;
            // Reads only the first else element; null means the node has no else branch, which
            // callers must allow for.
            target = (com.zenrilin.configurator.navigation0005.ElseType)get_store().find_element_user(ELSE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "else" element
     */
    @Override
    public void setElse(com.zenrilin.configurator.navigation0005.ElseType xelse)
    {
        // Same singleton rule as setIf, applied to the else element.
        generatedSetterHelperImpl(xelse, ELSE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "else" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ElseType addNewElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ElseType target = null;
            // Like addNewIf, this adds a further else element on each call instead of replacing
            // the existing one.
            target = (com.zenrilin.configurator.navigation0005.ElseType)get_store().add_element_user(ELSE$4);
            return target;
        }
    }
}
