/*
 * Exposes one element of the FindElementsType schema type as typed Java accessors over an XmlBeans
 * store: three repeating child elements (valueKB, valueVariable, valueText) and six unqualified
 * attributes (by, returnElementAtPosition and four boolean flags). Each accessor picks a QName
 * constant, then asks get_store() to find, count, insert, add or remove the matching nodes, so the
 * object keeps no copies and reads reflect the current document. Most methods run inside
 * synchronized(monitor()) and call check_orphaned() first, so they fail once this object has been
 * detached from its document. Plain getters convert to Java values; the x-prefixed ones return the
 * live XmlBeans holder.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.FindElementsType;
import com.zenrilin.configurator.navigation0005.ValueKBType;
import com.zenrilin.configurator.navigation0005.ValueVariableType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the FindElementsType complex type.
 */
public class FindElementsTypeImpl extends XmlComplexContentImpl implements FindElementsType {
    private static final long serialVersionUID = 1L;

    /**
     * Child element names use the schema's target namespace, so an element with the same local
     * name in another namespace is not matched by the store lookups below.
     */
    private static final QName VALUEKB$0 = new QName("http://navigation0005.configurator.zenrilin.com", "valueKB");
    private static final QName VALUEVARIABLE$2 = new QName("http://navigation0005.configurator.zenrilin.com", "valueVariable");
    private static final QName VALUETEXT$4 = new QName("http://navigation0005.configurator.zenrilin.com", "valueText");
    /**
     * Attribute names use the empty namespace URI, so they match only unqualified attributes on
     * the element. A prefixed attribute with the same local name is not found.
     */
    private static final QName BY$6 = new QName("", "by");
    private static final QName RETURNELEMENTATPOSITION$8 = new QName("", "returnElementAtPosition");
    private static final QName HIGHLIGHTTURNEDOFF$10 = new QName("", "highlightTurnedOff");
    private static final QName WAITISVISIBLE$12 = new QName("", "waitIsVisible");
    private static final QName ISDEBUG$14 = new QName("", "isDebug");
    private static final QName ISSKIPCHECKDOMERROR$16 = new QName("", "isSkipCheckDomError");

