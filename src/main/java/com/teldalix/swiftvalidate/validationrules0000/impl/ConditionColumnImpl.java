/*
 * Exposes a conditionColumn XML element through typed Java getters and setters, reading and
 * writing the underlying XmlBeans store instead of keeping field state of its own. It manages a
 * repeating "value" element list, the optional single "sourceColumn", "targetColumn" and
 * "internal" child elements, and the "name" and "operator" attributes. Every accessor except
 * setInternal first locks the shared monitor and checks that the object is still attached to a
 * document. It then finds, adds, inserts or removes store users keyed by the QName constants. The
 * plain methods read and write text through SimpleValue, while the x-prefixed ones return or
 * accept XmlNormalizedString objects.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML conditionColumn.
 *
 * This is a complex type.
 */
public class ConditionColumnImpl extends XmlComplexContentImpl implements com.teldalix.swiftvalidate.validationrules0000.ConditionColumn
{
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the base class, which keeps it for this instance.
     */
    public ConditionColumnImpl(SchemaType sType)
    {
        // No other setup is done here, because all content lives in the store that the base class
        // reaches through get_store().
        super(sType);
    }

    /**
     * Child elements are qualified with the schema namespace, so a "value" element in no namespace
     * or in another namespace is not matched by any lookup below.
     */
    private static final QName VALUE$0 = 
        new QName("http://validationrules0000.swiftvalidate.teldalix.com", "value");
    private static final QName SOURCECOLUMN$2 = 
        new QName("http://validationrules0000.swiftvalidate.teldalix.com", "sourceColumn");
    private static final QName TARGETCOLUMN$4 = 
        new QName("http://validationrules0000.swiftvalidate.teldalix.com", "targetColumn");
    private static final QName INTERNAL$6 = 
        new QName("http://validationrules0000.swiftvalidate.teldalix.com", "internal");
    /**
     * Attributes use an empty namespace URI, so they are unqualified, and a namespaced "name"
     * attribute would not be found.
     */
    private static final QName NAME$8 = 
        new QName("", "name");
    private static final QName OPERATOR$10 = 
        new QName("", "operator");

    /**
     * Gets array of all "value" elements
     */
    public String[] getValueArray()
    {
        // Locking on monitor() keeps the find-and-copy below consistent with other threads that
        // lock the same monitor while editing this document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            // A raw list is used because the store fills it with its own user objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            // The result is sized from the list, so an element with no "value" children gives an
            // empty array, not null.
            String[] result = new String[targetList.size()];
            // Each user's text is copied into a String, so the array does not follow later edits.
            // For example, three "value" children give a length-3 array whose entry 1 is the text
            // of the second child.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
            // A missing user means the index is outside the current list.
            if (target == null)
            {
              // Indexed access throws instead of returning null. With three "value" children, i =
              // 3 finds no user and ends here.
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    public org.apache.xmlbeans.XmlNormalizedString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            org.apache.xmlbeans.XmlNormalizedString[] result = new org.apache.xmlbeans.XmlNormalizedString[targetList.size()];
            // toArray fills the typed array directly, which needs every stored "value" user to be
            // an XmlNormalizedString, or it throws ArrayStoreException. Unlike getValueArray, the
            // entries are the store's own objects and not text copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the store's own object, so changes made through it change the document.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it always reflects the current
            // children.
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes, with the element name, to the base-class helper, which sets
            // the "value" list from it in one call.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This only replaces an existing entry. To grow the list, use addValue or insertValue
            // instead.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
              // With two "value" children, i = 2 finds nothing and throws here, leaving the
              // document unchanged.
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(org.apache.xmlbeans.XmlNormalizedString[]valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as setValueArray(String[]), but with XML objects instead of strings.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, org.apache.xmlbeans.XmlNormalizedString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Like setValueArray(int, String), this throws rather than appending when index i is
            // not present.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates the element at position i ahead of the current one.
            // Inserting "x" at 1 into [a, b] gives [a, x, b].
            target = (SimpleValue)get_store().insert_element_user(VALUE$0, i);
            // The new element is created empty and only gets its text here.
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last existing "value" child, whatever the current
            // count.
            target = (SimpleValue)get_store().add_element_user(VALUE$0);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    public org.apache.xmlbeans.XmlNormalizedString insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The element is returned empty so the caller can fill it through the
            // XmlNormalizedString API.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    public org.apache.xmlbeans.XmlNormalizedString addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i, so the entries after it move down by one index.
            get_store().remove_element(VALUE$0, i);
        }
    }
    
    /**
     * Gets the "sourceColumn" element
     */
    public String getSourceColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is read because the element is treated as single. An absent element gives
            // null, unlike the indexed "value" getters, which throw.
            target = (SimpleValue)get_store().find_element_user(SOURCECOLUMN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceColumn" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSourceColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // There is no null check, so an absent element also returns null here.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SOURCECOLUMN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "sourceColumn" element
     */
    public boolean isSetSourceColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an element that is present but empty still counts as
            // set.
            return get_store().count_elements(SOURCECOLUMN$2) != 0;
        }
    }
    
