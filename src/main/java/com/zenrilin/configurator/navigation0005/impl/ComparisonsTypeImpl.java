package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.ComparisonType;
import com.zenrilin.configurator.navigation0005.ComparisonsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML comparisonsType.
 *
 * This is a complex type.
 */
public class ComparisonsTypeImpl extends XmlComplexContentImpl implements ComparisonsType {
	private static final long serialVersionUID = 1L;

	public ComparisonsTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMPARISON$0 = new QName("http://navigation0005.configurator.zenrilin.com", "comparison");

	/**
	 * Gets array of all "comparison" elements
	 */
	public ComparisonType[] getComparisonArray() {
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// The results are collected into a list and then copied into a new array, so changing
			// that array does not change the document.
			get_store().find_all_element_users(COMPARISON$0, targetList);
			ComparisonType[] result = new ComparisonType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "comparison" element
	 */
	public ComparisonType getComparisonArray(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			ComparisonType target = null;
			// The store returns null for an out-of-range index, and this is turned into an
			// exception here.
			target = (ComparisonType) get_store().find_element_user(COMPARISON$0, i);
			if (target == null)
			{
				// Negative indexes and indexes at or past sizeOfComparisonArray both end up here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "comparison" element
	 */
	public int sizeOfComparisonArray() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(COMPARISON$0);
		}
	}

	/**
	 * Sets array of all "comparison" element
	 */
	public void setComparisonArray(ComparisonType[] comparisonArray) {
		// This call runs outside the monitor; arraySetterHelper replaces all existing "comparison"
		// elements with the given array.
		check_orphaned();
		arraySetterHelper(comparisonArray, COMPARISON$0);
	}

	/**
	 * Sets ith "comparison" element
	 */
	public void setComparisonArray(int i, ComparisonType comparison) {
		// KIND_SETTERHELPER_ARRAYITEM addresses an existing element at index i instead of appending
		// a new one.
		generatedSetterHelperImpl(comparison, COMPARISON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "comparison" element
	 */
	public ComparisonType insertNewComparison(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			ComparisonType target = null;
			// Elements at index i and after move up by one place.
			target = (ComparisonType) get_store().insert_element_user(COMPARISON$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "comparison" element
	 */
	public ComparisonType addNewComparison() {
		synchronized (monitor())
		{
			check_orphaned();
			ComparisonType target = null;
			target = (ComparisonType) get_store().add_element_user(COMPARISON$0);
			return target;
		}
	}

	/**
	 * Removes the ith "comparison" element
	 */
	public void removeComparison(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements move down by one place, so indexes taken before the removal no longer
			// hold.
			get_store().remove_element(COMPARISON$0, i);
		}
	}

	private static final QName SEPARATOR$2 = new QName("", "separator");

	/**
	 * Gets the "separator" attribute
	 */
	public Separator.Enum getSeparator() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SEPARATOR$2);
			if (target == null)
			{
				// A missing separator yields null, so callers have to supply their own default.
				return null;
			}
			return (Separator.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "separator" attribute
	 */
	public Separator xgetSeparator() {
		synchronized (monitor())
		{
			check_orphaned();
			Separator target = null;
			target = (Separator) get_store().find_attribute_user(SEPARATOR$2);
			return target;
		}
	}

	/**
	 * Sets the "separator" attribute
	 */
	public void setSeparator(Separator.Enum separator) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SEPARATOR$2);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SEPARATOR$2);
			}
			target.setEnumValue(separator);
		}
	}

	/**
	 * Sets (as xml) the "separator" attribute
	 */
	public void xsetSeparator(Separator separator) {
		synchronized (monitor())
		{
			check_orphaned();
			Separator target = null;
			target = (Separator) get_store().find_attribute_user(SEPARATOR$2);
			if (target == null)
			{
				target = (Separator) get_store().add_attribute_user(SEPARATOR$2);
			}
			target.set(separator);
		}
	}
	/**
	 * An XML separator(@).
	 *
	 * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0005.ComparisonsType$Separator.
	 */
	public static class SeparatorImpl extends JavaStringEnumerationHolderEx implements Separator {
		private static final long serialVersionUID = 1L;

		public SeparatorImpl(SchemaType sType) {
			// The value false indicates a simple attribute value with no element content.
			super(sType, false);
		}

		protected SeparatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
