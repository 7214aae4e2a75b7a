/*
 * Exposes a grid column lookup node held in an XmlBeans store, with three repeating child elements
 * (valueKB, valueText and valueVariable) and one unqualified position attribute. Most accessors
 * take the object's monitor and call check_orphaned before they touch the data. Then they read or
 * change the store through get_store(), keyed by one of the QName constants. Children are
 * addressed by zero-based index among elements of the same name, so each of the three lists is
 * counted and indexed on its own. valueText is a list of plain strings, offered both as Java
 * strings and as XmlString objects; the other two lists hold complex child types.
 */
package com.zenrilin.configurator.navigation0005.impl;

/**
 * Implementation of the GridFindByColumnType XML type.
 *
 * This is a complex type.
 */
public class GridFindByColumnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.GridFindByColumnType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it unchanged to the base
     * class.
     */
    public GridFindByColumnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names carry the schema's target namespace, so a valueKB element written
     * without that namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName VALUEKB$0 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "valueKB");
    private static final javax.xml.namespace.QName VALUETEXT$2 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "valueText");
    private static final javax.xml.namespace.QName VALUEVARIABLE$4 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "valueVariable");
    /**
     * The attribute name has an empty namespace URI, so it matches a position attribute written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName POSITION$6 = 
        new javax.xml.namespace.QName("", "position");
    
    
    /**
     * Gets array of all "valueKB" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ValueKBType[] getValueKBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every valueKB child; the typed array
            // built from it is a snapshot, so later inserts or removals do not change an array
            // already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUEKB$0, targetList);
            com.zenrilin.configurator.navigation0005.ValueKBType[] result = new com.zenrilin.configurator.navigation0005.ValueKBType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "valueKB" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ValueKBType getValueKBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ValueKBType target = null;
            // Index i counts only valueKB siblings: with two such children, i = 0 and i = 1
            // succeed, while i = 2 gets null from the store and is turned into the
            // IndexOutOfBoundsException below.
            target = (com.zenrilin.configurator.navigation0005.ValueKBType)get_store().find_element_user(VALUEKB$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valueKB" element
     */
    @Override
    public int sizeOfValueKBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only valueKB children; valueText and valueVariable children do not add to
            // this number.
            return get_store().count_elements(VALUEKB$0);
        }
    }
    
    /**
     * Sets array of all "valueKB" element
     */
    @Override
    public void setValueKBArray(com.zenrilin.configurator.navigation0005.ValueKBType[] valueKBArray)
    {
        // arraySetterHelper makes the set of valueKB children match the given array, so an empty
        // array leaves no valueKB children at all.
        check_orphaned();
        arraySetterHelper(valueKBArray, VALUEKB$0);
    }
    
    /**
     * Sets ith "valueKB" element
     */
    @Override
    public void setValueKBArray(int i, com.zenrilin.configurator.navigation0005.ValueKBType valueKB)
    {
        // In array-item mode the helper overwrites the existing child at index i rather than
        // adding one, so i must name a valueKB child that already exists.
        generatedSetterHelperImpl(valueKB, VALUEKB$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueKB" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ValueKBType insertNewValueKB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ValueKBType target = null;
            // Insertion shifts later valueKB children up by one. With children a and b,
            // insertNewValueKB(1) returns a new empty child at index 1, and b moves to index 2.
            target = (com.zenrilin.configurator.navigation0005.ValueKBType)get_store().insert_element_user(VALUEKB$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueKB" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ValueKBType addNewValueKB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ValueKBType target = null;
            // The new child goes after every existing valueKB child, so its index equals the count
            // before the call; the caller fills the returned object in place.
            target = (com.zenrilin.configurator.navigation0005.ValueKBType)get_store().add_element_user(VALUEKB$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "valueKB" element
     */
    @Override
    public void removeValueKB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later valueKB child moves down one index.
            get_store().remove_element(VALUEKB$0, i);
        }
    }
    
    /**
     * Gets array of all "valueText" elements
     */
    @Override
    public java.lang.String[] getValueTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUETEXT$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each stored child is read as text through SimpleValue, so the result holds one plain
            // string per valueText child, in the order the store returned them.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "valueText" element
     */
    @Override
    public java.lang.String getValueTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index rule as the valueKB getter: a missing child becomes an
            // IndexOutOfBoundsException rather than a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "valueText" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetValueTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getValueTextArray, this hands back the XmlString objects the store returned
            // rather than their text, so callers keep the typed XML view of each child.
            get_store().find_all_element_users(VALUETEXT$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "valueText" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetValueTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUETEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valueText" element
     */
    @Override
    public int sizeOfValueTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUETEXT$2);
        }
    }
    
    /**
     * Sets array of all "valueText" element
     */
    @Override
    public void setValueTextArray(java.lang.String[] valueTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With strings, the helper makes the valueText children match the array in count and
            // text.
            arraySetterHelper(valueTextArray, VALUETEXT$2);
        }
    }
    
    /**
     * Sets ith "valueText" element
     */
    @Override
    public void setValueTextArray(int i, java.lang.String valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only overwrites a child that already exists, and a missing index throws; to
            // grow the list, use insertValueText or addValueText.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(valueText);
        }
    }
    
    /**
     * Sets (as xml) array of all "valueText" element
     */
    @Override
    public void xsetValueTextArray(org.apache.xmlbeans.XmlString[] valueTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueTextArray, VALUETEXT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "valueText" element
     */
    @Override
    public void xsetValueTextArray(int i, org.apache.xmlbeans.XmlString valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUETEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's value into the existing child; the argument object
            // itself is not placed in the store.
            target.set(valueText);
        }
    }
    
    /**
     * Inserts the value as the ith "valueText" element
     */
    @Override
    public void insertValueText(int i, java.lang.String valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates an empty child at index i, shifting later valueText children up, and then
            // writes the text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUETEXT$2, i);
            target.setStringValue(valueText);
        }
    }
    
    /**
     * Appends the value as the last "valueText" element
     */
    @Override
    public void addValueText(java.lang.String valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With three valueText children already present, the new one lands at index 3 and
            // receives the text right after it is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUETEXT$2);
            target.setStringValue(valueText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueText" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewValueText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString has no text until the caller sets it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUETEXT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueText" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUETEXT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "valueText" element
     */
    @Override
    public void removeValueText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUETEXT$2, i);
        }
    }
    
    /**
     * Gets array of all "valueVariable" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ValueVariableType[] getValueVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot behaviour as getValueKBArray, applied to valueVariable children.
            get_store().find_all_element_users(VALUEVARIABLE$4, targetList);
            com.zenrilin.configurator.navigation0005.ValueVariableType[] result = new com.zenrilin.configurator.navigation0005.ValueVariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "valueVariable" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ValueVariableType getValueVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ValueVariableType target = null;
            // Only valueVariable siblings are counted for i; an index at or past their count
            // throws.
            target = (com.zenrilin.configurator.navigation0005.ValueVariableType)get_store().find_element_user(VALUEVARIABLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valueVariable" element
     */
    @Override
    public int sizeOfValueVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only valueVariable children, independent of the other two lists.
            return get_store().count_elements(VALUEVARIABLE$4);
        }
    }
    
    /**
     * Sets array of all "valueVariable" element
     */
    @Override
    public void setValueVariableArray(com.zenrilin.configurator.navigation0005.ValueVariableType[] valueVariableArray)
    {
        check_orphaned();
        // Replaces the whole set of valueVariable children with the array's items.
        arraySetterHelper(valueVariableArray, VALUEVARIABLE$4);
    }
    
    /**
     * Sets ith "valueVariable" element
     */
    @Override
    public void setValueVariableArray(int i, com.zenrilin.configurator.navigation0005.ValueVariableType valueVariable)
    {
        // Overwrites the existing valueVariable child at i; it does not append when i is past the
        // end.
        generatedSetterHelperImpl(valueVariable, VALUEVARIABLE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueVariable" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ValueVariableType insertNewValueVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ValueVariableType target = null;
            // Later valueVariable children shift up by one to make room at index i.
            target = (com.zenrilin.configurator.navigation0005.ValueVariableType)get_store().insert_element_user(VALUEVARIABLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueVariable" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ValueVariableType addNewValueVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ValueVariableType target = null;
            // Appended after all existing valueVariable children; the caller fills the returned
            // object.
            target = (com.zenrilin.configurator.navigation0005.ValueVariableType)get_store().add_element_user(VALUEVARIABLE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "valueVariable" element
     */
    @Override
    public void removeValueVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later valueVariable children move down one index after removal.
            get_store().remove_element(VALUEVARIABLE$4, i);
        }
    }
    
    /**
     * Gets the "position" attribute
     */
    @Override
    public java.math.BigInteger getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent position attribute reads as null, not zero; a present one is converted to
            // a BigInteger through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "position" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the stored attribute typed as XmlPositiveInteger, or null when it is absent,
            // without converting it.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(POSITION$6);
            return target;
        }
    }
    
    /**
     * Sets the "position" attribute
     */
    @Override
    public void setPosition(java.math.BigInteger position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when it exists and creates it only when it is missing, so
            // repeated calls leave a single position attribute; no method in this class removes it
            // once set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITION$6);
            }
            target.setBigIntegerValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "position" attribute
     */
    @Override
    public void xsetPosition(org.apache.xmlbeans.XmlPositiveInteger position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-or-create step as setPosition, but the whole XmlPositiveInteger value is
            // copied in through set.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(POSITION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(POSITION$6);
            }
            target.set(position);
        }
    }
}
