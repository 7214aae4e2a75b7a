package com.zenrilin.configurator.inventory0005.impl;
/**
 * An XML InventoryType(@http://inventory0005.configurator.zenrilin.com).
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.inventory0005.InventoryType.
 */
public class InventoryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zenrilin.configurator.inventory0005.InventoryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumeration values are kept as strings; false tells the base class this value has simple,
     * not complex, content.
     */
    public InventoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass the complex-content flag itself instead of the fixed false.
     */
    protected InventoryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
