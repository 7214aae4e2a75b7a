package com.zenrilin.configurator.navigation0003.impl;

import com.zenrilin.configurator.navigation0003.MapperUseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML mapperUseType.
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0003.MapperUseType.
 */
public class MapperUseTypeImpl extends JavaStringEnumerationHolderEx implements MapperUseType
{
    private static final long serialVersionUID = 1L;
    
    public MapperUseTypeImpl(SchemaType sType)
    {
        // The false flag goes to the enumeration holder base; the protected constructor lets
        // subclasses pick the flag instead.
        super(sType, false);
    }
    
    protected MapperUseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
