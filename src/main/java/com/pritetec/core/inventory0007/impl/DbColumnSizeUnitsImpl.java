package com.pritetec.core.inventory0007.impl;
/**
 * An XML DbColumnSizeUnits(@http://inventory0007.core.pritetec.com).
 *
 * This is an atomic type that is a restriction of com.pritetec.core.inventory0007.DbColumnSizeUnits.
 */
public class DbColumnSizeUnitsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.pritetec.core.inventory0007.DbColumnSizeUnits
{
    private static final long serialVersionUID = 1L;
    
    public DbColumnSizeUnitsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder flag at false; the protected one passes the
        // caller's flag through for subclasses.
        super(sType, false);
    }
    
    protected DbColumnSizeUnitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
