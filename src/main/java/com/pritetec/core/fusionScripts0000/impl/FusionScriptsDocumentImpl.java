/*
 * Wraps a whole XML document whose root is the single fusionScripts element, with its content
 * typed as FusionScriptType. getFusionScripts looks up the first element of that name in the
 * XMLBeans store behind the object and returns null when there is none. setFusionScripts puts the
 * given value into that one root, and addNewFusionScripts appends a fresh empty element. Each
 * accessor takes the shared monitor and checks that the object is still attached to its document
 * before it touches the store.
 */
package com.pritetec.core.fusionScripts0000.impl;
/**
 * A document containing one fusionScripts(@http://fusionScripts0000.core.pritetec.com) element.
 *
 * This is a complex type.
 */
public class FusionScriptsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.core.fusionScripts0000.FusionScriptsDocument
{
    private static final long serialVersionUID = 1L;
    
    public FusionScriptsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so a fusionScripts element written without that namespace
     * is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName FUSIONSCRIPTS$0 = 
        new javax.xml.namespace.QName("http://fusionScripts0000.core.pritetec.com", "fusionScripts");
    
    
    /**
     * Gets the "fusionScripts" element
     */
    public com.pritetec.core.fusionScripts0000.FusionScriptType getFusionScripts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.fusionScripts0000.FusionScriptType target = null;
            target = (com.pritetec.core.fusionScripts0000.FusionScriptType)get_store().find_element_user(FUSIONSCRIPTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fusionScripts" element
     */
    public void setFusionScripts(com.pritetec.core.fusionScripts0000.FusionScriptType fusionScripts)
    {
        // The singleton kind makes the helper reuse the element at index 0 when one exists and add
        // one only when it is missing.
        generatedSetterHelperImpl(fusionScripts, FUSIONSCRIPTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fusionScripts" element
     */
    public com.pritetec.core.fusionScripts0000.FusionScriptType addNewFusionScripts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.fusionScripts0000.FusionScriptType target = null;
            // This appends even when a root already exists, unlike setFusionScripts, which reuses
            // the element at index 0.
            target = (com.pritetec.core.fusionScripts0000.FusionScriptType)get_store().add_element_user(FUSIONSCRIPTS$0);
            return target;
        }
    }
}
