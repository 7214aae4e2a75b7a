/*
 * Gives typed read and write access to an inventory element of a data-migration XML document held
 * by XMLBeans: a repeatable field child plus the source-name, target-name and deleted attributes.
 * Every accessor works through the inherited store from get_store() and finds nodes by the QName
 * constants, so the XML tree is the only state and the class has no instance fields of its own.
 * Each accessor except the two setFieldArray overloads locks monitor() and calls check_orphaned()
 * first. That way a find-then-add sequence is not interleaved with other locked accessors, and a
 * detached object fails before the store is touched. Attribute setters create the attribute on
 * first use and overwrite it afterwards, while the getters return null when it is absent.
 */
package com.zenrilin.configurator.dataMigration0000.impl;
/**
 * An XML Inventory(@http://dataMigration0000.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class InventoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.dataMigration0000.Inventory
{
    private static final long serialVersionUID = 1L;
    
    public InventoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child field elements are namespace-qualified, so this QName matches them only in the
     * dataMigration0000 namespace and ignores an unqualified field element.
     */
    private static final javax.xml.namespace.QName FIELD$0 = 
        new javax.xml.namespace.QName("http://dataMigration0000.configurator.zenrilin.com", "field");
    /**
     * Attribute QNames use the empty namespace, so source-name, target-name and deleted are
     * matched only as unqualified attributes.
     */
    private static final javax.xml.namespace.QName SOURCENAME$2 = 
        new javax.xml.namespace.QName("", "source-name");
    private static final javax.xml.namespace.QName TARGETNAME$4 = 
        new javax.xml.namespace.QName("", "target-name");
    private static final javax.xml.namespace.QName DELETED$6 = 
        new javax.xml.namespace.QName("", "deleted");
    
    
    /**
     * Gets array of all "field" elements
     */
    public com.zenrilin.configurator.dataMigration0000.Field[] getFieldArray()
    {
        // The lock keeps the set of field children stable while they are collected into the list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every field child in document order into targetList; with none
            // present the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(FIELD$0, targetList);
            com.zenrilin.configurator.dataMigration0000.Field[] result = new com.zenrilin.configurator.dataMigration0000.Field[targetList.size()];
            // The array is a fresh snapshot: later addNewField or removeField calls change the
            // document but not this array's length, although its entries are the objects the store
            // handed out.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "field" element
     */
    public com.zenrilin.configurator.dataMigration0000.Field getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.dataMigration0000.Field target = null;
            // The store returns null when there are fewer than i+1 field children; for example,
            // with three fields, i = 3 yields null.
            target = (com.zenrilin.configurator.dataMigration0000.Field)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
                // Turning that null into IndexOutOfBoundsException means this indexed getter never
                // returns null to its caller.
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
            // Only children matching FIELD$0 are counted, so elements with other names do not
            // affect the size.
            return get_store().count_elements(FIELD$0);
        }
    }
    
    /**
     * Sets array of all "field" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFieldArray(com.zenrilin.configurator.dataMigration0000.Field[] fieldArray)
    {
        // Only the orphan check runs here; arraySetterHelper then makes the field children match
        // the supplied array, finding them by FIELD$0.
        check_orphaned();
        arraySetterHelper(fieldArray, FIELD$0);
    }
    
    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, com.zenrilin.configurator.dataMigration0000.Field field)
    {
        // The library setter helper runs in array-item mode against the existing field at index i;
        // this method locks nothing and does no orphan check of its own.
        generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public com.zenrilin.configurator.dataMigration0000.Field insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.dataMigration0000.Field target = null;
            // The new empty field becomes index i and later ones shift up; for example, inserting
            // at 0 into two fields gives three, with the old ones now at 1 and 2.
            target = (com.zenrilin.configurator.dataMigration0000.Field)get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public com.zenrilin.configurator.dataMigration0000.Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.dataMigration0000.Field target = null;
            // The new element is appended after the existing field children, so its index equals
            // the sizeOfFieldArray() value from before the call.
            target = (com.zenrilin.configurator.dataMigration0000.Field)get_store().add_element_user(FIELD$0);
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
            // Later field elements move down one index; for example, after removing index 0 of
            // three, the old index 1 becomes index 0.
            get_store().remove_element(FIELD$0, i);
        }
    }
    
    /**
     * Gets the "source-name" attribute
     */
    public java.lang.String getSourceName()
    {
        // Unlike target-name and deleted, source-name has no isSet or unset accessor in this
        // class, so absence shows only as a null return here or from xgetSourceName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that is passed on
            // as a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCENAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source-name" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // This is the store's typed attribute object, or null when source-name is absent, so
            // callers must check for null before use.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SOURCENAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "source-name" attribute
     */
    public void setSourceName(java.lang.String sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only on a miss keeps a single source-name attribute, so
            // repeated calls overwrite the value rather than add another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCENAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCENAME$2);
            }
            target.setStringValue(sourceName);
        }
    }
    
    /**
     * Sets (as xml) the "source-name" attribute
     */
    public void xsetSourceName(org.apache.xmlbeans.XmlNormalizedString sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // This is the same find-or-add step as setSourceName, but set() then takes its value
            // from the caller's typed XmlNormalizedString instead of a plain String.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SOURCENAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SOURCENAME$2);
            }
            target.set(sourceName);
        }
    }
    
    /**
     * Gets the "target-name" attribute
     */
    public java.lang.String getTargetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means target-name is absent; isSetTargetName gives the same answer as
            // a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target-name" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetTargetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TARGETNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "target-name" attribute
     */
    public boolean isSetTargetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, so an attribute that is present with an empty value
            // still counts as set.
            return get_store().find_attribute_user(TARGETNAME$4) != null;
        }
    }
    
    /**
     * Sets the "target-name" attribute
     */
    public void setTargetName(java.lang.String targetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means the first call creates target-name and later calls overwrite it,
            // so isSetTargetName becomes true after the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETNAME$4);
            }
            target.setStringValue(targetName);
        }
    }
    
    /**
     * Sets (as xml) the "target-name" attribute
     */
    public void xsetTargetName(org.apache.xmlbeans.XmlNormalizedString targetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TARGETNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(TARGETNAME$4);
            }
            target.set(targetName);
        }
    }
    
    /**
     * Unsets the "target-name" attribute
     */
    public void unsetTargetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTargetName and xgetTargetName return null and isSetTargetName
            // returns false.
            get_store().remove_attribute(TARGETNAME$4);
        }
    }
    
    /**
     * Gets the "deleted" attribute
     */
    public com.zenrilin.configurator.dataMigration0000.Y.Enum getDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence returns null here, so no default constant is supplied for deleted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETED$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the attribute's enum constant, which is cast to the Enum type
            // nested in Y.
            return (com.zenrilin.configurator.dataMigration0000.Y.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleted" attribute
     */
    public com.zenrilin.configurator.dataMigration0000.Y xgetDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.dataMigration0000.Y target = null;
            // This returns the typed attribute object as Y, or null when deleted is absent.
            target = (com.zenrilin.configurator.dataMigration0000.Y)get_store().find_attribute_user(DELETED$6);
            return target;
        }
    }
    
    /**
     * True if has "deleted" attribute
     */
    public boolean isSetDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELETED$6) != null;
        }
    }
    
    /**
     * Sets the "deleted" attribute
     */
    public void setDeleted(com.zenrilin.configurator.dataMigration0000.Y.Enum deleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute before adding one keeps a single deleted attribute on
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETED$6);
            }
            target.setEnumValue(deleted);
        }
    }
    
    /**
     * Sets (as xml) the "deleted" attribute
     */
    public void xsetDeleted(com.zenrilin.configurator.dataMigration0000.Y deleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.dataMigration0000.Y target = null;
            // This is the same find-or-add step as setDeleted, but set() takes the caller's Y
            // value instead of an enum constant.
            target = (com.zenrilin.configurator.dataMigration0000.Y)get_store().find_attribute_user(DELETED$6);
            if (target == null)
            {
                target = (com.zenrilin.configurator.dataMigration0000.Y)get_store().add_attribute_user(DELETED$6);
            }
            target.set(deleted);
        }
    }
    
    /**
     * Unsets the "deleted" attribute
     */
    public void unsetDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDeleted returns false and getDeleted returns null.
            get_store().remove_attribute(DELETED$6);
        }
    }
}
