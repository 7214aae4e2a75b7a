/*
 * Backs an object parameter in an XmlBeans document store, made of two child elements in the
 * navigation namespace and three attributes on the element itself. Every accessor takes the
 * document monitor and checks that the object is still attached before it touches the store.
 * Elements are reached at index 0 through the find, add and remove element calls, and attributes
 * through the matching attribute calls, which need no index. The variable type attribute is
 * exposed both as an Enum constant and as the VariableTypeImpl holder nested at the end. Getters
 * return null for absent nodes, and setters create them on first use.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType;
import com.zenrilin.configurator.navigation0005.ObjectParameterType;
import com.zenrilin.configurator.navigation0005.ObjectParameterValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XmlBeans implementation for ObjectParameterType
 */
public class ObjectParameterTypeImpl extends XmlComplexContentImpl implements
        ObjectParameterType {
    /**
     * Fixed serialization version for this Serializable XmlBeans object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Child element names carry the schema's target namespace and must match the element names
     * exactly.
     */
    private static final QName OBJECT_PARAMETER_VALUE = new QName(
            "http://navigation0005.configurator.zenrilin.com",
            "objectParameterValue");
    private static final QName KB_VALUE_TO_DB_VALUE_CONVERSION_SQL_QUERY = new QName(
            "http://navigation0005.configurator.zenrilin.com",
            "kbValueToDBValueConversionSQLQuery");
    /**
     * The attribute names use the empty namespace, so they match only unqualified attributes; a
     * namespaced attribute with the same local name would not be found.
     */
    private static final QName VARIABLE_NAME = new QName("", "variableName");
    private static final QName VARIABLE_TYPE = new QName("", "variableType");
    private static final QName VARIABLE_FORMAT = new QName("", "variableFormat");

    /**
     * Constructor
     *
     * @param sType a SchemaType
     */
    public ObjectParameterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ObjectParameterValueType getObjectParameterValue() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectParameterValueType target = null;
            // Returns the first objectParameterValue child as a live object; edits through it
            // change this parameter.
            target = (ObjectParameterValueType) get_store().find_element_user(
                    OBJECT_PARAMETER_VALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjectParameterValue(
            ObjectParameterValueType objectParameterValue) {
        // Copies objectParameterValue into the first objectParameterValue child, replacing its
        // content or creating the element when absent.
        generatedSetterHelperImpl(objectParameterValue, OBJECT_PARAMETER_VALUE,
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ObjectParameterValueType addNewObjectParameterValue() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectParameterValueType target = null;
            // Always appends a new, empty value element, even when one exists; the getter keeps
            // returning the first.
            target = (ObjectParameterValueType) get_store().add_element_user(
                    OBJECT_PARAMETER_VALUE);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public KbValueToDBValueConversionSQLQueryType getKbValueToDBValueConversionSQLQuery() {
        synchronized (monitor()) {
            check_orphaned();
            KbValueToDBValueConversionSQLQueryType target = null;
            // The conversion query is optional, so callers should expect null here when it has not
            // been set.
            target = (KbValueToDBValueConversionSQLQueryType) get_store()
                    .find_element_user(KB_VALUE_TO_DB_VALUE_CONVERSION_SQL_QUERY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSetKbValueToDBValueConversionSQLQuery() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so this is true whenever at least one conversion query
            // element is present.
            return get_store().count_elements(
                    KB_VALUE_TO_DB_VALUE_CONVERSION_SQL_QUERY) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setKbValueToDBValueConversionSQLQuery(KbValueToDBValueConversionSQLQueryType sqlQuery) {
        // Copies sqlQuery into the first conversion query element, creating it if needed; the
        // caller's object stays detached.
        generatedSetterHelperImpl(sqlQuery,
                KB_VALUE_TO_DB_VALUE_CONVERSION_SQL_QUERY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public KbValueToDBValueConversionSQLQueryType addNewKbValueToDBValueConversionSQLQuery() {
        synchronized (monitor()) {
            check_orphaned();
            KbValueToDBValueConversionSQLQueryType target = null;
            // Appends another conversion query element and returns it empty for the caller to fill
            // in.
            target = (KbValueToDBValueConversionSQLQueryType) get_store()
                    .add_element_user(KB_VALUE_TO_DB_VALUE_CONVERSION_SQL_QUERY);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsetKbValueToDBValueConversionSQLQuery() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first conversion query child; any added through repeated addNew
            // calls remain.
            get_store().remove_element(KB_VALUE_TO_DB_VALUE_CONVERSION_SQL_QUERY, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getVariableName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An element holds at most one attribute of a given name, so the lookup takes no
            // index; null means the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(VARIABLE_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlString xgetVariableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node, or null when variableName is not present on the
            // element.
            target = (XmlString) get_store().find_attribute_user(VARIABLE_NAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVariableName(String variableName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute first so an existing variableName is overwritten rather than
            // duplicated.
            target = (SimpleValue) get_store().find_attribute_user(VARIABLE_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VARIABLE_NAME);
            }
            target.setStringValue(variableName);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetVariableName(XmlString variableName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VARIABLE_NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VARIABLE_NAME);
            }
            // set copies the value of the given XmlString into the stored attribute node.
            target.set(variableName);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ObjectParameterType.VariableType.Enum getVariableType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VARIABLE_TYPE);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is then cast to
            // the nested Enum type; a missing attribute returns null before the cast.
            return (ObjectParameterType.VariableType.Enum) target.getEnumValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ObjectParameterType.VariableType xgetVariableType() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectParameterType.VariableType target = null;
            // Gives the stored attribute as the VariableTypeImpl holder, letting callers read or
            // validate it as an XML value.
            target = (ObjectParameterType.VariableType) get_store().find_attribute_user(VARIABLE_TYPE);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVariableType(ObjectParameterType.VariableType.Enum variableType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VARIABLE_TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VARIABLE_TYPE);
            }
            // setEnumValue stores the text of the chosen constant as the attribute value, adding
            // the attribute first when absent.
            target.setEnumValue(variableType);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetVariableType(ObjectParameterType.VariableType variableType) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectParameterType.VariableType target = null;
            target = (ObjectParameterType.VariableType) get_store().find_attribute_user(VARIABLE_TYPE);
            if (target == null) {
                target = (ObjectParameterType.VariableType) get_store().add_attribute_user(VARIABLE_TYPE);
            }
            // Copies the value of the holder passed in into the stored attribute, creating it
            // first when absent.
            target.set(variableType);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getVariableFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VARIABLE_FORMAT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlString xgetVariableFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VARIABLE_FORMAT);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSetVariableFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since an attribute name can occur
            // only once on an element.
            return get_store().find_attribute_user(VARIABLE_FORMAT) != null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVariableFormat(String variableFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VARIABLE_FORMAT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VARIABLE_FORMAT);
            }
            // Adds the variableFormat attribute on first use, then writes the text into it.
            target.setStringValue(variableFormat);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetVariableFormat(XmlString variableFormat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_attribute_user(VARIABLE_FORMAT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        VARIABLE_FORMAT);
            }
            // Copies the value of the given XmlString into the attribute, so later changes to that
            // object do not reach this element.
            target.set(variableFormat);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsetVariableFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVariableFormat returns null and isSetVariableFormat returns false.
            get_store().remove_attribute(VARIABLE_FORMAT);
        }
    }

    /**
     * A variable type
     */
    public static class VariableTypeImpl extends JavaStringEnumerationHolderEx implements VariableType {
        /**
         * Fixed serialization version for the nested enumeration holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         *
         * @param sType a SchemaType
         */
        public VariableTypeImpl(SchemaType sType) {
            // Passes false as the holder's second flag; the protected overload below lets a
            // subclass choose that value itself.
            super(sType, false);
        }

        /**
         * Protected Constructor
         *
         * @param sType           a SchemaType
         * @param validateOnSet a <code>validateOnSet</code> flag
         */
        protected VariableTypeImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }
}
