/*
 * Binds an XML navigation step to typed Java accessors by reading and writing children of the
 * XmlBeans store behind this object. Each property is found by a namespace-qualified element name.
 * The five string properties (mode, pre_action, action, post_action, search_attribute) have two
 * views: a plain String through SimpleValue and a typed view through RscNormalizedString.
 * table_and_column_name, control_flow and arguments return child objects instead. Getters read
 * only the first occurrence of an element, and string setters overwrite that first occurrence or
 * create it when it is absent.
 */
package com.zenrilin.configurator.navigation0003.impl;

import com.zenrilin.configurator.navigation0003.ArgumentArray;
import com.zenrilin.configurator.navigation0003.ControlFlow;
import com.zenrilin.configurator.navigation0003.NavigationStep;
import com.zenrilin.configurator.navigation0003.TableAndColumnName;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NavigationStep(@http://navigation0003.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class NavigationStepImpl extends XmlComplexContentImpl implements NavigationStep {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type handed to the base class describes this element's content model, which the
	 * store consults when it builds child values.
	 */
	public NavigationStepImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant is the qualified name used to find, add, count or remove that child in the
	 * store; all share the navigation namespace, so a child named "mode" in another or no
	 * namespace would not match.
	 */
	private static final QName MODE$0 =
					new QName("http://navigation0003.configurator.zenrilin.com", "mode");
	private static final QName PREACTION$2 =
					new QName("http://navigation0003.configurator.zenrilin.com", "pre_action");
	private static final QName ACTION$4 =
					new QName("http://navigation0003.configurator.zenrilin.com", "action");
	private static final QName POSTACTION$6 =
					new QName("http://navigation0003.configurator.zenrilin.com", "post_action");
	private static final QName TABLEANDCOLUMNNAME$8 =
					new QName("http://navigation0003.configurator.zenrilin.com", "table_and_column_name");
	private static final QName CONTROLFLOW$10 =
					new QName("http://navigation0003.configurator.zenrilin.com", "control_flow");
	private static final QName SEARCHATTRIBUTE$12 =
					new QName("http://navigation0003.configurator.zenrilin.com", "search_attribute");
	private static final QName ARGUMENTS$14 =
					new QName("http://navigation0003.configurator.zenrilin.com", "arguments");

	/**
	 * Gets the "mode" element
	 */
	@Override
	public String getMode() {
			// Store access runs under monitor(), so a read cannot interleave with another thread's
			// write to the same document.
			synchronized (monitor()) {
					// Fails fast if this object has been detached from its store, for example
					// after its element was removed or replaced, instead of reading stale data.
					check_orphaned();
					SimpleValue target = null;
					// Index 0 picks the first mode child; any later duplicates are ignored by this
					// getter.
					target = (SimpleValue) get_store().find_element_user(MODE$0, 0);
					// An absent element yields null rather than an empty string, so callers can
					// tell a missing mode from an empty one.
					if (target == null) {
							return null;
					}
					return target.getStringValue();
			}
	}

	/**
	 * Gets (as xml) the "mode" element
	 */
	@Override
	public RscNormalizedString xgetMode() {
			synchronized (monitor()) {
					check_orphaned();
					RscNormalizedString target = null;
					// No conversion happens here: the stored value object itself is returned, or
					// null when there is no mode child, and nothing is created on a read.
					target = (RscNormalizedString) get_store().find_element_user(MODE$0, 0);
					return target;
			}
	}

	/**
	 * Sets the "mode" element
	 */
	@Override
	public void setMode(String mode) {
			synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Looking up first and adding only when nothing is found keeps a single mode
					// child; adding unconditionally would create another element on every call.
					target = (SimpleValue) get_store().find_element_user(MODE$0, 0);
					if (target == null) {
							target = (SimpleValue) get_store().add_element_user(MODE$0);
					}
					// Writes into the existing or freshly created element, so setting "a" and then
					// "b" leaves one mode child holding "b".
					target.setStringValue(mode);
			}
	}

	/**
	 * Sets (as xml) the "mode" element
	 */
	@Override
	public void xsetMode(RscNormalizedString mode) {
			synchronized (monitor()) {
					check_orphaned();
					RscNormalizedString target = null;
					// Same find-then-add order as setMode, but the element is cast to the typed
					// view so set() can take another RscNormalizedString.
					target = (RscNormalizedString) get_store().find_element_user(MODE$0, 0);
					if (target == null) {
							target = (RscNormalizedString) get_store().add_element_user(MODE$0);
					}
					target.set(mode);
			}
	}

	/**
	 * Gets the "pre_action" element
	 */
	@Override
	public String getPreAction() {
			synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same first-occurrence lookup as getMode, returning null when pre_action is
					// absent.
					target = (SimpleValue) get_store().find_element_user(PREACTION$2, 0);
					if (target == null) {
							return null;
					}
					return target.getStringValue();
			}
	}

	/**
	 * Gets (as xml) the "pre_action" element
	 */
	@Override
	public RscNormalizedString xgetPreAction() {
			synchronized (monitor()) {
					check_orphaned();
					RscNormalizedString target = null;
					target = (RscNormalizedString) get_store().find_element_user(PREACTION$2, 0);
					return target;
			}
	}

	/**
	 * Sets the "pre_action" element
	 */
	@Override
	public void setPreAction(String preAction) {
			synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PREACTION$2, 0);
					if (target == null) {
							// Only reached when no pre_action child exists yet, so repeated calls
							// never produce duplicates.
							target = (SimpleValue) get_store().add_element_user(PREACTION$2);
					}
					target.setStringValue(preAction);
			}
	}

	/**
	 * Sets (as xml) the "pre_action" element
	 */
	@Override
	public void xsetPreAction(RscNormalizedString preAction) {
			synchronized (monitor()) {
					check_orphaned();
					RscNormalizedString target = null;
					target = (RscNormalizedString) get_store().find_element_user(PREACTION$2, 0);
					if (target == null) {
							target = (RscNormalizedString) get_store().add_element_user(PREACTION$2);
					}
					target.set(preAction);
			}
	}

	/**
	 * Gets the "action" element
	 */
	@Override
	public String getAction() {
			synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the first action child; null means the element is absent, not empty.
					target = (SimpleValue) get_store().find_element_user(ACTION$4, 0);
					if (target == null) {
							return null;
					}
					return target.getStringValue();
			}
	}

	/**
	 * Gets (as xml) the "action" element
	 */
	@Override
	public RscNormalizedString xgetAction() {
			synchronized (monitor()) {
					check_orphaned();
					RscNormalizedString target = null;
					target = (RscNormalizedString) get_store().find_element_user(ACTION$4, 0);
					return target;
			}
	}

	/**
	 * Sets the "action" element
	 */
	@Override
	public void setAction(String action) {
			synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ACTION$4, 0);
					if (target == null) {
							// Creates the action element on first write; later writes reuse it.
							target = (SimpleValue) get_store().add_element_user(ACTION$4);
					}
					target.setStringValue(action);
			}
	}

	/**
	 * Sets (as xml) the "action" element
	 */
	@Override
	public void xsetAction(RscNormalizedString action) {
			synchronized (monitor()) {
					check_orphaned();
					RscNormalizedString target = null;
					target = (RscNormalizedString) get_store().find_element_user(ACTION$4, 0);
					if (target == null) {
							target = (RscNormalizedString) get_store().add_element_user(ACTION$4);
					}
					target.set(action);
			}
	}

	/**
	 * Gets the "post_action" element
	 */
	@Override
	public String getPostAction() {
			synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the first post_action child, or null when there is none.
					target = (SimpleValue) get_store().find_element_user(POSTACTION$6, 0);
					if (target == null) {
							return null;
					}
					return target.getStringValue();
			}
	}

	/**
	 * Gets (as xml) the "post_action" element
	 */
	@Override
	public RscNormalizedString xgetPostAction() {
			synchronized (monitor()) {
					check_orphaned();
					RscNormalizedString target = null;
					target = (RscNormalizedString) get_store().find_element_user(POSTACTION$6, 0);
					return target;
			}
	}

	/**
	 * Sets the "post_action" element
	 */
	@Override
	public void setPostAction(String postAction) {
			synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(POSTACTION$6, 0);
					if (target == null) {
							// Creates post_action only when the lookup above found nothing.
							target = (SimpleValue) get_store().add_element_user(POSTACTION$6);
					}
					target.setStringValue(postAction);
			}
	}

	/**
	 * Sets (as xml) the "post_action" element
	 */
	@Override
	public void xsetPostAction(RscNormalizedString postAction) {
			synchronized (monitor()) {
					check_orphaned();
					RscNormalizedString target = null;
					target = (RscNormalizedString) get_store().find_element_user(POSTACTION$6, 0);
					if (target == null) {
							target = (RscNormalizedString) get_store().add_element_user(POSTACTION$6);
					}
					target.set(postAction);
			}
	}

	/**
	 * Gets the "table_and_column_name" element
	 */
	@Override
	public TableAndColumnName getTableAndColumnName() {
			synchronized (monitor()) {
					check_orphaned();
					TableAndColumnName target = null;
					// The store returns the child already typed as TableAndColumnName, whose table
					// and column attributes are then read through that object.
					target = (TableAndColumnName) get_store().find_element_user(TABLEANDCOLUMNNAME$8, 0);
					if (target == null) {
							return null;
					}
					return target;
			}
	}

	/**
	 * True if has "table_and_column_name" element
	 */
	@Override
	public boolean isSetTableAndColumnName() {
			synchronized (monitor()) {
					check_orphaned();
					// Counts every table_and_column_name child, so duplicates still give true;
					// zero children is the only false case.
					return get_store().count_elements(TABLEANDCOLUMNNAME$8) != 0;
			}
	}

	/**
	 * Sets the "table_and_column_name" element
	 */
	@Override
	public void setTableAndColumnName(TableAndColumnName tableAndColumnName) {
			// With the singleton kind, the helper replaces the first table_and_column_name child
			// with the given value, or adds one when none exists.
			generatedSetterHelperImpl(tableAndColumnName, TABLEANDCOLUMNNAME$8, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "table_and_column_name" element
	 */
	@Override
	public TableAndColumnName addNewTableAndColumnName() {
			synchronized (monitor()) {
					check_orphaned();
					TableAndColumnName target = null;
					// Adds a new child on every call, even when one already exists;
					// getTableAndColumnName keeps returning the first, so a second call leaves the
					// new child unseen by the getter.
					target = (TableAndColumnName) get_store().add_element_user(TABLEANDCOLUMNNAME$8);
					return target;
			}
	}

	/**
	 * Unsets the "table_and_column_name" element
	 */
	@Override
	public void unsetTableAndColumnName() {
			synchronized (monitor()) {
					check_orphaned();
					// Removes only the first table_and_column_name child; isSetTableAndColumnName
					// stays true if a duplicate remains.
					get_store().remove_element(TABLEANDCOLUMNNAME$8, 0);
			}
	}

	/**
	 * Gets the "control_flow" element
	 */
	@Override
	public ControlFlow getControlFlow() {
			synchronized (monitor()) {
					check_orphaned();
					ControlFlow target = null;
					// Returns the first control_flow child as a typed object, or null when absent.
					target = (ControlFlow) get_store().find_element_user(CONTROLFLOW$10, 0);
					if (target == null) {
							return null;
					}
					return target;
			}
	}

	/**
	 * True if has "control_flow" element
	 */
	@Override
	public boolean isSetControlFlow() {
			synchronized (monitor()) {
					check_orphaned();
					// True for one or more control_flow children, false only for zero.
					return get_store().count_elements(CONTROLFLOW$10) != 0;
			}
	}

	/**
	 * Sets the "control_flow" element
	 */
	@Override
	public void setControlFlow(ControlFlow controlFlow) {
			// Replaces the first control_flow child or adds one, using the same singleton helper
			// as setTableAndColumnName.
			generatedSetterHelperImpl(controlFlow, CONTROLFLOW$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "control_flow" element
	 */
	@Override
	public ControlFlow addNewControlFlow() {
			synchronized (monitor()) {
					check_orphaned();
					ControlFlow target = null;
					// Adds a child each call; only the first is seen by getControlFlow.
					target = (ControlFlow) get_store().add_element_user(CONTROLFLOW$10);
					return target;
			}
	}

	/**
	 * Unsets the "control_flow" element
	 */
	@Override
	public void unsetControlFlow() {
			synchronized (monitor()) {
					check_orphaned();
					// Removes the first control_flow child only.
					get_store().remove_element(CONTROLFLOW$10, 0);
			}
	}

	/**
	 * Gets the "search_attribute" element
	 */
	@Override
	public String getSearchAttribute() {
			synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the first search_attribute child's text, or null when it is absent.
					target = (SimpleValue) get_store().find_element_user(SEARCHATTRIBUTE$12, 0);
					if (target == null) {
							return null;
					}
					return target.getStringValue();
			}
	}

	/**
	 * Gets (as xml) the "search_attribute" element
	 */
	@Override
	public RscNormalizedString xgetSearchAttribute() {
			synchronized (monitor()) {
					check_orphaned();
					RscNormalizedString target = null;
					target = (RscNormalizedString) get_store().find_element_user(SEARCHATTRIBUTE$12, 0);
					return target;
			}
	}

	/**
	 * Sets the "search_attribute" element
	 */
	@Override
	public void setSearchAttribute(String searchAttribute) {
			synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEARCHATTRIBUTE$12, 0);
					if (target == null) {
							// Created only when missing, so search_attribute stays a single
							// element.
							target = (SimpleValue) get_store().add_element_user(SEARCHATTRIBUTE$12);
					}
					target.setStringValue(searchAttribute);
			}
	}

	/**
	 * Sets (as xml) the "search_attribute" element
	 */
	@Override
	public void xsetSearchAttribute(RscNormalizedString searchAttribute) {
			synchronized (monitor()) {
					check_orphaned();
					RscNormalizedString target = null;
					target = (RscNormalizedString) get_store().find_element_user(SEARCHATTRIBUTE$12, 0);
					if (target == null) {
							target = (RscNormalizedString) get_store().add_element_user(SEARCHATTRIBUTE$12);
					}
					target.set(searchAttribute);
			}
	}

	/**
	 * Gets the "arguments" element
	 */
	@Override
	public ArgumentArray getArguments() {
			synchronized (monitor()) {
					check_orphaned();
					ArgumentArray target = null;
					// A null result is how a caller learns that no arguments child exists.
					target = (ArgumentArray) get_store().find_element_user(ARGUMENTS$14, 0);
					if (target == null) {
							return null;
					}
					return target;
			}
	}

	/**
	 * Sets the "arguments" element
	 */
	@Override
	public void setArguments(ArgumentArray arguments) {
			// Replaces the first arguments child or adds one when none exists.
			generatedSetterHelperImpl(arguments, ARGUMENTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "arguments" element
	 */
	@Override
	public ArgumentArray addNewArguments() {
			synchronized (monitor()) {
					check_orphaned();
					ArgumentArray target = null;
					// Adds a new arguments child each call; getArguments still returns the first.
					target = (ArgumentArray) get_store().add_element_user(ARGUMENTS$14);
					return target;
			}
	}
}
