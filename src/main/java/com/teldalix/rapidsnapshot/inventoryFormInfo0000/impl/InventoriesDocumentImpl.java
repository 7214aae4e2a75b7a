/*
 * Wraps the single top-level Inventories element of an XML document and gives typed read, replace
 * and create access to it through the XMLBeans store. The reading and adding methods first call
 * check_orphaned to confirm the object still belongs to a document, then hold the store's monitor
 * so access to the same document is serialized. getInventories yields null until the element
 * exists. addNewInventories appends a fresh empty element for the caller to fill in.
 */
package com.teldalix.rapidsnapshot.inventoryFormInfo0000.impl;
/**
 * A document containing one Inventories(@http://inventoryFormInfo0000.rapidsnapshot.teldalix.com) element.
 *
 * This is a complex type.
 */
public class InventoriesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalix.rapidsnapshot.inventoryFormInfo0000.InventoriesDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoriesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to find the element; if the namespace does not match
     * the schema, lookups find nothing.
     */
    private static final javax.xml.namespace.QName INVENTORIES$0 = 
        new javax.xml.namespace.QName("http://inventoryFormInfo0000.rapidsnapshot.teldalix.com", "Inventories");
    
    
    /**
     * Gets the "Inventories" element
     */
    public com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories getInventories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories target = null;
            // Index 0 because the document holds one root element; find_element_user gives null
            // when it is absent.
            target = (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories)get_store().find_element_user(INVENTORIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Inventories" element
     */
    public void setInventories(com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories inventories)
    {
        // The singleton kind makes the helper overwrite the existing element, or create it if it
        // is missing, with the given value.
        generatedSetterHelperImpl(inventories, INVENTORIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Inventories" element
     */
    public com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories addNewInventories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories target = null;
            // The returned object is live, so edits made through it go straight into this
            // document.
            target = (com.teldalix.rapidsnapshot.inventoryFormInfo0000.Inventories)get_store().add_element_user(INVENTORIES$0);
            return target;
        }
    }
}
