package com.pritetec.configurator.inventory0006.impl;
/**
 * An XML RscColumnType(@http://inventory0006.configurator.pritetec.com).
 *
 * This is an atomic type that is a restriction of com.pritetec.configurator.inventory0006.RscColumnType.
 */
public class RscColumnTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.pritetec.configurator.inventory0006.RscColumnType
{
    private static final long serialVersionUID = 1L;
    
    public RscColumnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // As in InventoryTypeImpl, public construction always passes false. A subclass may choose
        // the flag through the protected constructor below.
        super(sType, false);
    }
    
    protected RscColumnTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
