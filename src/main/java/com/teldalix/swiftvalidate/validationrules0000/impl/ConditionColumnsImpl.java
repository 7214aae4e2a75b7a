package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.teldalix.swiftvalidate.validationrules0000.ConditionColumn;
import com.teldalix.swiftvalidate.validationrules0000.ConditionColumns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML conditionColumns.
 *
 * This is a complex type.
 */
public class ConditionColumnsImpl extends XmlComplexContentImpl implements ConditionColumns {
	/**
	 * Kept at 1 so serialized instances stay readable while this type's shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The only child kind; it repeats, so each access goes through an index.
	 */
	private static final QName CONDITIONCOLUMN$0 = new QName("http://validationrules0000.swiftvalidate.teldalix.com",
			"conditionColumn");

	public ConditionColumnsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "conditionColumn" elements
	 */
	@Override
	public ConditionColumn[] getConditionColumnArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Filled in document order, which gives the same indexes that
			// getConditionColumnArray(int) uses.
			List<ConditionColumn> targetList = new ArrayList<ConditionColumn>();
			get_store().find_all_element_users(CONDITIONCOLUMN$0, targetList);
			ConditionColumn[] result = new ConditionColumn[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "conditionColumn" element
	 */
	@Override
	public ConditionColumn getConditionColumnArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConditionColumn target = null;
			// Returns the live child, not a copy; null from the store means the index is past the
			// end.
			target = (ConditionColumn) get_store().find_element_user(CONDITIONCOLUMN$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "conditionColumn" element
	 */
	@Override
	public int sizeOfConditionColumnArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONDITIONCOLUMN$0);
		}
	}

	/**
	 * Sets array of all "conditionColumn" element
	 */
	@Override
	public void setConditionColumnArray(ConditionColumn[] conditionColumnArray) {
		// Unlike the other methods, this one runs check_orphaned outside the monitor;
		// arraySetterHelper then does the replacement.
		check_orphaned();
		arraySetterHelper(conditionColumnArray, CONDITIONCOLUMN$0);
	}

	/**
	 * Sets ith "conditionColumn" element
	 */
	@Override
	public void setConditionColumnArray(int i, ConditionColumn conditionColumn) {
		// Copies the given content over the existing item at i; it does not insert, so i must
		// already exist.
		generatedSetterHelperImpl(conditionColumn, CONDITIONCOLUMN$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "conditionColumn"
	 * element
	 */
	@Override
	public ConditionColumn insertNewConditionColumn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConditionColumn target = null;
			// Later items shift up; the returned element starts empty and must be filled by the
			// caller.
			target = (ConditionColumn) get_store().insert_element_user(CONDITIONCOLUMN$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "conditionColumn"
	 * element
	 */
	@Override
	public ConditionColumn addNewConditionColumn() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionColumn target = null;
			target = (ConditionColumn) get_store().add_element_user(CONDITIONCOLUMN$0);
			return target;
		}
	}

	/**
	 * Removes the ith "conditionColumn" element
	 */
	@Override
	public void removeConditionColumn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Items after i shift down by one.
			get_store().remove_element(CONDITIONCOLUMN$0, i);
		}
	}
}
