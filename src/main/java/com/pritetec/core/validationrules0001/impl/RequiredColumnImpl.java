/*
 * Wraps one XML element whose only accessor-backed data is an unqualified name attribute, read and
 * written as a Java String or as an RscNormalizedString object. Each method synchronizes on
 * monitor() and checks that the object is still attached before it uses the store. A missing
 * attribute reads as null, and the first set creates it.
 */
package com.pritetec.core.validationrules0001.impl;

import com.zenrilin.configurator.xsdutility.RscNormalizedString;
import com.pritetec.core.validationrules0001.RequiredColumn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequiredColumnImpl extends XmlComplexContentImpl implements RequiredColumn {

    private static final long serialVersionUID = 1L;

    /**
     * An empty namespace URI, so only an unprefixed name attribute matches.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("", "name");

    public RequiredColumnImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Null here means the attribute is missing; an attribute present with empty text
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    public RscNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            // Null when the attribute is absent; otherwise the stored attribute object itself,
            // cast to RscNormalizedString.
            target = (RscNormalizedString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Add only on a failed lookup, so repeated setName calls update one attribute instead
            // of duplicating it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(RscNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target = null;
            target = (RscNormalizedString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (RscNormalizedString)get_store().add_attribute_user(NAME$0);
            }
            // Copies the value of the argument; the argument does not become part of the document.
            target.set(name);
        }
    }

}
