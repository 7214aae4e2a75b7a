/*
 * Maps nine child elements of one XML node, each named by a fixed QName in a single namespace, to
 * typed getters and setters over the XmlBeans store that holds the node. Every accessor locks the
 * object's monitor, rejects a detached node through check_orphaned, then looks up the first child
 * with that QName. Plain getters unwrap the child into a String or RscColumnType.Enum and give
 * null when it is missing, while x-getters hand back the stored XML value object. Both kinds of
 * setter reuse the first matching child and create one only when none exists, so repeated calls
 * overwrite instead of adding elements.
 */
package com.pritetec.core.inventory0007.impl;

import com.zenrilin.configurator.xsdutility.RscNormalizedString;
import com.pritetec.core.inventory0007.HtmlFormFieldData;
import com.pritetec.core.inventory0007.RscColumnType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex content bean for HtmlFormFieldData in the
 * http://inventory0007.core.pritetec.com namespace.
 */
public class HtmlFormFieldDataImpl extends XmlComplexContentImpl implements HtmlFormFieldData {
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the bean to the schema type it is created for; the store and monitor that every
	 * accessor relies on come from XmlComplexContentImpl.
	 */
	public HtmlFormFieldDataImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the shared namespace URI with one local element name, and lookups match on
	 * both parts, so a child with the same local name in another namespace is never found by these
	 * accessors.
	 */
	private static final QName RSC_COLUMN_TYPE = new QName("http://inventory0007.core.pritetec.com", "rsc_column_type");

	private static final QName HTML_TEMPLATE = new QName("http://inventory0007.core.pritetec.com", "html_template");

	private static final QName HTML_TAG_NAME = new QName("http://inventory0007.core.pritetec.com", "html_tag_name");

	private static final QName HTML_ID_ATTRIBUTE = new QName("http://inventory0007.core.pritetec.com", "html_id_attribute");

	private static final QName HTML_NAME_ATTRIBUTE = new QName("http://inventory0007.core.pritetec.com", "html_name_attribute");

	private static final QName HTML_TITLE_ATTRIBUTE = new QName("http://inventory0007.core.pritetec.com", "html_title_attribute");

	private static final QName MAP_TABLE_NAME = new QName("http://inventory0007.core.pritetec.com", "map_table_name");

	private static final QName MAP_COLUMN_NAME = new QName("http://inventory0007.core.pritetec.com", "map_column_name");

	/**
	 * Unlike the other string elements, whose x-accessors use RscNormalizedString, this element is
	 * typed as the built-in XmlNormalizedString.
	 */
	private static final QName HTML_TEXT_NODE_VALUE = new QName("http://inventory0007.core.pritetec.com", "html_text_node_value");

