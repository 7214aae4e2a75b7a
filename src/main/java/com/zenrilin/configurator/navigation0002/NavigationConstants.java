package com.zenrilin.configurator.navigation0002;

import com.zenrilin.configurator.inventory0003.InventoryConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/**
 * Holds the navigation constants and the helpers that turn names and Section IDs into the
 * generated enums, raising an Error on unknown names.
 */
public class NavigationConstants {
	/**
	 * Max iterations that can happen in the LOOP of a dump.
	 */
	public final static int DUMP_OUTPUT_MAX_ITERATIONS = 2000;

	/**
	 * File in which the dump of the navigations is done.
	 */
	public final static String GENERATION_OUTPUT_DUMP_TEMP_FILE_NAME = "dumping.txt";

	/**
	 * File name for the dump log.
	 */
	public final static String GENERATION_LOG_DUMP_TEMP_FILE_NAME = "dumpingLog.txt";

	/**
	 * Holds the same file name as GENERATION_LOG_DUMP_TEMP_FILE_NAME.
	 */
	public final static String GENERATION_DOC_LOG_TEMP_FILE_NAME = "dumpingLog.txt";

	/**
	 * Navigation type constant for FLDFORM, taken from the inventory constants.
	 */
	public final static String TYPE_FLDFORM = InventoryConstants.TYPE_FLDFORM.toString();

	/**
	 * Alias for the generated enum value, so equality with == against values read from XML holds.
	 */
	public final static NavigationType.Enum TYPE_NEWFLDFORM = NavigationType.NEWFLDFORM; 

	public final static NavigationType.Enum TYPE_HTMLFORM = NavigationType.HTMLFORM;

	/**
	 * Filled once in the static block below and only handed out as an unmodifiable view, so its
	 * contents are fixed after class loading.
	 */
	private static final List<NavigationType.Enum> ALL_NAVIGATION_TYPES = new ArrayList<NavigationType.Enum>();

	static {
		// The constants used here are declared above the block; Java runs static initialisers in
		// text order, so moving the block above them would add nulls.
		ALL_NAVIGATION_TYPES.add(TYPE_NEWFLDFORM);
		ALL_NAVIGATION_TYPES.add(TYPE_HTMLFORM);
	}

	/**
	 * Aliases of the EngineType singletons; comparing with == is valid.
	 */
	public final static EngineType.Enum ENGINE_TYPE_FORMS_PLAYBACK = EngineType.FORMS_PLAYBACK; 

	public final static EngineType.Enum ENGINE_TYPE_JREX = EngineType.JREX;

	public final static EngineType.Enum ENGINE_TYPE_XUL = EngineType.XUL;

	private static final List<EngineType.Enum> ALL_ENGINE_TYPES = new ArrayList<EngineType.Enum>();

	static {
		// Same order rule as above: the engine constants must be initialised before this block
		// runs.
		ALL_ENGINE_TYPES.add(ENGINE_TYPE_FORMS_PLAYBACK);
		ALL_ENGINE_TYPES.add(ENGINE_TYPE_JREX);
		ALL_ENGINE_TYPES.add(ENGINE_TYPE_XUL);
	}

	/**
	 * ControlFlowTypeIF. Used in the Section ID to map it to the IF block.
	 */
	public final static ControlFlowType.Enum CONTROL_FLOW_TYPE_IF = ControlFlowType.IF;

	/**
	 * ControlFlowTypeELSE. Used in the Section ID to map it to the ELSE block.
	 */
	public final static ControlFlowType.Enum CONTROL_FLOW_TYPE_ELSE = ControlFlowType.ELSE;

	/**
	 * ControlFlowTypeENDIF. Used in the Section ID to map it to the ENDIF
	 * block.
	 */
	public final static ControlFlowType.Enum CONTROL_FLOW_TYPE_ENDIF = ControlFlowType.ENDIF;

