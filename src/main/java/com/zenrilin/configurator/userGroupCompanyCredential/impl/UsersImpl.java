/*
 * Exposes the repeated user children of a users element as an indexed array of User objects. Every
 * accessor addresses children by the user qualified name through the store, so indexes count only
 * user elements, in document order. Reads return either a new array or a single node, and writers
 * append, insert at an index, replace, or remove.
 */
package com.zenrilin.configurator.userGroupCompanyCredential.impl;

import com.zenrilin.configurator.userGroupCompanyCredential.User;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML users.
 */
public class UsersImpl extends XmlComplexContentImpl implements
    com.zenrilin.configurator.userGroupCompanyCredential.Users {
  private static final long serialVersionUID = 1L;

  public UsersImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName USER$0 =
      new javax.xml.namespace.QName(
          "http://userGroupCompanyCredential.configurator.zenrilin.com", "user");


  /**
   * Collects every user child into a new array sized from the list, so later additions or removals
   * do not change this array's length.
   */
  @Override
  public User[] getUserArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(USER$0, targetList);
      User[] result = new User[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Unlike the singleton getters elsewhere, an index with no element, negative or past the end,
   * throws IndexOutOfBoundsException instead of returning null.
   */
  @Override
  public User getUserArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      User target = null;
      target = (User) get_store().find_element_user(USER$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfUserArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(USER$0);
    }
  }

  /**
   * Hands the whole array to arraySetterHelper, which replaces the existing set of user elements
   * with the given ones.
   */
  @Override
  public void setUserArray(User[] userArray) {
    check_orphaned();
    arraySetterHelper(userArray, USER$0);
  }

  @Override
  public void setUserArray(int i, User user) {
    generatedSetterHelperImpl(user, USER$0, i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts before position i and shifts later users up: with three users, insertNewUser(1) puts
   * the new one at index 1, the old index 1 becomes 2, and the size becomes 4.
   */
  @Override
  public User insertNewUser(int i) {
    synchronized (monitor()) {
      check_orphaned();
      User target = null;
      target = (User) get_store().insert_element_user(USER$0, i);
      return target;
    }
  }

  @Override
  public User addNewUser() {
    synchronized (monitor()) {
      check_orphaned();
      User target = null;
      target = (User) get_store().add_element_user(USER$0);
      return target;
    }
  }

  /**
   * Removing index i shifts later users down by one, so a forward loop of removals skips entries;
   * removing from the highest index down avoids that.
   */
  @Override
  public void removeUser(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(USER$0, i);
    }
  }
}