	/**
	 * Gets the "rsc_column_type" element
	 */
	@Override
	public RscColumnType.Enum getRscColumnType() {
		// The lock covers both the lookup and the read, so a setter running on another thread
		// cannot replace the child between the two steps.
		synchronized (monitor()) {
			// Throws if this bean has been removed from its tree, so no accessor reads or writes
			// through a stale store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first rsc_column_type child; if the document holds duplicates,
			// the later ones are never read or written by this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RSC_COLUMN_TYPE, 0);
			if (target == null) {
				// A missing element maps to null rather than to a default constant, so callers
				// must null-check before switching on the result.
				return null;
			}
			// The cast relies on the child having the RscColumnType schema type, whose enumeration
			// values are RscColumnType.Enum instances.
			return (RscColumnType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "rsc_column_type" element
	 */
	@Override
	public RscColumnType xgetRscColumnType() {
		synchronized (monitor()) {
			check_orphaned();
			RscColumnType target = null;
			target = (RscColumnType) get_store().find_element_user(RSC_COLUMN_TYPE, 0);
			// Returns the stored element object itself, or null when it is absent; values set
			// through that object change this document directly.
			return target;
		}
	}

	/**
	 * Sets the "rsc_column_type" element
	 */
	@Override
	public void setRscColumnType(RscColumnType.Enum rscColumnType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find first, add only on a miss: the first call creates the element and each later
			// call rewrites that same child, so setting A and then B leaves one element holding B.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RSC_COLUMN_TYPE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RSC_COLUMN_TYPE);
			}
			target.setEnumValue(rscColumnType);
		}
	}

	/**
	 * Sets (as xml) the "rsc_column_type" element
	 */
	@Override
	public void xsetRscColumnType(RscColumnType rscColumnType) {
		synchronized (monitor()) {
			check_orphaned();
			RscColumnType target = null;
			target = (RscColumnType) get_store().find_element_user(RSC_COLUMN_TYPE, 0);
			if (target == null) {
				target = (RscColumnType) get_store().add_element_user(RSC_COLUMN_TYPE);
			}
			// set copies the argument's value into the stored child; the passed object is not
			// attached to this document and stays independent afterwards.
			target.set(rscColumnType);
		}
	}

	/**
	 * Gets the "html_template" element
	 */
	@Override
	public String getHtmlTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTML_TEMPLATE, 0);
			// Null means the element is absent, while a present but empty element yields its empty
			// text, so the two cases stay distinguishable.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "html_template" element
	 */
	@Override
	public RscNormalizedString xgetHtmlTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			// The cast assumes the html_template child carries the RscNormalizedString schema
			// type; what is returned is the live child, not a separate value.
			target = (RscNormalizedString) get_store().find_element_user(HTML_TEMPLATE, 0);
			return target;
		}
	}

	/**
	 * Sets the "html_template" element
	 */
	@Override
	public void setHtmlTemplate(String htmlTemplate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTML_TEMPLATE, 0);
			if (target == null) {
				// Reached only when no html_template child exists; the new child starts empty and
				// is filled by the next statement.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HTML_TEMPLATE);
			}
			// The string becomes the element's text; this setter itself checks nothing about its
			// content.
			target.setStringValue(htmlTemplate);
		}
	}

	/**
	 * Sets (as xml) the "html_template" element
	 */
	@Override
	public void xsetHtmlTemplate(RscNormalizedString htmlTemplate) {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(HTML_TEMPLATE, 0);
			if (target == null) {
				target = (RscNormalizedString) get_store().add_element_user(HTML_TEMPLATE);
			}
			// Copies the argument's text into the stored child, leaving htmlTemplate itself
			// unattached.
			target.set(htmlTemplate);
		}
	}

	/**
	 * Gets the "html_tag_name" element
	 */
	@Override
	public String getHtmlTagName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as the other string getters, keyed by HTML_TAG_NAME; only the first
			// html_tag_name child is consulted.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTML_TAG_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "html_tag_name" element
	 */
	@Override
	public RscNormalizedString xgetHtmlTagName() {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			// x-getters never create the element, so this returns null until a setter has added
			// html_tag_name.
			target = (RscNormalizedString) get_store().find_element_user(HTML_TAG_NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "html_tag_name" element
	 */
	@Override
	public void setHtmlTagName(String htmlTagName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTML_TAG_NAME, 0);
			if (target == null) {
				// After this line the child exists, so a following getHtmlTagName reads back the
				// text written on the next line.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HTML_TAG_NAME);
			}
			target.setStringValue(htmlTagName);
		}
	}

	/**
	 * Sets (as xml) the "html_tag_name" element
	 */
	@Override
	public void xsetHtmlTagName(RscNormalizedString htmlTagName) {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(HTML_TAG_NAME, 0);
			if (target == null) {
				target = (RscNormalizedString) get_store().add_element_user(HTML_TAG_NAME);
			}
			// Copies the value rather than inserting htmlTagName, so later edits to the argument
			// do not reach this document.
			target.set(htmlTagName);
		}
	}

	/**
	 * Gets the "html_id_attribute" element
	 */
	@Override
	public String getHtmlIdAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Keyed by HTML_ID_ATTRIBUTE; the result is the element's text and is null only when
			// the element is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTML_ID_ATTRIBUTE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "html_id_attribute" element
	 */
	@Override
	public RscNormalizedString xgetHtmlIdAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			// Null when html_id_attribute is absent; to create the element a caller must use one
			// of the two setters.
			target = (RscNormalizedString) get_store().find_element_user(HTML_ID_ATTRIBUTE, 0);
			return target;
		}
	}

	/**
	 * Sets the "html_id_attribute" element
	 */
	@Override
	public void setHtmlIdAttribute(String htmlIdAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTML_ID_ATTRIBUTE, 0);
			if (target == null) {
				// Creating the child before setting it keeps the element count fixed: two calls to
				// setHtmlIdAttribute still leave one html_id_attribute child.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HTML_ID_ATTRIBUTE);
			}
			target.setStringValue(htmlIdAttribute);
		}
	}

	/**
	 * Sets (as xml) the "html_id_attribute" element
	 */
	@Override
	public void xsetHtmlIdAttribute(RscNormalizedString htmlIdAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(HTML_ID_ATTRIBUTE, 0);
			if (target == null) {
				target = (RscNormalizedString) get_store().add_element_user(HTML_ID_ATTRIBUTE);
			}
			// Overwrites the first html_id_attribute child with a copy of the argument's value.
			target.set(htmlIdAttribute);
		}
	}

	/**
	 * Gets the "html_name_attribute" element
	 */
	@Override
	public String getHtmlNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first html_name_attribute child while the lock is held, so the text comes
			// from a consistent state of the store.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTML_NAME_ATTRIBUTE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "html_name_attribute" element
	 */
	@Override
	public RscNormalizedString xgetHtmlNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(HTML_NAME_ATTRIBUTE, 0);
			return target;
		}
	}

	/**
	 * Sets the "html_name_attribute" element
	 */
	@Override
	public void setHtmlNameAttribute(String htmlNameAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTML_NAME_ATTRIBUTE, 0);
			if (target == null) {
				// Adds html_name_attribute only when it is absent, following the find-then-add
				// rule that every setter here uses.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HTML_NAME_ATTRIBUTE);
			}
			target.setStringValue(htmlNameAttribute);
		}
	}

	/**
	 * Sets (as xml) the "html_name_attribute" element
	 */
	@Override
	public void xsetHtmlNameAttribute(RscNormalizedString htmlNameAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(HTML_NAME_ATTRIBUTE, 0);
			if (target == null) {
				target = (RscNormalizedString) get_store().add_element_user(HTML_NAME_ATTRIBUTE);
			}
			// set copies the value, so later changes to htmlNameAttribute do not affect this
			// document.
			target.set(htmlNameAttribute);
		}
	}

	/**
	 * Gets the "html_title_attribute" element
	 */
	@Override
	public String getHtmlTitleAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first html_title_attribute child's text, or returns null when there is
			// none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTML_TITLE_ATTRIBUTE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "html_title_attribute" element
	 */
	@Override
	public RscNormalizedString xgetHtmlTitleAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(HTML_TITLE_ATTRIBUTE, 0);
			return target;
		}
	}

	/**
	 * Sets the "html_title_attribute" element
	 */
	@Override
	public void setHtmlTitleAttribute(String htmlTitleAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTML_TITLE_ATTRIBUTE, 0);
			if (target == null) {
				// The new title child is created empty and receives its text on the next line
				// while the lock is still held.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HTML_TITLE_ATTRIBUTE);
			}
			target.setStringValue(htmlTitleAttribute);
		}
	}

	/**
	 * Sets (as xml) the "html_title_attribute" element
	 */
	@Override
	public void xsetHtmlTitleAttribute(RscNormalizedString htmlTitleAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(HTML_TITLE_ATTRIBUTE, 0);
			if (target == null) {
				target = (RscNormalizedString) get_store().add_element_user(HTML_TITLE_ATTRIBUTE);
			}
			// Copies the given value into the stored html_title_attribute child.
			target.set(htmlTitleAttribute);
		}
	}

	/**
	 * Gets the "map_table_name" element
	 */
	@Override
	public String getMapTableName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Keyed by MAP_TABLE_NAME; like every getter here it returns the first child's text,
			// or null when the element is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAP_TABLE_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "map_table_name" element
	 */
	@Override
	public RscNormalizedString xgetMapTableName() {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			// Returns the live map_table_name child, so changing it edits this document.
			target = (RscNormalizedString) get_store().find_element_user(MAP_TABLE_NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "map_table_name" element
	 */
	@Override
	public void setMapTableName(String mapTableName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAP_TABLE_NAME, 0);
			if (target == null) {
				// Creates map_table_name on first use; later calls reuse it, so setting "t1" and
				// then "t2" leaves one element reading "t2".
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAP_TABLE_NAME);
			}
			target.setStringValue(mapTableName);
		}
	}

	/**
	 * Sets (as xml) the "map_table_name" element
	 */
	@Override
	public void xsetMapTableName(RscNormalizedString mapTableName) {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(MAP_TABLE_NAME, 0);
			if (target == null) {
				target = (RscNormalizedString) get_store().add_element_user(MAP_TABLE_NAME);
			}
			// Copies the argument's value; the object passed in stays outside this document.
			target.set(mapTableName);
		}
	}

	/**
	 * Gets the "map_column_name" element
	 */
	@Override
	public String getMapColumnName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first map_column_name child, keyed by MAP_COLUMN_NAME.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAP_COLUMN_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "map_column_name" element
	 */
	@Override
	public RscNormalizedString xgetMapColumnName() {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			// Null until a setter has added map_column_name.
			target = (RscNormalizedString) get_store().find_element_user(MAP_COLUMN_NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "map_column_name" element
	 */
	@Override
	public void setMapColumnName(String mapColumnName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAP_COLUMN_NAME, 0);
			if (target == null) {
				// Adds map_column_name only on a miss, so the element count never exceeds what
				// existed before plus one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAP_COLUMN_NAME);
			}
			target.setStringValue(mapColumnName);
		}
	}

	/**
	 * Sets (as xml) the "map_column_name" element
	 */
	@Override
	public void xsetMapColumnName(RscNormalizedString mapColumnName) {
		synchronized (monitor()) {
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(MAP_COLUMN_NAME, 0);
			if (target == null) {
				target = (RscNormalizedString) get_store().add_element_user(MAP_COLUMN_NAME);
			}
			// Copies the value of mapColumnName into the stored child.
			target.set(mapColumnName);
		}
	}

	/**
	 * Gets the "html_text_node_value" element
	 */
	@Override
	public String getHtmlTextNodeValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as the other getters; a missing html_text_node_value gives null rather
			// than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTML_TEXT_NODE_VALUE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "html_text_node_value" element
	 */
	@Override
	public XmlNormalizedString xgetHtmlTextNodeValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// XmlNormalizedString is the built-in xs:normalizedString, whose whitespace rule
			// replaces tab, line-feed and carriage-return characters with spaces.
			target = (XmlNormalizedString) get_store().find_element_user(HTML_TEXT_NODE_VALUE, 0);
			return target;
		}
	}

	/**
	 * Sets the "html_text_node_value" element
	 */
	@Override
	public void setHtmlTextNodeValue(String htmlTextNodeValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTML_TEXT_NODE_VALUE, 0);
			if (target == null) {
				// Creates html_text_node_value on first use; later calls overwrite the text of
				// that same child.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HTML_TEXT_NODE_VALUE);
			}
			target.setStringValue(htmlTextNodeValue);
		}
	}

	/**
	 * Sets (as xml) the "html_text_node_value" element
	 */
	@Override
	public void xsetHtmlTextNodeValue(XmlNormalizedString htmlTextNodeValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_element_user(HTML_TEXT_NODE_VALUE, 0);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_element_user(HTML_TEXT_NODE_VALUE);
			}
			// Copies the XmlNormalizedString argument's value into the stored child; the argument
			// itself is not attached.
			target.set(htmlTextNodeValue);
		}
	}
}
