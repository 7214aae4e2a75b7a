/*
 * Maps an XML value that has string content plus two unqualified attributes, type and id, onto
 * Java getters and setters backed by the XMLBeans store. Each accessor locks monitor(), checks
 * that the object is still attached to its document, and then looks up the attribute by its QName.
 * Plain getters turn the attribute into a Java value. The x-prefixed getters return the typed XML
 * node. Setters find the attribute or create it first, so repeated calls overwrite one attribute
 * instead of adding more.
 */
package com.zenrilin.configurator.navigation0002.impl;
/**
 * An XML controlFlow(@http://navigation0002.configurator.zenrilin.com).
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0002.ControlFlow.
 */
public class ControlFlowImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.zenrilin.configurator.navigation0002.ControlFlow
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the holder's complex flag, because this string value also carries attributes.
     */
    public ControlFlowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself.
     */
    protected ControlFlowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so only unqualified type and id attributes
     * match; a prefixed ns:type on the element would not be found.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "type" attribute
     */
    public com.zenrilin.configurator.navigation0002.ControlFlowType.Enum getType()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been removed from its document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's base enum type, and the cast narrows it to a
            // ControlFlowType.Enum constant.
            return (com.zenrilin.configurator.navigation0002.ControlFlowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.zenrilin.configurator.navigation0002.ControlFlowType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0002.ControlFlowType target = null;
            target = (com.zenrilin.configurator.navigation0002.ControlFlowType)get_store().find_attribute_user(TYPE$0);
            // Returns null when the attribute is absent and does not create it; a non-null result
            // is the live node in the document.
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.zenrilin.configurator.navigation0002.ControlFlowType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Creating the attribute on first set lets setType work on an element that has no
                // attributes yet; later calls reuse that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.zenrilin.configurator.navigation0002.ControlFlowType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0002.ControlFlowType target = null;
            target = (com.zenrilin.configurator.navigation0002.ControlFlowType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.navigation0002.ControlFlowType)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // An absent id reads as 0, which is the same as id="0"; only xgetId returning null
                // shows that the attribute is missing.
                return 0;
            }
            // The attribute text is read as an int, so id="42" yields 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Same find-or-create step as setType, so setId(5) followed by setId(7) leaves one
                // id attribute holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
}
