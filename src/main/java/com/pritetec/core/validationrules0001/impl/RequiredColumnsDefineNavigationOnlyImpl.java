/*
 * Treats the requiredColumns child element, qualified by the schema namespace, as a single value:
 * the getter and the setter both address index 0, the first such child in document order. The
 * getter and the append method lock the document's monitor and check attachment before they use
 * the store.
 */
package com.pritetec.core.validationrules0001.impl;

import com.pritetec.core.validationrules0001.RequiredColumns;
import com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequiredColumnsDefineNavigationOnlyImpl extends XmlComplexContentImpl implements RequiredColumnsDefineNavigationOnly {

    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName REQUIREDCOLUMNS$0 = new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "requiredColumns");

    public RequiredColumnsDefineNavigationOnlyImpl(SchemaType sType)
    {
        super(sType);
    }

    public RequiredColumns getRequiredColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
			com.pritetec.core.validationrules0001.RequiredColumns target = null;
            // Index 0 selects the first requiredColumns child; the result is null when there is
            // none, so callers must test it before use.
            target = (com.pritetec.core.validationrules0001.RequiredColumns)get_store().find_element_user(REQUIREDCOLUMNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRequiredColumns(RequiredColumns requiredColumns)
    {
        // Singleton mode replaces the first requiredColumns child, or creates it if none exists
        // yet.
        generatedSetterHelperImpl(requiredColumns, REQUIREDCOLUMNS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public RequiredColumns addNewRequiredColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.RequiredColumns target = null;
            // Always appends, so after an earlier set or add the getter and setter keep addressing
            // the first child, not this new one.
            target = (com.pritetec.core.validationrules0001.RequiredColumns)get_store().add_element_user(REQUIREDCOLUMNS$0);
            return target;
        }
    }

}
