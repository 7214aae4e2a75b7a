/*
 * Wraps a document whose content is a single inventory element and gives access to it. Reads
 * return the first inventory child or null. setInventory replaces that child's content, or creates
 * the child if missing. addNewInventory always appends another, empty child.
 */
package com.pritetec.configurator.inventory0006.impl;

import com.pritetec.configurator.inventory0006.Inventory;
import com.pritetec.configurator.inventory0006.InventoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one inventory(@http://inventory0006.configurator.pritetec.com) element.
 *
 * This is a complex type.
 */
public class InventoryDocumentImpl extends XmlComplexContentImpl implements InventoryDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName INVENTORY$0 = 
        new QName("http://inventory0006.configurator.pritetec.com", "inventory");
    
    public InventoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "inventory" element
     */
    public Inventory getInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Inventory target = null;
            // Returns the first inventory child, so after addNewInventory on a document that
            // already has one, this still returns the original element.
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
        // The base-class helper, in its singleton mode, writes into the one inventory element at
        // index 0, creating it when absent, rather than appending another.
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
            // Appends without checking for an existing inventory, so a second call leaves two
            // children, and getInventory and setInventory act only on the first.
            target = (Inventory)get_store().add_element_user(INVENTORY$0);
            return target;
        }
    }
}
