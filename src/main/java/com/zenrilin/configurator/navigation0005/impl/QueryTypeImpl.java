/*
 * Backs the queryType complex schema type, which declares no child elements or attributes of its
 * own, so the XMLBeans complex-content base supplies all storage and behaviour.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML queryType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class QueryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.QueryType
{
    private static final long serialVersionUID = 1L;
    
    public QueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
