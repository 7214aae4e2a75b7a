/*
 * Wraps a document root that holds one inventory element, using monitor()-locked, orphan-checked
 * store access like the field data binding. getInventory returns the first inventory child or
 * null. setInventory replaces that child in one helper call, while addNewInventory always appends
 * a fresh empty one.
 */
package com.zenrilin.configurator.inventory0004.impl;

/**
 * A document containing one inventory element.
 *
 * This is a complex type.
 */
public class InventoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.inventory0004.InventoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVENTORY$0 = 
        new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "inventory");
    
    
    /**
     * Gets the "inventory" element
     */
    public com.zenrilin.configurator.inventory0004.Inventory getInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.inventory0004.Inventory target = null;
            target = (com.zenrilin.configurator.inventory0004.Inventory)get_store().find_element_user(INVENTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inventory" element
     */
    public void setInventory(com.zenrilin.configurator.inventory0004.Inventory inventory)
    {
        // KIND_SETTERHELPER_SINGLETON with index 0 tells the base helper to overwrite the existing
        // inventory element or to create it when it is absent.
        generatedSetterHelperImpl(inventory, INVENTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inventory" element
     */
    public com.zenrilin.configurator.inventory0004.Inventory addNewInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.inventory0004.Inventory target = null;
            // Appends unconditionally: calling this when an inventory already exists leaves two,
            // and getInventory still returns the first.
            target = (com.zenrilin.configurator.inventory0004.Inventory)get_store().add_element_user(INVENTORY$0);
            return target;
        }
    }
}
