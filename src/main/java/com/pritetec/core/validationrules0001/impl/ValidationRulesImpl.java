/*
 * Binds the validationRules element of an XML schema to typed Java accessors backed by an Apache
 * XmlBeans store. Each child element is reached through one of the QName constants, and nearly
 * every accessor takes the document's monitor() lock, calls check_orphaned() and then reads or
 * writes through get_store(). Children read only at index 0 get get, set and addNew methods, and
 * all of these except svn also get isSet and unset. lookupColumn and
 * requiredColumnsDefineNavigationOnly are repeating children addressed by position, with array
 * getters, counts, inserts and removals. The class keeps no data in Java fields beyond these keys,
 * so every read reflects the XML currently in the store.
 */
package com.pritetec.core.validationrules0001.impl;

/**
 * The "validationRules" element.
 *
 * This is a complex type.
 */
public class ValidationRulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.core.validationrules0001.ValidationRules
{
    /**
     * Fixed Java serialization id; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Key for the svn child; all eleven constants share one namespace URI and differ only in local
     * name, and each is the only way the store methods find that child, so a wrong name makes the
     * accessors see no such element.
     */
    private static final javax.xml.namespace.QName SVN$0 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "svn");
    private static final javax.xml.namespace.QName DUPLICATE$2 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "duplicate");
    /**
     * Key for primaryKeysValidationForUpdateNavigation, one of the children with isSet and unset
     * methods below.
     */
    private static final javax.xml.namespace.QName PRIMARYKEYSVALIDATIONFORUPDATENAVIGATION$4 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "primaryKeysValidationForUpdateNavigation");
    private static final javax.xml.namespace.QName VALIDIFEMPTYCOLUMNS$6 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "validIfEmptyColumns");
    /**
     * Key for the parentchildValidation child; note the local name is lower case after "parent",
     * and the match against the XML is case sensitive.
     */
    private static final javax.xml.namespace.QName PARENTCHILDVALIDATION$8 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "parentchildValidation");
    private static final javax.xml.namespace.QName COLUMNNUMBERS$10 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "columnNumbers");
    /**
     * Key for lookupColumn, the first of the two repeating children, whose accessors take a
     * position i instead of the fixed index 0.
     */
    private static final javax.xml.namespace.QName LOOKUPCOLUMN$12 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "lookupColumn");
    private static final javax.xml.namespace.QName SCOPEDATES$14 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "scopeDates");
    private static final javax.xml.namespace.QName REQUIREDDEPENDENCIES$16 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "requiredDependencies");
    /**
     * Key for requiredColumnsDefineNavigationOnly, the second repeating child, handled the same
     * way as lookupColumn.
     */
    private static final javax.xml.namespace.QName REQUIREDCOLUMNSDEFINENAVIGATIONONLY$18 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "requiredColumnsDefineNavigationOnly");
    private static final javax.xml.namespace.QName OPTIONALCOLUMNS$20 = 
        new javax.xml.namespace.QName("http://validationrules0001.core.pritetec.com", "optionalColumns");
    
    /**
     * Passes the schema type to the XmlBeans base class, which uses it to know this element's
     * content model; instances are normally created by the XmlBeans runtime when a document is
     * parsed or a child is added, not by calling this directly.
     */
    public ValidationRulesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "svn" element
     */
    public com.zenrilin.configurator.xsdutility.Svn getSvn()
    {
        // Takes the lock shared by the whole document so this lookup cannot interleave with a
        // change made through another object on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it wraps was removed, so a stale object never reads from the store.
            check_orphaned();
            com.zenrilin.configurator.xsdutility.Svn target = null;
            // Reads the first svn child (index 0); the cast holds because the store builds each
            // child with the Java type registered for that element name.
            target = (com.zenrilin.configurator.xsdutility.Svn)get_store().find_element_user(SVN$0, 0);
            // An absent svn gives null, so callers must check the result even though svn, unlike
            // the other single children, has no isSet method to test first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "svn" element
     */
    public void setSvn(com.zenrilin.configurator.xsdutility.Svn svn)
    {
        // The SINGLETON helper kind reuses the svn element at index 0, or creates it when there is
        // none, and then sets it from the argument.
        generatedSetterHelperImpl(svn, SVN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "svn" element
     */
    public com.zenrilin.configurator.xsdutility.Svn addNewSvn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.Svn target = null;
            // Appends a new empty svn after any existing one and returns the object bound to it,
            // so edits to that object go straight into the document; if svn is already present
            // this leaves two svn children rather than replacing the first.
            target = (com.zenrilin.configurator.xsdutility.Svn)get_store().add_element_user(SVN$0);
            return target;
        }
    }
    
    /**
     * Gets the "duplicate" element
     */
    public com.pritetec.core.validationrules0001.Duplicate getDuplicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.Duplicate target = null;
            // Only index 0 is read, so any later duplicate children are invisible through this
            // getter.
            target = (com.pritetec.core.validationrules0001.Duplicate)get_store().find_element_user(DUPLICATE$2, 0);
            if (target == null)
            {
                // Null here means the optional duplicate child is absent; isSetDuplicate answers
                // the same question without fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "duplicate" element
     */
    public boolean isSetDuplicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is answered without building or casting a
            // child object; any count above zero, including two, reports true.
            return get_store().count_elements(DUPLICATE$2) != 0;
        }
    }
    
    /**
     * Sets the "duplicate" element
     */
    public void setDuplicate(com.pritetec.core.validationrules0001.Duplicate duplicate)
    {
        // Reuses or creates the duplicate element at index 0 and sets it from the argument,
        // matching the index the getter and unset use.
        generatedSetterHelperImpl(duplicate, DUPLICATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "duplicate" element
     */
    public com.pritetec.core.validationrules0001.Duplicate addNewDuplicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.Duplicate target = null;
            // Appends a fresh empty duplicate; calling this when one exists adds a second rather
            // than resetting the first, and getDuplicate keeps returning the first.
            target = (com.pritetec.core.validationrules0001.Duplicate)get_store().add_element_user(DUPLICATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "duplicate" element
     */
    public void unsetDuplicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one getDuplicate returns.
            get_store().remove_element(DUPLICATE$2, 0);
        }
    }
    
    /**
     * Gets the "primaryKeysValidationForUpdateNavigation" element
     */
    public com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation getPrimaryKeysValidationForUpdateNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation target = null;
            // Same pattern as getDuplicate: index 0, null when the child is absent.
            target = (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation)get_store().find_element_user(PRIMARYKEYSVALIDATIONFORUPDATENAVIGATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primaryKeysValidationForUpdateNavigation" element
     */
    public boolean isSetPrimaryKeysValidationForUpdateNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of this child.
            return get_store().count_elements(PRIMARYKEYSVALIDATIONFORUPDATENAVIGATION$4) != 0;
        }
    }
    
    /**
     * Sets the "primaryKeysValidationForUpdateNavigation" element
     */
    public void setPrimaryKeysValidationForUpdateNavigation(com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation primaryKeysValidationForUpdateNavigation)
    {
        // The SINGLETON kind keeps at most this one slot in play: an existing child at index 0 is
        // overwritten instead of a new one being appended.
        generatedSetterHelperImpl(primaryKeysValidationForUpdateNavigation, PRIMARYKEYSVALIDATIONFORUPDATENAVIGATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "primaryKeysValidationForUpdateNavigation" element
     */
    public com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation addNewPrimaryKeysValidationForUpdateNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation target = null;
            // Appends a new empty child and returns the object bound to it; fill it in through
            // that object.
            target = (com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation)get_store().add_element_user(PRIMARYKEYSVALIDATIONFORUPDATENAVIGATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "primaryKeysValidationForUpdateNavigation" element
     */
    public void unsetPrimaryKeysValidationForUpdateNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; other accessors keep working on whatever child is then first.
            get_store().remove_element(PRIMARYKEYSVALIDATIONFORUPDATENAVIGATION$4, 0);
        }
    }
    
    /**
     * Gets the "validIfEmptyColumns" element
     */
    public com.pritetec.core.validationrules0001.ValidIfEmptyColumns getValidIfEmptyColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.ValidIfEmptyColumns target = null;
            // Index 0 lookup; null when validIfEmptyColumns is absent.
            target = (com.pritetec.core.validationrules0001.ValidIfEmptyColumns)get_store().find_element_user(VALIDIFEMPTYCOLUMNS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validIfEmptyColumns" element
     */
    public boolean isSetValidIfEmptyColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it never creates an element as a side effect.
            return get_store().count_elements(VALIDIFEMPTYCOLUMNS$6) != 0;
        }
    }
    
    /**
     * Sets the "validIfEmptyColumns" element
     */
    public void setValidIfEmptyColumns(com.pritetec.core.validationrules0001.ValidIfEmptyColumns validIfEmptyColumns)
    {
        generatedSetterHelperImpl(validIfEmptyColumns, VALIDIFEMPTYCOLUMNS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "validIfEmptyColumns" element
     */
    public com.pritetec.core.validationrules0001.ValidIfEmptyColumns addNewValidIfEmptyColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.ValidIfEmptyColumns target = null;
            // Appends rather than replaces, so use setValidIfEmptyColumns to overwrite an existing
            // child.
            target = (com.pritetec.core.validationrules0001.ValidIfEmptyColumns)get_store().add_element_user(VALIDIFEMPTYCOLUMNS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "validIfEmptyColumns" element
     */
    public void unsetValidIfEmptyColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first validIfEmptyColumns child under the document lock.
            get_store().remove_element(VALIDIFEMPTYCOLUMNS$6, 0);
        }
    }
    
    /**
     * Gets the "parentchildValidation" element
     */
    public com.pritetec.core.validationrules0001.ParentchildValidation getParentchildValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.ParentchildValidation target = null;
            // Index 0 lookup using the lower-case parentchild key; null when absent.
            target = (com.pritetec.core.validationrules0001.ParentchildValidation)get_store().find_element_user(PARENTCHILDVALIDATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parentchildValidation" element
     */
    public boolean isSetParentchildValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present.
            return get_store().count_elements(PARENTCHILDVALIDATION$8) != 0;
        }
    }
    
    /**
     * Sets the "parentchildValidation" element
     */
    public void setParentchildValidation(com.pritetec.core.validationrules0001.ParentchildValidation parentchildValidation)
    {
        // Overwrites or creates the parentchildValidation child at index 0.
        generatedSetterHelperImpl(parentchildValidation, PARENTCHILDVALIDATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parentchildValidation" element
     */
    public com.pritetec.core.validationrules0001.ParentchildValidation addNewParentchildValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.ParentchildValidation target = null;
            // Appends a new empty parentchildValidation and returns the object bound to it.
            target = (com.pritetec.core.validationrules0001.ParentchildValidation)get_store().add_element_user(PARENTCHILDVALIDATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "parentchildValidation" element
     */
    public void unsetParentchildValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parentchildValidation child.
            get_store().remove_element(PARENTCHILDVALIDATION$8, 0);
        }
    }
    
    /**
     * Gets the "columnNumbers" element
     */
    public com.pritetec.core.validationrules0001.ColumnNumbers getColumnNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.ColumnNumbers target = null;
            // Index 0 lookup; null when columnNumbers is absent.
            target = (com.pritetec.core.validationrules0001.ColumnNumbers)get_store().find_element_user(COLUMNNUMBERS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "columnNumbers" element
     */
    public boolean isSetColumnNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of columnNumbers children.
            return get_store().count_elements(COLUMNNUMBERS$10) != 0;
        }
    }
    
    /**
     * Sets the "columnNumbers" element
     */
    public void setColumnNumbers(com.pritetec.core.validationrules0001.ColumnNumbers columnNumbers)
    {
        // Overwrites or creates the columnNumbers child at index 0.
        generatedSetterHelperImpl(columnNumbers, COLUMNNUMBERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "columnNumbers" element
     */
    public com.pritetec.core.validationrules0001.ColumnNumbers addNewColumnNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.ColumnNumbers target = null;
            // Appends another columnNumbers child rather than replacing an existing one.
            target = (com.pritetec.core.validationrules0001.ColumnNumbers)get_store().add_element_user(COLUMNNUMBERS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "columnNumbers" element
     */
    public void unsetColumnNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first columnNumbers child.
            get_store().remove_element(COLUMNNUMBERS$10, 0);
        }
    }
    
    /**
     * Gets array of all "lookupColumn" elements
     */
    public com.pritetec.core.validationrules0001.LookupColumn[] getLookupColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every lookupColumn child in document order while holding the lock, so the
            // list and the array built from it form one consistent snapshot of the count and
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOOKUPCOLUMN$12, targetList);
            // The array is sized exactly to the list: three lookupColumn children give a length of
            // 3, and with none the result is an empty array, not null; later adds or removals do
            // not change an array already returned.
            com.pritetec.core.validationrules0001.LookupColumn[] result = new com.pritetec.core.validationrules0001.LookupColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lookupColumn" element
     */
    public com.pritetec.core.validationrules0001.LookupColumn getLookupColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.LookupColumn target = null;
            // Fetches the child at position i, where find_element_user gives null when no such
            // position exists.
            target = (com.pritetec.core.validationrules0001.LookupColumn)get_store().find_element_user(LOOKUPCOLUMN$12, i);
            // A missing position becomes IndexOutOfBoundsException rather than null, unlike the
            // single-child getters; with three elements the valid positions are 0, 1 and 2, so i =
            // 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lookupColumn" element
     */
    public int sizeOfLookupColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building child objects; positional methods accept 0 up to this value
            // minus one.
            return get_store().count_elements(LOOKUPCOLUMN$12);
        }
    }
    
    /**
     * Sets array of all "lookupColumn" element
     */
    public void setLookupColumnArray(com.pritetec.core.validationrules0001.LookupColumn[] lookupColumnArray)
    {
        // Rejects a detached object before arraySetterHelper replaces the whole run of
        // lookupColumn children with one element per array entry, in array order.
        check_orphaned();
        arraySetterHelper(lookupColumnArray, LOOKUPCOLUMN$12);
    }
    
    /**
     * Sets ith "lookupColumn" element
     */
    public void setLookupColumnArray(int i, com.pritetec.core.validationrules0001.LookupColumn lookupColumn)
    {
        // The ARRAYITEM kind addresses the existing child at position i instead of creating one,
        // so i must already be within 0 to the current size minus one.
        generatedSetterHelperImpl(lookupColumn, LOOKUPCOLUMN$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lookupColumn" element
     */
    public com.pritetec.core.validationrules0001.LookupColumn insertNewLookupColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.LookupColumn target = null;
            // Inserts a new empty lookupColumn at position i and shifts later ones up: with
            // children at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (com.pritetec.core.validationrules0001.LookupColumn)get_store().insert_element_user(LOOKUPCOLUMN$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lookupColumn" element
     */
    public com.pritetec.core.validationrules0001.LookupColumn addNewLookupColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.LookupColumn target = null;
            // Appends after the last lookupColumn, so the new child's position equals the size
            // before the call.
            target = (com.pritetec.core.validationrules0001.LookupColumn)get_store().add_element_user(LOOKUPCOLUMN$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "lookupColumn" element
     */
    public void removeLookupColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts later children down by one, so removing several by index should
            // go from the highest down; removing 0 and then 1 from three children deletes the
            // original first and third.
            get_store().remove_element(LOOKUPCOLUMN$12, i);
        }
    }
    
    /**
     * Gets the "scopeDates" element
     */
    public com.pritetec.core.validationrules0001.ScopeDates getScopeDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.ScopeDates target = null;
            // Index 0 lookup; null when scopeDates is absent.
            target = (com.pritetec.core.validationrules0001.ScopeDates)get_store().find_element_user(SCOPEDATES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scopeDates" element
     */
    public boolean isSetScopeDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of scopeDates means present.
            return get_store().count_elements(SCOPEDATES$14) != 0;
        }
    }
    
    /**
     * Sets the "scopeDates" element
     */
    public void setScopeDates(com.pritetec.core.validationrules0001.ScopeDates scopeDates)
    {
        // Overwrites or creates the scopeDates child at index 0.
        generatedSetterHelperImpl(scopeDates, SCOPEDATES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scopeDates" element
     */
    public com.pritetec.core.validationrules0001.ScopeDates addNewScopeDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.ScopeDates target = null;
            // Appends a new empty scopeDates and returns the object bound to it.
            target = (com.pritetec.core.validationrules0001.ScopeDates)get_store().add_element_user(SCOPEDATES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "scopeDates" element
     */
    public void unsetScopeDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scopeDates child.
            get_store().remove_element(SCOPEDATES$14, 0);
        }
    }
    
    /**
     * Gets the "requiredDependencies" element
     */
    public com.pritetec.core.validationrules0001.RequiredDependencies getRequiredDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.RequiredDependencies target = null;
            // Index 0 lookup; null when requiredDependencies is absent.
            target = (com.pritetec.core.validationrules0001.RequiredDependencies)get_store().find_element_user(REQUIREDDEPENDENCIES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "requiredDependencies" element
     */
    public boolean isSetRequiredDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, with no element created.
            return get_store().count_elements(REQUIREDDEPENDENCIES$16) != 0;
        }
    }
    
    /**
     * Sets the "requiredDependencies" element
     */
    public void setRequiredDependencies(com.pritetec.core.validationrules0001.RequiredDependencies requiredDependencies)
    {
        // Overwrites or creates the requiredDependencies child at index 0.
        generatedSetterHelperImpl(requiredDependencies, REQUIREDDEPENDENCIES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "requiredDependencies" element
     */
    public com.pritetec.core.validationrules0001.RequiredDependencies addNewRequiredDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.RequiredDependencies target = null;
            // Appends another requiredDependencies child rather than resetting an existing one.
            target = (com.pritetec.core.validationrules0001.RequiredDependencies)get_store().add_element_user(REQUIREDDEPENDENCIES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "requiredDependencies" element
     */
    public void unsetRequiredDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first requiredDependencies child.
            get_store().remove_element(REQUIREDDEPENDENCIES$16, 0);
        }
    }
    
    /**
     * Gets array of all "requiredColumnsDefineNavigationOnly" elements
     */
    public com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly[] getRequiredColumnsDefineNavigationOnlyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of every requiredColumnsDefineNavigationOnly child in document order, taken
            // under one lock.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIREDCOLUMNSDEFINENAVIGATIONONLY$18, targetList);
            // Sized to the match count, so zero children give an empty array and never null.
            com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly[] result = new com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "requiredColumnsDefineNavigationOnly" element
     */
    public com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly getRequiredColumnsDefineNavigationOnlyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly target = null;
            // Position i lookup, which yields null past the last child.
            target = (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly)get_store().find_element_user(REQUIREDCOLUMNSDEFINENAVIGATIONONLY$18, i);
            if (target == null)
            {
                // Out-of-range positions throw instead of returning null: with two children, i = 2
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "requiredColumnsDefineNavigationOnly" element
     */
    public int sizeOfRequiredColumnsDefineNavigationOnlyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for every positional method on this child.
            return get_store().count_elements(REQUIREDCOLUMNSDEFINENAVIGATIONONLY$18);
        }
    }
    
    /**
     * Sets array of all "requiredColumnsDefineNavigationOnly" element
     */
    public void setRequiredColumnsDefineNavigationOnlyArray(com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly[] requiredColumnsDefineNavigationOnlyArray)
    {
        check_orphaned();
        // Replaces all requiredColumnsDefineNavigationOnly children with one per array entry,
        // after the detachment check.
        arraySetterHelper(requiredColumnsDefineNavigationOnlyArray, REQUIREDCOLUMNSDEFINENAVIGATIONONLY$18);
    }
    
    /**
     * Sets ith "requiredColumnsDefineNavigationOnly" element
     */
    public void setRequiredColumnsDefineNavigationOnlyArray(int i, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly requiredColumnsDefineNavigationOnly)
    {
        // Needs an existing child at position i; use the insert or add methods to grow the run.
        generatedSetterHelperImpl(requiredColumnsDefineNavigationOnly, REQUIREDCOLUMNSDEFINENAVIGATIONONLY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredColumnsDefineNavigationOnly" element
     */
    public com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly insertNewRequiredColumnsDefineNavigationOnly(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly target = null;
            // Inserts at position i and shifts the child previously there, and all after it, up by
            // one.
            target = (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly)get_store().insert_element_user(REQUIREDCOLUMNSDEFINENAVIGATIONONLY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredColumnsDefineNavigationOnly" element
     */
    public com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly addNewRequiredColumnsDefineNavigationOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly target = null;
            // Appends after the last requiredColumnsDefineNavigationOnly child.
            target = (com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly)get_store().add_element_user(REQUIREDCOLUMNSDEFINENAVIGATIONONLY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "requiredColumnsDefineNavigationOnly" element
     */
    public void removeRequiredColumnsDefineNavigationOnly(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later children down by one, so indexes read before this call no longer match.
            get_store().remove_element(REQUIREDCOLUMNSDEFINENAVIGATIONONLY$18, i);
        }
    }
    
    /**
     * Gets the "optionalColumns" element
     */
    public com.pritetec.core.validationrules0001.OptionalColumns getOptionalColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.OptionalColumns target = null;
            // Index 0 lookup; null when optionalColumns is absent.
            target = (com.pritetec.core.validationrules0001.OptionalColumns)get_store().find_element_user(OPTIONALCOLUMNS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "optionalColumns" element
     */
    public boolean isSetOptionalColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of optionalColumns means present.
            return get_store().count_elements(OPTIONALCOLUMNS$20) != 0;
        }
    }
    
    /**
     * Sets the "optionalColumns" element
     */
    public void setOptionalColumns(com.pritetec.core.validationrules0001.OptionalColumns optionalColumns)
    {
        // Overwrites or creates the optionalColumns child at index 0.
        generatedSetterHelperImpl(optionalColumns, OPTIONALCOLUMNS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "optionalColumns" element
     */
    public com.pritetec.core.validationrules0001.OptionalColumns addNewOptionalColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.validationrules0001.OptionalColumns target = null;
            // Appends a new empty optionalColumns and returns the object bound to it.
            target = (com.pritetec.core.validationrules0001.OptionalColumns)get_store().add_element_user(OPTIONALCOLUMNS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "optionalColumns" element
     */
    public void unsetOptionalColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first optionalColumns child under the document lock.
            get_store().remove_element(OPTIONALCOLUMNS$20, 0);
        }
    }
}
