package com.zenrilin.configurator.xsdutility.impl;
/**
 * An XML ListOfIntegers(@http://xsdutility.configurator.zenrilin.com).
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.xsdutility.ListOfIntegers.
 */
public class ListOfIntegersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.zenrilin.configurator.xsdutility.ListOfIntegers
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Held as one string, not an int list; callers get the raw text and must split and parse it
     * themselves.
     */
    public ListOfIntegersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ListOfIntegersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
