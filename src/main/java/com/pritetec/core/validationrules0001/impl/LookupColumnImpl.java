/*
 * Stores a repeating list of internal child elements, each typed as Internal, the interface
 * InternalImpl implements, plus three unqualified attributes: columnName as text, and
 * allowFreeTextInDefineMode and isCOASegmentsValidation as booleans. Most accessors take the
 * monitor() lock, call check_orphaned(), and then use the XMLBeans store keyed by one of the QName
 * constants. The boolean getters turn a missing attribute into false, so only the isSet methods
 * can tell a missing attribute from an explicit false. The unset methods remove the attribute
 * entirely, after which the getters return false again. The list accessors behave like those for
 * keyColumn in KeyColumnsImpl.
 */
package com.pritetec.core.validationrules0001.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lookupColumn.
 *
 * This is a complex type.
 */
public class LookupColumnImpl extends XmlComplexContentImpl implements com.pritetec.core.validationrules0001.LookupColumn
{
    /**
     * Serialization version tag; changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    public LookupColumnImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass uses this schema type to type the element's content.
        super(sType);
    }
    
    /**
     * Child name in the schema namespace; an internal element in another namespace does not match
     * it.
     */
    private static final javax.xml.namespace.QName INTERNAL$0 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "internal");
    /**
     * This and the two names below have an empty namespace URI, so each matches only an unprefixed
     * attribute.
     */
    private static final javax.xml.namespace.QName COLUMNNAME$2 = 
        new javax.xml.namespace.QName("", "columnName");
    private static final javax.xml.namespace.QName ALLOWFREETEXTINDEFINEMODE$4 = 
        new javax.xml.namespace.QName("", "allowFreeTextInDefineMode");
    private static final javax.xml.namespace.QName ISCOASEGMENTSVALIDATION$6 = 
        new javax.xml.namespace.QName("", "isCOASegmentsValidation");
    
    
    /**
     * Gets array of all "internal" elements
     */
    @Override
    public com.pritetec.core.validationrules0001.Internal[] getInternalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERNAL$0, targetList);
            // Sized exactly to the list so toArray fills it in place; with no internal children
            // the result is an empty array.
            com.pritetec.core.validationrules0001.Internal[] result = new com.pritetec.core.validationrules0001.Internal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "internal" element
     */
    @Override
    public com.pritetec.core.validationrules0001.Internal getInternalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.Internal target = null;
            target = (com.pritetec.core.validationrules0001.Internal)get_store().find_element_user(INTERNAL$0, i);
            // The store gives null when there is no child at i; e.g. with one internal child, i =
            // 1 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "internal" element
     */
    @Override
    public int sizeOfInternalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the internal children and ignores the attributes.
            return get_store().count_elements(INTERNAL$0);
        }
    }
    
    /**
     * Sets array of all "internal" element
     */
    @Override
    public void setInternalArray(com.pritetec.core.validationrules0001.Internal[] internalArray)
    {
        check_orphaned();
        // Replaces the whole internal sequence with the array's contents.
        arraySetterHelper(internalArray, INTERNAL$0);
    }
    
    /**
     * Sets ith "internal" element
     */
    @Override
    public void setInternalArray(int i, com.pritetec.core.validationrules0001.Internal internal)
    {
        // Array-item mode writes into the existing child at i rather than inserting.
        generatedSetterHelperImpl(internal, INTERNAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "internal" element
     */
    @Override
    public com.pritetec.core.validationrules0001.Internal insertNewInternal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.Internal target = null;
            // The new empty child takes position i and later ones shift up by one, so [a, b] with
            // i = 2 becomes [a, b, new].
            target = (com.pritetec.core.validationrules0001.Internal)get_store().insert_element_user(INTERNAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "internal" element
     */
    @Override
    public com.pritetec.core.validationrules0001.Internal addNewInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.Internal target = null;
            // Appends after the existing internal children; the returned object is empty until the
            // caller fills it.
            target = (com.pritetec.core.validationrules0001.Internal)get_store().add_element_user(INTERNAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "internal" element
     */
    @Override
    public void removeInternal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later internal children shift down by one, so indices saved earlier may refer to
            // different elements.
            get_store().remove_element(INTERNAL$0, i);
        }
    }
    
    /**
     * Gets the "columnName" attribute
     */
    @Override
    public java.lang.String getColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing columnName attribute yields null from the store, and the getter passes
            // that on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "columnName" attribute
     */
    @Override
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Returns the store's typed attribute object, or null when the attribute is missing.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(COLUMNNAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "columnName" attribute
     */
    @Override
    public void setColumnName(java.lang.String columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNNAME$2);
            // Find-or-create keeps one columnName attribute; repeated sets overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMNNAME$2);
            }
            target.setStringValue(columnName);
        }
    }
    
    /**
     * Sets (as xml) the "columnName" attribute
     */
    @Override
    public void xsetColumnName(com.zenrilin.configurator.xsdutility.RscNormalizedString columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(COLUMNNAME$2);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_attribute_user(COLUMNNAME$2);
            }
            // Copies the passed object's value into this element's attribute.
            target.set(columnName);
        }
    }
    
    /**
     * Gets the "allowFreeTextInDefineMode" attribute
     */
    @Override
    public boolean getAllowFreeTextInDefineMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWFREETEXTINDEFINEMODE$4);
            // A missing attribute reads as false, so an element without allowFreeTextInDefineMode
            // and one with it set to "false" both give false here.
            if (target == null)
            {
                return false;
            }
            // Reads the stored text as an XML Schema boolean, whose lexical forms are true, false,
            // 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowFreeTextInDefineMode" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAllowFreeTextInDefineMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed attribute object, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWFREETEXTINDEFINEMODE$4);
            return target;
        }
    }
    
    /**
     * True if has "allowFreeTextInDefineMode" attribute
     */
    @Override
    public boolean isSetAllowFreeTextInDefineMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: true even when the stored value is false.
            return get_store().find_attribute_user(ALLOWFREETEXTINDEFINEMODE$4) != null;
        }
    }
    
    /**
     * Sets the "allowFreeTextInDefineMode" attribute
     */
    @Override
    public void setAllowFreeTextInDefineMode(boolean allowFreeTextInDefineMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWFREETEXTINDEFINEMODE$4);
            // Find-or-create, so this attribute appears at most once.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWFREETEXTINDEFINEMODE$4);
            }
            // After this call isSetAllowFreeTextInDefineMode returns true, including when the
            // value written is false.
            target.setBooleanValue(allowFreeTextInDefineMode);
        }
    }
    
    /**
     * Sets (as xml) the "allowFreeTextInDefineMode" attribute
     */
    @Override
    public void xsetAllowFreeTextInDefineMode(org.apache.xmlbeans.XmlBoolean allowFreeTextInDefineMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWFREETEXTINDEFINEMODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWFREETEXTINDEFINEMODE$4);
            }
            // Copies the value of the passed XmlBoolean into this element's attribute.
            target.set(allowFreeTextInDefineMode);
        }
    }
    
    /**
     * Unsets the "allowFreeTextInDefineMode" attribute
     */
    @Override
    public void unsetAllowFreeTextInDefineMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter returns false and the x-getter returns null.
            get_store().remove_attribute(ALLOWFREETEXTINDEFINEMODE$4);
        }
    }
    
    /**
     * Gets the "isCOASegmentsValidation" attribute
     */
    @Override
    public boolean getIsCOASegmentsValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOASEGMENTSVALIDATION$6);
            // The same default as above applies: a missing isCOASegmentsValidation attribute reads
            // as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCOASegmentsValidation" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsCOASegmentsValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOASEGMENTSVALIDATION$6);
            // Returns null when the attribute is missing, which is distinct from a stored false
            // value.
            return target;
        }
    }
    
    /**
     * True if has "isCOASegmentsValidation" attribute
     */
    @Override
    public boolean isSetIsCOASegmentsValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence regardless of the stored value.
            return get_store().find_attribute_user(ISCOASEGMENTSVALIDATION$6) != null;
        }
    }
    
    /**
     * Sets the "isCOASegmentsValidation" attribute
     */
    @Override
    public void setIsCOASegmentsValidation(boolean isCOASegmentsValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOASEGMENTSVALIDATION$6);
            // Find-or-create keeps a single isCOASegmentsValidation attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCOASEGMENTSVALIDATION$6);
            }
            // Once written, even a false value makes isSetIsCOASegmentsValidation return true.
            target.setBooleanValue(isCOASegmentsValidation);
        }
    }
    
    /**
     * Sets (as xml) the "isCOASegmentsValidation" attribute
     */
    @Override
    public void xsetIsCOASegmentsValidation(org.apache.xmlbeans.XmlBoolean isCOASegmentsValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOASEGMENTSVALIDATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCOASEGMENTSVALIDATION$6);
            }
            // Copies the value of the given XmlBoolean into this element's attribute.
            target.set(isCOASegmentsValidation);
        }
    }
    
    /**
     * Unsets the "isCOASegmentsValidation" attribute
     */
    @Override
    public void unsetIsCOASegmentsValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so the getter falls back to false and isSet returns false.
            get_store().remove_attribute(ISCOASEGMENTSVALIDATION$6);
        }
    }
}
