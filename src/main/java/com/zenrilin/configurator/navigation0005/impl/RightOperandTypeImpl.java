package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.RightOperandType;
import com.zenrilin.configurator.navigation0005.ValueKBType;
import com.zenrilin.configurator.navigation0005.ValueVariableType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rightOperandType(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class RightOperandTypeImpl extends XmlComplexContentImpl implements RightOperandType
{
    private static final long serialVersionUID = 1L;
    
    public RightOperandTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema's target namespace, so a lookup that uses a bare
     * local name never matches these children.
     */
    private static final QName VALUEKB$0 = 
        new QName("http://navigation0005.configurator.zenrilin.com", "valueKB");
    private static final QName VALUETEXT$2 = 
        new QName("http://navigation0005.configurator.zenrilin.com", "valueText");
    private static final QName VALUEVARIABLE$4 = 
        new QName("http://navigation0005.configurator.zenrilin.com", "valueVariable");
    
    
    /**
     * Gets array of all "valueKB" elements
     */
    public ValueKBType[] getValueKBArray()
    {
        // All store access happens under the document-wide monitor, so a read cannot see a list
        // half-changed by another thread that holds the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUEKB$0, targetList);
            ValueKBType[] result = new ValueKBType[targetList.size()];
            // The result array is sized exactly to the list, so toArray fills it in place and an
            // element-less node returns an empty array, never null.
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
            // A null result here means the index is at or past the current count, which the method
            // reports as an out-of-range index.
            target = (ValueKBType)get_store().find_element_user(VALUEKB$0, i);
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
    public int sizeOfValueKBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEKB$0);
        }
    }
    
    /**
     * Sets array of all "valueKB" element
     */
    public void setValueKBArray(ValueKBType[] valueKBArray)
    {
        // This setter skips the monitor, unlike the String setters, and leaves locking to the
        // helper.
        check_orphaned();
        // Replaces every valueKB child with the array's contents, so a shorter array removes the
        // surplus elements.
        arraySetterHelper(valueKBArray, VALUEKB$0);
    }
    
    /**
     * Sets ith "valueKB" element
     */
    public void setValueKBArray(int i, ValueKBType valueKB)
    {
        // The final argument picks replace-at-index mode, so an index with no element fails rather
        // than appending.
        generatedSetterHelperImpl(valueKB, VALUEKB$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Existing elements at i and after shift up by one, so indexes cached before the call
            // are off by one afterwards.
            target = (ValueKBType)get_store().insert_element_user(VALUEKB$0, i);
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
            // The new element goes after every existing valueKB, so its index equals the count
            // from just before the call.
            target = (ValueKBType)get_store().add_element_user(VALUEKB$0);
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
            // Later valueKB elements shift down by one, so removing in a loop should run from the
            // highest index down.
            get_store().remove_element(VALUEKB$0, i);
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
            get_store().find_all_element_users(VALUETEXT$2, targetList);
            String[] result = new String[targetList.size()];
            // Each element is read as text, so the typed XML wrapper is not exposed to callers of
            // this form.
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
            // Unlike insert and add, this setter never creates an element: i must already exist.
            target = (SimpleValue)get_store().find_element_user(VALUETEXT$2, i);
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
    public XmlString[] xgetValueTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUETEXT$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "valueText" element
     */
    public XmlString xgetValueTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUETEXT$2, i);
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
            return get_store().count_elements(VALUETEXT$2);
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
            // Only valueText children are replaced, and valueKB and valueVariable siblings keep
            // their places.
            arraySetterHelper(valueTextArray, VALUETEXT$2);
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
            target = (SimpleValue)get_store().find_element_user(VALUETEXT$2, i);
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
    public void xsetValueTextArray(XmlString[]valueTextArray)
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
    public void xsetValueTextArray(int i, XmlString valueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUETEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element, so later changes to the argument
            // do not reach this element.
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
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(VALUETEXT$2, i);
            // A string that is not a valid xs:string value is rejected here, after the element was
            // already inserted.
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
            target = (SimpleValue)get_store().add_element_user(VALUETEXT$2);
            target.setStringValue(valueText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueText" element
     */
    public XmlString insertNewValueText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element, so writes to it change the document directly.
            target = (XmlString)get_store().insert_element_user(VALUETEXT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueText" element
     */
    public XmlString addNewValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(VALUETEXT$2);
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
            get_store().remove_element(VALUETEXT$2, i);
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
            get_store().find_all_element_users(VALUEVARIABLE$4, targetList);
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
            target = (ValueVariableType)get_store().find_element_user(VALUEVARIABLE$4, i);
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
            return get_store().count_elements(VALUEVARIABLE$4);
        }
    }
    
    /**
     * Sets array of all "valueVariable" element
     */
    public void setValueVariableArray(ValueVariableType[] valueVariableArray)
    {
        // Like the valueKB form, this setter relies on the helper for locking.
        check_orphaned();
        arraySetterHelper(valueVariableArray, VALUEVARIABLE$4);
    }
    
    /**
     * Sets ith "valueVariable" element
     */
    public void setValueVariableArray(int i, ValueVariableType valueVariable)
    {
        // Replace-only mode, as with valueKB: i has to be below the current count.
        generatedSetterHelperImpl(valueVariable, VALUEVARIABLE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later valueVariable elements move up one index.
            target = (ValueVariableType)get_store().insert_element_user(VALUEVARIABLE$4, i);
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
            target = (ValueVariableType)get_store().add_element_user(VALUEVARIABLE$4);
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
            // Removes only valueVariable at i, and the other element lists keep their indexes.
            get_store().remove_element(VALUEVARIABLE$4, i);
        }
    }
}
