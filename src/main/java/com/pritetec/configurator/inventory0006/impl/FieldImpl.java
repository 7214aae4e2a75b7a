/*
 * Maps one schema complex type onto Java accessors that read and write its child elements in the
 * XmlBeans store behind each instance. Every accessor except the two complex-child setters takes
 * the shared monitor, confirms the object is still attached, and then looks up the first child
 * whose qualified name matches one of the static QName constants. Simple elements have two forms:
 * plain getters and setters that convert through SimpleValue, and x-prefixed ones that exchange
 * the typed XmlObject held in the store. The html_form_field_data and fld_form_field_data children
 * are complex and optional, so they also have isSet, addNew and unset methods. A missing element
 * reads as null, false or 0, depending on the Java return type.
 */
package com.pritetec.configurator.inventory0006.impl;
/**
 * An XML Field(@http://inventory0006.configurator.pritetec.com).
 *
 * This is a complex type.
 */
public class FieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.configurator.inventory0006.Field
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through its type system and passes in the schema type, which tells
     * the base class the content model these children must follow.
     */
    public FieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the one target namespace with a local element name. Lookups match
     * namespace and local name together, so a child called name in any other namespace is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "name");
    private static final javax.xml.namespace.QName PARENTNAME$2 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "parent_name");
    private static final javax.xml.namespace.QName MANDATORY$4 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "mandatory");
    private static final javax.xml.namespace.QName SUBSTITUTION$6 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "substitution");
    private static final javax.xml.namespace.QName MAXSIZE$8 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "max_size");
    private static final javax.xml.namespace.QName COMPONENTOFPRIMARYKEY$10 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "component_of_primary_key");
    private static final javax.xml.namespace.QName HTMLFORMFIELDDATA$12 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "html_form_field_data");
    private static final javax.xml.namespace.QName FLDFORMFIELDDATA$14 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "fld_form_field_data");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread sharing
        // the document cannot remove the element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut loose from its document, for
            // example after its element was removed, so a stale node is never read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. If the document holds several name
            // elements, the later ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Returning null rather than an empty string separates an absent element from an
                // empty one, which reads as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName()
    {
        // Returns the store's own object for the element, so changes made through it edit this
        // document directly. Returns null when the element is absent, with no default value.
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            // The lock and orphan check come before the find-or-create sequence so that two
            // threads cannot both see no element and each add one.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // When no name element exists, one is created in the store first. A set on an empty
            // Field therefore leaves exactly one name element, and a second set overwrites it
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(NAME$0);
            }
            // The typed value's content is written into the element that belongs to this document,
            // whether it was found or just created.
            target.set(name);
        }
    }
    
    /**
     * Gets the "parent_name" element
     */
    public java.lang.String getParentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getName but keyed on parent_name. A null result means the element is
            // absent, not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parent_name" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetParentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(PARENTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "parent_name" element
     */
    public void setParentName(java.lang.String parentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with name, calling this twice with "A" and then "B" leaves one parent_name
            // element whose text is "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTNAME$2);
            }
            target.setStringValue(parentName);
        }
    }
    
    /**
     * Sets (as xml) the "parent_name" element
     */
    public void xsetParentName(com.zenrilin.configurator.xsdutility.RscNormalizedString parentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(PARENTNAME$2, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(PARENTNAME$2);
            }
            target.set(parentName);
        }
    }
    
    /**
     * Gets the "mandatory" element
     */
    public boolean getMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent mandatory reads as false, exactly like an explicit false. Field has no isSet
            // for this element, so only a null from xgetMandatory shows that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATORY$4, 0);
            if (target == null)
            {
                return false;
            }
            // The text is read as an XML Schema boolean, so "1" gives true and "0" gives false, as
            // do "true" and "false".
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mandatory" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANDATORY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mandatory" element
     */
    public void setMandatory(boolean mandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATORY$4, 0);
            if (target == null)
            {
                // Creating the element here means any setMandatory call, even with false, makes
                // the element present afterwards, and xgetMandatory stops returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANDATORY$4);
            }
            target.setBooleanValue(mandatory);
        }
    }
    
    /**
     * Sets (as xml) the "mandatory" element
     */
    public void xsetMandatory(org.apache.xmlbeans.XmlBoolean mandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean form lets a caller copy a value straight from another document's
            // boolean element without going through a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MANDATORY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MANDATORY$4);
            }
            target.set(mandatory);
        }
    }
    
    /**
     * Gets the "substitution" element
     */
    public java.lang.String getSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSTITUTION$6, 0);
            if (target == null)
            {
                // Null means substitution is absent. It is typed differently from name and
                // parent_name, but reads the same way as text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "substitution" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Unlike name and parent_name, substitution uses the built-in XmlNormalizedString
            // type, which is why its x-accessors take and return that class.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SUBSTITUTION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "substitution" element
     */
    public void setSubstitution(java.lang.String substitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSTITUTION$6, 0);
            if (target == null)
            {
                // Find-or-create, as with the other simple elements, keeps substitution to a
                // single element no matter how often it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSTITUTION$6);
            }
            target.setStringValue(substitution);
        }
    }
    
    /**
     * Sets (as xml) the "substitution" element
     */
    public void xsetSubstitution(org.apache.xmlbeans.XmlNormalizedString substitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SUBSTITUTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(SUBSTITUTION$6);
            }
            target.set(substitution);
        }
    }
    
    /**
     * Gets the "max_size" element
     */
    public int getMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent max_size reads as 0, the same as an explicit 0. To find out whether the
            // element exists, call xgetMaxSize and test it for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSIZE$8, 0);
            if (target == null)
            {
                return 0;
            }
            // Element text such as "255" is parsed into the int 255.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max_size" element
     */
    public com.zenrilin.configurator.xsdutility.Int32WithMinus1 xgetMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.Int32WithMinus1 target = null;
            // The typed form is Int32WithMinus1, so callers that need the schema type rather than
            // a plain int use this accessor.
            target = (com.zenrilin.configurator.xsdutility.Int32WithMinus1)get_store().find_element_user(MAXSIZE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "max_size" element
     */
    public void setMaxSize(int maxSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSIZE$8, 0);
            if (target == null)
            {
                // A missing max_size is created before the int is stored, so after setMaxSize(0)
                // the element exists even though getMaxSize would have returned 0 either way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSIZE$8);
            }
            target.setIntValue(maxSize);
        }
    }
    
    /**
     * Sets (as xml) the "max_size" element
     */
    public void xsetMaxSize(com.zenrilin.configurator.xsdutility.Int32WithMinus1 maxSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.Int32WithMinus1 target = null;
            target = (com.zenrilin.configurator.xsdutility.Int32WithMinus1)get_store().find_element_user(MAXSIZE$8, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.Int32WithMinus1)get_store().add_element_user(MAXSIZE$8);
            }
            target.set(maxSize);
        }
    }
    
    /**
     * Gets the "component_of_primary_key" element
     */
    public boolean getComponentOfPrimaryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same rule as mandatory: a missing component_of_primary_key element reads
            // as false, and only xgetComponentOfPrimaryKey returning null shows that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTOFPRIMARYKEY$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "component_of_primary_key" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetComponentOfPrimaryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPONENTOFPRIMARYKEY$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "component_of_primary_key" element
     */
    public void setComponentOfPrimaryKey(boolean componentOfPrimaryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTOFPRIMARYKEY$10, 0);
            if (target == null)
            {
                // Creating the element on first set means an explicit false is written as an
                // element, unlike the untouched default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTOFPRIMARYKEY$10);
            }
            target.setBooleanValue(componentOfPrimaryKey);
        }
    }
    
    /**
     * Sets (as xml) the "component_of_primary_key" element
     */
    public void xsetComponentOfPrimaryKey(org.apache.xmlbeans.XmlBoolean componentOfPrimaryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPONENTOFPRIMARYKEY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMPONENTOFPRIMARYKEY$10);
            }
            target.set(componentOfPrimaryKey);
        }
    }
    
    /**
     * Gets the "html_form_field_data" element
     */
    public com.pritetec.configurator.inventory0006.HtmlFormFieldData getHtmlFormFieldData()
    {
        // Returns the first html_form_field_data child through its generated interface, or null
        // when there is none. The result belongs to this document, so edits through it change this
        // Field.
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.configurator.inventory0006.HtmlFormFieldData target = null;
            target = (com.pritetec.configurator.inventory0006.HtmlFormFieldData)get_store().find_element_user(HTMLFORMFIELDDATA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "html_form_field_data" element
     */
    public boolean isSetHtmlFormFieldData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one or more. After two addNew
            // calls it stays true until both elements are removed.
            return get_store().count_elements(HTMLFORMFIELDDATA$12) != 0;
        }
    }
    
    /**
     * Sets the "html_form_field_data" element
     */
    public void setHtmlFormFieldData(com.pritetec.configurator.inventory0006.HtmlFormFieldData htmlFormFieldData)
    {
        // The XmlBeans helper in singleton mode writes into the first html_form_field_data element
        // and creates that element if none exists, so repeated sets never add a second one.
        generatedSetterHelperImpl(htmlFormFieldData, HTMLFORMFIELDDATA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "html_form_field_data" element
     */
    public com.pritetec.configurator.inventory0006.HtmlFormFieldData addNewHtmlFormFieldData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.configurator.inventory0006.HtmlFormFieldData target = null;
            // Creates a new element on every call without checking for an existing one. Calling it
            // twice leaves two elements, and getHtmlFormFieldData still returns the first.
            target = (com.pritetec.configurator.inventory0006.HtmlFormFieldData)get_store().add_element_user(HTMLFORMFIELDDATA$12);
            return target;
        }
    }
    
    /**
     * Unsets the "html_form_field_data" element
     */
    public void unsetHtmlFormFieldData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element. With two present, one remains and
            // isSetHtmlFormFieldData still returns true.
            get_store().remove_element(HTMLFORMFIELDDATA$12, 0);
        }
    }
    
    /**
     * Gets the "fld_form_field_data" element
     */
    public com.pritetec.configurator.inventory0006.FldFormFieldData getFldFormFieldData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.configurator.inventory0006.FldFormFieldData target = null;
            // Same lookup as the html child but keyed on fld_form_field_data. The two optional
            // children are independent, and either, both or neither may be present.
            target = (com.pritetec.configurator.inventory0006.FldFormFieldData)get_store().find_element_user(FLDFORMFIELDDATA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fld_form_field_data" element
     */
    public boolean isSetFldFormFieldData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so it reports presence and not the number of
            // elements.
            return get_store().count_elements(FLDFORMFIELDDATA$14) != 0;
        }
    }
    
    /**
     * Sets the "fld_form_field_data" element
     */
    public void setFldFormFieldData(com.pritetec.configurator.inventory0006.FldFormFieldData fldFormFieldData)
    {
        // Find-or-create happens inside the helper here, so unlike addNewFldFormFieldData this
        // never leaves more than one element when none or one was present before.
        generatedSetterHelperImpl(fldFormFieldData, FLDFORMFIELDDATA$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fld_form_field_data" element
     */
    public com.pritetec.configurator.inventory0006.FldFormFieldData addNewFldFormFieldData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.configurator.inventory0006.FldFormFieldData target = null;
            // The new element starts empty. The caller fills it through the returned object, which
            // is already attached to this Field.
            target = (com.pritetec.configurator.inventory0006.FldFormFieldData)get_store().add_element_user(FLDFORMFIELDDATA$14);
            return target;
        }
    }
    
    /**
     * Unsets the "fld_form_field_data" element
     */
    public void unsetFldFormFieldData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so only the first fld_form_field_data element is dropped, and a
            // duplicate made by addNew survives one unset.
            get_store().remove_element(FLDFORMFIELDDATA$14, 0);
        }
    }
}
