/*
 * Turns validation-rules XML text into a document of the 0001 rules model, accepting input written
 * to either the 0000 or the 0001 schema. The constructor builds a two-entry table of versioned
 * parsers. parseXML reads all of its input into a string and hands that text, the table and the
 * error log to CoreUtil.parseVersionedXmlBeanDocument. The 0000 entry parses with the older bean
 * factory and upgrades by rebuilding every section into a fresh 0001 document, trimming names as
 * it goes, then validating the result. The 0001 entry parses and validates directly and throws if
 * asked to upgrade.
 */
package com.pritetec.core;

import com.pritetec.core.utility.CoreUtil;
import com.pritetec.core.utility.Log;
import com.pritetec.core.validationrules0001.ConditionColumns;
import com.pritetec.core.validationrules0001.Internal;
import com.pritetec.core.validationrules0001.KeyColumns;
import com.pritetec.core.validationrules0001.OptionalColumns;
import com.pritetec.core.validationrules0001.ParentchildValidation;
import com.pritetec.core.validationrules0001.PrimaryKeysValidationForUpdateNavigation;
import com.pritetec.core.validationrules0001.RequiredColumns;
import com.pritetec.core.validationrules0001.RequiredDependencies;
import com.pritetec.core.validationrules0001.ScopeDates;
import com.pritetec.core.validationrules0001.ValidIfEmptyColumns;
import com.pritetec.core.validationrules0001.ValidationRulesDocument;
import com.teldalix.swiftvalidate.validationrules0000.External;
import com.teldalix.swiftvalidate.validationrules0000.RequiredColumnsDefineNavigationOnly;
import com.teldalix.swiftvalidate.validationrules0000.RequiredDependency;
import com.teldalix.swiftvalidate.validationrules0000.ValidIfEmptyColumn;

import java.io.Reader;

import org.apache.commons.io.IOUtils;
import org.apache.xmlbeans.XmlObject;

public class ValidateRulesFactory {

	/**
	 * Created once in the constructor and passed to every parseXML call, so a factory keeps the
	 * same log for its whole lifetime.
	 */
	private Log errorLog = null;
	/**
	 * Filled once by initVersionedXmlBeanParsers: index 0 handles version 0 and index 1 handles
	 * version 1, each pairing a name, a parse step and an upgrade step.
	 */
	private CoreUtil.VersionedXmlBeanParser[] versionedXmlBeanParsers = null;
	
	public ValidateRulesFactory(){
		errorLog = new Log();
		// The table entries are anonymous classes that call this factory's private parse and
		// convert methods, so they are bound to this instance.
		initVersionedXmlBeanParsers();
	}
	
