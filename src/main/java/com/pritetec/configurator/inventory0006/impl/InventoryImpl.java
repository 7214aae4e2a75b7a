/*
 * Maps one XML complex type onto typed Java accessors for its twelve child elements, all in one
 * namespace and each named by a QName constant. Eleven of these children are read and written at
 * index 0, meaning the first occurrence only. The "field" child is handled as an indexed sequence.
 * Most methods lock the object's monitor, call check_orphaned, and then find, add, insert, count
 * or remove child elements in the backing store through get_store(). The setters for svn,
 * fld_form_data, the field array and single field items instead hand the work to setter helpers in
 * the base class. Plain getters return Java values (String, int, boolean, enum), while the "x"
 * getters and setters work on the typed XML value objects.
 */
package com.pritetec.configurator.inventory0006.impl;
/**
 * An XML Inventory(@http://inventory0006.configurator.pritetec.com).
 *
 * This is a complex type.
 */
public class InventoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.configurator.inventory0006.Inventory
{
    /**
     * Fixed serialization version id, so serialized instances keep matching this class as long as
     * the value is not changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and passes it to the base
     * class, which supplies the monitor(), check_orphaned() and get_store() used by every accessor
     * below.
     */
    public InventoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema's namespace URI with one child's local name, and the store
     * matches children on both parts. A local name that differs from the schema by even one
     * character would make the finds return null and the adds create elements the schema does not
     * expect.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "name");
    private static final javax.xml.namespace.QName SVN$2 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "svn");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "type");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "description");
    private static final javax.xml.namespace.QName SEQUENCE$8 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "sequence");
    private static final javax.xml.namespace.QName PARENTNAME$10 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "parent_name");
    /**
     * "function_ids" is read and written as plain text by getFunctionIds/setFunctionIds, but its
     * typed XML view, xgetFunctionIds, is ListOfIntegers.
     */
    private static final javax.xml.namespace.QName FUNCTIONIDS$12 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "function_ids");
    private static final javax.xml.namespace.QName FLDFORMDATA$14 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "fld_form_data");
    private static final javax.xml.namespace.QName DEFINENAVIGATIONMAPPER$16 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "define_navigation_mapper");
    private static final javax.xml.namespace.QName UPDATENAVIGATIONMAPPER$18 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "update_navigation_mapper");
    private static final javax.xml.namespace.QName REVERSIBLE$20 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "reversible");
    /**
     * "field" is the only child accessed by position. Every other QName here is read and written
     * only at index 0.
     */
    private static final javax.xml.namespace.QName FIELD$22 = 
        new javax.xml.namespace.QName("http://inventory0006.configurator.pritetec.com", "field");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Holding the monitor makes the find-then-add sequence in the setters one step with
        // respect to other threads using the same lock. Without it, two threads could both find no
        // element and both append one.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, for example
            // after its element was removed. A stale reference therefore fails here instead of
            // reading or writing a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "name" child in document order. Any later children with the
            // same QName are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, whereas a present but empty element such as
                // <name/> gives an empty string from the next line.
                return null;
            }
            // Returns the element's text as a Java String, which is detached from the XML object
            // it came from.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Returns the element's typed value object itself, or null when the element is
            // missing. There is no null check because null is the intended "absent" result.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if absent: this keeps a single "name" element. For example,
            // setName("a") followed by setName("b") leaves one element whose text is "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Writes the text into whichever element was found or just created.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Same find-or-create pattern as setName, but typed as RscNormalizedString so that
            // set() can take another XML value of that type.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(NAME$0);
            }
            // set() copies the content of the argument into the element owned by this document.
            // The argument object is not attached to the tree.
            target.set(name);
        }
    }
    
    /**
     * Gets the "svn" element
     */
    public com.zenrilin.configurator.xsdutility.Svn getSvn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.Svn target = null;
            // svn is a complex child, so the stored object is returned directly rather than
            // converted to a simple value.
            target = (com.zenrilin.configurator.xsdutility.Svn)get_store().find_element_user(SVN$2, 0);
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
        // The base-class helper with the singleton kind does the work here: it overwrites the
        // first svn child with the content of the argument, or adds one when none exists. That is
        // why this method has no synchronized block or lookup of its own.
        generatedSetterHelperImpl(svn, SVN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without looking for an existing svn child. Calling this when one already
            // exists leaves two, and getSvn still returns only the first.
            target = (com.zenrilin.configurator.xsdutility.Svn)get_store().add_element_user(SVN$2);
            return target;
        }
    }
    
    /**
     * Gets the "type" element
     */
    public com.pritetec.configurator.inventory0006.InventoryType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // An absent "type" element yields null, so callers must check before using the
                // enum.
                return null;
            }
            // getEnumValue returns the base enum type, and the cast narrows it to
            // InventoryType.Enum, which matches the schema type this element's value object has.
            return (com.pritetec.configurator.inventory0006.InventoryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public com.pritetec.configurator.inventory0006.InventoryType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.configurator.inventory0006.InventoryType target = null;
            target = (com.pritetec.configurator.inventory0006.InventoryType)get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.pritetec.configurator.inventory0006.InventoryType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$4);
            }
            // Stores the enum's value in the element. A single find-or-create keeps exactly one
            // "type" child across repeated calls.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.pritetec.configurator.inventory0006.InventoryType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.configurator.inventory0006.InventoryType target = null;
            target = (com.pritetec.configurator.inventory0006.InventoryType)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (com.pritetec.configurator.inventory0006.InventoryType)get_store().add_element_user(TYPE$4);
            }
            // Copies the content of the given InventoryType value into the existing or newly added
            // element.
            target.set(type);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Absent gives null here as well; an empty <description/> gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed view is XmlNormalizedString, unlike name and parent_name, which use
            // RscNormalizedString.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            // The same find-or-create sequence as the other string setters, so at most one
            // "description" element is created by this method.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlNormalizedString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public int getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$8, 0);
            if (target == null)
            {
                // An absent element reads as 0, which looks the same as <sequence>0</sequence>.
                // Use isSetSequence to tell the two apart.
                return 0;
            }
            // getIntValue turns the element's text into an int. With no element present this line
            // is never reached.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" element
     */
    public com.zenrilin.configurator.xsdutility.NonNegativeInt32 xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.NonNegativeInt32 target = null;
            // Returns null when "sequence" is absent. Unlike getSequence, this lets a caller see
            // absence without a separate isSet call.
            target = (com.zenrilin.configurator.xsdutility.NonNegativeInt32)get_store().find_element_user(SEQUENCE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "sequence" child exists. Two children would also give true,
            // since only non-zero is tested.
            return get_store().count_elements(SEQUENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(int sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$8, 0);
            if (target == null)
            {
                // The first call creates the element. Later calls reuse it, so setSequence(3) then
                // setSequence(7) leaves one element holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCE$8);
            }
            target.setIntValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" element
     */
    public void xsetSequence(com.zenrilin.configurator.xsdutility.NonNegativeInt32 sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.NonNegativeInt32 target = null;
            target = (com.zenrilin.configurator.xsdutility.NonNegativeInt32)get_store().find_element_user(SEQUENCE$8, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.NonNegativeInt32)get_store().add_element_user(SEQUENCE$8);
            }
            // Copies the NonNegativeInt32 value's content into this document's element instead of
            // attaching the argument.
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "sequence" child. Afterwards isSetSequence is false unless a
            // second one existed, and getSequence falls back to 0.
            get_store().remove_element(SEQUENCE$8, 0);
        }
    }
    
    /**
     * Gets the "parent_name" element
     */
    public java.lang.String getParentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTNAME$10, 0);
            if (target == null)
            {
                // Missing "parent_name" reads as null, the same convention as name and
                // description.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parent_name" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetParentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(PARENTNAME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "parent_name" element
     */
    public void setParentName(java.lang.String parentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTNAME$10);
            }
            // Writes the text into the single "parent_name" element, creating it on the first
            // call.
            target.setStringValue(parentName);
        }
    }
    
    /**
     * Sets (as xml) the "parent_name" element
     */
    public void xsetParentName(com.zenrilin.configurator.xsdutility.RscNormalizedString parentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(PARENTNAME$10, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(PARENTNAME$10);
            }
            // Copies the RscNormalizedString content into the element owned by this document.
            target.set(parentName);
        }
    }
    
    /**
     * Gets the "function_ids" element
     */
    public java.lang.String getFunctionIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONIDS$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the whole element text as one string. No splitting into items or parsing
            // into numbers happens here; the typed list view is xgetFunctionIds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "function_ids" element
     */
    public com.zenrilin.configurator.xsdutility.ListOfIntegers xgetFunctionIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.ListOfIntegers target = null;
            target = (com.zenrilin.configurator.xsdutility.ListOfIntegers)get_store().find_element_user(FUNCTIONIDS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "function_ids" element
     */
    public void setFunctionIds(java.lang.String functionIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONIDS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTIONIDS$12);
            }
            // Replaces the text of the single "function_ids" element, or creates the element on
            // the first call.
            target.setStringValue(functionIds);
        }
    }
    
    /**
     * Sets (as xml) the "function_ids" element
     */
    public void xsetFunctionIds(com.zenrilin.configurator.xsdutility.ListOfIntegers functionIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.ListOfIntegers target = null;
            target = (com.zenrilin.configurator.xsdutility.ListOfIntegers)get_store().find_element_user(FUNCTIONIDS$12, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.ListOfIntegers)get_store().add_element_user(FUNCTIONIDS$12);
            }
            // Copies the given ListOfIntegers value into the existing or newly created element.
            target.set(functionIds);
        }
    }
    
    /**
     * Gets the "fld_form_data" element
     */
    public com.pritetec.configurator.inventory0006.FldFormData getFldFormData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.configurator.inventory0006.FldFormData target = null;
            // fld_form_data is a complex child, so its stored object is returned as is, or null
            // when absent.
            target = (com.pritetec.configurator.inventory0006.FldFormData)get_store().find_element_user(FLDFORMDATA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fld_form_data" element
     */
    public boolean isSetFldFormData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one "fld_form_data" child is present.
            return get_store().count_elements(FLDFORMDATA$14) != 0;
        }
    }
    
    /**
     * Sets the "fld_form_data" element
     */
    public void setFldFormData(com.pritetec.configurator.inventory0006.FldFormData fldFormData)
    {
        // Delegates to the base-class singleton setter helper. It overwrites the first
        // fld_form_data with the argument's content, or adds one if there is none.
        generatedSetterHelperImpl(fldFormData, FLDFORMDATA$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fld_form_data" element
     */
    public com.pritetec.configurator.inventory0006.FldFormData addNewFldFormData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.configurator.inventory0006.FldFormData target = null;
            // Always appends a new empty element. If one already exists there will be two, and
            // getFldFormData still returns the first.
            target = (com.pritetec.configurator.inventory0006.FldFormData)get_store().add_element_user(FLDFORMDATA$14);
            return target;
        }
    }
    
    /**
     * Unsets the "fld_form_data" element
     */
    public void unsetFldFormData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "fld_form_data" child; after that, getFldFormData returns
            // null if that was the only one.
            get_store().remove_element(FLDFORMDATA$14, 0);
        }
    }
    
    /**
     * Gets the "define_navigation_mapper" element
     */
    public java.lang.String getDefineNavigationMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINENAVIGATIONMAPPER$16, 0);
            if (target == null)
            {
                // A missing "define_navigation_mapper" element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "define_navigation_mapper" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetDefineNavigationMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(DEFINENAVIGATIONMAPPER$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "define_navigation_mapper" element
     */
    public void setDefineNavigationMapper(java.lang.String defineNavigationMapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINENAVIGATIONMAPPER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFINENAVIGATIONMAPPER$16);
            }
            // Repeated calls keep one "define_navigation_mapper" element and overwrite its text.
            target.setStringValue(defineNavigationMapper);
        }
    }
    
    /**
     * Sets (as xml) the "define_navigation_mapper" element
     */
    public void xsetDefineNavigationMapper(com.zenrilin.configurator.xsdutility.RscNormalizedString defineNavigationMapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(DEFINENAVIGATIONMAPPER$16, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(DEFINENAVIGATIONMAPPER$16);
            }
            // Copies the RscNormalizedString content into the element that was found or added.
            target.set(defineNavigationMapper);
        }
    }
    
    /**
     * Gets the "update_navigation_mapper" element
     */
    public java.lang.String getUpdateNavigationMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATENAVIGATIONMAPPER$18, 0);
            if (target == null)
            {
                // A missing "update_navigation_mapper" element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "update_navigation_mapper" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetUpdateNavigationMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(UPDATENAVIGATIONMAPPER$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "update_navigation_mapper" element
     */
    public void setUpdateNavigationMapper(java.lang.String updateNavigationMapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATENAVIGATIONMAPPER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATENAVIGATIONMAPPER$18);
            }
            // Repeated calls keep one "update_navigation_mapper" element and overwrite its text.
            target.setStringValue(updateNavigationMapper);
        }
    }
    
    /**
     * Sets (as xml) the "update_navigation_mapper" element
     */
    public void xsetUpdateNavigationMapper(com.zenrilin.configurator.xsdutility.RscNormalizedString updateNavigationMapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(UPDATENAVIGATIONMAPPER$18, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(UPDATENAVIGATIONMAPPER$18);
            }
            // Copies the RscNormalizedString content into the element that was found or added.
            target.set(updateNavigationMapper);
        }
    }
    
    /**
     * Gets the "reversible" element
     */
    public boolean getReversible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSIBLE$20, 0);
            if (target == null)
            {
                // Absent reads as false, which matches an explicit <reversible>false</reversible>.
                // xgetReversible returns null in the absent case and so can tell them apart.
                return false;
            }
            // getBooleanValue converts the element's text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "reversible" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReversible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVERSIBLE$20, 0);
            // Returns the XmlBoolean value object, or null when "reversible" is missing.
            return target;
        }
    }
    
    /**
     * Sets the "reversible" element
     */
    public void setReversible(boolean reversible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSIBLE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVERSIBLE$20);
            }
            // The first call creates the element, and later calls overwrite its boolean value in
            // place.
            target.setBooleanValue(reversible);
        }
    }
    
    /**
     * Sets (as xml) the "reversible" element
     */
    public void xsetReversible(org.apache.xmlbeans.XmlBoolean reversible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVERSIBLE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REVERSIBLE$20);
            }
            // Copies the given XmlBoolean content into this document's element.
            target.set(reversible);
        }
    }
    
    /**
     * Gets array of all "field" elements
     */
    public com.pritetec.configurator.inventory0006.Field[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "field" child in document order into targetList, and leaves it empty
            // when there are none.
            get_store().find_all_element_users(FIELD$22, targetList);
            // The array is sized to exactly the number found. No fields gives an empty array,
            // never null.
            com.pritetec.configurator.inventory0006.Field[] result = new com.pritetec.configurator.inventory0006.Field[targetList.size()];
            targetList.toArray(result);
            // The array is built fresh on each call, so adding to or removing from it does not
            // change the document. Its entries are the objects that the store returned.
            return result;
        }
    }
    
    /**
     * Gets ith "field" element
     */
    public com.pritetec.configurator.inventory0006.Field getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.configurator.inventory0006.Field target = null;
            // Looks up the field at position i among "field" children only. Other children do not
            // count toward the index.
            target = (com.pritetec.configurator.inventory0006.Field)get_store().find_element_user(FIELD$22, i);
            if (target == null)
            {
                // A missing position throws instead of returning null. For example, with two
                // fields, i = 2 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "field" element
     */
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "field" children. Valid indexes for the indexed methods run from 0 to
            // this count minus one.
            return get_store().count_elements(FIELD$22);
        }
    }
    
    /**
     * Sets array of all "field" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFieldArray(com.pritetec.configurator.inventory0006.Field[] fieldArray)
    {
        check_orphaned();
        // arraySetterHelper makes the "field" children match the given array as a whole, element
        // for element.
        arraySetterHelper(fieldArray, FIELD$22);
    }
    
    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, com.pritetec.configurator.inventory0006.Field field)
    {
        // With the array-item kind, the helper overwrites the existing field at position i with
        // the argument's content rather than inserting a new one.
        generatedSetterHelperImpl(field, FIELD$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public com.pritetec.configurator.inventory0006.Field insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.configurator.inventory0006.Field target = null;
            // Inserts an empty field before the current element at i and shifts later ones up. For
            // example, fields [A, B, C] with i = 1 become [A, new, B, C]. The caller fills in the
            // returned object.
            target = (com.pritetec.configurator.inventory0006.Field)get_store().insert_element_user(FIELD$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public com.pritetec.configurator.inventory0006.Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.configurator.inventory0006.Field target = null;
            // Appends after the last field, so with [A, B] the new empty element ends up at index
            // 2.
            target = (com.pritetec.configurator.inventory0006.Field)get_store().add_element_user(FIELD$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "field" element
     */
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the field at i and shifts later ones down. Starting from [A, B, C],
            // removeField(0) leaves B at index 0, so indexes held from before the call now refer
            // to different elements.
            get_store().remove_element(FIELD$22, i);
        }
    }
}
