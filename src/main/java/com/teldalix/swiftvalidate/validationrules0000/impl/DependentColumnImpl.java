/*
 * Maps a dependentColumn element's two unqualified attributes, "name" and "replacementKeyword",
 * onto string and XmlNormalizedString accessors over the XmlBeans store, keeping no state of its
 * own. Every method locks the shared monitor and checks that the object is still attached before
 * reading or writing. Getters return null for an absent attribute. Setters create the attribute on
 * first use and overwrite it after that.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.teldalix.swiftvalidate.validationrules0000.DependentColumn;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dependentColumn.
 *
 * This is a complex type.
 */
public class DependentColumnImpl extends XmlComplexContentImpl implements DependentColumn {
	private static final long serialVersionUID = 1L;
	/**
	 * Both attribute names use an empty namespace, so only unqualified attributes match.
	 */
	private static final QName NAME$0 = new QName("", "name");
	private static final QName REPLACEMENTKEYWORD$2 = new QName("", "replacementKeyword");

	public DependentColumnImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup is by name only, because an element carries at most one attribute of a
			// given name.
			target = (SimpleValue) get_store().find_attribute_user(NAME$0);
			if (target == null) {
				// Null means the attribute is absent, which callers can tell apart from an empty
				// value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public XmlNormalizedString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Returns the store's own attribute object, or null when it is missing.
			target = (XmlNormalizedString) get_store().find_attribute_user(NAME$0);
			return target;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$0);
			// The attribute is created only when absent, so a second set overwrites the first
			// instead of failing.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(XmlNormalizedString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(NAME$0);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(NAME$0);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "replacementKeyword" attribute
	 */
	@Override
	public String getReplacementKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same absent-gives-null rule as getName.
			target = (SimpleValue) get_store().find_attribute_user(REPLACEMENTKEYWORD$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "replacementKeyword" attribute
	 */
	@Override
	public XmlNormalizedString xgetReplacementKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(REPLACEMENTKEYWORD$2);
			return target;
		}
	}

	/**
	 * Sets the "replacementKeyword" attribute
	 */
	@Override
	public void setReplacementKeyword(String replacementKeyword) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REPLACEMENTKEYWORD$2);
			if (target == null) {
				// Find-or-add keeps exactly one "replacementKeyword" attribute.
				target = (SimpleValue) get_store().add_attribute_user(REPLACEMENTKEYWORD$2);
			}
			target.setStringValue(replacementKeyword);
		}
	}

	/**
	 * Sets (as xml) the "replacementKeyword" attribute
	 */
	@Override
	public void xsetReplacementKeyword(XmlNormalizedString replacementKeyword) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(REPLACEMENTKEYWORD$2);
			// The XML-object variant follows the same create-if-missing rule.
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(REPLACEMENTKEYWORD$2);
			}
			target.set(replacementKeyword);
		}
	}
}
