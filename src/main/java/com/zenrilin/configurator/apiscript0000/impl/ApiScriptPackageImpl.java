/*
 * Exposes an apiScriptPackage value held in an XMLBeans store: two child elements, apiScriptLookup
 * and apiScriptModes, and five string attributes. Each accessor takes the store's monitor,
 * confirms the object is still attached to its document, then looks the item up by one of the
 * QName constants. Getters report an absent item as null. The string and xml setters create a
 * missing attribute before writing, so a set never needs a prior add. Element setters go through
 * the inherited helper, while the addNew methods append a fresh empty child that the caller then
 * fills in.
 */
package com.zenrilin.configurator.apiscript0000.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed implementation of the apiScriptPackage complex type.
 */
public class ApiScriptPackageImpl extends XmlComplexContentImpl implements com.zenrilin.configurator.apiscript0000.ApiScriptPackage
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which holds it for this instance.
     */
    public ApiScriptPackageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the package's namespace URI, so a lookup matches only children in that
     * namespace; every accessor below finds its item through one of these constants, so renaming
     * an element means changing only its constant.
     */
    private static final QName APISCRIPTLOOKUP$0 = 
        new QName("http://apiscript0000.configurator.zenrilin.com", "apiScriptLookup");
    private static final QName APISCRIPTMODES$2 = 
        new QName("http://apiscript0000.configurator.zenrilin.com", "apiScriptModes");
    /**
     * Attribute names are built with their own namespace argument, separate from the element one,
     * and each constant is shared by the string getter, the xml getter and both setters of that
     * attribute.
     */
    private static final QName FILENAME$4 = 
        new QName("", "fileName");
    private static final QName NAME$6 = 
        new QName("", "name");
    private static final QName ORACLEVERSION$8 = 
        new QName("", "oracleVersion");
    private static final QName DATATYPE$10 = 
        new QName("", "dataType");
    private static final QName INVENTORYNAME$12 = 
        new QName("", "inventoryName");
    
    
    /**
     * Gets the "apiScriptLookup" element
     */
    public com.zenrilin.configurator.apiscript0000.ApiScriptLookup getApiScriptLookup()
    {
        // Locking on monitor() makes the orphan check, lookup and cast run as one step against
        // other threads that use the same store lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading from a removed node.
            check_orphaned();
            com.zenrilin.configurator.apiscript0000.ApiScriptLookup target = null;
            // Index 0 picks the first apiScriptLookup child; any later children with the same name
            // are never returned by this getter.
            target = (com.zenrilin.configurator.apiscript0000.ApiScriptLookup)get_store().find_element_user(APISCRIPTLOOKUP$0, 0);
            // With no such child the caller gets null and must check before use, or call
            // addNewApiScriptLookup to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "apiScriptLookup" element
     */
    public void setApiScriptLookup(com.zenrilin.configurator.apiscript0000.ApiScriptLookup apiScriptLookup)
    {
        // The singleton kind and index 0 point the helper at the same first occurrence the getter
        // reads, instead of appending as addNewApiScriptLookup does.
        generatedSetterHelperImpl(apiScriptLookup, APISCRIPTLOOKUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "apiScriptLookup" element
     */
    public com.zenrilin.configurator.apiscript0000.ApiScriptLookup addNewApiScriptLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.apiscript0000.ApiScriptLookup target = null;
            // add_element_user appends even when an apiScriptLookup already exists: calling this
            // twice leaves two children, and getApiScriptLookup still returns the first one.
            target = (com.zenrilin.configurator.apiscript0000.ApiScriptLookup)get_store().add_element_user(APISCRIPTLOOKUP$0);
            return target;
        }
    }
    
    /**
     * Gets the "apiScriptModes" element
     */
    public com.zenrilin.configurator.apiscript0000.ApiScriptModes getApiScriptModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.apiscript0000.ApiScriptModes target = null;
            // Same first-occurrence lookup as getApiScriptLookup, keyed by the apiScriptModes name
            // instead.
            target = (com.zenrilin.configurator.apiscript0000.ApiScriptModes)get_store().find_element_user(APISCRIPTMODES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "apiScriptModes" element
     */
    public void setApiScriptModes(com.zenrilin.configurator.apiscript0000.ApiScriptModes apiScriptModes)
    {
        // Targets position 0 like the getter, so a call works on the existing apiScriptModes child
        // or creates one when none is present.
        generatedSetterHelperImpl(apiScriptModes, APISCRIPTMODES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "apiScriptModes" element
     */
    public com.zenrilin.configurator.apiscript0000.ApiScriptModes addNewApiScriptModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.apiscript0000.ApiScriptModes target = null;
            // Appends after any existing apiScriptModes children; the returned object belongs to
            // the store, so values set on it change this package directly.
            target = (com.zenrilin.configurator.apiscript0000.ApiScriptModes)get_store().add_element_user(APISCRIPTMODES$2);
            return target;
        }
    }
    
    /**
     * Gets the "fileName" attribute
     */
    public java.lang.String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present on this element,
            // which the check below turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text; getName, getOracleVersion, getDataType
            // and getInventoryName follow this same null-or-text pattern.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileName" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute object itself, or null with no check when it is absent;
            // unlike getFileName it lets the caller inspect or edit the stored value in place.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(FILENAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "fileName" attribute
     */
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means a repeated call rewrites the one fileName attribute instead
            // of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$4);
            if (target == null)
            {
                // Only runs when the attribute is missing: the first setFileName on an element
                // adds it, and every later call reuses the object found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME$4);
            }
            // The text goes into the attribute object found or created above, so a following
            // getFileName returns it.
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "fileName" attribute
     */
    public void xsetFileName(org.apache.xmlbeans.XmlNormalizedString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-then-create order as setFileName, but typed as XmlNormalizedString so an
            // XML value can be written instead of a plain string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(FILENAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(FILENAME$4);
            }
            // set writes the given XmlNormalizedString's value into the attribute object owned by
            // this element.
            target.set(fileName);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The name attribute follows the fileName pattern exactly, only keyed by NAME$6, so a
            // missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // The attribute is added only on the first set; later sets overwrite that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "oracleVersion" attribute
     */
    public java.lang.String getOracleVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORACLEVERSION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oracleVersion" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetOracleVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Null when oracleVersion is absent, as with the other xget methods, since nothing
            // here checks the lookup result.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ORACLEVERSION$8);
            return target;
        }
    }
    
    /**
     * Sets the "oracleVersion" attribute
     */
    public void setOracleVersion(java.lang.String oracleVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORACLEVERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORACLEVERSION$8);
            }
            target.setStringValue(oracleVersion);
        }
    }
    
    /**
     * Sets (as xml) the "oracleVersion" attribute
     */
    public void xsetOracleVersion(org.apache.xmlbeans.XmlNormalizedString oracleVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ORACLEVERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(ORACLEVERSION$8);
            }
            target.set(oracleVersion);
        }
    }
    
    /**
     * Gets the "dataType" attribute
     */
    public java.lang.String getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dataType is looked up the same way; a missing attribute returns null, not a default
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataType" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(DATATYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "dataType" attribute
     */
    public void setDataType(java.lang.String dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$10);
            }
            target.setStringValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "dataType" attribute
     */
    public void xsetDataType(org.apache.xmlbeans.XmlNormalizedString dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(DATATYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(DATATYPE$10);
            }
            target.set(dataType);
        }
    }
    
    /**
     * Gets the "inventoryName" attribute
     */
    public java.lang.String getInventoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // inventoryName uses the same null-or-text pattern, and the INVENTORYNAME$12 constant
            // is its only link to the XML name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVENTORYNAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inventoryName" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetInventoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(INVENTORYNAME$12);
            // The typed object comes back unchecked, so an element without inventoryName yields
            // null here too.
            return target;
        }
    }
    
    /**
     * Sets the "inventoryName" attribute
     */
    public void setInventoryName(java.lang.String inventoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVENTORYNAME$12);
            if (target == null)
            {
                // Creating on first write lets inventoryName be set on a freshly added package
                // without any earlier call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVENTORYNAME$12);
            }
            target.setStringValue(inventoryName);
        }
    }
    
    /**
     * Sets (as xml) the "inventoryName" attribute
     */
    public void xsetInventoryName(org.apache.xmlbeans.XmlNormalizedString inventoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(INVENTORYNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(INVENTORYNAME$12);
            }
            // As in the other xset methods, the typed value goes into the attribute object found
            // or created just above.
            target.set(inventoryName);
        }
    }
}
