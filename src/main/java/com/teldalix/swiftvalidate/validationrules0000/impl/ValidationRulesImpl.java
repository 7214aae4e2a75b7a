/*
 * Binds the validationRules XML complex type to Java by reading and changing child elements in the
 * XMLBeans store behind this object, one child kind per QName constant. Eight children are
 * singletons, reached through methods that always address index 0, while lookupColumn,
 * requiredColumnsDefineNavigationOnly and duplicate repeat and get array, indexed, size, insert
 * and remove methods. Methods that reach the store directly call check_orphaned while holding
 * monitor(), so the check, the lookup and the cast see one consistent state. Children handed back
 * are bound to the same store, so changes made through them appear in this element.
 */
package com.teldalix.swiftvalidate.validationrules0000.impl;

import com.zenrilin.configurator.xsdutility.Svn;
import com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers;
import com.teldalix.swiftvalidate.validationrules0000.Duplicate;
import com.teldalix.swiftvalidate.validationrules0000.LookupColumn;
import com.teldalix.swiftvalidate.validationrules0000.OptionalColumns;
import com.teldalix.swiftvalidate.validationrules0000.ParentchildValidation;
import com.teldalix.swiftvalidate.validationrules0000.PrimaryKeysValidationForUpdateNavigation;
import com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly;
import com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies;
import com.teldalix.swiftvalidate.validationrules0000.ScopeDates;
import com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns;
import com.teldalix.swiftvalidate.validationrules0000.ValidationRules;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML validationRules(@http://validationrules0000.swiftvalidate.teldalix.com).
 *
 * This is a complex type.
 */
public class ValidationRulesImpl extends XmlComplexContentImpl implements ValidationRules {

  /**
   * Only static fields follow, so the serialized state comes from the XMLBeans base class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each constant names one child by namespace plus local name, and the store matches on both, so
   * an element with the same local name in another namespace counts as absent; every accessor
   * reuses these instances.
   */
  private static final QName PRIMARYKEYSVALIDATIONFORUPDATENAVIGATION =
      new QName("http://validationrules0000.swiftvalidate.teldalix.com", "primaryKeysValidationForUpdateNavigation");
  private static final QName VALIDIFEMPTYCOLUMNS =
      new QName("http://validationrules0000.swiftvalidate.teldalix.com", "validIfEmptyColumns");
  private static final QName PARENTCHILDVALIDATION =
      new QName("http://validationrules0000.swiftvalidate.teldalix.com", "parentchildValidation");
  private static final QName COLUMNNUMBERS =
      new QName("http://validationrules0000.swiftvalidate.teldalix.com", "columnNumbers");
  private static final QName SVN =
      new QName("http://validationrules0000.swiftvalidate.teldalix.com", "svn");
  private static final QName LOOKUPCOLUMN =
      new QName("http://validationrules0000.swiftvalidate.teldalix.com", "lookupColumn");
  private static final QName SCOPEDATES =
      new QName("http://validationrules0000.swiftvalidate.teldalix.com", "scopeDates");
  private static final QName REQUIREDDEPENDENCIES =
      new QName("http://validationrules0000.swiftvalidate.teldalix.com", "requiredDependencies");
  private static final QName REQUIREDCOLUMNSDEFINENAVIGATIONONLY =
      new QName("http://validationrules0000.swiftvalidate.teldalix.com", "requiredColumnsDefineNavigationOnly");
  private static final QName OPTIONALCOLUMNS =
      new QName("http://validationrules0000.swiftvalidate.teldalix.com", "optionalColumns");
  private static final QName DUPLICATE =
      new QName("http://validationrules0000.swiftvalidate.teldalix.com", "duplicate");

  /**
   * The schema type is passed to the base class, which uses it to type and order the child
   * elements handled below.
   */
  public ValidationRulesImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Fetches the first matching child at index 0; the store yields null when there is none and that
   * null is returned unchanged, so callers test the result or call isSet first. The lock covers
   * both check_orphaned and the lookup, so no other thread using the same monitor can detach or
   * replace the child in between.
   */
  @Override
  public PrimaryKeysValidationForUpdateNavigation getPrimaryKeysValidationForUpdateNavigation() {
    synchronized (monitor()) {
      check_orphaned();
      PrimaryKeysValidationForUpdateNavigation target = null;
      target = (PrimaryKeysValidationForUpdateNavigation) get_store().find_element_user(PRIMARYKEYSVALIDATIONFORUPDATENAVIGATION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests presence by counting instead of fetching: any count above zero gives true, so a document
   * holding two of these elements still reports set while the getter sees only the first.
   */
  @Override
  public boolean isSetPrimaryKeysValidationForUpdateNavigation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRIMARYKEYSVALIDATIONFORUPDATENAVIGATION) != 0;
    }
  }

  /**
   * KIND_SETTERHELPER_SINGLETON replaces the first occurrence if present and otherwise adds one, so
   * calling it twice leaves a single element.
   */
  @Override
  public void setPrimaryKeysValidationForUpdateNavigation(PrimaryKeysValidationForUpdateNavigation primaryKeysValidationForUpdateNavigation) {
    generatedSetterHelperImpl(primaryKeysValidationForUpdateNavigation, PRIMARYKEYSVALIDATIONFORUPDATENAVIGATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Creates and attaches a new empty child for the caller to fill in. Unlike the setter it does
   * not replace an existing one, so calling it when isSet is already true leaves two such
   * elements, and the getter returns only the first.
   */
  @Override
  public PrimaryKeysValidationForUpdateNavigation addNewPrimaryKeysValidationForUpdateNavigation() {
    synchronized (monitor()) {
      check_orphaned();
      PrimaryKeysValidationForUpdateNavigation target = null;
      target = (PrimaryKeysValidationForUpdateNavigation) get_store().add_element_user(PRIMARYKEYSVALIDATIONFORUPDATENAVIGATION);
      return target;
    }
  }

  /**
   * Removes only index 0; after two addNew calls one element remains and isSet stays true.
   */
  @Override
  public void unsetPrimaryKeysValidationForUpdateNavigation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRIMARYKEYSVALIDATIONFORUPDATENAVIGATION, 0);
    }
  }

  /**
   * Same index-0 lookup as the other singleton getters: the first validIfEmptyColumns child, or
   * null when there is none.
   */
  @Override
  public ValidIfEmptyColumns getValidIfEmptyColumns() {
    synchronized (monitor()) {
      check_orphaned();
      ValidIfEmptyColumns target = null;
      target = (ValidIfEmptyColumns) get_store().find_element_user(VALIDIFEMPTYCOLUMNS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True for any count above zero, including more than one element.
   */
  @Override
  public boolean isSetValidIfEmptyColumns() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VALIDIFEMPTYCOLUMNS) != 0;
    }
  }

  /**
   * Replaces the first validIfEmptyColumns or adds one when none exists, so repeated calls keep a
   * single element.
   */
  @Override
  public void setValidIfEmptyColumns(ValidIfEmptyColumns validIfEmptyColumns) {
    generatedSetterHelperImpl(validIfEmptyColumns, VALIDIFEMPTYCOLUMNS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Always adds another child, even when one exists already.
   */
  @Override
  public ValidIfEmptyColumns addNewValidIfEmptyColumns() {
    synchronized (monitor()) {
      check_orphaned();
      ValidIfEmptyColumns target = null;
      target = (ValidIfEmptyColumns) get_store().add_element_user(VALIDIFEMPTYCOLUMNS);
      return target;
    }
  }

  /**
   * Removes just the first validIfEmptyColumns child.
   */
  @Override
  public void unsetValidIfEmptyColumns() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VALIDIFEMPTYCOLUMNS, 0);
    }
  }

  /**
   * Returns the first parentchildValidation child or null; it never throws for absence.
   */
  @Override
  public ParentchildValidation getParentchildValidation() {
    synchronized (monitor()) {
      check_orphaned();
      ParentchildValidation target = null;
      target = (ParentchildValidation) get_store().find_element_user(PARENTCHILDVALIDATION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts parentchildValidation children; any number above zero means set.
   */
  @Override
  public boolean isSetParentchildValidation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARENTCHILDVALIDATION) != 0;
    }
  }

  /**
   * Singleton setter: replaces index 0 if present, otherwise adds.
   */
  @Override
  public void setParentchildValidation(ParentchildValidation parentchildValidation) {
    generatedSetterHelperImpl(parentchildValidation, PARENTCHILDVALIDATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds a fresh empty parentchildValidation without removing earlier ones.
   */
  @Override
  public ParentchildValidation addNewParentchildValidation() {
    synchronized (monitor()) {
      check_orphaned();
      ParentchildValidation target = null;
      target = (ParentchildValidation) get_store().add_element_user(PARENTCHILDVALIDATION);
      return target;
    }
  }

  /**
   * Removes index 0 only; later duplicates, if any, move up to index 0.
   */
  @Override
  public void unsetParentchildValidation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PARENTCHILDVALIDATION, 0);
    }
  }

  /**
   * First columnNumbers child, or null when absent.
   */
  @Override
  public ColumnNumbers getColumnNumbers() {
    synchronized (monitor()) {
      check_orphaned();
      ColumnNumbers target = null;
      target = (ColumnNumbers) get_store().find_element_user(COLUMNNUMBERS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence test by count, matching the other singleton isSet methods.
   */
  @Override
  public boolean isSetColumnNumbers() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COLUMNNUMBERS) != 0;
    }
  }

  /**
   * Replaces or adds the single columnNumbers child at index 0.
   */
  @Override
  public void setColumnNumbers(ColumnNumbers columnNumbers) {
    generatedSetterHelperImpl(columnNumbers, COLUMNNUMBERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new empty columnNumbers; existing ones stay.
   */
  @Override
  public ColumnNumbers addNewColumnNumbers() {
    synchronized (monitor()) {
      check_orphaned();
      ColumnNumbers target = null;
      target = (ColumnNumbers) get_store().add_element_user(COLUMNNUMBERS);
      return target;
    }
  }

  /**
   * Drops the first columnNumbers child.
   */
  @Override
  public void unsetColumnNumbers() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COLUMNNUMBERS, 0);
    }
  }

  /**
   * Returns the first svn child or null. Unlike the other singletons, svn has no isSet or unset
   * accessor in this class, so a null here is the only presence test it offers.
   */
  @Override
  public Svn getSvn() {
    synchronized (monitor()) {
      check_orphaned();
      Svn target = null;
      target = (Svn) get_store().find_element_user(SVN, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Replaces the first svn or adds one; with no unset method here, this setter and addNewSvn are
   * the only ways the class changes svn.
   */
  @Override
  public void setSvn(Svn svn) {
    generatedSetterHelperImpl(svn, SVN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds another svn even when one exists, and getSvn keeps returning the first.
   */
  @Override
  public Svn addNewSvn() {
    synchronized (monitor()) {
      check_orphaned();
      Svn target = null;
      target = (Svn) get_store().add_element_user(SVN);
      return target;
    }
  }

  /**
   * Gathers every lookupColumn child in document order into a list, then copies it into a typed
   * array of matching size; with no children the result is a zero-length array, not null. The
   * array is a snapshot: later adds or removes do not resize it.
   */
  @Override
  public LookupColumn[] getLookupColumnArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(LOOKUPCOLUMN, targetList);
      LookupColumn[] result = new LookupColumn[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Zero-based; the store yields null past the end, which becomes IndexOutOfBoundsException, so
   * with three lookup columns i may be 0 to 2 and i = 3 throws. Here absence is an error, unlike
   * the singleton getters that return null.
   */
  @Override
  public LookupColumn getLookupColumnArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LookupColumn target = null;
      target = (LookupColumn) get_store().find_element_user(LOOKUPCOLUMN, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * The valid index range for the indexed accessors is 0 to this count minus one.
   */
  @Override
  public int sizeOfLookupColumnArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOOKUPCOLUMN);
    }
  }

  /**
   * Replaces the whole lookupColumn sequence with the array's entries, so with five present and a
   * two-entry array, two remain afterwards. This method takes no monitor() lock itself; only
   * check_orphaned runs before the helper.
   */
  @Override
  public void setLookupColumnArray(LookupColumn[] lookupColumnArray) {
    check_orphaned();
    arraySetterHelper(lookupColumnArray, LOOKUPCOLUMN);
  }

  /**
   * KIND_SETTERHELPER_ARRAYITEM replaces the element already at index i, so i must address an
   * existing element; use insertNewLookupColumn or addNewLookupColumn to grow the sequence.
   */
  @Override
  public void setLookupColumnArray(int i, LookupColumn lookupColumn) {
    generatedSetterHelperImpl(lookupColumn, LOOKUPCOLUMN, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Puts a new empty lookupColumn at position i: with three present, insertNewLookupColumn(1)
   * places it at index 1 and the former entries 1 and 2 move to 2 and 3.
   */
  @Override
  public LookupColumn insertNewLookupColumn(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LookupColumn target = null;
      target = (LookupColumn) get_store().insert_element_user(LOOKUPCOLUMN, i);
      return target;
    }
  }

  /**
   * Adds a new empty lookupColumn after the existing ones, so its index equals the size before the
   * call.
   */
  @Override
  public LookupColumn addNewLookupColumn() {
    synchronized (monitor()) {
      check_orphaned();
      LookupColumn target = null;
      target = (LookupColumn) get_store().add_element_user(LOOKUPCOLUMN);
      return target;
    }
  }

  /**
   * Entries after i shift down by one, so deleting several by ascending index skips elements;
   * walking from the highest index down does not.
   */
  @Override
  public void removeLookupColumn(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOOKUPCOLUMN, i);
    }
  }

  /**
   * First scopeDates child or null when there is none.
   */
  @Override
  public ScopeDates getScopeDates() {
    synchronized (monitor()) {
      check_orphaned();
      ScopeDates target = null;
      target = (ScopeDates) get_store().find_element_user(SCOPEDATES, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True whenever at least one scopeDates child exists.
   */
  @Override
  public boolean isSetScopeDates() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SCOPEDATES) != 0;
    }
  }

  /**
   * Keeps a single scopeDates: replaces index 0 or adds it.
   */
  @Override
  public void setScopeDates(ScopeDates scopeDates) {
    generatedSetterHelperImpl(scopeDates, SCOPEDATES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends another empty scopeDates regardless of existing ones.
   */
  @Override
  public ScopeDates addNewScopeDates() {
    synchronized (monitor()) {
      check_orphaned();
      ScopeDates target = null;
      target = (ScopeDates) get_store().add_element_user(SCOPEDATES);
      return target;
    }
  }

  /**
   * Removes the first scopeDates child only.
   */
  @Override
  public void unsetScopeDates() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SCOPEDATES, 0);
    }
  }

  /**
   * First requiredDependencies child or null.
   */
  @Override
  public RequiredDependencies getRequiredDependencies() {
    synchronized (monitor()) {
      check_orphaned();
      RequiredDependencies target = null;
      target = (RequiredDependencies) get_store().find_element_user(REQUIREDDEPENDENCIES, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence by count; two children still report true.
   */
  @Override
  public boolean isSetRequiredDependencies() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REQUIREDDEPENDENCIES) != 0;
    }
  }

  /**
   * Replaces or creates the requiredDependencies element at index 0.
   */
  @Override
  public void setRequiredDependencies(RequiredDependencies requiredDependencies) {
    generatedSetterHelperImpl(requiredDependencies, REQUIREDDEPENDENCIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds an empty requiredDependencies without removing any existing one.
   */
  @Override
  public RequiredDependencies addNewRequiredDependencies() {
    synchronized (monitor()) {
      check_orphaned();
      RequiredDependencies target = null;
      target = (RequiredDependencies) get_store().add_element_user(REQUIREDDEPENDENCIES);
      return target;
    }
  }

  /**
   * Removes the requiredDependencies at index 0.
   */
  @Override
  public void unsetRequiredDependencies() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REQUIREDDEPENDENCIES, 0);
    }
  }

  /**
   * Snapshot of all requiredColumnsDefineNavigationOnly children in document order; empty input
   * yields a zero-length array.
   */
  @Override
  public RequiredColumnsDefineNavigationOnly[] getRequiredColumnsDefineNavigationOnlyArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(REQUIREDCOLUMNSDEFINENAVIGATIONONLY, targetList);
      RequiredColumnsDefineNavigationOnly[] result = new RequiredColumnsDefineNavigationOnly[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when i is at or beyond the current count, e.g. i = 0 on an
   * empty sequence.
   */
  @Override
  public RequiredColumnsDefineNavigationOnly getRequiredColumnsDefineNavigationOnlyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RequiredColumnsDefineNavigationOnly target = null;
      target = (RequiredColumnsDefineNavigationOnly) get_store().find_element_user(REQUIREDCOLUMNSDEFINENAVIGATIONONLY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Upper bound for the indexed calls: valid indexes run from 0 to this value minus one.
   */
  @Override
  public int sizeOfRequiredColumnsDefineNavigationOnlyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REQUIREDCOLUMNSDEFINENAVIGATIONONLY);
    }
  }

  /**
   * Swaps in the given array as the complete sequence; the count afterwards equals its length.
   */
  @Override
  public void setRequiredColumnsDefineNavigationOnlyArray(RequiredColumnsDefineNavigationOnly[] requiredColumnsDefineNavigationOnlyArray) {
    check_orphaned();
    arraySetterHelper(requiredColumnsDefineNavigationOnlyArray, REQUIREDCOLUMNSDEFINENAVIGATIONONLY);
  }

  /**
   * KIND_SETTERHELPER_ARRAYITEM overwrites an existing element at index i and does not append.
   */
  @Override
  public void setRequiredColumnsDefineNavigationOnlyArray(int i,
      RequiredColumnsDefineNavigationOnly requiredColumnsDefineNavigationOnly) {
    generatedSetterHelperImpl(requiredColumnsDefineNavigationOnly, REQUIREDCOLUMNSDEFINENAVIGATIONONLY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts at i and shifts the entries from i onward up by one.
   */
  @Override
  public RequiredColumnsDefineNavigationOnly insertNewRequiredColumnsDefineNavigationOnly(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RequiredColumnsDefineNavigationOnly target = null;
      target = (RequiredColumnsDefineNavigationOnly) get_store().insert_element_user(REQUIREDCOLUMNSDEFINENAVIGATIONONLY, i);
      return target;
    }
  }

  /**
   * Appends at the end; the new index equals the previous size.
   */
  @Override
  public RequiredColumnsDefineNavigationOnly addNewRequiredColumnsDefineNavigationOnly() {
    synchronized (monitor()) {
      check_orphaned();
      RequiredColumnsDefineNavigationOnly target = null;
      target = (RequiredColumnsDefineNavigationOnly) get_store().add_element_user(REQUIREDCOLUMNSDEFINENAVIGATIONONLY);
      return target;
    }
  }

  /**
   * Removes the i-th entry and shifts later ones down by one.
   */
  @Override
  public void removeRequiredColumnsDefineNavigationOnly(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REQUIREDCOLUMNSDEFINENAVIGATIONONLY, i);
    }
  }

  /**
   * First optionalColumns child or null; callers must handle the null.
   */
  @Override
  public OptionalColumns getOptionalColumns() {
    synchronized (monitor()) {
      check_orphaned();
      OptionalColumns target = null;
      target = (OptionalColumns) get_store().find_element_user(OPTIONALCOLUMNS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Any optionalColumns count above zero gives true.
   */
  @Override
  public boolean isSetOptionalColumns() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OPTIONALCOLUMNS) != 0;
    }
  }

  /**
   * Single-element setter: replaces index 0 or adds when absent.
   */
  @Override
  public void setOptionalColumns(OptionalColumns optionalColumns) {
    generatedSetterHelperImpl(optionalColumns, OPTIONALCOLUMNS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Always adds a new empty optionalColumns child.
   */
  @Override
  public OptionalColumns addNewOptionalColumns() {
    synchronized (monitor()) {
      check_orphaned();
      OptionalColumns target = null;
      target = (OptionalColumns) get_store().add_element_user(OPTIONALCOLUMNS);
      return target;
    }
  }

  /**
   * Removes only the first optionalColumns child.
   */
  @Override
  public void unsetOptionalColumns() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OPTIONALCOLUMNS, 0);
    }
  }

  /**
   * All duplicate children in document order as a fresh array; zero children give length 0.
   */
  @Override
  public Duplicate[] getDuplicateArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(DUPLICATE, targetList);
      Duplicate[] result = new Duplicate[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * With two duplicates, i = 0 or 1 works and i = 2 throws IndexOutOfBoundsException.
   */
  @Override
  public Duplicate getDuplicateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Duplicate target = null;
      target = (Duplicate) get_store().find_element_user(DUPLICATE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Live count of duplicate children at the moment of the call.
   */
  @Override
  public int sizeOfDuplicateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DUPLICATE);
    }
  }

  /**
   * Replaces every duplicate child with the array's entries; an empty array leaves none.
   */
  @Override
  public void setDuplicateArray(Duplicate[] duplicateArray) {
    check_orphaned();
    arraySetterHelper(duplicateArray, DUPLICATE);
  }

  /**
   * KIND_SETTERHELPER_ARRAYITEM overwrites an existing element at index i and does not append.
   */
  @Override
  public void setDuplicateArray(int i, Duplicate duplicate) {
    generatedSetterHelperImpl(duplicate, DUPLICATE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * With two duplicates, insertNewDuplicate(0) makes the new one first and moves the others to 1
   * and 2.
   */
  @Override
  public Duplicate insertNewDuplicate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Duplicate target = null;
      target = (Duplicate) get_store().insert_element_user(DUPLICATE, i);
      return target;
    }
  }

  /**
   * New duplicate goes after the existing ones, at index equal to the prior size.
   */
  @Override
  public Duplicate addNewDuplicate() {
    synchronized (monitor()) {
      check_orphaned();
      Duplicate target = null;
      target = (Duplicate) get_store().add_element_user(DUPLICATE);
      return target;
    }
  }

  /**
   * Removing index i moves every later duplicate down one place, so cached indexes above i become
   * stale.
   */
  @Override
  public void removeDuplicate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DUPLICATE, i);
    }
  }
}
