package com.zenrilin.configurator.navigation0003.impl;

import com.zenrilin.configurator.navigation0003.ControlFlowType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML controlflowtype.
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0003.ControlFlowType.
 */
public class ControlFlowTypeImpl extends JavaStringEnumerationHolderEx implements ControlFlowType
{
    private static final long serialVersionUID = 1L;
    
    public ControlFlowTypeImpl(SchemaType sType)
    {
        // The false flag is passed to the enumeration holder base; the protected constructor lets
        // subclasses choose it. Values are limited to the enumeration.
        super(sType, false);
    }
    
    protected ControlFlowTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
