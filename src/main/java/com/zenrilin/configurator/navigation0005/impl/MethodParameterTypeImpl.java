/*
 * Maps methodParameterType onto XMLBeans storage: two child elements in the schema namespace,
 * objectParameters and methodParameterValue, and three unqualified string attributes,
 * variableName, variableType and variableFormat. Element getters read the first matching child and
 * return null when none exists. The element setters go through the inherited singleton helper,
 * while the addNew methods append another child. Attribute getters return null when the attribute
 * is absent, and setters create it on first write. Of the attributes, only variableFormat can be
 * tested for presence and removed. Every method except the two element setters runs under the
 * object's monitor after check_orphaned.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML methodParameterType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class MethodParameterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.MethodParameterType
{
    private static final long serialVersionUID = 1L;
    
    public MethodParameterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names carry the schema namespace, while the three attribute names use the
     * empty namespace and so match unqualified attributes only.
     */
    private static final javax.xml.namespace.QName OBJECTPARAMETERS$0 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "objectParameters");
    private static final javax.xml.namespace.QName METHODPARAMETERVALUE$2 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "methodParameterValue");
    private static final javax.xml.namespace.QName VARIABLENAME$4 = 
        new javax.xml.namespace.QName("", "variableName");
    private static final javax.xml.namespace.QName VARIABLETYPE$6 = 
        new javax.xml.namespace.QName("", "variableType");
    private static final javax.xml.namespace.QName VARIABLEFORMAT$8 = 
        new javax.xml.namespace.QName("", "variableFormat");
    
    
    /**
     * Gets the "objectParameters" element
     */
    public com.zenrilin.configurator.navigation0005.ObjectParametersType getObjectParameters()
    {
        // The lock serialises this read with other threads editing the same XML, and
        // check_orphaned rejects an object that is no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ObjectParametersType target = null;
            // Index 0 selects the first objectParameters child, or null when there is none.
            target = (com.zenrilin.configurator.navigation0005.ObjectParametersType)get_store().find_element_user(OBJECTPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "objectParameters" element
     */
    public boolean isSetObjectParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children, so any count above zero reports true, even when a second child
            // was appended by addNewObjectParameters.
            return get_store().count_elements(OBJECTPARAMETERS$0) != 0;
        }
    }
    
    /**
     * Sets the "objectParameters" element
     */
    public void setObjectParameters(com.zenrilin.configurator.navigation0005.ObjectParametersType objectParameters)
    {
        // Delegates to the inherited helper in singleton mode, which works on index 0 and creates
        // the element when it is missing.
        generatedSetterHelperImpl(objectParameters, OBJECTPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "objectParameters" element
     */
    public com.zenrilin.configurator.navigation0005.ObjectParametersType addNewObjectParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ObjectParametersType target = null;
            // add_element_user always appends, so calling this when a child already exists adds a
            // second one that the getter at index 0 does not return.
            target = (com.zenrilin.configurator.navigation0005.ObjectParametersType)get_store().add_element_user(OBJECTPARAMETERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "objectParameters" element
     */
    public void unsetObjectParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later objectParameters children remain.
            get_store().remove_element(OBJECTPARAMETERS$0, 0);
        }
    }
    
    /**
     * Gets the "methodParameterValue" element
     */
    public com.zenrilin.configurator.navigation0005.MethodParameterValueType getMethodParameterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.MethodParameterValueType target = null;
            // Same first-child lookup as getObjectParameters, applied to methodParameterValue;
            // null means the element is absent.
            target = (com.zenrilin.configurator.navigation0005.MethodParameterValueType)get_store().find_element_user(METHODPARAMETERVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "methodParameterValue" element
     */
    public boolean isSetMethodParameterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any positive number of methodParameterValue children
            // returns true.
            return get_store().count_elements(METHODPARAMETERVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "methodParameterValue" element
     */
    public void setMethodParameterValue(com.zenrilin.configurator.navigation0005.MethodParameterValueType methodParameterValue)
    {
        // Same singleton helper as setObjectParameters: it replaces the value at index 0, or
        // creates that element first when there is none.
        generatedSetterHelperImpl(methodParameterValue, METHODPARAMETERVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "methodParameterValue" element
     */
    public com.zenrilin.configurator.navigation0005.MethodParameterValueType addNewMethodParameterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.MethodParameterValueType target = null;
            // Appends a new empty methodParameterValue child even when one already exists, and
            // returns it so the caller can fill it in.
            target = (com.zenrilin.configurator.navigation0005.MethodParameterValueType)get_store().add_element_user(METHODPARAMETERVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "methodParameterValue" element
     */
    public void unsetMethodParameterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so if two were added, the second becomes the
            // first.
            get_store().remove_element(METHODPARAMETERVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "variableName" attribute
     */
    public java.lang.String getVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when variableName is absent; otherwise the attribute's text comes back
            // as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLENAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variableName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString object, or null when it is absent; reading never
            // adds the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLENAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "variableName" attribute
     */
    public void setVariableName(java.lang.String variableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first write adds variableName and later writes overwrite it.
            // This class has no isSet or unset method for it, so once written it cannot be removed
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLENAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLENAME$4);
            }
            target.setStringValue(variableName);
        }
    }
    
    /**
     * Sets (as xml) the "variableName" attribute
     */
    public void xsetVariableName(org.apache.xmlbeans.XmlString variableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setVariableName, with the value taken from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLENAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARIABLENAME$4);
            }
            target.set(variableName);
        }
    }
    
    /**
     * Gets the "variableType" attribute
     */
    public java.lang.String getVariableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-absent rule as getVariableName; variableType likewise has no isSet or
            // unset method in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLETYPE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variableType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVariableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString object, or null when variableType is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLETYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "variableType" attribute
     */
    public void setVariableType(java.lang.String variableType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first write adds the attribute, and each later write overwrites the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLETYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLETYPE$6);
            }
            target.setStringValue(variableType);
        }
    }
    
    /**
     * Sets (as xml) the "variableType" attribute
     */
    public void xsetVariableType(org.apache.xmlbeans.XmlString variableType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setVariableType, assigning from an XmlString object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLETYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARIABLETYPE$6);
            }
            target.set(variableType);
        }
    }
    
    /**
     * Gets the "variableFormat" attribute
     */
    public java.lang.String getVariableFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when variableFormat is absent; isSetVariableFormat tells the same thing
            // without converting the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLEFORMAT$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variableFormat" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVariableFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when the attribute is absent; reading creates
            // nothing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLEFORMAT$8);
            return target;
        }
    }
    
    /**
     * True if has "variableFormat" attribute
     */
    public boolean isSetVariableFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test, so an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(VARIABLEFORMAT$8) != null;
        }
    }
    
    /**
     * Sets the "variableFormat" attribute
     */
    public void setVariableFormat(java.lang.String variableFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for the other attributes, but unlike variableName and variableType
            // this attribute can later be removed with unsetVariableFormat.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLEFORMAT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLEFORMAT$8);
            }
            target.setStringValue(variableFormat);
        }
    }
    
    /**
     * Sets (as xml) the "variableFormat" attribute
     */
    public void xsetVariableFormat(org.apache.xmlbeans.XmlString variableFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setVariableFormat, with the value assigned from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLEFORMAT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARIABLEFORMAT$8);
            }
            target.set(variableFormat);
        }
    }
    
    /**
     * Unsets the "variableFormat" attribute
     */
    public void unsetVariableFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetVariableFormat returns false and both getters return null until
            // a setter runs again.
            get_store().remove_attribute(VARIABLEFORMAT$8);
        }
    }
}
