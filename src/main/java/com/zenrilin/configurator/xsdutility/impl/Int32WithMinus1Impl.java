package com.zenrilin.configurator.xsdutility.impl;
/**
 * An XML Int32WithMinus1(@http://xsdutility.configurator.zenrilin.com).
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.xsdutility.Int32WithMinus1.
 */
public class Int32WithMinus1Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.zenrilin.configurator.xsdutility.Int32WithMinus1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Shares the int holder base with Int32Impl; any range difference between the two lives in the
     * schema type, not in Java code.
     */
    public Int32WithMinus1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Int32WithMinus1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