	/**
	 * ControlFlowTypeREPEAT. Used in the Section ID to map it to the REPEAT
	 * block.
	 */
	public final static ControlFlowType.Enum CONTROL_FLOW_TYPE_REPEAT = ControlFlowType.REPEAT;

	/**
	 * ControlFlowTypeENDREPEAT. Used in the Section ID to map it to the
	 * ENDREPEAT block.
	 */
	public final static ControlFlowType.Enum CONTROL_FLOW_TYPE_ENDREPEAT = ControlFlowType.ENDREPEAT;

	/**
	 * ControlFlowTypeNotApplicable. Used when there is no ControlFlow defined
	 * for a particular navigation.
	 */
	public final static ControlFlowType.Enum CONTROL_FLOW_TYPE_NOT_APPLICABLE = ControlFlowType.NOT_APPLICABLE;

	/**
	 * The order here is the order in which parseControlFlowSectionID tries the prefixes.
	 */
	private static final List<ControlFlowType.Enum> ALL_CONTROL_FLOW_TYPES = new ArrayList<ControlFlowType.Enum>();

	static {
		ALL_CONTROL_FLOW_TYPES.add(CONTROL_FLOW_TYPE_IF);
		ALL_CONTROL_FLOW_TYPES.add(CONTROL_FLOW_TYPE_ELSE);
		ALL_CONTROL_FLOW_TYPES.add(CONTROL_FLOW_TYPE_ENDIF);
		ALL_CONTROL_FLOW_TYPES.add(CONTROL_FLOW_TYPE_REPEAT);
		ALL_CONTROL_FLOW_TYPES.add(CONTROL_FLOW_TYPE_ENDREPEAT);
		ALL_CONTROL_FLOW_TYPES.add(CONTROL_FLOW_TYPE_NOT_APPLICABLE);
	}

	/**
	 * Same text as CONTROL_FLOW_TYPE_NOT_APPLICABLE's name.
	 */
	public final static String NAVIGATION_NOT_APPLICABLE_SECTION = "NOT_APPLICABLE";

	/**
	 * Prefix to be used to represent the parameter in all the NavigationStep.
	 */
	public final static String NAVIGATION_PARAMETER_PREFIX_SHORT = "Para-";

	/**
	 * Long prefix to be used to represent the parameter in all the NavigationStep.
	 */
	public final static String NAVIGATION_PARAMETER_PREFIX_LONG = "parameter";

	/**
	 * The maximum number of navigation parameters.
	 */
	public final static int MAXIMUM_NUMBER_OF_NAVIGATION_PARAMETERS_IN_OLD_FORMAT = 9;

	/**
	 * Prefix for Naviagation parameters.
	 */
	public final static String NAVIGATION_PARAMETER1 = "Para-1";

	/**
	 * Prefix for Naviagation parameters.
	 */
	public final static String NAVIGATION_PARAMETER2 = "Para-2";

	/**
	 * The string is used while searching the attributes of the Section.
	 */
	public final static String NAVIGATION_SEARCH_ATTRIBUTE = "search_attribute";

	/**
	 * The string of NAVIGATION_QUERY_MODE.
	 */
	public final static String NAVIGATION_QUERY_MODE = "QUERY";

	/**
	 * The string of NAVIGATION_INSERT_MODE.
	 */
	public final static String NAVIGATION_INSERT_MODE = "INSERT";

	/**
	 * The string of NAVIGATION_SEEDED_MODE.
	 */
	public final static String NAVIGATION_SEEDED_MODE = "SEEDED";

	/**
	 * The string of NAVIGATION_UPDATE_MODE.
	 */
	public final static String NAVIGATION_UPDATE_MODE = "UPDATE";

	/**
	 * The string of NAVIGATION_NOT_APPLICABLE_MODE.
	 */
	public final static String NAVIGATION_NOT_APPLICABLE_MODE = "NOT_APPLICABLE";

	/**
	 * The string of NAVIGATION_PROCESSED_ROW.
	 */
	public final static String NAVIGATION_PROCESSED_ROW = "P";

