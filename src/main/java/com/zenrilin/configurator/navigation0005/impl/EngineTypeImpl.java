package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML engineType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0005.EngineType.
 */
public class EngineTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zenrilin.configurator.navigation0005.EngineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the second flag to false; the protected overload lets
     * subclasses pass their own value.
     */
    public EngineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EngineTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
