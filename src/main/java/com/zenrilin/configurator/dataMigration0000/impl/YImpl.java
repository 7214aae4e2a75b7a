/*
 * Holds a value of the string-enumeration type Y through JavaStringEnumerationHolderEx; the public
 * constructor passes false and the protected one forwards a caller's flag unchanged.
 */
package com.zenrilin.configurator.dataMigration0000.impl;

public class YImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zenrilin.configurator.dataMigration0000.Y
{
    private static final long serialVersionUID = 1L;
    
    public YImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