	/**
	 * The string of NAVIGATION_PROPERTY_ID_ATTRIBUTE. Used for fetching
	 * values.
	 */
	public final static String NAVIGATION_PROPERTY_ID_ATTRIBUTE = "ID";

	/**
	 * The string of NAVIGATION_PROPERTY_NAME_ATTRIBUTE. Used for fetching
	 * values.
	 */
	public final static String NAVIGATION_PROPERTY_NAME_ATTRIBUTE = "NAME";

	/**
	 * The string of NAVIGATION_PROPERTY_TITLE_ATTRIBUTE. Used for fetching
	 * values.
	 */
	public final static String NAVIGATION_PROPERTY_TITLE_ATTRIBUTE = "TITLE";

	/**
	 * The string of NAVIGATION_PROPERTY_TEXTNODE_ATTRIBUTE. Used for fetching
	 * values.
	 */
	public final static String NAVIGATION_PROPERTY_TEXTNODE_ATTRIBUTE = "TEXTNODE";

	/**
	 * The string of NAVIGATION_PROPERTY_URL_TYPE. Used for fetching
	 * values.
	 */
	public final static String NAVIGATION_PROPERTY_URL_TYPE = "URL";

	/**
	 * The string of NAVIGATION_PROPERTY_ONCLICK. Used for fetching
	 * values.
	 */
	public final static String NAVIGATION_PROPERTY_ONCLICK = "ONCLICK";

	/**
	 * The string of the column Mapped with the NavigationProperty.
	 */
	public final static String NAVIGATION_PROPERTY_COLUMN_VALUE = "NAVIGATION_PROPERTY_COLUMN_VALUE";

	/**
	 * String used by the Navigation property when it is not in use.
	 */
	public final static String NAVIGATION_PROPERTY_NA = "N/A";

	/**
	 * String that identifies the HTML tag name of a navigation property. 
	 */
	public final static String NAVIGATION_PROPERTY_HTML_TAG_NAME = "HTML_TAG_NAME";

	/**
	 * Constant key to store Oracle Apps R12 Portal. 
	 */
	public final static String NAVIGATION_PROPERTY_LOAD_ORACLE_APPS_R12_PORTAL_KEY = "#OA_R12_PORTAL#";

	/**
	 * Constant value to store Oracle Apps R12 Portal. 
	 */
	public final static String NAVIGATION_PROPERTY_LOAD_ORACLE_APPS_R12_PORTAL_VALUE = 
		"http://#PORTAL_HOST_NAME#:#PORTAL_HTTP_PORT#/OA_HTML/AppsLogin";

	/**
	 * Constant key to store Oracle Apps R11 Portal. 
	 */
	public final static String NAVIGATION_PROPERTY_LOAD_ORACLE_APPS_R11_PORTAL_KEY = "#OA_R11_PORTAL#";

	/**
	 * Constant value to store Oracle Apps R11 Portal. 
	 */
	public final static String NAVIGATION_PROPERTY_LOAD_ORACLE_APPS_R11_PORTAL_VALUE = 
		"http://#PORTAL_HOST_NAME#:#PORTAL_HTTP_PORT#/OA_HTML/AppsLocalLogin.jsp";

	/**
	 * Separator between navigation property attributes.
	 */
	public final static String NAVIGATION_PROPERTY_SEPARATOR_ATTRIBUTE = "##%!%##";

	/**
	 * JReX Flow ctrl property name.
	 */
	public final static String NAVIGATION_FLOW_CONTROL_IF = "IF";

	/**
	 * JReX Flow ctrl property name.
	 */
	public final static String NAVIGATION_FLOW_CONTROL_ELSE = "ELSE";

	/**
	 * JReX Flow ctrl property name.
	 */
	public final static String NAVIGATION_FLOW_CONTROL_ENDIF = "ENDIF";

	/**
	 * JReX Flow ctrl property value name.
	 */
	public final static String NAVIGATION_FLOW_CONTROL_EQUALS = "EQUALS";

