/*
 * Represents an XML document whose root is a single namespace-qualified validationRules element.
 * The getter reads the element at index 0 from get_store() under the monitor() lock,
 * setValidationRules replaces it through the base class singleton helper, and
 * addNewValidationRules creates a new empty one.
 */
package com.pritetec.core.validationrules0001.impl;

import com.pritetec.core.validationrules0001.ValidationRules;
import com.pritetec.core.validationrules0001.ValidationRulesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one validationRules(@http://validationrules0001.core.pritetec.com) element.
 *
 * This is a complex type.
 */
public class ValidationRulesDocumentImpl extends XmlComplexContentImpl implements ValidationRulesDocument
{
    /**
     * Serialization version only; the root element is held in the store.
     */
    private static final long serialVersionUID = 1L;
    
    public ValidationRulesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key, so only a validationRules element in that namespace is recognised
     * as the root.
     */
    private static final QName VALIDATIONRULES$0 =
        new QName("http://validationrules0001.core.pritetec.com", "validationRules");
    
    
    /**
     * Gets the "validationRules" element
     */
    @Override
    public ValidationRules getValidationRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationRules target = null;
            // Index 0 is the only position used; when no root element exists, the store returns
            // null and so does this getter.
            target = (ValidationRules)get_store().find_element_user(VALIDATIONRULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "validationRules" element
     */
    @Override
    public void setValidationRules(ValidationRules validationRules)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper treat index 0 as the one validationRules
        // element and set that element.
        generatedSetterHelperImpl(validationRules, VALIDATIONRULES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "validationRules" element
     */
    @Override
    public ValidationRules addNewValidationRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationRules target = null;
            // Unlike the setter, this does not look for an existing element first; it calls
            // add_element_user directly.
            target = (ValidationRules)get_store().add_element_user(VALIDATIONRULES$0);
            return target;
        }
    }
}
