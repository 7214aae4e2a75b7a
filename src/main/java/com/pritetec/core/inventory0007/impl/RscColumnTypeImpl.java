/*
 * Holds a value of the RscColumnType string enumeration. The public constructor passes false as
 * the second superclass argument, while the protected one lets a subclass choose it.
 */
package com.pritetec.core.inventory0007.impl;

import com.pritetec.core.inventory0007.RscColumnType;

public class RscColumnTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RscColumnType
{
    private static final long serialVersionUID = 1L;
    
    public RscColumnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RscColumnTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
