/*
 * Holds one value of the StatusType string enumeration, kept by the XMLBeans enumeration holder
 * for the given schema type.
 */
package com.dorroDor.snapshotLogFile.impl;

import com.dorroDor.snapshotLogFile.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StatusType.
 *
 * This is an atomic string enumeration type.
 */
public class StatusTypeImpl extends JavaStringEnumerationHolderEx implements StatusType
{
    private static final long serialVersionUID = 1L;
    
    public StatusTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false to the superclass, while the protected one
        // lets a subclass choose the flag.
        super(sType, false);
    }
    
    protected StatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
