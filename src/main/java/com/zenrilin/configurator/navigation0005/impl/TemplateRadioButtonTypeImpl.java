/*
 * Maps an XML complex type onto Java accessors over the XMLBeans store. The type has three
 * repeatable child elements, ValueKB, ValueText and ValueVariable, and two unqualified attributes,
 * Label and IsPageLoadingAfterSet. Each repeated element gets a family of array methods
 * (whole-array get and set, indexed get and set, size, insert, append and remove), all addressing
 * children by QName and by zero-based position among siblings of that name. ValueText holds plain
 * strings, so it also has string-converting and XmlString-typed variants, while ValueKB and
 * ValueVariable hand out their complex child objects. Most methods hold monitor() around
 * check_orphaned() and the store call, so each read or write is atomic with respect to other
 * synchronized calls on the same object.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML templateRadioButtonType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class TemplateRadioButtonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.TemplateRadioButtonType
{
    private static final long serialVersionUID = 1L;
    
    public TemplateRadioButtonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names live in the schema namespace, while the two attribute names below
     * use an empty namespace URI and must stay unqualified to match.
     */
    private static final javax.xml.namespace.QName VALUEKB$0 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "ValueKB");
    private static final javax.xml.namespace.QName VALUETEXT$2 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "ValueText");
    private static final javax.xml.namespace.QName VALUEVARIABLE$4 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "ValueVariable");
    private static final javax.xml.namespace.QName LABEL$6 = 
        new javax.xml.namespace.QName("", "Label");
    private static final javax.xml.namespace.QName ISPAGELOADINGAFTERSET$8 = 
        new javax.xml.namespace.QName("", "IsPageLoadingAfterSet");
    
    
    /**
     * Gets array of all "ValueKB" elements
     */
    public com.zenrilin.configurator.navigation0005.ValueKBType[] getValueKBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ValueKB child into the list, then copies the references into a typed
            // array; with no children the result is a zero-length array, not null.
            get_store().find_all_element_users(VALUEKB$0, targetList);
            com.zenrilin.configurator.navigation0005.ValueKBType[] result = new com.zenrilin.configurator.navigation0005.ValueKBType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueKB" element
     */
    public com.zenrilin.configurator.navigation0005.ValueKBType getValueKBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ValueKBType target = null;
            target = (com.zenrilin.configurator.navigation0005.ValueKBType)get_store().find_element_user(VALUEKB$0, i);
            // The store returns null for an index with no matching child, and that becomes an
            // IndexOutOfBoundsException: with two ValueKB elements the valid indexes are 0 and 1,
            // so i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValueKB" element
     */
    public int sizeOfValueKBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named ValueKB; ValueText and ValueVariable siblings are not
            // included.
            return get_store().count_elements(VALUEKB$0);
        }
    }
    
    /**
     * Sets array of all "ValueKB" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValueKBArray(com.zenrilin.configurator.navigation0005.ValueKBType[] valueKBArray)
    {
        check_orphaned();
        // arraySetterHelper makes the ValueKB children match the given array, replacing the
        // previous set; check_orphaned runs first, so a detached object fails before any child is
        // rewritten.
        arraySetterHelper(valueKBArray, VALUEKB$0);
    }
    
    /**
     * Sets ith "ValueKB" element
     */
    public void setValueKBArray(int i, com.zenrilin.configurator.navigation0005.ValueKBType valueKB)
    {
        // The array-item kind targets the existing child at index i and replaces its content
        // rather than adding a child, so use insertNewValueKB or addNewValueKB to create new
        // positions.
        generatedSetterHelperImpl(valueKB, VALUEKB$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueKB" element
     */
    public com.zenrilin.configurator.navigation0005.ValueKBType insertNewValueKB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ValueKBType target = null;
            // Inserts before the current child at i and shifts later ones up: with children A and
            // B, insertNewValueKB(1) gives A, new, B, and the returned empty node sits at index 1.
            target = (com.zenrilin.configurator.navigation0005.ValueKBType)get_store().insert_element_user(VALUEKB$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueKB" element
     */
    public com.zenrilin.configurator.navigation0005.ValueKBType addNewValueKB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ValueKBType target = null;
            // The new child goes after the last ValueKB, so its index equals the size before the
            // call.
            target = (com.zenrilin.configurator.navigation0005.ValueKBType)get_store().add_element_user(VALUEKB$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValueKB" element
     */
    public void removeValueKB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ValueKB children shift down by one, so indexes read before a removal no longer
            // match after it.
            get_store().remove_element(VALUEKB$0, i);
        }
    }
    
    /**
     * Gets array of all "ValueText" elements
     */
    public java.lang.String[] getValueTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUETEXT$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each store node is read as a SimpleValue and converted to its string content, so the
            // returned array holds plain strings; editing that array does not change the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ValueText" element
     */
    public java.lang.String getValueTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETEXT$2, i);
            if (target == null)
            {
                // Same out-of-range rule as for ValueKB: a missing index raises
                // IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ValueText" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetValueTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUETEXT$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the typed XmlString nodes instead of their text, for callers that need
            // schema-aware handling; no children yields a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ValueText" element
     */
    public org.apache.xmlbeans.XmlString xgetValueTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of getValueTextArray(int): it returns the node itself, so callers
            // can inspect or change it as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUETEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValueText" element
     */
    public int sizeOfValueTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUETEXT$2);
        }
    }
    
    /**
     * Sets array of all "ValueText" element
     */
    public void setValueTextArray(java.lang.String[] valueTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the ValueKB and ValueVariable whole-array setters, this one runs inside the
            // monitor, so the replacement happens as one locked step.
            arraySetterHelper(valueTextArray, VALUETEXT$2);
        }
    }
    
    /**
     * Sets ith "ValueText" element
     */
    public void setValueTextArray(int i, java.lang.String valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETEXT$2, i);
            if (target == null)
            {
                // Indexed setters never create elements: writing to an index with no ValueText
                // child throws, so grow the list with addValueText or insertValueText first.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(valueText);
        }
    }
    
    /**
     * Sets (as xml) array of all "ValueText" element
     */
    public void xsetValueTextArray(org.apache.xmlbeans.XmlString[]valueTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueTextArray, VALUETEXT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "ValueText" element
     */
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
            target.set(valueText);
        }
    }
    
    /**
     * Inserts the value as the ith "ValueText" element
     */
    public void insertValueText(int i, java.lang.String valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The insert and the value write happen under one lock, so synchronized readers on the
            // same monitor never see the new ValueText while it is still empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUETEXT$2, i);
            target.setStringValue(valueText);
        }
    }
    
    /**
     * Appends the value as the last "ValueText" element
     */
    public void addValueText(java.lang.String valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUETEXT$2);
            // Appends after the last ValueText and immediately stores the string, so the new
            // element's index is the size before the call.
            target.setStringValue(valueText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueText" element
     */
    public org.apache.xmlbeans.XmlString insertNewValueText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty inserted node for the caller to fill; until it is set, the element
            // exists in the document without a value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUETEXT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueText" element
     */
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
     * Removes the ith "ValueText" element
     */
    public void removeValueText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUETEXT$2, i);
        }
    }
    
    /**
     * Gets array of all "ValueVariable" elements
     */
    public com.zenrilin.configurator.navigation0005.ValueVariableType[] getValueVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUEVARIABLE$4, targetList);
            // Same collect-then-copy pattern as getValueKBArray; no children yields a zero-length
            // array.
            com.zenrilin.configurator.navigation0005.ValueVariableType[] result = new com.zenrilin.configurator.navigation0005.ValueVariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueVariable" element
     */
    public com.zenrilin.configurator.navigation0005.ValueVariableType getValueVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ValueVariableType target = null;
            target = (com.zenrilin.configurator.navigation0005.ValueVariableType)get_store().find_element_user(VALUEVARIABLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValueVariable" element
     */
    public int sizeOfValueVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEVARIABLE$4);
        }
    }
    
    /**
     * Sets array of all "ValueVariable" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValueVariableArray(com.zenrilin.configurator.navigation0005.ValueVariableType[] valueVariableArray)
    {
        check_orphaned();
        // Like setValueKBArray, this runs check_orphaned and then arraySetterHelper outside a
        // monitor block.
        arraySetterHelper(valueVariableArray, VALUEVARIABLE$4);
    }
    
    /**
     * Sets ith "ValueVariable" element
     */
    public void setValueVariableArray(int i, com.zenrilin.configurator.navigation0005.ValueVariableType valueVariable)
    {
        // Replaces the content of the existing ith ValueVariable and does not append, so use
        // addNewValueVariable or insertNewValueVariable to add positions.
        generatedSetterHelperImpl(valueVariable, VALUEVARIABLE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueVariable" element
     */
    public com.zenrilin.configurator.navigation0005.ValueVariableType insertNewValueVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ValueVariableType target = null;
            // Inserting at i shifts the old ith child and the later ones up by one: with children
            // A and B, inserting at 0 gives new, A, B.
            target = (com.zenrilin.configurator.navigation0005.ValueVariableType)get_store().insert_element_user(VALUEVARIABLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueVariable" element
     */
    public com.zenrilin.configurator.navigation0005.ValueVariableType addNewValueVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ValueVariableType target = null;
            target = (com.zenrilin.configurator.navigation0005.ValueVariableType)get_store().add_element_user(VALUEVARIABLE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValueVariable" element
     */
    public void removeValueVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later ValueVariable children down, so a loop that removes by
            // ascending index skips elements unless it walks backward.
            get_store().remove_element(VALUEVARIABLE$4, i);
        }
    }
    
    /**
     * Gets the "Label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                // An absent Label yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
            return target;
        }
    }
    
    /**
     * Sets the "Label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
            // Adding the attribute only when it is missing keeps a single Label attribute: the
            // first write adds it, and later writes overwrite the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$6);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "Label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup and creation as setLabel, but the value comes from an XmlString through
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$6);
            }
            target.set(label);
        }
    }
    
    /**
     * Gets the "IsPageLoadingAfterSet" attribute
     */
    public boolean getIsPageLoadingAfterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPAGELOADINGAFTERSET$8);
            if (target == null)
            {
                // A missing attribute reads as false, which here cannot be told apart from an
                // explicit false; isSetIsPageLoadingAfterSet tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsPageLoadingAfterSet" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPageLoadingAfterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPAGELOADINGAFTERSET$8);
            return target;
        }
    }
    
    /**
     * True if has "IsPageLoadingAfterSet" attribute
     */
    public boolean isSetIsPageLoadingAfterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so an attribute holding false still counts as set.
            return get_store().find_attribute_user(ISPAGELOADINGAFTERSET$8) != null;
        }
    }
    
    /**
     * Sets the "IsPageLoadingAfterSet" attribute
     */
    public void setIsPageLoadingAfterSet(boolean isPageLoadingAfterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPAGELOADINGAFTERSET$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPAGELOADINGAFTERSET$8);
            }
            target.setBooleanValue(isPageLoadingAfterSet);
        }
    }
    
    /**
     * Sets (as xml) the "IsPageLoadingAfterSet" attribute
     */
    public void xsetIsPageLoadingAfterSet(org.apache.xmlbeans.XmlBoolean isPageLoadingAfterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPAGELOADINGAFTERSET$8);
            if (target == null)
            {
                // The attribute is created only when absent, then set from the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPAGELOADINGAFTERSET$8);
            }
            target.set(isPageLoadingAfterSet);
        }
    }
    
    /**
     * Unsets the "IsPageLoadingAfterSet" attribute
     */
    public void unsetIsPageLoadingAfterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; afterwards the plain getter returns false and the xget
            // variant returns null.
            get_store().remove_attribute(ISPAGELOADINGAFTERSET$8);
        }
    }
}
