/*
 * Stores a column-number rule as three attributes in the underlying XML store: a normalized-string
 * column name and two optional boolean flags for allowing decimal and negative values. Every
 * accessor first takes the store's shared monitor and calls check_orphaned, so access is
 * serialised with other objects on the same document and fails once this object is detached from
 * it. Plain getters convert the stored attribute to a Java value, x-getters return the typed
 * attribute object, setters find the attribute or create it, and the flags also have isSet and
 * unset so absence can be told apart from false.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.teldalix.swiftvalidate.validationrules0000.ColumnNumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ColumnNumberImpl extends XmlComplexContentImpl implements ColumnNumber
{
    private static final long serialVersionUID = 1L;
    /**
     * These names use the empty namespace URI, so they match unqualified attributes such as
     * columnName="Amount", unlike the namespaced columnNumber element that holds them.
     */
    private static final QName COLUMNNAME$0 = new QName("", "columnName");
    private static final QName ALLOWDECIMAL$2 = new QName("", "allowDecimal");
    private static final QName ALLOWNEGATIVE$4 = new QName("", "allowNegative");
    
    public ColumnNumberImpl(final SchemaType schemaType)
    {
        super(schemaType);
    }
    
    @Override
    public String getColumnName()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColumnNumberImpl.COLUMNNAME$0);
            // Absence is reported as null; columnName has no isSet or unset pair, so this null is
            // the only sign the attribute is missing.
            return (simpleValue == null) ? null : simpleValue.getStringValue();
        }
    }
    
    @Override
    public XmlNormalizedString xgetColumnName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Returns the attribute as a typed object, or null when absent, so callers can check
            // it against its schema type instead of only reading the string.
            return (XmlNormalizedString)this.get_store().find_attribute_user(ColumnNumberImpl.COLUMNNAME$0);
        }
    }
    
    @Override
    public void setColumnName(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ColumnNumberImpl.COLUMNNAME$0);
            // Find-then-add keeps at most one columnName attribute: a second call updates the
            // existing attribute instead of adding another.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ColumnNumberImpl.COLUMNNAME$0);
            }
            target.setStringValue(stringValue);
        }
    }
    
    @Override
    public void xsetColumnName(final XmlNormalizedString xmlNormalizedString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = (XmlNormalizedString)this.get_store().find_attribute_user(ColumnNumberImpl.COLUMNNAME$0);
            if (target == null) {
                target = (XmlNormalizedString)this.get_store().add_attribute_user(ColumnNumberImpl.COLUMNNAME$0);
            }
            // Copies the given typed value into this attribute rather than attaching the argument
            // object itself.
            target.set(xmlNormalizedString);
        }
    }
    
    @Override
    public boolean getAllowDecimal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColumnNumberImpl.ALLOWDECIMAL$2);
            // An absent attribute reads as false, so for a rule without allowDecimal both this and
            // isSetAllowDecimal return false; after setAllowDecimal(false) this still returns
            // false but isSetAllowDecimal returns true.
            return simpleValue != null && simpleValue.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetAllowDecimal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean)this.get_store().find_attribute_user(ColumnNumberImpl.ALLOWDECIMAL$2);
        }
    }
    
    @Override
    public boolean isSetAllowDecimal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Checks presence only; the attribute's value is neither read nor validated.
            return this.get_store().find_attribute_user(ColumnNumberImpl.ALLOWDECIMAL$2) != null;
        }
    }
    
    @Override
    public void setAllowDecimal(final boolean booleanValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ColumnNumberImpl.ALLOWDECIMAL$2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ColumnNumberImpl.ALLOWDECIMAL$2);
            }
            // Writing false still creates the attribute, so isSetAllowDecimal becomes true; only
            // unsetAllowDecimal returns to the absent state.
            target.setBooleanValue(booleanValue);
        }
    }
    
    @Override
    public void xsetAllowDecimal(final XmlBoolean xmlBoolean) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(ColumnNumberImpl.ALLOWDECIMAL$2);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(ColumnNumberImpl.ALLOWDECIMAL$2);
            }
            target.set(xmlBoolean);
        }
    }
    
    @Override
    public void unsetAllowDecimal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getAllowDecimal reads false and xgetAllowDecimal returns null.
            this.get_store().remove_attribute(ColumnNumberImpl.ALLOWDECIMAL$2);
        }
    }
    
    @Override
    public boolean getAllowNegative() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ColumnNumberImpl.ALLOWNEGATIVE$4);
            // Same absent-means-false rule as getAllowDecimal, so check isSetAllowNegative where
            // an explicit false must differ from a missing attribute.
            return simpleValue != null && simpleValue.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetAllowNegative() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean)this.get_store().find_attribute_user(ColumnNumberImpl.ALLOWNEGATIVE$4);
        }
    }
    
    @Override
    public boolean isSetAllowNegative() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ColumnNumberImpl.ALLOWNEGATIVE$4) != null;
        }
    }
    
    @Override
    public void setAllowNegative(final boolean booleanValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ColumnNumberImpl.ALLOWNEGATIVE$4);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ColumnNumberImpl.ALLOWNEGATIVE$4);
            }
            // As with setAllowDecimal, false is stored explicitly rather than removing the
            // attribute.
            target.setBooleanValue(booleanValue);
        }
    }
    
    @Override
    public void xsetAllowNegative(final XmlBoolean xmlBoolean) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(ColumnNumberImpl.ALLOWNEGATIVE$4);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(ColumnNumberImpl.ALLOWNEGATIVE$4);
            }
            target.set(xmlBoolean);
        }
    }
    
    @Override
    public void unsetAllowNegative() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Afterwards both getAllowNegative and isSetAllowNegative report false.
            this.get_store().remove_attribute(ColumnNumberImpl.ALLOWNEGATIVE$4);
        }
    }
}
