/*
 * Binds an XML inventory element to typed Java accessors over an XMLBeans store, one property per
 * child element named by the QName constants. Getters look up the first matching child, and
 * setters find it or append one before writing the value. The plain get/set pair converts to and
 * from Java values, while the x-prefixed pair reads or writes schema-typed XML objects. Every
 * store access happens under the document's shared monitor after check_orphaned, so a node removed
 * from its document fails instead of reading detached data. The "field" children form a repeatable
 * list addressed by index; all other elements are single.
 */
package com.zenrilin.configurator.inventory0004.impl;

import com.zenrilin.configurator.inventory0004.Field;
import com.zenrilin.configurator.inventory0004.FldFormData;
import com.zenrilin.configurator.inventory0004.Inventory;
import com.zenrilin.configurator.inventory0004.InventoryType;
import com.zenrilin.configurator.xsdutility.ListOfIntegers;
import com.zenrilin.configurator.xsdutility.NonNegativeInt32;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;
import com.zenrilin.configurator.xsdutility.Svn;

import org.apache.xmlbeans.XmlNormalizedString;

/**
 * An XML inventory.
 *
 * This is a complex type.
 */
public class InventoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Inventory {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which uses it to interpret this element's content.
     */
    public InventoryImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the inventory namespace with one child element's local name. Every find,
     * count, insert and removal below is keyed on these, so a wrong local name makes its accessors
     * find no element rather than fail.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "name");
    private static final javax.xml.namespace.QName SVN$2 = new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "svn");
    private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "type");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "description");
    private static final javax.xml.namespace.QName SEQUENCE$8 = new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "sequence");
    private static final javax.xml.namespace.QName PARENTNAME$10 = new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "parent_name");
    private static final javax.xml.namespace.QName FUNCTIONIDS$12 = new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "function_ids");
    private static final javax.xml.namespace.QName FLDFORMDATA$14 = new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "fld_form_data");
    private static final javax.xml.namespace.QName FIELD$16 = new javax.xml.namespace.QName("http://inventory0004.configurator.zenrilin.com", "field");


    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // The monitor is shared by the whole document tree, so readers and writers of any node in
        // the same document take turns on one lock.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "name" child; any later duplicates are never read here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent name from an empty one.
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
    public RscNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target;
            // Returns the live node in the document, or null when absent; changes made through it
            // alter the document directly.
            target = (RscNormalizedString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append means repeated calls overwrite one element instead of adding a second
            // "name".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(RscNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target;
            target = (RscNormalizedString) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (RscNormalizedString) get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the given node's value into the document's own node; the
            // argument is not attached, so later edits to it do not reach this document.
            target.set(name);
        }
    }

    /**
     * Gets the "svn" element
     */
    public Svn getSvn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Svn target = null;
            // Returns the live child node, so edits through it change the document; null when
            // there is no "svn" element.
            target = (Svn) get_store().find_element_user(SVN$2, 0);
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
    public void setSvn(Svn svn)
    {
        // Replaces or creates the single "svn" element at index 0; KIND_SETTERHELPER_SINGLETON
        // selects single-element mode, not array mode.
        generatedSetterHelperImpl(svn, SVN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "svn" element
     */
    public Svn addNewSvn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Svn target = null;
            // add_element_user always appends, unlike setSvn, which works on index 0; if an "svn"
            // already exists the new empty one follows it, and getSvn keeps returning the first.
            target = (Svn) get_store().add_element_user(SVN$2);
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
            // Read the same way as "name": the first "type" child, or null if there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its InventoryType.Enum constant; the cast holds
            // because this element's schema type is InventoryType, as xgetType also assumes.
            return (InventoryType.Enum) target.getEnumValue();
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
            InventoryType target;
            target = (InventoryType) get_store().find_element_user(TYPE$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // Creates the element only when missing, so a second call replaces the enum value
                // in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE$4);
            }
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
            InventoryType target;
            target = (InventoryType) get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (InventoryType) get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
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
    public XmlNormalizedString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target;
            // The typed view is xs:normalizedString, whose value has no tab, carriage return or
            // line feed characters.
            target = (XmlNormalizedString) get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$6);
            }
            // A plain String is stored as its text; the typed form is only needed when a whole
            // XmlNormalizedString node should be copied.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlNormalizedString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target;
            target = (XmlNormalizedString) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_element_user(DESCRIPTION$6);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEQUENCE$8, 0);
            if (target == null)
            {
                // An absent "sequence" reads as 0, the same as an explicit 0; isSetSequence is the
                // only way to tell the two apart.
                return 0;
            }
            // getIntValue converts the element's stored text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "sequence" element
     */
    public NonNegativeInt32 xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt32 target;
            // Null when absent, unlike getSequence, which reports 0 in that case.
            target = (NonNegativeInt32) get_store().find_element_user(SEQUENCE$8, 0);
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
            // Counts every "sequence" child, so it is true for one or more.
            return get_store().count_elements(SEQUENCE$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEQUENCE$8, 0);
            if (target == null)
            {
                // Adding the element here also makes isSetSequence true, even when the value
                // written is 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEQUENCE$8);
            }
            target.setIntValue(sequence);
        }
    }

    /**
     * Sets (as xml) the "sequence" element
     */
    public void xsetSequence(NonNegativeInt32 sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt32 target;
            target = (NonNegativeInt32) get_store().find_element_user(SEQUENCE$8, 0);
            if (target == null)
            {
                target = (NonNegativeInt32) get_store().add_element_user(SEQUENCE$8);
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
            // Removes only the first "sequence" child; afterwards getSequence reads 0 and
            // isSetSequence is false unless a second copy existed.
            get_store().remove_element(SEQUENCE$8, 0);
        }
    }

    /**
     * Gets the "parent_name" element
     */
    public String getParentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as "name": the first "parent_name" child, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARENTNAME$10, 0);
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
    public RscNormalizedString xgetParentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target;
            target = (RscNormalizedString) get_store().find_element_user(PARENTNAME$10, 0);
            // The typed view uses the same RscNormalizedString type as "name".
            return target;
        }
    }

    /**
     * Sets the "parent_name" element
     */
    public void setParentName(String parentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARENTNAME$10, 0);
            if (target == null)
            {
                // Appended only when absent, so existing parent_name text is overwritten rather
                // than duplicated.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARENTNAME$10);
            }
            target.setStringValue(parentName);
        }
    }

    /**
     * Sets (as xml) the "parent_name" element
     */
    public void xsetParentName(RscNormalizedString parentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RscNormalizedString target;
            target = (RscNormalizedString) get_store().find_element_user(PARENTNAME$10, 0);
            if (target == null)
            {
                target = (RscNormalizedString) get_store().add_element_user(PARENTNAME$10);
            }
            target.set(parentName);
        }
    }

    /**
     * Gets the "function_ids" element
     */
    public String getFunctionIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNCTIONIDS$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's whole text as one string, without splitting or parsing it;
            // xgetFunctionIds gives the ListOfIntegers view of the same element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "function_ids" element
     */
    public ListOfIntegers xgetFunctionIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfIntegers target;
            target = (ListOfIntegers) get_store().find_element_user(FUNCTIONIDS$12, 0);
            return target;
        }
    }

    /**
     * Sets the "function_ids" element
     */
    public void setFunctionIds(String functionIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNCTIONIDS$12, 0);
            if (target == null)
            {
                // Created on first write only; later calls replace the existing text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FUNCTIONIDS$12);
            }
            target.setStringValue(functionIds);
        }
    }

    /**
     * Sets (as xml) the "function_ids" element
     */
    public void xsetFunctionIds(ListOfIntegers functionIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfIntegers target;
            target = (ListOfIntegers) get_store().find_element_user(FUNCTIONIDS$12, 0);
            if (target == null)
            {
                target = (ListOfIntegers) get_store().add_element_user(FUNCTIONIDS$12);
            }
            // Copies the value of the given ListOfIntegers node into this document's element.
            target.set(functionIds);
        }
    }

    /**
     * Gets the "fld_form_data" element
     */
    public FldFormData getFldFormData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FldFormData target = null;
            // "fld_form_data" is optional, as isSetFldFormData and unsetFldFormData show; null
            // means it is absent.
            target = (FldFormData) get_store().find_element_user(FLDFORMDATA$14, 0);
            if (target == null)
            {
                return null;
            }
            // The returned node is live, so fields set on it are written into this document.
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
            // True for one or more "fld_form_data" children.
            return get_store().count_elements(FLDFORMDATA$14) != 0;
        }
    }

    /**
     * Sets the "fld_form_data" element
     */
    public void setFldFormData(FldFormData fldFormData)
    {
        // Index 0 with KIND_SETTERHELPER_SINGLETON replaces the existing "fld_form_data" element or
        // adds one if absent.
        generatedSetterHelperImpl(fldFormData, FLDFORMDATA$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fld_form_data" element
     */
    public FldFormData addNewFldFormData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FldFormData target = null;
            // Appends without checking for an existing element, unlike setFldFormData, which works
            // on index 0.
            target = (FldFormData) get_store().add_element_user(FLDFORMDATA$14);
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
            // Removes the first "fld_form_data"; isSetFldFormData then turns false unless another
            // one existed.
            get_store().remove_element(FLDFORMDATA$14, 0);
        }
    }

    /**
     * Gets array of all "field" elements
     */
    public Field[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the raw list in document order; it is then copied into a typed array
            // of the same size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD$16, targetList);
            // With no "field" children the result is an empty array, never null.
            Field[] result = new Field[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot: adding or removing fields later does not change it,
            // though its entries are the live nodes.
            return result;
        }
    }

    /**
     * Gets ith "field" element
     */
    public Field getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // With three fields, i = 3 finds nothing and reaches the exception below, so an
            // out-of-range index fails instead of returning null.
            target = (Field) get_store().find_element_user(FIELD$16, i);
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
            // Counts every "field" child; valid indexes for the indexed accessors run from 0 to
            // this count minus one.
            return get_store().count_elements(FIELD$16);
        }
    }

    /**
     * Sets array of all "field" element
     */
    public void setFieldArray(Field[] fieldArray)
    {
        check_orphaned();
        // Replaces the whole set of "field" children with the contents of the given array.
        arraySetterHelper(fieldArray, FIELD$16);
    }

    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, Field field)
    {
        // KIND_SETTERHELPER_ARRAYITEM means array mode: replaces the field at index i, which must
        // already exist.
        generatedSetterHelperImpl(field, FIELD$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public Field insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // Inserts before the element now at i and shifts it and later ones up by one; with
            // three fields, i = 1 puts the new empty field at index 1 and the old index 1 moves to
            // 2.
            target = (Field) get_store().insert_element_user(FIELD$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // The new field ends up at the index equal to the previous sizeOfFieldArray.
            target = (Field) get_store().add_element_user(FIELD$16);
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
            // Later fields shift down by one, so removing by ascending index in a loop skips every
            // other element; removing from the highest index down avoids that.
            get_store().remove_element(FIELD$16, i);
        }
    }
}
