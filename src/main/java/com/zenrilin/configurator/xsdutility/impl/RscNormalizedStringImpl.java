package com.zenrilin.configurator.xsdutility.impl;
/**
 * An XML RscNormalizedString(@http://xsdutility.configurator.zenrilin.com).
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.xsdutility.RscNormalizedString.
 */
public class RscNormalizedStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.zenrilin.configurator.xsdutility.RscNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Whitespace handling and any pattern come from sType via the string holder base; nothing is
     * normalized in this class.
     */
    public RscNormalizedStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RscNormalizedStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
