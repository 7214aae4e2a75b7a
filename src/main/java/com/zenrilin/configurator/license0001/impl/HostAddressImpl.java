/*
 * Backs the HostAddress XML bean with the XmlBeans store, holding two single-valued
 * normalized-string children, "name" and "address", in the license0001 namespace. Each accessor
 * locks the object's monitor, calls check_orphaned, and then looks up the first child with the
 * matching QName. Getters return null when that child is absent. Setters append the child the
 * first time and overwrite it afterwards. The plain get/set pair works through the string value,
 * while the x-variants read or copy a typed RscNormalizedString.
 */
package com.zenrilin.configurator.license0001.impl;

import com.zenrilin.configurator.license0001.HostAddress;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type for HostAddress.
 *
 * This is a complex type.
 */
public class HostAddressImpl extends XmlComplexContentImpl implements HostAddress {
  private static final long serialVersionUID = 1L;

  /**
   * The XmlBeans type system builds instances, passing the schema type that this object is bound
   * to.
   */
  public HostAddressImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace and local name must match the schema exactly; with any mismatch, lookups find
   * nothing and setters add an element under the wrong name.
   */
  private static final QName NAME$0 =
      new QName("http://license0001.configurator.zenrilin.com", "name");
  private static final QName ADDRESS$2 =
      new QName("http://license0001.configurator.zenrilin.com", "address");

  /**
   * Gets the "name" element
   */
  @Override
  public java.lang.String getName() {
    // Holding the monitor keeps the lookup and the read together, so another thread cannot change
    // this document between them.
    synchronized (monitor()) {
      // check_orphaned rejects use of this bean once it is no longer attached to a document,
      // before any store access.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first "name" child, so any later duplicates are never read here.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" element
   */
  @Override
  public RscNormalizedString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      // The typed child is returned as found, so the result is null when no "name" element exists.
      target = (RscNormalizedString) get_store().find_element_user(NAME$0, 0);
      return target;
    }
  }

  /**
   * Sets the "name" element
   */
  @Override
  public void setName(java.lang.String name) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
      // Find-then-add means the first call appends the element and later calls reuse index 0
      // instead of adding another.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" element
   */
  @Override
  public void xsetName(RscNormalizedString name) {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      target = (RscNormalizedString) get_store().find_element_user(NAME$0, 0);
      if (target == null) {
        target = (RscNormalizedString) get_store().add_element_user(NAME$0);
      }
      // set copies the value of the given object into the stored element rather than storing the
      // argument itself.
      target.set(name);
    }
  }

  /**
   * Gets the "address" element
   */
  @Override
  public java.lang.String getAddress() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A null return means "address" is missing, which differs from an empty string returned for
      // an element that exists with no text.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESS$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "address" element
   */
  @Override
  public RscNormalizedString xgetAddress() {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      target = (RscNormalizedString) get_store().find_element_user(ADDRESS$2, 0);
      return target;
    }
  }

  /**
   * Sets the "address" element
   */
  @Override
  public void setAddress(java.lang.String address) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESS$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDRESS$2);
      }
      target.setStringValue(address);
    }
  }

  /**
   * Sets (as xml) the "address" element
   */
  @Override
  public void xsetAddress(RscNormalizedString address) {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      target = (RscNormalizedString) get_store().find_element_user(ADDRESS$2, 0);
      // Same create-on-first-set rule as xsetName, applied to the "address" element.
      if (target == null) {
        target = (RscNormalizedString) get_store().add_element_user(ADDRESS$2);
      }
      target.set(address);
    }
  }
}
