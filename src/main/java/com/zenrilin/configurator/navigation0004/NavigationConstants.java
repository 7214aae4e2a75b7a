/*
 * Holds the shared constants of the navigation model and converts the string forms of its XMLBeans
 * enums into the enums themselves. Each lookup method maps a string through the enum's forString
 * and throws an Error, not an Exception, when nothing matches. Three static lists fix the set and
 * order of valid engine, mapper-use and control-flow types, and the getValid methods hand out
 * read-only views of them. generateSectionID and parseControlFlowSectionID are inverses: if the IF
 * type's string form is IF, a control flow with id 12 becomes IF12, and IF12 parses back to that
 * type and id.
 */
package com.zenrilin.configurator.navigation0004;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

public class NavigationConstants {

	public static final int DUMP_OUTPUT_MAX_ITERATIONS = 2000;
	public static final String GENERATION_OUTPUT_DUMP_TEMP_FILE_NAME = "dumping.txt";
	public static final String GENERATION_LOG_DUMP_TEMP_FILE_NAME = "dumpingLog.txt";
	public static final String GENERATION_DOC_LOG_TEMP_FILE_NAME = "dumpingLog.txt";
	
	public static final EngineType.Enum ENGINE_TYPE_FORMS_PLAYBACK = EngineType.FORMS_PLAYBACK;
	public static final EngineType.Enum ENGINE_TYPE_JREX = EngineType.JREX;
	public static final EngineType.Enum ENGINE_TYPE_XUL = EngineType.XUL;
	
	/**
	 * Built once in the static block that follows and never exposed directly; getValidEngineTypes
	 * wraps it in a read-only view.
	 */
	private static final List<EngineType.Enum> ALL_ENGINE_TYPES;
	static {
		ALL_ENGINE_TYPES = new ArrayList<EngineType.Enum>();
		ALL_ENGINE_TYPES.add(ENGINE_TYPE_FORMS_PLAYBACK);
		ALL_ENGINE_TYPES.add(ENGINE_TYPE_JREX);
		ALL_ENGINE_TYPES.add(ENGINE_TYPE_XUL);
	}
	
	public static final MapperUseType.Enum MAPPER_USE_TYPE_DEFINE = MapperUseType.DEFINE;
	public static final MapperUseType.Enum MAPPER_USE_TYPE_UPDATE = MapperUseType.UPDATE;
	public static final MapperUseType.Enum MAPPER_USE_TYPE_UNDEFINED = MapperUseType.UNDEFINED;
	
	private static final List<MapperUseType.Enum> ALL_MAPPER_USE_TYPES;
	static {
		ALL_MAPPER_USE_TYPES = new ArrayList<MapperUseType.Enum>();
		ALL_MAPPER_USE_TYPES.add(MAPPER_USE_TYPE_DEFINE);
		ALL_MAPPER_USE_TYPES.add(MAPPER_USE_TYPE_UPDATE);
		ALL_MAPPER_USE_TYPES.add(MAPPER_USE_TYPE_UNDEFINED);
	}
	
	public static final ControlFlowType.Enum CONTROL_FLOW_TYPE_IF = ControlFlowType.IF;
	public static final ControlFlowType.Enum CONTROL_FLOW_TYPE_ELSE = ControlFlowType.ELSE;
	public static final ControlFlowType.Enum CONTROL_FLOW_TYPE_ENDIF = ControlFlowType.ENDIF;
	public static final ControlFlowType.Enum CONTROL_FLOW_TYPE_REPEAT = ControlFlowType.REPEAT;
	public static final ControlFlowType.Enum CONTROL_FLOW_TYPE_ENDREPEAT = ControlFlowType.ENDREPEAT;
	public static final ControlFlowType.Enum CONTROL_FLOW_TYPE_NOT_APPLICABLE = ControlFlowType.NOT_APPLICABLE;
	
