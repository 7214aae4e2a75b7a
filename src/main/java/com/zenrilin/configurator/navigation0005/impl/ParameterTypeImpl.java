/*
 * Maps an XML complex type onto typed accessors for three repeating child element lists (valueKB,
 * valueVariable and valueText) and two attributes (name and value). Every accessor with a
 * synchronized block takes the monitor() lock, calls check_orphaned, and then reads or changes the
 * underlying store by QName. Children and attributes therefore share one store but are told apart
 * only by those names. The element lists follow one pattern: array getters copy all matches into a
 * new array, indexed getters and setters throw IndexOutOfBoundsException for a missing position,
 * and insert, add and remove change the list by position. Attributes are looked up on each access,
 * created on the first write, and read back as null when absent.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.ParameterType;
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
 * This is a complex type.
 */
public class ParameterTypeImpl extends XmlComplexContentImpl implements ParameterType {
    private static final long serialVersionUID = 1L;

    public ParameterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three child element names share the schema namespace URI, and each list is selected from
     * the store only by its QName, so the lists never mix even though they live in the same
     * content.
     */
    private static final QName VALUE_KB$0 = new QName("http://navigation0005.configurator.zenrilin.com", "valueKB");
    private static final QName VALUE_VARIABLE$2 = new QName("http://navigation0005.configurator.zenrilin.com", "valueVariable");
    private static final QName VALUE_TEXT$4 = new QName("http://navigation0005.configurator.zenrilin.com", "valueText");
    /**
     * An empty namespace URI makes these match unqualified name and value attributes, not
     * attributes in the schema namespace used by the child elements.
     */
    private static final QName NAME$6 = new QName("", "name");
    private static final QName VALUE$8 = new QName("", "value");

