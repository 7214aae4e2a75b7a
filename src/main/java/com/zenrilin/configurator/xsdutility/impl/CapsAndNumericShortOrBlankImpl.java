package com.zenrilin.configurator.xsdutility.impl;
/**
 * An XML CapsAndNumericShortOrBlank(@http://xsdutility.configurator.zenrilin.com).
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.xsdutility.CapsAndNumericShortOrBlank.
 */
public class CapsAndNumericShortOrBlankImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.zenrilin.configurator.xsdutility.CapsAndNumericShortOrBlank
{
    private static final long serialVersionUID = 1L;
    
    public CapsAndNumericShortOrBlankImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the base flag; subtypes that need it true
        // use the protected constructor.
        super(sType, false);
    }
    
    protected CapsAndNumericShortOrBlankImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
