/*
 * Collects the navigation constants and small helpers that convert between strings and the XML
 * schema enum types for navigation, engine, mapper use and control flow. Each enum family has
 * public constants and a private list filled by a static block, which a getValid* method returns
 * read-only. generateSectionID builds a section ID from a type string followed by a numeric id,
 * and parseControlFlowSectionID splits such an ID back into a ControlFlow by walking the
 * control-flow list in insertion order. The get*Enum lookups throw a java.lang.Error for an
 * unknown string instead of returning null.
 */
package com.zenrilin.configurator.navigation0003;

import com.pritetec.core.inventory0007.InventoryConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

public class NavigationConstants
{
	
	public static final int DUMP_OUTPUT_MAX_ITERATIONS = 2000;
	public static final String GENERATION_OUTPUT_DUMP_TEMP_FILE_NAME = "dumping.txt";
	public static final String GENERATION_LOG_DUMP_TEMP_FILE_NAME = "dumpingLog.txt";	
	public static final String GENERATION_DOC_LOG_TEMP_FILE_NAME = "dumpingLog.txt";
	
	public static final String TYPE_FLDFORM = InventoryConstants.TYPE_FLDFORM.toString();
	public static final NavigationType.Enum TYPE_NEWFLDFORM = NavigationType.NEWFLDFORM;
	public static final NavigationType.Enum TYPE_HTMLFORM = NavigationType.HTMLFORM;

	/**
	 * Holds only the two navigation enum constants added in the static block below; TYPE_FLDFORM
	 * is a String, so neither this list nor getValidNavigationTypes includes it.
	 */
	private static final List<NavigationType.Enum> ALL_NAVIGATION_TYPES = new ArrayList<NavigationType.Enum>();

	public static final EngineType.Enum ENGINE_TYPE_FORMS_PLAYBACK = EngineType.FORMS_PLAYBACK;
	public static final EngineType.Enum ENGINE_TYPE_JREX = EngineType.JREX;
	public static final EngineType.Enum ENGINE_TYPE_XUL = EngineType.XUL;
	
	/**
	 * Static initializers run in textual order, so the list and the constants it adds are already
	 * set when this block runs.
	 */
	static
	{
		ALL_NAVIGATION_TYPES.add(TYPE_NEWFLDFORM);
		ALL_NAVIGATION_TYPES.add(TYPE_HTMLFORM);
	}
	
	private static final List<EngineType.Enum> ALL_ENGINE_TYPES = new ArrayList<EngineType.Enum>();
	static
	{
		ALL_ENGINE_TYPES.add(ENGINE_TYPE_FORMS_PLAYBACK);
		ALL_ENGINE_TYPES.add(ENGINE_TYPE_JREX);
		ALL_ENGINE_TYPES.add(ENGINE_TYPE_XUL);
	}
	
	public static final MapperUseType.Enum MAPPER_USE_TYPE_DEFINE = MapperUseType.DEFINE;
	public static final MapperUseType.Enum MAPPER_USE_TYPE_UPDATE = MapperUseType.UPDATE;
	public static final MapperUseType.Enum MAPPER_USE_TYPE_UNDEFINED = MapperUseType.UNDEFINED;
	
