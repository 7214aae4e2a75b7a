/*
 * Implements the document and root-element interfaces on top of XMLBeans store-backed complex
 * content. Each accessor holds the store's lock from monitor(), calls check_orphaned, and then
 * looks up its child in the backing store by a fixed qualified name. Plain getters turn the first
 * match into a string, x-getters return the typed node itself, and setters reuse the first match
 * or append one before writing. The optional scenario and profile names also have presence tests
 * based on count_elements, and unset methods that remove the first occurrence. Each QName constant
 * binds one group of accessors to exactly one element name in the shared namespace.
 */
package com.pritetec.core.injectionPackageInformation.impl;

/**
 * A document containing one injectionPackageInformation(@http://injectionPackageInformation.core.pritetec.com) element.
 *
 * This is a complex type.
 */
public class InjectionPackageInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument
{
    
    /**
     * Fixed serialization version. Serialized instances stay compatible with this class only while
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the resolved schema type and passes it to the base class, which keeps it as this
     * object's type for the typing and validation of its content.
     */
    public InjectionPackageInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The store matches both namespace and local name, so an
     * element with the right local name in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName INJECTIONPACKAGEINFORMATION$0 = 
        new javax.xml.namespace.QName("http://injectionPackageInformation.core.pritetec.com", "injectionPackageInformation");
    
    
    /**
     * Gets the "injectionPackageInformation" element
     */
    public com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.InjectionPackageInformation getInjectionPackageInformation()
    {
        // All reads and writes on this object's store run under monitor(), so a lookup and any
        // insert that follows it cannot interleave with another thread using the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale reference fails
            // at once instead of reading or writing content that is no longer attached.
            check_orphaned();
            com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.InjectionPackageInformation target = null;
            // Index 0 asks for the first child with the root's name; the store returns null when
            // there is none.
            target = (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.InjectionPackageInformation)get_store().find_element_user(INJECTIONPACKAGEINFORMATION$0, 0);
            if (target == null)
            {
                // This branch is taken for an empty document, for example one just built by
                // Factory.newInstance(), so callers must handle a null result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "injectionPackageInformation" element
     */
    public void setInjectionPackageInformation(com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.InjectionPackageInformation injectionPackageInformation)
    {
        // The base-class helper, with the singleton kind and index 0, reuses the first root
        // element if one exists and otherwise creates it, then writes the argument's content into
        // it. It does the lookup and the write itself, so this method has no monitor block of its
        // own.
        generatedSetterHelperImpl(injectionPackageInformation, INJECTIONPACKAGEINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "injectionPackageInformation" element
     */
    public com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.InjectionPackageInformation addNewInjectionPackageInformation()
    {
        // Takes the same lock as the getter, so the append cannot race with a concurrent lookup on
        // this store.
        synchronized (monitor())
        {
            check_orphaned();
            com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.InjectionPackageInformation target = null;
            // add_element_user always appends a new element, even when a root already exists.
            // Calling this twice leaves two root elements, and getInjectionPackageInformation
            // still returns the first of them.
            target = (com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.InjectionPackageInformation)get_store().add_element_user(INJECTIONPACKAGEINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML injectionPackageInformation(@http://injectionPackageInformation.core.pritetec.com).
     *
     * This is a complex type.
     */
    public static class InjectionPackageInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.InjectionPackageInformation
    {
        
        /**
         * Fixed serialization version for the root-element implementation, kept apart from the
         * document's own constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the element type resolved by the loader; the base class keeps it for typing and
         * validating the children.
         */
        public InjectionPackageInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the child elements, all in the root's namespace. Each lookup matches
         * namespace and local name exactly, so each local name has to match the schema's spelling,
         * underscores included.
         */
        private static final javax.xml.namespace.QName PROJECTNAME$0 = 
            new javax.xml.namespace.QName("http://injectionPackageInformation.core.pritetec.com", "project_name");
        private static final javax.xml.namespace.QName LABEL$2 = 
            new javax.xml.namespace.QName("http://injectionPackageInformation.core.pritetec.com", "label");
        private static final javax.xml.namespace.QName SERVERNAME$4 = 
            new javax.xml.namespace.QName("http://injectionPackageInformation.core.pritetec.com", "server_name");
        /**
         * Names the producer element; it and the following constants follow the same exact-match
         * rule as the ones above.
         */
        private static final javax.xml.namespace.QName GENERATEDBY$6 = 
            new javax.xml.namespace.QName("http://injectionPackageInformation.core.pritetec.com", "generated_by");
        private static final javax.xml.namespace.QName GENERATEDON$8 = 
            new javax.xml.namespace.QName("http://injectionPackageInformation.core.pritetec.com", "generated_on");
        /**
         * Scenario and profile names are the only children here with isSet and unset accessors.
         * Their interface marks them as optional, while the other children have getters and
         * setters only.
         */
        private static final javax.xml.namespace.QName SCENARIONAME$10 = 
            new javax.xml.namespace.QName("http://injectionPackageInformation.core.pritetec.com", "scenario_name");
        private static final javax.xml.namespace.QName PROFILENAME$12 = 
            new javax.xml.namespace.QName("http://injectionPackageInformation.core.pritetec.com", "profile_name");
        /**
         * Last child name. It is looked up by name like the others, so its position among the
         * children does not affect these accessors.
         */
        private static final javax.xml.namespace.QName FUSIONIMPLEMENTATIONPROJECT$14 = 
            new javax.xml.namespace.QName("http://injectionPackageInformation.core.pritetec.com", "fusion_implementation_project");
        
        
        /**
         * Gets the "project_name" element
         */
        public java.lang.String getProjectName()
        {
            // Lock first, then the orphan check, as in every accessor of this class; the
            // project-name pair below shows the pattern the other children repeat.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first project_name element; any later duplicates are ignored by
                // every accessor for this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTNAME$0, 0);
                if (target == null)
                {
                    // An absent element gives null, while an element that exists with no text
                    // gives the empty string. Callers can therefore tell missing from blank.
                    return null;
                }
                // Returns the element's text as seen through its schema type rather than a raw
                // copy of the characters.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "project_name" element
         */
        public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetProjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
                // Returns the live node from the store, not a copy: changes made through it change
                // this document. The result is null when the element is absent.
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(PROJECTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "project_name" element
         */
        public void setProjectName(java.lang.String projectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing element first, so repeated calls overwrite one value
                // instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTNAME$0, 0);
                if (target == null)
                {
                    // Only when no project_name exists is a new one appended. It goes after any
                    // existing children with the same name, in this case none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTNAME$0);
                }
                // Writes the string into the node; the store then holds it as the element's text.
                target.setStringValue(projectName);
            }
        }
        
        /**
         * Sets (as xml) the "project_name" element
         */
        public void xsetProjectName(com.zenrilin.configurator.xsdutility.RscNormalizedString projectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
                // Same find-or-append as the string setter, but the node is typed so that it can
                // take another XML value.
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(PROJECTNAME$0, 0);
                if (target == null)
                {
                    target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(PROJECTNAME$0);
                }
                // set copies the argument's value into the node held by the store; the argument
                // object itself is not put into the tree and stays independent.
                target.set(projectName);
            }
        }
        
        /**
         * Gets the "label" element
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The label accessors repeat the project-name pattern; a missing label likewise
                // reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" element
         */
        public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(LABEL$2, 0);
                // Live label node or null, with the same aliasing as xgetProjectName.
                return target;
            }
        }
        
        /**
         * Sets the "label" element
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$2, 0);
                if (target == null)
                {
                    // Appends a label only when none exists, so there is never more than one label
                    // written through these setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$2);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" element
         */
        public void xsetLabel(com.zenrilin.configurator.xsdutility.RscNormalizedString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(LABEL$2, 0);
                if (target == null)
                {
                    target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(LABEL$2);
                }
                // Copies the typed value into the label node; the caller's object is left
                // unattached.
                target.set(label);
            }
        }
        
        /**
         * Gets the "server_name" element
         */
        public java.lang.String getServerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First server_name element; an absent one gives null from this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "server_name" element
         */
        public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetServerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(SERVERNAME$4, 0);
                // Live server_name node, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "server_name" element
         */
        public void setServerName(java.lang.String serverName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERNAME$4, 0);
                if (target == null)
                {
                    // Creates server_name only when it is missing; otherwise the first one is
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERNAME$4);
                }
                target.setStringValue(serverName);
            }
        }
        
        /**
         * Sets (as xml) the "server_name" element
         */
        public void xsetServerName(com.zenrilin.configurator.xsdutility.RscNormalizedString serverName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(SERVERNAME$4, 0);
                if (target == null)
                {
                    target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(SERVERNAME$4);
                }
                // Copies the typed value into the server_name node.
                target.set(serverName);
            }
        }
        
        /**
         * Gets the "generated_by" element
         */
        public java.lang.String getGeneratedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATEDBY$6, 0);
                if (target == null)
                {
                    // No generated_by element means null, the same absent-versus-blank rule as the
                    // other getters.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "generated_by" element
         */
        public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetGeneratedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(GENERATEDBY$6, 0);
                // Live generated_by node, or null.
                return target;
            }
        }
        
