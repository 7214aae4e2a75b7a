/*
 * Wraps the single mappings element of an XML document so callers can read it, replace it, or
 * create it empty. The element is found in the backing store by the qualified name held in
 * MAPPINGS$0. Each accessor first checks that this object is still attached to its document before
 * it uses the store. The read and add paths hold the document monitor, so concurrent callers on
 * the same document see one store change at a time.
 */
package com.teldalix.swiftreverse.inventorySQLmapping0000.impl;
/**
 * A document containing one mappings(@http://inventorySQLmapping0000.swiftreverse.teldalix.com) element.
 *
 * This is a complex type.
 */
public class MappingsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalix.swiftreverse.inventorySQLmapping0000.MappingsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MappingsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the element in the document. An element whose name
     * differs in either part is not found, and getMappings then returns null.
     */
    private static final javax.xml.namespace.QName MAPPINGS$0 = 
        new javax.xml.namespace.QName("http://inventorySQLmapping0000.swiftreverse.teldalix.com", "mappings");
    
    
    /**
     * Gets the "mappings" element
     */
    public com.teldalix.swiftreverse.inventorySQLmapping0000.Mappings getMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.swiftreverse.inventorySQLmapping0000.Mappings target = null;
            target = (com.teldalix.swiftreverse.inventorySQLmapping0000.Mappings)get_store().find_element_user(MAPPINGS$0, 0);
            // An empty document, with no mappings element yet, takes this branch. Callers must be
            // ready for null here, or call addNewMappings first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mappings" element
     */
    public void setMappings(com.teldalix.swiftreverse.inventorySQLmapping0000.Mappings mappings)
    {
        // Index 0 together with the singleton kind targets the one mappings slot, not a position
        // in a list.
        generatedSetterHelperImpl(mappings, MAPPINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mappings" element
     */
    public com.teldalix.swiftreverse.inventorySQLmapping0000.Mappings addNewMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.swiftreverse.inventorySQLmapping0000.Mappings target = null;
            target = (com.teldalix.swiftreverse.inventorySQLmapping0000.Mappings)get_store().add_element_user(MAPPINGS$0);
            return target;
        }
    }
}