	/**
	 * Copies each 0000 section into a new 0001 document in source order, creating a target section
	 * only when the source has it; any exception, including a schema failure from the final
	 * validation, propagates to the upgrade caller.
	 */
	private ValidationRulesDocument convertFrom0000To0001(com.teldalix.swiftvalidate.validationrules0000.ValidationRulesDocument toConvert) throws Exception{
		
		ValidationRulesDocument toReturn = ValidationRulesDocument.Factory.newInstance();
		// The root element is added first because every later step reaches the target through
		// getValidationRules.
		toReturn.addNewValidationRules();
		
		toReturn.getValidationRules().addNewSvn();
		// The svn block is filled with defaults from CoreUtil, not with anything read from the
		// source document.
		CoreUtil.setDefaultXSDUtilitySVNInfoValues(toReturn.getValidationRules().getSvn());
		
		if(toConvert.getValidationRules().getColumnNumbers()!=null){
			toReturn.getValidationRules().addNewColumnNumbers();
			for(com.teldalix.swiftvalidate.validationrules0000.ColumnNumber columnNumberToConvert:toConvert.getValidationRules().getColumnNumbers().getColumnNumberArray()){
				com.pritetec.core.validationrules0001.ColumnNumber columnNumberToReturn = toReturn.getValidationRules().getColumnNumbers().addNewColumnNumber();
				columnNumberToReturn.setAllowDecimal(columnNumberToConvert.getAllowDecimal());
				columnNumberToReturn.setAllowNegative(columnNumberToConvert.getAllowNegative());
				// Names are trimmed with no null check, so a source entry lacking a column name
				// throws NullPointerException and aborts the whole conversion.
				columnNumberToReturn.setColumnName(columnNumberToConvert.getColumnName().trim());						
			}
		}
		
		for(com.teldalix.swiftvalidate.validationrules0000.Duplicate duplicateToConvert:toConvert.getValidationRules().getDuplicateArray()){
			com.pritetec.core.validationrules0001.Duplicate duplicateToReturn = toReturn.getValidationRules().addNewDuplicate();
			
			String query = duplicateToConvert.getQuery();
			// A null or blank query is replaced by a fixed count query; for example "   " trims to
			// length 0 and is replaced, while a non-blank query is kept exactly as written,
			// untrimmed.
			if (null==query || query.trim().length() == 0){
				query = "SELECT COUNT(*) AS SCHEMA_VALIDATION_IS_IMPORTANT FROM DUAL";
			}
			duplicateToReturn.setQuery(query);
			
			
			KeyColumns keyColumnsToReturn = duplicateToReturn.addNewKeyColumns();
			// Each duplicate rule is expected to carry a KeyColumns element; its key names are
			// copied trimmed.
			for(com.teldalix.swiftvalidate.validationrules0000.KeyColumn keyColumnToConvert:duplicateToConvert.getKeyColumns().getKeyColumnArray()){
				com.pritetec.core.validationrules0001.KeyColumn keyColumnToReturn = keyColumnsToReturn.addNewKeyColumn();
				keyColumnToReturn.setName(keyColumnToConvert.getName().trim());
			}			
		}
		
		for(final com.teldalix.swiftvalidate.validationrules0000.LookupColumn lookupColumnToConvert:toConvert.getValidationRules().getLookupColumnArray()){
			// A lookup column survives only if it has at least one internal entry or is flagged
			// for COA segments; for example, a column with two externals that both lack the COA
			// attribute and no internals is dropped entirely.
			boolean hasInternals = lookupColumnToConvert.getInternalArray()!=null && lookupColumnToConvert.getInternalArray().length!=0;
			boolean isCOASegmentsValidation = isCOASegmentsValidation(lookupColumnToConvert);
			if(hasInternals || isCOASegmentsValidation){
				final com.pritetec.core.validationrules0001.LookupColumn lookupColumnToReturn = toReturn.getValidationRules().addNewLookupColumn();
				lookupColumnToReturn.setAllowFreeTextInDefineMode(lookupColumnToConvert.getAllowFreeTextInDefineMode());
				lookupColumnToReturn.setColumnName(lookupColumnToConvert.getColumnName().trim());
				// External entries are not copied themselves; their only trace in the result is
				// this boolean.
				lookupColumnToReturn.setIsCOASegmentsValidation(isCOASegmentsValidation);
				if(hasInternals){
					// The callback makes the shared converter append internals under this lookup
					// column; the same converter later appends under condition columns through a
					// different callback.
					convertFrom0000To0001_InternalColumns(lookupColumnToConvert.getInternalArray(), new AddNewInternal(){
						
						@Override
						public Internal addNewInternal() {
							return lookupColumnToReturn.addNewInternal();
						}
						
					});					
				}
			}
		}
		
		if(toConvert.getValidationRules().getOptionalColumns()!=null){
			OptionalColumns optionalColumnsToReturn = toReturn.getValidationRules().addNewOptionalColumns();
			for(com.teldalix.swiftvalidate.validationrules0000.OptionalColumn optionalColumnToConvert:toConvert.getValidationRules().getOptionalColumns().getOptionalColumnArray()){
				com.pritetec.core.validationrules0001.OptionalColumn optionalColumnToReturn = optionalColumnsToReturn.addNewOptionalColumn();
				optionalColumnToReturn.setName(optionalColumnToConvert.getName().trim());
			}			
		}
		
		// Only the single isBasedOnAnyNavigations flag is carried over.
		if(toConvert.getValidationRules().getParentchildValidation()!=null){
			ParentchildValidation parentchildValidationToReturn = toReturn.getValidationRules().addNewParentchildValidation();
			parentchildValidationToReturn.setIsBasedOnAnyNavigations(toConvert.getValidationRules().getParentchildValidation().getIsBasedOnAnyNavigations());
		}

		if(toConvert.getValidationRules().getPrimaryKeysValidationForUpdateNavigation()!=null){
			PrimaryKeysValidationForUpdateNavigation primaryKeysValidationForUpdateNavigation = toReturn.getValidationRules().addNewPrimaryKeysValidationForUpdateNavigation();
			// Likewise only the skip flag is copied from the source section.
			primaryKeysValidationForUpdateNavigation.setSkipPrimaryKeysValidation(toConvert.getValidationRules().getPrimaryKeysValidationForUpdateNavigation().getSkipPrimaryKeysValidation());
		}
		
		for (RequiredColumnsDefineNavigationOnly requiredColumnsDefineNavigationOnlyToConvert:toConvert.getValidationRules().getRequiredColumnsDefineNavigationOnlyArray()){			
			// Every source entry produces a target entry, even one with no RequiredColumns, which
			// then stays empty.
			com.pritetec.core.validationrules0001.RequiredColumnsDefineNavigationOnly requiredColumnsDefineNavigationOnlyToReturn = toReturn.getValidationRules().addNewRequiredColumnsDefineNavigationOnly();
			
			if(requiredColumnsDefineNavigationOnlyToConvert.getRequiredColumns()!=null){
				RequiredColumns requiredColumns = requiredColumnsDefineNavigationOnlyToReturn.addNewRequiredColumns();
				for(com.teldalix.swiftvalidate.validationrules0000.RequiredColumn requiredColumnToConvert : requiredColumnsDefineNavigationOnlyToConvert.getRequiredColumns().getRequiredColumnArray()){
					com.pritetec.core.validationrules0001.RequiredColumn requiredColumnToReturn = requiredColumns.addNewRequiredColumn();
					requiredColumnToReturn.setName(requiredColumnToConvert.getName().trim());
				}
			}
		}
		
		if(toConvert.getValidationRules().getRequiredDependencies()!=null){
			RequiredDependencies requiredDependenciesToReturn = toReturn.getValidationRules().addNewRequiredDependencies();
			for(RequiredDependency requiredDependencyToConvert:toConvert.getValidationRules().getRequiredDependencies().getRequiredDependencyArray()){
				com.pritetec.core.validationrules0001.RequiredDependency requiredDependencyToReturn = requiredDependenciesToReturn.addNewRequiredDependency();
				// All three dependency fields are trimmed, so each must be present in the source.
				requiredDependencyToReturn.setHasValue(requiredDependencyToConvert.getHasValue().trim());
				requiredDependencyToReturn.setIfTargetColumnName(requiredDependencyToConvert.getIfTargetColumnName().trim());
				requiredDependencyToReturn.setValueRequiredInColumnName(requiredDependencyToConvert.getValueRequiredInColumnName().trim());
			}
		}
		
		if(toConvert.getValidationRules().getScopeDates()!=null){
			ScopeDates scopeDatesToReturn = toReturn.getValidationRules().addNewScopeDates();
			for(com.teldalix.swiftvalidate.validationrules0000.ScopeDate scopeDateToConvert:toConvert.getValidationRules().getScopeDates().getScopeDateArray()){
				com.pritetec.core.validationrules0001.ScopeDate scopeDateToReturn = scopeDatesToReturn.addNewScopeDate();
				scopeDateToReturn.setColumnName(scopeDateToConvert.getColumnName().trim());
				scopeDateToReturn.setScope(scopeDateToConvert.getScope().trim());
			}
		}
		
		if(toConvert.getValidationRules().getValidIfEmptyColumns()!=null){
			ValidIfEmptyColumns validIfEmptyColumnsToReturn = toReturn.getValidationRules().addNewValidIfEmptyColumns();
			for(ValidIfEmptyColumn validIfEmptyColumnToConvert:toConvert.getValidationRules().getValidIfEmptyColumns().getValidIfEmptyColumnArray()){
				com.pritetec.core.validationrules0001.ValidIfEmptyColumn validIfEmptyColumnToReturn = validIfEmptyColumnsToReturn.addNewValidIfEmptyColumn();
				validIfEmptyColumnToReturn.setName(validIfEmptyColumnToConvert.getName().trim());
			}
		}
		
		// Checks the rebuilt document against the 0001 schema before it is returned.
		CoreUtil.validateXmlBeanDocument(toReturn);
		
		return toReturn;
	}

