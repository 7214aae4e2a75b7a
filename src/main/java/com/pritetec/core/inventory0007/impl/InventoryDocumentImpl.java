/*
 * Gives read, replace and append access to the inventory element held by a document node, going
 * through the XmlBeans store and acting on the first inventory child.
 */
package com.pritetec.core.inventory0007.impl;

import com.pritetec.core.inventory0007.Inventory;
import com.pritetec.core.inventory0007.InventoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document bean holding a single "inventory" element in the
 * http://inventory0007.core.pritetec.com namespace.
 */
public class InventoryDocumentImpl extends XmlComplexContentImpl implements
		InventoryDocument {
	private static final long serialVersionUID = 1L;

	public InventoryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INVENTORY$0 = new QName(
			"http://inventory0007.core.pritetec.com", "inventory");

	/**
	 * Gets the "inventory" element
	 */
	@Override
	public Inventory getInventory() {
		synchronized (monitor()) {
			check_orphaned();
			Inventory target = null;
			target = (Inventory) get_store().find_element_user(INVENTORY$0, 0);
			// Null signals that no inventory element exists yet; addNewInventory or setInventory
			// creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "inventory" element
	 */
	@Override
	public void setInventory(Inventory inventory) {
		// The singleton helper copies the given bean into the first inventory child, creating that
		// child when it is absent.
		generatedSetterHelperImpl(inventory, INVENTORY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "inventory" element
	 */
	@Override
	public Inventory addNewInventory() {
		synchronized (monitor()) {
			check_orphaned();
			Inventory target = null;
			// Adds a child on every call without checking for an existing one, so after two calls
			// getInventory still returns the first.
			target = (Inventory) get_store().add_element_user(INVENTORY$0);
			return target;
		}
	}
}
