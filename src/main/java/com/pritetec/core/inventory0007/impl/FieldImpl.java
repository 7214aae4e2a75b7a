/*
 * Maps one field element of the inventory0007 namespace onto typed Java accessors, and keeps no
 * instance state of its own: every value is read from and written to child elements in the
 * XmlBeans store. Each accessor locks monitor(), calls check_orphaned() so a detached object fails
 * early, and then looks up or creates the child by its QName. The simple children (name,
 * name_hash, parent_name, mandatory, substitution, max_size, component_of_primary_key) each come
 * as a pair of accessor styles: get/set convert to Java types, and xget/xset work on the
 * schema-typed XmlObject. The three nested children (html_form_field_data, fld_form_field_data,
 * db_column_config) also have isSet, addNew and unset, so callers can tell when one is absent.
 */
package com.pritetec.core.inventory0007.impl;

import com.pritetec.core.inventory0007.DbColumnConfig;
import com.pritetec.core.inventory0007.Field;
import com.pritetec.core.inventory0007.FldFormFieldData;
import com.pritetec.core.inventory0007.HtmlFormFieldData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML field.
 *
 * This is a complex type.
 */
public class FieldImpl extends XmlComplexContentImpl implements Field
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names of the child elements, all in one namespace. Every accessor passes one of
     * these to the store. Changing a local part or the URI changes which XML element is read and
     * written, and documents that use the old name would then read as absent.
     */
    private static final QName NAME_QNAME = new QName("http://inventory0007.core.pritetec.com", "name");
    private static final QName NAME_HASH_QNAME = new QName("http://inventory0007.core.pritetec.com", "name_hash");
    private static final QName PARENT_NAME_QNAME = new QName("http://inventory0007.core.pritetec.com", "parent_name");
    private static final QName MANDATORY_QNAME = new QName("http://inventory0007.core.pritetec.com", "mandatory");
    private static final QName SUBSTITUTION_QNAME = new QName("http://inventory0007.core.pritetec.com", "substitution");
    private static final QName MAX_SIZE_QNAME = new QName("http://inventory0007.core.pritetec.com", "max_size");
    private static final QName COMPONENT_OF_PRIMARY_KEY_QNAME = new QName("http://inventory0007.core.pritetec.com", "component_of_primary_key");
    private static final QName HTML_FORM_FIELD_DATA_QNAME = new QName("http://inventory0007.core.pritetec.com", "html_form_field_data");
    private static final QName FLD_FORM_FIELD_DATA_QNAME = new QName("http://inventory0007.core.pritetec.com", "fld_form_field_data");
    private static final QName DB_COLUMN_CONFIG_QNAME = new QName("http://inventory0007.core.pritetec.com", "db_column_config");

    /**
     * All state lives in the store bound to this object, so the constructor only forwards the
     * schema type to the XmlBeans base class.
     */
    public FieldImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first name child, or null when there is none. An empty element gives
     * an empty string, not null, so null strictly means absent. Only index 0 is read, so any later
     * duplicate name elements are ignored here.
     */
    public java.lang.String getName()
    {
        // The monitor is shared with the other accessors. Holding it keeps the find-then-read
        // sequence from interleaving with a concurrent setter.
        synchronized (monitor())
        {
            // This check must come before any store access, because an object removed from its
            // document has no usable store left to query.
            check_orphaned();
            java.lang.String target = null;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (xtarget == null)
            {
                return null;
            }
            target = xtarget.getStringValue();
            return target;
        }
    }
    
    /**
     * Returns the live schema-typed child rather than its text, so edits made through it change
     * the document. Returns null when the element is absent.
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: reuses the first name child if one exists, otherwise appends one. Calling it
     * with "a" and then "b" leaves a single element holding "b", never two elements.
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Takes the same find-or-create path as setName, but assigns with set() from the given typed
     * object instead of converting a Java string.
     */
    public void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Uses the same first-child lookup as getName, on name_hash; null means the child is absent.
     */
    public java.lang.String getNameHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue)get_store().find_element_user(NAME_HASH_QNAME, 0);
            if (xtarget == null)
            {
                return null;
            }
            target = xtarget.getStringValue();
            return target;
        }
    }
    
    /**
     * Returns the typed name_hash child itself, or null when it is missing.
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetNameHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(NAME_HASH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Creates the name_hash child on the first call; later calls overwrite that same element.
     */
    public void setNameHash(java.lang.String nameHash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_HASH_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME_HASH_QNAME);
            }
            target.setStringValue(nameHash);
        }
    }
    
    /**
     * Assigns from a typed value through the same find-or-create path as setNameHash.
     */
    public void xsetNameHash(com.zenrilin.configurator.xsdutility.RscNormalizedString nameHash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(NAME_HASH_QNAME, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(NAME_HASH_QNAME);
            }
            target.set(nameHash);
        }
    }
    
    /**
     * Returns null when parent_name is absent. Nothing in this class removes the child once it has
     * been created.
     */
    public java.lang.String getParentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue)get_store().find_element_user(PARENT_NAME_QNAME, 0);
            if (xtarget == null)
            {
                return null;
            }
            target = xtarget.getStringValue();
            return target;
        }
    }
    
    /**
     * Returns the live parent_name child, or null when it is absent.
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetParentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(PARENT_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Creates parent_name when it is missing, then overwrites its text.
     */
    public void setParentName(java.lang.String parentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENT_NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARENT_NAME_QNAME);
            }
            target.setStringValue(parentName);
        }
    }
    
    public void xsetParentName(com.zenrilin.configurator.xsdutility.RscNormalizedString parentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(PARENT_NAME_QNAME, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(PARENT_NAME_QNAME);
            }
            target.set(parentName);
        }
    }
    
    /**
     * An absent mandatory element reads as false, the same as an explicit false. The class offers
     * no isSet for it, so test xgetMandatory() for null when absence matters.
     */
    public boolean getMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            boolean target = false;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue)get_store().find_element_user(MANDATORY_QNAME, 0);
            if (xtarget == null)
            {
                return false;
            }
            // Parses the element text as an xs:boolean, so both "true" and "1" yield true.
            target = xtarget.getBooleanValue();
            return target;
        }
    }
    
    public XmlBoolean xgetMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MANDATORY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * For example, on a field with no mandatory child, the find returns null, a new element is
     * appended, and setBooleanValue(true) writes it; getMandatory() then returns true.
     */
    public void setMandatory(boolean mandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANDATORY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MANDATORY_QNAME);
            }
            target.setBooleanValue(mandatory);
        }
    }
    
    /**
     * Assigns from a typed XmlBoolean, reusing or creating the first mandatory child.
     */
    public void xsetMandatory(XmlBoolean mandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MANDATORY_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MANDATORY_QNAME);
            }
            target.set(mandatory);
        }
    }
    
    /**
     * The substitution child is typed as XmlNormalizedString, unlike the RscNormalizedString used
     * for the name children. The getter still returns plain text, or null when the child is
     * absent.
     */
    public java.lang.String getSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue)get_store().find_element_user(SUBSTITUTION_QNAME, 0);
            if (xtarget == null)
            {
                return null;
            }
            target = xtarget.getStringValue();
            return target;
        }
    }
    
    /**
     * Returns the live substitution child as XmlNormalizedString, or null.
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SUBSTITUTION_QNAME, 0);
            return target;
        }
    }
    
    public void setSubstitution(java.lang.String substitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSTITUTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSTITUTION_QNAME);
            }
            target.setStringValue(substitution);
        }
    }
    
    public void xsetSubstitution(org.apache.xmlbeans.XmlNormalizedString substitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SUBSTITUTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(SUBSTITUTION_QNAME);
            }
            target.set(substitution);
        }
    }
    
    /**
     * An absent max_size reads as 0, indistinguishable from a stored 0, while an element holding
     * -1 returns -1. Test xgetMaxSize() for null when absence matters.
     */
    public int getMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            int target = 0;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue)get_store().find_element_user(MAX_SIZE_QNAME, 0);
            if (xtarget == null)
            {
                return 0;
            }
            target = xtarget.getIntValue();
            return target;
        }
    }
    
    /**
     * Returns the child typed as Int32WithMinus1, or null when max_size is missing.
     */
    public com.zenrilin.configurator.xsdutility.Int32WithMinus1 xgetMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.Int32WithMinus1 target = null;
            target = (com.zenrilin.configurator.xsdutility.Int32WithMinus1)get_store().find_element_user(MAX_SIZE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Writes the int as the element's text, creating max_size on first use.
     */
    public void setMaxSize(int maxSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX_SIZE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAX_SIZE_QNAME);
            }
            target.setIntValue(maxSize);
        }
    }
    
    public void xsetMaxSize(com.zenrilin.configurator.xsdutility.Int32WithMinus1 maxSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.Int32WithMinus1 target = null;
            target = (com.zenrilin.configurator.xsdutility.Int32WithMinus1)get_store().find_element_user(MAX_SIZE_QNAME, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.Int32WithMinus1)get_store().add_element_user(MAX_SIZE_QNAME);
            }
            target.set(maxSize);
        }
    }
    
    /**
     * Follows the same rule as getMandatory: a missing component_of_primary_key child reads as
     * false, and no isSet method exists to tell it apart from a stored false.
     */
    public boolean getComponentOfPrimaryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            boolean target = false;
            SimpleValue xtarget = null;
            xtarget = (SimpleValue)get_store().find_element_user(COMPONENT_OF_PRIMARY_KEY_QNAME, 0);
            if (xtarget == null)
            {
                return false;
            }
            target = xtarget.getBooleanValue();
            return target;
        }
    }
    
    public XmlBoolean xgetComponentOfPrimaryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COMPONENT_OF_PRIMARY_KEY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Creates the component_of_primary_key child when it is missing, then writes the boolean.
     */
    public void setComponentOfPrimaryKey(boolean componentOfPrimaryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENT_OF_PRIMARY_KEY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPONENT_OF_PRIMARY_KEY_QNAME);
            }
            target.setBooleanValue(componentOfPrimaryKey);
        }
    }
    
    public void xsetComponentOfPrimaryKey(XmlBoolean componentOfPrimaryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COMPONENT_OF_PRIMARY_KEY_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(COMPONENT_OF_PRIMARY_KEY_QNAME);
            }
            target.set(componentOfPrimaryKey);
        }
    }
    
    /**
     * Returns the first html_form_field_data child as a live nested object, or null when there is
     * none. Edits through the returned object change this document.
     */
    public HtmlFormFieldData getHtmlFormFieldData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlFormFieldData target = null;
            target = (HtmlFormFieldData)get_store().find_element_user(HTML_FORM_FIELD_DATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts the matching children instead of fetching one, so it answers true for one or more.
     */
    public boolean isSetHtmlFormFieldData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTML_FORM_FIELD_DATA_QNAME) != 0;
        }
    }
    
    /**
     * Delegates to the XmlBeans setter helper in singleton mode at index 0, which overwrites the
     * first html_form_field_data child or creates one when none exists.
     */
    public void setHtmlFormFieldData(HtmlFormFieldData htmlFormFieldData)
    {
        generatedSetterHelperImpl(htmlFormFieldData, HTML_FORM_FIELD_DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a fresh, empty child without checking for an existing one. If one is already
     * present the document then holds two, and the getter, setter and unset still act only on the
     * first. Check isSetHtmlFormFieldData() first, or use the setter, to keep a single child.
     */
    public HtmlFormFieldData addNewHtmlFormFieldData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlFormFieldData target = null;
            target = (HtmlFormFieldData)get_store().add_element_user(HTML_FORM_FIELD_DATA_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the first html_form_field_data child and does no presence check of its own, so
     * call isSetHtmlFormFieldData() first.
     */
    public void unsetHtmlFormFieldData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HTML_FORM_FIELD_DATA_QNAME, 0);
        }
    }
    
    /**
     * Returns the first fld_form_field_data child as a live object, or null when it is absent.
     */
    public FldFormFieldData getFldFormFieldData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FldFormFieldData target = null;
            target = (FldFormFieldData)get_store().find_element_user(FLD_FORM_FIELD_DATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true when at least one fld_form_field_data child exists.
     */
    public boolean isSetFldFormFieldData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLD_FORM_FIELD_DATA_QNAME) != 0;
        }
    }
    
    /**
     * Uses the singleton setter helper, which overwrites the first fld_form_field_data child or
     * adds one.
     */
    public void setFldFormFieldData(FldFormFieldData fldFormFieldData)
    {
        generatedSetterHelperImpl(fldFormFieldData, FLD_FORM_FIELD_DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new child unconditionally, so a second call leaves two, and only the first is seen
     * by the other accessors.
     */
    public FldFormFieldData addNewFldFormFieldData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FldFormFieldData target = null;
            target = (FldFormFieldData)get_store().add_element_user(FLD_FORM_FIELD_DATA_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first fld_form_field_data child; check isSetFldFormFieldData() beforehand.
     */
    public void unsetFldFormFieldData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLD_FORM_FIELD_DATA_QNAME, 0);
        }
    }
    
    /**
     * Returns the first db_column_config child, or null when the field has none.
     */
    public DbColumnConfig getDbColumnConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbColumnConfig target = null;
            target = (DbColumnConfig)get_store().find_element_user(DB_COLUMN_CONFIG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true when one or more db_column_config children exist.
     */
    public boolean isSetDbColumnConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DB_COLUMN_CONFIG_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the first db_column_config child, or creates it, through the singleton setter
     * helper.
     */
    public void setDbColumnConfig(DbColumnConfig dbColumnConfig)
    {
        generatedSetterHelperImpl(dbColumnConfig, DB_COLUMN_CONFIG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty db_column_config without checking for an existing one, so isSet should
     * guard it when only one is wanted.
     */
    public DbColumnConfig addNewDbColumnConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbColumnConfig target = null;
            target = (DbColumnConfig)get_store().add_element_user(DB_COLUMN_CONFIG_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the first db_column_config child, and does not check first that one is present.
     */
    public void unsetDbColumnConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DB_COLUMN_CONFIG_QNAME, 0);
        }
    }
}