	/**
	 * Returns true on the first external entry whose COASegmentsValidation attribute is present,
	 * whatever its value; no externals, or none with the attribute, gives false.
	 */
	private boolean isCOASegmentsValidation(com.teldalix.swiftvalidate.validationrules0000.LookupColumn lookupColumnToConvert) {
		if(lookupColumnToConvert.getExternalArray()==null || lookupColumnToConvert.getExternalArray().length==0){
			return false;
		}
		External[] externalColumnsToConvert = lookupColumnToConvert.getExternalArray();
		for(External externalToConvert:externalColumnsToConvert){
			String coaSegmentsValidation = externalToConvert.getCOASegmentsValidation();
			if(coaSegmentsValidation!=null){
				return true;
			}
		}
		return false;
	}

	/**
	 * Supplies the parent that a new internal is appended to, letting one converter serve both
	 * lookup columns and condition columns.
	 */
	private interface AddNewInternal{
		public Internal addNewInternal();
	}

	/**
	 * Recursive: a condition column with a nested internal is converted by calling this method
	 * again with a one-element array and a callback that appends under that condition column, so
	 * the output nesting depth matches the source.
	 */
	private void convertFrom0000To0001_InternalColumns(com.teldalix.swiftvalidate.validationrules0000.Internal[] internalColumnsToConvert, AddNewInternal addNewInternal) {
		for(com.teldalix.swiftvalidate.validationrules0000.Internal internalToConvert:internalColumnsToConvert){
			Internal internalToReturn = addNewInternal.addNewInternal();
			internalToReturn.setReferenceInventory(internalToConvert.getReferenceInventory().trim());
			
			if(internalToConvert.getConditionColumns()!=null){
				ConditionColumns conditionColumnsToReturn = internalToReturn.addNewConditionColumns();
				for(final com.teldalix.swiftvalidate.validationrules0000.ConditionColumn conditionColumnToConvert:internalToConvert.getConditionColumns().getConditionColumnArray()){
					final com.pritetec.core.validationrules0001.ConditionColumn conditionColumnToReturn = conditionColumnsToReturn.addNewConditionColumn();
					conditionColumnToReturn.setName(conditionColumnToConvert.getName().trim());					
					conditionColumnToReturn.setOperator(conditionColumnToConvert.getOperator().trim());
					// Condition values are copied as they are, untrimmed, unlike names and
					// operators.
					for(String value:conditionColumnToConvert.getValueArray()){
						conditionColumnToReturn.addValue(value);
					}
					// Source and target columns are optional; they are set only when present, so
					// absent ones stay absent in the result.
					if(conditionColumnToConvert.getSourceColumn()!=null){
						conditionColumnToReturn.setSourceColumn(conditionColumnToConvert.getSourceColumn().trim());
					}
					if(conditionColumnToConvert.getTargetColumn()!=null){
						conditionColumnToReturn.setTargetColumn(conditionColumnToConvert.getTargetColumn().trim());
					}
					if(conditionColumnToConvert.getInternal()!=null){
						convertFrom0000To0001_InternalColumns(new com.teldalix.swiftvalidate.validationrules0000.Internal[]{conditionColumnToConvert.getInternal()}, new AddNewInternal(){
							
							@Override
							public Internal addNewInternal() {
								return conditionColumnToReturn.addNewInternal();
							}
							
						});
					}
				}
			}			
			// Reference columns are appended after the condition columns, each with its two flags
			// and a trimmed name.
			for(com.teldalix.swiftvalidate.validationrules0000.ReferenceColumn referenceColumnToConvert:internalToConvert.getReferenceColumnArray()){
				com.pritetec.core.validationrules0001.ReferenceColumn referenceColumnToReturn = internalToReturn.addNewReferenceColumn();
				referenceColumnToReturn.setIsDisplayedValue(referenceColumnToConvert.getIsDisplayedValue());
				referenceColumnToReturn.setIsVisible(referenceColumnToConvert.getIsVisible());
				referenceColumnToReturn.setName(referenceColumnToConvert.getName().trim());
			}
		}
	}

