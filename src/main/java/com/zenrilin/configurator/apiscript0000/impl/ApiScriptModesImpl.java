/*
 * Binds the apiScriptModes complex type. It declares no element accessors, so any reading or
 * writing goes through the inherited XmlObject methods.
 */
package com.zenrilin.configurator.apiscript0000.impl;
/**
 * An XML apiScriptModes(@http://apiscript0000.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class ApiScriptModesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.apiscript0000.ApiScriptModes
{
    private static final long serialVersionUID = 1L;
    
    public ApiScriptModesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
