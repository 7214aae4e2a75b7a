package com.zenrilin.configurator.navigation0004.impl;

import com.zenrilin.configurator.navigation0004.EngineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML engineType.
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0004.EngineType.
 */
public class EngineTypeImpl extends JavaStringEnumerationHolderEx implements EngineType
{
    private static final long serialVersionUID = 1L;
    
    public EngineTypeImpl(SchemaType sType)
    {
        // The false flag is passed to the enumeration holder, as in the other enumeration types.
        super(sType, false);
    }
    
    /**
     * Lets derived schema types pick the flag instead of the fixed false.
     */
    protected EngineTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
