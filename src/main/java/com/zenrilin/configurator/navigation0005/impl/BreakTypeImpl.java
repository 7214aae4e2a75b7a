/*
 * Binds the breakType complex type, which exposes no attributes or elements here; the constructor
 * only passes the schema type to the base class.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML breakType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class BreakTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.BreakType
{
    private static final long serialVersionUID = 1L;
    
    public BreakTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
