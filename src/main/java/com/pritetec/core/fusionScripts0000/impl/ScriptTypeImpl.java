/*
 * Binds the scriptType complex type to five attributes: name, location, uniqueID, applicationKey
 * and type. Each attribute has plain accessors that convert to Java values (String, BigInteger or
 * the Type enum), and x-accessors that work with the typed XML value object. Getters return null
 * when the attribute is absent. Setters look the attribute up first and add it only when it is
 * missing, so repeated sets overwrite the same attribute. All access runs under the shared monitor
 * after a check that the object is still attached, and the nested TypeImpl holds the enumerated
 * value of the type attribute.
 */
package com.pritetec.core.fusionScripts0000.impl;
/**
 * An XML scriptType(@http://fusionScripts0000.core.pritetec.com).
 *
 * This is a complex type.
 */
public class ScriptTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.core.fusionScripts0000.ScriptType
{
    private static final long serialVersionUID = 1L;
    
    public ScriptTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type comes from the caller and is handed unchanged to the base class, which
        // types the content by it.
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes on the
     * element; these QNames are the sole link between the accessors and the stored attributes.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName LOCATION$2 = 
        new javax.xml.namespace.QName("", "location");
    private static final javax.xml.namespace.QName UNIQUEID$4 = 
        new javax.xml.namespace.QName("", "uniqueID");
    private static final javax.xml.namespace.QName APPLICATIONKEY$6 = 
        new javax.xml.namespace.QName("", "applicationKey");
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Holding the monitor keeps the lookup and the read atomic against other threads that use
        // the same document.
        synchronized (monitor())
        {
            // This throws if the object has been removed from its document, so a stale reference
            // fails instead of reading old data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // An absent attribute reads as null rather than an empty string, which lets callers
            // tell a missing name from an empty one.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the store's own typed attribute object, or null when it is absent; no string
            // conversion happens, so the value keeps its normalizedString type.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$0);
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
            // Find before add: calling setName("a") and then setName("b") creates the attribute
            // once and leaves it holding b, never two name attributes.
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
    public void xsetName(org.apache.xmlbeans.XmlNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-add rule as setName, but the value comes from another typed object
            // through set instead of from a string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LOCATION$2);
            // Returns the typed location attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$2);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(org.apache.xmlbeans.XmlNormalizedString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LOCATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LOCATION$2);
            }
            target.set(location);
        }
    }
    
    /**
     * Gets the "uniqueID" attribute
     */
    public java.math.BigInteger getUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                return null;
            }
            // uniqueID is read as a BigInteger, so a value beyond the long range, such as one with
            // 20 digits, comes back without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "uniqueID" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The cast to XmlNonNegativeInteger matches the attribute's schema type, as the store
            // builds it.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(UNIQUEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "uniqueID" attribute
     */
    public void setUniqueID(java.math.BigInteger uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUEID$4);
            }
            // setBigIntegerValue writes the number's decimal text into the attribute, which exists
            // by now because of the add just above.
            target.setBigIntegerValue(uniqueID);
        }
    }
    
    /**
     * Sets (as xml) the "uniqueID" attribute
     */
    public void xsetUniqueID(org.apache.xmlbeans.XmlNonNegativeInteger uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(UNIQUEID$4);
            }
            // Takes the value of the given XmlNonNegativeInteger into the attribute found or added
            // above.
            target.set(uniqueID);
        }
    }
    
    /**
     * Gets the "applicationKey" attribute
     */
    public java.lang.String getApplicationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONKEY$6);
            if (target == null)
            {
                return null;
            }
            // applicationKey is typed as plain xs:string, per its XmlString accessor, so unlike
            // name and location it carries no normalizedString whitespace rule.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationKey" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApplicationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONKEY$6);
            // Returns the attribute as XmlString, the unrestricted string type, or null when it is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "applicationKey" attribute
     */
    public void setApplicationKey(java.lang.String applicationKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONKEY$6);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls overwrite the same
                // applicationKey attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONKEY$6);
            }
            target.setStringValue(applicationKey);
        }
    }
    
    /**
     * Sets (as xml) the "applicationKey" attribute
     */
    public void xsetApplicationKey(org.apache.xmlbeans.XmlString applicationKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONKEY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICATIONKEY$6);
            }
            target.set(applicationKey);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.pritetec.core.fusionScripts0000.ScriptType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enum constant for the stored text, cast to
            // ScriptType.Type.Enum; an absent attribute has already returned null above.
            return (com.pritetec.core.fusionScripts0000.ScriptType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.pritetec.core.fusionScripts0000.ScriptType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.fusionScripts0000.ScriptType.Type target = null;
            // Returns the typed Type value object for the attribute, or null when it is absent.
            target = (com.pritetec.core.fusionScripts0000.ScriptType.Type)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.pritetec.core.fusionScripts0000.ScriptType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            // The attribute is added when missing, so setType leaves one type attribute holding
            // the new value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            // setEnumValue stores the enum's string form as the attribute text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.pritetec.core.fusionScripts0000.ScriptType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.fusionScripts0000.ScriptType.Type target = null;
            target = (com.pritetec.core.fusionScripts0000.ScriptType.Type)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (com.pritetec.core.fusionScripts0000.ScriptType.Type)get_store().add_attribute_user(TYPE$8);
            }
            // Takes the value of the given Type object into the existing or newly added attribute.
            target.set(type);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of com.pritetec.core.fusionScripts0000.ScriptType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.pritetec.core.fusionScripts0000.ScriptType.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the base-class flag.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the flag that the public constructor fixes at
         * false.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
