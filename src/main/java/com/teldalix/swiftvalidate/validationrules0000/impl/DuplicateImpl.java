/*
 * Gives typed access to a duplicate element that holds an optional "keyColumns" child and an
 * optional "query" text child, both in the schema namespace, stored in the XmlBeans tree rather
 * than in fields. Lookups use index 0, so each child is treated as single, and the getters return
 * null when it is missing. The query setters find or create the element. keyColumns is set through
 * the base-class singleton helper or appended by addNewKeyColumns.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.teldalix.swiftvalidate.validationrules0000.Duplicate;
import com.teldalix.swiftvalidate.validationrules0000.KeyColumns;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML duplicate.
 *
 * This is a complex type.
 */
public class DuplicateImpl extends XmlComplexContentImpl implements Duplicate {
	private static final long serialVersionUID = 1L;
	private static final QName KEYCOLUMNS$0 = new QName("http://validationrules0000.swiftvalidate.teldalix.com",
			"keyColumns");
	private static final QName QUERY$2 = new QName("http://validationrules0000.swiftvalidate.teldalix.com", "query");

	public DuplicateImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "keyColumns" element
	 */
	@Override
	public KeyColumns getKeyColumns() {
		synchronized (monitor()) {
			check_orphaned();
			KeyColumns target = null;
			// Returns the store's own child object, so changes to it change the document.
			target = (KeyColumns) get_store().find_element_user(KEYCOLUMNS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "keyColumns" element
	 */
	@Override
	public boolean isSetKeyColumns() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by count, so an empty keyColumns element still counts as set.
			return get_store().count_elements(KEYCOLUMNS$0) != 0;
		}
	}

	/**
	 * Sets the "keyColumns" element
	 */
	@Override
	public void setKeyColumns(KeyColumns keyColumns) {
		// Delegates with index 0 and the singleton kind, without taking the lock or doing an
		// orphan check itself.
		generatedSetterHelperImpl(keyColumns, KEYCOLUMNS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "keyColumns" element
	 */
	@Override
	public KeyColumns addNewKeyColumns() {
		synchronized (monitor()) {
			check_orphaned();
			KeyColumns target = null;
			// Appends without checking isSetKeyColumns, while getKeyColumns and unsetKeyColumns
			// act only on index 0.
			target = (KeyColumns) get_store().add_element_user(KEYCOLUMNS$0);
			return target;
		}
	}

	/**
	 * Unsets the "keyColumns" element
	 */
	@Override
	public void unsetKeyColumns() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEYCOLUMNS$0, 0);
		}
	}

	/**
	 * Gets the "query" element
	 */
	@Override
	public String getQuery() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUERY$2, 0);
			if (target == null) {
				// An absent "query" element gives null, not an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "query" element
	 */
	@Override
	public XmlString xgetQuery() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Uses XmlString rather than XmlNormalizedString, unlike the other text fields, and
			// returns null when the element is missing.
			target = (XmlString) get_store().find_element_user(QUERY$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "query" element
	 */
	@Override
	public void setQuery(String query) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUERY$2, 0);
			// The element is created only when absent, so repeated sets overwrite one "query"
			// element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QUERY$2);
			}
			target.setStringValue(query);
		}
	}

	/**
	 * Sets (as xml) the "query" element
	 */
	@Override
	public void xsetQuery(XmlString query) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUERY$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(QUERY$2);
			}
			target.set(query);
		}
	}
}
