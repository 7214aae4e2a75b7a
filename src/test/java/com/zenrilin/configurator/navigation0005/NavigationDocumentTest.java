/*
 * Round-trip tests for the XMLBeans navigation binding: each test parses a classpath resource,
 * validates it against the schema, reads typed values through the generated getters, edits the
 * tree with setters and addNew calls, then re-parses xmlText() and validates again to show the
 * edits serialize and stay legal. One test covers the fusion format of blocks, one the older
 * numbered-step format, and one checks that an unknown comparison operator fails validation. The
 * static resource and assertValid helpers are package-visible and shared with
 * NavigationConstantsTest.
 */
package com.zenrilin.configurator.navigation0005;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class NavigationDocumentTest {

    /**
     * Reads a resource beside this class in its package as one UTF-8 string; try-with-resources
     * closes the stream.
     */
    static String resource(String name) throws Exception {
        try (InputStream in = NavigationDocumentTest.class.getResourceAsStream(name)) {
            return IOUtils.toString(in, StandardCharsets.UTF_8);
        }
    }

    /**
     * Passes only if the whole document is schema-valid; the listener collects the validation
     * errors into the list.
     */
    static void assertValid(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void fusionNavigationIsReadValidatedChangedAndSaved() throws Exception {
        NavigationDocument doc = NavigationDocument.Factory.parse(resource("navigation-fusion.xml"));
        assertValid(doc);
        Navigation nav = doc.getNavigation();
        assertEquals("Create Supplier", nav.getName());
        assertSame(NavigationType.FUSION, nav.getType());
        assertSame(EngineType.SELENIUM, nav.getEngineType());
        // The revision is held as a string, not a number.
        assertEquals("41", nav.getSvn().getRevision());
        // A fusion navigation keeps its content under getFusionNavigation, so the old-format step
        // list is empty.
        assertEquals(0, nav.sizeOfStepArray());

        FusionNavigationType fusion = nav.getFusionNavigation();
        // The getter returns a BigInteger, so the expected value must be one too; a plain 25 would
        // not be equal.
        assertEquals(BigInteger.valueOf(25), fusion.getDefaultBatchSize());
        // isSet tells an absent optional attribute apart from one set to false.
        assertFalse(fusion.isSetIsIgnoreTaskSearchNavigation());
        assertEquals("Login", fusion.getDependencies().getNavigationArray(0).getName());
        ValueKBType kb = fusion.getParameters().getParameterArray(0).getValueKBArray(0);
        assertEquals("SUPPLIER_NAME", kb.getColumnName());
        assertTrue(kb.getToUpperCase());
        assertEquals("create", fusion.getParameters().getParameterArray(1).getValue());
        assertEquals("Open Suppliers", fusion.getNavigationCall().getName());

        BlockType block = fusion.getBlockArray(0);
        assertEquals("fillHeader", block.getName());
        assertSame(WaitType.Type.PRESENCE_OF_ELEMENT_LOCATED, block.getWaitArray(0).getType());
        SendKeysType keys = block.getSendKeysArray(0);
        // Clear and TAB are set to true while the ENTER attribute is absent altogether.
        assertTrue(keys.getIsClear() && keys.getIsTABKey() && !keys.isSetIsENTERKey());
        assertEquals("supplierName", keys.getValueVariableArray(0).getName());

        // steps of different kinds follow each other; each kind is counted on its own
        assertEquals(2, fusion.sizeOfWaitArray());
        assertFalse(fusion.getTemplateInputArray(0).getIsPageLoadingAfterSet());
        ClickType click = fusion.getClickArray(0);
        assertTrue(click.getIsCheckbox() && !click.getWaitForPageToFinishRendering());
        assertEquals("IS_ACTIVE", click.getValueKB().getColumnName());

        RepeatType repeat = fusion.getRepeatArray(0);
        assertEquals("SITE_ID", repeat.getSelectedScopeColumnName());
        assertEquals("Site Purpose", repeat.getTemplateSelectArray(0).getLabel());
        assertEquals("Site ", repeat.getSendKeysArray(0).getValueTextArray(0));
        assertEquals("fillHeader", repeat.getExecuteBlockArray(0).getName());

        IfThenElseType ifThenElse = fusion.getIfThenElseArray(0);
        ComparisonsType comparisons = ifThenElse.getIf().getComparisons();
        assertSame(ComparisonsType.Separator.AND, comparisons.getSeparator());
        ComparisonType comparison = comparisons.getComparisonArray(0);
        // The operator enum prints as the same text NavigationConstants holds, tying that constant
        // to the schema value.
        assertEquals(NavigationConstants.NAVIGATION_FLOW_CONTROL_EQUALS, comparison.getOperator().toString());
        assertEquals("mode", comparison.getLeftOperand().getValueVariableArray(0).getName());
        assertEquals("create", comparison.getRightOperand().getValueTextArray(0));
        assertSame(TemplateClickType.Type.BUTTON, ifThenElse.getThen().getTemplateClickArray(0).getType());
        assertEquals(BigInteger.valueOf(2), ifThenElse.getThen().getPauseArray(0).getDurationInSecs());
        assertEquals(1, ifThenElse.getElse().sizeOfErrorArray());
        assertSame(DefineVariableType.Type.TEXT, fusion.getDefineVariableArray(0).getType());
        assertEquals("supplierNumber", fusion.getExtractArray(0).getVariable());

        // Edits change the live document tree directly; nothing is written until xmlText()
        // serializes it below.
        fusion.setDefaultBatchSize(BigInteger.valueOf(100));
        block.addNewPause().setDurationInSecs(BigInteger.ONE);
        ifThenElse.getElse().addNewBreak();
        comparison.setOperator(ComparisonType.Operator.NOT_EQUALS);
        // Re-parsing the serialized text proves the edits survive a save and that the result is
        // still valid.
        NavigationDocument saved = NavigationDocument.Factory.parse(doc.xmlText());
        assertValid(saved);
        FusionNavigationType fusion2 = saved.getNavigation().getFusionNavigation();
        assertEquals(BigInteger.valueOf(100), fusion2.getDefaultBatchSize());
        assertEquals(BigInteger.ONE, fusion2.getBlockArray(0).getPauseArray(0).getDurationInSecs());
        IfThenElseType ifThenElse2 = fusion2.getIfThenElseArray(0);
        assertEquals(1, ifThenElse2.getElse().sizeOfBreakArray());
        assertSame(ComparisonType.Operator.NOT_EQUALS,
                   ifThenElse2.getIf().getComparisons().getComparisonArray(0).getOperator());
    }

    @Test
    public void oldFormatStepsAreReadValidatedChangedAndSaved() throws Exception {
        // The old format lists numbered steps, each with a control flow and arguments, and an
        // optional table and column.
        NavigationDocument doc = NavigationDocument.Factory.parse(resource("navigation-steps.xml"));
        assertValid(doc);
        Navigation nav = doc.getNavigation();
        assertSame(MapperUseType.UPDATE, nav.getMapperUseType());
        NavigationStep ifStep = nav.getStepArray(0);
        assertSame(ControlFlowType.IF, ifStep.getControlFlow().getType());
        assertEquals(3, ifStep.getControlFlow().getId());
        assertFalse(ifStep.isSetTableAndColumnName());
        // Argument index 1 is EQUALS, the value NavigationConstantsTest expects under
        // NAVIGATION_PARAMETER2.
        assertEquals("EQUALS", ifStep.getArguments().getArgumentArray(1));
        TableAndColumnName column = nav.getStepArray(1).getTableAndColumnName();
        assertEquals("SUPPLIERS", column.getTable());
        assertEquals("SUPPLIER_NAME", column.getColumn());

        // addNewStep appends, so the new step lands at index 2; it is filled field by field before
        // saving, and the later validation shows these fields are enough.
        NavigationStep endIf = nav.addNewStep();
        endIf.setMode(NavigationConstants.NAVIGATION_INSERT_MODE);
        endIf.setPreAction("N/A");
        endIf.setAction("ENDIF");
        endIf.setPostAction("N/A");
        endIf.addNewControlFlow().setType(ControlFlowType.ENDIF);
        endIf.getControlFlow().setId(3);
        endIf.setSearchAttribute("N/A");
        endIf.addNewArguments().addArgument("SUPPLIER_TYPE");
        NavigationDocument saved = NavigationDocument.Factory.parse(doc.xmlText());
        assertValid(saved);
        // ENDIF with id 3 yields ENDIF3, the closing partner of step 0's IF3.
        assertEquals("ENDIF3", NavigationConstants.generateSectionID(saved.getNavigation().getStepArray(2).getControlFlow()));
    }

    @Test
    public void unknownComparisonOperatorIsRejected() throws Exception {
        // Every occurrence of the attribute text is replaced; parsing does not validate, so the
        // bad value loads and only validate() reports it.
        String text = resource("navigation-fusion.xml").replace("operator=\"EQUALS\"", "operator=\"LIKE\"");
        assertFalse(NavigationDocument.Factory.parse(text).validate());
    }
}
