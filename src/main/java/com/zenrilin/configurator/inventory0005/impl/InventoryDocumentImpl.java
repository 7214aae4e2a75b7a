/*
 * Wraps a document whose root is a single inventory element, using the same XMLBeans store and
 * monitor locking as the element classes. Getting reads the first inventory child or returns null,
 * setting replaces or creates it, and adding appends a fresh empty one.
 */
package com.zenrilin.configurator.inventory0005.impl;

import com.zenrilin.configurator.inventory0005.Inventory;
import com.zenrilin.configurator.inventory0005.InventoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one inventory(@http://inventory0005.configurator.zenrilin.com) element.
 *
 * This is a complex type.
 */
public class InventoryDocumentImpl extends XmlComplexContentImpl implements InventoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    
    private static final QName INVENTORY$0 = 
        new QName("http://inventory0005.configurator.zenrilin.com", "inventory");
    
    
    /**
     * Gets the "inventory" element
     */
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
    
    /**
     * Sets the "inventory" element
     */
    public void setInventory(Inventory inventory)
    {
        // The singleton kind makes the helper overwrite the inventory element at index 0, or
        // create one when none exists.
        generatedSetterHelperImpl(inventory, INVENTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inventory" element
     */
    public Inventory addNewInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Inventory target = null;
            // Appends without checking for an existing element, so calling this after a set or an
            // earlier add leaves several inventory elements, of which getInventory sees only the
            // first.
            target = (Inventory)get_store().add_element_user(INVENTORY$0);
            return target;
        }
    }
}