	/**
	 * Flow control comparison value for inequality.
	 */
	public final static String NAVIGATION_FLOW_CONTROL_NOT_EQUALS = "NOT_EQUALS";

	/**
	 * Flow control value for a blank comparison.
	 */
	public final static String NAVIGATION_FLOW_CONTROL_BLANK_VALUE = "BLANK_VALUE";

	/**
	 * JReX Flow ctrl property value name.
	 */
	public final static String NAVIGATION_FLOW_CONTROL_REPEAT = "REPEAT";

	/**
	 * JReX Flow ctrl property value name.
	 */
	public final static String NAVIGATION_FLOW_CONTROL_ENDREPEAT = "ENDREPEAT";

	/**
	 * Field name to identify AUTO increment value, in the 
	 * column mapping. 
	 */
	public final static String NAVIGATION_AUTOINCREMENT_VALUE = "AUTOINCREMENT";

	/**
	 * The Substitution Separator used to substitue the 
	 * Arguments field with at the time of Running the records. 
	 */
	public final static String NAVIGATION_SUBSTITUTION_SEPARATOR = "###";

	/**
	 * Same text as NAVIGATION_PROPERTY_NA.
	 */
	public final static String NAVIGATION_NO_MAPPER = "N/A";

	/**
	 * Builds the Section ID of a ControlFlow: its type followed by its id.
	 * @param controlFlow the controlFlow to describe.
	 * @return the Section ID
	 */
	public static final String generateSectionID(ControlFlow controlFlow) {
		// Type name followed by the id with no separator, e.g. REPEAT and 4 give "REPEAT4".
		// parseControlFlowSectionID relies on this exact layout to split it again.
		return controlFlow.getType().toString() + controlFlow.getId();
	}

	/**
	 * Return the ControlFlowType enum which has the specified name.
	 * Throws an Error if there is no such enum.
	 * 
	 * @param controlFlowType
	 *            the controlFlow which needs to be matched.
	 * @return ControlFlow ENUM
	 */
	public static ControlFlowType.Enum getControlFlowTypeEnum(
			String controlFlowType) {
		ControlFlowType.Enum toReturn = ControlFlowType.Enum
				.forString(controlFlowType);

		if (null == toReturn) {
			throw new Error("Invalid controlFlowType = " + controlFlowType);
		}
		return toReturn;
	}

	/**
	 * Return the EngineType enum which has the specified name.
	 * Throws an Error if there is no such enum.
	 * 
	 * @param engineType
	 *            the engine type which needs to be matched.
	 * @return EngineType ENUM
	 */
	public static EngineType.Enum getEngineTypeEnum(String engineType) {
		EngineType.Enum toReturn = EngineType.Enum.forString(engineType);

		if (null == toReturn) {
			throw new Error("Invalid engineType = " + engineType);
		}
		return toReturn;
	}

	/**
	 * Returns a properties with the NavigationStep Argument set as old format:
	 * propertyNamePrefix followed by the 1-based index. Missing arguments are
	 * set to an empty string.
	 * 
	 * @return Properties
	 */
	public static Properties getNavigationStepArgumentsAsOldProperties(
			String propertyNamePrefix, NavigationStep step) {
		Properties toReturn = new Properties();
		for (int i = 0; i < MAXIMUM_NUMBER_OF_NAVIGATION_PARAMETERS_IN_OLD_FORMAT; i++) {
			String value = "";
			// The argument array is fetched again on every pass; the index is checked against its
			// length before reading so a short list never reads out of range.
			if (step.getArguments().getArgumentArray().length > i) {
				value = step.getArguments().getArgumentArray(i);
			}
			// Keys are 1-based although the loop index starts at 0.
			toReturn.put(propertyNamePrefix + (i + 1), value);
		}

		return toReturn;
	}