	private static final List<MapperUseType.Enum> ALL_MAPPER_USE_TYPES = new ArrayList<MapperUseType.Enum>();
	static
	{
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
	 * parseControlFlowSectionID tries prefixes in this order and the first type that leaves a
	 * numeric suffix wins, so reordering can change its result only when one type's string form
	 * starts with another's.
	 */
	private static final List<ControlFlowType.Enum> ALL_CONTROL_FLOW_TYPES = new ArrayList<ControlFlowType.Enum>();
	static
	{		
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
	 * Fixed number of keys that getNavigationStepArgumentsAsOldProperties writes: arguments past
	 * the ninth are dropped, and missing ones become an empty string.
	 */
	public static final int MAXIMUM_NUMBER_OF_NAVIGATION_PARAMETERS_IN_OLD_FORMAT = 9;
	/**
	 * Matches the first key that getNavigationStepArgumentsAsOldProperties writes ("Para-1") when
	 * its prefix is NAVIGATION_PARAMETER_PREFIX_SHORT.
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
	
	// REPEAT
	public static final String NAVIGATION_FLOW_CONTROL_REPEAT = "REPEAT";
	public static final String NAVIGATION_FLOW_CONTROL_ENDREPEAT = "ENDREPEAT";
	public static final String NAVIGATION_AUTOINCREMENT_VALUE = "AUTOINCREMENT";
	
	
	
	public static final String NAVIGATION_SUBSTITUTION_SEPARATOR = "###";
	public static final String NAVIGATION_NO_MAPPER = "N/A";

	/**
	 * Joins the type's string form and the numeric id with no separator, the form
	 * parseControlFlowSectionID reads back; a type whose string form is REPEAT with id 4 gives
	 * REPEAT4.
	 */
	public static final String generateSectionID(final ControlFlow controlFlow)
	{
		return controlFlow.getType().toString() + controlFlow.getId();
	}

	/**
	 * forString returns null for a string that is none of the enum's values, and that null becomes
	 * a java.lang.Error, which a catch of Exception does not catch; the other three lookups follow
	 * the same pattern.
	 */
	public static ControlFlowType.Enum getControlFlowTypeEnum(final String controlFlowType)
	{
		final ControlFlowType.Enum toReturn = ControlFlowType.Enum.forString(controlFlowType);
		if (null == toReturn)
		{
			throw new Error("Invalid controlFlowType = " + controlFlowType);
		}

		return toReturn;
	}

	public static EngineType.Enum getEngineTypeEnum(final String engineType)
	{
		final EngineType.Enum toReturn = EngineType.Enum.forString(engineType);
		if (null == toReturn)
		{
			throw new Error("Invalid engineType = " + engineType);
		}

		return toReturn;
	}

	public static MapperUseType.Enum getMapperTypeEnum(final String mapperType)
	{
		final MapperUseType.Enum toReturn = MapperUseType.Enum.forString(mapperType);
		if (null == toReturn)
		{
			throw new Error("Invalid mapperType = " + mapperType);
		}

		return toReturn;
	}

	/**
	 * Builds Properties with exactly nine keys, prefix+1 through prefix+9, each mapped to the step
	 * argument at the same zero-based position or to an empty string. With prefix "Para-" and the
	 * two arguments a and b, the result is Para-1=a and Para-2=b, with Para-3 to Para-9 empty; a
	 * tenth argument would not appear.
	 */
	public static Properties getNavigationStepArgumentsAsOldProperties(String propertyNamePrefix, NavigationStep step)
	{
		Properties toReturn = new Properties();
		for (int i = 0 ; i < MAXIMUM_NUMBER_OF_NAVIGATION_PARAMETERS_IN_OLD_FORMAT ; i++) 
		{
			String value = "";
			// Compares against the argument count so index i never overruns when the step has
			// fewer than nine arguments.
			if (step.getArguments().getArgumentArray().length > i)
			{				
				value = step.getArguments().getArgumentArray(i);
			}
			
			toReturn.put(propertyNamePrefix + (i+1), value);
		}
		
		return toReturn;
	}
	
	public static NavigationType.Enum getTypeEnum(final String navigationType)
	{
		final NavigationType.Enum toReturn = NavigationType.Enum.forString(navigationType);
		if (null == toReturn)
		{
			throw new Error("Invalid navigationType = " + navigationType);
		}

		return toReturn;
	}

	/**
	 * Returns an unmodifiable view, so callers cannot add or remove entries in the shared static
	 * list; the same holds for the three getters below.
	 */
	public static List<ControlFlowType.Enum> getValidControlFlowTypes()
	{
		return Collections.unmodifiableList(ALL_CONTROL_FLOW_TYPES);
	}

	public static List<EngineType.Enum> getValidEngineTypes()
	{
		return Collections.unmodifiableList(ALL_ENGINE_TYPES);
	}

	public static List<NavigationType.Enum> getValidNavigationTypes()
	{
		return Collections.unmodifiableList(ALL_NAVIGATION_TYPES);
	}

	public static List<MapperUseType.Enum> getValidMapperUseTypes()
	{
		return Collections.unmodifiableList(ALL_MAPPER_USE_TYPES);
	}

	/**
	 * Matches the ID against each valid type's string form as a prefix and parses the rest as an
	 * int id. If no type leaves a numeric suffix, it throws java.lang.Error when the flag is set
	 * and returns null otherwise. A null ID fails at toUpperCase with a NullPointerException.
	 */
	public static final ControlFlow parseControlFlowSectionID(final String controlFlowSectionID, boolean throwExceptionIfNotControlFlowSectionID)
	{
		final ControlFlow controlFlow = ControlFlow.Factory.newInstance();
		// Uppercasing makes the match case-insensitive, but only for type string forms that are
		// themselves uppercase.
		final String controlFlowSectionIDUpperCase = controlFlowSectionID.toUpperCase();
		for (ControlFlowType.Enum enumPossibleControlFlowType : getValidControlFlowTypes())
		{
			final String possibleControlFlowType = enumPossibleControlFlowType.toString();
			if (controlFlowSectionIDUpperCase.startsWith(possibleControlFlowType))
			{
				// An ID that equals the not-applicable type's string form has no numeric suffix,
				// so it is handled here with id 0 before parsing would fail on the empty suffix.
				if (controlFlowSectionIDUpperCase.equals(CONTROL_FLOW_TYPE_NOT_APPLICABLE.toString()))
				{
					controlFlow.setId(0);
					controlFlow.setType(CONTROL_FLOW_TYPE_NOT_APPLICABLE);
					return controlFlow;
				}
				// For a type whose string form is ENDIF, the input endif3 becomes ENDIF3, the
				// suffix is 3, and the result has type ENDIF and id 3; a signed suffix such as -1
				// also parses.
				final String sectionIDSuffix = controlFlowSectionIDUpperCase.substring(possibleControlFlowType.length());
				try
				{
					// A NumberFormatException from a non-numeric suffix is swallowed, and the loop
					// moves on to the next type instead of stopping.
					final int controlFlowID = Integer.parseInt(sectionIDSuffix);
					controlFlow.setId(controlFlowID);
					controlFlow.setType(enumPossibleControlFlowType);
					return controlFlow;
				}
				catch (final NumberFormatException e)
				{
					// ignore
				}
			}
		}
		
		// Reached when no prefix left a parseable int, for example on an empty string or a
		// non-numeric suffix; the flag chooses between a thrown Error and a null result.
		if (throwExceptionIfNotControlFlowSectionID)
		{
			throw new Error("Invalid controlFlowSectionID: " + controlFlowSectionID);
		}
		
		return null;
	}
	
}
