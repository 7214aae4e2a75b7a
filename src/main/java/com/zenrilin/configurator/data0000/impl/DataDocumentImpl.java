/*
 * Implements the DataDocument wrapper over the XMLBeans store, whose one child is the "data"
 * element named by DATA_QNAME. That child is read or created through the store while the object's
 * monitor is held, and replaced through the singleton setter helper.
 */
package com.zenrilin.configurator.data0000.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one data element.
 *
 * This is a complex type.
 */
public class DataDocumentImpl extends XmlComplexContentImpl implements com.zenrilin.configurator.data0000.DataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or the store will not find the
     * element.
     */
    private static final javax.xml.namespace.QName DATA_QNAME = new javax.xml.namespace.QName("http://data0000.configurator.zenrilin.com", "data");
    
    /**
     * Gets the "data" element
     */
    @Override
    public com.zenrilin.configurator.data0000.Data getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.data0000.Data target = null;
            target = (com.zenrilin.configurator.data0000.Data)get_store().find_element_user(DATA_QNAME, 0);
            // find_element_user gives null when no "data" child exists yet, so callers must check
            // for it or use addNewData.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    @Override
    public void setData(com.zenrilin.configurator.data0000.Data data)
    {
        // Singleton setter: overwrites the existing "data" child with the argument's content, or
        // creates the child when none exists.
        generatedSetterHelperImpl(data, DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "data" element
     */
    @Override
    public com.zenrilin.configurator.data0000.Data addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.data0000.Data target = null;
            // Adds a new empty child and returns the live object, which the caller then fills in.
            target = (com.zenrilin.configurator.data0000.Data)get_store().add_element_user(DATA_QNAME);
            return target;
        }
    }
}
