package com.zenrilin.configurator.inventory0005.impl;
/**
 * An XML RscColumnType(@http://inventory0005.configurator.zenrilin.com).
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.inventory0005.RscColumnType.
 */
public class RscColumnTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zenrilin.configurator.inventory0005.RscColumnType
{
    private static final long serialVersionUID = 1L;
    
    public RscColumnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RscColumnTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
