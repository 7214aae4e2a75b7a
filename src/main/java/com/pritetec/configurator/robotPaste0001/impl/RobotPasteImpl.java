package com.pritetec.configurator.robotPaste0001.impl;

import com.zenrilin.configurator.xsdutility.RscNormalizedString;
import com.pritetec.configurator.robotPaste0001.RobotPaste;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean which implements the robotPaste element. This is a complex type.
 */
public class RobotPasteImpl extends XmlComplexContentImpl implements RobotPaste {
	private static final long serialVersionUID = 1L;

	public RobotPasteImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both element names share the robotPaste0001 namespace; "data" is a single element and
	 * "keyAction" a repeated one.
	 */
	private static final QName DATA$0 = new QName(
			"http://robotPaste0001.configurator.pritetec.com", "data");
	private static final QName KEYACTION$2 = new QName(
			"http://robotPaste0001.configurator.pritetec.com", "keyAction");

	/**
	 * Gets the "data" element
	 */
	public java.lang.String getData() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DATA$0, 0);
			// Returns null when "data" is absent, so null means missing, not empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "data" element
	 */
	public RscNormalizedString xgetData() {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			// Unlike getData, this returns the store result directly, so an absent element also
			// yields null here.
			target = (RscNormalizedString) get_store().find_element_user(
					DATA$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "data" element
	 */
	public void setData(java.lang.String data) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DATA$0, 0);
			// Creates the element on first set, so setData never fails for a missing "data"
			// element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DATA$0);
			}
			target.setStringValue(data);
		}
	}

	/**
	 * Sets (as xml) the "data" element
	 */
	public void xsetData(RscNormalizedString data) {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(
					DATA$0, 0);
			if (target == null) {
				target = (RscNormalizedString) get_store().add_element_user(
						DATA$0);
			}
			// set copies the value of the given object into this element rather than attaching
			// that object.
			target.set(data);
		}
	}

	/**
	 * Gets array of all "keyAction" elements
	 */
	public java.lang.String[] getKeyActionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Result follows document order; with no "keyAction" elements it is a zero-length
			// array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(KEYACTION$2, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
						.getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "keyAction" element
	 */
	public java.lang.String getKeyActionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(KEYACTION$2, i);
			// A missing index is reported as IndexOutOfBoundsException rather than null, unlike
			// the single-valued getters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "keyAction" elements
	 */
	public RscNormalizedString[] xgetKeyActionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(KEYACTION$2, targetList);
			RscNormalizedString[] result = new RscNormalizedString[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "keyAction" element
	 */
	public RscNormalizedString xgetKeyActionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(
					KEYACTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "keyAction" element
	 */
	public int sizeOfKeyActionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEYACTION$2);
		}
	}

	/**
	 * Sets array of all "keyAction" element
	 */
	public void setKeyActionArray(java.lang.String[] keyActionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence, so the element count ends up matching the array length.
			arraySetterHelper(keyActionArray, KEYACTION$2);
		}
	}

	/**
	 * Sets ith "keyAction" element
	 */
	public void setKeyActionArray(int i, java.lang.String keyAction) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(KEYACTION$2, i);
			// Index-based setters only overwrite existing elements; to grow the list use
			// insertKeyAction or addKeyAction.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(keyAction);
		}
	}

	/**
	 * Sets (as xml) array of all "keyAction" element
	 */
	public void xsetKeyActionArray(RscNormalizedString[] keyActionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(keyActionArray, KEYACTION$2);
		}
	}

	/**
	 * Sets (as xml) ith "keyAction" element
	 */
	public void xsetKeyActionArray(int i, RscNormalizedString keyAction) {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(
					KEYACTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(keyAction);
		}
	}

	/**
	 * Inserts the value as the ith "keyAction" element
	 */
	public void insertKeyAction(int i, java.lang.String keyAction) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts the existing element at i and all later ones one place down.
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(KEYACTION$2, i);
			target.setStringValue(keyAction);
		}
	}

	/**
	 * Appends the value as the last "keyAction" element
	 */
	public void addKeyAction(java.lang.String keyAction) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(KEYACTION$2);
			target.setStringValue(keyAction);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "keyAction"
	 * element
	 */
	public RscNormalizedString insertNewKeyAction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().insert_element_user(
					KEYACTION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "keyAction"
	 * element
	 */
	public RscNormalizedString addNewKeyAction() {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().add_element_user(
					KEYACTION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "keyAction" element
	 */
	public void removeKeyAction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indices held by callers move.
			get_store().remove_element(KEYACTION$2, i);
		}
	}
}
