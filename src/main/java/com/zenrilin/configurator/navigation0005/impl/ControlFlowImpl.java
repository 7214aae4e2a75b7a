/*
 * Binds a controlFlow element whose text content is a string and which also carries two
 * unqualified attributes: an enumerated type and a numeric id. The JavaStringHolderEx base handles
 * the string content. The accessors here reach the attributes through get_store(), under the
 * document's monitor() lock and after check_orphaned. Getters return null for a missing type and 0
 * for a missing id, while the xget forms return null for either one.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.ControlFlow;
import com.zenrilin.configurator.navigation0005.ControlFlowType;
import com.zenrilin.configurator.xsdutility.NonNegativeInt32;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML controlFlow.
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0005.ControlFlow.
 */
public class ControlFlowImpl extends JavaStringHolderEx implements ControlFlow {
	private static final long serialVersionUID = 1L;

	public ControlFlowImpl(SchemaType sType) {
		// Passes true to the base, whereas the enumeration holders in this package pass false; the
		// protected constructor lets a subclass pick either value.
		super(sType, true);
	}

	protected ControlFlowImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Both attribute names use the empty namespace, so they are matched unqualified on the
	 * element.
	 */
	private static final QName TYPE$0 = new QName("", "type");
	private static final QName ID$2 = new QName("", "id");

	/**
	 * Gets the "type" attribute
	 */
	public ControlFlowType.Enum getType() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null)
			{
				// An absent type attribute reads as null.
				return null;
			}
			// getEnumValue maps the stored string to the matching ControlFlowType constant.
			return (ControlFlowType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public ControlFlowType xgetType() {
		synchronized (monitor())
		{
			check_orphaned();
			ControlFlowType target = null;
			target = (ControlFlowType) get_store().find_attribute_user(TYPE$0);
			return target;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(ControlFlowType.Enum type) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(ControlFlowType type) {
		synchronized (monitor())
		{
			check_orphaned();
			ControlFlowType target = null;
			target = (ControlFlowType) get_store().find_attribute_user(TYPE$0);
			if (target == null)
			{
				target = (ControlFlowType) get_store().add_attribute_user(TYPE$0);
			}
			target.set(type);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public int getId() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$2);
			if (target == null)
			{
				// An absent id reads as 0, which is also a valid stored value, so xgetId returning
				// null is the way to detect that the id is absent.
				return 0;
			}
			// getIntValue converts the stored lexical value to an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public NonNegativeInt32 xgetId() {
		synchronized (monitor())
		{
			check_orphaned();
			NonNegativeInt32 target = null;
			target = (NonNegativeInt32) get_store().find_attribute_user(ID$2);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(int id) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$2);
			if (target == null)
			{
				// Creates the attribute on first use, then overwrites it on later calls.
				target = (SimpleValue) get_store().add_attribute_user(ID$2);
			}
			// Writes the int's decimal form. This method does no range check of its own before
			// storing the value.
			target.setIntValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(NonNegativeInt32 id) {
		synchronized (monitor())
		{
			check_orphaned();
			NonNegativeInt32 target = null;
			target = (NonNegativeInt32) get_store().find_attribute_user(ID$2);
			if (target == null)
			{
				target = (NonNegativeInt32) get_store().add_attribute_user(ID$2);
			}
			// set copies the NonNegativeInt32 value into the stored attribute node.
			target.set(id);
		}
	}
}
