/*
 * Holds a value of the InventoryType string enumeration, keeping the element's text and mapping it
 * to the matching enum constant through the XMLBeans enumeration holder base class.
 */
package com.zenrilin.configurator.inventory0004.impl;

import com.zenrilin.configurator.inventory0004.InventoryType;

/**
 * An XML type.
 *
 * This is a string enumeration type.
 */
public class InventoryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InventoryType
{
    private static final long serialVersionUID = 1L;

    public InventoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected InventoryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
