/*
 * Binds a user element's children to typed getters and setters over the XMLBeans store: text for
 * username, password, names, email, status and expiry, booleans for the admin and foundation
 * flags, and nested company and groups elements. Each accessor locks on monitor(), calls
 * check_orphaned(), then finds the child at index 0 by its qualified name. Plain getters convert
 * to Java values and give null or false when the child is missing, while the x-prefixed forms
 * return the schema-typed node itself. Setters reuse an existing child or append one, so repeated
 * calls overwrite rather than add. Only email and expire_on offer isSet and unset.
 */
package com.zenrilin.configurator.userGroupCompanyCredential.impl;

import com.zenrilin.configurator.userGroupCompanyCredential.GroupsUser;
import com.zenrilin.configurator.userGroupCompanyCredential.Name;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML user.
 */
public class UserImpl extends XmlComplexContentImpl implements
    com.zenrilin.configurator.userGroupCompanyCredential.User {
  private static final long serialVersionUID = 1L;

  public UserImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names that identify each child element in the store. The local parts keep the XML
   * spelling with underscores (is_admin, is_foundation_only, expire_on) while the accessor names
   * drop them; a typo here makes getters return null and setters create elements under the wrong
   * name.
   */
  private static final QName USERNAME$0 = new QName(
      "http://userGroupCompanyCredential.configurator.zenrilin.com", "username");
  private static final QName PASSWORD$2 = new QName(
      "http://userGroupCompanyCredential.configurator.zenrilin.com", "password");
  private static final QName FIRSTNAME$4 = new QName(
      "http://userGroupCompanyCredential.configurator.zenrilin.com", "firstname");
  private static final QName LASTNAME$6 = new QName(
      "http://userGroupCompanyCredential.configurator.zenrilin.com", "lastname");
  private static final QName EMAIL$8 = new QName(
      "http://userGroupCompanyCredential.configurator.zenrilin.com", "email");
  private static final QName STATUS$10 = new QName(
      "http://userGroupCompanyCredential.configurator.zenrilin.com", "status");
  private static final QName ISADMIN$12 = new QName(
      "http://userGroupCompanyCredential.configurator.zenrilin.com", "is_admin");
  private static final QName ISFOUNDATIONONLY$14 = new QName(
      "http://userGroupCompanyCredential.configurator.zenrilin.com",
      "is_foundation_only");
  private static final QName EXPIREON$16 = new QName(
      "http://userGroupCompanyCredential.configurator.zenrilin.com", "expire_on");
  private static final QName COMPANY$18 = new QName(
      "http://userGroupCompanyCredential.configurator.zenrilin.com", "company");
  private static final QName GROUPS$20 = new QName(
      "http://userGroupCompanyCredential.configurator.zenrilin.com", "groups");

  /**
   * Returns the text of the first username child, or null when the element is absent; an element
   * that is present but empty gives a string, not null, so absence and empty text stay
   * distinguishable.
   */
  @Override
  public String getUsername() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(USERNAME$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Hands back the node found in the store, typed as RscNormalizedString, or null when absent;
   * unlike getUsername it keeps the schema type for callers that need more than the text.
   */
  @Override
  public RscNormalizedString xgetUsername() {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      target = (RscNormalizedString) get_store().find_element_user(USERNAME$0, 0);
      return target;
    }
  }

  /**
   * Find-then-append keeps a single username through this path: the first call creates the element
   * and later calls overwrite its text. For example, setUsername("a") then setUsername("b") leaves
   * one element holding "b".
   */
  @Override
  public void setUsername(String username) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(USERNAME$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(USERNAME$0);
      }
      target.setStringValue(username);
    }
  }

  /**
   * Same find-or-append step as setUsername, but the value comes from another RscNormalizedString
   * through set() instead of from a Java string.
   */
  @Override
  public void xsetUsername(RscNormalizedString username) {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      target = (RscNormalizedString) get_store().find_element_user(USERNAME$0, 0);
      if (target == null) {
        target = (RscNormalizedString) get_store().add_element_user(USERNAME$0);
      }
      target.set(username);
    }
  }

  /**
   * Follows the username pattern exactly, so a missing password element reads as null rather than
   * as an empty string.
   */
  @Override
  public String getPassword() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PASSWORD$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public RscNormalizedString xgetPassword() {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      target = (RscNormalizedString) get_store().find_element_user(PASSWORD$2, 0);
      return target;
    }
  }

  /**
   * There is no unset for password, so once this has run the element stays in the document and can
   * only be overwritten.
   */
  @Override
  public void setPassword(String password) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PASSWORD$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PASSWORD$2);
      }
      target.setStringValue(password);
    }
  }

  @Override
  public void xsetPassword(RscNormalizedString password) {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      target = (RscNormalizedString) get_store().find_element_user(PASSWORD$2, 0);
      if (target == null) {
        target = (RscNormalizedString) get_store().add_element_user(PASSWORD$2);
      }
      target.set(password);
    }
  }

  /**
   * Reads the first firstname child only; null signals that no such element exists.
   */
  @Override
  public String getFirstname() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FIRSTNAME$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public RscNormalizedString xgetFirstname() {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      target = (RscNormalizedString) get_store().find_element_user(FIRSTNAME$4, 0);
      return target;
    }
  }

  @Override
  public void setFirstname(String firstname) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FIRSTNAME$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FIRSTNAME$4);
      }
      target.setStringValue(firstname);
    }
  }

  /**
   * The cast after add_element_user relies on the schema typing firstname as RscNormalizedString;
   * the lastname, email and status setters depend on the same typing.
   */
  @Override
  public void xsetFirstname(RscNormalizedString firstname) {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      target = (RscNormalizedString) get_store().find_element_user(FIRSTNAME$4, 0);
      if (target == null) {
        target = (RscNormalizedString) get_store().add_element_user(FIRSTNAME$4);
      }
      target.set(firstname);
    }
  }

  /**
   * Same lookup as getFirstname, applied to the lastname element.
   */
  @Override
  public String getLastname() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LASTNAME$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public RscNormalizedString xgetLastname() {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      target = (RscNormalizedString) get_store().find_element_user(LASTNAME$6, 0);
      return target;
    }
  }

  @Override
  public void setLastname(String lastname) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LASTNAME$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LASTNAME$6);
      }
      target.setStringValue(lastname);
    }
  }

  @Override
  public void xsetLastname(RscNormalizedString lastname) {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      target = (RscNormalizedString) get_store().find_element_user(LASTNAME$6, 0);
      if (target == null) {
        target = (RscNormalizedString) get_store().add_element_user(LASTNAME$6);
      }
      target.set(lastname);
    }
  }

  /**
   * Email is optional in this type: a null result may mean it was never set or was removed by
   * unsetEmail.
   */
  @Override
  public String getEmail() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EMAIL$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public RscNormalizedString xgetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      target = (RscNormalizedString) get_store().find_element_user(EMAIL$8, 0);
      return target;
    }
  }

  /**
   * Counts all email children instead of probing index 0, so the result is true whenever at least
   * one exists; it tells a missing email from an empty one before getEmail is called.
   */
  @Override
  public boolean isSetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EMAIL$8) != 0;
    }
  }

  @Override
  public void setEmail(String email) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EMAIL$8, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EMAIL$8);
      }
      target.setStringValue(email);
    }
  }

  @Override
  public void xsetEmail(RscNormalizedString email) {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      target = (RscNormalizedString) get_store().find_element_user(EMAIL$8, 0);
      if (target == null) {
        target = (RscNormalizedString) get_store().add_element_user(EMAIL$8);
      }
      target.set(email);
    }
  }

  /**
   * Removes only the first email element; if several are present, the next one moves to index 0
   * and getEmail then returns it.
   */
  @Override
  public void unsetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EMAIL$8, 0);
    }
  }

  /**
   * The status text is returned as stored; no set of allowed values is checked here.
   */
  @Override
  public String getStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATUS$10, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public RscNormalizedString xgetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      target = (RscNormalizedString) get_store().find_element_user(STATUS$10, 0);
      return target;
    }
  }

  /**
   * Any string is accepted and written as the status text; any check against allowed values
   * happens through the schema type, not in this method.
   */
  @Override
  public void setStatus(String status) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATUS$10, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STATUS$10);
      }
      target.setStringValue(status);
    }
  }

  @Override
  public void xsetStatus(RscNormalizedString status) {
    synchronized (monitor()) {
      check_orphaned();
      RscNormalizedString target = null;
      target = (RscNormalizedString) get_store().find_element_user(STATUS$10, 0);
      if (target == null) {
        target = (RscNormalizedString) get_store().add_element_user(STATUS$10);
      }
      target.set(status);
    }
  }

  /**
   * A missing is_admin element reads as false, the same as an explicit false; test xgetIsAdmin for
   * null to tell the two apart.
   */
  @Override
  public boolean getIsAdmin() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISADMIN$12, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlBoolean xgetIsAdmin() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISADMIN$12, 0);
      return target;
    }
  }

  /**
   * Uses the same find-or-append step as the string setters, but writes through setBooleanValue;
   * with no unset method, the element remains once written.
   */
  @Override
  public void setIsAdmin(boolean isAdmin) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISADMIN$12, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ISADMIN$12);
      }
      target.setBooleanValue(isAdmin);
    }
  }

  /**
   * Takes its value from another XmlBoolean node through set(), appending the is_admin element
   * first when it is missing.
   */
  @Override
  public void xsetIsAdmin(org.apache.xmlbeans.XmlBoolean isAdmin) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISADMIN$12, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISADMIN$12);
      }
      target.set(isAdmin);
    }
  }

  /**
   * As with getIsAdmin, absence and an explicit false both yield false.
   */
  @Override
  public boolean getIsFoundationOnly() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISFOUNDATIONONLY$14, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlBoolean xgetIsFoundationOnly() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target =
          (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISFOUNDATIONONLY$14,
              0);
      return target;
    }
  }

  /**
   * Find-or-append keeps one is_foundation_only element, and later calls only change its boolean
   * value.
   */
  @Override
  public void setIsFoundationOnly(boolean isFoundationOnly) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISFOUNDATIONONLY$14, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ISFOUNDATIONONLY$14);
      }
      target.setBooleanValue(isFoundationOnly);
    }
  }

  @Override
  public void xsetIsFoundationOnly(org.apache.xmlbeans.XmlBoolean isFoundationOnly) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target =
          (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISFOUNDATIONONLY$14,
              0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISFOUNDATIONONLY$14);
      }
      target.set(isFoundationOnly);
    }
  }

  /**
   * The expiry is kept as plain text, not a date type, so no parsing or date validation happens
   * here; the format is whatever the caller stored.
   */
  @Override
  public String getExpireOn() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EXPIREON$16, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed as XmlString, unlike the other text fields, which use RscNormalizedString; the cast in
   * xsetExpireOn must match.
   */
  @Override
  public XmlString xgetExpireOn() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EXPIREON$16, 0);
      return target;
    }
  }

  /**
   * Counts expire_on children, so it is true when at least one exists, mirroring isSetEmail for
   * the other optional element.
   */
  @Override
  public boolean isSetExpireOn() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXPIREON$16) != 0;
    }
  }

  @Override
  public void setExpireOn(String expireOn) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EXPIREON$16, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EXPIREON$16);
      }
      target.setStringValue(expireOn);
    }
  }

  @Override
  public void xsetExpireOn(XmlString expireOn) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EXPIREON$16, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(EXPIREON$16);
      }
      target.set(expireOn);
    }
  }

  /**
   * Removes only the first expire_on element, after which isSetExpireOn reports whether any
   * remain.
   */
  @Override
  public void unsetExpireOn() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXPIREON$16, 0);
    }
  }

  /**
   * Returns the nested Name node itself, or null when there is no company element; callers read
   * the company's details through it.
   */
  @Override
  public Name getCompany() {
    synchronized (monitor()) {
      check_orphaned();
      Name target = null;
      target = (Name) get_store().find_element_user(COMPANY$18, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Delegates to the XmlObjectBase helper in singleton mode at index 0, which fills the one
   * company slot instead of appending another element.
   */
  @Override
  public void setCompany(Name company) {
    generatedSetterHelperImpl(company, COMPANY$18, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends without checking for an existing company; because getCompany reads index 0, a second
   * call creates an element that getCompany never returns.
   */
  @Override
  public Name addNewCompany() {
    synchronized (monitor()) {
      check_orphaned();
      Name target = null;
      target = (Name) get_store().add_element_user(COMPANY$18);
      return target;
    }
  }

  /**
   * Returns the nested GroupsUser node, or null when the user has no groups element.
   */
  @Override
  public GroupsUser getGroups() {
    synchronized (monitor()) {
      check_orphaned();
      GroupsUser target = null;
      target = (GroupsUser) get_store().find_element_user(GROUPS$20, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Singleton mode at index 0, as in setCompany, so the groups slot is filled rather than
   * duplicated.
   */
  @Override
  public void setGroups(GroupsUser groups) {
    generatedSetterHelperImpl(groups, GROUPS$20, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Follows the same rule as addNewCompany: it always appends, so it suits a user that has no
   * groups element yet.
   */
  @Override
  public GroupsUser addNewGroups() {
    synchronized (monitor()) {
      check_orphaned();
      GroupsUser target = null;
      target = (GroupsUser) get_store().add_element_user(GROUPS$20);
      return target;
    }
  }

}
