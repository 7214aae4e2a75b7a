/*
 * Gathers the constants shared by the navigation framework and a few static helpers that turn
 * strings into enum values and back. Static blocks copy the engine, mapper-use and control-flow
 * enum constants into private lists, and the getValid methods hand out read-only views of those
 * lists. generateSectionID builds a section ID from a control-flow type string and a number.
 * parseControlFlowSectionID reverses that by trying the valid control-flow types in list order.
 * getNavigationStepArgumentsAsOldProperties flattens a step's argument array into a fixed set of
 * numbered properties.
 */
package com.zenrilin.configurator.navigation0005;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/*
 * Title: NavigationConstants
 * Description: Used by common functionality in the Navigation framework
 */
public class NavigationConstants {

    public static final int DUMP_OUTPUT_MAX_ITERATIONS = 2000;

    public static final String GENERATION_OUTPUT_DUMP_TEMP_FILE_NAME = "dumping.txt";
    public static final String GENERATION_LOG_DUMP_TEMP_FILE_NAME = "dumpingLog.txt";
    public static final String GENERATION_DOC_LOG_TEMP_FILE_NAME = "dumpingLog.txt";

    public static final EngineType.Enum ENGINE_TYPE_FORMS_PLAYBACK = EngineType.FORMS_PLAYBACK;
    public static final EngineType.Enum ENGINE_TYPE_JREX = EngineType.JREX;
    public static final EngineType.Enum ENGINE_TYPE_XUL = EngineType.XUL;
    public static final EngineType.Enum ENGINE_TYPE_SELENIUM = EngineType.SELENIUM;

