/*
 * Wraps the single root element userGroupCompanyCredential of an XML document as a UserCredentials
 * value. Each accessor takes the monitor() lock and calls check_orphaned() before touching the
 * store. All three address the same qualified name at position 0, so get reads whatever set or
 * addNew last placed there.
 */
package com.zenrilin.configurator.userGroupCompanyCredential.impl;

import com.zenrilin.configurator.userGroupCompanyCredential.UserCredentials;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class UserGroupCompanyCredentialDocumentImpl extends XmlComplexContentImpl implements
    com.zenrilin.configurator.userGroupCompanyCredential.UserGroupCompanyCredentialDocument {
  private static final long serialVersionUID = 1L;

  public UserGroupCompanyCredentialDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace plus local name used to find the root child in the store; changing either string
   * makes every accessor miss existing content.
   */
  private static final javax.xml.namespace.QName USERGROUPCOMPANYCREDENTIAL$0 =
      new javax.xml.namespace.QName(
          "http://userGroupCompanyCredential.configurator.zenrilin.com", "userGroupCompanyCredential");


  @Override
  public UserCredentials getUserGroupCompanyCredential() {
    synchronized (monitor()) {
      check_orphaned();
      UserCredentials target = null;
      // Looks up the first matching child only; null means the document has no root element yet,
      // and callers must handle that case.
      target =
          (UserCredentials) get_store().find_element_user(USERGROUPCOMPANYCREDENTIAL$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setUserGroupCompanyCredential(UserCredentials userGroupCompanyCredential) {
    generatedSetterHelperImpl(userGroupCompanyCredential, USERGROUPCOMPANYCREDENTIAL$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public UserCredentials addNewUserGroupCompanyCredential() {
    synchronized (monitor()) {
      check_orphaned();
      UserCredentials target = null;
      // Appends a fresh, empty element and returns it for the caller to fill; it does not check
      // for an existing one, so it belongs on an empty document.
      target =
          (UserCredentials) get_store().add_element_user(USERGROUPCOMPANYCREDENTIAL$0);
      return target;
    }
  }
}
