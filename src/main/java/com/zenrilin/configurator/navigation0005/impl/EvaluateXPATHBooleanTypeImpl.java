/*
 * Binds the evaluateXPATHBooleanType complex type to XMLBeans complex content; the constructor
 * hands the schema type to the base class, and no element or attribute accessors are defined in
 * this class.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML evaluateXPATHBooleanType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class EvaluateXPATHBooleanTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.EvaluateXPATHBooleanType
{
    private static final long serialVersionUID = 1L;
    
    public EvaluateXPATHBooleanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
