/*
 * Gives typed Java access to one findElement XML element held in an XmlBeans store: three
 * repeating child element lists (valueKB, valueVariable, valueText) and optional attributes,
 * mostly booleans plus the strings concatenatedTextNodes and tagName and the enumerated by. No
 * content is cached in fields; every call reads or writes the store reached through get_store().
 * Most methods lock monitor() and call check_orphaned() first, so a view whose node has left its
 * document throws instead of returning stale data. Plain getters convert stored text to Java
 * values, x-getters hand back the live XmlBeans objects, and attribute setters create the
 * attribute on first use.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.FindElementType;
import com.zenrilin.configurator.navigation0005.ValueKBType;
import com.zenrilin.configurator.navigation0005.ValueVariableType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML findElement type.
 * <p>
 * This is a complex type.
 * </p>
 */
public class FindElementTypeImpl extends XmlComplexContentImpl implements FindElementType {
    /**
     * Only static constants are declared in this class, so serialization carries no per-instance
     * fields of its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Child element names are qualified with the findElement namespace URI, so store lookups match
     * only children in that namespace; an element named valueKB in another namespace or in none is
     * neither counted nor returned.
     */
    private static final QName VALUEKB_QNAME = new QName("http://navigation0005.configurator.zenrilin.com",
            "valueKB");
    private static final QName VALUEVARIABLE_QNAME = new QName("http://navigation0005.configurator.zenrilin.com",
            "valueVariable");
    private static final QName VALUETEXT_QNAME = new QName("http://navigation0005.configurator.zenrilin.com",
            "valueText");
    /**
     * Attribute names use the empty namespace URI, so only attributes without a namespace match;
     * the same local name in another namespace is ignored by every attribute accessor below.
     */
    private static final QName BY_QNAME = new QName("", "by");
    private static final QName ISDEBUG_QNAME = new QName("", "isDebug");
    private static final QName ISDISPLAYED_QNAME = new QName("", "isDisplayed");
    private static final QName HIGHLIGHTTURNEDOFF_QNAME = new QName("", "highlightTurnedOff");
    private static final QName WAITISVISIBLE_QNAME = new QName("", "waitIsVisible");
    private static final QName CONCATENATEDTEXTNODES_QNAME = new QName("", "concatenatedTextNodes");
    private static final QName TAGNAME_QNAME = new QName("", "tagName");
    private static final QName ISCASESENSITIVE_QNAME = new QName("", "isCaseSensitive");
    private static final QName ISSKIPCHECKDOMERROR_QNAME = new QName("", "isSkipCheckDomError");
    private static final QName SETFOCUS_QNAME = new QName("", "setFocus");

    /**
     * The schema type goes straight to the base class; this class adds no instance state, and all
     * content is reached later through get_store().
     */
    public FindElementTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ValueKBType[] getValueKBArray() {
        // Each accessor locks monitor() before touching the store, so the find, count and cast
        // happen without another thread changing the children in between.
        synchronized (monitor()) {
            check_orphaned();
            List<ValueKBType> targetList = new ArrayList<ValueKBType>();
            // Collects every valueKB child into the list in the order the store returns them; the
            // copy into a new typed array below gives the caller a fresh array, but its elements
            // are the live child objects, so editing one edits the XML. With no children the
            // result is an empty array, not null.
            get_store().find_all_element_users(VALUEKB_QNAME, targetList);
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
            // find_element_user returns null when i is past the last valueKB child, and that is
            // turned into IndexOutOfBoundsException: with two children, i = 0 and 1 succeed and i
            // = 2 throws.
            target = (ValueKBType) get_store().find_element_user(VALUEKB_QNAME, i);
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
            // The count covers valueKB children only, so it matches the length of
            // getValueKBArray() and the valid index range 0 to count minus one.
            return get_store().count_elements(VALUEKB_QNAME);
        }
    }

    @Override
    public void setValueKBArray(ValueKBType[] valueKBArray) {
        // Replaces the whole valueKB sequence with the given array through the base class helper;
        // check_orphaned runs first so a detached view throws before the helper is reached.
        check_orphaned();
        arraySetterHelper(valueKBArray, VALUEKB_QNAME);
    }

