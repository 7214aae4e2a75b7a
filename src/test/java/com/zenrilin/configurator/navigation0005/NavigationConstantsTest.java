/*
 * Checks the static helpers of NavigationConstants: name-to-enum lookups, the read-only lists of
 * valid values, section IDs built from a ControlFlow and parsed back, and a step's arguments
 * turned into numbered Properties. Step data comes from navigation-steps.xml through
 * NavigationDocumentTest.resource, so both test classes read the same file. Helper failures
 * surface as java.lang.Error with an exact message, which assertError checks.
 */
package com.zenrilin.configurator.navigation0005;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

public class NavigationConstantsTest {

    /**
     * Parses the resource again on every call, so no test sees changes another test made.
     */
    private static Navigation steps() throws Exception {
        return NavigationDocument.Factory.parse(NavigationDocumentTest.resource("navigation-steps.xml")).getNavigation();
    }

    /**
     * Passes only when call throws an Error whose message equals message exactly. AssertionError
     * is also an Error, so it is rethrown first; otherwise an assertion failing inside call would
     * be compared as the expected Error. Exceptions are not caught and fail the test.
     */
    private static void assertError(String message, Runnable call) {
        try {
            call.run();
        } catch (AssertionError e) {
            throw e;
        } catch (Error e) {
            assertEquals(message, e.getMessage());
            return;
        }
        fail("no Error: " + message);
    }

    /**
     * String.valueOf keeps list order and turns enum constants into their names, so lists of any
     * element type compare against plain strings.
     */
    private static List<String> names(List<?> values) {
        List<String> names = new ArrayList<String>();
        for (Object value : values) {
            names.add(String.valueOf(value));
        }
        return names;
    }

    @Test
    public void enumLookupsFindSchemaValuesAndThrowErrorOnUnknownNames() {
        assertSame(NavigationType.FUSION, NavigationConstants.getTypeEnum("FUSION"));
        assertSame(ControlFlowType.ENDREPEAT, NavigationConstants.getControlFlowTypeEnum("ENDREPEAT"));
        assertSame(NavigationConstants.ENGINE_TYPE_SELENIUM, NavigationConstants.getEngineTypeEnum("SELENIUM"));
        assertSame(NavigationConstants.MAPPER_USE_TYPE_UNDEFINED, NavigationConstants.getMapperTypeEnum("UNDEFINED"));

        // Lookup is case-sensitive: FUSION is found but fusion throws.
        assertError("Invalid navigationType = fusion", () -> NavigationConstants.getTypeEnum("fusion"));
        assertError("Invalid controlFlowType = LOOP", () -> NavigationConstants.getControlFlowTypeEnum("LOOP"));
        assertError("Invalid engineType = WEBKIT", () -> NavigationConstants.getEngineTypeEnum("WEBKIT"));
        // A null name also throws the Error, with null written into the message.
        assertError("Invalid mapperType = null", () -> NavigationConstants.getMapperTypeEnum(null));
    }

    @Test
    public void validTypeListsHoldEverySchemaValueInOrderAndAreReadOnly() {
        assertEquals(Arrays.asList("FORMS_PLAYBACK", "JREX", "XUL", "SELENIUM"),
                     names(NavigationConstants.getValidEngineTypes()));
        assertEquals(Arrays.asList("IF", "ELSE", "ENDIF", "REPEAT", "ENDREPEAT", "NOT_APPLICABLE"),
                     names(NavigationConstants.getValidControlFlowTypes()));
        assertEquals(Arrays.asList("DEFINE", "UPDATE", "UNDEFINED"), names(NavigationConstants.getValidMapperUseTypes()));
        // fail() throws AssertionError, which the catch below does not take, so the test fails if
        // add succeeds.
        try {
            NavigationConstants.getValidEngineTypes().add(EngineType.JREX);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void sectionIdsAreGeneratedFromStepsAndParsedBack() throws Exception {
        String id = NavigationConstants.generateSectionID(steps().getStepArray(0).getControlFlow());
        // The ID is the type name followed by the number: step 0 has type IF and id 3, giving IF3.
        assertEquals("IF3", id);
        // Parsing accepts the lower-case if3, unlike getTypeEnum.
        ControlFlow parsed = NavigationConstants.parseControlFlowSectionID(id.toLowerCase(), true);
        assertSame(ControlFlowType.IF, parsed.getType());
        assertEquals(3, parsed.getId());

        parsed = NavigationConstants.parseControlFlowSectionID(NavigationConstants.NAVIGATION_NOT_APPLICABLE_SECTION, true);
        assertSame(ControlFlowType.NOT_APPLICABLE, parsed.getType());
        assertEquals(0, parsed.getId());
        // A number after the type name is read as the id, so NOT_APPLICABLE7 gives 7.
        assertEquals(7, NavigationConstants.parseControlFlowSectionID("NOT_APPLICABLE7", true).getId());
    }

    @Test
    public void sectionIdsWithoutATypeAndNumberGiveNullOrError() {
        // With false, an ID lacking a number (ENDIF) or naming an unknown type (LOOP1) yields
        // null; with true the same kind of input throws.
        assertNull(NavigationConstants.parseControlFlowSectionID("ENDIF", false));
        assertNull(NavigationConstants.parseControlFlowSectionID("LOOP1", false));
        assertError("Invalid controlFlowSectionID: REPEAT", () -> NavigationConstants.parseControlFlowSectionID("REPEAT", true));
    }

    @Test
    public void stepArgumentsBecomeNineNumberedOldProperties() throws Exception {
        Navigation nav = steps();
        Properties two = NavigationConstants.getNavigationStepArgumentsAsOldProperties(
            NavigationConstants.NAVIGATION_PARAMETER_PREFIX_SHORT, nav.getStepArray(0));
        // The map always holds the maximum count of keys; slots past the step's last argument hold
        // an empty string, as Para-9 shows.
        assertEquals(NavigationConstants.MAXIMUM_NUMBER_OF_NAVIGATION_PARAMETERS_IN_OLD_FORMAT, two.size());
        assertEquals("SUPPLIER_TYPE", two.getProperty(NavigationConstants.NAVIGATION_PARAMETER1));
        assertEquals("EQUALS", two.getProperty(NavigationConstants.NAVIGATION_PARAMETER2));
        assertEquals("", two.getProperty("Para-9"));

        Properties ten = NavigationConstants.getNavigationStepArgumentsAsOldProperties(
            NavigationConstants.NAVIGATION_PARAMETER_PREFIX_LONG, nav.getStepArray(1));
        assertEquals(NavigationConstants.MAXIMUM_NUMBER_OF_NAVIGATION_PARAMETERS_IN_OLD_FORMAT, ten.size());
        // Arguments past the ninth get no key, so parameter10 is absent while parameter9 holds a9.
        assertEquals("a9", ten.getProperty("parameter9"));
        assertNull(ten.getProperty("parameter10"));
    }
}
