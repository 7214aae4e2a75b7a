package com.pritetec.core.fusionData0000.impl;
/**
 * An XML mType(@http://fusionData0000.core.pritetec.com).
 *
 * This is a complex type.
 */
public class MTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.core.fusionData0000.MType
{
    private static final long serialVersionUID = 1L;
    
    public MTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No fields or accessors are declared; any content is reached only through the base class
        // methods.
        super(sType);
    }
    
    
}
