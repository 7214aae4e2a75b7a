/*
 * Wraps a node that holds a requiredColumns child element, with read, replace and append access to
 * it through the XMLBeans store. The getter reads only the first such child, at index 0. The
 * setter hands that same index to the library's singleton setter helper. addNewRequiredColumns
 * always appends a fresh empty child, so calling it when one already exists leaves two children,
 * and the getter still shows only the first.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.teldalix.swiftvalidate.validationrules0000.RequiredColumns;
import com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requiredColumnsDefineNavigationOnly.
 *
 * This is a complex type.
 */
public class RequiredColumnsDefineNavigationOnlyImpl extends XmlComplexContentImpl implements RequiredColumnsDefineNavigationOnly
{
    private static final long serialVersionUID = 1L;
    private static final QName REQUIREDCOLUMNS$0 = 
        new QName("http://validationrules0000.swiftvalidate.teldalix.com", "requiredColumns");
    
    
    /**
     * Constructor
     */
    public RequiredColumnsDefineNavigationOnlyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "requiredColumns" element
     */
    public RequiredColumns getRequiredColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredColumns target = null;
            // Index 0 selects the first requiredColumns child; when there is none, the caller gets
            // null and no exception.
            target = (RequiredColumns)get_store().find_element_user(REQUIREDCOLUMNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "requiredColumns" element
     */
    public void setRequiredColumns(RequiredColumns requiredColumns)
    {
        // The singleton kind makes the helper write the value into the element at index 0 and not
        // into an appended one.
        generatedSetterHelperImpl(requiredColumns, REQUIREDCOLUMNS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "requiredColumns" element
     */
    public RequiredColumns addNewRequiredColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredColumns target = null;
            // Returns the new empty child so the caller can fill in its requiredColumn entries in
            // place.
            target = (RequiredColumns)get_store().add_element_user(REQUIREDCOLUMNS$0);
            return target;
        }
    }
}
