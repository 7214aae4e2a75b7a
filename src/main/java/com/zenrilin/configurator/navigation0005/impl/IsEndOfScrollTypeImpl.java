package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.IsEndOfScrollType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the IsEndOfScrollType complex type
 * (http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class IsEndOfScrollTypeImpl extends XmlComplexContentImpl implements IsEndOfScrollType
{
    private static final long serialVersionUID = 1L;

    public IsEndOfScrollTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
