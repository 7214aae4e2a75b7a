package com.zenrilin.configurator.xsdutility.impl;
/**
 * An XML NonNegativeInt32(@http://xsdutility.configurator.zenrilin.com).
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.xsdutility.NonNegativeInt32.
 */
public class NonNegativeInt32Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.zenrilin.configurator.xsdutility.NonNegativeInt32
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Bounds come only from the facets of sType, checked by the int holder base; this class adds
     * no range check of its own.
     */
    public NonNegativeInt32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonNegativeInt32Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
