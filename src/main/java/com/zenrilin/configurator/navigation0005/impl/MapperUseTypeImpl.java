package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML mapperUseType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0005.MapperUseType.
 */
public class MapperUseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zenrilin.configurator.navigation0005.MapperUseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the second flag to false; the protected overload lets
     * subclasses pass their own value.
     */
    public MapperUseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MapperUseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
