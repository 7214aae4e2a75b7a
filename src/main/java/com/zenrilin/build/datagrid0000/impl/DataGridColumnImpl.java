/*
 * Exposes one XML element that has an optional lookupGrid child element and a name attribute, as
 * Java accessors over an XMLBeans store. The child element is read at index 0 and written through
 * the base class setter helper with the singleton kind; addNewLookupGrid appends a fresh child
 * instead. The name attribute follows a find-or-add pattern under the object's monitor, after a
 * check that the object is still attached to its document.
 */
package com.zenrilin.build.datagrid0000.impl;
/**
 * An XML DataGridColumn(@http://datagrid0000.build.zenrilin.com).
 *
 * This is a complex type.
 */
public class DataGridColumnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.build.datagrid0000.DataGridColumn
{
    private static final long serialVersionUID = 1L;
    
    public DataGridColumnImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element name is qualified with the schema namespace, unlike the name attribute
     * below, which is unqualified.
     */
    private static final javax.xml.namespace.QName LOOKUPGRID$0 = 
        new javax.xml.namespace.QName("http://datagrid0000.build.zenrilin.com", "lookupGrid");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "lookupGrid" element
     */
    public com.zenrilin.build.datagrid0000.LookupGrid getLookupGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.build.datagrid0000.LookupGrid target = null;
            // Reads the first lookupGrid child; if there is none, the method returns null.
            target = (com.zenrilin.build.datagrid0000.LookupGrid)get_store().find_element_user(LOOKUPGRID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupGrid" element
     */
    public void setLookupGrid(com.zenrilin.build.datagrid0000.LookupGrid lookupGrid)
    {
        // The base class helper targets index 0 with the singleton kind, so the single lookupGrid
        // child is the one written.
        generatedSetterHelperImpl(lookupGrid, LOOKUPGRID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupGrid" element
     */
    public com.zenrilin.build.datagrid0000.LookupGrid addNewLookupGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.build.datagrid0000.LookupGrid target = null;
            // The new child is added after any existing lookupGrid rather than replacing it, and
            // getLookupGrid keeps returning the first one at index 0.
            target = (com.zenrilin.build.datagrid0000.LookupGrid)get_store().add_element_user(LOOKUPGRID$0);
            return target;
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // A missing name attribute gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Null when the name attribute is absent; otherwise the value keeps its
            // normalizedString type.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // The name attribute is created only when it is missing, so repeated calls overwrite
            // one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(NAME$2);
            }
            // Assigns the given normalizedString value to the name attribute found or created
            // above.
            target.set(name);
        }
    }
}
