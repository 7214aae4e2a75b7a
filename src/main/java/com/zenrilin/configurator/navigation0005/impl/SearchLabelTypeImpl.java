package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.SearchLabelType;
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML searchLabelType.
 *
 * This is a complex type.
 */
public class SearchLabelTypeImpl extends XmlComplexContentImpl
        implements SearchLabelType  {    /**    * History UID dieser Klasse für die Kompatibilität bei der    * Objektdeserialisierung.    */
    private static final long serialVersionUID = 1L;
    private static final QName VALUE_KB =                                        new QName("http://navigation0005.configurator.zenrilin.com", "valueKB");
    private static final QName VALUE_TEXT =                                        new QName("http://navigation0005.configurator.zenrilin.com", "valueText");
    private static final QName VALUE_VARIABLE =                                        new QName("http://navigation0005.configurator.zenrilin.com", "valueVariable");
    /**
     * Attributes use an empty namespace, while the child elements above belong to the schema
     * namespace.
     */
    private static final QName LABEL =                                        new QName("", "label");
    private static final QName POSITION =                                        new QName("", "position");
    private static final QName IS_MAIN_LABEL =                                        new QName("", "isMainLabel");

    public SearchLabelTypeImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see com.zenrilin.configurator.navigation0005.SearchLabelType#getValueKBArray()
     */
    @Override
    public ValueKBType[] getValueKBArray() {
        // All store access runs under the shared monitor so the element list cannot change between
        // the search and the copy into the array.
        synchronized(monitor()) {
            // Fails if this object has been detached from its document, so no stale store is read.
            check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(VALUE_KB, list);
            // The result is a fresh array; with no valueKB elements it is empty, never null.
            ValueKBType[] result = new ValueKBType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.zenrilin.configurator.navigation0005.SearchLabelType#getValueKBArray(int)
     */
    @Override
    public ValueKBType getValueKBArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ValueKBType target = null;
            target = (ValueKBType)this.get_store().find_element_user(VALUE_KB,
                                                                     i);
            // The store signals an out-of-range index by returning null, which is turned into an
            // exception here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Liefert die Anzahl von "valueKB"-Elementen.
     * @return Anzahl
     */
    @Override
    public int sizeOfValueKBArray() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(VALUE_KB);
        }
    }

    /**
     * Setzt die "valueKB"-Elemente.
     * @param valueKBArray Ein Array von {@link ValueKBType}- "valueKB"-Elementen
     */
    @Override
    public void setValueKBArray(ValueKBType[] valueKBArray) {
        check_orphaned();
        // Unlike the other array setters here, this one takes no monitor lock itself and leaves
        // any locking to arraySetterHelper.
        arraySetterHelper(valueKBArray, VALUE_KB);
    }

    /**
     * Setzt ein bestimmtes {@link ValueKBType}- "valueKB"-Element.
     * @param i Index des Elements
     * @param vKB Ein  {@link ValueKBType}- Element.
     */
    @Override
    public void setValueKBArray(int i, ValueKBType vKB) {
        // Replaces the valueKB element at index i with a copy of vKB's content; KIND_SETTERHELPER_ARRAYITEM
        // selects the XmlBeans "set" mode of this helper, as opposed to inserting or adding.
        generatedSetterHelperImpl(vKB, VALUE_KB, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Fügt ein neues {@link ValueKBType}- "valueKB"-Element
     * an der angegebenen Position hinzu.
     * @param i Gibt die Position an
     * @return Ein neues {@link ValueKBType}- Element.
     */
    @Override
    public ValueKBType insertNewValueKB(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ValueKBType target = null;
            // Inserting at index i shifts the element formerly at i and all later ones up by one;
            // for example inserting at 1 into [a, b] gives [a, new, b].
            target = (ValueKBType)this.get_store().insert_element_user(VALUE_KB,
                i);
            return target;
        }
    }

    /**
     * Fügt ein neues {@link ValueKBType}- "valueKB"-Element
     * an das Ende an.
     * @return Ein neues {@link ValueKBType}- Element.
     */
    @Override
    public ValueKBType addNewValueKB() {
        synchronized(monitor()) {
            check_orphaned();
            ValueKBType target = null;
            // The returned object is live: changes to it alter the document directly.
            target = (ValueKBType)this.get_store().add_element_user(VALUE_KB);
            return target;
        }
    }

    /**
     * Löscht das angegebene {@link ValueKBType}- "valueKB"-Element.
     * @param i Index des Elements
     */
    @Override
    public void removeValueKB(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removal shifts later valueKB elements down by one index.
            this.get_store().remove_element(VALUE_KB, i);
        }
    }

    /**
     * Liefert alle {@link String}- "valueText"-Elemente.
     * @return Alle "valueText"-Elemente.
     */
    @Override
    public String[] getValueTextArray() {
        synchronized(monitor()) {
            check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(VALUE_TEXT, list);
            String[] result = new String[list.size()];
            // Each element is converted to its text value, so the result holds plain strings, not
            // live XML nodes.
            for (int i = 0, len = list.size(); i < len; i++)
                result[i] = ((SimpleValue)list.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Liefert ein bestimmtes {@link String}- "valueText"-Element.
     * @param i Index des Elements
     * @return Ein String Element.
     */
    @Override
    public String getValueTextArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VALUE_TEXT,
                                                                     i);
            if (target == null) {
                // Same rule as the other indexed getters: a missing element at i is an error, not
                // a null result.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Liefert alle {@link XmlString}- "valueText"-Elemente.
     * @return Alle {@link XmlString}- "valueText"-Elemente.
     */
    @Override
    public XmlString[] xgetValueTextArray() {
        synchronized(monitor()) {
            check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(VALUE_TEXT, list);
            XmlString[] result = new XmlString[list.size()];
            list.toArray(result);
            // Unlike getValueTextArray, these XmlString objects stay bound to the document, so
            // setting one changes the stored text.
            return result;
        }
    }

    /**
     * Liefert ein bestimmtes {@link XmlString}- "valueText"-Element.
     * @param i Index des Elements
     * @return {@link XmlString}- Element.
     */
    @Override
    public XmlString xgetValueTextArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(VALUE_TEXT,
                                                                   i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Liefert die Anzahl von "valueText"-Elementen.
     * @return Anzahl
     */
    @Override
    public int sizeOfValueTextArray() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(VALUE_TEXT);
        }
    }

    /**
     * Setzt das Array von "valueText"-Elementen.
     * @param valueTextArray Werte
     */
    @Override
    public void setValueTextArray(String[] valueTextArray) {
        synchronized(monitor()) {
            check_orphaned();
            // The whole list of valueText elements is replaced to match the array's length and
            // order.
            arraySetterHelper(valueTextArray, VALUE_TEXT);
        }
    }

    /**
     * Setzt das angegebene "valueText"-Element.
     * @param i Index des Elements
     * @param vT String
     */
    @Override
    public void setValueTextArray(int i, String vT) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VALUE_TEXT,
                                                                     i);
            if (target == null) {
                // Only an existing element can be changed; to append, use addValueText or
                // insertValueText.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(vT);
        }
    }

    /**
     * Setzt die Werte der "valueText"-Elemente.
     * @param valueTextArray Werte
     */
    @Override
    public void xsetValueTextArray(XmlString[] valueTextArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(valueTextArray, VALUE_TEXT);
        }
    }

    /**
     * Setzt ein bestimmtes "valueText"-Elementwert.
     * @param i Index des Elements
     * @param vT Wert
     */
    @Override
    public void xsetValueTextArray(int i, XmlString vT) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(VALUE_TEXT,
                                                                   i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of vT into the existing node; vT itself is not attached to the
            // document.
            target.set(vT);
        }
    }

    /**
     * Fügt ein "valueText"-Element an der angegebenen
     * Position hinzu und setzt dessen Wert.
     * @param i Index
     * @param vT Wert
     */
    @Override
    public void insertValueText(int i, String vT) {
        synchronized(monitor()) {
            check_orphaned();
            // Insertion happens before the value is written, so for one moment an empty element
            // exists at i, which the monitor hides from other threads.
            SimpleValue target =
                (SimpleValue)this.get_store().insert_element_user(VALUE_TEXT, i);
            target.setStringValue(vT);
        }
    }

    /**
     * Fügt ein "valueText"-Element an Ende an
     * und setzt dessen Wert.
     * @param vT Wert
     */
    @Override
    public void addValueText(String vT) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(VALUE_TEXT);
            // The new element goes after every existing valueText element.
            target.setStringValue(vT);
        }
    }

    /**
     * Fügt ein neues "valueText"-Elementwert
     * an der angegebenen Position hinzu.
     * @param i Index
     */
    @Override
    public XmlString insertNewValueText(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(VALUE_TEXT,
                                                                     i);
            // The new element starts without text until the caller sets it.
            return target;
        }
    }

    /**
     * Fügt ein neues "valueText"-Elementwert
     * an das Ende an.
     */
    @Override
    public XmlString addNewValueText() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(VALUE_TEXT);
            return target;
        }
    }

    /**
     * Löscht das angegebene "valueText"-Element.
     * @param i Index des Elements
     */
    @Override
    public void removeValueText(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later valueText elements move down one index after this.
            this.get_store().remove_element(VALUE_TEXT, i);
        }
    }

    /**
     * Liefert alle {@link ValueVariableType}- "valueVariable"-Elemente.
     * @return Alle "valueVariable"-Elemente.
     */
    @Override
    public ValueVariableType[] getValueVariableArray() {
        synchronized(monitor()) {
            check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(VALUE_VARIABLE, list);
            ValueVariableType[] result = new ValueVariableType[list.size()];
            // An empty array, never null, when no valueVariable elements exist.
            list.toArray(result);
            return result;
        }
    }

    /**
     * Liefert ein bestimmtes {@link ValueVariableType}- "valueVariable"-Element.
     * @param i Index des Elements
     * @return Ein {@link ValueVariableType}- Element.
     */
    @Override
    public ValueVariableType getValueVariableArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ValueVariableType target = null;
            target =
                (ValueVariableType)this.get_store().find_element_user(VALUE_VARIABLE,
                                                                      i);
            if (target == null) {
                // Indices run from 0 to sizeOfValueVariableArray() minus 1; anything else throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Liefert die Anzahl von "valueVariable"-Elementen.
     * @return Anzahl
     */
    @Override
    public int sizeOfValueVariableArray() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(VALUE_VARIABLE);
        }
    }

    /**
     * Setzt die "valueVariable"-Elemente.
     * @param valueVariableArray Ein Array
     * von {@link ValueVariableType}- "valueVariable"-Elementen
     */
    @Override
    public void
        setValueVariableArray(ValueVariableType[] valueVariableArray) {
        check_orphaned();
        // Like setValueKBArray, this runs without taking monitor() here, so concurrent readers may
        // see the element list while it is being rewritten.
        arraySetterHelper(valueVariableArray,
                          VALUE_VARIABLE);
    }

    /**
     * Setzt ein bestimmtes {@link ValueVariableType}- "valueVariable"-Element.
     * @param i Index des Elements
     * @param vV Ein  {@link ValueVariableType}- Element.
     */
    @Override
    public void setValueVariableArray(int i, ValueVariableType vV) {
        // Same helper and mode as setValueKBArray(int, ValueKBType): the existing element at index
        // i is overwritten, so i must already exist.
        generatedSetterHelperImpl(vV, VALUE_VARIABLE, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Fügt ein neues {@link ValueVariableType}- "valueVariable"-Element
     * an der angegebenen Position hinzu.
     * @param i Gibt die Position an
     * @return Ein neues {@link ValueVariableType}- Element.
     */
    @Override
    public ValueVariableType insertNewValueVariable(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ValueVariableType target = null;
            target =
                (ValueVariableType)this.get_store().insert_element_user(VALUE_VARIABLE,
                                                                        i);
            return target;
        }
    }

    /**
     * Fügt ein neues {@link ValueVariableType}- "valueVariable"-Element
     * an das Ende an.
     * @return Ein neues {@link ValueVariableType}- Element.
     */
    @Override
    public ValueVariableType addNewValueVariable() {
        synchronized(monitor()) {
            check_orphaned();
            ValueVariableType target = null;
            target =
                (ValueVariableType)this.get_store().add_element_user(VALUE_VARIABLE);
            return target;
        }
    }

    /**
     * Löscht das angegebene {@link ValueVariableType}- "valueVariable"-Element.
     * @param i Index des Elements
     */
    @Override
    public void removeValueVariable(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later valueVariable elements move down one index.
            this.get_store().remove_element(VALUE_VARIABLE, i);
        }
    }

    /**
     * Liefert den "label"-Attributwert.
     * @return Der "label"-Attributwert.
     */
    @Override
    public String getLabel() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LABEL);
            if (target == null) {
                // A missing label attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Liefert den {@link XmlString}- "label"-Attributwert.
     * @return "label"-Attributwert.
     */
    @Override
    public XmlString xgetLabel() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(LABEL);
            // May return null when the attribute is absent; unlike setLabel this never creates it.
            return target;
        }
    }

    /**
     * Setzt den "label"-Attributwert.
     * @param label Der "label"-Attributwert.
     */
    @Override
    public void setLabel(String label) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LABEL);
            if (target == null) {
                // Created lazily: the first setLabel adds the attribute, later calls reuse the
                // same node.
                target =
                        (SimpleValue)this.get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Setzt den {@link XmlString}- "label"-Attributwert.
     * @param label "label"-Attributwert
     */
    @Override
    public void xsetLabel(XmlString label) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(LABEL);
            if (target == null) {
                target =
                        (XmlString)this.get_store().add_attribute_user(LABEL);
            }
            // Creates the attribute if missing, then copies the value from label.
            target.set(label);
        }
    }

    /**
     * Liefert den "position"-Attributwert.
     * @return "position"-Attributwert.
     */
    @Override
    public java.math.BigInteger getPosition() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // position is optional in the store: null is returned rather than zero when it is
            // missing, so callers must handle null.
            target = (SimpleValue)this.get_store().find_attribute_user(POSITION);
            if (target == null) {
                return null;
            }
            // The schema type is positiveInteger, so a valid document yields values of 1 or more;
            // BigInteger keeps values beyond the range of long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Liefert den {@link XmlPositiveInteger}- "position"-Attributwert.
     * @return "position"-Attributwert.
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetPosition() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target =
                    (org.apache.xmlbeans.XmlPositiveInteger)this.get_store().find_attribute_user(POSITION);
            return target;
        }
    }

    /**
     * Setzt den "position"-Attributwert.
     * @param position "position"-Attributwert.
     */
    @Override
    public void setPosition(java.math.BigInteger position) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(POSITION);
            // The attribute is created on first write, so a setter call on a fresh element adds it
            // rather than failing.
            if (target == null) {
                target =
                        (SimpleValue)this.get_store().add_attribute_user(POSITION);
            }
            // Only the typed xsetPosition goes through XmlPositiveInteger; this setter writes the
            // BigInteger as given, so 0 or a negative value is stored without a range check here.
            target.setBigIntegerValue(position);
        }
    }

    /**
     * Setzt den {@link XmlPositiveInteger}- "position"-Attributwert.
     * @param position "position"-Attributwert.
     */
    @Override
    public void xsetPosition(org.apache.xmlbeans.XmlPositiveInteger position) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target =
                    (org.apache.xmlbeans.XmlPositiveInteger)this.get_store().find_attribute_user(POSITION);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.XmlPositiveInteger)this.get_store().add_attribute_user(POSITION);
            }
            // The target is typed as XmlPositiveInteger, so the value copied in is bound to that
            // schema type.
            target.set(position);
        }
    }

    /**
     * Liefert den "isMainLabel"-Attributwert.
     * @return "isMainLabel"-Attributwert.
     */
    @Override
    public boolean getIsMainLabel() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)this.get_store().find_attribute_user(IS_MAIN_LABEL);
            if (target == null) {
                // An absent isMainLabel attribute reads as false, so this getter cannot tell "not
                // set" from "set to false"; use isSetIsMainLabel for that.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Liefert den {@link XmlBoolean}- "isMainLabel"-Attributwert.
     * @return "isMainLabel"-Attributwert.
     */
    @Override
    public XmlBoolean xgetIsMainLabel() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)this.get_store().find_attribute_user(IS_MAIN_LABEL);
            // Null when the attribute is absent, whereas getIsMainLabel gives false.
            return target;
        }
    }

    /**
     * Prüft, ob der "isMainLabel"-optionale Attributwert gesetzt ist.
     * @return true Wenn "isMainLabel"-Attributwert gesetzt ist.
     */
    @Override
    public boolean isSetIsMainLabel() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence test only: an attribute that exists with value false still counts as set.
            return this.get_store().find_attribute_user(IS_MAIN_LABEL) != null;
        }
    }

    /**
     * Setzt den "isMainLabel"-Attributwert.
     * @param isMainLabel "isMainLabel"-Attributwert.
     */
    @Override
    public void setIsMainLabel(boolean isMainLabel) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)this.get_store().find_attribute_user(IS_MAIN_LABEL);
            if (target == null) {
                target =
                        (SimpleValue)this.get_store().add_attribute_user(IS_MAIN_LABEL);
            }
            // Writing false still leaves the attribute present, so isSetIsMainLabel then returns
            // true.
            target.setBooleanValue(isMainLabel);
        }
    }

    /**
     * Setzt den "isMainLabel"-Attributwert.
     * @param isMainLabel "isMainLabel"-Attributwert.
     */
    @Override
    public void xsetIsMainLabel(XmlBoolean isMainLabel) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)this.get_store().find_attribute_user(IS_MAIN_LABEL);
            if (target == null) {
                target =
                        (XmlBoolean)this.get_store().add_attribute_user(IS_MAIN_LABEL);
            }
            // Like setIsMainLabel, this always leaves the attribute in place; only
            // unsetIsMainLabel removes it.
            target.set(isMainLabel);
        }
    }

    /**
     * Entfernt das "isMainLabel"-Attribut.
     */
    @Override
    public void unsetIsMainLabel() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal getIsMainLabel returns false and xgetIsMainLabel returns null.
            this.get_store().remove_attribute(IS_MAIN_LABEL);
        }
    }
}
