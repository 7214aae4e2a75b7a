/*
 * Implements the NetworkInterface bean over the XmlBeans store. It holds two single-valued
 * normalized-string elements, display_name and hardware_address, plus a repeating list of
 * host_address children typed as HostAddress. Each method except the two setHostAddressArray
 * variants locks the monitor and calls check_orphaned before touching the store. Single elements
 * are read at index 0, give null when absent and are appended on first set. List methods address
 * host_address children by position among elements of that name, so indices shift after every
 * insert or remove.
 */
package com.zenrilin.configurator.license0001.impl;

import com.zenrilin.configurator.license0001.HostAddress;
import com.zenrilin.configurator.license0001.NetworkInterface;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type for NetworkInterface.
 *
 * This is a complex type.
 */
public class NetworkInterfaceImpl extends XmlComplexContentImpl implements NetworkInterface {
  private static final long serialVersionUID = 1L;

  /**
   * The XmlBeans type system calls this with the resolved NetworkInterface schema type.
   */
  public NetworkInterfaceImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All three QNames share one namespace; lookups match on both namespace and local name.
   */
  private static final QName DISPLAYNAME$0 =
      new QName("http://license0001.configurator.zenrilin.com", "display_name");
  private static final QName HARDWAREADDRESS$2 =
      new QName("http://license0001.configurator.zenrilin.com", "hardware_address");
  private static final QName HOSTADDRESS$4 =
      new QName("http://license0001.configurator.zenrilin.com", "host_address");

  /**
   * Gets the "display_name" element
   */
  @Override
  public java.lang.String getDisplayName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first display_name child is read; null means the element does not exist.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "display_name" element
   */
  @Override
  public RscNormalizedString xgetDisplayName() {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      // The typed element is returned as found, or null if absent, with no conversion to a string.
      target = (RscNormalizedString) get_store().find_element_user(DISPLAYNAME$0, 0);
      return target;
    }
  }

  /**
   * Sets the "display_name" element
   */
  @Override
  public void setDisplayName(java.lang.String displayName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
      // The first set appends display_name, and later sets overwrite that same element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
      }
      target.setStringValue(displayName);
    }
  }

  /**
   * Sets (as xml) the "display_name" element
   */
  @Override
  public void xsetDisplayName(RscNormalizedString displayName) {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      target = (RscNormalizedString) get_store().find_element_user(DISPLAYNAME$0, 0);
      if (target == null) {
        target = (RscNormalizedString) get_store().add_element_user(DISPLAYNAME$0);
      }
      // The value of the argument is copied in; the argument object itself is not attached to the
      // document.
      target.set(displayName);
    }
  }

  /**
   * Gets the "hardware_address" element
   */
  @Override
  public java.lang.String getHardwareAddress() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same index-0 lookup as getDisplayName, with null for a missing hardware_address.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HARDWAREADDRESS$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "hardware_address" element
   */
  @Override
  public RscNormalizedString xgetHardwareAddress() {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      target = (RscNormalizedString) get_store().find_element_user(HARDWAREADDRESS$2, 0);
      return target;
    }
  }

  /**
   * Sets the "hardware_address" element
   */
  @Override
  public void setHardwareAddress(java.lang.String hardwareAddress) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HARDWAREADDRESS$2, 0);
      if (target == null) {
        // hardware_address is created on demand, just like display_name.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HARDWAREADDRESS$2);
      }
      target.setStringValue(hardwareAddress);
    }
  }

  /**
   * Sets (as xml) the "hardware_address" element
   */
  @Override
  public void xsetHardwareAddress(RscNormalizedString hardwareAddress) {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      target = (RscNormalizedString) get_store().find_element_user(HARDWAREADDRESS$2, 0);
      if (target == null) {
        target = (RscNormalizedString) get_store().add_element_user(HARDWAREADDRESS$2);
      }
      target.set(hardwareAddress);
    }
  }

  /**
   * Gets array of all "host_address" elements
   */
  @Override
  public HostAddress[] getHostAddressArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users adds every host_address child to this list.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(HOSTADDRESS$4, targetList);
      // An array sized exactly to the list lets toArray fill it in place. No children gives a
      // zero-length array, never null, and later changes to the document do not alter this array's
      // length.
      HostAddress[] result = new HostAddress[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "host_address" element
   */
  @Override
  public HostAddress getHostAddressArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HostAddress target = null;
      // Unlike the single-element getters, a missing item is an error here. For example, with
      // three host_address elements, i = 3 finds nothing and throws IndexOutOfBoundsException.
      target = (HostAddress) get_store().find_element_user(HOSTADDRESS$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "host_address" element
   */
  @Override
  public int sizeOfHostAddressArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Only host_address children are counted, so the result is the valid index bound for the
      // other list methods.
      return get_store().count_elements(HOSTADDRESS$4);
    }
  }

  /**
   * Sets array of all "host_address" element
   */
  @Override
  public void setHostAddressArray(HostAddress[] hostAddressArray) {
    // No monitor is taken here. arraySetterHelper makes the host_address children match the given
    // array, one element per item.
    check_orphaned();
    arraySetterHelper(hostAddressArray, HOSTADDRESS$4);
  }

  /**
   * Sets ith "host_address" element
   */
  @Override
  public void setHostAddressArray(int i, HostAddress hostAddress) {
    // KIND_SETTERHELPER_ARRAYITEM replaces the element at index i, which must already exist.
    generatedSetterHelperImpl(hostAddress, HOSTADDRESS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "host_address" element
   */
  @Override
  public HostAddress insertNewHostAddress(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HostAddress target = null;
      // Inserting at i moves the former element i and all later ones up by one; inserting at 1
      // into [A, B] gives [A, new, B].
      target = (HostAddress) get_store().insert_element_user(HOSTADDRESS$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "host_address" element
   */
  @Override
  public HostAddress addNewHostAddress() {
    synchronized (monitor()) {
      check_orphaned();
      HostAddress target = null;
      // The new empty element goes after all existing host_address children, at index
      // sizeOfHostAddressArray() - 1 once added.
      target = (HostAddress) get_store().add_element_user(HOSTADDRESS$4);
      return target;
    }
  }

  /**
   * Removes the ith "host_address" element
   */
  @Override
  public void removeHostAddress(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later host_address elements shift down by one; removing index 0 from [A, B, C] leaves B at
      // index 0.
      get_store().remove_element(HOSTADDRESS$4, i);
    }
  }
}