    @Override
    public ValueKBType[] getValueKBArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ValueKBType> targetList = new ArrayList<ValueKBType>();
            get_store().find_all_element_users(VALUE_KB$0, targetList);
            // A new array is allocated on every call, so resizing it or overwriting its slots adds
            // or removes no valueKB elements.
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
            // find_element_user returns null past the end. With two valueKB children, i = 2
            // arrives here and throws rather than yielding null.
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
        // KIND_SETTERHELPER_ARRAYITEM replaces the existing element at index i instead of inserting
        // a new one.
        generatedSetterHelperImpl(valueKB, VALUE_KB$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ValueKBType insertNewValueKB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueKBType target = null;
            // Inserts an empty valueKB at position i and returns it to be filled in. Unlike the
            // indexed setter, this lengthens the list.
            target = (ValueKBType) get_store().insert_element_user(VALUE_KB$0, i);
            return target;
        }
    }

    @Override
    public ValueKBType addNewValueKB() {
        synchronized (monitor()) {
            check_orphaned();
            ValueKBType target = null;
            // Appends an empty valueKB after the existing ones, so with three present it takes
            // index 3.
            target = (ValueKBType) get_store().add_element_user(VALUE_KB$0);
            return target;
        }
    }

    @Override
    public void removeValueKB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE_KB$0, i);
        }
    }

    @Override
    public ValueVariableType[] getValueVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ValueVariableType> targetList = new ArrayList<ValueVariableType>();
            get_store().find_all_element_users(VALUE_VARIABLE$2, targetList);
            // The valueVariable list is collected and copied the same way as valueKB, into a new
            // array each time.
            ValueVariableType[] result = new ValueVariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ValueVariableType getValueVariableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueVariableType target = null;
            target = (ValueVariableType) get_store().find_element_user(VALUE_VARIABLE$2, i);
            // With no valueVariable child at position i, the null lookup becomes
            // IndexOutOfBoundsException; for example, any i on an empty list ends here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfValueVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE_VARIABLE$2);
        }
    }

    @Override
    public void setValueVariableArray(ValueVariableType[] valueVariableArray) {
        check_orphaned();
        arraySetterHelper(valueVariableArray, VALUE_VARIABLE$2);
    }

    @Override
    public void setValueVariableArray(int i, ValueVariableType valueVariable) {
        // Replaces the valueVariable at index i. No synchronized block or check_orphaned call
        // appears in this method; both steps are left to generatedSetterHelperImpl.
        generatedSetterHelperImpl(valueVariable, VALUE_VARIABLE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ValueVariableType insertNewValueVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueVariableType target = null;
            // Creates an empty valueVariable at position i, shifting the later ones up by one
            // index, and hands it back unfilled.
            target = (ValueVariableType) get_store().insert_element_user(VALUE_VARIABLE$2, i);
            return target;
        }
    }

    @Override
    public ValueVariableType addNewValueVariable() {
        synchronized (monitor()) {
            check_orphaned();
            ValueVariableType target = null;
            target = (ValueVariableType) get_store().add_element_user(VALUE_VARIABLE$2);
            return target;
        }
    }

    @Override
    public void removeValueVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the valueVariable at position i, and the following children each have one
            // index fewer.
            get_store().remove_element(VALUE_VARIABLE$2, i);
        }
    }

    @Override
    public String[] getValueTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(VALUE_TEXT$4, targetList);
            String[] result = new String[targetList.size()];
            // Each valueText element is reduced to its text with getStringValue. With no such
            // children the loop is skipped and an empty array comes back.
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
            target = (SimpleValue) get_store().find_element_user(VALUE_TEXT$4, i);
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
            // These are the same valueText elements that getValueTextArray reads, returned as
            // XmlString objects instead of their text.
            get_store().find_all_element_users(VALUE_TEXT$4, targetList);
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
            target = (XmlString) get_store().find_element_user(VALUE_TEXT$4, i);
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
            return get_store().count_elements(VALUE_TEXT$4);
        }
    }

    @Override
    public void setValueTextArray(String[] valueTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(valueTextArray, VALUE_TEXT$4);
        }
    }

    @Override
    public void setValueTextArray(int i, String valueText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is changed. With three valueText children, i = 3 throws
            // IndexOutOfBoundsException instead of appending; addValueText appends.
            target = (SimpleValue) get_store().find_element_user(VALUE_TEXT$4, i);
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
            arraySetterHelper(valueTextArray, VALUE_TEXT$4);
        }
    }

    @Override
    public void xsetValueTextArray(int i, XmlString valueText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE_TEXT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already at position i, which keeps
            // its place in the list.
            target.set(valueText);
        }
    }

    @Override
    public void insertValueText(int i, String valueText) {
        synchronized (monitor()) {
            check_orphaned();
            // The element is inserted before its text is set. With children [a, b, c],
            // insertValueText(1, "x") gives [a, x, b, c].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(VALUE_TEXT$4, i);
            target.setStringValue(valueText);
        }
    }

    @Override
    public void addValueText(String valueText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(VALUE_TEXT$4);
            // The new element goes after all existing valueText children and then receives the
            // given text.
            target.setStringValue(valueText);
        }
    }

    @Override
    public XmlString insertNewValueText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(VALUE_TEXT$4, i);
            return target;
        }
    }

    @Override
    public XmlString addNewValueText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(VALUE_TEXT$4);
            return target;
        }
    }

    @Override
    public void removeValueText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE_TEXT$4, i);
        }
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent name attribute reads as null here, which keeps "missing" apart from an
            // attribute whose text is empty.
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The attribute object is returned as found, so the result is null when no name
            // attribute exists; no exception is thrown.
            target = (XmlString) get_store().find_attribute_user(NAME$6);
            return target;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated calls reuse one name attribute and overwrite
            // its text instead of adding another. This class has no isSet or unset accessor for
            // name, so once written it stays.
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$6);
            }
            // set copies the given XmlString's value into the document's own attribute object,
            // found or newly added above.
            target.set(name);
        }
    }

    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with getName, an absent value attribute yields null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(VALUE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE$8);
            return target;
        }
    }

    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the attribute's presence decides the result, so a value attribute with empty
            // text still counts as set.
            return get_store().find_attribute_user(VALUE$8) != null;
        }
    }

    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single value attribute: the first call creates it and later
            // calls only change its text.
            target = (SimpleValue) get_store().find_attribute_user(VALUE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE$8);
            }
            target.setStringValue(value);
        }
    }

    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The given XmlString's value is copied into the found or newly created value
            // attribute.
            target = (XmlString) get_store().find_attribute_user(VALUE$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALUE$8);
            }
            target.set(value);
        }
    }

    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getValue and xgetValue return null and isSetValue
            // returns false until setValue or xsetValue adds it again.
            get_store().remove_attribute(VALUE$8);
        }
    }
}
