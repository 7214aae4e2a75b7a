package com.zenrilin.configurator.navigation0004.impl;

import com.zenrilin.configurator.navigation0004.MapperUseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML mapperUseType.
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0004.MapperUseType.
 */
public class MapperUseTypeImpl extends JavaStringEnumerationHolderEx implements MapperUseType
{
    private static final long serialVersionUID = 1L;
    
    public MapperUseTypeImpl(SchemaType sType)
    {
        // The false flag is passed to the enumeration holder; the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected MapperUseTypeImpl(SchemaType sType, boolean b)
    {
        // Lets derived schema types choose the flag that the public constructor fixes at false.
        super(sType, b);
    }
}
