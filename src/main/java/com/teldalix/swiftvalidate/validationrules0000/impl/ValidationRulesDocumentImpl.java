/*
 * Wraps a document whose root is a single validationRules element, reading and writing it through
 * the XmlBeans store under one qualified name. The getter and the creator lock the shared
 * monitor() and check that the object is still attached before touching the store, and the setter
 * leaves that work to the XmlBeans helper.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.teldalix.swiftvalidate.validationrules0000.ValidationRules;
import com.teldalix.swiftvalidate.validationrules0000.ValidationRulesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one validationRules element.
 *
 * This is a complex type.
 */
public class ValidationRulesDocumentImpl extends XmlComplexContentImpl implements ValidationRulesDocument {
    private static final long serialVersionUID = 1L;

    public ValidationRulesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALIDATIONRULES$0 = new QName("http://validationrules0000.swiftvalidate.teldalix.com",
        "validationRules");

    @Override
    public ValidationRules getValidationRules() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationRules target = null;
            // Index 0 because the root is looked up as the first and only such element; when none
            // exists the store gives null, which the caller receives.
            target = (ValidationRules) get_store().find_element_user(VALIDATIONRULES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setValidationRules(ValidationRules validationRules) {
        // Singleton mode replaces the content of the existing root if there is one and creates it
        // otherwise.
        generatedSetterHelperImpl(validationRules, VALIDATIONRULES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ValidationRules addNewValidationRules() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationRules target = null;
            // Appends a fresh, empty root element that the caller then fills in.
            target = (ValidationRules) get_store().add_element_user(VALIDATIONRULES$0);
            return target;
        }
    }
}
