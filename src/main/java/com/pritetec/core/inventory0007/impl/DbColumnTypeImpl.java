package com.pritetec.core.inventory0007.impl;
/**
 * An XML DbColumnType(@http://inventory0007.core.pritetec.com).
 *
 * This is an atomic type that is a restriction of com.pritetec.core.inventory0007.DbColumnType.
 */
public class DbColumnTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.pritetec.core.inventory0007.DbColumnType
{
    private static final long serialVersionUID = 1L;
    
    public DbColumnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder flag at false; the protected one lets a subclass
        // choose it.
        super(sType, false);
    }
    
    protected DbColumnTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