	/**
	 * Return the NavigationType enum which has the specified name.
	 * Throws an Error if there is no such enum.
	 * 
	 * @param navigationType
	 *            the navigationTYPe.
	 * @return NavigationType ENUM
	 */
	public static NavigationType.Enum getTypeEnum(String navigationType) {
		NavigationType.Enum toReturn = NavigationType.Enum
				.forString(navigationType);

		if (null == toReturn) {
			throw new Error("Invalid navigationType = " + navigationType);
		}
		return toReturn;
	}

	/**
	 * Returns a List of all the valid {@link ControlFlowType} Enums.
	 * @return List of ENUMS
	 */
	public static List<ControlFlowType.Enum> getValidControlFlowTypes() {
		return Collections.unmodifiableList(ALL_CONTROL_FLOW_TYPES);
	}

	/**
	 * Returns a List of all the valid {@link EngineType} Enums.
	 * @return List of ENUMS
	 */
	public static List<EngineType.Enum> getValidEngineTypes() {
		return Collections.unmodifiableList(ALL_ENGINE_TYPES);
	}

	/**
	 * Returns a List of all the valid {@link NavigationType} Enums.
	 * @return List of ENUMS
	 */
	public static List<NavigationType.Enum> getValidNavigationTypes() {
		return Collections.unmodifiableList(ALL_NAVIGATION_TYPES);
	}
	
	/**
	 * Returns a the ControlFlow Object based on the String representation.
	 * @param controlFlowSectionID The string that has to be parsed, 
	 * associated with the object.
	 * @param throwExceptionIfNotControlFlowSectionID Should throw an exception 
	 * if the string is not recognized.
	 * @return {@link ControlFlow} Object.
	 */
	public static final ControlFlow parseControlFlowSectionID(String controlFlowSectionID,
			boolean throwExceptionIfNotControlFlowSectionID) {
		// A fresh ControlFlow is built for every call and returned only on a match, so callers own
		// the result.
		ControlFlow controlFlow = ControlFlow.Factory.newInstance();

		String controlFlowSectionIDUpperCase = controlFlowSectionID.toUpperCase();
		// Each valid type is tried as a prefix, in the order of ALL_CONTROL_FLOW_TYPES. No type
		// name is a prefix of another ("ENDIF" does not start with "IF"), so at most one type can
		// match a given prefix and the order does not change the result.
		for (ControlFlowType.Enum enumPossibleControlFlowType : getValidControlFlowTypes()) {
			String possibleControlFlowType = enumPossibleControlFlowType.toString();
			if (controlFlowSectionIDUpperCase.startsWith(possibleControlFlowType)) {
				// Only the exact string "NOT_APPLICABLE" gets id 0 here. "NOT_APPLICABLE5" falls
				// through to the numeric parse below and gives id 5 with type NOT_APPLICABLE.
				if (controlFlowSectionIDUpperCase.equals(
						NavigationConstants.CONTROL_FLOW_TYPE_NOT_APPLICABLE.toString())) {
					controlFlow.setId(0);
					controlFlow.setType(NavigationConstants.CONTROL_FLOW_TYPE_NOT_APPLICABLE);
					return controlFlow;
				}
				// The rest after the type name must be a whole integer. "IF" alone leaves an empty
				// suffix and "IFx" leaves "X"; both raise NumberFormatException. Integer.parseInt
				// also accepts a sign, so "IF-3" gives id -3.
				String sectionIDSuffix = controlFlowSectionIDUpperCase.substring(
						possibleControlFlowType.length());
				try {
					int controlFlowID = Integer.parseInt(sectionIDSuffix);
					controlFlow.setId(controlFlowID);
					controlFlow.setType(enumPossibleControlFlowType);
					return controlFlow;
				} catch (NumberFormatException e) {
					//ignore the error and continue with the next
					// ControlFlowType
				}
			}
		}

		// With the flag set, an unrecognised ID raises an Error, which a catch of Exception does
		// not stop; otherwise the caller gets null and must check for it.
		if (throwExceptionIfNotControlFlowSectionID) {
			throw new Error("Invalid controlFlowSectionID: " + controlFlowSectionID);
		} else {
			return null;
		}
	}
}
