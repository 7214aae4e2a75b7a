/*
 * Checks the navigation binding and the static helpers in NavigationConstants. The bundled
 * navigation.xml is parsed, its steps are walked and validated, and it is edited and round-tripped
 * through xmlText. Other tests show that a step without arguments fails validation, that the
 * lookups and the fixed valid-type lists match the schema values in order, and how section IDs are
 * generated from a control flow and parsed back. The last test checks that step arguments are
 * spread into a fixed number of old-format properties.
 */
package com.zenrilin.configurator.navigation0002;

import static com.zenrilin.configurator.navigation0002.NavigationConstants.*;
import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class Navigation0002Test {

    private NavigationDocument sample() throws Exception {
        // Parses straight from the resource URL, so no text copy is made; the rejection test reads
        // the same resource as a string instead.
        return NavigationDocument.Factory.parse(getClass().getResource("navigation.xml"));
    }

    @Test
    public void navigationIsParsedWalkedValidatedChangedAndSaved() throws Exception {
        NavigationDocument doc = sample();
        Navigation nav = doc.getNavigation();
        assertEquals("Create supplier", nav.getName());
        assertEquals("builder", nav.getSvn().getAuthor());
        assertSame(TYPE_NEWFLDFORM, nav.getType());
        assertSame(ENGINE_TYPE_FORMS_PLAYBACK, nav.getEngineType());
        assertEquals(3, nav.sizeOfStepArray());
        NavigationStep[] steps = nav.getStepArray();
        assertEquals(NAVIGATION_QUERY_MODE, steps[0].getMode());
        assertEquals("CLICK", steps[0].getAction());
        // generateSectionID joins the control flow type name and its id: REPEAT with id 2 gives
        // REPEAT2, and the closing flow gives ENDREPEAT2.
        assertEquals("REPEAT2", generateSectionID(steps[0].getControlFlow()));
        assertEquals("AP_SUPPLIERS", steps[1].getTableAndColumnName().getTable());
        assertEquals("VENDOR_NAME", steps[1].getTableAndColumnName().getColumn());
        assertEquals(NAVIGATION_AUTOINCREMENT_VALUE, steps[1].getArguments().getArgumentArray(0));
        assertEquals("ENDREPEAT2", generateSectionID(steps[2].getControlFlow()));
        assertTrue(doc.validate());

        nav.setType(TYPE_HTMLFORM);
        steps[1].setSearchAttribute(NAVIGATION_PROPERTY_TITLE_ATTRIBUTE);
        // Unsetting removes the table-and-column element, which the reparsed step reports through
        // isSet.
        steps[1].unsetTableAndColumnName();
        // Changing only the id of the closing flow turns its section ID from ENDREPEAT2 into
        // ENDREPEAT3.
        steps[2].getControlFlow().setId(3);
        NavigationDocument saved = NavigationDocument.Factory.parse(doc.xmlText());
        assertTrue(saved.validate());
        Navigation again = saved.getNavigation();
        assertSame(TYPE_HTMLFORM, again.getType());
        assertEquals("TITLE", again.getStepArray(1).getSearchAttribute());
        assertFalse(again.getStepArray(1).isSetTableAndColumnName());
        assertEquals("ENDREPEAT3", generateSectionID(again.getStepArray(2).getControlFlow()));
    }

    @Test
    public void stepWithoutArgumentsIsRejected() throws Exception {
        String xml = IOUtils.toString(getClass().getResource("navigation.xml"), StandardCharsets.UTF_8);
        // Deleting the whole Arguments element from the sample leaves a step with no arguments,
        // and validate must return false.
        assertFalse(NavigationDocument.Factory.parse(
                xml.replace("<Arguments><argument>AUTOINCREMENT</argument></Arguments>", "")).validate());
    }

    @Test
    public void lookupsGiveTheSchemaValuesAndErrOnUnknownNames() {
        assertSame(ENGINE_TYPE_XUL, getEngineTypeEnum("XUL"));
        assertSame(CONTROL_FLOW_TYPE_ELSE, getControlFlowTypeEnum("ELSE"));
        assertSame(TYPE_HTMLFORM, getTypeEnum("HTMLFORM"));
        // A null name fails like any unknown name, and the message reads "Invalid engineType =
        // null".
        assertEquals("Invalid engineType = null", assertThrows(Error.class, () -> getEngineTypeEnum(null)).getMessage());
        assertEquals("Invalid controlFlowType = if", assertThrows(Error.class, () -> getControlFlowTypeEnum("if")).getMessage());
        // TYPE_FLDFORM is the plain string FLDFORM, which is not among the navigation types
        // NEWFLDFORM and HTMLFORM, so the lookup raises Error.
        assertEquals("Invalid navigationType = " + TYPE_FLDFORM,
                assertThrows(Error.class, () -> getTypeEnum(TYPE_FLDFORM)).getMessage());
    }

    @Test
    public void validTypeListsHoldEveryValueInOrderAndStayFixed() {
        // List equality also compares order, so these lists must keep the schema order.
        assertEquals(Arrays.asList(EngineType.FORMS_PLAYBACK, EngineType.JREX, EngineType.XUL), getValidEngineTypes());
        assertEquals(Arrays.asList(NavigationType.NEWFLDFORM, NavigationType.HTMLFORM), getValidNavigationTypes());
        assertEquals(Arrays.asList(ControlFlowType.IF, ControlFlowType.ELSE, ControlFlowType.ENDIF, ControlFlowType.REPEAT,
                ControlFlowType.ENDREPEAT, ControlFlowType.NOT_APPLICABLE), getValidControlFlowTypes());
        assertEquals("FLDFORM", TYPE_FLDFORM);
        // The returned list cannot be changed; remove throws instead of altering the shared list.
        assertThrows(UnsupportedOperationException.class, () -> getValidControlFlowTypes().remove(0));
    }

    @Test
    public void sectionIdsParseBackToTheirControlFlow() {
        ControlFlow flow = ControlFlow.Factory.newInstance();
        flow.setType(CONTROL_FLOW_TYPE_ELSE);
        flow.setId(7);
        // A generated section ID parses back to the same type and id, here ELSE and 7.
        assertFlow(ControlFlowType.ELSE, 7, parseControlFlowSectionID(generateSectionID(flow), true));
        // Parsing ignores case: EndIf3 gives ENDIF with id 3.
        assertFlow(ControlFlowType.ENDIF, 3, parseControlFlowSectionID("EndIf3", true));
        // The minus sign is read as part of the number, so IF-3 gives id -3.
        assertFlow(ControlFlowType.IF, -3, parseControlFlowSectionID("IF-3", true));
        // not_applicable with no number parses to NOT_APPLICABLE with id 0.
        assertFlow(ControlFlowType.NOT_APPLICABLE, 0, parseControlFlowSectionID("not_applicable", true));
    }

    @Test
    public void otherSectionIdsGiveNullOrError() {
        // With the flag false, a name without a number or with trailing letters returns null
        // instead of failing.
        assertNull(parseControlFlowSectionID("REPEAT", false));
        assertNull(parseControlFlowSectionID("ENDIFX", false));
        // With the flag true, an unparsable ID raises Error, and the message holds the input text.
        assertEquals("Invalid controlFlowSectionID: search_attribute",
                assertThrows(Error.class, () -> parseControlFlowSectionID(NAVIGATION_SEARCH_ATTRIBUTE, true)).getMessage());
    }

    @Test
    public void stepArgumentsFillTheNineOldFormatProperties() throws Exception {
        NavigationStep step = sample().getNavigation().getStepArray(0);
        // The long prefix builds keys such as parameter1 to parameter9.
        Properties old = getNavigationStepArgumentsAsOldProperties(NAVIGATION_PARAMETER_PREFIX_LONG, step);
        // The result always holds the maximum number of entries, whatever the number of arguments
        // the step has.
        assertEquals(MAXIMUM_NUMBER_OF_NAVIGATION_PARAMETERS_IN_OLD_FORMAT, old.size());
        assertEquals(NAVIGATION_PARAMETER1, old.get("parameter1"));
        assertEquals(NAVIGATION_PARAMETER2, old.get("parameter2"));
        // Slots without an argument are filled with an empty string rather than left out.
        assertEquals("", old.get("parameter9"));
    }

    /**
     * Compares the enum by identity and the id by value, for the parsed flow.
     */
    private static void assertFlow(ControlFlowType.Enum type, int id, ControlFlow flow) {
        assertSame(type, flow.getType());
        assertEquals(id, flow.getId());
    }
}
