/*
 * Binds the dataMigration0000 Field complex type to an XMLBeans value that declares no accessors
 * of its own; its only member passes the schema type to the superclass.
 */
package com.zenrilin.configurator.dataMigration0000.impl;
/**
 * An XML Field(@http://dataMigration0000.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class FieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.dataMigration0000.Field
{
    private static final long serialVersionUID = 1L;
    
    public FieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