	/**
	 * Returns the same Log that parseXML passes to the versioned parse.
	 */
	public Log getErrorLog() {
		return errorLog;
	}
	
	private void initVersionedXmlBeanParsers(){
		// Entries are listed in ascending version order, and the version 0 entry's upgrade yields
		// a document that the version 1 entry's types describe.
		versionedXmlBeanParsers = new CoreUtil.VersionedXmlBeanParser[] { new CoreUtil.VersionedXmlBeanParser() {

			@Override
			public String getName() {
				return "parse0000XML";
			}

			@Override
			public int getVersion() {
				return 0;
			}

			@Override
			public XmlObject parse(Reader reader) throws Exception {
				return parse0000XML(reader);
			}

			@Override
			public XmlObject upgrade(XmlObject old) throws Exception {
				// The cast assumes the object came from this entry's own parse step, which returns
				// a 0000 document.
				return convertFrom0000To0001((com.teldalix.swiftvalidate.validationrules0000.ValidationRulesDocument)old);
			}
		}, new CoreUtil.VersionedXmlBeanParser() {

			@Override
			public String getName() {
				return "parse0001XML";
			}

			@Override
			public int getVersion() {
				return 1;
			}

			@Override
			public XmlObject parse(Reader reader) throws Exception {
				return parse0001XML(reader);
			}

			@Override
			public XmlObject upgrade(XmlObject old) throws Exception {
				// Version 1 is the newest model, so an upgrade request here throws an Error rather
				// than returning a document.
				throw new Error("There is no upgrade from validationrules0001.");
			}
		} };
	}
	
