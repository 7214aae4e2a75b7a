package com.zenrilin.configurator.xsdutility.impl;
/**
 * An XML Int32(@http://xsdutility.configurator.zenrilin.com).
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.xsdutility.Int32.
 */
public class Int32Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.zenrilin.configurator.xsdutility.Int32
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the value as a Java int; checks against the schema type's facets are done by the
     * XmlBeans int holder base class.
     */
    public Int32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Int32Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
