/*
 * Binds the fusionScriptType XML type, which has a repeating script element in the
 * fusionScripts0000 namespace and one implementationProject attribute in no namespace. The script
 * methods treat the children as an indexed list: they read a snapshot array and fetch, replace,
 * insert, append or remove by position. The attribute methods read the single attribute, or find
 * it and create it when absent. Most methods lock the store's monitor and check attachment, but
 * the setScriptArray overloads hand off to base-class helpers without their own lock.
 */
package com.pritetec.core.fusionScripts0000.impl;
/**
 * An XML fusionScriptType(@http://fusionScripts0000.core.pritetec.com).
 *
 * This is a complex type.
 */
public class FusionScriptTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.core.fusionScripts0000.FusionScriptType
{
    private static final long serialVersionUID = 1L;
    
    public FusionScriptTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified while the attribute name below is not; using the
     * wrong one finds nothing.
     */
    private static final javax.xml.namespace.QName SCRIPT$0 = 
        new javax.xml.namespace.QName("http://fusionScripts0000.core.pritetec.com", "script");
    private static final javax.xml.namespace.QName IMPLEMENTATIONPROJECT$2 = 
        new javax.xml.namespace.QName("", "implementationProject");
    
    
    /**
     * Gets array of all "script" elements
     */
    public com.pritetec.core.fusionScripts0000.ScriptType[] getScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order.
            get_store().find_all_element_users(SCRIPT$0, targetList);
            com.pritetec.core.fusionScripts0000.ScriptType[] result = new com.pritetec.core.fusionScripts0000.ScriptType[targetList.size()];
            targetList.toArray(result);
            // The array is built new on each call, so reassigning its slots leaves the document
            // unchanged, though each entry is a live element.
            return result;
        }
    }
    
    /**
     * Gets ith "script" element
     */
    public com.pritetec.core.fusionScripts0000.ScriptType getScriptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.fusionScripts0000.ScriptType target = null;
            target = (com.pritetec.core.fusionScripts0000.ScriptType)get_store().find_element_user(SCRIPT$0, i);
            if (target == null)
            {
                // An out-of-range index fails here; for example, with two scripts, i = 2 finds
                // nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "script" element
     */
    public int sizeOfScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only script children; other content does not affect the result.
            return get_store().count_elements(SCRIPT$0);
        }
    }
    
    /**
     * Sets array of all "script" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setScriptArray(com.pritetec.core.fusionScripts0000.ScriptType[] scriptArray)
    {
        // The attachment check runs before the helper, so a detached object fails before any
        // script element is changed.
        check_orphaned();
        arraySetterHelper(scriptArray, SCRIPT$0);
    }
    
    /**
     * Sets ith "script" element
     */
    public void setScriptArray(int i, com.pritetec.core.fusionScripts0000.ScriptType script)
    {
        // The array-item kind replaces the script already at index i rather than appending, so i
        // must name an existing element.
        generatedSetterHelperImpl(script, SCRIPT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "script" element
     */
    public com.pritetec.core.fusionScripts0000.ScriptType insertNewScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.fusionScripts0000.ScriptType target = null;
            // Existing scripts at index i and above shift up by one; with three scripts,
            // insertNewScript(1) moves the old index 1 to 2.
            target = (com.pritetec.core.fusionScripts0000.ScriptType)get_store().insert_element_user(SCRIPT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "script" element
     */
    public com.pritetec.core.fusionScripts0000.ScriptType addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.fusionScripts0000.ScriptType target = null;
            // The new script is appended after all current ones, so its index equals the previous
            // sizeOfScriptArray().
            target = (com.pritetec.core.fusionScripts0000.ScriptType)get_store().add_element_user(SCRIPT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "script" element
     */
    public void removeScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scripts shift down, so removing several by index should go from the highest
            // down; for example, removing 0 of three turns the old 1 and 2 into 0 and 1.
            get_store().remove_element(SCRIPT$0, i);
        }
    }
    
    /**
     * Gets the "implementationProject" attribute
     */
    public java.lang.String getImplementationProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONPROJECT$2);
            if (target == null)
            {
                // An absent attribute gives null; one that is present but empty gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "implementationProject" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetImplementationProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(IMPLEMENTATIONPROJECT$2);
            // Returns the live attribute object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "implementationProject" attribute
     */
    public void setImplementationProject(java.lang.String implementationProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONPROJECT$2);
            if (target == null)
            {
                // Find-or-create keeps a single implementationProject attribute, and later calls
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATIONPROJECT$2);
            }
            target.setStringValue(implementationProject);
        }
    }
    
    /**
     * Sets (as xml) the "implementationProject" attribute
     */
    public void xsetImplementationProject(org.apache.xmlbeans.XmlNormalizedString implementationProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(IMPLEMENTATIONPROJECT$2);
            if (target == null)
            {
                // Uses the same find-or-create step as the string setter, here for the xml-typed
                // value.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(IMPLEMENTATIONPROJECT$2);
            }
            target.set(implementationProject);
        }
    }
}