	private com.teldalix.swiftvalidate.validationrules0000.ValidationRulesDocument parse0000XML(Reader reader) throws Exception{
		// No schema validation happens here; 0000 input is checked only after conversion, in
		// convertFrom0000To0001.
		return com.teldalix.swiftvalidate.validationrules0000.ValidationRulesDocument.Factory.parse(reader);
	}
	
	private ValidationRulesDocument parse0001XML(Reader reader) throws Exception{
		ValidationRulesDocument toReturn = ValidationRulesDocument.Factory.parse(reader);
		// Validation runs right after parsing, so a 0001 document that breaks its schema fails
		// here instead of reaching callers.
		CoreUtil.validateXmlBeanDocument(toReturn);
		return toReturn;
	}
	
	public ValidationRulesDocument parseXML(Reader reader) throws Exception{		
		// The whole input is read into memory first, so the parse call receives text rather than
		// the reader.
		String originalXML = IOUtils.toString(reader);
		// The cast to the 0001 type relies on the parse returning a document in the newest model,
		// which is what the version 0 upgrade produces.
		return (ValidationRulesDocument)CoreUtil.parseVersionedXmlBeanDocument("VALIDATE_RULES", versionedXmlBeanParsers, originalXML, getErrorLog());
	}
	
		
	
}
