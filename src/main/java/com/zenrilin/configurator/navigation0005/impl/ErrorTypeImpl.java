/*
 * Wraps the errorType complex XML type as XMLBeans complex content: the constructor only passes
 * its schema type to the base class, and no accessors are added here.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML errorType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class ErrorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.ErrorType
{
    private static final long serialVersionUID = 1L;
    
    public ErrorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