	/**
	 * The order of this list is the order in which parseControlFlowSectionID tries each type as a
	 * prefix, so the first type whose string starts the ID and leaves an integer remainder wins.
	 */
	private static final List<ControlFlowType.Enum> ALL_CONTROL_FLOW_TYPES;
	static {
		ALL_CONTROL_FLOW_TYPES = new ArrayList<ControlFlowType.Enum>();
		ALL_CONTROL_FLOW_TYPES.add(CONTROL_FLOW_TYPE_IF);
		ALL_CONTROL_FLOW_TYPES.add(CONTROL_FLOW_TYPE_ELSE);
		ALL_CONTROL_FLOW_TYPES.add(CONTROL_FLOW_TYPE_ENDIF);
		ALL_CONTROL_FLOW_TYPES.add(CONTROL_FLOW_TYPE_REPEAT);
		ALL_CONTROL_FLOW_TYPES.add(CONTROL_FLOW_TYPE_ENDREPEAT);
		ALL_CONTROL_FLOW_TYPES.add(CONTROL_FLOW_TYPE_NOT_APPLICABLE);
	}
	
	
	public static final String NAVIGATION_NOT_APPLICABLE_SECTION = "NOT_APPLICABLE";
	public static final String NAVIGATION_PARAMETER_PREFIX_SHORT = "Para-";
	public static final String NAVIGATION_PARAMETER_PREFIX_LONG = "parameter";
	/**
	 * Cap on positional parameters in the old properties form:
	 * getNavigationStepArgumentsAsOldProperties always writes exactly this many keys, numbered 1
	 * to 9.
	 */
	public static final int MAXIMUM_NUMBER_OF_NAVIGATION_PARAMETERS_IN_OLD_FORMAT = 9;
	/**
	 * Parameter names are the short prefix plus a one-based number, giving Para-1 and Para-2.
	 */
	public static final String NAVIGATION_PARAMETER1 = NAVIGATION_PARAMETER_PREFIX_SHORT + "1";
	public static final String NAVIGATION_PARAMETER2 = NAVIGATION_PARAMETER_PREFIX_SHORT + "2";
	public static final String NAVIGATION_SEARCH_ATTRIBUTE = "search_attribute";
	public static final String NAVIGATION_QUERY_MODE = "QUERY";
	public static final String NAVIGATION_INSERT_MODE = "INSERT";
	public static final String NAVIGATION_SEEDED_MODE = "SEEDED";
	public static final String NAVIGATION_UPDATE_MODE = "UPDATE";
	public static final String NAVIGATION_NOT_APPLICABLE_MODE = "NOT_APPLICABLE";
	public static final String NAVIGATION_PROCESSED_ROW = "P";
	public static final String NAVIGATION_PROPERTY_ID_ATTRIBUTE = "ID";
	public static final String NAVIGATION_PROPERTY_NAME_ATTRIBUTE = "NAME";
	public static final String NAVIGATION_PROPERTY_TITLE_ATTRIBUTE = "TITLE";
	public static final String NAVIGATION_PROPERTY_TEXTNODE_ATTRIBUTE = "TEXTNODE";
	public static final String NAVIGATION_PROPERTY_URL_TYPE = "URL";
	public static final String NAVIGATION_PROPERTY_ONCLICK = "ONCLICK";
	public static final String NAVIGATION_PROPERTY_COLUMN_VALUE = "NAVIGATION_PROPERTY_COLUMN_VALUE";
	public static final String NAVIGATION_PROPERTY_NA = "N/A";
	public static final String NAVIGATION_PROPERTY_HTML_TAG_NAME = "HTML_TAG_NAME";
	/**
	 * Each portal key is a placeholder token paired with a URL template whose #PORTAL_HOST_NAME#
	 * and #PORTAL_HTTP_PORT# tokens still have to be filled in.
	 */
	public static final String NAVIGATION_PROPERTY_LOAD_ORACLE_APPS_R12_PORTAL_KEY = "#OA_R12_PORTAL#";
	public static final String NAVIGATION_PROPERTY_LOAD_ORACLE_APPS_R12_PORTAL_VALUE = "http://#PORTAL_HOST_NAME#:#PORTAL_HTTP_PORT#/OA_HTML/AppsLogin"; 
	public static final String NAVIGATION_PROPERTY_LOAD_ORACLE_APPS_R11_PORTAL_KEY = "#OA_R11_PORTAL#";
	public static final String NAVIGATION_PROPERTY_LOAD_ORACLE_APPS_R11_PORTAL_VALUE = "http://#PORTAL_HOST_NAME#:#PORTAL_HTTP_PORT#/OA_HTML/AppsLocalLogin.jsp";
	public static final String NAVIGATION_PROPERTY_SEPARATOR_ATTRIBUTE = "##%!%##";
	public static final String NAVIGATION_FLOW_CONTROL_IF = "IF";
	public static final String NAVIGATION_FLOW_CONTROL_ELSE = "ELSE";
	public static final String NAVIGATION_FLOW_CONTROL_ENDIF = "ENDIF";
	public static final String NAVIGATION_FLOW_CONTROL_EQUALS = "EQUALS";
	public static final String NAVIGATION_FLOW_CONTROL_NOT_EQUALS = "NOT_EQUALS";
	public static final String NAVIGATION_FLOW_CONTROL_BLANK_VALUE = "BLANK_VALUE";
	public static final String NAVIGATION_FLOW_CONTROL_REPEAT = "REPEAT";
	public static final String NAVIGATION_FLOW_CONTROL_ENDREPEAT = "ENDREPEAT";
	public static final String NAVIGATION_AUTOINCREMENT_VALUE = "AUTOINCREMENT";
	public static final String NAVIGATION_LESS_THAN = "LESS_THAN";
	public static final String NAVIGATION_GREATER_THAN = "GREATER_THAN";
	public static final String NAVIGATION_LESS_THAN_OR_EQUAL = "LESS_THAN_OR_EQUAL";
	public static final String NAVIGATION_GREATER_THAN_OR_EQUAL = "GREATER_THAN_OR_EQUAL";
	/**
	 * Date comparison operators are the plain operator names with this prefix, so the date form of
	 * LESS_THAN is DATE_LESS_THAN.
	 */
	public static final String NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_PREFIX = "DATE_";
	public static final String NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_EQUAL 					= NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_PREFIX + "EQUALS";
	public static final String NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_LESS_THAN 				= NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_PREFIX + "LESS_THAN";
	public static final String NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_GREATER_THAN 			= NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_PREFIX + "GREATER_THAN";
	public static final String NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_LESS_THAN_OR_EQUAL 	= NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_PREFIX + "LESS_THAN_OR_EQUAL";
	public static final String NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_GREATER_THAN_OR_EQUAL = NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_PREFIX + "GREATER_THAN_OR_EQUAL";	
	public static final String NAVIGATION_SUBSTITUTION_SEPARATOR = "###";
	public static final String NAVIGATION_NO_MAPPER = "N/A";

	
	/**
	 * Appends the numeric id to the type's string form with no separator;
	 * parseControlFlowSectionID relies on that and splits at the end of the type prefix.
	 */
	public static final String generateSectionID(ControlFlow controlFlow) {
		return controlFlow.getType().toString() + controlFlow.getId();
	}
	
