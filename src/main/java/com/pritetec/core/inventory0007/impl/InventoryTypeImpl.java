/*
 * Holds a value of the InventoryType string enumeration that InventoryImpl's getType and setType
 * use, inheriting storage and enumeration handling from JavaStringEnumerationHolderEx.
 */
package com.pritetec.core.inventory0007.impl;

import com.pritetec.core.inventory0007.InventoryType;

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