    /**
     * Sets the "sourceColumn" element
     */
    public void setSourceColumn(String sourceColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element first and creates one only when it is absent, so
            // repeated calls overwrite one element instead of appending more.
            target = (SimpleValue)get_store().find_element_user(SOURCECOLUMN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCECOLUMN$2);
            }
            target.setStringValue(sourceColumn);
        }
    }
    
    /**
     * Sets (as xml) the "sourceColumn" element
     */
    public void xsetSourceColumn(org.apache.xmlbeans.XmlNormalizedString sourceColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SOURCECOLUMN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(SOURCECOLUMN$2);
            }
            target.set(sourceColumn);
        }
    }
    
    /**
     * Unsets the "sourceColumn" element
     */
    public void unsetSourceColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(SOURCECOLUMN$2, 0);
        }
    }
    
    /**
     * Gets the "targetColumn" element
     */
    public String getTargetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-at-index-0 pattern as getSourceColumn, returning null when "targetColumn"
            // is absent.
            target = (SimpleValue)get_store().find_element_user(TARGETCOLUMN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetColumn" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetTargetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(TARGETCOLUMN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "targetColumn" element
     */
    public boolean isSetTargetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETCOLUMN$4) != 0;
        }
    }
    
    /**
     * Sets the "targetColumn" element
     */
    public void setTargetColumn(String targetColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single "targetColumn" element across repeated sets.
            target = (SimpleValue)get_store().find_element_user(TARGETCOLUMN$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARGETCOLUMN$4);
            }
            target.setStringValue(targetColumn);
        }
    }
    
    /**
     * Sets (as xml) the "targetColumn" element
     */
    public void xsetTargetColumn(org.apache.xmlbeans.XmlNormalizedString targetColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The XML-object variant uses the same find-or-add rule as setTargetColumn.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(TARGETCOLUMN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(TARGETCOLUMN$4);
            }
            target.set(targetColumn);
        }
    }
    
    /**
     * Unsets the "targetColumn" element
     */
    public void unsetTargetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGETCOLUMN$4, 0);
        }
    }
    
    /**
     * Gets the "internal" element
     */
    public com.teldalix.swiftvalidate.validationrules0000.Internal getInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.swiftvalidate.validationrules0000.Internal target = null;
            // Returns the store's own child object, so edits made through it change the document.
            target = (com.teldalix.swiftvalidate.validationrules0000.Internal)get_store().find_element_user(INTERNAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "internal" element
     */
    public boolean isSetInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNAL$6) != 0;
        }
    }
    
    /**
     * Sets the "internal" element
     */
    public void setInternal(com.teldalix.swiftvalidate.validationrules0000.Internal internal)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind. Unlike the other
        // accessors, it takes no lock and does no orphan check itself.
        generatedSetterHelperImpl(internal, INTERNAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "internal" element
     */
    public com.teldalix.swiftvalidate.validationrules0000.Internal addNewInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.teldalix.swiftvalidate.validationrules0000.Internal target = null;
            // Appends a new element without checking isSetInternal, while getInternal and
            // unsetInternal act only on index 0.
            target = (com.teldalix.swiftvalidate.validationrules0000.Internal)get_store().add_element_user(INTERNAL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "internal" element
     */
    public void unsetInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERNAL$6, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element holds
            // at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // The attribute is created only on the first set. Later calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public String getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent "operator" attribute returns null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(OPERATOR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(OPERATOR$10);
            return target;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(String operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATOR$10);
            // Find-or-add, as for "name", so one "operator" attribute is reused across calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPERATOR$10);
            }
            target.setStringValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(org.apache.xmlbeans.XmlNormalizedString operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The XML-object variant creates the attribute when it is missing and then sets it
            // from the argument.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(OPERATOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(OPERATOR$10);
            }
            target.set(operator);
        }
    }
}
