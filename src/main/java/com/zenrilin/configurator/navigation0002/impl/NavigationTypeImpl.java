package com.zenrilin.configurator.navigation0002.impl;
/**
 * An XML navigationType(@http://navigation0002.configurator.zenrilin.com).
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0002.NavigationType.
 */
public class NavigationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zenrilin.configurator.navigation0002.NavigationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false to the holder, unlike TableAndColumnNameImpl, whose public constructor passes
     * true and which also carries attributes.
     */
    public NavigationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NavigationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
