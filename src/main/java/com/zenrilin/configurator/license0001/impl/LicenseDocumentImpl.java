package com.zenrilin.configurator.license0001.impl;

import com.zenrilin.configurator.license0001.License;
import com.zenrilin.configurator.license0001.LicenseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: license
 * Java type: com.zenrilin.configurator.license0001.LicenseDocument
 */
public class LicenseDocumentImpl extends XmlComplexContentImpl implements LicenseDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Called by the XmlBeans type system with the resolved schema type; it is not meant to be called
   * directly.
   */
  public LicenseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName LICENSE$0 =
      new QName("http://license0001.configurator.zenrilin.com", "license");

  /**
   * Gets the "license" element
   */
  @Override
  public License getLicense() {
    synchronized (monitor()) {
      check_orphaned();
      License target = null;
      target = (License) get_store().find_element_user(LICENSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "license" element
   */
  @Override
  public void setLicense(License license) {
    // KIND_SETTERHELPER_SINGLETON replaces the single license element, creating it first if it is
    // absent.
    generatedSetterHelperImpl(license, LICENSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "license" element
   */
  @Override
  public License addNewLicense() {
    synchronized (monitor()) {
      check_orphaned();
      License target = null;
      // Appends unconditionally; when a license already exists this adds a second one, which the
      // document schema may reject on validation.
      target = (License) get_store().add_element_user(LICENSE$0);
      return target;
    }
  }
}