    @Override
    public void setValueKBArray(int i, ValueKBType valueKB) {
        // Goes through the base class setter helper in array-item mode, which writes valueKB's
        // content into the element already at position i rather than inserting a new one.
        generatedSetterHelperImpl(valueKB, VALUEKB_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ValueKBType insertNewValueKB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueKBType target = null;
            // Inserts an empty valueKB so that it becomes position i and the children formerly at
            // i and after move up by one: inserting at 1 into [a, b] gives [a, new, b]. The
            // returned object is live, so the caller fills it in afterwards.
            target = (ValueKBType) get_store().insert_element_user(VALUEKB_QNAME, i);
            return target;
        }
    }

    @Override
    public ValueKBType addNewValueKB() {
        synchronized (monitor()) {
            check_orphaned();
            ValueKBType target = null;
            // Appends an empty valueKB after the last existing one and returns it for the caller
            // to populate; its index equals the size before the call.
            target = (ValueKBType) get_store().add_element_user(VALUEKB_QNAME);
            return target;
        }
    }

    @Override
    public void removeValueKB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later valueKB children down: removing 0 from [a, b, c] leaves b at 0
            // and c at 1, so a loop removing several items should run from the highest index down.
            get_store().remove_element(VALUEKB_QNAME, i);
        }
    }

    @Override
    public ValueVariableType[] getValueVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ValueVariableType> targetList = new ArrayList<ValueVariableType>();
            // Same pattern as valueKB, on the valueVariable children; each name is counted and
            // indexed on its own, so index 0 here is the first valueVariable even when valueKB
            // children come before it in the document.
            get_store().find_all_element_users(VALUEVARIABLE_QNAME, targetList);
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
            // A missing position throws IndexOutOfBoundsException instead of returning null,
            // matching getValueKBArray(int).
            target = (ValueVariableType) get_store().find_element_user(VALUEVARIABLE_QNAME, i);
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
            // Counts valueVariable children only; valueKB and valueText children do not affect
            // this number.
            return get_store().count_elements(VALUEVARIABLE_QNAME);
        }
    }

    @Override
    public void setValueVariableArray(ValueVariableType[] valueVariableArray) {
        check_orphaned();
        // Replaces the entire valueVariable sequence with the array's contents through the base
        // class helper.
        arraySetterHelper(valueVariableArray, VALUEVARIABLE_QNAME);
    }

    @Override
    public void setValueVariableArray(int i, ValueVariableType valueVariable) {
        // Writes into the existing valueVariable at position i through the array-item helper; use
        // insertNewValueVariable or addNewValueVariable to grow the list.
        generatedSetterHelperImpl(valueVariable, VALUEVARIABLE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ValueVariableType insertNewValueVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueVariableType target = null;
            // Positions after i move up by one, as in insertNewValueKB.
            target = (ValueVariableType) get_store().insert_element_user(VALUEVARIABLE_QNAME, i);
            return target;
        }
    }

    @Override
    public ValueVariableType addNewValueVariable() {
        synchronized (monitor()) {
            check_orphaned();
            ValueVariableType target = null;
            // The new element is empty until the caller sets its content through the returned
            // object.
            target = (ValueVariableType) get_store().add_element_user(VALUEVARIABLE_QNAME);
            return target;
        }
    }

    @Override
    public void removeValueVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later valueVariable children shift down by one after the removal.
            get_store().remove_element(VALUEVARIABLE_QNAME, i);
        }
    }

    @Override
    public String[] getValueTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // valueText children are simple string content, so each stored element is read with
            // getStringValue into a new String array; changing that array does not change the XML.
            // Use xgetValueTextArray for the live objects.
            get_store().find_all_element_users(VALUETEXT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    @Override
    public String getValueTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Past the last valueText child find_element_user yields null, which becomes
            // IndexOutOfBoundsException before getStringValue is reached.
            target = (SimpleValue) get_store().find_element_user(VALUETEXT_QNAME, i);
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
            // Returns the live XmlString children, so setting a value on one of them writes
            // straight into the document, unlike the String array from getValueTextArray.
            get_store().find_all_element_users(VALUETEXT_QNAME, targetList);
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
            // Same bounds rule as getValueTextArray(int), but the live XmlString is returned
            // instead of its text.
            target = (XmlString) get_store().find_element_user(VALUETEXT_QNAME, i);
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
            // The count matches the length of both getValueTextArray() and xgetValueTextArray().
            return get_store().count_elements(VALUETEXT_QNAME);
        }
    }

    @Override
    public void setValueTextArray(String[] valueTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the valueText sequence with one element per array entry, holding the lock
            // for the whole replacement.
            arraySetterHelper(valueTextArray, VALUETEXT_QNAME);
        }
    }

    @Override
    public void setValueTextArray(int i, String valueText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Changes an existing valueText only: an index at or past the current count throws
            // instead of appending, so with three children i = 3 fails and addValueText must be
            // used to grow the list.
            target = (SimpleValue) get_store().find_element_user(VALUETEXT_QNAME, i);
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
            arraySetterHelper(valueTextArray, VALUETEXT_QNAME);
        }
    }

    @Override
    public void xsetValueTextArray(int i, XmlString valueText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Like setValueTextArray(int, String), but set copies the value held by the given
            // XmlString into the existing element.
            target = (XmlString) get_store().find_element_user(VALUETEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place in the document; only its content is replaced.
            target.set(valueText);
        }
    }

    @Override
    public void insertValueText(int i, String valueText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is created at position i first and its text set second, so the new
            // string ends up at i while the children formerly at i and after move up by one.
            target = (SimpleValue) get_store().insert_element_user(VALUETEXT_QNAME, i);
            target.setStringValue(valueText);
        }
    }

    @Override
    public void addValueText(String valueText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new valueText after the last one and stores the string in it in the same
            // locked block, so no other caller sees it empty.
            target = (SimpleValue) get_store().add_element_user(VALUETEXT_QNAME);
            target.setStringValue(valueText);
        }
    }

    @Override
    public XmlString insertNewValueText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted element empty; the caller sets its text through the returned
            // XmlString.
            target = (XmlString) get_store().insert_element_user(VALUETEXT_QNAME, i);
            return target;
        }
    }

    @Override
    public XmlString addNewValueText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty valueText and returns it live for the caller to fill.
            target = (XmlString) get_store().add_element_user(VALUETEXT_QNAME);
            return target;
        }
    }

    @Override
    public void removeValueText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later valueText children shift down by one, e.g. removing 1 from [x, y, z] leaves
            // [x, z].
            get_store().remove_element(VALUETEXT_QNAME, i);
        }
    }

    @Override
    public FindElementType.By.Enum getBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // by has no default here: a missing attribute yields null, so callers must handle null
            // before switching on the enum.
            target = (SimpleValue) get_store().find_attribute_user(BY_QNAME);
            if (target == null) {
                return null;
            }
            // The stored text is returned as the matching FindElementType.By.Enum constant through
            // getEnumValue.
            return (FindElementType.By.Enum) target.getEnumValue();
        }
    }

    @Override
    public FindElementType.By xgetBy() {
        synchronized (monitor()) {
            check_orphaned();
            FindElementType.By target = null;
            // Returns the live attribute object or null when by is absent; it is not created on
            // read.
            target = (FindElementType.By) get_store().find_attribute_user(BY_QNAME);
            return target;
        }
    }

    @Override
    public void setBy(FindElementType.By.Enum by) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only on the first set, so repeated calls
            // rewrite one by attribute instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(BY_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BY_QNAME);
            }
            target.setEnumValue(by);
        }
    }

    @Override
    public void xsetBy(FindElementType.By by) {
        synchronized (monitor()) {
            check_orphaned();
            FindElementType.By target = null;
            // Same find-or-create step as setBy, then set copies the value held by the given By
            // object into the attribute.
            target = (FindElementType.By) get_store().find_attribute_user(BY_QNAME);
            if (target == null) {
                target = (FindElementType.By) get_store().add_attribute_user(BY_QNAME);
            }
            target.set(by);
        }
    }

    @Override
    public boolean getIsDebug() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent isDebug reads as false, so this getter cannot tell unset from an explicit
            // false; isSetIsDebug answers that.
            target = (SimpleValue) get_store().find_attribute_user(ISDEBUG_QNAME);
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
            // The x-getter does not create the attribute: it returns null when isDebug is absent,
            // unlike getIsDebug's false.
            target = (XmlBoolean) get_store().find_attribute_user(ISDEBUG_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetIsDebug() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute exists, whatever its value, so an explicit
            // isDebug="false" still counts as set.
            return get_store().find_attribute_user(ISDEBUG_QNAME) != null;
        }
    }

    @Override
    public void setIsDebug(boolean isDebug) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // On a node without isDebug the attribute is created here and then given the value;
            // later calls find and overwrite the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(ISDEBUG_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISDEBUG_QNAME);
            }
            target.setBooleanValue(isDebug);
        }
    }

    @Override
    public void xsetIsDebug(XmlBoolean isDebug) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Creates the attribute if needed, then copies the given XmlBoolean's value into it.
            target = (XmlBoolean) get_store().find_attribute_user(ISDEBUG_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISDEBUG_QNAME);
            }
            target.set(isDebug);
        }
    }

    @Override
    public void unsetIsDebug() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely; afterwards getIsDebug returns false and isSetIsDebug
            // returns false.
            get_store().remove_attribute(ISDEBUG_QNAME);
        }
    }

    @Override
    public boolean getIsDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing isDisplayed reads as false, the same defaulting as the other boolean
            // attributes.
            target = (SimpleValue) get_store().find_attribute_user(ISDISPLAYED_QNAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when isDisplayed is absent; the attribute is not created by reading it.
            target = (XmlBoolean) get_store().find_attribute_user(ISDISPLAYED_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetIsDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an absent isDisplayed from one explicitly holding false.
            return get_store().find_attribute_user(ISDISPLAYED_QNAME) != null;
        }
    }

    @Override
    public void setIsDisplayed(boolean isDisplayed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds isDisplayed on first use, then stores the boolean in it.
            target = (SimpleValue) get_store().find_attribute_user(ISDISPLAYED_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISDISPLAYED_QNAME);
            }
            target.setBooleanValue(isDisplayed);
        }
    }

    @Override
    public void xsetIsDisplayed(XmlBoolean isDisplayed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then copy the given XmlBoolean's value.
            target = (XmlBoolean) get_store().find_attribute_user(ISDISPLAYED_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISDISPLAYED_QNAME);
            }
            target.set(isDisplayed);
        }
    }

    @Override
    public void unsetIsDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsDisplayed falls back to false.
            get_store().remove_attribute(ISDISPLAYED_QNAME);
        }
    }

    @Override
    public boolean getHighlightTurnedOff() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent highlightTurnedOff reads as false.
            target = (SimpleValue) get_store().find_attribute_user(HIGHLIGHTTURNEDOFF_QNAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetHighlightTurnedOff() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, unlike the plain getter's false.
            target = (XmlBoolean) get_store().find_attribute_user(HIGHLIGHTTURNEDOFF_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetHighlightTurnedOff() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the stored value is not inspected.
            return get_store().find_attribute_user(HIGHLIGHTTURNEDOFF_QNAME) != null;
        }
    }

    @Override
    public void setHighlightTurnedOff(boolean highlightTurnedOff) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates highlightTurnedOff if absent, otherwise overwrites the existing value.
            target = (SimpleValue) get_store().find_attribute_user(HIGHLIGHTTURNEDOFF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HIGHLIGHTTURNEDOFF_QNAME);
            }
            target.setBooleanValue(highlightTurnedOff);
        }
    }

    @Override
    public void xsetHighlightTurnedOff(XmlBoolean highlightTurnedOff) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step, with the value copied from the given XmlBoolean.
            target = (XmlBoolean) get_store().find_attribute_user(HIGHLIGHTTURNEDOFF_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(HIGHLIGHTTURNEDOFF_QNAME);
            }
            target.set(highlightTurnedOff);
        }
    }

    @Override
    public void unsetHighlightTurnedOff() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the plain getter returns false and isSetHighlightTurnedOff returns
            // false.
            get_store().remove_attribute(HIGHLIGHTTURNEDOFF_QNAME);
        }
    }

    @Override
    public boolean getWaitIsVisible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent waitIsVisible reads as false.
            target = (SimpleValue) get_store().find_attribute_user(WAITISVISIBLE_QNAME);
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
            // Null when waitIsVisible is absent.
            target = (XmlBoolean) get_store().find_attribute_user(WAITISVISIBLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetWaitIsVisible() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when waitIsVisible is present, including when it holds false.
            return get_store().find_attribute_user(WAITISVISIBLE_QNAME) != null;
        }
    }

    @Override
    public void setWaitIsVisible(boolean waitIsVisible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates waitIsVisible on the first set; later sets overwrite it.
            target = (SimpleValue) get_store().find_attribute_user(WAITISVISIBLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(WAITISVISIBLE_QNAME);
            }
            target.setBooleanValue(waitIsVisible);
        }
    }

    @Override
    public void xsetWaitIsVisible(XmlBoolean waitIsVisible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then copy the given XmlBoolean's value.
            target = (XmlBoolean) get_store().find_attribute_user(WAITISVISIBLE_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(WAITISVISIBLE_QNAME);
            }
            target.set(waitIsVisible);
        }
    }

    @Override
    public void unsetWaitIsVisible() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getWaitIsVisible falls back to false.
            get_store().remove_attribute(WAITISVISIBLE_QNAME);
        }
    }

    @Override
    public String getConcatenatedTextNodes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the boolean attributes, a missing concatenatedTextNodes yields null rather
            // than a default value.
            target = (SimpleValue) get_store().find_attribute_user(CONCATENATEDTEXTNODES_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetConcatenatedTextNodes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when the attribute is absent; otherwise the live XmlString, whose changes write
            // into the document.
            target = (XmlString) get_store().find_attribute_user(CONCATENATEDTEXTNODES_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetConcatenatedTextNodes() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even if it holds an empty string.
            return get_store().find_attribute_user(CONCATENATEDTEXTNODES_QNAME) != null;
        }
    }

    @Override
    public void setConcatenatedTextNodes(String concatenatedTextNodes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create then set the string; the attribute is added only when it is not
            // already there.
            target = (SimpleValue) get_store().find_attribute_user(CONCATENATEDTEXTNODES_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONCATENATEDTEXTNODES_QNAME);
            }
            target.setStringValue(concatenatedTextNodes);
        }
    }

    @Override
    public void xsetConcatenatedTextNodes(XmlString concatenatedTextNodes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString's value into the attribute, creating it if absent.
            target = (XmlString) get_store().find_attribute_user(CONCATENATEDTEXTNODES_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONCATENATEDTEXTNODES_QNAME);
            }
            target.set(concatenatedTextNodes);
        }
    }

    @Override
    public void unsetConcatenatedTextNodes() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getConcatenatedTextNodes returns null again.
            get_store().remove_attribute(CONCATENATEDTEXTNODES_QNAME);
        }
    }

    @Override
    public String getTagName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing tagName yields null, so callers must handle null before using it as a
            // string.
            target = (SimpleValue) get_store().find_attribute_user(TAGNAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTagName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when tagName is absent; the attribute is not created on read.
            target = (XmlString) get_store().find_attribute_user(TAGNAME_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetTagName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for tagName, independent of its text.
            return get_store().find_attribute_user(TAGNAME_QNAME) != null;
        }
    }

    @Override
    public void setTagName(String tagName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // On a node without tagName, setTagName("div") creates the attribute and stores "div";
            // a following setTagName("span") finds that attribute and overwrites it, so only one
            // tagName ever exists.
            target = (SimpleValue) get_store().find_attribute_user(TAGNAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TAGNAME_QNAME);
            }
            target.setStringValue(tagName);
        }
    }

    @Override
    public void xsetTagName(XmlString tagName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step, with the value copied from the given XmlString.
            target = (XmlString) get_store().find_attribute_user(TAGNAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TAGNAME_QNAME);
            }
            target.set(tagName);
        }
    }

    @Override
    public void unsetTagName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTagName returns null and isSetTagName returns false.
            get_store().remove_attribute(TAGNAME_QNAME);
        }
    }

    @Override
    public boolean getIsCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent isCaseSensitive reads as false, so matching treated as case-insensitive
            // and an unset attribute look the same here.
            target = (SimpleValue) get_store().find_attribute_user(ISCASESENSITIVE_QNAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when isCaseSensitive is absent.
            target = (XmlBoolean) get_store().find_attribute_user(ISCASESENSITIVE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetIsCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to tell an unset isCaseSensitive from an explicit false.
            return get_store().find_attribute_user(ISCASESENSITIVE_QNAME) != null;
        }
    }

    @Override
    public void setIsCaseSensitive(boolean isCaseSensitive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates isCaseSensitive on first use, then writes the boolean.
            target = (SimpleValue) get_store().find_attribute_user(ISCASESENSITIVE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISCASESENSITIVE_QNAME);
            }
            target.setBooleanValue(isCaseSensitive);
        }
    }

    @Override
    public void xsetIsCaseSensitive(XmlBoolean isCaseSensitive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then copy the given XmlBoolean's value.
            target = (XmlBoolean) get_store().find_attribute_user(ISCASESENSITIVE_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISCASESENSITIVE_QNAME);
            }
            target.set(isCaseSensitive);
        }
    }

    @Override
    public void unsetIsCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsCaseSensitive falls back to false.
            get_store().remove_attribute(ISCASESENSITIVE_QNAME);
        }
    }

    @Override
    public boolean getIsSkipCheckDomError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent isSkipCheckDomError reads as false.
            target = (SimpleValue) get_store().find_attribute_user(ISSKIPCHECKDOMERROR_QNAME);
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
            // Null when isSkipCheckDomError is absent.
            target = (XmlBoolean) get_store().find_attribute_user(ISSKIPCHECKDOMERROR_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetIsSkipCheckDomError() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the stored value is not inspected.
            return get_store().find_attribute_user(ISSKIPCHECKDOMERROR_QNAME) != null;
        }
    }

    @Override
    public void setIsSkipCheckDomError(boolean isSkipCheckDomError) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates isSkipCheckDomError if absent, then stores the boolean.
            target = (SimpleValue) get_store().find_attribute_user(ISSKIPCHECKDOMERROR_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISSKIPCHECKDOMERROR_QNAME);
            }
            target.setBooleanValue(isSkipCheckDomError);
        }
    }

    @Override
    public void xsetIsSkipCheckDomError(XmlBoolean isSkipCheckDomError) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step, with the value copied from the given XmlBoolean.
            target = (XmlBoolean) get_store().find_attribute_user(ISSKIPCHECKDOMERROR_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISSKIPCHECKDOMERROR_QNAME);
            }
            target.set(isSkipCheckDomError);
        }
    }

    @Override
    public void unsetIsSkipCheckDomError() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsSkipCheckDomError returns false.
            get_store().remove_attribute(ISSKIPCHECKDOMERROR_QNAME);
        }
    }

    @Override
    public boolean getSetFocus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent setFocus reads as false.
            target = (SimpleValue) get_store().find_attribute_user(SETFOCUS_QNAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetSetFocus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when setFocus is absent, unlike the plain getter's false.
            target = (XmlBoolean) get_store().find_attribute_user(SETFOCUS_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetSetFocus() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while a setFocus attribute exists on this element.
            return get_store().find_attribute_user(SETFOCUS_QNAME) != null;
        }
    }

    @Override
    public void setSetFocus(boolean setFocus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates setFocus on first use; later calls overwrite the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(SETFOCUS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SETFOCUS_QNAME);
            }
            target.setBooleanValue(setFocus);
        }
    }

    @Override
    public void xsetSetFocus(XmlBoolean setFocus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then copy the given XmlBoolean's value into it.
            target = (XmlBoolean) get_store().find_attribute_user(SETFOCUS_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SETFOCUS_QNAME);
            }
            target.set(setFocus);
        }
    }

    @Override
    public void unsetSetFocus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSetFocus returns false and isSetSetFocus returns false.
            get_store().remove_attribute(SETFOCUS_QNAME);
        }
    }

    /**
     * An XML by attribute.
     * <p>
     * This is an atomic string enumeration type.
     */
    public static class ByImpl extends JavaStringEnumerationHolderEx implements FindElementType.By {
        /**
         * Holds one by attribute value as a string enumeration; the stored text is what getBy
         * turns into a FindElementType.By.Enum constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the second flag to the enumeration holder base class.
         */
        public ByImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own value for the base class's second flag instead of the fixed
         * false.
         */
        protected ByImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
