/*
 * Maps the navigation complex type onto Java accessors. It has five namespaced child elements
 * (svn, description, a repeating step, and the optional fusionNavigation and
 * fusionWebServiceNavigation) and six unqualified attributes (name, type, engineType, modules,
 * mapperUseType and validateParentChildRelationshipsForMappedData). Each property is found in the
 * XMLBeans store by one of the QName constants, which fix both the name and the namespace. Single
 * child elements are read at position 0, and most setters use find-then-add, so they create the
 * item on the first call and overwrite it after. Most accessors lock monitor() and call
 * check_orphaned() first; getters give null, or false for the boolean, when the item is absent.
 */
package com.zenrilin.configurator.navigation0005.impl;
/**
 * An XML navigation(@http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class NavigationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.Navigation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which types this object and the children and
     * attributes it creates.
     */
    public NavigationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names use the navigation0005 namespace; the store needs both namespace and
     * local name to match, so a svn element in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName SVN$0 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "svn");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "description");
    private static final javax.xml.namespace.QName STEP$4 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "step");
    private static final javax.xml.namespace.QName FUSIONNAVIGATION$6 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "fusionNavigation");
    private static final javax.xml.namespace.QName FUSIONWEBSERVICENAVIGATION$8 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "fusionWebServiceNavigation");
    /**
     * Attribute names from here on use the empty namespace, matching unprefixed attributes on the
     * navigation element.
     */
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$12 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ENGINETYPE$14 = 
        new javax.xml.namespace.QName("", "engineType");
    private static final javax.xml.namespace.QName MODULES$16 = 
        new javax.xml.namespace.QName("", "modules");
    private static final javax.xml.namespace.QName MAPPERUSETYPE$18 = 
        new javax.xml.namespace.QName("", "mapperUseType");
    /**
     * Backs the only boolean property of this type, whose getter reports false when the attribute
     * is absent.
     */
    private static final javax.xml.namespace.QName VALIDATEPARENTCHILDRELATIONSHIPSFORMAPPEDDATA$20 = 
        new javax.xml.namespace.QName("", "validateParentChildRelationshipsForMappedData");
    
    
    /**
     * Gets the "svn" element
     */
    public com.zenrilin.configurator.xsdutility.Svn getSvn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.Svn target = null;
            // Reads the first svn child only; svn has no isSet method in this class, so a null
            // result is the only sign that it is absent.
            target = (com.zenrilin.configurator.xsdutility.Svn)get_store().find_element_user(SVN$0, 0);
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
        // KIND_SETTERHELPER_SINGLETON tells the base helper to act on the one svn child at
        // position 0 rather than an indexed list item; no lock is taken in this method itself.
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
            // add_element_user appends, so this suits a navigation element that has no svn yet;
            // the getter reads only the first svn child.
            target = (com.zenrilin.configurator.xsdutility.Svn)get_store().add_element_user(SVN$0);
            return target;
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
            // The description element is read as a SimpleValue and converted to text; null means
            // the element is absent, not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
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
            // Returns the stored XmlNormalizedString itself, or null when there is no description,
            // so changes made through it edit the document.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // The element is created only when none is found, so repeated calls rewrite one
            // description element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(DESCRIPTION$2);
            }
            // set copies the given value into the stored element; the passed XmlNormalizedString
            // is not attached to this document.
            target.set(description);
        }
    }
    
    /**
     * Gets array of all "step" elements
     */
    public com.zenrilin.configurator.navigation0005.NavigationStep[] getStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STEP$4, targetList);
            // The array is a fresh snapshot of the step children in document order; it is empty,
            // not null, when there are none, and later edits do not change its length.
            com.zenrilin.configurator.navigation0005.NavigationStep[] result = new com.zenrilin.configurator.navigation0005.NavigationStep[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "step" element
     */
    public com.zenrilin.configurator.navigation0005.NavigationStep getStepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.NavigationStep target = null;
            // Index i counts step children only; with four steps, i must be 0 to 3.
            target = (com.zenrilin.configurator.navigation0005.NavigationStep)get_store().find_element_user(STEP$4, i);
            // A missing position becomes IndexOutOfBoundsException, so this getter does not return
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "step" element
     */
    public int sizeOfStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STEP$4);
        }
    }
    
    /**
     * Sets array of all "step" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStepArray(com.zenrilin.configurator.navigation0005.NavigationStep[] stepArray)
    {
        check_orphaned();
        // The step list is replaced as a whole, without this method taking the monitor lock
        // itself.
        arraySetterHelper(stepArray, STEP$4);
    }
    
    /**
     * Sets ith "step" element
     */
    public void setStepArray(int i, com.zenrilin.configurator.navigation0005.NavigationStep step)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper act on the existing step at position i.
        generatedSetterHelperImpl(step, STEP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    public com.zenrilin.configurator.navigation0005.NavigationStep insertNewStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.NavigationStep target = null;
            // With steps [s0, s1, s2], insertNewStep(1) gives [s0, new, s1, s2], so s1 and s2 move
            // to indices 2 and 3. The new step is empty and is filled through the returned object.
            target = (com.zenrilin.configurator.navigation0005.NavigationStep)get_store().insert_element_user(STEP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    public com.zenrilin.configurator.navigation0005.NavigationStep addNewStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.NavigationStep target = null;
            // The empty step is added after the last existing one, so earlier indices stay valid.
            target = (com.zenrilin.configurator.navigation0005.NavigationStep)get_store().add_element_user(STEP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "step" element
     */
    public void removeStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Steps after position i move down one index; any index obtained before this call may
            // now name a different step.
            get_store().remove_element(STEP$4, i);
        }
    }
    
    /**
     * Gets the "fusionNavigation" element
     */
    public com.zenrilin.configurator.navigation0005.FusionNavigationType getFusionNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.FusionNavigationType target = null;
            // The element is optional, and absence is reported as null; isSetFusionNavigation
            // answers the same question without fetching the object.
            target = (com.zenrilin.configurator.navigation0005.FusionNavigationType)get_store().find_element_user(FUSIONNAVIGATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fusionNavigation" element
     */
    public boolean isSetFusionNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test counts elements rather than reading content, so an empty fusionNavigation
            // element still makes this return true.
            return get_store().count_elements(FUSIONNAVIGATION$6) != 0;
        }
    }
    
    /**
     * Sets the "fusionNavigation" element
     */
    public void setFusionNavigation(com.zenrilin.configurator.navigation0005.FusionNavigationType fusionNavigation)
    {
        // KIND_SETTERHELPER_SINGLETON targets the single optional child at position 0.
        generatedSetterHelperImpl(fusionNavigation, FUSIONNAVIGATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fusionNavigation" element
     */
    public com.zenrilin.configurator.navigation0005.FusionNavigationType addNewFusionNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.FusionNavigationType target = null;
            // add_element_user appends, so call this only when isSetFusionNavigation is false; the
            // getter and unset only ever touch the first one.
            target = (com.zenrilin.configurator.navigation0005.FusionNavigationType)get_store().add_element_user(FUSIONNAVIGATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "fusionNavigation" element
     */
    public void unsetFusionNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0; once it is gone, getFusionNavigation returns null
            // and isSetFusionNavigation returns false.
            get_store().remove_element(FUSIONNAVIGATION$6, 0);
        }
    }
    
    /**
     * Gets the "fusionWebServiceNavigation" element
     */
    public com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType getFusionWebServiceNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType target = null;
            // Works like the fusionNavigation getter: first child only, null when absent.
            target = (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType)get_store().find_element_user(FUSIONWEBSERVICENAVIGATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fusionWebServiceNavigation" element
     */
    public boolean isSetFusionWebServiceNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty fusionWebServiceNavigation element still counts as present here.
            return get_store().count_elements(FUSIONWEBSERVICENAVIGATION$8) != 0;
        }
    }
    
    /**
     * Sets the "fusionWebServiceNavigation" element
     */
    public void setFusionWebServiceNavigation(com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType fusionWebServiceNavigation)
    {
        // Acts on position 0 as a single optional child, like setFusionNavigation.
        generatedSetterHelperImpl(fusionWebServiceNavigation, FUSIONWEBSERVICENAVIGATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fusionWebServiceNavigation" element
     */
    public com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType addNewFusionWebServiceNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType target = null;
            // Appends; check isSetFusionWebServiceNavigation first, since the getter and unset act
            // only on position 0.
            target = (com.zenrilin.configurator.navigation0005.FusionWebServiceNavigationType)get_store().add_element_user(FUSIONWEBSERVICENAVIGATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "fusionWebServiceNavigation" element
     */
    public void unsetFusionWebServiceNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter for this element returns null and the isSet check returns
            // false.
            get_store().remove_element(FUSIONWEBSERVICENAVIGATION$8, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing name attribute gives null, distinct from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // The xml view is typed as RscNormalizedString rather than XmlString; it is null when
            // the attribute is absent and is otherwise the stored object.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            // The attribute is added only if none exists, so the element keeps a single name
            // attribute across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.zenrilin.configurator.xsdutility.RscNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_attribute_user(NAME$10);
            }
            // set copies the value of the passed object into the stored attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.zenrilin.configurator.navigation0005.NavigationType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent type attribute gives null, so callers must handle null before switching on
            // the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into the matching NavigationType.Enum constant.
            return (com.zenrilin.configurator.navigation0005.NavigationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.zenrilin.configurator.navigation0005.NavigationType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.NavigationType target = null;
            // The stored NavigationType object is returned as is, or null when the attribute is
            // missing.
            target = (com.zenrilin.configurator.navigation0005.NavigationType)get_store().find_attribute_user(TYPE$12);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.zenrilin.configurator.navigation0005.NavigationType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$12);
            }
            // setEnumValue writes the enum constant's text as the attribute value; the attribute
            // is created first if it was absent.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.zenrilin.configurator.navigation0005.NavigationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.NavigationType target = null;
            target = (com.zenrilin.configurator.navigation0005.NavigationType)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (com.zenrilin.configurator.navigation0005.NavigationType)get_store().add_attribute_user(TYPE$12);
            }
            // The value of the given NavigationType is copied into the stored attribute.
            target.set(type);
        }
    }
    
    /**
     * Gets the "engineType" attribute
     */
    public com.zenrilin.configurator.navigation0005.EngineType.Enum getEngineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getType: null when absent, otherwise the stored text mapped to an
            // EngineType.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENGINETYPE$14);
            if (target == null)
            {
                return null;
            }
            return (com.zenrilin.configurator.navigation0005.EngineType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "engineType" attribute
     */
    public com.zenrilin.configurator.navigation0005.EngineType xgetEngineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.EngineType target = null;
            // The stored EngineType is returned directly, or null when there is no engineType
            // attribute.
            target = (com.zenrilin.configurator.navigation0005.EngineType)get_store().find_attribute_user(ENGINETYPE$14);
            return target;
        }
    }
    
    /**
     * Sets the "engineType" attribute
     */
    public void setEngineType(com.zenrilin.configurator.navigation0005.EngineType.Enum engineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first call creates engineType, later calls change it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENGINETYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENGINETYPE$14);
            }
            target.setEnumValue(engineType);
        }
    }
    
    /**
     * Sets (as xml) the "engineType" attribute
     */
    public void xsetEngineType(com.zenrilin.configurator.navigation0005.EngineType engineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.EngineType target = null;
            target = (com.zenrilin.configurator.navigation0005.EngineType)get_store().find_attribute_user(ENGINETYPE$14);
            if (target == null)
            {
                target = (com.zenrilin.configurator.navigation0005.EngineType)get_store().add_attribute_user(ENGINETYPE$14);
            }
            // Copies the given EngineType value into the stored attribute.
            target.set(engineType);
        }
    }
    
    /**
     * Gets the "modules" attribute
     */
    public java.lang.String getModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // modules is read as plain text; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODULES$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modules" attribute
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            // Like xgetName, the view is an RscNormalizedString, or null when modules is absent.
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(MODULES$16);
            return target;
        }
    }
    
    /**
     * Sets the "modules" attribute
     */
    public void setModules(java.lang.String modules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The modules attribute is created on first use and overwritten on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODULES$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODULES$16);
            }
            target.setStringValue(modules);
        }
    }
    
    /**
     * Sets (as xml) the "modules" attribute
     */
    public void xsetModules(com.zenrilin.configurator.xsdutility.RscNormalizedString modules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_attribute_user(MODULES$16);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_attribute_user(MODULES$16);
            }
            // Copies the value of the given RscNormalizedString into the stored attribute.
            target.set(modules);
        }
    }
    
    /**
     * Gets the "mapperUseType" attribute
     */
    public com.zenrilin.configurator.navigation0005.MapperUseType.Enum getMapperUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent mapperUseType gives null; otherwise the stored text is mapped to a
            // MapperUseType.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPPERUSETYPE$18);
            if (target == null)
            {
                return null;
            }
            return (com.zenrilin.configurator.navigation0005.MapperUseType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mapperUseType" attribute
     */
    public com.zenrilin.configurator.navigation0005.MapperUseType xgetMapperUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.MapperUseType target = null;
            // The stored MapperUseType is returned directly, or null when the attribute is
            // missing.
            target = (com.zenrilin.configurator.navigation0005.MapperUseType)get_store().find_attribute_user(MAPPERUSETYPE$18);
            return target;
        }
    }
    
    /**
     * Sets the "mapperUseType" attribute
     */
    public void setMapperUseType(com.zenrilin.configurator.navigation0005.MapperUseType.Enum mapperUseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single mapperUseType attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPPERUSETYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPPERUSETYPE$18);
            }
            target.setEnumValue(mapperUseType);
        }
    }
    
    /**
     * Sets (as xml) the "mapperUseType" attribute
     */
    public void xsetMapperUseType(com.zenrilin.configurator.navigation0005.MapperUseType mapperUseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.MapperUseType target = null;
            target = (com.zenrilin.configurator.navigation0005.MapperUseType)get_store().find_attribute_user(MAPPERUSETYPE$18);
            if (target == null)
            {
                target = (com.zenrilin.configurator.navigation0005.MapperUseType)get_store().add_attribute_user(MAPPERUSETYPE$18);
            }
            // The value of the given MapperUseType is copied into the stored attribute.
            target.set(mapperUseType);
        }
    }
    
    /**
     * Gets the "validateParentChildRelationshipsForMappedData" attribute
     */
    public boolean getValidateParentChildRelationshipsForMappedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A primitive boolean cannot be null, so an absent attribute reads as false, the same
            // as an explicit false. To tell the two apart, use the xget variant, which returns
            // null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATEPARENTCHILDRELATIONSHIPSFORMAPPEDDATA$20);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validateParentChildRelationshipsForMappedData" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidateParentChildRelationshipsForMappedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATEPARENTCHILDRELATIONSHIPSFORMAPPEDDATA$20);
            // Returns null when the attribute is absent, which is the only way this class shows
            // that case for the boolean.
            return target;
        }
    }
    
    /**
     * Sets the "validateParentChildRelationshipsForMappedData" attribute
     */
    public void setValidateParentChildRelationshipsForMappedData(boolean validateParentChildRelationshipsForMappedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATEPARENTCHILDRELATIONSHIPSFORMAPPEDDATA$20);
            // The attribute is created on the first call, so after any call the getter reports the
            // value written rather than the absent-case false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATEPARENTCHILDRELATIONSHIPSFORMAPPEDDATA$20);
            }
            target.setBooleanValue(validateParentChildRelationshipsForMappedData);
        }
    }
    
    /**
     * Sets (as xml) the "validateParentChildRelationshipsForMappedData" attribute
     */
    public void xsetValidateParentChildRelationshipsForMappedData(org.apache.xmlbeans.XmlBoolean validateParentChildRelationshipsForMappedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATEPARENTCHILDRELATIONSHIPSFORMAPPEDDATA$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATEPARENTCHILDRELATIONSHIPSFORMAPPEDDATA$20);
            }
            // Copies the value of the given XmlBoolean into the stored attribute; the passed
            // object is not attached.
            target.set(validateParentChildRelationshipsForMappedData);
        }
    }
}