        /**
         * Sets the "generated_by" element
         */
        public void setGeneratedBy(java.lang.String generatedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATEDBY$6, 0);
                if (target == null)
                {
                    // Appends generated_by only when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERATEDBY$6);
                }
                target.setStringValue(generatedBy);
            }
        }
        
        /**
         * Sets (as xml) the "generated_by" element
         */
        public void xsetGeneratedBy(com.zenrilin.configurator.xsdutility.RscNormalizedString generatedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(GENERATEDBY$6, 0);
                if (target == null)
                {
                    target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(GENERATEDBY$6);
                }
                // Copies the typed value into the generated_by node.
                target.set(generatedBy);
            }
        }
        
        /**
         * Gets the "generated_on" element
         */
        public java.lang.String getGeneratedOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATEDON$8, 0);
                if (target == null)
                {
                    // generated_on is returned as plain text: no date or time parsing happens
                    // here, so callers must interpret the string themselves.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "generated_on" element
         */
        public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetGeneratedOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(GENERATEDON$8, 0);
                // Live generated_on node, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "generated_on" element
         */
        public void setGeneratedOn(java.lang.String generatedOn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATEDON$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERATEDON$8);
                }
                // The string is stored as given; no date format is checked or applied by this
                // setter.
                target.setStringValue(generatedOn);
            }
        }
        
        /**
         * Sets (as xml) the "generated_on" element
         */
        public void xsetGeneratedOn(com.zenrilin.configurator.xsdutility.RscNormalizedString generatedOn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(GENERATEDON$8, 0);
                if (target == null)
                {
                    target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(GENERATEDON$8);
                }
                // Copies the typed value into the generated_on node.
                target.set(generatedOn);
            }
        }
        
        /**
         * Gets the "scenario_name" element
         */
        public java.lang.String getScenarioName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCENARIONAME$10, 0);
                if (target == null)
                {
                    // For the optional scenario_name, null here is the normal result when the
                    // element was never set or has been unset.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "scenario_name" element
         */
        public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetScenarioName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(SCENARIONAME$10, 0);
                // Live scenario_name node, or null. Check isSetScenarioName when absent and blank
                // must be handled differently.
                return target;
            }
        }
        
        /**
         * True if has "scenario_name" element
         */
        public boolean isSetScenarioName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements rather than reading text, so an element that is present but
                // empty counts as set while getScenarioName returns the empty string.
                return get_store().count_elements(SCENARIONAME$10) != 0;
            }
        }
        
        /**
         * Sets the "scenario_name" element
         */
        public void setScenarioName(java.lang.String scenarioName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCENARIONAME$10, 0);
                if (target == null)
                {
                    // Setting the value puts the element back after an unset; isSetScenarioName
                    // then returns true again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCENARIONAME$10);
                }
                target.setStringValue(scenarioName);
            }
        }
        
        /**
         * Sets (as xml) the "scenario_name" element
         */
        public void xsetScenarioName(com.zenrilin.configurator.xsdutility.RscNormalizedString scenarioName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(SCENARIONAME$10, 0);
                if (target == null)
                {
                    target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(SCENARIONAME$10);
                }
                // Copies the typed value into the scenario_name node, appending one first if
                // needed.
                target.set(scenarioName);
            }
        }
        
        /**
         * Unsets the "scenario_name" element
         */
        public void unsetScenarioName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first scenario_name. If duplicates exist, the next one becomes
                // the first, so isSetScenarioName can still return true.
                get_store().remove_element(SCENARIONAME$10, 0);
            }
        }
        
        /**
         * Gets the "profile_name" element
         */
        public java.lang.String getProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILENAME$12, 0);
                if (target == null)
                {
                    // The optional profile_name follows the scenario rules: null when absent,
                    // empty string when present without text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "profile_name" element
         */
        public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(PROFILENAME$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "profile_name" element
         */
        public boolean isSetProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by element count, independent of the element's text, as with
                // scenario_name.
                return get_store().count_elements(PROFILENAME$12) != 0;
            }
        }
        
        /**
         * Sets the "profile_name" element
         */
        public void setProfileName(java.lang.String profileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILENAME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILENAME$12);
                }
                // Appends profile_name when it is absent, which also restores it after
                // unsetProfileName.
                target.setStringValue(profileName);
            }
        }
        
        /**
         * Sets (as xml) the "profile_name" element
         */
        public void xsetProfileName(com.zenrilin.configurator.xsdutility.RscNormalizedString profileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(PROFILENAME$12, 0);
                if (target == null)
                {
                    target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(PROFILENAME$12);
                }
                // Copies the typed value into the profile_name node.
                target.set(profileName);
            }
        }
        
        /**
         * Unsets the "profile_name" element
         */
        public void unsetProfileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first profile_name only; a later duplicate would remain and still
                // count as set.
                get_store().remove_element(PROFILENAME$12, 0);
            }
        }
        
        /**
         * Gets the "fusion_implementation_project" element
         */
        public java.lang.String getFusionImplementationProject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUSIONIMPLEMENTATIONPROJECT$14, 0);
                if (target == null)
                {
                    // The last child has no presence test, so null from this getter is the only
                    // sign that it is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fusion_implementation_project" element
         */
        public com.zenrilin.configurator.xsdutility.RscNormalizedString xgetFusionImplementationProject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(FUSIONIMPLEMENTATIONPROJECT$14, 0);
                // Live fusion_implementation_project node, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "fusion_implementation_project" element
         */
        public void setFusionImplementationProject(java.lang.String fusionImplementationProject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUSIONIMPLEMENTATIONPROJECT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUSIONIMPLEMENTATIONPROJECT$14);
                }
                // Reuses the first fusion_implementation_project or appends one, then writes the
                // string.
                target.setStringValue(fusionImplementationProject);
            }
        }
        
        /**
         * Sets (as xml) the "fusion_implementation_project" element
         */
        public void xsetFusionImplementationProject(com.zenrilin.configurator.xsdutility.RscNormalizedString fusionImplementationProject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenrilin.configurator.xsdutility.RscNormalizedString target = null;
                target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().find_element_user(FUSIONIMPLEMENTATIONPROJECT$14, 0);
                if (target == null)
                {
                    target = (com.zenrilin.configurator.xsdutility.RscNormalizedString)get_store().add_element_user(FUSIONIMPLEMENTATIONPROJECT$14);
                }
                // Copies the typed value into the fusion_implementation_project node held by the
                // store; the caller's object stays independent.
                target.set(fusionImplementationProject);
            }
        }
    }
}
