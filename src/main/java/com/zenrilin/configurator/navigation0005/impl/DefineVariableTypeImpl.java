/*
 * Backs a defineVariableType element with two unqualified attributes: "name", a plain string, and
 * "type", whose values are limited to a fixed enumeration. Every accessor locks monitor() and runs
 * check_orphaned before touching the store. The getters return null for an absent attribute, and
 * the setters add the attribute first when needed. The nested TypeImpl holds the "type" value as a
 * string enumeration: xgetType and xsetType pass that holder, while getType and setType use its
 * Enum constants.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML defineVariableType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class DefineVariableTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.DefineVariableType
{
    private static final long serialVersionUID = 1L;
    
    public DefineVariableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace and so match unprefixed attributes on the element.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing name attribute gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single name attribute however many times the method is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step, with the value taken from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.zenrilin.configurator.navigation0005.DefineVariableType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // An absent type attribute returns null before any enum lookup takes place.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the constant matching the attribute's text, which is cast here
            // to DefineVariableType.Type.Enum.
            return (com.zenrilin.configurator.navigation0005.DefineVariableType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.zenrilin.configurator.navigation0005.DefineVariableType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.DefineVariableType.Type target = null;
            // The attribute's store object is itself a Type holder, so it is returned without
            // conversion; it is null when the attribute is absent.
            target = (com.zenrilin.configurator.navigation0005.DefineVariableType.Type)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.zenrilin.configurator.navigation0005.DefineVariableType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added first if it is absent; setEnumValue then writes the
            // constant's string form into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.zenrilin.configurator.navigation0005.DefineVariableType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.DefineVariableType.Type target = null;
            // Uses the same find-or-add step, then set takes its value from the given Type holder.
            target = (com.zenrilin.configurator.navigation0005.DefineVariableType.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (com.zenrilin.configurator.navigation0005.DefineVariableType.Type)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0005.DefineVariableType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zenrilin.configurator.navigation0005.DefineVariableType.Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second base-class argument.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets subclasses choose that second argument themselves.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