	/**
	 * Throws an Error for an unknown string, so callers that catch only Exception will not
	 * intercept it; the same holds for the other Enum lookups below.
	 */
	public static ControlFlowType.Enum getControlFlowTypeEnum(String controlFlowType){
		ControlFlowType.Enum toReturn = ControlFlowType.Enum.forString(controlFlowType);
		if(null == toReturn){
			throw new Error("Invalid controlFlowType = " + controlFlowType);
		}		
		return toReturn;
	}
	
	public static EngineType.Enum getEngineTypeEnum(String engineType){
		EngineType.Enum toReturn = EngineType.Enum.forString(engineType);
		if(null == toReturn){
			throw new Error("Invalid engineType = " + engineType);
		}		
		return toReturn;
	}

	public static MapperUseType.Enum getMapperTypeEnum(String mapperType){
		MapperUseType.Enum toReturn = MapperUseType.Enum.forString(mapperType);
		if(null == toReturn){
			throw new Error("Invalid mapperType = " + mapperType);
		}		
		return toReturn;
	}
	
	/**
	 * Always returns nine entries, prefix1 to prefix9, whatever the argument count: missing
	 * positions get an empty string and arguments past the ninth are dropped. With prefix Para-
	 * and two arguments a and b, the result is Para-1=a, Para-2=b and Para-3 to Para-9 empty.
	 */
	public static Properties getNavigationStepArgumentsAsOldProperties(String propertyNamePrefix, NavigationStep step) {
		Properties toReturn = new Properties();
		for(int i = 0; i < MAXIMUM_NUMBER_OF_NAVIGATION_PARAMETERS_IN_OLD_FORMAT; i++){
			String value = "";
			if(step.getArguments().getArgumentArray().length > i)
				value = step.getArguments().getArgumentArray(i);
			// Index i maps to key number i+1, so the first argument lands at prefix1.
			toReturn.put(propertyNamePrefix + (i+1), value);
		}
		return toReturn;
	}
	
