/*
 * Wraps a document root that holds a single inventory element. getInventory returns the first such
 * child, or null. addNewInventory appends an empty one to be filled in. setInventory hands the
 * given object to the base helper in singleton mode, which fills the one inventory slot.
 */
package com.zenrilin.configurator.inventory0003.impl;

import com.zenrilin.configurator.inventory0003.Inventory;
import com.zenrilin.configurator.inventory0003.InventoryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InventoryDocumentImpl extends XmlComplexContentImpl implements InventoryDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName INVENTORY$0 = 
        new javax.xml.namespace.QName("http://inventory0003.configurator.zenrilin.com", "inventory");
    
    public InventoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public Inventory getInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Inventory target = null;
            target = (Inventory)get_store().find_element_user(INVENTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setInventory(Inventory inventory)
    {
        generatedSetterHelperImpl(inventory, INVENTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends without checking for an existing child, so a second call adds another inventory
     * element, while getInventory still returns the first one.
     */
    public Inventory addNewInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Inventory target = null;
            target = (Inventory)get_store().add_element_user(INVENTORY$0);
            return target;
        }
    }
}
