package com.zenrilin.configurator.xsdutility.impl;
/**
 * An XML PositiveInt32(@http://xsdutility.configurator.zenrilin.com).
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.xsdutility.PositiveInt32.
 */
public class PositiveInt32Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.zenrilin.configurator.xsdutility.PositiveInt32
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no code of its own; every value rule comes from sType through the int holder base.
     */
    public PositiveInt32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PositiveInt32Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
