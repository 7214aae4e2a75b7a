package com.zenrilin.configurator.navigation0003.impl;

import com.zenrilin.configurator.navigation0003.EngineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML engineType.
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0003.EngineType.
 */
public class EngineTypeImpl extends JavaStringEnumerationHolderEx implements EngineType
{
    private static final long serialVersionUID = 1L;
    
    public EngineTypeImpl(SchemaType sType)
    {
        // The false flag is passed to the enumeration holder base; subclasses pass their own
        // through the protected constructor.
        super(sType, false);
    }
    
    protected EngineTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
