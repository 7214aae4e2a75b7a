/*
 * Checks a navigation binding that adds a mapper use type and control flows with text values. The
 * bundled navigation.xml is parsed, its three steps are walked and validated, and the engine, a
 * mode, an argument and a control flow are changed. The document is then round-tripped through
 * xmlText, and the reread navigation is put into a fresh document. Other tests reject negative
 * control flow ids, cover the case-sensitive lookups and the fixed valid-type lists, parse section
 * IDs in both directions, and map step arguments onto old-format properties under the short
 * prefix.
 */
package com.zenrilin.configurator.navigation0003;

import static com.zenrilin.configurator.navigation0003.NavigationConstants.*;
import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class Navigation0003Test {

    private NavigationDocument sample() throws Exception {
        // Parses from the resource URL; the rejection test reads the same file as text so that it
        // can patch it.
        return NavigationDocument.Factory.parse(getClass().getResource("navigation.xml"));
    }

    @Test
    public void navigationIsParsedWalkedValidatedChangedAndSaved() throws Exception {
        NavigationDocument doc = sample();
        Navigation nav = doc.getNavigation();
        assertEquals("Create supplier", nav.getName());
        assertEquals("42", nav.getSvn().getRevision());
        assertSame(NavigationType.HTMLFORM, nav.getType());
        assertSame(ENGINE_TYPE_JREX, nav.getEngineType());
        // The sample defines a mapper use type as well as a type and an engine type.
        assertSame(MAPPER_USE_TYPE_DEFINE, nav.getMapperUseType());
        assertEquals(3, nav.sizeOfStepArray());
        NavigationStep[] steps = nav.getStepArray();
        assertEquals("IF1", generateSectionID(steps[0].getControlFlow()));
        // The control flow also carries text content, read with getStringValue, separate from its
        // type and id.
        assertEquals("EQUALS", steps[0].getControlFlow().getStringValue());
        assertEquals(2, steps[0].getArguments().sizeOfArgumentArray());
        // The middle step has no control flow, so section IDs come only from the first and last
        // steps.
        assertFalse(steps[1].isSetControlFlow());
        assertEquals("AP_SUPPLIERS", steps[1].getTableAndColumnName().getTable());
        assertEquals("VENDOR_NAME", steps[1].getTableAndColumnName().getColumn());
        assertEquals("ENDIF1", generateSectionID(steps[2].getControlFlow()));
        assertTrue(doc.validate());

        nav.setEngineType(ENGINE_TYPE_XUL);
        steps[1].setMode(NAVIGATION_UPDATE_MODE);
        // addArgument appends after the existing Para-2, giving the Para-2, Para-3 list checked
        // after the reparse.
        steps[1].getArguments().addArgument("Para-3");
        // Unsetting the closing control flow leaves the third step without one after the round
        // trip.
        steps[2].unsetControlFlow();
        // Reparsing the xmlText output shows that the four edits reached the XML.
        NavigationDocument saved = NavigationDocument.Factory.parse(doc.xmlText());
        assertTrue(saved.validate());
        Navigation again = saved.getNavigation();
        assertSame(ENGINE_TYPE_XUL, again.getEngineType());
        assertEquals("UPDATE", again.getStepArray(1).getMode());
        assertArrayEquals(new String[] {"Para-2", "Para-3"}, again.getStepArray(1).getArguments().getArgumentArray());
        assertFalse(again.getStepArray(2).isSetControlFlow());

        // The reread navigation is set into a new, empty document, which must validate and keep
        // all three steps.
        NavigationDocument copy = NavigationDocument.Factory.newInstance();
        copy.setNavigation(again);
        assertTrue(copy.validate());
        assertEquals(3, copy.getNavigation().sizeOfStepArray());
    }

    @Test
    public void navigationWithNegativeControlFlowIdIsRejected() throws Exception {
        String xml = IOUtils.toString(getClass().getResource("navigation.xml"), StandardCharsets.UTF_8);
        // The replacement changes every id="1" in the sample, including the opening and closing
        // flows, and a negative id makes validate return false.
        assertFalse(NavigationDocument.Factory.parse(xml.replace("id=\"1\"", "id=\"-1\"")).validate());
    }

    @Test
    public void lookupsGiveTheSchemaValuesAndErrOnUnknownNames() {
        assertSame(ENGINE_TYPE_FORMS_PLAYBACK, getEngineTypeEnum("FORMS_PLAYBACK"));
        assertSame(MAPPER_USE_TYPE_UNDEFINED, getMapperTypeEnum("UNDEFINED"));
        assertSame(CONTROL_FLOW_TYPE_ENDREPEAT, getControlFlowTypeEnum("ENDREPEAT"));
        assertSame(NavigationType.NEWFLDFORM, getTypeEnum("NEWFLDFORM"));
        // Lookups are case sensitive: lowercase jrex raises Error and shows the bad name.
        assertEquals("Invalid engineType = jrex", assertThrows(Error.class, () -> getEngineTypeEnum("jrex")).getMessage());
        assertEquals("Invalid mapperType = NONE", assertThrows(Error.class, () -> getMapperTypeEnum("NONE")).getMessage());
        assertEquals("Invalid controlFlowType = WHILE", assertThrows(Error.class, () -> getControlFlowTypeEnum("WHILE")).getMessage());
        // FLDFORM is not a navigation type here; only NEWFLDFORM and HTMLFORM are valid.
        assertEquals("Invalid navigationType = FLDFORM", assertThrows(Error.class, () -> getTypeEnum("FLDFORM")).getMessage());
    }

    @Test
    public void validTypeListsHoldEveryValueInOrderAndStayFixed() {
        assertEquals(Arrays.asList(EngineType.FORMS_PLAYBACK, EngineType.JREX, EngineType.XUL), getValidEngineTypes());
        assertEquals(Arrays.asList(MapperUseType.DEFINE, MapperUseType.UPDATE, MapperUseType.UNDEFINED), getValidMapperUseTypes());
        assertEquals(Arrays.asList(ControlFlowType.IF, ControlFlowType.ELSE, ControlFlowType.ENDIF, ControlFlowType.REPEAT,
                ControlFlowType.ENDREPEAT, ControlFlowType.NOT_APPLICABLE), getValidControlFlowTypes());
        // The TYPE_ constants compare equal to the listed enum values in the order NEWFLDFORM,
        // HTMLFORM.
        assertEquals(Arrays.asList(TYPE_NEWFLDFORM, TYPE_HTMLFORM), getValidNavigationTypes());
        assertEquals("FLDFORM", TYPE_FLDFORM);
        // The list is unmodifiable, so add throws instead of extending it.
        assertThrows(UnsupportedOperationException.class, () -> getValidNavigationTypes().add(TYPE_HTMLFORM));
    }

    @Test
    public void sectionIdsParseBackToTheirControlFlow() {
        ControlFlow flow = ControlFlow.Factory.newInstance();
        flow.setType(CONTROL_FLOW_TYPE_REPEAT);
        flow.setId(4);
        assertFlow(ControlFlowType.REPEAT, 4, parseControlFlowSectionID(generateSectionID(flow), true));
        // Case is ignored when parsing: endif3 yields ENDIF with id 3.
        assertFlow(ControlFlowType.ENDIF, 3, parseControlFlowSectionID("endif3", true));
        // Ids with more than one digit are read in full, so ENDREPEAT12 gives id 12.
        assertFlow(ControlFlowType.ENDREPEAT, 12, parseControlFlowSectionID("ENDREPEAT12", true));
        // The not-applicable section constant parses to NOT_APPLICABLE with id 0.
        assertFlow(ControlFlowType.NOT_APPLICABLE, 0, parseControlFlowSectionID(NAVIGATION_NOT_APPLICABLE_SECTION, true));
    }

    @Test
    public void otherSectionIdsGiveNullOrError() {
        // With the flag false, a bare IF or ELSE followed by letters returns null.
        assertNull(parseControlFlowSectionID("IF", false));
        assertNull(parseControlFlowSectionID("ELSEX", false));
        // With the flag true, an ID that matches no control flow raises Error, and the message
        // quotes the input.
        assertEquals("Invalid controlFlowSectionID: Para-1",
                assertThrows(Error.class, () -> parseControlFlowSectionID("Para-1", true)).getMessage());
    }

    @Test
    public void stepArgumentsFillTheNineOldFormatProperties() throws Exception {
        NavigationStep step = sample().getNavigation().getStepArray(0);
        // The short prefix gives keys of the form Para-1 to Para-9.
        Properties old = getNavigationStepArgumentsAsOldProperties(NAVIGATION_PARAMETER_PREFIX_SHORT, step);
        assertEquals(MAXIMUM_NUMBER_OF_NAVIGATION_PARAMETERS_IN_OLD_FORMAT, old.size());
        assertEquals("Para-1", old.get(NAVIGATION_PARAMETER1));
        // The second slot holds the flow-control blank value.
        assertEquals(NAVIGATION_FLOW_CONTROL_BLANK_VALUE, old.get(NAVIGATION_PARAMETER2));
        // Argument slots past those the step supplies are empty strings, so the size still equals
        // the maximum.
        assertEquals("", old.get("Para-9"));
    }

    /**
     * Checks that the parsed flow has the expected enum, by identity, and the expected id.
     */
    private static void assertFlow(ControlFlowType.Enum type, int id, ControlFlow flow) {
        assertSame(type, flow.getType());
        assertEquals(id, flow.getId());
    }
}
