/*
 * Backs an XML complex type that adds no accessors of its own; all behaviour comes from
 * XmlComplexContentImpl, built on the schema type given to the constructor.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML windowType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class WindowTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.WindowType
{
    private static final long serialVersionUID = 1L;
    
    public WindowTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
