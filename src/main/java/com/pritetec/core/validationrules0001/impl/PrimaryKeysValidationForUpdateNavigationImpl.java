/*
 * Holds one skipPrimaryKeysValidation flag as an unqualified attribute on a single XML element,
 * readable and writable both as a plain boolean and as an XmlBoolean. Each accessor locks on
 * monitor() and calls check_orphaned() before it uses the store. Both pairs of accessors address
 * the same attribute through one QName, so a write through either pair is seen by both getters.
 */
package com.pritetec.core.validationrules0001.impl;

import com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrimaryKeysValidationForUpdateNavigationImpl extends XmlComplexContentImpl implements PrimaryKeysValidationForUpdateNavigation {

    private static final long serialVersionUID = 1L;

    /**
     * No namespace, so the name matches only an attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName SKIPPRIMARYKEYSVALIDATION$0 = new javax.xml.namespace.QName("", "skipPrimaryKeysValidation");

    public PrimaryKeysValidationForUpdateNavigationImpl(SchemaType sType)
    {
        super(sType);
    }

    public boolean getSkipPrimaryKeysValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIPPRIMARYKEYSVALIDATION$0);
            // A missing attribute defaults to false; a document that writes false explicitly reads
            // the same.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetSkipPrimaryKeysValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SKIPPRIMARYKEYSVALIDATION$0);
            // This typed view returns null until the attribute has been written once, so callers
            // must check it before calling methods on it.
            return target;
        }
    }

    public void setSkipPrimaryKeysValidation(boolean skipPrimaryKeysValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIPPRIMARYKEYSVALIDATION$0);
            // Adding only when the lookup fails keeps exactly one skipPrimaryKeysValidation
            // attribute, however many times the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKIPPRIMARYKEYSVALIDATION$0);
            }
            target.setBooleanValue(skipPrimaryKeysValidation);
        }
    }

    public void xsetSkipPrimaryKeysValidation(org.apache.xmlbeans.XmlBoolean skipPrimaryKeysValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SKIPPRIMARYKEYSVALIDATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SKIPPRIMARYKEYSVALIDATION$0);
            }
            // set copies the argument's value, so later edits to the passed XmlBoolean do not
            // change this element.
            target.set(skipPrimaryKeysValidation);
        }
    }

}