	public static NavigationType.Enum getTypeEnum(String navigationType){
		NavigationType.Enum toReturn = NavigationType.Enum.forString(navigationType);
		if(null == toReturn){
			throw new Error("Invalid navigationType = " + navigationType);
		}		
		return toReturn;
	}
	
	/**
	 * Read-only view over the shared list; any attempt to modify it throws
	 * UnsupportedOperationException.
	 */
	public static List<ControlFlowType.Enum> getValidControlFlowTypes() {
		return Collections.unmodifiableList(ALL_CONTROL_FLOW_TYPES);
	}
	
	public static List<EngineType.Enum> getValidEngineTypes() {
		return Collections.unmodifiableList(ALL_ENGINE_TYPES);
	}
	
	public static List<MapperUseType.Enum> getValidMapperUseTypes() {
		return Collections.unmodifiableList(ALL_MAPPER_USE_TYPES);
	}

	/**
	 * Upper-cases the ID first, so matching ignores case, then tries each valid type in list order
	 * as a prefix. A null ID fails at toUpperCase with a NullPointerException. An ID that no type
	 * matches, or whose remainder is not an integer, as with IF alone or IFx, either throws an
	 * Error or returns null depending on the flag.
	 */
	public static final ControlFlow parseControlFlowSectionID(String controlFlowSectionID, boolean throwExceptionIfNotControlFlowSectionID){ 

		ControlFlow controlFlow = ControlFlow.Factory.newInstance();
		String controlFlowSectionIDUpperCase = controlFlowSectionID.toUpperCase();
		for(ControlFlowType.Enum enumPossibleControlFlowType : getValidControlFlowTypes()){
			String possibleControlFlowType = enumPossibleControlFlowType.toString();
			if(controlFlowSectionIDUpperCase.startsWith(possibleControlFlowType)){

				// NOT_APPLICABLE carries no numeric suffix, so the exact string is taken as id 0
				// here, before the suffix parse would fail on an empty string.
				if(controlFlowSectionIDUpperCase.equals(CONTROL_FLOW_TYPE_NOT_APPLICABLE.toString())){
					controlFlow.setId(0);
					controlFlow.setType(NavigationConstants.CONTROL_FLOW_TYPE_NOT_APPLICABLE);
					return controlFlow;
				}

				// Everything after the matched prefix must parse as an int; parseInt accepts a
				// leading minus sign, so a negative id is accepted, while an empty or non-numeric
				// remainder goes to the catch and the loop moves on to the next type.
				String sectionIDSuffix = controlFlowSectionIDUpperCase.substring(possibleControlFlowType.length());
				try{
					int controlFlowID = Integer.parseInt(sectionIDSuffix);
					controlFlow.setId(controlFlowID);
					controlFlow.setType(enumPossibleControlFlowType);
					return controlFlow;
				}catch(NumberFormatException ex){
					//do nothing to allow other controlFlowTypes to match
				}
			}
		}

		if(throwExceptionIfNotControlFlowSectionID){
			throw new Error("Invalid controlFlowSectionID: " + controlFlowSectionID);			
		}
		else{
			return null;		
		}

	}

}
