/*
 * Covers the inventory0007 XMLBeans model and InventoryConstants. The first test reads and
 * validates a bundled inventory with a table config and two fields, one with FLD form data and one
 * with HTML form data. It then changes several values and reparses the xmlText output to check
 * they persist and still validate. The other tests check that a bad form name breaks validation
 * and that the name-to-enum lookups throw Error on unknown names. A last test checks which RSC
 * column types count as controls.
 */
package com.pritetec.core.inventory0007;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class Inventory0007Test {

    /**
     * The sample is read as a String so a test can change its text before parsing;
     * try-with-resources closes the stream.
     */
    private static String sample() throws Exception {
        try (InputStream in = Inventory0007Test.class.getResourceAsStream("inventory.xml")) {
            return IOUtils.toString(in, StandardCharsets.UTF_8);
        }
    }

    @Test
    public void inventoryIsParsedReadValidatedChangedAndSaved() throws Exception {
        InventoryDocument doc = InventoryDocument.Factory.parse(sample());
        Inventory inventory = doc.getInventory();
        assertEquals("Customer Orders", inventory.getName());
        assertEquals(InventoryType.DATABASE_TABLE, inventory.getType());
        assertEquals(3, inventory.getSequence());
        assertEquals("12", inventory.getSvn().getRevision());
        assertEquals("OEXOEORD", inventory.getFldFormData().getFormName());
        assertEquals("OE_ORDER_HEADERS", inventory.getDbTableConfig().getName());
        assertTrue(inventory.getReversible());
        assertEquals(2, inventory.sizeOfFieldArray());

        Field number = inventory.getFieldArray(0);
        assertTrue(number.getMandatory());
        assertEquals(30, number.getMaxSize());
        assertTrue(number.getComponentOfPrimaryKey());
        assertFalse(number.isSetHtmlFormFieldData());
        FldFormFieldData fld = number.getFldFormFieldData();
        assertEquals(RscColumnType.KB, fld.getRscColumnType());
        // The sequence value is exposed as the text "1 2", not as separate numbers.
        assertEquals("1 2", fld.getSequence());
        assertTrue(fld.getQueryable());
        assertFalse(fld.getUpdatable());
        assertEquals("OEXOEORD", fld.getFieldFormName());
        assertEquals("ORDER_NUMBER", fld.getMapColumnName());
        assertEquals(DbColumnType.VARCHAR_2, number.getDbColumnConfig().getType());
        assertEquals(DbColumnSizeUnits.CHAR, number.getDbColumnConfig().getSizeUnits());

        Field save = inventory.getFieldArray(1);
        // A maxSize of -1 is accepted, since the document containing it passes validation below.
        assertEquals(-1, save.getMaxSize());
        HtmlFormFieldData html = save.getHtmlFormFieldData();
        assertEquals(RscColumnType.CONTROL, html.getRscColumnType());
        assertEquals("saveBtn", html.getHtmlIdAttribute());
        assertEquals("Save", html.getHtmlTextNodeValue());
        assertTrue(doc.validate());

        inventory.setType(InventoryType.HTMLFORM);
        // unsetSequence removes the optional element, which the reread checks with isSetSequence.
        inventory.unsetSequence();
        number.setMaxSize(40);
        fld.setUpdatable(true);
        number.getDbColumnConfig().setSizeUnits(DbColumnSizeUnits.BYTE);
        html.setRscColumnType(RscColumnType.CONTROL_STARTHEADER);

        InventoryDocument saved = InventoryDocument.Factory.parse(doc.xmlText());
        Inventory reread = saved.getInventory();
        assertEquals(InventoryType.HTMLFORM, reread.getType());
        assertFalse(reread.isSetSequence());
        assertEquals(40, reread.getFieldArray(0).getMaxSize());
        assertTrue(reread.getFieldArray(0).getFldFormFieldData().getUpdatable());
        assertEquals(DbColumnSizeUnits.BYTE, reread.getFieldArray(0).getDbColumnConfig().getSizeUnits());
        assertEquals(RscColumnType.CONTROL_STARTHEADER, reread.getFieldArray(1).getHtmlFormFieldData().getRscColumnType());
        assertTrue(saved.validate());
    }

    @Test
    public void invalidInventoryIsRejected() throws Exception {
        // Only the field form name changes, to lower case with a space, so the validation failure
        // comes from that value alone.
        String lowerCaseFormName = sample().replace("<field_form_name>OEXOEORD<", "<field_form_name>oe form<");
        assertFalse(InventoryDocument.Factory.parse(lowerCaseFormName).validate());
    }

    @Test
    public void lookupsReturnTheEnumAndThrowErrorOnUnknownNames() {
        // The lookup returns the shared enum constant for the exact name, and its intValue equals
        // the matching INT_ constant.
        assertSame(InventoryConstants.TYPE_DATABASE_TABLE, InventoryConstants.getTypeEnum("DATABASE_TABLE"));
        assertEquals(InventoryConstants.TYPE_INT_DATABASE_TABLE, InventoryConstants.getTypeEnum("DATABASE_TABLE").intValue());
        assertSame(InventoryConstants.RSC_COLUMN_TYPE_KB, InventoryConstants.getRscColumnTypeEnum("KB"));
        // Lookups are case-sensitive: "htmlform" does not find HTMLFORM and throws an Error whose
        // message echoes the name given.
        assertEquals("Invalid inventoryType = htmlform",
                assertThrows(Error.class, () -> InventoryConstants.getTypeEnum("htmlform")).getMessage());
        assertEquals("Invalid rscColumnType = LABEL",
                assertThrows(Error.class, () -> InventoryConstants.getRscColumnTypeEnum("LABEL")).getMessage());
    }

    @Test
    public void onlyTheControlColumnTypesAreControls() {
        // Of the five values checked, the three CONTROL types are controls, while KB and INTERNAL
        // are not.
        assertTrue(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.CONTROL));
        assertTrue(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.CONTROL_STARTHEADER));
        assertTrue(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.CONTROL_ENDHEADER));
        assertFalse(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.KB));
        assertFalse(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.INTERNAL));
    }
}
