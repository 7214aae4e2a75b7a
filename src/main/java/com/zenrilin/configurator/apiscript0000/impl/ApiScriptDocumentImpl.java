/*
 * Backs a document whose content is one ApiScript element in the apiscript0000 namespace. It reads
 * and writes that child through the XmlBeans store while holding the shared monitor lock. The
 * getter and the setter work only on the first ApiScript child, while addNewApiScript appends
 * another one. A missing element reads as null.
 */
package com.zenrilin.configurator.apiscript0000.impl;
/**
 * A document containing one ApiScript(@http://apiscript0000.configurator.zenrilin.com) element.
 *
 * This is a complex type.
 */
public class ApiScriptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.apiscript0000.ApiScriptDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApiScriptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name used for every store lookup here. A child with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName APISCRIPT$0 = 
        new javax.xml.namespace.QName("http://apiscript0000.configurator.zenrilin.com", "ApiScript");
    
    
    /**
     * Gets the "ApiScript" element
     */
    public com.zenrilin.configurator.apiscript0000.ApiScript getApiScript()
    {
        // Taking the monitor and then calling check_orphaned is the pattern every accessor here
        // follows. Store reads do not interleave with other code that holds the same document
        // lock, and a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.apiscript0000.ApiScript target = null;
            target = (com.zenrilin.configurator.apiscript0000.ApiScript)get_store().find_element_user(APISCRIPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApiScript" element
     */
    public void setApiScript(com.zenrilin.configurator.apiscript0000.ApiScript apiScript)
    {
        // Delegates to the base-class helper in singleton mode, which acts on index 0 instead of
        // appending a new child.
        generatedSetterHelperImpl(apiScript, APISCRIPT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApiScript" element
     */
    public com.zenrilin.configurator.apiscript0000.ApiScript addNewApiScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.apiscript0000.ApiScript target = null;
            // Appends without checking, so calling this when an ApiScript already exists leaves
            // two of them, and getApiScript still returns the first.
            target = (com.zenrilin.configurator.apiscript0000.ApiScript)get_store().add_element_user(APISCRIPT$0);
            return target;
        }
    }
}
