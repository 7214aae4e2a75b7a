package com.zenrilin.configurator.xsdutility.impl;
/**
 * An XML ListOfCharacterRanges(@http://xsdutility.configurator.zenrilin.com).
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.xsdutility.ListOfCharacterRanges.
 */
public class ListOfCharacterRangesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.zenrilin.configurator.xsdutility.ListOfCharacterRanges
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Held as one string; this class does not split the value into separate ranges or check their
     * order.
     */
    public ListOfCharacterRangesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ListOfCharacterRangesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
