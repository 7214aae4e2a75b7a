/*
 * Reads and writes the isBasedOnAnyNavigations attribute of one XML element, either as a Java
 * boolean or as an XmlBoolean. Every method locks the document's monitor and checks that this
 * object is still attached before it touches the store. The getters never create the attribute.
 * Both setters create it on first use and overwrite it afterwards, so the element never carries
 * two copies.
 */
package com.pritetec.core.validationrules0001.impl;

import com.pritetec.core.validationrules0001.ParentchildValidation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParentchildValidationImpl extends XmlComplexContentImpl implements ParentchildValidation {

    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI matches the attribute unqualified, as XML attributes are by default.
     */
    private static final javax.xml.namespace.QName ISBASEDONANYNAVIGATIONS$0 = new javax.xml.namespace.QName("", "isBasedOnAnyNavigations");

    public ParentchildValidationImpl(SchemaType sType)
    {
        super(sType);
    }

    public boolean getIsBasedOnAnyNavigations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBASEDONANYNAVIGATIONS$0);
            // An absent attribute reads as false, so this getter cannot tell a missing attribute
            // from an explicit false; xgetIsBasedOnAnyNavigations can.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetIsBasedOnAnyNavigations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBASEDONANYNAVIGATIONS$0);
            // Returns null when the attribute is absent, unlike the boolean getter, so callers
            // must test before use.
            return target;
        }
    }

    public void setIsBasedOnAnyNavigations(boolean isBasedOnAnyNavigations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBASEDONANYNAVIGATIONS$0);
            // Find-then-add: the first call creates the attribute, and later calls update that
            // same attribute in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISBASEDONANYNAVIGATIONS$0);
            }
            target.setBooleanValue(isBasedOnAnyNavigations);
        }
    }

    public void xsetIsBasedOnAnyNavigations(org.apache.xmlbeans.XmlBoolean isBasedOnAnyNavigations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBASEDONANYNAVIGATIONS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISBASEDONANYNAVIGATIONS$0);
            }
            // Copies the given value into the stored attribute; the argument itself is not
            // attached to this document.
            target.set(isBasedOnAnyNavigations);
        }
    }

}
