package com.pritetec.configurator.inventory0006.impl;
/**
 * An XML InventoryType(@http://inventory0006.configurator.pritetec.com).
 *
 * This is an atomic type that is a restriction of com.pritetec.configurator.inventory0006.InventoryType.
 */
public class InventoryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.pritetec.configurator.inventory0006.InventoryType
{
    private static final long serialVersionUID = 1L;
    
    public InventoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the superclass flag. Only a subclass can
        // pass another value, through the protected constructor below.
        super(sType, false);
    }
    
    protected InventoryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
