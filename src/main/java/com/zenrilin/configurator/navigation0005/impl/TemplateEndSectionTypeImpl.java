/*
 * Represents templateEndSection as an XML complex type with no accessors of its own, so any
 * reading or writing of it goes through the XMLBeans base class.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.TemplateEndSectionType;

/**
 * An XML templateEndSection(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class TemplateEndSectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TemplateEndSectionType
{
    private static final long serialVersionUID = 1L;

    public TemplateEndSectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
