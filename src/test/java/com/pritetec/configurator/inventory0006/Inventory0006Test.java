/*
 * Checks an inventory document read from a resource: its top-level values, two fields that carry
 * different kinds of form data, and a change-save-reparse round trip. It also checks the
 * InventoryConstants lookups, which return shared enum instances and throw an Error for unknown
 * names, and which column types count as controls.
 */
package com.pritetec.configurator.inventory0006;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class Inventory0006Test {

    /**
     * Reads the resource fresh as a UTF-8 string on each call, so a test can edit its own copy
     * with string replacement.
     */
    private static String sample() throws Exception {
        try (InputStream in = Inventory0006Test.class.getResourceAsStream("inventory.xml")) {
            return IOUtils.toString(in, StandardCharsets.UTF_8);
        }
    }

    @Test
    public void inventoryIsParsedReadValidatedChangedAndSaved() throws Exception {
        InventoryDocument doc = InventoryDocument.Factory.parse(sample());
        Inventory inventory = doc.getInventory();
        assertEquals("Customer Orders", inventory.getName());
        assertEquals(InventoryType.FLDFORM, inventory.getType());
        assertEquals(3, inventory.getSequence());
        assertFalse(inventory.getReversible());
        assertEquals("Sales Orders", inventory.getFldFormData().getTitle());
        assertEquals(2, inventory.sizeOfFieldArray());

        // The first field carries fldFormFieldData; the second one carries htmlFormFieldData
        // instead.
        Field number = inventory.getFieldArray(0);
        assertTrue(number.getMandatory());
        assertEquals(30, number.getMaxSize());
        FldFormFieldData fld = number.getFldFormFieldData();
        assertEquals(RscColumnType.KB, fld.getRscColumnType());
        // The sequence is compared as the text "1 2", not as a list of numbers.
        assertEquals("1 2", fld.getSequence());
        assertEquals("T1", fld.getTemplateId());
        assertEquals("OEXOEORD", fld.getFieldFormName());
        assertEquals("OE_ORDER_HEADERS", fld.getMapTableName());

        Field save = inventory.getFieldArray(1);
        // A field without fldFormFieldData still validates, so that element is optional per field.
        assertFalse(save.isSetFldFormFieldData());
        HtmlFormFieldData html = save.getHtmlFormFieldData();
        assertEquals(RscColumnType.CONTROL, html.getRscColumnType());
        assertEquals("save", html.getHtmlNameAttribute());
        assertEquals("Save the order", html.getHtmlTitleAttribute());
        assertTrue(doc.validate());

        inventory.setReversible(true);
        html.setHtmlTextNodeValue("Save order");
        // Removing index 0 shifts the remaining field down: the old second field is now at index
        // 0, which is why the re-read checks index 0 for the changed text.
        inventory.removeField(0);

        InventoryDocument saved = InventoryDocument.Factory.parse(doc.xmlText());
        Inventory reread = saved.getInventory();
        assertTrue(reread.getReversible());
        assertEquals(1, reread.sizeOfFieldArray());
        assertEquals("Save order", reread.getFieldArray(0).getHtmlFormFieldData().getHtmlTextNodeValue());
        assertTrue(saved.validate());
    }

    @Test
    public void invalidInventoryIsRejected() throws Exception {
        // The replacement keeps the closing "<" so only the exact form-name text is swapped for a
        // lower-case name with a space, which must then fail validation.
        String lowerCaseFormName = sample().replace("<field_form_name>OEXOEORD<", "<field_form_name>oe form<");
        assertFalse(InventoryDocument.Factory.parse(lowerCaseFormName).validate());
    }

    @Test
    public void lookupsReturnTheEnumAndThrowErrorOnUnknownNames() {
        // assertSame shows that the lookup returns the shared constant instance, not an equal
        // copy.
        assertSame(InventoryConstants.TYPE_HTMLFORM, InventoryConstants.getTypeEnum("HTMLFORM"));
        assertSame(InventoryConstants.RSC_COLUMN_TYPE_KB, InventoryConstants.getRscColumnTypeEnum("KB"));
        // Unknown names raise an Error, not an Exception, and the message repeats the name as
        // given, so a null name shows up as "= null".
        assertEquals("Invalid inventoryType = FORM",
                assertThrows(Error.class, () -> InventoryConstants.getTypeEnum("FORM")).getMessage());
        assertEquals("Invalid rscColumnType = null",
                assertThrows(Error.class, () -> InventoryConstants.getRscColumnTypeEnum(null)).getMessage());
    }

    @Test
    public void onlyTheControlColumnTypesAreControls() {
        assertTrue(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.CONTROL));
        assertTrue(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.CONTROL_STARTHEADER));
        assertTrue(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.CONTROL_ENDHEADER));
        assertFalse(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.KB));
    }
}
