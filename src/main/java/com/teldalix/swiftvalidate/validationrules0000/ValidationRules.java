package com.teldalix.swiftvalidate.validationrules0000;

/**
 * An XML ValidationRules.
 * 
 * This is a complex type.
 */
public interface ValidationRules extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type behind this interface, resolved once from the same compiled type system as
	 * the column types, through this interface's own class loader. The system name and the handle
	 * must match the compiled schema resources. A mismatch fails initialisation of this interface
	 * and of every Factory method. The cast is needed because the handle lookup returns a general
	 * schema component.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationRules.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("validationrulese652type");

	/**
	 * Gets the "primaryKeysValidationForUpdateNavigation" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.PrimaryKeysValidationForUpdateNavigation getPrimaryKeysValidationForUpdateNavigation();

	/**
	 * True if has "primaryKeysValidationForUpdateNavigation" element
	 */
	boolean isSetPrimaryKeysValidationForUpdateNavigation();

	/**
	 * Sets the "primaryKeysValidationForUpdateNavigation" element
	 */
	void setPrimaryKeysValidationForUpdateNavigation(com.teldalix.swiftvalidate.validationrules0000.PrimaryKeysValidationForUpdateNavigation primaryKeysValidationForUpdateNavigation);

	/**
	 * Appends and returns a new empty "primaryKeysValidationForUpdateNavigation" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.PrimaryKeysValidationForUpdateNavigation addNewPrimaryKeysValidationForUpdateNavigation();

	/**
	 * Unsets the "primaryKeysValidationForUpdateNavigation" element
	 */
	void unsetPrimaryKeysValidationForUpdateNavigation();

	/**
	 * Gets the "validIfEmptyColumns" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns getValidIfEmptyColumns();

	/**
	 * True if has "validIfEmptyColumns" element
	 */
	boolean isSetValidIfEmptyColumns();

	/**
	 * Sets the "validIfEmptyColumns" element
	 */
	void setValidIfEmptyColumns(com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns validIfEmptyColumns);

	/**
	 * Appends and returns a new empty "validIfEmptyColumns" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumns addNewValidIfEmptyColumns();

	/**
	 * Unsets the "validIfEmptyColumns" element
	 */
	void unsetValidIfEmptyColumns();

	/**
	 * Gets the "parentchildValidation" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.ParentchildValidation getParentchildValidation();

	/**
	 * True if has "parentchildValidation" element
	 */
	boolean isSetParentchildValidation();

	/**
	 * Sets the "parentchildValidation" element
	 */
	void setParentchildValidation(com.teldalix.swiftvalidate.validationrules0000.ParentchildValidation parentchildValidation);

	/**
	 * Appends and returns a new empty "parentchildValidation" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.ParentchildValidation addNewParentchildValidation();

	/**
	 * Unsets the "parentchildValidation" element
	 */
	void unsetParentchildValidation();

	/**
	 * Gets the "columnNumbers" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers getColumnNumbers();

	/**
	 * True if has "columnNumbers" element
	 */
	boolean isSetColumnNumbers();

	/**
	 * Sets the "columnNumbers" element
	 */
	void setColumnNumbers(com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers columnNumbers);

	/**
	 * Appends and returns a new empty "columnNumbers" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.ColumnNumbers addNewColumnNumbers();

	/**
	 * Unsets the "columnNumbers" element
	 */
	void unsetColumnNumbers();

	/**
	 * Gets the "svn" element
	 */
	com.zenrilin.configurator.xsdutility.Svn getSvn();

	/**
	 * Sets the "svn" element
	 */
	void setSvn(com.zenrilin.configurator.xsdutility.Svn svn);

	/**
	 * Appends and returns a new empty "svn" element
	 */
	com.zenrilin.configurator.xsdutility.Svn addNewSvn();

	/**
	 * Gets array of all "lookup_column" elements
	 */
	com.teldalix.swiftvalidate.validationrules0000.LookupColumn[] getLookupColumnArray();

	/**
	 * Gets ith "lookup_column" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.LookupColumn getLookupColumnArray(int i);

	/**
	 * Returns number of "lookup_column" element
	 */
	int sizeOfLookupColumnArray();

	/**
	 * Sets array of all "lookup_column" element
	 */
	void setLookupColumnArray(com.teldalix.swiftvalidate.validationrules0000.LookupColumn[] lookupColumnArray);

	/**
	 * Sets ith "lookup_column" element
	 */
	void setLookupColumnArray(int i, com.teldalix.swiftvalidate.validationrules0000.LookupColumn lookupColumn);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "lookup_column" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.LookupColumn insertNewLookupColumn(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "lookup_column" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.LookupColumn addNewLookupColumn();

	/**
	 * Removes the ith "lookup_column" element
	 */
	void removeLookupColumn(int i);

	/**
	 * Gets the "scopeDates" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.ScopeDates getScopeDates();

	/**
	 * True if has "scopeDates" element
	 */
	boolean isSetScopeDates();

	/**
	 * Sets the "scopeDates" element
	 */
	void setScopeDates(com.teldalix.swiftvalidate.validationrules0000.ScopeDates scopeDates);

	/**
	 * Appends and returns a new empty "scopeDates" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.ScopeDates addNewScopeDates();

	/**
	 * Unsets the "scopeDates" element
	 */
	void unsetScopeDates();

	/**
	 * Gets the "requiredDependencies" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies getRequiredDependencies();

	/**
	 * True if has "requiredDependencies" element
	 */
	boolean isSetRequiredDependencies();

	/**
	 * Sets the "requiredDependencies" element
	 */
	void setRequiredDependencies(com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies requiredDependencies);

	/**
	 * Appends and returns a new empty "requiredDependencies" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.RequiredDependencies addNewRequiredDependencies();

	/**
	 * Unsets the "requiredDependencies" element
	 */
	void unsetRequiredDependencies();

	/**
	 * Gets array of all "requiredColumnsDefineNavigationOnly" elements
	 */
	com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly[] getRequiredColumnsDefineNavigationOnlyArray();

	/**
	 * Gets ith "requiredColumnsDefineNavigationOnly" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly getRequiredColumnsDefineNavigationOnlyArray(int i);

	/**
	 * Returns number of "requiredColumnsDefineNavigationOnly" element
	 */
	int sizeOfRequiredColumnsDefineNavigationOnlyArray();

	/**
	 * Sets array of all "requiredColumnsDefineNavigationOnly" element
	 */
	void setRequiredColumnsDefineNavigationOnlyArray(com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly[] requiredColumnsDefineNavigationOnlyArray);

	/**
	 * Sets ith "requiredColumnsDefineNavigationOnly" element
	 */
	void setRequiredColumnsDefineNavigationOnlyArray(int i, com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly requiredColumnsDefineNavigationOnly);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "requiredColumnsDefineNavigationOnly" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly insertNewRequiredColumnsDefineNavigationOnly(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "requiredColumnsDefineNavigationOnly" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly addNewRequiredColumnsDefineNavigationOnly();

	/**
	 * Removes the ith "requiredColumnsDefineNavigationOnly" element
	 */
	void removeRequiredColumnsDefineNavigationOnly(int i);

	/**
	 * Gets the "optionalColumns" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.OptionalColumns getOptionalColumns();

	/**
	 * True if has "optionalColumns" element
	 */
	boolean isSetOptionalColumns();

	/**
	 * Sets the "optionalColumns" element
	 */
	void setOptionalColumns(com.teldalix.swiftvalidate.validationrules0000.OptionalColumns optionalColumns);

	/**
	 * Appends and returns a new empty "optionalColumns" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.OptionalColumns addNewOptionalColumns();

	/**
	 * Unsets the "optionalColumns" element
	 */
	void unsetOptionalColumns();

	/**
	 * Gets array of all "duplicate" elements
	 */
	com.teldalix.swiftvalidate.validationrules0000.Duplicate[] getDuplicateArray();

	/**
	 * Gets ith "duplicate" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.Duplicate getDuplicateArray(int i);

	/**
	 * Returns number of "duplicate" element
	 */
	int sizeOfDuplicateArray();

	/**
	 * Sets array of all "duplicate" element
	 */
	void setDuplicateArray(com.teldalix.swiftvalidate.validationrules0000.Duplicate[] duplicateArray);

	/**
	 * Sets ith "duplicate" element
	 */
	void setDuplicateArray(int i, com.teldalix.swiftvalidate.validationrules0000.Duplicate duplicate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "duplicate" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.Duplicate insertNewDuplicate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "duplicate" element
	 */
	com.teldalix.swiftvalidate.validationrules0000.Duplicate addNewDuplicate();

	/**
	 * Removes the ith "duplicate" element
	 */
	void removeDuplicate(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty ValidationRules with no child elements. Every single child except svn
		 * has isSet and unset accessors, which XMLBeans generates only for optional elements.
		 * Those optional children read as null from their getter and false from isSet until set or
		 * addNew is called, and unset removes them again. svn has no such accessors, so the schema
		 * requires it: a fresh instance does not validate until setSvn or addNewSvn has been
		 * called. The repeating children lookup_column, requiredColumnsDefineNavigationOnly and
		 * duplicate each start with size 0. For these, get, set and remove take indexes 0 to
		 * size-1, while insertNew also accepts size, which appends. For example, with 2 duplicate
		 * entries, insertNewDuplicate(2) adds a third at the end, and insertNewDuplicate(3) is out
		 * of bounds.
		 */
		public static com.teldalix.swiftvalidate.validationrules0000.ValidationRules newInstance() {
			return (com.teldalix.swiftvalidate.validationrules0000.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance() but with explicit options. The no-argument form passes null, so
		 * null means the library defaults.
		 */
		public static com.teldalix.swiftvalidate.validationrules0000.ValidationRules newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.teldalix.swiftvalidate.validationrules0000.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.teldalix.swiftvalidate.validationrules0000.ValidationRules parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Reads the text as an instance of this type but does not check it against the schema,
			// so a document lacking svn or holding unexpected children still parses. Call
			// validate() on the result before relying on its structure. Malformed XML raises
			// XmlException.
			return (com.teldalix.swiftvalidate.validationrules0000.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.teldalix.swiftvalidate.validationrules0000.ValidationRules parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.teldalix.swiftvalidate.validationrules0000.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.teldalix.swiftvalidate.validationrules0000.ValidationRules parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads add IOException for failures
			// reaching or reading the source. XmlException stays for content that cannot be
			// parsed.
			return (com.teldalix.swiftvalidate.validationrules0000.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.teldalix.swiftvalidate.validationrules0000.ValidationRules parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.teldalix.swiftvalidate.validationrules0000.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.teldalix.swiftvalidate.validationrules0000.ValidationRules parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.teldalix.swiftvalidate.validationrules0000.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.teldalix.swiftvalidate.validationrules0000.ValidationRules parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.teldalix.swiftvalidate.validationrules0000.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.teldalix.swiftvalidate.validationrules0000.ValidationRules parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.teldalix.swiftvalidate.validationrules0000.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.teldalix.swiftvalidate.validationrules0000.ValidationRules parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.teldalix.swiftvalidate.validationrules0000.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.teldalix.swiftvalidate.validationrules0000.ValidationRules parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.teldalix.swiftvalidate.validationrules0000.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.teldalix.swiftvalidate.validationrules0000.ValidationRules parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.teldalix.swiftvalidate.validationrules0000.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Takes a StAX reader, so no IOException is declared and all failures arrive as
		 * XmlException.
		 */
		public static com.teldalix.swiftvalidate.validationrules0000.ValidationRules parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.teldalix.swiftvalidate.validationrules0000.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.teldalix.swiftvalidate.validationrules0000.ValidationRules parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (com.teldalix.swiftvalidate.validationrules0000.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Reads an existing DOM node as this type. Problems in the node's content raise
		 * XmlException.
		 */
		public static com.teldalix.swiftvalidate.validationrules0000.ValidationRules parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.teldalix.swiftvalidate.validationrules0000.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.teldalix.swiftvalidate.validationrules0000.ValidationRules parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (com.teldalix.swiftvalidate.validationrules0000.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream, so stream failures surface as
		 * XMLStreamException rather than IOException.
		 */
		public static com.teldalix.swiftvalidate.validationrules0000.ValidationRules parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.teldalix.swiftvalidate.validationrules0000.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.teldalix.swiftvalidate.validationrules0000.ValidationRules parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.teldalix.swiftvalidate.validationrules0000.ValidationRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper that validates events against this type as they are read. A rules
		 * document with a missing svn or misplaced children is then reported while reading,
		 * instead of only after a full parse and an explicit validate().
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the one-argument form. A null for options gives the library defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory holds only static methods, and the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