    /**
     * Filled only by the static block below and never changed after that. Static initializers run
     * in textual order, and a simple-name read of a field declared later does not compile. So each
     * block has to stay below the constants it reads.
     */
    private static final List<EngineType.Enum> ALL_ENGINE_TYPES;
    static {
        ALL_ENGINE_TYPES = new ArrayList<EngineType.Enum>();
        ALL_ENGINE_TYPES.add(ENGINE_TYPE_FORMS_PLAYBACK);
        ALL_ENGINE_TYPES.add(ENGINE_TYPE_JREX);
        ALL_ENGINE_TYPES.add(ENGINE_TYPE_XUL);
        ALL_ENGINE_TYPES.add(ENGINE_TYPE_SELENIUM);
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
     * The order of this list is the order in which parseControlFlowSectionID tries prefixes. If
     * one type string were a prefix of another and came earlier, it would claim the ID whenever
     * the rest of the ID still parses as an int.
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
    
    /**
     * Holds the same text as NAVIGATION_NOT_APPLICABLE_MODE, so comparing strings alone cannot
     * tell a section value from a mode value.
     */
    public static final String NAVIGATION_NOT_APPLICABLE_SECTION = "NOT_APPLICABLE";

    public static final String NAVIGATION_PARAMETER_PREFIX_SHORT  = "Para-";
    public static final String NAVIGATION_PARAMETER_PREFIX_LONG   = "parameter";

    /**
     * This is how many numbered entries getNavigationStepArgumentsAsOldProperties always writes,
     * keys 1 through 9, however many arguments the step has.
     */
    public static final int MAXIMUM_NUMBER_OF_NAVIGATION_PARAMETERS_IN_OLD_FORMAT = 9;
    
    /**
     * Evaluates to "Para-1", which is the key written for the first argument when the short prefix
     * is passed to getNavigationStepArgumentsAsOldProperties.
     */
    public static final String NAVIGATION_PARAMETER1              = NAVIGATION_PARAMETER_PREFIX_SHORT + "1";
    public static final String NAVIGATION_PARAMETER2              = NAVIGATION_PARAMETER_PREFIX_SHORT + "2";
    public static final String NAVIGATION_SEARCH_ATTRIBUTE        = "search_attribute";
    public static final String NAVIGATION_QUERY_MODE              = "QUERY";
    public static final String NAVIGATION_INSERT_MODE             = "INSERT";
    public static final String NAVIGATION_SEEDED_MODE             = "SEEDED";
    public static final String NAVIGATION_UPDATE_MODE             = "UPDATE";
    public static final String NAVIGATION_NOT_APPLICABLE_MODE     = "NOT_APPLICABLE";
    public static final String NAVIGATION_PROCESSED_ROW           = "P";

    public static final String NAVIGATION_PROPERTY_ID_ATTRIBUTE    = "ID";
    public static final String NAVIGATION_PROPERTY_NAME_ATTRIBUTE  = "NAME";
    public static final String NAVIGATION_PROPERTY_TITLE_ATTRIBUTE = "TITLE";
    public static final String NAVIGATION_PROPERTY_TEXTNODE_ATTRIBUTE = "TEXTNODE";
    public static final String NAVIGATION_PROPERTY_URL_TYPE = "URL";
    public static final String NAVIGATION_PROPERTY_ONCLICK = "ONCLICK";
    public static final String NAVIGATION_PROPERTY_COLUMN_VALUE = "NAVIGATION_PROPERTY_COLUMN_VALUE";
    /**
     * Holds the same string as NAVIGATION_NO_MAPPER, so an equals check cannot tell the two
     * meanings apart.
     */
    public static final String NAVIGATION_PROPERTY_NA = "N/A";
    //HTML_TAG_NAME is a pointer to the html tag name of a property (html, div, script...)
    public static final String NAVIGATION_PROPERTY_HTML_TAG_NAME = "HTML_TAG_NAME";

    public static final String NAVIGATION_PROPERTY_LOAD_ORACLE_APPS_R12_PORTAL_KEY = "#OA_R12_PORTAL#";
    public static final String NAVIGATION_PROPERTY_LOAD_ORACLE_APPS_R12_PORTAL_VALUE = "http://#PORTAL_HOST_NAME#:#PORTAL_HTTP_PORT#/OA_HTML/AppsLogin";
    public static final String NAVIGATION_PROPERTY_LOAD_ORACLE_APPS_R11_PORTAL_KEY = "#OA_R11_PORTAL#";
    public static final String NAVIGATION_PROPERTY_LOAD_ORACLE_APPS_R11_PORTAL_VALUE = "http://#PORTAL_HOST_NAME#:#PORTAL_HTTP_PORT#/OA_HTML/AppsLocalLogin.jsp";
    
    public static final String NAVIGATION_PROPERTY_SEPARATOR_ATTRIBUTE = "##%!%##";
    
    public static final String NAVIGATION_FLOW_CONTROL_IF                       = "IF";
    public static final String NAVIGATION_FLOW_CONTROL_ELSE                     = "ELSE";
    public static final String NAVIGATION_FLOW_CONTROL_ENDIF                    = "ENDIF";
    public static final String NAVIGATION_FLOW_CONTROL_EQUALS                   = "EQUALS";
    public static final String NAVIGATION_FLOW_CONTROL_NOT_EQUALS               = "NOT_EQUALS";
    public static final String NAVIGATION_FLOW_CONTROL_BLANK_VALUE              = "BLANK_VALUE";
    public static final String NAVIGATION_FLOW_CONTROL_REPEAT                   = "REPEAT";
    public static final String NAVIGATION_FLOW_CONTROL_ENDREPEAT                = "ENDREPEAT";
    public static final String NAVIGATION_AUTOINCREMENT_VALUE                   = "AUTOINCREMENT";
    public static final String NAVIGATION_LESS_THAN                             = "LESS_THAN";
    public static final String NAVIGATION_GREATER_THAN                          = "GREATER_THAN";
    public static final String NAVIGATION_LESS_THAN_OR_EQUAL                    = "LESS_THAN_OR_EQUAL";
    public static final String NAVIGATION_GREATER_THAN_OR_EQUAL                 = "GREATER_THAN_OR_EQUAL";
    public static final String NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_PREFIX     = "DATE_";
    /**
     * The date operators are the plain operator names with DATE_ in front, so DATE_ plus LESS_THAN
     * gives "DATE_LESS_THAN". Like the other String constants built from literals, these are
     * compile-time constants that get inlined into callers, so a changed value needs those callers
     * recompiled.
     */
    public static final String NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_EQUAL      = NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_PREFIX + NAVIGATION_FLOW_CONTROL_EQUALS;
    public static final String NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_LESS_THAN  = NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_PREFIX + NAVIGATION_LESS_THAN;
    public static final String NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_GREATER_THAN  = NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_PREFIX + NAVIGATION_GREATER_THAN;
    public static final String NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_LESS_THAN_OR_EQUAL  = NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_PREFIX + NAVIGATION_LESS_THAN_OR_EQUAL;
    public static final String NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_GREATER_THAN_OR_EQUAL  = NAVIGATION_FLOW_CONTROL_DATE_OPERATOR_PREFIX + NAVIGATION_GREATER_THAN_OR_EQUAL;
    
    public static final String NAVIGATION_SUBSTITUTION_SEPARATOR = "###";
    
    public static final String NAVIGATION_NO_MAPPER = "N/A";

    /**
     * Looks the string up with forString, which returns null when nothing matches. That case
     * becomes a java.lang.Error rather than an Exception, so a caller's catch (Exception) does not
     * stop it.
     */
    public static NavigationType.Enum getTypeEnum(String navigationType) {
        NavigationType.Enum toReturn = NavigationType.Enum.forString(navigationType);
        if (null == toReturn) {
            throw new Error("Invalid navigationType = " + navigationType);
        }
        return toReturn;
    }

    /**
     * Uses the same lookup-or-Error pattern as getTypeEnum, here for control-flow types. The two
     * methods below follow it for engine and mapper-use types.
     */
    public static ControlFlowType.Enum getControlFlowTypeEnum(String controlFlowType) {
        ControlFlowType.Enum toReturn = ControlFlowType.Enum.forString(controlFlowType);
        if (null == toReturn) {
            throw new Error("Invalid controlFlowType = " + controlFlowType);
        }
        return toReturn;
    }

    public static EngineType.Enum getEngineTypeEnum(String engineType) {
        EngineType.Enum toReturn = EngineType.Enum.forString(engineType);
        if (null == toReturn) {
            throw new Error("Invalid engineType = " + engineType);
        }
        return toReturn;
    }

    public static MapperUseType.Enum getMapperTypeEnum(String mapperType) {
        MapperUseType.Enum toReturn = MapperUseType.Enum.forString(mapperType);
        if (null == toReturn) {
            throw new Error("Invalid mapperType = " + mapperType);
        }
        return toReturn;
    }
    
    /**
     * Returns a read-only view, not a copy, in the insertion order of the static block. Calling
     * add, set or remove on it throws UnsupportedOperationException.
     */
    public static List<EngineType.Enum> getValidEngineTypes() {
        return Collections.unmodifiableList(ALL_ENGINE_TYPES);
    }

    public static List<ControlFlowType.Enum> getValidControlFlowTypes() {
        return Collections.unmodifiableList(ALL_CONTROL_FLOW_TYPES);
    }

    public static List<MapperUseType.Enum> getValidMapperUseTypes() {
        return Collections.unmodifiableList(ALL_MAPPER_USE_TYPES);
    }

    /**
     * Joins the type string and the id with no separator. A type whose string is REPEAT with id 4
     * gives "REPEAT4", which is the form parseControlFlowSectionID reads back.
     */
    public static final String generateSectionID(ControlFlow controlFlow) {
    	return controlFlow.getType().toString() + controlFlow.getId();
    }

    /**
     * Returns a new ControlFlow for a recognised ID; otherwise it throws an Error or returns null,
     * as the flag selects. A null ID fails with NullPointerException at toUpperCase, before the
     * flag is ever checked.
     */
    public static final ControlFlow parseControlFlowSectionID(String controlFlowSectionID, boolean throwExceptionIfNotControlFlowSectionID) {
        ControlFlow controlFlow = ControlFlow.Factory.newInstance();
        // Matching runs on the upper-cased ID, so "repeat4" is read like "REPEAT4". It can only
        // match type strings that are themselves upper case.
        String controlFlowSectionIDUpperCase = controlFlowSectionID.toUpperCase();
        for (ControlFlowType.Enum enumPossibleControlFlowType : getValidControlFlowTypes()) {
            String possibleControlFlowType = enumPossibleControlFlowType.toString();
            if (controlFlowSectionIDUpperCase.startsWith(possibleControlFlowType)) {
                // An exact NOT_APPLICABLE match carries no number and gets id 0. NOT_APPLICABLE
                // followed by digits is not equal to it, so it falls through and is parsed like
                // any other type.
                if (controlFlowSectionIDUpperCase.equals(ControlFlowType.NOT_APPLICABLE.toString())) {
                    controlFlow.setId(0);
                    controlFlow.setType(ControlFlowType.NOT_APPLICABLE);
                    return controlFlow;
                }

                String sectionIDSuffix = controlFlowSectionIDUpperCase.substring(possibleControlFlowType.length());
                try {
                    // For example, "IF12" checked against type string IF leaves the suffix "12",
                    // giving id 12. An empty suffix, as in a bare "IF", or a non-numeric one
                    // throws NumberFormatException. That exception is swallowed so the loop can
                    // try the remaining types. A sign is accepted, so "IF-3" yields id -3.
                    int controlFlowID = Integer.parseInt(sectionIDSuffix);
                    controlFlow.setId(controlFlowID);
                    controlFlow.setType(enumPossibleControlFlowType);
                    return controlFlow;
                }
                catch (NumberFormatException numberFormatException) {
                }
            }
        }

        // Reached only when no valid type matched as a prefix with a suffix that parses as an int.
        if (throwExceptionIfNotControlFlowSectionID) {
            throw new Error("Invalid controlFlowSectionID: " + controlFlowSectionID);
        }

        return null;
    }
    
    /**
     * Always writes exactly nine entries, keyed propertyNamePrefix plus 1 through 9. With prefix
     * "Para-" and the two arguments a and b, Para-1 is a, Para-2 is b, and Para-3 to Para-9 are
     * empty strings. Any arguments past the ninth are dropped.
     */
    public static Properties getNavigationStepArgumentsAsOldProperties(String propertyNamePrefix, NavigationStep step) {
        Properties toReturn = new Properties();
        for (int i = 0; i < MAXIMUM_NUMBER_OF_NAVIGATION_PARAMETERS_IN_OLD_FORMAT; i++) {
            String value = "";
            if (step.getArguments().getArgumentArray().length > i) {
                value = step.getArguments().getArgumentArray(i);
            }
            // Adding 1 makes the keys start at 1, while the array index still starts at 0.
            toReturn.put(propertyNamePrefix + (i + 1), value);
        }
        return toReturn;
    }

}
