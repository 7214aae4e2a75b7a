/*
 * Maps one Navigation XML element onto typed Java getters and setters, built on the XmlBeans
 * complex-content base class. Every accessor checks that the object is still attached to its
 * document, then reads or edits child elements in the base class's store, keyed by the QName
 * constants below. Eight children (name, svn, description, type, engine_type, modules,
 * mapper_use_type, paired_mapper) are read at index 0 as single elements. The step child repeats
 * and has array, indexed, insert, append and remove methods. Plain getters turn the stored value
 * into a String or enum constant, while the x-prefixed ones return the stored XML value object
 * itself.
 */
package com.zenrilin.configurator.navigation0003.impl;

/**
 * An XML Navigation(@http://navigation0003.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class NavigationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0003.Navigation
{
    /**
     * This is the fixed serialization version for this Serializable value class; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to and passes it unchanged to the base class;
     * no other state is set up here, because all element data lives in the base class's store.
     */
    public NavigationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the shared namespace with one child element's local name, and the
     * accessors use it as the lookup key in the store, so the local name must match the schema
     * exactly, e.g. engine_type rather than engineType.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://navigation0003.configurator.zenrilin.com", "name");
    /**
     * svn is read and written as a whole Svn object rather than as text, which is why it has no
     * x-prefixed accessors.
     */
    private static final javax.xml.namespace.QName SVN$2 = 
        new javax.xml.namespace.QName("http://navigation0003.configurator.zenrilin.com", "svn");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://navigation0003.configurator.zenrilin.com", "description");
    /**
     * type, engine_type and mapper_use_type hold enumerated values, converted to and from their
     * Enum constants through getEnumValue and setEnumValue.
     */
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("http://navigation0003.configurator.zenrilin.com", "type");
    private static final javax.xml.namespace.QName ENGINETYPE$8 = 
        new javax.xml.namespace.QName("http://navigation0003.configurator.zenrilin.com", "engine_type");
    private static final javax.xml.namespace.QName MODULES$10 = 
        new javax.xml.namespace.QName("http://navigation0003.configurator.zenrilin.com", "modules");
    private static final javax.xml.namespace.QName MAPPERUSETYPE$12 = 
        new javax.xml.namespace.QName("http://navigation0003.configurator.zenrilin.com", "mapper_use_type");
    private static final javax.xml.namespace.QName PAIREDMAPPER$14 = 
        new javax.xml.namespace.QName("http://navigation0003.configurator.zenrilin.com", "paired_mapper");
    /**
     * step is the only child treated as a list here; its accessors all take or produce positions
     * within the step elements alone.
     */
    private static final javax.xml.namespace.QName STEP$16 = 
        new javax.xml.namespace.QName("http://navigation0003.configurator.zenrilin.com", "step");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // The monitor lock is held across both the lookup and the read, so no other thread can
        // edit the store between finding the element and taking its value.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a Navigation detached from its
            // document fails here rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name element; a null result means the document has no name
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell a missing
                // name from an empty one.
                return null;
            }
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
            // There is no null check, so when the name element is absent this returns null, as
            // getName does, but callers get the typed RscNormalizedString instead of its text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-or-create: the first call on a document without a name adds the element, and
            // later calls overwrite that same element's text, so repeated calls never produce a
            // second name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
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
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(NAME$0);
            }
            // Unlike setName, which converts from a String, this takes an already typed
            // RscNormalizedString and sets the stored element from it.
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
            // The stored Svn object itself is returned, not a text conversion of it; the result is
            // null when no svn element exists.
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
        // KIND_SETTERHELPER_SINGLETON sets the first svn element, index 0, through the shared
        // setter helper.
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
            // This appends a new empty svn element and returns it for the caller to fill in; it
            // neither looks at nor reuses an element already at index 0, which is where getSvn and
            // setSvn work.
            target = (com.zenrilin.configurator.xsdutility.Svn)get_store().add_element_user(SVN$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // description uses the library's built-in XmlNormalizedString, whereas name, modules
            // and paired_mapper use RscNormalizedString, so the x-prefixed accessors of these
            // fields take and return different types.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(DESCRIPTION$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            // Same find-or-create rule as setName: a missing description is added once and then
            // overwritten on later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public com.zenrilin.configurator.navigation0003.NavigationType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first type element is looked up and its value converted to an enum constant;
            // with no type element the method returns null rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum value, and the cast narrows it to
            // the NavigationType.Enum constant that callers compare against.
            return (com.zenrilin.configurator.navigation0003.NavigationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public com.zenrilin.configurator.navigation0003.NavigationType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0003.NavigationType target = null;
            target = (com.zenrilin.configurator.navigation0003.NavigationType)get_store().find_element_user(TYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.zenrilin.configurator.navigation0003.NavigationType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$6);
            }
            // setEnumValue writes the constant into the element, and getType later reads that same
            // constant back through getEnumValue.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.zenrilin.configurator.navigation0003.NavigationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0003.NavigationType target = null;
            target = (com.zenrilin.configurator.navigation0003.NavigationType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.navigation0003.NavigationType)get_store().add_element_user(TYPE$6);
            }
            // This sets from a NavigationType XML value, for example one returned by xgetType on
            // another Navigation, after creating the element if it is missing.
            target.set(type);
        }
    }
    
    /**
     * Gets the "engine_type" element
     */
    public com.zenrilin.configurator.navigation0003.EngineType.Enum getEngineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENGINETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // This reads engine_type the same way getType reads type: null when the element is
            // absent, otherwise the cast enum constant.
            return (com.zenrilin.configurator.navigation0003.EngineType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "engine_type" element
     */
    public com.zenrilin.configurator.navigation0003.EngineType xgetEngineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0003.EngineType target = null;
            target = (com.zenrilin.configurator.navigation0003.EngineType)get_store().find_element_user(ENGINETYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "engine_type" element
     */
    public void setEngineType(com.zenrilin.configurator.navigation0003.EngineType.Enum engineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENGINETYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENGINETYPE$8);
            }
            target.setEnumValue(engineType);
        }
    }
    
    /**
     * Sets (as xml) the "engine_type" element
     */
    public void xsetEngineType(com.zenrilin.configurator.navigation0003.EngineType engineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0003.EngineType target = null;
            target = (com.zenrilin.configurator.navigation0003.EngineType)get_store().find_element_user(ENGINETYPE$8, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.navigation0003.EngineType)get_store().add_element_user(ENGINETYPE$8);
            }
            target.set(engineType);
        }
    }
    
    /**
     * Gets the "modules" element
     */
    public java.lang.String getModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULES$10, 0);
            if (target == null)
            {
                return null;
            }
            // modules is one text element returned as a single string; nothing in this class
            // splits it into separate entries.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modules" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MODULES$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "modules" element
     */
    public void setModules(java.lang.String modules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULES$10);
            }
            target.setStringValue(modules);
        }
    }
    
    /**
     * Sets (as xml) the "modules" element
     */
    public void xsetModules(com.zenrilin.configurator.xsdutility.RscNormalizedString modules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(MODULES$10, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(MODULES$10);
            }
            target.set(modules);
        }
    }
    
    /**
     * Gets the "mapper_use_type" element
     */
    public com.zenrilin.configurator.navigation0003.MapperUseType.Enum getMapperUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPERUSETYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            // This reads mapper_use_type the same way getType reads type: null when the element is
            // absent, otherwise the cast enum constant.
            return (com.zenrilin.configurator.navigation0003.MapperUseType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mapper_use_type" element
     */
    public com.zenrilin.configurator.navigation0003.MapperUseType xgetMapperUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0003.MapperUseType target = null;
            target = (com.zenrilin.configurator.navigation0003.MapperUseType)get_store().find_element_user(MAPPERUSETYPE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mapper_use_type" element
     */
    public void setMapperUseType(com.zenrilin.configurator.navigation0003.MapperUseType.Enum mapperUseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPERUSETYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPPERUSETYPE$12);
            }
            target.setEnumValue(mapperUseType);
        }
    }
    
    /**
     * Sets (as xml) the "mapper_use_type" element
     */
    public void xsetMapperUseType(com.zenrilin.configurator.navigation0003.MapperUseType mapperUseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0003.MapperUseType target = null;
            target = (com.zenrilin.configurator.navigation0003.MapperUseType)get_store().find_element_user(MAPPERUSETYPE$12, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.navigation0003.MapperUseType)get_store().add_element_user(MAPPERUSETYPE$12);
            }
            target.set(mapperUseType);
        }
    }
    
    /**
     * Gets the "paired_mapper" element
     */
    public java.lang.String getPairedMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIREDMAPPER$14, 0);
            if (target == null)
            {
                return null;
            }
            // paired_mapper is plain text; this class does not check it against any other element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paired_mapper" element
     */
    public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetPairedMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(PAIREDMAPPER$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "paired_mapper" element
     */
    public void setPairedMapper(java.lang.String pairedMapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIREDMAPPER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIREDMAPPER$14);
            }
            target.setStringValue(pairedMapper);
        }
    }
    
    /**
     * Sets (as xml) the "paired_mapper" element
     */
    public void xsetPairedMapper(com.zenrilin.configurator.xsdutility.RscNormalizedString pairedMapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
            target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(PAIREDMAPPER$14, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(PAIREDMAPPER$14);
            }
            target.set(pairedMapper);
        }
    }
    
    /**
     * Gets array of all "step" elements
     */
    public com.zenrilin.configurator.navigation0003.NavigationStep[] getStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every step element in document order, and
            // only step elements, keyed by STEP$16.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STEP$16, targetList);
            // The array is sized from the list, so a document with no steps gives a zero-length
            // array rather than null; toArray then fills this exact-size array in place.
            com.zenrilin.configurator.navigation0003.NavigationStep[] result = new com.zenrilin.configurator.navigation0003.NavigationStep[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "step" element
     */
    public com.zenrilin.configurator.navigation0003.NavigationStep getStepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0003.NavigationStep target = null;
            // i counts step elements only, not all children; e.g. with three steps, i = 2 finds
            // the last one and i = 3 finds nothing.
            target = (com.zenrilin.configurator.navigation0003.NavigationStep)get_store().find_element_user(STEP$16, i);
            if (target == null)
            {
                // A missing step is reported as an IndexOutOfBoundsException with no message, so
                // with three steps i = 3 throws here, whereas the single-element getters return
                // null.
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
            // count_elements counts only the step elements; valid indexes for getStepArray(int),
            // setStepArray(int, ...) and removeStep run from 0 to this count minus one.
            return get_store().count_elements(STEP$16);
        }
    }
    
    /**
     * Sets array of all "step" element
     */
    public void setStepArray(com.zenrilin.configurator.navigation0003.NavigationStep[] stepArray)
    {
        check_orphaned();
        // arraySetterHelper in the base class makes the step elements match the given array; e.g.
        // two existing steps and a three-element array leave three steps in array order.
        arraySetterHelper(stepArray, STEP$16);
    }
    
    /**
     * Sets ith "step" element
     */
    public void setStepArray(int i, com.zenrilin.configurator.navigation0003.NavigationStep step)
    {
        // KIND_SETTERHELPER_ARRAYITEM replaces the step at index i. It goes through the same helper
        // as setSvn, but with a different mode.
        generatedSetterHelperImpl(step, STEP$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    public com.zenrilin.configurator.navigation0003.NavigationStep insertNewStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0003.NavigationStep target = null;
            // insert_element_user creates an empty step at position i and moves later steps up by
            // one; e.g. with steps A, B, C, insertNewStep(1) gives A, new, B, C and returns the
            // new step for filling in.
            target = (com.zenrilin.configurator.navigation0003.NavigationStep)get_store().insert_element_user(STEP$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    public com.zenrilin.configurator.navigation0003.NavigationStep addNewStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0003.NavigationStep target = null;
            // The new step goes after the current last step, so with n steps it lands at index n
            // and sizeOfStepArray then returns n + 1.
            target = (com.zenrilin.configurator.navigation0003.NavigationStep)get_store().add_element_user(STEP$16);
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
            // Later steps move down by one after a removal; e.g. removing index 0 from A, B, C
            // leaves B, C, so a loop that removes by rising index skips every other step.
            get_store().remove_element(STEP$16, i);
        }
    }
}
