/*
 * Binds a comparison element: two child elements, leftOperand and rightOperand, in the
 * configurator namespace, and an unqualified operator attribute restricted to an enumeration. All
 * values live in the XML store reached through get_store(). Each accessor, apart from the two
 * setters that delegate to generatedSetterHelperImpl, locks monitor() and calls check_orphaned
 * before touching the store. The nested OperatorImpl is the enumeration holder class that
 * implements Operator, the type xgetOperator casts the attribute node to.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.ComparisonType;
import com.zenrilin.configurator.navigation0005.LeftOperandType;
import com.zenrilin.configurator.navigation0005.RightOperandType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML comparisonType.
 *
 * This is a complex type.
 */
public class ComparisonTypeImpl extends XmlComplexContentImpl implements ComparisonType {
	private static final long serialVersionUID = 1L;

	public ComparisonTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The operand elements are matched in the configurator namespace, while the operator attribute
	 * uses the empty namespace.
	 */
	private static final QName LEFTOPERAND$0 = new QName("http://navigation0005.configurator.zenrilin.com", "leftOperand");
	private static final QName RIGHTOPERAND$2 = new QName("http://navigation0005.configurator.zenrilin.com", "rightOperand");
	private static final QName OPERATOR$4 = new QName("", "operator");

	/**
	 * Gets the "leftOperand" element
	 */
	public LeftOperandType getLeftOperand() {
		synchronized (monitor())
		{
			check_orphaned();
			LeftOperandType target = null;
			// Returns the first leftOperand child, or null when none exists. Later leftOperand
			// children are never consulted here.
			target = (LeftOperandType) get_store().find_element_user(LEFTOPERAND$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "leftOperand" element
	 */
	public void setLeftOperand(LeftOperandType leftOperand) {
		// KIND_SETTERHELPER_SINGLETON replaces the single existing operand instead of adding
		// another.
		generatedSetterHelperImpl(leftOperand, LEFTOPERAND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "leftOperand" element
	 */
	public LeftOperandType addNewLeftOperand() {
		synchronized (monitor())
		{
			check_orphaned();
			LeftOperandType target = null;
			// Appends without removing an existing leftOperand, so after two calls getLeftOperand
			// still returns the first one.
			target = (LeftOperandType) get_store().add_element_user(LEFTOPERAND$0);
			return target;
		}
	}

	/**
	 * Gets the "rightOperand" element
	 */
	public RightOperandType getRightOperand() {
		synchronized (monitor())
		{
			check_orphaned();
			RightOperandType target = null;
			target = (RightOperandType) get_store().find_element_user(RIGHTOPERAND$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rightOperand" element
	 */
	public void setRightOperand(RightOperandType rightOperand) {
		// Uses the same singleton mode as setLeftOperand, so an existing rightOperand is replaced
		// rather than joined by a second one.
		generatedSetterHelperImpl(rightOperand, RIGHTOPERAND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "rightOperand" element
	 */
	public RightOperandType addNewRightOperand() {
		synchronized (monitor())
		{
			check_orphaned();
			RightOperandType target = null;
			// Like addNewLeftOperand, this always appends, and getRightOperand keeps returning the
			// first rightOperand.
			target = (RightOperandType) get_store().add_element_user(RIGHTOPERAND$2);
			return target;
		}
	}

	/**
	 * Gets the "operator" attribute
	 */
	public Operator.Enum getOperator() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OPERATOR$4);
			if (target == null)
			{
				// An absent operator reads as null rather than as a default constant.
				return null;
			}
			// getEnumValue maps the stored string to the matching constant of the operator
			// enumeration.
			return (Operator.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "operator" attribute
	 */
	public Operator xgetOperator() {
		synchronized (monitor())
		{
			check_orphaned();
			Operator target = null;
			// Returns the live attribute node cast to Operator, or null when the attribute is
			// absent.
			target = (Operator) get_store().find_attribute_user(OPERATOR$4);
			return target;
		}
	}

	/**
	 * Sets the "operator" attribute
	 */
	public void setOperator(Operator.Enum operator) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OPERATOR$4);
			if (target == null)
			{
				// Creates the attribute on first use, so the following setEnumValue always has a
				// node to write into.
				target = (SimpleValue) get_store().add_attribute_user(OPERATOR$4);
			}
			target.setEnumValue(operator);
		}
	}

	/**
	 * Sets (as xml) the "operator" attribute
	 */
	public void xsetOperator(Operator operator) {
		synchronized (monitor())
		{
			check_orphaned();
			Operator target = null;
			target = (Operator) get_store().find_attribute_user(OPERATOR$4);
			if (target == null)
			{
				target = (Operator) get_store().add_attribute_user(OPERATOR$4);
			}
			// set copies the given holder's value into the stored attribute, which was found or
			// created above.
			target.set(operator);
		}
	}
	/**
	 * An XML operator(@).
	 *
	 * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0005.ComparisonType$Operator.
	 */
	public static class OperatorImpl extends JavaStringEnumerationHolderEx implements Operator {
		private static final long serialVersionUID = 1L;

		public OperatorImpl(SchemaType sType) {
			// The public constructor fixes the base-class flag to false; the protected constructor
			// lets subclasses choose it.
			super(sType, false);
		}

		protected OperatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
