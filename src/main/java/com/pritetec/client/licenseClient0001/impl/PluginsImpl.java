/*
 * Implementation class for the Plugins complex type that passes its schema type to the XmlBeans
 * complex-content base and adds no state or behaviour of its own.
 */
package com.pritetec.client.licenseClient0001.impl;
/**
 * An XML Plugins(@http://licenseClient0001.client.pritetec.com).
 *
 * This is a complex type.
 */
public class PluginsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.client.licenseClient0001.Plugins
{
    private static final long serialVersionUID = 1L;
    
    public PluginsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
