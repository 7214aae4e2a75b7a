/*
 * Checks an inventory binding whose sample carries navigation mapper names and primary-key flags
 * and leaves out the sequence. The test parses the bundled inventory.xml, asserts its values and
 * validates it. It then sets or changes the sequence, a mapper name, a key flag and a column type,
 * writes the document out with xmlText and parses it again to prove that the edits persist and the
 * document still validates. Further tests reject a lowercase form name, check that lookups return
 * the constant enums and raise Error with the bad name, and check which column types are controls.
 */
package com.zenrilin.configurator.inventory0005;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class Inventory0005Test {

    /**
     * Loads the sample as UTF-8 text so that the invalid-input test can patch it with a string
     * replacement; the stream is closed by try-with-resources.
     */
    private static String sample() throws Exception {
        try (InputStream in = Inventory0005Test.class.getResourceAsStream("inventory.xml")) {
            return IOUtils.toString(in, StandardCharsets.UTF_8);
        }
    }

    @Test
    public void inventoryIsParsedReadValidatedChangedAndSaved() throws Exception {
        InventoryDocument doc = InventoryDocument.Factory.parse(sample());
        Inventory inventory = doc.getInventory();
        assertEquals("Customer Orders", inventory.getName());
        assertEquals(InventoryType.NEWFLDFORM, inventory.getType());
        // The sample has no sequence; setSequence(7) below creates it, and the reread document
        // reports 7.
        assertFalse(inventory.isSetSequence());
        assertEquals("OrderDefine", inventory.getDefineNavigationMapper());
        assertEquals("OrderUpdate", inventory.getUpdateNavigationMapper());
        assertEquals("ORDER", inventory.getFldFormData().getBlockName());
        assertEquals(2, inventory.sizeOfFieldArray());

        Field number = inventory.getFieldArray(0);
        assertTrue(number.getMandatory());
        assertEquals(30, number.getMaxSize());
        // The order-number field is marked as part of the primary key; the edit below clears this
        // flag so that the round trip can show false.
        assertTrue(number.getComponentOfPrimaryKey());
        FldFormFieldData fld = number.getFldFormFieldData();
        assertEquals("TEXT_ITEM", fld.getOracleFieldType());
        assertTrue(fld.getQueryable());
        assertFalse(fld.getUpdatable());
        assertEquals("OEXOEORD", fld.getFieldFormName());

        Field save = inventory.getFieldArray(1);
        // The HTML control field uses -1 as its max size, and the sample still validates with it.
        assertEquals(-1, save.getMaxSize());
        HtmlFormFieldData html = save.getHtmlFormFieldData();
        assertEquals(RscColumnType.CONTROL, html.getRscColumnType());
        assertEquals("INPUT", html.getHtmlTagName());
        assertEquals("STATUS", html.getMapColumnName());
        assertTrue(doc.validate());

        // All four edits go through objects taken from doc, so serializing doc picks them up.
        inventory.setSequence(7);
        inventory.setUpdateNavigationMapper("OrderUpdateV2");
        number.setComponentOfPrimaryKey(false);
        html.setRscColumnType(RscColumnType.KB);

        // Reparsing the xmlText output confirms that each value was written into the XML and reads
        // back unchanged.
        InventoryDocument saved = InventoryDocument.Factory.parse(doc.xmlText());
        Inventory reread = saved.getInventory();
        assertEquals(7, reread.getSequence());
        assertEquals("OrderUpdateV2", reread.getUpdateNavigationMapper());
        assertFalse(reread.getFieldArray(0).getComponentOfPrimaryKey());
        assertEquals(RscColumnType.KB, reread.getFieldArray(1).getHtmlFormFieldData().getRscColumnType());
        assertTrue(saved.validate());
    }

    @Test
    public void invalidInventoryIsRejected() throws Exception {
        // The closing < makes the match cover the full element text, so only an exact OEXOEORD
        // form name becomes a lowercase name with a space, and validation must reject it.
        String lowerCaseFormName = sample().replace("<field_form_name>OEXOEORD<", "<field_form_name>oe form<");
        assertFalse(InventoryDocument.Factory.parse(lowerCaseFormName).validate());
    }

    @Test
    public void lookupsReturnTheEnumAndThrowErrorOnUnknownNames() {
        assertSame(InventoryConstants.TYPE_OLDTABLE, InventoryConstants.getTypeEnum("OLDTABLE"));
        assertSame(InventoryConstants.RSC_COLUMN_TYPE_CONTROL_END_HEADER, InventoryConstants.getRscColumnTypeEnum("CONTROL_ENDHEADER"));
        // A null name is not special-cased: it fails like any unknown name, and the message shows
        // null.
        assertEquals("Invalid inventoryType = null",
                assertThrows(Error.class, () -> InventoryConstants.getTypeEnum(null)).getMessage());
        assertEquals("Invalid rscColumnType = LABEL",
                assertThrows(Error.class, () -> InventoryConstants.getRscColumnTypeEnum("LABEL")).getMessage());
    }

    @Test
    public void onlyTheControlColumnTypesAreControls() {
        // The three CONTROL variants count as controls and KB does not.
        assertTrue(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.CONTROL));
        assertTrue(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.CONTROL_STARTHEADER));
        assertTrue(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.CONTROL_ENDHEADER));
        assertFalse(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.KB));
    }
}
