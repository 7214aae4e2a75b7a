/*
 * Exposes the child elements of an Inventory XML object as Java properties, reading and writing
 * them through the XMLBeans store that holds the document. Most accessors first lock the monitor
 * shared with the rest of the document and call check_orphaned, then find, add, insert or remove
 * children by the QName constants below. Plain getters and setters convert to Java types such as
 * String, int, boolean and InventoryType.Enum. The x-prefixed pairs pass the schema-typed
 * XmlObject instead. Single children are created on first set, "sequence", "fld_form_data" and
 * "db_table_config" also offer isSet and unset, and the repeated "field" child has indexed array
 * accessors.
 */
package com.pritetec.core.inventory0007.impl;

import com.pritetec.core.inventory0007.Inventory;
import com.pritetec.core.inventory0007.InventoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance fields, so all element values live in the store returned by get_store(),
 * and this object is only a typed view onto that part of the document.
 */
public class InventoryImpl extends XmlComplexContentImpl implements Inventory
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed to the superclass decides which Java class each child found or added
     * under the QNames below is created as, which is what makes the casts in the accessors hold.
     */
    public InventoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All fourteen child QNames share one namespace URI, and lookups match both URI and local name
     * exactly, so a child written under another namespace or spelling is not found and its getter
     * reports it as absent.
     */
    private static final QName NAME$0 = 
        new QName("http://inventory0007.core.pritetec.com", "name");
    private static final QName NAMEHASH$2 = 
        new QName("http://inventory0007.core.pritetec.com", "name_hash");
    private static final QName SVN$4 = 
        new QName("http://inventory0007.core.pritetec.com", "svn");
    private static final QName TYPE$6 = 
        new QName("http://inventory0007.core.pritetec.com", "type");
    private static final QName DESCRIPTION$8 = 
        new QName("http://inventory0007.core.pritetec.com", "description");
    private static final QName SEQUENCE$10 = 
        new QName("http://inventory0007.core.pritetec.com", "sequence");
    private static final QName PARENTNAME$12 = 
        new QName("http://inventory0007.core.pritetec.com", "parent_name");
    private static final QName FUNCTIONIDS$14 = 
        new QName("http://inventory0007.core.pritetec.com", "function_ids");
    private static final QName FLDFORMDATA$16 = 
        new QName("http://inventory0007.core.pritetec.com", "fld_form_data");
    private static final QName DBTABLECONFIG$18 = 
        new QName("http://inventory0007.core.pritetec.com", "db_table_config");
    private static final QName DEFINENAVIGATIONMAPPER$20 = 
        new QName("http://inventory0007.core.pritetec.com", "define_navigation_mapper");
    private static final QName UPDATENAVIGATIONMAPPER$22 = 
        new QName("http://inventory0007.core.pritetec.com", "update_navigation_mapper");
    private static final QName REVERSIBLE$24 = 
        new QName("http://inventory0007.core.pritetec.com", "reversible");
    private static final QName FIELD$26 = 
        new QName("http://inventory0007.core.pritetec.com", "field");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Locking monitor() serializes this read with other accessors working on the same shared
        // store. check_orphaned then throws if this object has been removed from its document,
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first "name" child in document order. find_element_user returns
            // null when there is none, which becomes a null result here rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Unlike getName there is no null check, so the typed element itself comes back, or
            // null when "name" is absent, and callers must test for null before using it.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // This reuse-or-create step keeps a single "name" child: the first call adds it and
            // later calls overwrite its text, so calling setName twice leaves one element holding
            // the second value.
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
            // set copies the argument's value into the element already in the document rather than
            // attaching the argument object itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "name_hash" element
     */
    public java.lang.String getNameHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEHASH$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored. Nothing here derives or checks this value from
            // "name", and setName does not update it, so keeping the two in step is left to
            // callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name_hash" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetNameHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(NAMEHASH$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name_hash" element
     */
    public void setNameHash(java.lang.String nameHash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEHASH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEHASH$2);
            }
            target.setStringValue(nameHash);
        }
    }
    
    /**
     * Sets (as xml) the "name_hash" element
     */
    public void xsetNameHash(com.zenrilin.configurator.xsdutility.RscNormalizedString nameHash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(NAMEHASH$2, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(NAMEHASH$2);
            }
            target.set(nameHash);
        }
    }
    
    /**
     * Gets the "svn" element
     */
    public com.zenrilin.configurator.xsdutility.Svn getSvn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.Svn target = null;
            // The cast relies on the schema typing the "svn" child as Svn, and a null from the
            // store means no "svn" child exists.
            target = (com.zenrilin.configurator.xsdutility.Svn)get_store().find_element_user(SVN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "svn" element
     */
    public void setSvn(com.zenrilin.configurator.xsdutility.Svn svn)
    {
        // KIND_SETTERHELPER_SINGLETON treats "svn" as a single element: it overwrites the first one
        // if present, otherwise it adds one. The value is copied into the document, so later
        // changes to the argument do not show here.
        generatedSetterHelperImpl(svn, SVN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "svn" element
     */
    public com.zenrilin.configurator.xsdutility.Svn addNewSvn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.Svn target = null;
            // add_element_user appends without looking for an existing child. Calling this after
            // setSvn or an earlier addNewSvn therefore yields two "svn" elements, and getSvn keeps
            // returning the first one. The returned object is the new element in the document, to
            // be filled in directly.
            target = (com.zenrilin.configurator.xsdutility.Svn)get_store().add_element_user(SVN$4);
            return target;
        }
    }
    
    /**
     * Gets the "type" element
     */
    public InventoryType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to one of InventoryType's enumeration
            // constants, which the cast narrows to InventoryType.Enum. An absent element has
            // already returned null above.
            return (InventoryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public InventoryType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryType target = null;
            // Returns the enumeration holder itself, whose Java value is the same constant getType
            // reports, or null when "type" is absent.
            target = (InventoryType)get_store().find_element_user(TYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(InventoryType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$6);
            }
            // Stores the enumeration constant in the reused or newly added element, so "type" is
            // set from InventoryType's listed values rather than from free text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(InventoryType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryType target = null;
            target = (InventoryType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (InventoryType)get_store().add_element_user(TYPE$6);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // "description" is typed as the library's XmlNormalizedString, while "name" and
            // "parent_name" use RscNormalizedString, so the x-accessors for these elements take
            // different classes.
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlNormalizedString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public int getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$10, 0);
            if (target == null)
            {
                // An absent "sequence" reads as 0, the same as a stored 0, and isSetSequence tells
                // the two apart. For example, after unsetSequence this returns 0 and isSetSequence
                // returns false.
                return 0;
            }
            // getIntValue converts the element text to an int, so text of "7" yields 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" element
     */
    public com.zenrilin.configurator.xsdutility.NonNegativeInt32 xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.NonNegativeInt32 target = null;
            // Returns the NonNegativeInt32 holder or null, which also shows absence without
            // calling isSetSequence.
            target = (com.zenrilin.configurator.xsdutility.NonNegativeInt32)get_store().find_element_user(SEQUENCE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "sequence" child, not only the first, and reports true for one or more.
            // It ignores the value, so a stored 0 still counts as set.
            return get_store().count_elements(SEQUENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(int sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCE$10);
            }
            // setIntValue writes the int as element text into the single reused-or-added child, so
            // setSequence(3) followed by setSequence(5) leaves one element holding 5.
            target.setIntValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" element
     */
    public void xsetSequence(com.zenrilin.configurator.xsdutility.NonNegativeInt32 sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.NonNegativeInt32 target = null;
            target = (com.zenrilin.configurator.xsdutility.NonNegativeInt32)get_store().find_element_user(SEQUENCE$10, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.NonNegativeInt32)get_store().add_element_user(SEQUENCE$10);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With the single child that setSequence maintains,
            // this empties it, and getSequence then falls back to 0.
            get_store().remove_element(SEQUENCE$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            // The parent's name is stored as plain text with no link to another Inventory object,
            // and nothing here checks that an element with that name exists.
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
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(PARENTNAME$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTNAME$12);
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
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(PARENTNAME$12, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(PARENTNAME$12);
            }
            target.set(parentName);
        }
    }
    
    /**
     * Gets the "function_ids" element
     */
    public java.lang.String getFunctionIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONIDS$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the list-typed element as one string of its text. Splitting it into integers
            // is left to callers, while xgetFunctionIds gives the typed ListOfIntegers instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "function_ids" element
     */
    public com.zenrilin.configurator.xsdutility.ListOfIntegers xgetFunctionIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.ListOfIntegers target = null;
            target = (com.zenrilin.configurator.xsdutility.ListOfIntegers)get_store().find_element_user(FUNCTIONIDS$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "function_ids" element
     */
    public void setFunctionIds(java.lang.String functionIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONIDS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTIONIDS$14);
            }
            // The string goes to setStringValue as given, so the caller supplies the list already
            // in its text form, and xsetFunctionIds is the typed alternative.
            target.setStringValue(functionIds);
        }
    }
    
    /**
     * Sets (as xml) the "function_ids" element
     */
    public void xsetFunctionIds(com.zenrilin.configurator.xsdutility.ListOfIntegers functionIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.ListOfIntegers target = null;
            target = (com.zenrilin.configurator.xsdutility.ListOfIntegers)get_store().find_element_user(FUNCTIONIDS$14, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.ListOfIntegers)get_store().add_element_user(FUNCTIONIDS$14);
            }
            target.set(functionIds);
        }
    }
    
    /**
     * Gets the "fld_form_data" element
     */
    public com.pritetec.core.inventory0007.FldFormData getFldFormData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.inventory0007.FldFormData target = null;
            target = (com.pritetec.core.inventory0007.FldFormData)get_store().find_element_user(FLDFORMDATA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fld_form_data" element
     */
    public boolean isSetFldFormData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getFldFormData only reports the first child, but this counts all "fld_form_data"
            // children and is true when one or more exist.
            return get_store().count_elements(FLDFORMDATA$16) != 0;
        }
    }
    
    /**
     * Sets the "fld_form_data" element
     */
    public void setFldFormData(com.pritetec.core.inventory0007.FldFormData fldFormData)
    {
        generatedSetterHelperImpl(fldFormData, FLDFORMDATA$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fld_form_data" element
     */
    public com.pritetec.core.inventory0007.FldFormData addNewFldFormData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.inventory0007.FldFormData target = null;
            // Appends a fresh empty child even when one already exists. To keep a single
            // "fld_form_data", call this only while isSetFldFormData is false, since
            // getFldFormData and unsetFldFormData act on the first child.
            target = (com.pritetec.core.inventory0007.FldFormData)get_store().add_element_user(FLDFORMDATA$16);
            return target;
        }
    }
    
    /**
     * Unsets the "fld_form_data" element
     */
    public void unsetFldFormData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with two children isSetFldFormData is still
            // true after one call.
            get_store().remove_element(FLDFORMDATA$16, 0);
        }
    }
    
    /**
     * Gets the "db_table_config" element
     */
    public com.pritetec.core.inventory0007.DbTableConfig getDbTableConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.inventory0007.DbTableConfig target = null;
            target = (com.pritetec.core.inventory0007.DbTableConfig)get_store().find_element_user(DBTABLECONFIG$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "db_table_config" element
     */
    public boolean isSetDbTableConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because the count is non-zero exactly when a first child exists, this is true
            // exactly when getDbTableConfig returns non-null.
            return get_store().count_elements(DBTABLECONFIG$18) != 0;
        }
    }
    
    /**
     * Sets the "db_table_config" element
     */
    public void setDbTableConfig(com.pritetec.core.inventory0007.DbTableConfig dbTableConfig)
    {
        generatedSetterHelperImpl(dbTableConfig, DBTABLECONFIG$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "db_table_config" element
     */
    public com.pritetec.core.inventory0007.DbTableConfig addNewDbTableConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.inventory0007.DbTableConfig target = null;
            // As with addNewFldFormData, this appends unconditionally. The returned DbTableConfig
            // is the element now in the document, so values set on it are stored directly.
            target = (com.pritetec.core.inventory0007.DbTableConfig)get_store().add_element_user(DBTABLECONFIG$18);
            return target;
        }
    }
    
    /**
     * Unsets the "db_table_config" element
     */
    public void unsetDbTableConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDbTableConfig returns null and isSetDbTableConfig returns false,
            // provided only one child existed.
            get_store().remove_element(DBTABLECONFIG$18, 0);
        }
    }
    
    /**
     * Gets the "define_navigation_mapper" element
     */
    public java.lang.String getDefineNavigationMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINENAVIGATIONMAPPER$20, 0);
            if (target == null)
            {
                return null;
            }
            // Both navigation mapper elements are RscNormalizedString text with no isSet or unset
            // pair, so absence shows only as a null from this getter or its x-variant.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "define_navigation_mapper" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetDefineNavigationMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(DEFINENAVIGATIONMAPPER$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "define_navigation_mapper" element
     */
    public void setDefineNavigationMapper(java.lang.String defineNavigationMapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINENAVIGATIONMAPPER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFINENAVIGATIONMAPPER$20);
            }
            target.setStringValue(defineNavigationMapper);
        }
    }
    
    /**
     * Sets (as xml) the "define_navigation_mapper" element
     */
    public void xsetDefineNavigationMapper(com.zenrilin.configurator.xsdutility.RscNormalizedString defineNavigationMapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(DEFINENAVIGATIONMAPPER$20, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(DEFINENAVIGATIONMAPPER$20);
            }
            target.set(defineNavigationMapper);
        }
    }
    
    /**
     * Gets the "update_navigation_mapper" element
     */
    public java.lang.String getUpdateNavigationMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATENAVIGATIONMAPPER$22, 0);
            if (target == null)
            {
                return null;
            }
            // Read independently of "define_navigation_mapper", because each has its own QName and
            // setting one never changes the other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "update_navigation_mapper" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetUpdateNavigationMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(UPDATENAVIGATIONMAPPER$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "update_navigation_mapper" element
     */
    public void setUpdateNavigationMapper(java.lang.String updateNavigationMapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATENAVIGATIONMAPPER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATENAVIGATIONMAPPER$22);
            }
            target.setStringValue(updateNavigationMapper);
        }
    }
    
    /**
     * Sets (as xml) the "update_navigation_mapper" element
     */
    public void xsetUpdateNavigationMapper(com.zenrilin.configurator.xsdutility.RscNormalizedString updateNavigationMapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(UPDATENAVIGATIONMAPPER$22, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(UPDATENAVIGATIONMAPPER$22);
            }
            target.set(updateNavigationMapper);
        }
    }
    
    /**
     * Gets the "reversible" element
     */
    public boolean getReversible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSIBLE$24, 0);
            if (target == null)
            {
                // An absent "reversible" reads as false, the same as a stored false. There is no
                // isSetReversible, so a null from xgetReversible is the only way here to tell the
                // two apart.
                return false;
            }
            // getBooleanValue follows XML Schema boolean rules, so element text of "true" or "1"
            // yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "reversible" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReversible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVERSIBLE$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reversible" element
     */
    public void setReversible(boolean reversible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSIBLE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVERSIBLE$24);
            }
            // setReversible(false) still creates the element when it is absent, so afterwards
            // xgetReversible is non-null even though getReversible reads the same as before.
            target.setBooleanValue(reversible);
        }
    }
    
    /**
     * Sets (as xml) the "reversible" element
     */
    public void xsetReversible(org.apache.xmlbeans.XmlBoolean reversible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVERSIBLE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REVERSIBLE$24);
            }
            target.set(reversible);
        }
    }
    
    /**
     * Gets array of all "field" elements
     */
    public com.pritetec.core.inventory0007.Field[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every "field" child in document order.
            // Copying into an array sized from the list gives an empty array, never null, when
            // there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD$26, targetList);
            com.pritetec.core.inventory0007.Field[] result = new com.pritetec.core.inventory0007.Field[targetList.size()];
            // The array is a snapshot, so later adds or removes do not change its length, although
            // its entries are the element objects held in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "field" element
     */
    public com.pritetec.core.inventory0007.Field getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.inventory0007.Field target = null;
            target = (com.pritetec.core.inventory0007.Field)get_store().find_element_user(FIELD$26, i);
            // A null from find_element_user means no child exists at index i, and that becomes
            // IndexOutOfBoundsException. With three fields, i of 0 to 2 succeed and i of 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "field" element
     */
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for getFieldArray(i), setFieldArray(i, field) and removeField(i) run
            // from 0 to this count minus one.
            return get_store().count_elements(FIELD$26);
        }
    }
    
    /**
     * Sets array of all "field" element
     */
    public void setFieldArray(com.pritetec.core.inventory0007.Field[] fieldArray)
    {
        // arraySetterHelper makes the "field" children match fieldArray in order and count. For
        // example, 3 existing fields and a 2-element array leave 2 fields holding the array's
        // values.
        check_orphaned();
        arraySetterHelper(fieldArray, FIELD$26);
    }
    
    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, com.pritetec.core.inventory0007.Field field)
    {
        // KIND_SETTERHELPER_ARRAYITEM replaces an existing "field" element at index i and does not
        // append, so i must be below sizeOfFieldArray().
        generatedSetterHelperImpl(field, FIELD$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public com.pritetec.core.inventory0007.Field insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.inventory0007.Field target = null;
            // insert_element_user places the new empty field before the one now at i and shifts
            // later ones up. With fields A and B, insertNewField(1) gives A, new, B, and the
            // returned object is that new element to fill in.
            target = (com.pritetec.core.inventory0007.Field)get_store().insert_element_user(FIELD$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public com.pritetec.core.inventory0007.Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.inventory0007.Field target = null;
            // Appends after the last "field", so once this returns the new element's index equals
            // sizeOfFieldArray() minus one.
            target = (com.pritetec.core.inventory0007.Field)get_store().add_element_user(FIELD$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "field" element
     */
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fields shift down one index, so removing in a loop by rising index skips
            // elements. With A, B and C, removeField(0) leaves B and C, and B is now at index 0.
            get_store().remove_element(FIELD$26, i);
        }
    }
}
