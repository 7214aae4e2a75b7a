/*
 * Implements the typed view of a lookupColumn XML element on top of the XMLBeans backing store.
 * The element has two repeating child-element lists, internal and external, plus a string
 * columnName attribute and an optional boolean allowFreeTextInDefineMode attribute. Each accessor
 * picks its node by one of the QName constants, so every list or attribute is addressed purely by
 * name within this element. Most methods take the object's monitor and call check_orphaned before
 * touching the store, which keeps reads and edits of one element consistent across threads and
 * rejects work once the element has left its document.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;
/**
 * An XML lookupColumn(@http://validationrules0000.swiftvalidate.teldalix.com).
 *
 * This is a complex type.
 */
public class LookupColumnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.teldalix.swiftvalidate.validationrules0000.LookupColumn
{
    /**
     * Pins the serialization version for this class instead of letting the JVM compute one from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for lookupColumn; the superclass keeps it and supplies the store,
     * monitor and helper methods used throughout.
     */
    public LookupColumnImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema's namespace, so an internal element in any other
     * namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName INTERNAL$0 = 
        new javax.xml.namespace.QName("http://validationrules0000.swiftvalidate.teldalix.com", "internal");
    private static final javax.xml.namespace.QName EXTERNAL$2 = 
        new javax.xml.namespace.QName("http://validationrules0000.swiftvalidate.teldalix.com", "external");
    /**
     * Attribute names use the empty namespace, so only an unprefixed columnName attribute matches;
     * a namespaced attribute with the same local name is ignored.
     */
    private static final javax.xml.namespace.QName COLUMNNAME$4 = 
        new javax.xml.namespace.QName("", "columnName");
    private static final javax.xml.namespace.QName ALLOWFREETEXTINDEFINEMODE$6 = 
        new javax.xml.namespace.QName("", "allowFreeTextInDefineMode");
    
    
    /**
     * Gets array of all "internal" elements
     */
    public com.teldalix.swiftvalidate.validationrules0000.Internal[] getInternalArray()
    {
        // The lock and the orphan check come first in each accessor like this one. check_orphaned
        // throws if this object has been detached from its document, so a stale reference fails
        // fast instead of reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with all child elements named internal, in document order; when there
            // are none, the result is a zero-length array, never null.
            get_store().find_all_element_users(INTERNAL$0, targetList);
            com.teldalix.swiftvalidate.validationrules0000.Internal[] result = new com.teldalix.swiftvalidate.validationrules0000.Internal[targetList.size()];
            // Copying into a presized array of the interface type gives callers a typed array, and
            // later adds or removals do not change this array's length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "internal" element
     */
    public com.teldalix.swiftvalidate.validationrules0000.Internal getInternalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.swiftvalidate.validationrules0000.Internal target = null;
            // Index i counts only internal elements and skips externals and other siblings. A
            // missing index yields null from the store, which is turned into an exception below;
            // for example, with three internal children, i = 3 returns null here and the caller
            // gets IndexOutOfBoundsException.
            target = (com.teldalix.swiftvalidate.validationrules0000.Internal)get_store().find_element_user(INTERNAL$0, i);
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
    public int sizeOfInternalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store without building an array, so it is
            // the cheap way to bound a loop over getInternalArray(i).
            return get_store().count_elements(INTERNAL$0);
        }
    }
    
    /**
     * Sets array of all "internal" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInternalArray(com.teldalix.swiftvalidate.validationrules0000.Internal[] internalArray)
    {
        // arraySetterHelper makes the internal children, matched by QName, follow the given array;
        // the orphan check still runs first, so a detached object fails before anything changes.
        check_orphaned();
        arraySetterHelper(internalArray, INTERNAL$0);
    }
    
    /**
     * Sets ith "internal" element
     */
    public void setInternalArray(int i, com.teldalix.swiftvalidate.validationrules0000.Internal internal)
    {
        // Passes the array-item kind, so the helper targets the existing ith internal element
        // instead of appending; this method takes no lock and makes no orphan check of its own.
        generatedSetterHelperImpl(internal, INTERNAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "internal" element
     */
    public com.teldalix.swiftvalidate.validationrules0000.Internal insertNewInternal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.swiftvalidate.validationrules0000.Internal target = null;
            // Inserts before the current ith internal element and shifts it and later ones up by
            // one. For example, with internals at 0..2, insertNewInternal(1) returns the new empty
            // element at index 1, the old index 1 becomes 2, and sizeOfInternalArray goes from 3
            // to 4.
            target = (com.teldalix.swiftvalidate.validationrules0000.Internal)get_store().insert_element_user(INTERNAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "internal" element
     */
    public com.teldalix.swiftvalidate.validationrules0000.Internal addNewInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.swiftvalidate.validationrules0000.Internal target = null;
            // Appends after the last internal element and returns the new empty child so the
            // caller can fill it in place.
            target = (com.teldalix.swiftvalidate.validationrules0000.Internal)get_store().add_element_user(INTERNAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "internal" element
     */
    public void removeInternal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later internal element moves down one index, so a forward loop that removes by
            // index skips entries unless it holds the index or runs backwards.
            get_store().remove_element(INTERNAL$0, i);
        }
    }
    
    /**
     * Gets array of all "external" elements
     */
    public com.teldalix.swiftvalidate.validationrules0000.External[] getExternalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The external list works the same way as the internal one but is keyed by its own
            // QName, so indices in the two lists are counted separately.
            get_store().find_all_element_users(EXTERNAL$2, targetList);
            com.teldalix.swiftvalidate.validationrules0000.External[] result = new com.teldalix.swiftvalidate.validationrules0000.External[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "external" element
     */
    public com.teldalix.swiftvalidate.validationrules0000.External getExternalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.swiftvalidate.validationrules0000.External target = null;
            target = (com.teldalix.swiftvalidate.validationrules0000.External)get_store().find_element_user(EXTERNAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "external" element
     */
    public int sizeOfExternalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNAL$2);
        }
    }
    
    /**
     * Sets array of all "external" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExternalArray(com.teldalix.swiftvalidate.validationrules0000.External[] externalArray)
    {
        check_orphaned();
        arraySetterHelper(externalArray, EXTERNAL$2);
    }
    
    /**
     * Sets ith "external" element
     */
    public void setExternalArray(int i, com.teldalix.swiftvalidate.validationrules0000.External external)
    {
        generatedSetterHelperImpl(external, EXTERNAL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "external" element
     */
    public com.teldalix.swiftvalidate.validationrules0000.External insertNewExternal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.swiftvalidate.validationrules0000.External target = null;
            // Index i counts external elements only, so insertNewExternal(0) goes before the first
            // external even when internal elements come before it.
            target = (com.teldalix.swiftvalidate.validationrules0000.External)get_store().insert_element_user(EXTERNAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "external" element
     */
    public com.teldalix.swiftvalidate.validationrules0000.External addNewExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.swiftvalidate.validationrules0000.External target = null;
            target = (com.teldalix.swiftvalidate.validationrules0000.External)get_store().add_element_user(EXTERNAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "external" element
     */
    public void removeExternal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNAL$2, i);
        }
    }
    
    /**
     * Gets the "columnName" attribute
     */
    public java.lang.String getColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the columnName attribute is absent, otherwise its text as a Java
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNNAME$4);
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
    public org.apache.xmlbeans.XmlNormalizedString xgetColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the attribute as an XmlNormalizedString, or null when it is absent; unlike
            // the setters, reading never creates it.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(COLUMNNAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "columnName" attribute
     */
    public void setColumnName(java.lang.String columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding creates the attribute on first use and reuses it
            // afterwards, so repeated calls never produce a duplicate columnName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMNNAME$4);
            }
            target.setStringValue(columnName);
        }
    }
    
    /**
     * Sets (as xml) the "columnName" attribute
     */
    public void xsetColumnName(org.apache.xmlbeans.XmlNormalizedString columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(COLUMNNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(COLUMNNAME$4);
            }
            target.set(columnName);
        }
    }
    
    /**
     * Gets the "allowFreeTextInDefineMode" attribute
     */
    public boolean getAllowFreeTextInDefineMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWFREETEXTINDEFINEMODE$6);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false; use
                // isSetAllowFreeTextInDefineMode to tell the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowFreeTextInDefineMode" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowFreeTextInDefineMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWFREETEXTINDEFINEMODE$6);
            return target;
        }
    }
    
    /**
     * True if has "allowFreeTextInDefineMode" attribute
     */
    public boolean isSetAllowFreeTextInDefineMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute written as false still counts as set.
            return get_store().find_attribute_user(ALLOWFREETEXTINDEFINEMODE$6) != null;
        }
    }
    
    /**
     * Sets the "allowFreeTextInDefineMode" attribute
     */
    public void setAllowFreeTextInDefineMode(boolean allowFreeTextInDefineMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWFREETEXTINDEFINEMODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWFREETEXTINDEFINEMODE$6);
            }
            // Writes the boolean as the attribute's text and creates the attribute if needed;
            // after this, isSet returns true even when the value is false.
            target.setBooleanValue(allowFreeTextInDefineMode);
        }
    }
    
    /**
     * Sets (as xml) the "allowFreeTextInDefineMode" attribute
     */
    public void xsetAllowFreeTextInDefineMode(org.apache.xmlbeans.XmlBoolean allowFreeTextInDefineMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWFREETEXTINDEFINEMODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWFREETEXTINDEFINEMODE$6);
            }
            target.set(allowFreeTextInDefineMode);
        }
    }
    
    /**
     * Unsets the "allowFreeTextInDefineMode" attribute
     */
    public void unsetAllowFreeTextInDefineMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so afterwards getAllowFreeTextInDefineMode returns
            // false and xgetAllowFreeTextInDefineMode returns null.
            get_store().remove_attribute(ALLOWFREETEXTINDEFINEMODE$6);
        }
    }
}
