/*
 * Maps an XML complex type that holds two repeating child element lists, valueKB and valueText,
 * onto typed Java accessors. Every accessor with a synchronized block takes the monitor() lock and
 * calls check_orphaned before it reads or changes the underlying store. The store finds each list
 * only by its child's qualified name. valueKB children come back as ValueKBType objects. valueText
 * children can be read and written either as plain Strings or as XmlString objects, and both views
 * cover the same elements. Indexed getters and setters report a missing position with
 * IndexOutOfBoundsException, while the insert and add methods create new elements.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.ObjectParameterValueType;
import com.zenrilin.configurator.navigation0005.ValueKBType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ObjectParameterValueTypeImpl extends XmlComplexContentImpl implements ObjectParameterValueType {
    private static final long serialVersionUID = 1L;

    public ObjectParameterValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both child names share one namespace URI, and the store matches elements only by these
     * QNames, so changing either part changes which XML elements every accessor for that list
     * sees.
     */
    private static final QName VALUE_KB$0 = new QName("http://navigation0005.configurator.zenrilin.com", "valueKB");
    private static final QName VALUE_TEXT$2 = new QName("http://navigation0005.configurator.zenrilin.com", "valueText");

    @Override
    public ValueKBType[] getValueKBArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every valueKB child in document order. Copying it
            // into a freshly allocated array gives the caller a new array on each call, so
            // resizing that array or replacing its slots adds or removes no elements.
            List<ValueKBType> targetList = new ArrayList<ValueKBType>();
            get_store().find_all_element_users(VALUE_KB$0, targetList);
            ValueKBType[] result = new ValueKBType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ValueKBType getValueKBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueKBType target = null;
            target = (ValueKBType) get_store().find_element_user(VALUE_KB$0, i);
            // find_element_user yields null when there is no child at position i. For example,
            // with two valueKB children (indices 0 and 1), i = 2 lands here and throws instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfValueKBArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE_KB$0);
        }
    }

    @Override
    public void setValueKBArray(ValueKBType[] valueKBArray) {
        check_orphaned();
        arraySetterHelper(valueKBArray, VALUE_KB$0);
    }

    @Override
    public void setValueKBArray(int i, ValueKBType valueKB) {
        // Orphan checking and locking are left to generatedSetterHelperImpl;
        // KIND_SETTERHELPER_ARRAYITEM selects the mode that replaces the existing element at index
        // i.
        generatedSetterHelperImpl(valueKB, VALUE_KB$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ValueKBType insertNewValueKB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueKBType target = null;
            // Creates an empty valueKB at position i and returns it for the caller to fill in.
            // Unlike the indexed setter, this grows the list instead of replacing an entry.
            target = (ValueKBType) get_store().insert_element_user(VALUE_KB$0, i);
            return target;
        }
    }

    @Override
    public ValueKBType addNewValueKB() {
        synchronized (monitor()) {
            check_orphaned();
            ValueKBType target = null;
            // The new empty element goes after the existing ones, so with three valueKB children
            // present it becomes index 3.
            target = (ValueKBType) get_store().add_element_user(VALUE_KB$0);
            return target;
        }
    }

    @Override
    public void removeValueKB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the valueKB at position i; the later children then have one index fewer.
            get_store().remove_element(VALUE_KB$0, i);
        }
    }

    @Override
    public String[] getValueTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(VALUE_TEXT$2, targetList);
            String[] result = new String[targetList.size()];
            // Each element is reduced to its text with getStringValue, so the result carries no
            // element objects. With no valueText children the loop does not run and an empty array
            // is returned.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getValueTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE_TEXT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString[] xgetValueTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Same elements as getValueTextArray, but returned as XmlString objects rather than
            // their text, for callers that need the typed value.
            get_store().find_all_element_users(VALUE_TEXT$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetValueTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE_TEXT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfValueTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE_TEXT$2);
        }
    }

    @Override
    public void setValueTextArray(String[] valueTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(valueTextArray, VALUE_TEXT$2);
        }
    }

    @Override
    public void setValueTextArray(int i, String valueText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten. With three valueText children, i = 3 throws
            // IndexOutOfBoundsException instead of appending; addValueText is the way to add one.
            target = (SimpleValue) get_store().find_element_user(VALUE_TEXT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(valueText);
        }
    }

    @Override
    public void xsetValueTextArray(XmlString[] valueTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(valueTextArray, VALUE_TEXT$2);
        }
    }

    @Override
    public void xsetValueTextArray(int i, XmlString valueText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE_TEXT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already at position i, so that
            // element keeps its place in the list.
            target.set(valueText);
        }
    }

    @Override
    public void insertValueText(int i, String valueText) {
        synchronized (monitor()) {
            check_orphaned();
            // The element is inserted first and then given its text. With children [a, b, c],
            // insertValueText(1, "x") leaves [a, x, b, c].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(VALUE_TEXT$2, i);
            target.setStringValue(valueText);
        }
    }

    @Override
    public void addValueText(String valueText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(VALUE_TEXT$2);
            // Appends after all existing valueText children, then sets the text on the new
            // element.
            target.setStringValue(valueText);
        }
    }

    @Override
    public XmlString insertNewValueText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty XmlString at position i without setting any text, leaving that
            // to the caller.
            target = (XmlString) get_store().insert_element_user(VALUE_TEXT$2, i);
            return target;
        }
    }

    @Override
    public XmlString addNewValueText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(VALUE_TEXT$2);
            return target;
        }
    }

    @Override
    public void removeValueText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE_TEXT$2, i);
        }
    }
}
