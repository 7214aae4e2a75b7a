package com.zenrilin.configurator.navigation0002.impl;
/**
 * An XML controlFlowType(@http://navigation0002.configurator.zenrilin.com).
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0002.ControlFlowType.
 */
public class ControlFlowTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zenrilin.configurator.navigation0002.ControlFlowType
{
    private static final long serialVersionUID = 1L;
    
    public ControlFlowTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: this holds a bare enumeration string with no attributes or child content.
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass their own flag instead of false.
     */
    protected ControlFlowTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
