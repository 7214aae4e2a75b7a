/*
 * Binds the table_and_column_name element: the string base class holds its text content, while its
 * table and column attributes are read and written through the store. The public constructor
 * passes true as the complex flag, so a string value sits alongside attributes. Each accessor
 * locks the monitor and checks attachment first, and each setter looks up the attribute and
 * creates it only when absent before writing.
 */
package com.zenrilin.configurator.navigation0003.impl;

import com.zenrilin.configurator.navigation0003.TableAndColumnName;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TableAndColumnName(@http://navigation0003.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class TableAndColumnNameImpl extends JavaStringHolderEx implements
				TableAndColumnName {
	private static final long serialVersionUID = 1L;

	public TableAndColumnNameImpl(SchemaType sType) {
		super(sType, true);
	}

	protected TableAndColumnNameImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
	 * An empty namespace URI means both attributes are unqualified; a namespace-qualified table
	 * attribute would not be found.
	 */
	private static final QName TABLE$0 =
					new QName("", "table");
	private static final QName COLUMN$2 =
					new QName("", "column");

	/**
	 * Gets the "table" attribute
	 */
	@Override
	public String getTable() {
			synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// No index is needed because an element holds at most one attribute per name;
					// null means table is absent.
					target = (SimpleValue) get_store().find_attribute_user(TABLE$0);
					if (target == null) {
							return null;
					}
					return target.getStringValue();
			}
	}

	/**
	 * Gets (as xml) the "table" attribute
	 */
	@Override
	public RscNormalizedString xgetTable() {
			synchronized (monitor()) {
					check_orphaned();
					RscNormalizedString target = null;
					// Returns the stored typed value itself, or null when table is absent; nothing
					// is created.
					target = (RscNormalizedString) get_store().find_attribute_user(TABLE$0);
					return target;
			}
	}

	/**
	 * Sets the "table" attribute
	 */
	@Override
	public void setTable(String table) {
			synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TABLE$0);
					if (target == null) {
							// Adds table only on first write, so a second setTable overwrites the
							// same attribute.
							target = (SimpleValue) get_store().add_attribute_user(TABLE$0);
					}
					target.setStringValue(table);
			}
	}

	/**
	 * Sets (as xml) the "table" attribute
	 */
	@Override
	public void xsetTable(RscNormalizedString table) {
			synchronized (monitor()) {
					check_orphaned();
					RscNormalizedString target = null;
					target = (RscNormalizedString) get_store().find_attribute_user(TABLE$0);
					if (target == null) {
							// Same find-then-add order as setTable, cast to the typed view so
							// set() accepts an RscNormalizedString.
							target = (RscNormalizedString) get_store().add_attribute_user(TABLE$0);
					}
					target.set(table);
			}
	}

	/**
	 * Gets the "column" attribute
	 */
	@Override
	public String getColumn() {
			synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Looks up column by its unqualified name; null means the attribute is absent,
					// not empty.
					target = (SimpleValue) get_store().find_attribute_user(COLUMN$2);
					if (target == null) {
							return null;
					}
					return target.getStringValue();
			}
	}

	/**
	 * Gets (as xml) the "column" attribute
	 */
	@Override
	public RscNormalizedString xgetColumn() {
			synchronized (monitor()) {
					check_orphaned();
					RscNormalizedString target = null;
					target = (RscNormalizedString) get_store().find_attribute_user(COLUMN$2);
					return target;
			}
	}

	/**
	 * Sets the "column" attribute
	 */
	@Override
	public void setColumn(String column) {
			synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(COLUMN$2);
					if (target == null) {
							// Creates column only when missing, so setting "x" and then "y" leaves
							// column holding "y".
							target = (SimpleValue) get_store().add_attribute_user(COLUMN$2);
					}
					target.setStringValue(column);
			}
	}

	/**
	 * Sets (as xml) the "column" attribute
	 */
	@Override
	public void xsetColumn(RscNormalizedString column) {
			synchronized (monitor()) {
					check_orphaned();
					RscNormalizedString target = null;
					target = (RscNormalizedString) get_store().find_attribute_user(COLUMN$2);
					if (target == null) {
							target = (RscNormalizedString) get_store().add_attribute_user(COLUMN$2);
					}
					target.set(column);
			}
	}
}
