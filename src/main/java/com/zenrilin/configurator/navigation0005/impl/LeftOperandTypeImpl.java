package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.LeftOperandType;
import com.zenrilin.configurator.navigation0005.ValueKBType;
import com.zenrilin.configurator.navigation0005.ValueVariableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the LeftOperandType complex type
 * (http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class LeftOperandTypeImpl extends XmlComplexContentImpl implements LeftOperandType
{
    private static final long serialVersionUID = 1L;

    public LeftOperandTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName VALUE_KB = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com",
            "valueKB");
    private static final javax.xml.namespace.QName VALUE_TEXT = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com",
            "valueText");
    private static final javax.xml.namespace.QName VALUE_VARIABLE = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com",
            "valueVariable");

    /**
     * Gets array of all "valueKB" elements
     */
    @Override
    public ValueKBType[] getValueKBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot copy: the array does not follow later adds or removes, but its elements
            // are live document nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE_KB, targetList);
            ValueKBType[] result = new ValueKBType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "valueKB" element
     */
    @Override
    public ValueKBType getValueKBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueKBType target = null;
            // Index i counts valueKB children only, from 0. Any i outside 0..size-1 comes back
            // null and is turned into IndexOutOfBoundsException.
            target = (ValueKBType)get_store().find_element_user(VALUE_KB, i);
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
            return get_store().count_elements(VALUE_KB);
        }
    }

    /**
     * Sets array of all "valueKB" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setValueKBArray(ValueKBType[] valueKBArray)
    {
        // Unlike the other mutators, this runs with no monitor held, so concurrent access can see
        // a partly replaced list. The whole valueKB list is replaced to match the array's length.
        check_orphaned();
        arraySetterHelper(valueKBArray, VALUE_KB);
    }

    /**
     * Sets ith "valueKB" element
     */
    @Override
    public void setValueKBArray(int i, ValueKBType valueKB)
    {
        // Replaces the existing i-th valueKB element; this does not append when i equals size.
        generatedSetterHelperImpl(valueKB, VALUE_KB, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueKB"
     * element
     */
    @Override
    public ValueKBType insertNewValueKB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueKBType target = null;
            // Inserts before the current i-th element and shifts later ones up; i equal to size
            // appends.
            target = (ValueKBType)get_store().insert_element_user(VALUE_KB, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "valueKB"
     * element
     */
    @Override
    public ValueKBType addNewValueKB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueKBType target = null;
            target = (ValueKBType)get_store().add_element_user(VALUE_KB);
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
            // Later valueKB elements shift down by one, so indexes held by callers become stale.
            get_store().remove_element(VALUE_KB, i);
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
            // Converts each node to its text value; the returned strings are copies, so editing
            // them does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE_TEXT, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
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
            // Out-of-range i throws instead of returning null, unlike the singleton getters
            // elsewhere.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_TEXT, i);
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
            get_store().find_all_element_users(VALUE_TEXT, targetList);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE_TEXT, i);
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
            return get_store().count_elements(VALUE_TEXT);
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
            // This overload holds the monitor for the whole replacement, unlike the valueKB and
            // valueVariable array setters.
            arraySetterHelper(valueTextArray, VALUE_TEXT);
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
            // Only an existing index can be overwritten; i == size throws. Use addValueText to
            // append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_TEXT, i);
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
            arraySetterHelper(valueTextArray, VALUE_TEXT);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE_TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Insert then set happen under one lock, so no other thread can see the new element
            // while it is still empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE_TEXT, i);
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
            // Always appends a new element, for example turning two values into three, at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE_TEXT);
            target.setStringValue(valueText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueText"
     * element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewValueText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUE_TEXT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "valueText"
     * element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE_TEXT);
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
            // Removing shifts later valueText indexes down by one.
            get_store().remove_element(VALUE_TEXT, i);
        }
    }

    /**
     * Gets array of all "valueVariable" elements
     */
    @Override
    public ValueVariableType[] getValueVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array as in getValueKBArray; element objects stay bound to the document.
            get_store().find_all_element_users(VALUE_VARIABLE, targetList);
            ValueVariableType[] result = new ValueVariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "valueVariable" element
     */
    @Override
    public ValueVariableType getValueVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueVariableType target = null;
            target = (ValueVariableType)get_store().find_element_user(VALUE_VARIABLE, i);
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
            return get_store().count_elements(VALUE_VARIABLE);
        }
    }

    /**
     * Sets array of all "valueVariable" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setValueVariableArray(ValueVariableType[] valueVariableArray)
    {
        // Not under the monitor, like setValueKBArray; callers must serialize access themselves.
        check_orphaned();
        arraySetterHelper(valueVariableArray, VALUE_VARIABLE);
    }

    /**
     * Sets ith "valueVariable" element
     */
    @Override
    public void setValueVariableArray(int i, ValueVariableType valueVariable)
    {
        // Overwrites the i-th valueVariable; it does not extend the list.
        generatedSetterHelperImpl(valueVariable, VALUE_VARIABLE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueVariable"
     * element
     */
    @Override
    public ValueVariableType insertNewValueVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueVariableType target = null;
            // Valid i runs from 0 to size inclusive, and i equal to size appends at the end.
            target = (ValueVariableType)get_store().insert_element_user(VALUE_VARIABLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "valueVariable" element
     */
    @Override
    public ValueVariableType addNewValueVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueVariableType target = null;
            target = (ValueVariableType)get_store().add_element_user(VALUE_VARIABLE);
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
            get_store().remove_element(VALUE_VARIABLE, i);
        }
    }
}
