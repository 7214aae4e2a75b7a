package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.TemplateStartSectionType;
import com.zenrilin.configurator.navigation0005.ValueKBType;
import com.zenrilin.configurator.navigation0005.ValueVariableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML templateStartSectionType.
 *
 * This is a complex type.
 */
public class TemplateStartSectionTypeImpl extends XmlComplexContentImpl implements TemplateStartSectionType {
    /**
     * Serialization version is fixed at 1, so a serialized instance stays readable only while the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    public TemplateStartSectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Same three child elements as the select type, but with no attributes; each name must match
     * both namespace and local name.
     */
    private static final QName VALUEKB$0 = new QName("http://navigation0005.configurator.zenrilin.com", "valueKB");
    private static final QName VALUETEXT$2 = new QName("http://navigation0005.configurator.zenrilin.com", "valueText");
    private static final QName VALUEVARIABLE$4 = new QName("http://navigation0005.configurator.zenrilin.com", "valueVariable");

    /**
     * Gets array of all "valueKB" elements
     */
    @Override
    public ValueKBType[] getValueKBArray() {
        // Every accessor locks the document monitor and then checks that this object is still
        // attached before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order; with no children the array is empty, never
            // null.
            get_store().find_all_element_users(VALUEKB$0, targetList);
            ValueKBType[] result = new ValueKBType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "valueKB" element
     */
    @Override
    public ValueKBType getValueKBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueKBType target = null;
            // A null from the store means i is out of range, and it is reported as
            // IndexOutOfBoundsException.
            target = (ValueKBType) get_store().find_element_user(VALUEKB$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "valueKB" element
     */
    @Override
    public int sizeOfValueKBArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUEKB$0);
        }
    }

    /**
     * Sets array of all "valueKB" element
     */
    @Override
    public void setValueKBArray(ValueKBType[] valueKBArray) {
        // This setter does not take the monitor itself; locking is left to the base-class helper.
        check_orphaned();
        arraySetterHelper(valueKBArray, VALUEKB$0);
    }

    /**
     * Sets ith "valueKB" element
     */
    @Override
    public void setValueKBArray(int i, ValueKBType valueKB) {
        // This has no lock or orphan check here; the base-class helper does both and replaces the
        // child at index i.
        generatedSetterHelperImpl(valueKB, VALUEKB$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueKB" element
     */
    @Override
    public ValueKBType insertNewValueKB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueKBType target = null;
            // The new child goes before the current ith one, so later children move up by one.
            target = (ValueKBType) get_store().insert_element_user(VALUEKB$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "valueKB" element
     */
    @Override
    public ValueKBType addNewValueKB() {
        synchronized (monitor()) {
            check_orphaned();
            ValueKBType target = null;
            target = (ValueKBType) get_store().add_element_user(VALUEKB$0);
            return target;
        }
    }

    /**
     * Removes the ith "valueKB" element
     */
    @Override
    public void removeValueKB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later children down by one index.
            get_store().remove_element(VALUEKB$0, i);
        }
    }

    /**
     * Gets array of all "valueText" elements
     */
    @Override
    public String[] getValueTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUETEXT$2, targetList);
            String[] result = new String[targetList.size()];
            // Strings are read from each child's text content; xgetValueTextArray returns the XML
            // objects instead.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "valueText" element
     */
    @Override
    public String getValueTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUETEXT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "valueText" elements
     */
    @Override
    public XmlString[] xgetValueTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUETEXT$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "valueText" element
     */
    @Override
    public XmlString xgetValueTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUETEXT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "valueText" element
     */
    @Override
    public int sizeOfValueTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUETEXT$2);
        }
    }

    /**
     * Sets array of all "valueText" element
     */
    @Override
    public void setValueTextArray(String[] valueTextArray) {
        // Unlike the valueKB and valueVariable array setters, this one takes the monitor before
        // calling the helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(valueTextArray, VALUETEXT$2);
        }
    }

    /**
     * Sets ith "valueText" element
     */
    @Override
    public void setValueTextArray(int i, String valueText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUETEXT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child is overwritten in place; the count and order stay the same.
            target.setStringValue(valueText);
        }
    }

    /**
     * Sets (as xml) array of all "valueText" element
     */
    @Override
    public void xsetValueTextArray(XmlString[] valueTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(valueTextArray, VALUETEXT$2);
        }
    }

    /**
     * Sets (as xml) ith "valueText" element
     */
    @Override
    public void xsetValueTextArray(int i, XmlString valueText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUETEXT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value of the given XmlString is copied into the existing child, which stays in
            // place.
            target.set(valueText);
        }
    }

    /**
     * Inserts the value as the ith "valueText" element
     */
    @Override
    public void insertValueText(int i, String valueText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A new element is inserted at i and then filled, so the count grows by one.
            target = (SimpleValue) get_store().insert_element_user(VALUETEXT$2, i);
            target.setStringValue(valueText);
        }
    }

    /**
     * Appends the value as the last "valueText" element
     */
    @Override
    public void addValueText(String valueText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(VALUETEXT$2);
            target.setStringValue(valueText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueText" element
     */
    @Override
    public XmlString insertNewValueText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(VALUETEXT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "valueText" element
     */
    @Override
    public XmlString addNewValueText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(VALUETEXT$2);
            return target;
        }
    }

    /**
     * Removes the ith "valueText" element
     */
    @Override
    public void removeValueText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUETEXT$2, i);
        }
    }

    /**
     * Gets array of all "valueVariable" elements
     */
    @Override
    public ValueVariableType[] getValueVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUEVARIABLE$4, targetList);
            ValueVariableType[] result = new ValueVariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "valueVariable" element
     */
    @Override
    public ValueVariableType getValueVariableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueVariableType target = null;
            target = (ValueVariableType) get_store().find_element_user(VALUEVARIABLE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "valueVariable" element
     */
    @Override
    public int sizeOfValueVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUEVARIABLE$4);
        }
    }

    /**
     * Sets array of all "valueVariable" element
     */
    @Override
    public void setValueVariableArray(ValueVariableType[] valueVariableArray) {
        check_orphaned();
        arraySetterHelper(valueVariableArray, VALUEVARIABLE$4);
    }

    /**
     * Sets ith "valueVariable" element
     */
    @Override
    public void setValueVariableArray(int i, ValueVariableType valueVariable) {
        generatedSetterHelperImpl(valueVariable, VALUEVARIABLE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueVariable" element
     */
    @Override
    public ValueVariableType insertNewValueVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueVariableType target = null;
            target = (ValueVariableType) get_store().insert_element_user(VALUEVARIABLE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "valueVariable" element
     */
    @Override
    public ValueVariableType addNewValueVariable() {
        synchronized (monitor()) {
            check_orphaned();
            ValueVariableType target = null;
            target = (ValueVariableType) get_store().add_element_user(VALUEVARIABLE$4);
            return target;
        }
    }

    /**
     * Removes the ith "valueVariable" element
     */
    @Override
    public void removeValueVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUEVARIABLE$4, i);
        }
    }
}
