/*
 * Maps a navigation element onto Java accessors for six single children (name, svn, description,
 * type, engine-type and modules) and for a repeating list of step children. All values live in the
 * XMLBeans tree, not in Java fields. Apart from setSvn and the two setStepArray methods, each
 * accessor locks monitor() and calls check_orphaned before it reaches the store with one of the
 * QName constants. Plain getters turn the first matching child into a Java value or null,
 * x-getters return the typed XML node, and setters reuse that first child or add one. Steps are
 * addressed by zero-based index among step children only, and inserting or removing one shifts the
 * indexes of every later step.
 */
package com.zenrilin.configurator.navigation0002.impl;
/**
 * An XML navigation(@http://navigation0002.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class NavigationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0002.Navigation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object stands for; the instance keeps no values of its own, so
     * every read and write below goes to the store.
     */
    public NavigationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the key the store uses to find one kind of child; a child with the same
     * local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://navigation0002.configurator.zenrilin.com", "name");
    private static final javax.xml.namespace.QName SVN$2 = 
        new javax.xml.namespace.QName("http://navigation0002.configurator.zenrilin.com", "svn");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://navigation0002.configurator.zenrilin.com", "description");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("http://navigation0002.configurator.zenrilin.com", "type");
    private static final javax.xml.namespace.QName ENGINETYPE$8 = 
        new javax.xml.namespace.QName("http://navigation0002.configurator.zenrilin.com", "engine-type");
    private static final javax.xml.namespace.QName MODULES$10 = 
        new javax.xml.namespace.QName("http://navigation0002.configurator.zenrilin.com", "modules");
    /**
     * step is the only repeating child, and this QName drives every array method below.
     */
    private static final javax.xml.namespace.QName STEP$12 = 
        new javax.xml.namespace.QName("http://navigation0002.configurator.zenrilin.com", "step");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first name child; if a document holds more than one, this
            // getter ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null means no name child exists, while an empty name element yields an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The cast of a missing node is simply null, so absence is reported without a separate
            // check.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(NAME$0, 0);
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
            if (target == null)
            {
                // Adding only when the find fails keeps a single child: setName("a") followed by
                // setName("b") leaves one name element holding b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlNormalizedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(NAME$0);
            }
            // Same find-or-add as setName, but the value comes as an XML node, such as the result
            // of xgetName on another navigation.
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
            // svn is a structured type from the xsdutility package, so this returns the live child
            // node rather than a string, or null when absent.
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
        // Unlike the string setters, this does not take the monitor here; the singleton helper
        // writes into the first svn child, adding one if there is none.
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
            // Appends even when an svn child already exists, so two calls leave two svn elements
            // while getSvn keeps returning the first.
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
                // Null means the description element is absent; it is not a default value.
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
            if (target == null)
            {
                // Created on first use, so setDescription works before any description child
                // exists.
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
    public com.zenrilin.configurator.navigation0002.NavigationType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is matched against NavigationType's allowed values and returned as
            // that Enum constant; the cast narrows the library's base enum type.
            return (com.zenrilin.configurator.navigation0002.NavigationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public com.zenrilin.configurator.navigation0002.NavigationType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0002.NavigationType target = null;
            target = (com.zenrilin.configurator.navigation0002.NavigationType)get_store().find_element_user(TYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.zenrilin.configurator.navigation0002.NavigationType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                // Adding on demand lets setType run on a navigation that has no type child yet;
                // setEnumValue writes the constant's string form as the element text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$6);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.zenrilin.configurator.navigation0002.NavigationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0002.NavigationType target = null;
            target = (com.zenrilin.configurator.navigation0002.NavigationType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.navigation0002.NavigationType)get_store().add_element_user(TYPE$6);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "engine-type" element
     */
    public com.zenrilin.configurator.navigation0002.EngineType.Enum getEngineType()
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
            // Same conversion as getType, but against EngineType's values; the XML local name is
            // engine-type with a hyphen, which the Java name drops.
            return (com.zenrilin.configurator.navigation0002.EngineType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "engine-type" element
     */
    public com.zenrilin.configurator.navigation0002.EngineType xgetEngineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0002.EngineType target = null;
            target = (com.zenrilin.configurator.navigation0002.EngineType)get_store().find_element_user(ENGINETYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "engine-type" element
     */
    public void setEngineType(com.zenrilin.configurator.navigation0002.EngineType.Enum engineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENGINETYPE$8, 0);
            if (target == null)
            {
                // Find-or-add keeps one engine-type child, so a second call replaces the first
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENGINETYPE$8);
            }
            target.setEnumValue(engineType);
        }
    }
    
    /**
     * Sets (as xml) the "engine-type" element
     */
    public void xsetEngineType(com.zenrilin.configurator.navigation0002.EngineType engineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0002.EngineType target = null;
            target = (com.zenrilin.configurator.navigation0002.EngineType)get_store().find_element_user(ENGINETYPE$8, 0);
            if (target == null)
            {
                target = (com.zenrilin.configurator.navigation0002.EngineType)get_store().add_element_user(ENGINETYPE$8);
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
            // The whole modules text is returned as one string, and this getter does not split it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modules" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(MODULES$10, 0);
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
                // A new string overwrites the entire modules text rather than adding to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULES$10);
            }
            target.setStringValue(modules);
        }
    }
    
    /**
     * Sets (as xml) the "modules" element
     */
    public void xsetModules(org.apache.xmlbeans.XmlNormalizedString modules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(MODULES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(MODULES$10);
            }
            target.set(modules);
        }
    }
    
    /**
     * Gets array of all "step" elements
     */
    public com.zenrilin.configurator.navigation0002.NavigationStep[] getStepArray()
    {
        // The lock covers the whole scan, so the returned array reflects the step list at one
        // moment.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the step nodes in document order.
            get_store().find_all_element_users(STEP$12, targetList);
            // Sizing the array from the list means no steps gives a zero-length array, never null;
            // three steps give length 3 with indexes 0 to 2.
            com.zenrilin.configurator.navigation0002.NavigationStep[] result = new com.zenrilin.configurator.navigation0002.NavigationStep[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "step" element
     */
    public com.zenrilin.configurator.navigation0002.NavigationStep getStepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0002.NavigationStep target = null;
            // i counts only step children: with steps at 0, 1 and 2, i = 3 finds nothing.
            target = (com.zenrilin.configurator.navigation0002.NavigationStep)get_store().find_element_user(STEP$12, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing index raises
                // IndexOutOfBoundsException instead of returning null.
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
            // Counts step children in the store without building the array.
            return get_store().count_elements(STEP$12);
        }
    }
    
    /**
     * Sets array of all "step" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStepArray(com.zenrilin.configurator.navigation0002.NavigationStep[] stepArray)
    {
        check_orphaned();
        // arraySetterHelper makes the step list match the given array, adding or removing step
        // elements as needed, then setting each one in order.
        arraySetterHelper(stepArray, STEP$12);
    }
    
    /**
     * Sets ith "step" element
     */
    public void setStepArray(int i, com.zenrilin.configurator.navigation0002.NavigationStep step)
    {
        // The array-item helper replaces an existing step and never appends; with two steps, i = 2
        // throws IndexOutOfBoundsException, so use addNewStep or insertNewStep to grow the list.
        generatedSetterHelperImpl(step, STEP$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    public com.zenrilin.configurator.navigation0002.NavigationStep insertNewStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0002.NavigationStep target = null;
            // The new empty step takes index i and the steps from i onward move up by one: with A,
            // B, C, insertNewStep(1) gives A, new, B, C.
            target = (com.zenrilin.configurator.navigation0002.NavigationStep)get_store().insert_element_user(STEP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    public com.zenrilin.configurator.navigation0002.NavigationStep addNewStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0002.NavigationStep target = null;
            // After this call the new step's index equals the sizeOfStepArray value from before
            // the call.
            target = (com.zenrilin.configurator.navigation0002.NavigationStep)get_store().add_element_user(STEP$12);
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
            // Later steps shift down by one, so a loop that removes by rising index skips the
            // element after each removal unless it runs backwards.
            get_store().remove_element(STEP$12, i);
        }
    }
}
