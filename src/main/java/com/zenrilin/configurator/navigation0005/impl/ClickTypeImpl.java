/*
 * Binds one element of the navigation schema to Java accessors: an optional child element valueKB
 * in the configurator namespace, plus four boolean attributes that have no namespace. No state is
 * kept in fields; every accessor reads or edits the node through the shared store returned by
 * get_store(). Every accessor except setValueKB first takes the document's monitor() lock and then
 * calls check_orphaned. The plain boolean getters read false when an attribute is absent, so the
 * xget or isSet accessors are needed to tell an absent attribute from an explicit false. Setters
 * look the attribute up and create it only if it is missing.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.ClickType;
import com.zenrilin.configurator.navigation0005.ValueKBType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML clickType.
 *
 * This is a complex type.
 */
public class ClickTypeImpl extends XmlComplexContentImpl implements ClickType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which uses it to interpret the content held in
	 * the store.
	 */
	public ClickTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements are matched by qualified name, so a valueKB child is found only under this
	 * namespace URI. The attribute names below use the empty namespace instead.
	 */
	private static final QName VALUEKB$0 = new QName("http://navigation0005.configurator.zenrilin.com", "valueKB");

	/**
	 * Gets the "valueKB" element
	 */
	public ValueKBType getValueKB() {
		// monitor() is the lock shared by the whole XML document, so reads and writes on any node
		// of the same tree are serialized against each other.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been detached from its document, so a stale
			// reference fails here instead of touching a removed node.
			check_orphaned();
			ValueKBType target = null;
			// Index 0 picks the first matching child. When there is none, the store returns null,
			// and that null is passed on to the caller.
			target = (ValueKBType) get_store().find_element_user(VALUEKB$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "valueKB" element
	 */
	public boolean isSetValueKB() {
		synchronized (monitor())
		{
			check_orphaned();
			// Counts the children instead of fetching one, so this still answers true if
			// addNewValueKB has added more than one valueKB.
			return get_store().count_elements(VALUEKB$0) != 0;
		}
	}

	/**
	 * Sets the "valueKB" element
	 */
	public void setValueKB(ValueKBType valueKB) {
		// KIND_SETTERHELPER_SINGLETON selects the single-element mode, so an existing element is
		// replaced rather than a second one appended.
		generatedSetterHelperImpl(valueKB, VALUEKB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "valueKB" element
	 */
	public ValueKBType addNewValueKB() {
		synchronized (monitor())
		{
			check_orphaned();
			ValueKBType target = null;
			// add_element_user appends without checking for an existing valueKB. After a second
			// call getValueKB still returns the first one, so use setValueKB to replace the value.
			target = (ValueKBType) get_store().add_element_user(VALUEKB$0);
			return target;
		}
	}

	/**
	 * Unsets the "valueKB" element
	 */
	public void unsetValueKB() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0. If several valueKB children exist, the next one
			// becomes what getValueKB returns.
			get_store().remove_element(VALUEKB$0, 0);
		}
	}

	/**
	 * With an empty namespace URI, the attribute is matched unqualified on the element.
	 */
	private static final QName WAITFORPAGETOFINISHRENDERING$2 = new QName("", "waitForPageToFinishRendering");

	/**
	 * Gets the "waitForPageToFinishRendering" attribute
	 */
	public boolean getWaitForPageToFinishRendering() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is not written on the element.
			target = (SimpleValue) get_store().find_attribute_user(WAITFORPAGETOFINISHRENDERING$2);
			if (target == null)
			{
				// An absent attribute reads as false, exactly like an explicit false, so callers
				// needing the difference must use xgetWaitForPageToFinishRendering, which returns
				// null in that case.
				return false;
			}
			// getBooleanValue parses the stored lexical value under XML Schema boolean rules, so
			// both "true" and "1" yield true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "waitForPageToFinishRendering" attribute
	 */
	public XmlBoolean xgetWaitForPageToFinishRendering() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			// Returns the live attribute node, or null when the attribute is absent. Changes made
			// through the returned object go straight into the document.
			target = (XmlBoolean) get_store().find_attribute_user(WAITFORPAGETOFINISHRENDERING$2);
			return target;
		}
	}

	/**
	 * Sets the "waitForPageToFinishRendering" attribute
	 */
	public void setWaitForPageToFinishRendering(boolean waitForPageToFinishRendering) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks the attribute up first and adds it only on a miss, so repeated calls overwrite
			// the one attribute rather than adding another.
			target = (SimpleValue) get_store().find_attribute_user(WAITFORPAGETOFINISHRENDERING$2);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(WAITFORPAGETOFINISHRENDERING$2);
			}
			// Runs for both the found and the newly created attribute, so the value is written on
			// the first call as well as later ones.
			target.setBooleanValue(waitForPageToFinishRendering);
		}
	}

	/**
	 * Sets (as xml) the "waitForPageToFinishRendering" attribute
	 */
	public void xsetWaitForPageToFinishRendering(XmlBoolean waitForPageToFinishRendering) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(WAITFORPAGETOFINISHRENDERING$2);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(WAITFORPAGETOFINISHRENDERING$2);
			}
			// set copies the argument's value into the stored attribute node, which was found or
			// created just above.
			target.set(waitForPageToFinishRendering);
		}
	}

	/**
	 * The isCheckbox accessors follow the waitForPageToFinishRendering pattern, and add isSet and
	 * unset methods.
	 */
	private static final QName ISCHECKBOX$4 = new QName("", "isCheckbox");

	/**
	 * Gets the "isCheckbox" attribute
	 */
	public boolean getIsCheckbox() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISCHECKBOX$4);
			if (target == null)
			{
				// Absent reads as false; isSetIsCheckbox separates that case from an explicit
				// false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isCheckbox" attribute
	 */
	public XmlBoolean xgetIsCheckbox() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISCHECKBOX$4);
			return target;
		}
	}

	/**
	 * True if has "isCheckbox" attribute
	 */
	public boolean isSetIsCheckbox() {
		synchronized (monitor())
		{
			check_orphaned();
			// Tests whether the attribute is present, not its value, so an attribute written as
			// false still counts as set.
			return get_store().find_attribute_user(ISCHECKBOX$4) != null;
		}
	}

	/**
	 * Sets the "isCheckbox" attribute
	 */
	public void setIsCheckbox(boolean isCheckbox) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISCHECKBOX$4);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ISCHECKBOX$4);
			}
			target.setBooleanValue(isCheckbox);
		}
	}

	/**
	 * Sets (as xml) the "isCheckbox" attribute
	 */
	public void xsetIsCheckbox(XmlBoolean isCheckbox) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISCHECKBOX$4);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(ISCHECKBOX$4);
			}
			target.set(isCheckbox);
		}
	}

	/**
	 * Unsets the "isCheckbox" attribute
	 */
	public void unsetIsCheckbox() {
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getIsCheckbox falls back to false, xgetIsCheckbox returns null and
			// isSetIsCheckbox returns false.
			get_store().remove_attribute(ISCHECKBOX$4);
		}
	}

	private static final QName ISSKIPCHECKDOMERROR$6 = new QName("", "isSkipCheckDomError");

	/**
	 * Gets the "isSkipCheckDomError" attribute
	 */
	public boolean getIsSkipCheckDomError() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSKIPCHECKDOMERROR$6);
			if (target == null)
			{
				// Defaults to false when the attribute is absent, the same as an explicit false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isSkipCheckDomError" attribute
	 */
	public XmlBoolean xgetIsSkipCheckDomError() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISSKIPCHECKDOMERROR$6);
			return target;
		}
	}

	/**
	 * True if has "isSkipCheckDomError" attribute
	 */
	public boolean isSetIsSkipCheckDomError() {
		synchronized (monitor())
		{
			check_orphaned();
			// True for any stored value, including false.
			return get_store().find_attribute_user(ISSKIPCHECKDOMERROR$6) != null;
		}
	}

	/**
	 * Sets the "isSkipCheckDomError" attribute
	 */
	public void setIsSkipCheckDomError(boolean isSkipCheckDomError) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSKIPCHECKDOMERROR$6);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ISSKIPCHECKDOMERROR$6);
			}
			target.setBooleanValue(isSkipCheckDomError);
		}
	}

	/**
	 * Sets (as xml) the "isSkipCheckDomError" attribute
	 */
	public void xsetIsSkipCheckDomError(XmlBoolean isSkipCheckDomError) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISSKIPCHECKDOMERROR$6);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(ISSKIPCHECKDOMERROR$6);
			}
			target.set(isSkipCheckDomError);
		}
	}

	/**
	 * Unsets the "isSkipCheckDomError" attribute
	 */
	public void unsetIsSkipCheckDomError() {
		synchronized (monitor())
		{
			check_orphaned();
			// Takes the attribute off the element, so the getter returns to its false default.
			get_store().remove_attribute(ISSKIPCHECKDOMERROR$6);
		}
	}

	private static final QName ISSKIPBROWSERTITLECHANGE$8 = new QName("", "isSkipBrowserTitleChange");

	/**
	 * Gets the "isSkipBrowserTitleChange" attribute
	 */
	public boolean getIsSkipBrowserTitleChange() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSKIPBROWSERTITLECHANGE$8);
			if (target == null)
			{
				return false;
			}
			// Reads the stored boolean only after the null check above, so an absent attribute
			// never reaches getBooleanValue.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isSkipBrowserTitleChange" attribute
	 */
	public XmlBoolean xgetIsSkipBrowserTitleChange() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISSKIPBROWSERTITLECHANGE$8);
			return target;
		}
	}

	/**
	 * True if has "isSkipBrowserTitleChange" attribute
	 */
	public boolean isSetIsSkipBrowserTitleChange() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ISSKIPBROWSERTITLECHANGE$8) != null;
		}
	}

	/**
	 * Sets the "isSkipBrowserTitleChange" attribute
	 */
	public void setIsSkipBrowserTitleChange(boolean isSkipBrowserTitleChange) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSKIPBROWSERTITLECHANGE$8);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ISSKIPBROWSERTITLECHANGE$8);
			}
			// Overwrites any existing value. Setting false does not remove the attribute; only
			// unsetIsSkipBrowserTitleChange does that.
			target.setBooleanValue(isSkipBrowserTitleChange);
		}
	}

	/**
	 * Sets (as xml) the "isSkipBrowserTitleChange" attribute
	 */
	public void xsetIsSkipBrowserTitleChange(XmlBoolean isSkipBrowserTitleChange) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISSKIPBROWSERTITLECHANGE$8);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(ISSKIPBROWSERTITLECHANGE$8);
			}
			target.set(isSkipBrowserTitleChange);
		}
	}

	/**
	 * Unsets the "isSkipBrowserTitleChange" attribute
	 */
	public void unsetIsSkipBrowserTitleChange() {
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards isSetIsSkipBrowserTitleChange returns false and the getter returns false.
			get_store().remove_attribute(ISSKIPBROWSERTITLECHANGE$8);
		}
	}
}