    /**
     * Receives the schema type from the XmlBeans type system and passes it straight to the
     * complex-content base, which supplies get_store() and monitor() to every accessor.
     */
    public FindElementsTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ValueKBType[] getValueKBArray() {
        // Holding the monitor across search and copy keeps another thread from adding or removing
        // valueKB children between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            List<ValueKBType> targetList = new ArrayList<ValueKBType>();
            // Collects every valueKB child into targetList in document order. Children named
            // valueVariable or valueText are skipped because the match is by QName.
            get_store().find_all_element_users(VALUEKB$0, targetList);
            // The array is sized from the list, so a document with no valueKB children yields an
            // empty array, not null.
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
            // The index counts only valueKB children. With children valueKB, valueText, valueKB,
            // index 1 is the second valueKB, not the valueText.
            target = (ValueKBType)get_store().find_element_user(VALUEKB$0, i);
            // The store returns null for an index it cannot match, and this branch turns that into
            // IndexOutOfBoundsException, so this getter never returns null.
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
            // The count is taken at call time and can change once the lock is released. A caller
            // looping up to it should hold monitor() across the loop.
            return get_store().count_elements(VALUEKB$0);
        }
    }

    @Override
    public void setValueKBArray(ValueKBType[] array) {
        // The array helper replaces the whole valueKB sequence, adding or removing elements so the
        // count ends up equal to array.length.
        check_orphaned();
        arraySetterHelper(array, VALUEKB$0);
    }

    @Override
    public void setValueKBArray(int i, ValueKBType valueKB) {
        // KIND_SETTERHELPER_ARRAYITEM selects the helper's replace-at-index behaviour, so the
        // element at i must already exist and no new one is inserted; keep it in step with the
        // other indexed element setters.
        generatedSetterHelperImpl(valueKB, VALUEKB$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ValueKBType insertNewValueKB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueKBType target = null;
            // Creates an empty valueKB at position i among the valueKB children and shifts later
            // ones up. With [k0, k1], insertNewValueKB(0) gives [new, k0, k1]. The caller fills in
            // the returned live object.
            target = (ValueKBType)get_store().insert_element_user(VALUEKB$0, i);
            return target;
        }
    }

    @Override
    public ValueKBType addNewValueKB() {
        synchronized (monitor()) {
            check_orphaned();
            ValueKBType target = null;
            // Appends after the last existing valueKB. The new element stays empty until the
            // caller sets content through the returned object.
            target = (ValueKBType)get_store().add_element_user(VALUEKB$0);
            return target;
        }
    }

    @Override
    public void removeValueKB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later valueKB children move down one place. When removing several by index, go from
            // the highest index down, or the indices shift under the loop.
            get_store().remove_element(VALUEKB$0, i);
        }
    }

    @Override
    public ValueVariableType[] getValueVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ValueVariableType> targetList = new ArrayList<ValueVariableType>();
            get_store().find_all_element_users(VALUEVARIABLE$2, targetList);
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
            // The index counts valueVariable children only. An index at or past
            // sizeOfValueVariableArray() finds nothing and ends in IndexOutOfBoundsException.
            target = (ValueVariableType)get_store().find_element_user(VALUEVARIABLE$2, i);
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
            return get_store().count_elements(VALUEVARIABLE$2);
        }
    }

    @Override
    public void setValueVariableArray(ValueVariableType[] array) {
        check_orphaned();
        arraySetterHelper(array, VALUEVARIABLE$2);
    }

    @Override
    public void setValueVariableArray(int i, ValueVariableType valueVariable) {
        // Uses the same replace-at-index helper kind as the indexed valueKB setter, so index i
        // must already hold a valueVariable.
        generatedSetterHelperImpl(valueVariable, VALUEVARIABLE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ValueVariableType insertNewValueVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueVariableType target = null;
            // With [v0, v1], insertNewValueVariable(1) gives [v0, new, v1]. The returned element
            // is empty until filled.
            target = (ValueVariableType)get_store().insert_element_user(VALUEVARIABLE$2, i);
            return target;
        }
    }

    @Override
    public ValueVariableType addNewValueVariable() {
        synchronized (monitor()) {
            check_orphaned();
            ValueVariableType target = null;
            target = (ValueVariableType)get_store().add_element_user(VALUEVARIABLE$2);
            return target;
        }
    }

    @Override
    public void removeValueVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later valueVariable children down by one, the same way removeValueKB does for
            // its sequence.
            get_store().remove_element(VALUEVARIABLE$2, i);
        }
    }

    @Override
    public String[] getValueTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // valueText has simple content, so each found node is read through SimpleValue and
            // converted to text rather than returned as an object.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(VALUETEXT$4, targetList);
            String[] result = new String[targetList.size()];
            // Converts in document order: children with text "a" then "b" yield {"a", "b"}, and no
            // children yield an empty array.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    @Override
    public String getValueTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUETEXT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString holders rather than copies of their text, so changing a returned
     * holder changes the document.
     */
    @Override
    public XmlString[] xgetValueTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(VALUETEXT$4, targetList);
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
            target = (XmlString)get_store().find_element_user(VALUETEXT$4, i);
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
            return get_store().count_elements(VALUETEXT$4);
        }
    }

    @Override
    public void setValueTextArray(String[] array) {
        // Applies the same array helper to strings. Afterwards the valueText sequence has exactly
        // array.length elements holding those strings in order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, VALUETEXT$4);
        }
    }

    @Override
    public void setValueTextArray(int i, String valueText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike insertValueText, this never creates an element. It overwrites the text of the
            // existing i-th valueText or throws.
            target = (SimpleValue)get_store().find_element_user(VALUETEXT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(valueText);
        }
    }

    @Override
    public void xsetValueTextArray(XmlString[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, VALUETEXT$4);
        }
    }

    @Override
    public void xsetValueTextArray(int i, XmlString valueText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUETEXT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the passed holder's value into the existing element. The passed XmlString
            // itself does not become part of the document.
            target.set(valueText);
        }
    }

    @Override
    public void insertValueText(int i, String valueText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element and fills its text under one lock, so no other thread sees the
            // new valueText while it is still empty.
            target = (SimpleValue)get_store().insert_element_user(VALUETEXT$4, i);
            target.setStringValue(valueText);
        }
    }

    @Override
    public void addValueText(String valueText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same create-then-fill as insertValueText, but at the end of the valueText sequence.
            target = (SimpleValue)get_store().add_element_user(VALUETEXT$4);
            target.setStringValue(valueText);
        }
    }

    @Override
    public XmlString insertNewValueText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(VALUETEXT$4, i);
            return target;
        }
    }

    @Override
    public XmlString addNewValueText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(VALUETEXT$4);
            return target;
        }
    }

    @Override
    public void removeValueText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing valueText at i moves later valueText children down one place. The other
            // child sequences keep their indices.
            get_store().remove_element(VALUETEXT$4, i);
        }
    }

    @Override
    public FindElementsType.By.Enum getBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // by is looked up among the attributes, not the children. An absent attribute yields
            // null, which callers must handle before switching on the result.
            target = (SimpleValue)get_store().find_attribute_user(BY$6);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the By.Enum constant of the schema enumeration
            // it matches.
            return (FindElementsType.By.Enum)target.getEnumValue();
        }
    }

    @Override
    public FindElementsType.By xgetBy() {
        synchronized (monitor()) {
            check_orphaned();
            FindElementsType.By target = null;
            // Returns null when by is absent. This class has no isSet or unset method for by, so a
            // null check here is how presence is tested.
            target = (FindElementsType.By)get_store().find_attribute_user(BY$6);
            return target;
        }
    }

    @Override
    public void setBy(FindElementsType.By.Enum by) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single by attribute: the first call adds it and later calls
            // reuse the same node. Both steps sit under the lock, so two threads cannot each add
            // one.
            target = (SimpleValue)get_store().find_attribute_user(BY$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BY$6);
            }
            target.setEnumValue(by);
        }
    }

    @Override
    public void xsetBy(FindElementsType.By by) {
        synchronized (monitor()) {
            check_orphaned();
            FindElementsType.By target = null;
            target = (FindElementsType.By)get_store().find_attribute_user(BY$6);
            if (target == null) {
                target = (FindElementsType.By)get_store().add_attribute_user(BY$6);
            }
            // Copies the holder's value into the attribute node. The passed By object is not
            // attached.
            target.set(by);
        }
    }

    @Override
    public BigInteger getReturnElementAtPosition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null rather than a number, so callers can tell "not set"
            // from any position.
            target = (SimpleValue)get_store().find_attribute_user(RETURNELEMENTATPOSITION$8);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlPositiveInteger xgetReturnElementAtPosition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The holder's type is XML Schema positiveInteger, whose value space starts at 1.
            target = (XmlPositiveInteger)get_store().find_attribute_user(RETURNELEMENTATPOSITION$8);
            return target;
        }
    }

    @Override
    public boolean isSetReturnElementAtPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only. Nothing is converted, so the result is true whatever text
            // the attribute holds.
            return get_store().find_attribute_user(RETURNELEMENTATPOSITION$8) != null;
        }
    }

    @Override
    public void setReturnElementAtPosition(BigInteger returnElementAtPosition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETURNELEMENTATPOSITION$8);
            if (target == null) {
                // The attribute is created on first set and reused afterwards, the same
                // find-or-create pattern as setBy.
                target = (SimpleValue)get_store().add_attribute_user(RETURNELEMENTATPOSITION$8);
            }
            target.setBigIntegerValue(returnElementAtPosition);
        }
    }

    @Override
    public void xsetReturnElementAtPosition(XmlPositiveInteger returnElementAtPosition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RETURNELEMENTATPOSITION$8);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(RETURNELEMENTATPOSITION$8);
            }
            target.set(returnElementAtPosition);
        }
    }

    @Override
    public void unsetReturnElementAtPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getReturnElementAtPosition returns null and
            // isSetReturnElementAtPosition returns false.
            get_store().remove_attribute(RETURNELEMENTATPOSITION$8);
        }
    }

    @Override
    public boolean getHighlightTurnedOff() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIGHLIGHTTURNEDOFF$10);
            // Absence reads as false, so this getter alone cannot tell a missing attribute from
            // highlightTurnedOff="false". Use isSetHighlightTurnedOff for that.
            if (target == null) {
                return false;
            }
            // getBooleanValue follows the xs:boolean lexical forms, so both "true" and "1" read as
            // true.
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetHighlightTurnedOff() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, whereas getHighlightTurnedOff reports
            // false in that case.
            target = (XmlBoolean)get_store().find_attribute_user(HIGHLIGHTTURNEDOFF$10);
            return target;
        }
    }

    @Override
    public boolean isSetHighlightTurnedOff() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HIGHLIGHTTURNEDOFF$10) != null;
        }
    }

    @Override
    public void setHighlightTurnedOff(boolean highlightTurnedOff) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIGHLIGHTTURNEDOFF$10);
            // The attribute is added on first use, so even setHighlightTurnedOff(false) makes
            // isSetHighlightTurnedOff return true.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HIGHLIGHTTURNEDOFF$10);
            }
            target.setBooleanValue(highlightTurnedOff);
        }
    }

    @Override
    public void xsetHighlightTurnedOff(XmlBoolean highlightTurnedOff) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HIGHLIGHTTURNEDOFF$10);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(HIGHLIGHTTURNEDOFF$10);
            }
            target.set(highlightTurnedOff);
        }
    }

    @Override
    public void unsetHighlightTurnedOff() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter falls back to false, the same result as an explicit false.
            get_store().remove_attribute(HIGHLIGHTTURNEDOFF$10);
        }
    }

    @Override
    public boolean getWaitIsVisible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WAITISVISIBLE$12);
            // Same absent-means-false rule as highlightTurnedOff, applied to waitIsVisible.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetWaitIsVisible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(WAITISVISIBLE$12);
            return target;
        }
    }

    @Override
    public boolean isSetWaitIsVisible() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WAITISVISIBLE$12) != null;
        }
    }

    @Override
    public void setWaitIsVisible(boolean waitIsVisible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WAITISVISIBLE$12);
            if (target == null) {
                // Creating the attribute here means setWaitIsVisible(false) changes
                // isSetWaitIsVisible from false to true, while getWaitIsVisible returns false both
                // before and after.
                target = (SimpleValue)get_store().add_attribute_user(WAITISVISIBLE$12);
            }
            target.setBooleanValue(waitIsVisible);
        }
    }

    @Override
    public void xsetWaitIsVisible(XmlBoolean waitIsVisible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(WAITISVISIBLE$12);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(WAITISVISIBLE$12);
            }
            target.set(waitIsVisible);
        }
    }

    @Override
    public void unsetWaitIsVisible() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, xgetWaitIsVisible returns null and getWaitIsVisible reports false.
            get_store().remove_attribute(WAITISVISIBLE$12);
        }
    }

    @Override
    public boolean getIsDebug() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISDEBUG$14);
            // An absent isDebug reads as false. Only an explicit true or 1 turns it on.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsDebug() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISDEBUG$14);
            return target;
        }
    }

    @Override
    public boolean isSetIsDebug() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISDEBUG$14) != null;
        }
    }

    @Override
    public void setIsDebug(boolean isDebug) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISDEBUG$14);
            if (target == null) {
                // The attribute is added on first use and kept afterwards, so isSetIsDebug stays
                // true until unsetIsDebug runs.
                target = (SimpleValue)get_store().add_attribute_user(ISDEBUG$14);
            }
            target.setBooleanValue(isDebug);
        }
    }

    @Override
    public void xsetIsDebug(XmlBoolean isDebug) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISDEBUG$14);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISDEBUG$14);
            }
            // Copies the holder's boolean into the attribute node. The passed XmlBoolean stays
            // detached.
            target.set(isDebug);
        }
    }

    @Override
    public void unsetIsDebug() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISDEBUG$14);
        }
    }

    @Override
    public boolean getIsSkipCheckDomError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSKIPCHECKDOMERROR$16);
            // An absent isSkipCheckDomError reads as false, the same fallback as the other three
            // flags.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsSkipCheckDomError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSKIPCHECKDOMERROR$16);
            return target;
        }
    }

    @Override
    public boolean isSetIsSkipCheckDomError() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISSKIPCHECKDOMERROR$16) != null;
        }
    }

    @Override
    public void setIsSkipCheckDomError(boolean isSkipCheckDomError) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSKIPCHECKDOMERROR$16);
            if (target == null) {
                // Find-or-create under the lock, the same as the other flag setters, so at most
                // one isSkipCheckDomError attribute is ever added.
                target = (SimpleValue)get_store().add_attribute_user(ISSKIPCHECKDOMERROR$16);
            }
            target.setBooleanValue(isSkipCheckDomError);
        }
    }

    @Override
    public void xsetIsSkipCheckDomError(XmlBoolean isSkipCheckDomError) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSKIPCHECKDOMERROR$16);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISSKIPCHECKDOMERROR$16);
            }
            target.set(isSkipCheckDomError);
        }
    }

    @Override
    public void unsetIsSkipCheckDomError() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getIsSkipCheckDomError reports false and xgetIsSkipCheckDomError
            // returns null.
            get_store().remove_attribute(ISSKIPCHECKDOMERROR$16);
        }
    }

    /**
     * String enumeration holder for the "by" attribute.
     */
    public static class ByImpl extends JavaStringEnumerationHolderEx implements FindElementsType.By {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for holders of the by attribute's type. It passes false as the
         * holder's second flag.
         */
        public ByImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * This protected variant lets a subclass choose that flag itself.
         */
        protected ByImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
