/*
 * Backs an XML complex type carrying two unprefixed enumerated attributes, "type" and "by", each
 * exposed as a Java enum value or as its XML holder. Both attributes follow one pattern: lock the
 * shared monitor, check the object is still attached, look the attribute up by its QName, then
 * return null when it is absent or add it before the first write. The nested TypeImpl and ByImpl
 * classes are string-enumeration holders for those two attribute types, and the xget methods cast
 * store values to their interfaces.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML waitType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class WaitTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.WaitType
{
    private static final long serialVersionUID = 1L;
    
    public WaitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the empty namespace, so they match attributes written without a prefix;
     * TYPE$0 and BY$2 are the keys for every lookup below.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName BY$2 = 
        new javax.xml.namespace.QName("", "by");
    
    
    /**
     * Gets the "type" attribute
     */
    public com.zenrilin.configurator.navigation0005.WaitType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null here, so getType returns null instead of any default
            // enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic string-enumeration base, which is cast to the
            // schema-specific Type.Enum; an attribute whose text matches one of the Type constants
            // comes back as that constant.
            return (com.zenrilin.configurator.navigation0005.WaitType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.zenrilin.configurator.navigation0005.WaitType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.WaitType.Type target = null;
            // The cast assumes the store holds a Type value for this attribute; when the attribute
            // is missing, null passes straight through.
            target = (com.zenrilin.configurator.navigation0005.WaitType.Type)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.zenrilin.configurator.navigation0005.WaitType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add runs under the same monitor, so concurrent setters cannot create a
            // second "type" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // Writes the enum value into the attribute, overwriting whatever text it held.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.zenrilin.configurator.navigation0005.WaitType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.WaitType.Type target = null;
            target = (com.zenrilin.configurator.navigation0005.WaitType.Type)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.navigation0005.WaitType.Type)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the holder's value into the stored attribute; the passed object itself is not
            // attached to this element.
            target.set(type);
        }
    }
    
    /**
     * Gets the "by" attribute
     */
    public com.zenrilin.configurator.navigation0005.WaitType.By.Enum getBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for "type", keyed by BY$2; a missing "by" attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BY$2);
            if (target == null)
            {
                return null;
            }
            return (com.zenrilin.configurator.navigation0005.WaitType.By.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "by" attribute
     */
    public com.zenrilin.configurator.navigation0005.WaitType.By xgetBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.WaitType.By target = null;
            // Gives the store value cast to the By holder, or null when "by" is absent.
            target = (com.zenrilin.configurator.navigation0005.WaitType.By)get_store().find_attribute_user(BY$2);
            return target;
        }
    }
    
    /**
     * Sets the "by" attribute
     */
    public void setBy(com.zenrilin.configurator.navigation0005.WaitType.By.Enum by)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "by" is created only on the first write; later calls overwrite the existing value in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BY$2);
            }
            target.setEnumValue(by);
        }
    }
    
    /**
     * Sets (as xml) the "by" attribute
     */
    public void xsetBy(com.zenrilin.configurator.navigation0005.WaitType.By by)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.WaitType.By target = null;
            target = (com.zenrilin.configurator.navigation0005.WaitType.By)get_store().find_attribute_user(BY$2);
            if (target == null)
            {
                target = (com.zenrilin.configurator.navigation0005.WaitType.By)get_store().add_attribute_user(BY$2);
            }
            // Copies the holder's value, as xsetType does for "type".
            target.set(by);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0005.WaitType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zenrilin.configurator.navigation0005.WaitType.Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's second flag to false; the protected one below
         * lets a subclass choose it.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag unchanged to JavaStringEnumerationHolderEx, so a subclass of this holder
         * can set it.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML by(@).
     *
     * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0005.WaitType$By.
     */
    public static class ByImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zenrilin.configurator.navigation0005.WaitType.By
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors TypeImpl: the public form passes false, and the protected form passes the
         * caller's flag.
         */
        public ByImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ByImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
