/*
 * Provides the setVariableType XML complex type on top of an XMLBeans store, with three repeating
 * child elements (valueKB, valueText, valueVariable) and two attributes (name, append), each
 * located by one of the static QNames below. Most accessors lock monitor(), call check_orphaned(),
 * and then read or change the store under that QName, so every call works on the live document,
 * not on a cached copy. Indexed readers and overwriters report a missing position as
 * IndexOutOfBoundsException. Attribute setters create their attribute on first write. valueText is
 * exposed twice over the same elements: as plain Strings and as XmlString objects.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.SetVariableType;
import com.zenrilin.configurator.navigation0005.ValueKBType;
import com.zenrilin.configurator.navigation0005.ValueVariableType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML setVariableType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class SetVariableTypeImpl extends XmlComplexContentImpl implements SetVariableType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The child elements are qualified with the schema namespace, and the store matches these
     * QNames exactly, so changing a URI or local name here makes the existing elements invisible
     * to every accessor.
     */
    private static final QName VALUE_KB$0 = 
        new QName("http://navigation0005.configurator.zenrilin.com", "valueKB");
    private static final QName VALUE_TEXT$2 = 
        new QName("http://navigation0005.configurator.zenrilin.com", "valueText");
    private static final QName VALUE_VARIABLE$4 = 
        new QName("http://navigation0005.configurator.zenrilin.com", "valueVariable");
    /**
     * The attributes use the empty namespace, so they are unqualified, unlike the three child
     * elements above.
     */
    private static final QName NAME$6 = 
        new QName("", "name");
    private static final QName APPEND$8 = 
        new QName("", "append");
    
    public SetVariableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "valueKB" elements
     */
    public ValueKBType[] getValueKBArray()
    {
        // Holding monitor() across the find and the copy keeps other calls on the same document
        // from changing the set of valueKB children in between.
        synchronized (monitor())
        {
            // check_orphaned() stops the call before the store is touched when this object is no
            // longer attached to a document.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every valueKB child in document order; with none present the list stays
            // empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(VALUE_KB$0, targetList);
            ValueKBType[] result = new ValueKBType[targetList.size()];
            // The array is a snapshot of the current sequence, so later inserts or removals do not
            // resize it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "valueKB" element
     */
    public ValueKBType getValueKBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueKBType target = null;
            // The store returns null when i is past the last valueKB, e.g. i = 2 when there are
            // two children.
            target = (ValueKBType)get_store().find_element_user(VALUE_KB$0, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException, so callers never receive null for a
                // bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valueKB" element
     */
    public int sizeOfValueKBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only valueKB children; valueText and valueVariable siblings are not included.
            return get_store().count_elements(VALUE_KB$0);
        }
    }
    
    /**
     * Sets array of all "valueKB" element
     */
    public void setValueKBArray(ValueKBType[] valueKBArray)
    {
        check_orphaned();
        // arraySetterHelper makes the valueKB children match the given array, one element per
        // entry, replacing the previous sequence.
        arraySetterHelper(valueKBArray, VALUE_KB$0);
    }
    
    /**
     * Sets ith "valueKB" element
     */
    public void setValueKBArray(int i, ValueKBType valueKB)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper copy valueKB's content into the existing
        // i-th valueKB element instead of adding a new one.
        generatedSetterHelperImpl(valueKB, VALUE_KB$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueKB" element
     */
    public ValueKBType insertNewValueKB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueKBType target = null;
            // A fresh empty valueKB is created at position i and the later ones move up by one.
            // The returned object is bound to that element, so filling it edits the document.
            target = (ValueKBType)get_store().insert_element_user(VALUE_KB$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueKB" element
     */
    public ValueKBType addNewValueKB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueKBType target = null;
            // The new element goes after the last existing valueKB; when there is none, it becomes
            // the first.
            target = (ValueKBType)get_store().add_element_user(VALUE_KB$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "valueKB" element
     */
    public void removeValueKB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later valueKB elements move down, so after the call index i refers to what was
            // at i + 1.
            get_store().remove_element(VALUE_KB$0, i);
        }
    }
    
    /**
     * Gets array of all "valueText" elements
     */
    public String[] getValueTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE_TEXT$2, targetList);
            String[] result = new String[targetList.size()];
            // Each stored valueText is read through getStringValue, so the returned Strings are
            // plain text values detached from the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "valueText" element
     */
    public String getValueTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same null-means-out-of-range rule as for valueKB applies here before the text is
            // read.
            target = (SimpleValue)get_store().find_element_user(VALUE_TEXT$2, i);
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
    public org.apache.xmlbeans.XmlString[] xgetValueTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE_TEXT$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getValueTextArray, this hands out the XmlString objects themselves, so
            // changes made through them go straight into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "valueText" element
     */
    public org.apache.xmlbeans.XmlString xgetValueTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE_TEXT$2, i);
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
    public int sizeOfValueTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_TEXT$2);
        }
    }
    
    /**
     * Sets array of all "valueText" element
     */
    public void setValueTextArray(String[] valueTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper turns each String into one valueText element and replaces the current
            // sequence with them.
            arraySetterHelper(valueTextArray, VALUE_TEXT$2);
        }
    }
    
    /**
     * Sets ith "valueText" element
     */
    public void setValueTextArray(int i, String valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten. An index beyond the last element is
            // reported as IndexOutOfBoundsException, not appended.
            target = (SimpleValue)get_store().find_element_user(VALUE_TEXT$2, i);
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
    public void xsetValueTextArray(org.apache.xmlbeans.XmlString[]valueTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueTextArray, VALUE_TEXT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "valueText" element
     */
    public void xsetValueTextArray(int i, org.apache.xmlbeans.XmlString valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE_TEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the stored element, so the argument
            // stays a separate object.
            target.set(valueText);
        }
    }
    
    /**
     * Inserts the value as the ith "valueText" element
     */
    public void insertValueText(int i, String valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is inserted empty first and then given its text. Example: with valueText
            // "a","b", insertValueText(1, "x") yields "a","x","b".
            target = (SimpleValue)get_store().insert_element_user(VALUE_TEXT$2, i);
            target.setStringValue(valueText);
        }
    }
    
    /**
     * Appends the value as the last "valueText" element
     */
    public void addValueText(String valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(VALUE_TEXT$2);
            // The text always lands in a new last valueText, even if an equal value already
            // exists, so duplicates are kept.
            target.setStringValue(valueText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueText" element
     */
    public org.apache.xmlbeans.XmlString insertNewValueText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is returned empty for the caller to fill; nothing is written to it here.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUE_TEXT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueText" element
     */
    public org.apache.xmlbeans.XmlString addNewValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE_TEXT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "valueText" element
     */
    public void removeValueText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later valueText elements move down one position, as in removeValueKB.
            get_store().remove_element(VALUE_TEXT$2, i);
        }
    }
    
    /**
     * Gets array of all "valueVariable" elements
     */
    public ValueVariableType[] getValueVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE_VARIABLE$4, targetList);
            ValueVariableType[] result = new ValueVariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "valueVariable" element
     */
    public ValueVariableType getValueVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueVariableType target = null;
            // An index past the last valueVariable gives null, which is reported as
            // IndexOutOfBoundsException below.
            target = (ValueVariableType)get_store().find_element_user(VALUE_VARIABLE$4, i);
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
    public int sizeOfValueVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_VARIABLE$4);
        }
    }
    
    /**
     * Sets array of all "valueVariable" element
     */
    public void setValueVariableArray(ValueVariableType[] valueVariableArray)
    {
        check_orphaned();
        // Replaces the whole valueVariable sequence with the array's entries, in the same way as
        // setValueKBArray.
        arraySetterHelper(valueVariableArray, VALUE_VARIABLE$4);
    }
    
    /**
     * Sets ith "valueVariable" element
     */
    public void setValueVariableArray(int i, ValueVariableType valueVariable)
    {
        // Same helper and KIND_SETTERHELPER_ARRAYITEM as setValueKBArray(int, ...), applied to the
        // valueVariable element.
        generatedSetterHelperImpl(valueVariable, VALUE_VARIABLE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueVariable" element
     */
    public ValueVariableType insertNewValueVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueVariableType target = null;
            // Inserts an empty valueVariable at i and moves the later ones up by one; the caller
            // fills the returned element.
            target = (ValueVariableType)get_store().insert_element_user(VALUE_VARIABLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueVariable" element
     */
    public ValueVariableType addNewValueVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueVariableType target = null;
            // Appends after the last valueVariable, or becomes the first when there is none.
            target = (ValueVariableType)get_store().add_element_user(VALUE_VARIABLE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "valueVariable" element
     */
    public void removeValueVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining valueVariable elements move down, so indexes held from before the call
            // may point one element further on.
            get_store().remove_element(VALUE_VARIABLE$4, i);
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
            // find_attribute_user gives null when the document has no name attribute, and getName
            // passes that on as null.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            // Returns null when name is absent; unlike the indexed element getters, a missing
            // value here is not an exception.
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // The attribute is created on the first write and reused afterwards, so repeated
                // calls update one name attribute instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "append" attribute
     */
    public boolean getAppend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPEND$8);
            if (target == null)
            {
                // An absent append reads as false, so getAppend cannot tell an unset attribute
                // from append="false"; isSetAppend makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "append" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAppend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPEND$8);
            return target;
        }
    }
    
    /**
     * True if has "append" attribute
     */
    public boolean isSetAppend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present, without reading its boolean value.
            return get_store().find_attribute_user(APPEND$8) != null;
        }
    }
    
    /**
     * Sets the "append" attribute
     */
    public void setAppend(boolean append)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPEND$8);
            if (target == null)
            {
                // The first setAppend creates the attribute; after that, isSetAppend returns true
                // until unsetAppend removes it.
                target = (SimpleValue)get_store().add_attribute_user(APPEND$8);
            }
            target.setBooleanValue(append);
        }
    }
    
    /**
     * Sets (as xml) the "append" attribute
     */
    public void xsetAppend(org.apache.xmlbeans.XmlBoolean append)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPEND$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(APPEND$8);
            }
            // The value of the given XmlBoolean is copied into the stored attribute rather than
            // the argument object being attached.
            target.set(append);
        }
    }
    
    /**
     * Unsets the "append" attribute
     */
    public void unsetAppend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getAppend falls back to false and isSetAppend reports
            // false.
            get_store().remove_attribute(APPEND$8);
        }
    }
}
