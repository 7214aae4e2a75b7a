/*
 * Models a document whose root is one fusionData element in the fusionData0000 namespace. Each
 * accessor locks the store's shared monitor and confirms the object is still attached to its
 * document. It then reads, replaces or appends the root element through the store, keyed by
 * FUSIONDATA$0.
 */
package com.pritetec.core.fusionData0000.impl;
/**
 * A document containing one fusionData(@http://fusionData0000.core.pritetec.com) element.
 *
 * This is a complex type.
 */
public class FusionDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.core.fusionData0000.FusionDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public FusionDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FUSIONDATA$0 = 
        new javax.xml.namespace.QName("http://fusionData0000.core.pritetec.com", "fusionData");
    
    
    /**
     * Gets the "fusionData" element
     */
    public com.pritetec.core.fusionData0000.FusionDataType getFusionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.fusionData0000.FusionDataType target = null;
            // Index 0 takes the first matching child. The store yields null when there is none,
            // and that null goes straight back to the caller.
            target = (com.pritetec.core.fusionData0000.FusionDataType)get_store().find_element_user(FUSIONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fusionData" element
     */
    public void setFusionData(com.pritetec.core.fusionData0000.FusionDataType fusionData)
    {
        // The singleton kind makes the helper reuse the element at index 0 and create it only when
        // it is absent.
        generatedSetterHelperImpl(fusionData, FUSIONDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fusionData" element
     */
    public com.pritetec.core.fusionData0000.FusionDataType addNewFusionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.fusionData0000.FusionDataType target = null;
            // Appends without checking for an existing root, so a second call leaves two
            // fusionData children while getFusionData still returns the first.
            target = (com.pritetec.core.fusionData0000.FusionDataType)get_store().add_element_user(FUSIONDATA$0);
            return target;
        }
    }
}
