package com.pritetec.core.validationrules0001;

/**
 * The top-level rule set. Svn has no isSet or unset accessor, so it is a required child of this
 * type. Every other single child is optional: Duplicate, PrimaryKeysValidationForUpdateNavigation,
 * ValidIfEmptyColumns, ParentchildValidation, ColumnNumbers, ScopeDates, RequiredDependencies and
 * OptionalColumns. For these, the getter returns null when the child is absent, isSet tests
 * presence and unset removes it. Test isSet, or check the getter for null, before reading one.
 * LookupColumn and RequiredColumnsDefineNavigationOnly repeat. They are addressed by a 0-based
 * index below their sizeOf count, and give an empty array when there are none.
 * getValidIfEmptyColumns returns the list holder, and its children are managed through that
 * object, not here.
 */
public interface ValidationRules extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the same type system as the other rule types,
     * using this type's own handle. A handle or system name that no longer matches the compiled
     * schema breaks every Factory method here, and so every load of a rules document through them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("validationrules3346type");
    
    /**
     * Gets the Svn element
     */
    com.zenrilin.configurator.xsdutility.Svn getSvn();
    
    /**
     * Sets the Svn element
     */
    void setSvn(com.zenrilin.configurator.xsdutility.Svn svn);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Svn element
     */
    com.zenrilin.configurator.xsdutility.Svn addNewSvn();
    
    /**
     * Gets the "Duplicate" element
     */
    com.pritetec.core.validationrules0001.Duplicate getDuplicate();
    
    /**
     * True if has "Duplicate" element
     */
    boolean isSetDuplicate();
    
    /**
     * Sets the "Duplicate" element
     */
    void setDuplicate(com.pritetec.core.validationrules0001.Duplicate duplicate);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Duplicate" element
     */
    com.pritetec.core.validationrules0001.Duplicate addNewDuplicate();
    
    /**
     * Unsets the "Duplicate" element
     */
    void unsetDuplicate();
    
    /**
     * Gets the "PrimaryKeysValidationForUpdateNavigation" element
     */
    com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation getPrimaryKeysValidationForUpdateNavigation();
    
    /**
     * True if has "PrimaryKeysValidationForUpdateNavigation" element
     */
    boolean isSetPrimaryKeysValidationForUpdateNavigation();
    
    /**
     * Sets the "PrimaryKeysValidationForUpdateNavigation" element
     */
    void setPrimaryKeysValidationForUpdateNavigation(com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation primaryKeysValidationForUpdateNavigation);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrimaryKeysValidationForUpdateNavigation" element
     */
    com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation addNewPrimaryKeysValidationForUpdateNavigation();
    
    /**
     * Unsets the "PrimaryKeysValidationForUpdateNavigation" element
     */
    void unsetPrimaryKeysValidationForUpdateNavigation();
    
    /**
     * Gets the "ValidIfEmptyColumns" element
     */
    com.pritetec.core.validationrules0001.ValidIfEmptyColumns getValidIfEmptyColumns();
    
    /**
     * True if has "ValidIfEmptyColumns" element
     */
    boolean isSetValidIfEmptyColumns();
    
    /**
     * Sets the "ValidIfEmptyColumns" element
     */
    void setValidIfEmptyColumns(com.pritetec.core.validationrules0001.ValidIfEmptyColumns validIfEmptyColumns);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidIfEmptyColumns" element
     */
    com.pritetec.core.validationrules0001.ValidIfEmptyColumns addNewValidIfEmptyColumns();
    
    /**
     * Unsets the "ValidIfEmptyColumns" element
     */
    void unsetValidIfEmptyColumns();
    
    /**
     * Gets the "ParentchildValidation" element
     */
    com.pritetec.core.validationrules0001.ParentchildValidation getParentchildValidation();
    
    /**
     * True if has "ParentchildValidation" element
     */
    boolean isSetParentchildValidation();
    
    /**
     * Sets the "ParentchildValidation" element
     */
    void setParentchildValidation(com.pritetec.core.validationrules0001.ParentchildValidation parentchildValidation);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParentchildValidation" element
     */
    com.pritetec.core.validationrules0001.ParentchildValidation addNewParentchildValidation();
    
    /**
     * Unsets the "ParentchildValidation" element
     */
    void unsetParentchildValidation();
    
    /**
     * Gets the "ColumnNumbers" element
     */
    com.pritetec.core.validationrules0001.ColumnNumbers getColumnNumbers();
    
    /**
     * True if has "ColumnNumbers" element
     */
    boolean isSetColumnNumbers();
    
    /**
     * Sets the "ColumnNumbers" element
     */
    void setColumnNumbers(com.pritetec.core.validationrules0001.ColumnNumbers columnNumbers);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ColumnNumbers" element
     */
    com.pritetec.core.validationrules0001.ColumnNumbers addNewColumnNumbers();
    
    /**
     * Unsets the "ColumnNumbers" element
     */
    void unsetColumnNumbers();
    
    /**
     * Gets array of all "LookupColumn" elements
     */
    com.pritetec.core.validationrules0001.LookupColumn[] getLookupColumnArray();
    
    /**
     * Gets ith "LookupColumn" element
     */
    com.pritetec.core.validationrules0001.LookupColumn getLookupColumnArray(int i);
    
    /**
     * Returns number of "LookupColumn" element
     */
    int sizeOfLookupColumnArray();
    
    /**
     * Sets array of all "LookupColumn" element
     */
    void setLookupColumnArray(com.pritetec.core.validationrules0001.LookupColumn[] lookupColumnArray);
    
    /**
     * Sets ith "LookupColumn" element
     */
    void setLookupColumnArray(int i, com.pritetec.core.validationrules0001.LookupColumn lookupColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LookupColumn" element
     */
    com.pritetec.core.validationrules0001.LookupColumn insertNewLookupColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LookupColumn" element
     */
    com.pritetec.core.validationrules0001.LookupColumn addNewLookupColumn();
    
    /**
     * Removes the ith "LookupColumn" element
     */
    void removeLookupColumn(int i);
    
    /**
     * Gets the "ScopeDates" element
     */
    com.pritetec.core.validationrules0001.ScopeDates getScopeDates();
    
    /**
     * True if has "ScopeDates" element
     */
    boolean isSetScopeDates();
    
    /**
     * Sets the "ScopeDates" element
     */
    void setScopeDates(com.pritetec.core.validationrules0001.ScopeDates scopeDates);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScopeDates" element
     */
    com.pritetec.core.validationrules0001.ScopeDates addNewScopeDates();
    
    /**
     * Unsets the "ScopeDates" element
     */
    void unsetScopeDates();
    
    /**
     * Gets the "RequiredDependencies" element
     */
    com.pritetec.core.validationrules0001.RequiredDependencies getRequiredDependencies();
    
    /**
     * True if has "RequiredDependencies" element
     */
    boolean isSetRequiredDependencies();
    
    /**
     * Sets the "RequiredDependencies" element
     */
    void setRequiredDependencies(com.pritetec.core.validationrules0001.RequiredDependencies requiredDependencies);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredDependencies" element
     */
    com.pritetec.core.validationrules0001.RequiredDependencies addNewRequiredDependencies();
    
    /**
     * Unsets the "RequiredDependencies" element
     */
    void unsetRequiredDependencies();
    
    /**
     * Gets array of all "RequiredColumnsDefineNavigationOnly" elements
     */
    com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly[] getRequiredColumnsDefineNavigationOnlyArray();
    
    /**
     * Gets ith "RequiredColumnsDefineNavigationOnly" element
     */
    com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly getRequiredColumnsDefineNavigationOnlyArray(int i);
    
    /**
     * Returns number of "RequiredColumnsDefineNavigationOnly" element
     */
    int sizeOfRequiredColumnsDefineNavigationOnlyArray();
    
    /**
     * Sets array of all "RequiredColumnsDefineNavigationOnly" element
     */
    void setRequiredColumnsDefineNavigationOnlyArray(com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly[] requiredColumnsDefineNavigationOnlyArray);
    
    /**
     * Sets ith "RequiredColumnsDefineNavigationOnly" element
     */
    void setRequiredColumnsDefineNavigationOnlyArray(int i, com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly requiredColumnsDefineNavigationOnly);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredColumnsDefineNavigationOnly" element
     */
    com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly insertNewRequiredColumnsDefineNavigationOnly(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredColumnsDefineNavigationOnly" element
     */
    com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly addNewRequiredColumnsDefineNavigationOnly();
    
    /**
     * Removes the ith "RequiredColumnsDefineNavigationOnly" element
     */
    void removeRequiredColumnsDefineNavigationOnly(int i);
    
    /**
     * Gets the "OptionalColumns" element
     */
    com.pritetec.core.validationrules0001.OptionalColumns getOptionalColumns();
    
    /**
     * True if has "OptionalColumns" element
     */
    boolean isSetOptionalColumns();
    
    /**
     * Sets the "OptionalColumns" element
     */
    void setOptionalColumns(com.pritetec.core.validationrules0001.OptionalColumns optionalColumns);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OptionalColumns" element
     */
    com.pritetec.core.validationrules0001.OptionalColumns addNewOptionalColumns();
    
    /**
     * Unsets the "OptionalColumns" element
     */
    void unsetOptionalColumns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty rule set. It has no Svn child yet, so the result does not satisfy the
         * schema until addNewSvn() or setSvn() supplies one.
         */
        public static com.pritetec.core.validationrules0001.ValidationRules newInstance() {
          return (com.pritetec.core.validationrules0001.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.ValidationRules.type, null );
        }
        
        /**
         * This is the options form. A null options argument behaves like newInstance().
         */
        public static com.pritetec.core.validationrules0001.ValidationRules newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pritetec.core.validationrules0001.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pritetec.core.validationrules0001.ValidationRules.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pritetec.core.validationrules0001.ValidationRules parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException signals text that cannot be parsed into this type. Parsing does not
          // enforce schema content rules, so a document without Svn can still load. Call
          // validate() on the result before relying on it.
          return (com.pritetec.core.validationrules0001.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pritetec.core.validationrules0001.ValidationRules.type, null );
        }
        
        /**
         * Every options variant accepts null and then matches its form without options.
         */
        public static com.pritetec.core.validationrules0001.ValidationRules parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.pritetec.core.validationrules0001.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.pritetec.core.validationrules0001.ValidationRules.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.pritetec.core.validationrules0001.ValidationRules parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException, and malformed content raises XmlException.
          return (com.pritetec.core.validationrules0001.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pritetec.core.validationrules0001.ValidationRules.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidationRules parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pritetec.core.validationrules0001.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.pritetec.core.validationrules0001.ValidationRules.type, options );
          }
        
        /**
         * The URL is opened and read within this call, so network or permission failures appear as
         * IOException.
         */
        public static com.pritetec.core.validationrules0001.ValidationRules parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pritetec.core.validationrules0001.ValidationRules.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidationRules parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pritetec.core.validationrules0001.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.pritetec.core.validationrules0001.ValidationRules.type, options );
          }
        
        /**
         * The parser decodes the bytes, using the encoding named in the XML declaration when there
         * is one.
         */
        public static com.pritetec.core.validationrules0001.ValidationRules parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pritetec.core.validationrules0001.ValidationRules.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidationRules parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pritetec.core.validationrules0001.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.pritetec.core.validationrules0001.ValidationRules.type, options );
          }
        
        /**
         * Characters are taken as already decoded, so an encoding in the XML declaration does not
         * alter them.
         */
        public static com.pritetec.core.validationrules0001.ValidationRules parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pritetec.core.validationrules0001.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pritetec.core.validationrules0001.ValidationRules.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidationRules parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pritetec.core.validationrules0001.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.pritetec.core.validationrules0001.ValidationRules.type, options );
          }
        
        /**
         * Reads from the caller's StAX reader. This form declares only XmlException.
         */
        public static com.pritetec.core.validationrules0001.ValidationRules parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pritetec.core.validationrules0001.ValidationRules.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidationRules parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.pritetec.core.validationrules0001.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.pritetec.core.validationrules0001.ValidationRules.type, options );
          }
        
        /**
         * Builds the rule set from a DOM node rather than serialized text.
         */
        public static com.pritetec.core.validationrules0001.ValidationRules parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.pritetec.core.validationrules0001.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pritetec.core.validationrules0001.ValidationRules.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidationRules parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.pritetec.core.validationrules0001.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.pritetec.core.validationrules0001.ValidationRules.type, options );
          }
        
        /**
         * The XMLInputStream forms may also throw XMLStreamException raised by the stream itself.
         */
        public static com.pritetec.core.validationrules0001.ValidationRules parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.validationrules0001.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.ValidationRules.type, null );
        }
        
        public static com.pritetec.core.validationrules0001.ValidationRules parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pritetec.core.validationrules0001.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pritetec.core.validationrules0001.ValidationRules.type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against this type as it is read. Errors
         * therefore surface while the wrapper is consumed, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.ValidationRules.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pritetec.core.validationrules0001.ValidationRules.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
