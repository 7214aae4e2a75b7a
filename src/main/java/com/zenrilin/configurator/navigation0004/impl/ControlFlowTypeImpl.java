package com.zenrilin.configurator.navigation0004.impl;

import com.zenrilin.configurator.navigation0004.ControlFlowType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML controlFlowType.
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0004.ControlFlowType.
 */
public class ControlFlowTypeImpl extends JavaStringEnumerationHolderEx implements ControlFlowType
{
    private static final long serialVersionUID = 1L;
    
    public ControlFlowTypeImpl(SchemaType sType)
    {
        // The false flag is passed to the enumeration holder; subclasses can supply their own
        // through the protected constructor.
        super(sType, false);
    }
    
    protected ControlFlowTypeImpl(SchemaType sType, boolean b)
    {
        // Lets derived schema types choose the flag that the public constructor fixes at false.
        super(sType, b);
    }
}
