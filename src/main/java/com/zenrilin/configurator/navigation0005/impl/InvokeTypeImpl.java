/*
 * Wraps an element that holds an optional namespaced methodParameters child and an unqualified
 * methodName attribute, and gives typed access to both through the XmlBeans store. The child
 * follows the get, isSet, set, addNew and unset pattern on its first occurrence. The attribute can
 * be read and written either as a plain String or as an XmlString. Methods with a synchronized
 * block lock the store's monitor and check that this object is still attached before touching the
 * store, while setMethodParameters hands both steps to the inherited helper.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.InvokeType;
import com.zenrilin.configurator.navigation0005.MethodParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the InvokeType complex type
 * (http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class InvokeTypeImpl extends XmlComplexContentImpl implements InvokeType
{
    private static final long serialVersionUID = 1L;

    public InvokeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element name is namespace-qualified, while the attribute name below is not; a
     * document must match both forms for the lookups to succeed.
     */
    private static final javax.xml.namespace.QName METHOD_PARAMETERS = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com",
            "methodParameters");
    /**
     * The empty namespace URI makes methodName an unqualified attribute, the usual form for
     * attributes in XML Schema.
     */
    private static final javax.xml.namespace.QName METHOD_NAME = new javax.xml.namespace.QName("",
            "methodName");

    /**
     * Gets the "methodParameters" element
     */
    @Override
    public MethodParametersType getMethodParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodParametersType target = null;
            // Only the first methodParameters child is considered; this returns null when there is
            // none.
            target = (MethodParametersType)get_store().find_element_user(METHOD_PARAMETERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "methodParameters" element
     */
    @Override
    public boolean isSetMethodParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A methodParameters child counts as present even when it holds no parameters.
            return get_store().count_elements(METHOD_PARAMETERS) != 0;
        }
    }

    /**
     * Sets the "methodParameters" element
     */
    @Override
    public void setMethodParameters(MethodParametersType methodParameters)
    {
        // The inherited helper creates the methodParameters child when missing and then writes the
        // argument into it under its own lock.
        generatedSetterHelperImpl(methodParameters, METHOD_PARAMETERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "methodParameters" element
     */
    @Override
    public MethodParametersType addNewMethodParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodParametersType target = null;
            // Appends without checking, so a second call leaves two methodParameters children and
            // the getter keeps returning the first.
            target = (MethodParametersType)get_store().add_element_user(METHOD_PARAMETERS);
            return target;
        }
    }

    /**
     * Unsets the "methodParameters" element
     */
    @Override
    public void unsetMethodParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first methodParameters child.
            get_store().remove_element(METHOD_PARAMETERS, 0);
        }
    }

    /**
     * Gets the "methodName" attribute
     */
    @Override
    public java.lang.String getMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, so this getter returns
            // null rather than an empty string in that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "methodName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object held by the store, or null when absent; changing it
            // changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD_NAME);
            return target;
        }
    }

    /**
     * Sets the "methodName" attribute
     */
    @Override
    public void setMethodName(java.lang.String methodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD_NAME);
            // Adding the attribute on demand lets the first set succeed on an element that never
            // had methodName; later calls reuse the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHOD_NAME);
            }
            target.setStringValue(methodName);
        }
    }

    /**
     * Sets (as xml) the "methodName" attribute
     */
    @Override
    public void xsetMethodName(org.apache.xmlbeans.XmlString methodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD_NAME);
            if (target == null)
            {
                // This is the same find-or-create step as setMethodName, but the new attribute is
                // typed as XmlString so the XML value can be assigned directly.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METHOD_NAME);
            }
            // The value is assigned through the XmlString form rather than as a Java String.
            target.set(methodName);
        }
    }
}
