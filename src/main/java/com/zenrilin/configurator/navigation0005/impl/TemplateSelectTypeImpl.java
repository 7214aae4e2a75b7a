/*
 * Exposes one templateSelectType XML node through typed accessors that read and edit an XMLBeans
 * store. The node has three repeating child elements in the navigation namespace (valueKB,
 * valueText, valueVariable) and two unqualified attributes (label, isPageLoadingAfterSet). Most
 * accessors take the shared monitor lock, check that the node is still attached to its document,
 * and then look up the store by QName. Apart from its static names the class holds no state, so
 * every read reflects the current document. The x-prefixed variants deal in XmlString or
 * XmlBoolean objects instead of plain Java values.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.TemplateSelectType;
import com.zenrilin.configurator.navigation0005.ValueKBType;
import com.zenrilin.configurator.navigation0005.ValueVariableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML templateSelectType.
 *
 * This is a complex type.
 */
public class TemplateSelectTypeImpl extends XmlComplexContentImpl implements TemplateSelectType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the superclass, which binds this instance to that
     * type.
     */
    public TemplateSelectTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the namespace URI, so only namespace-qualified valueKB, valueText
     * and valueVariable children match these lookups.
     */
    private static final QName VALUEKB$0 = new QName("http://navigation0005.configurator.zenrilin.com", "valueKB");
    private static final QName VALUETEXT$2 = new QName("http://navigation0005.configurator.zenrilin.com", "valueText");
    private static final QName VALUEVARIABLE$4 = new QName("http://navigation0005.configurator.zenrilin.com", "valueVariable");
    /**
     * Attributes use the empty namespace, so they match plain label and isPageLoadingAfterSet
     * attributes with no prefix.
     */
    private static final QName LABEL$6 = new QName("", "label");
    private static final QName ISPAGELOADINGAFTERSET$8 = new QName("", "isPageLoadingAfterSet");

    /**
     * Gets array of all "valueKB" elements
     */
    @Override
    public ValueKBType[] getValueKBArray() {
        // Locks on the monitor shared with the document, so a concurrent edit cannot change the
        // store between the lookup and the copy below.
        synchronized (monitor()) {
            // Throws if this object has been detached from its XML, for example after its element
            // was removed, instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every valueKB child in document order, skipping valueText and valueVariable
            // siblings.
            get_store().find_all_element_users(VALUEKB$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no valueKB children the
            // result is a zero-length array, not null.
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
            // The store returns null when i is past the end, and that null is turned into an
            // exception; with two valueKB children, i = 2 throws.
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
            // Counts only elements named valueKB, so valueText or valueVariable siblings never
            // change this number.
            return get_store().count_elements(VALUEKB$0);
        }
    }

    /**
     * Sets array of all "valueKB" element
     */
    @Override
    public void setValueKBArray(ValueKBType[] valueKBArray) {
        check_orphaned();
        // Makes the set of valueKB children match the given array, adding or dropping elements so
        // the count equals the array length.
        arraySetterHelper(valueKBArray, VALUEKB$0);
    }

    /**
     * Sets ith "valueKB" element
     */
    @Override
    public void setValueKBArray(int i, ValueKBType valueKB) {
        // The ARRAYITEM kind tells the helper to write into the existing ith valueKB element
        // rather than a single optional child.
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
            // Creates an empty valueKB at position i and shifts later ones up; with [a, b],
            // inserting at 1 gives [a, new, b].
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
            // The new empty element goes after the current last valueKB and is returned for the
            // caller to fill in.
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
            // Later valueKB elements shift down one index, so indexes held from before the call
            // may now point at a different element.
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
            // Reads each element's text through SimpleValue, giving plain strings in document
            // order.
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
            // Unlike label, a missing entry here is an error: an index with no element throws
            // rather than returning null.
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
            // Returns the XmlString element objects themselves rather than their text.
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
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole valueText list so it matches the array, both in length and in
            // each entry's text.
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
            // Only rewrites the text of an existing element and never appends; for a new entry use
            // addValueText or insertValueText.
            target = (SimpleValue) get_store().find_element_user(VALUETEXT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Copies the value of the given XmlString into the element found at index i.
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
            // The insert and the text assignment run under one lock, so no other thread sees the
            // new element while it is still empty.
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
            // Appends first and then sets the text; with three valueText children, the new one
            // becomes index 3.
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
            // Returns the new empty element for the caller to fill in, unlike insertValueText,
            // which writes the text itself.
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
            // Removing index i shifts later valueText elements down by one.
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
            // Same pattern as valueKB: all valueVariable children in document order, or an empty
            // array when there are none.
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
            // A null result means no valueVariable at index i, reported as
            // IndexOutOfBoundsException.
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
        // Makes the set of valueVariable children match the array in length and content.
        arraySetterHelper(valueVariableArray, VALUEVARIABLE$4);
    }

    /**
     * Sets ith "valueVariable" element
     */
    @Override
    public void setValueVariableArray(int i, ValueVariableType valueVariable) {
        // Writes into the existing ith valueVariable element through the same array-item helper
        // used for valueKB.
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
            // Inserting at i moves the former ith valueVariable and the ones after it up one
            // place.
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
            // Later valueVariable elements shift down one index after removal.
            get_store().remove_element(VALUEVARIABLE$4, i);
        }
    }

    /**
     * Gets the "label" attribute
     */
    @Override
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing label attribute yields null, so callers can tell an absent label from an
            // empty one.
            target = (SimpleValue) get_store().find_attribute_user(LABEL$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    @Override
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent; no attribute is created by reading.
            target = (XmlString) get_store().find_attribute_user(LABEL$6);
            return target;
        }
    }

    /**
     * Sets the "label" attribute
     */
    @Override
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting creates the attribute on first use and reuses it afterwards, so repeated
            // calls never duplicate it.
            target = (SimpleValue) get_store().find_attribute_user(LABEL$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL$6);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    @Override
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setLabel, but the value is copied from an XmlString.
            target = (XmlString) get_store().find_attribute_user(LABEL$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL$6);
            }
            target.set(label);
        }
    }

    /**
     * Gets the "isPageLoadingAfterSet" attribute
     */
    @Override
    public boolean getIsPageLoadingAfterSet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISPAGELOADINGAFTERSET$8);
            // An absent attribute reads as false, so an explicit false and a missing attribute
            // look alike here; use isSetIsPageLoadingAfterSet to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPageLoadingAfterSet" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsPageLoadingAfterSet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike the boolean getter, which returns
            // false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISPAGELOADINGAFTERSET$8);
            return target;
        }
    }

    /**
     * True if has "isPageLoadingAfterSet" attribute
     */
    @Override
    public boolean isSetIsPageLoadingAfterSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute is present, whatever its value.
            return get_store().find_attribute_user(ISPAGELOADINGAFTERSET$8) != null;
        }
    }

    /**
     * Sets the "isPageLoadingAfterSet" attribute
     */
    @Override
    public void setIsPageLoadingAfterSet(boolean isPageLoadingAfterSet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISPAGELOADINGAFTERSET$8);
            if (target == null) {
                // Adds the attribute on first set; later calls overwrite the same attribute's
                // value.
                target = (SimpleValue) get_store().add_attribute_user(ISPAGELOADINGAFTERSET$8);
            }
            target.setBooleanValue(isPageLoadingAfterSet);
        }
    }

    /**
     * Sets (as xml) the "isPageLoadingAfterSet" attribute
     */
    @Override
    public void xsetIsPageLoadingAfterSet(org.apache.xmlbeans.XmlBoolean isPageLoadingAfterSet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISPAGELOADINGAFTERSET$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISPAGELOADINGAFTERSET$8);
            }
            // Copies the value of the given XmlBoolean into the attribute found or created above.
            target.set(isPageLoadingAfterSet);
        }
    }

    /**
     * Unsets the "isPageLoadingAfterSet" attribute
     */
    @Override
    public void unsetIsPageLoadingAfterSet() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsPageLoadingAfterSet returns false and isSetIsPageLoadingAfterSet
            // returns false again.
            get_store().remove_attribute(ISPAGELOADINGAFTERSET$8);
        }
    }
}
