/*
 * Checks the generated inventory XML binding and its constants class together. A bundled
 * inventory.xml next to the test class is parsed, its values are asserted and it is validated; it
 * is then edited in memory, written out with xmlText and parsed again, which shows that every edit
 * reaches the XML and the result still validates. A corrupted copy of the sample must fail
 * validation. Separate tests cover the constant lookups, which map schema spellings to enum values
 * and raise Error on unknown names, and the check for which column types count as controls.
 */
package com.zenrilin.configurator.inventory0003;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class Inventory0003Test {

    /**
     * Returns the whole sample as UTF-8 text so that a test can alter it with a string replacement
     * before parsing. Try-with-resources closes the stream even when reading fails.
     */
    private static String sample() throws Exception {
        try (InputStream in = Inventory0003Test.class.getResourceAsStream("inventory.xml")) {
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
        assertEquals("jdoe", inventory.getSvn().getAuthor());
        assertEquals("101 102", inventory.getFunctionIds());
        assertEquals("OEXOEORD", inventory.getFldFormData().getFormName());
        assertEquals(2, inventory.sizeOfFieldArray());

        Field number = inventory.getFieldArray(0);
        assertTrue(number.getMandatory());
        assertEquals(30, number.getMaxSize());
        assertEquals("OE_ORDER_HEADERS", number.getValidationParentTable());
        // The sample leaves out the optional parent column, so isSet reports false, while the
        // parent table is present.
        assertFalse(number.isSetValidationParentColumn());
        FldFormFieldData fld = number.getFldFormFieldData();
        assertEquals("ORDER_NUMBER", fld.getOracleFieldName());
        assertEquals("1 2", fld.getSequence());
        assertTrue(fld.getQueryable());
        assertFalse(fld.getUpdatable());
        // The template id starts unset; setTemplateId further down creates it, and the round trip
        // then reads back T1.
        assertFalse(fld.isSetTemplateId());
        assertEquals("OEXOEORD", fld.getFieldFormName());

        Field save = inventory.getFieldArray(1);
        // The control field carries -1 as its max size, and the document still validates with it.
        assertEquals(-1, save.getMaxSize());
        HtmlFormFieldData html = save.getHtmlFormFieldData();
        assertEquals(RscColumnType.CONTROL, html.getRscColumnType());
        assertEquals("saveBtn", html.getHtmlIdAttribute());
        assertEquals("Save", html.getHtmlTextNodeValue());
        assertTrue(doc.validate());

        // The edits act on the objects obtained from doc, so xmlText below serializes them with no
        // explicit copy back into the document.
        inventory.setType(InventoryType.HTMLFORM);
        number.setMaxSize(40);
        fld.setTemplateId("T1");
        html.setRscColumnType(RscColumnType.CONTROL_ENDHEADER);

        // Parsing the serialized text again proves that each change reached the XML and not just
        // the Java objects.
        InventoryDocument saved = InventoryDocument.Factory.parse(doc.xmlText());
        Inventory reread = saved.getInventory();
        assertEquals(InventoryType.HTMLFORM, reread.getType());
        assertEquals(40, reread.getFieldArray(0).getMaxSize());
        assertEquals("T1", reread.getFieldArray(0).getFldFormFieldData().getTemplateId());
        assertEquals(RscColumnType.CONTROL_ENDHEADER, reread.getFieldArray(1).getHtmlFormFieldData().getRscColumnType());
        assertTrue(saved.validate());
    }

    @Test
    public void invalidInventoryIsRejected() throws Exception {
        // The trailing < ties the match to the whole element content, so only a form name of
        // exactly OEXOEORD is swapped for a lowercase value with a space, and validation must then
        // fail.
        String lowerCaseFormName = sample().replace("<field_form_name>OEXOEORD<", "<field_form_name>oe form<");
        assertFalse(InventoryDocument.Factory.parse(lowerCaseFormName).validate());
    }

    @Test
    public void lookupsReturnTheEnumAndThrowErrorOnUnknownNames() {
        assertSame(InventoryConstants.TYPE_NEWFLDFORM, InventoryConstants.getTypeEnum("NEWFLDFORM"));
        assertSame(InventoryConstants.RSC_COLUMN_TYPE_CONTROL_START_HEADER, InventoryConstants.getRscColumnTypeEnum("CONTROL_STARTHEADER"));
        // Unknown names raise Error rather than an exception, with the bad name appended to the
        // message, so assertThrows has to ask for Error.
        assertEquals("Invalid inventoryType = DATABASE_TABLE",
                assertThrows(Error.class, () -> InventoryConstants.getTypeEnum("DATABASE_TABLE")).getMessage());
        assertEquals("Invalid rscColumnType = kb",
                assertThrows(Error.class, () -> InventoryConstants.getRscColumnTypeEnum("kb")).getMessage());
    }

    @Test
    public void onlyTheControlColumnTypesAreControls() {
        // The three CONTROL variants answer true, and KB and INTERNAL answer false.
        assertTrue(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.CONTROL));
        assertTrue(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.CONTROL_STARTHEADER));
        assertTrue(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.CONTROL_ENDHEADER));
        assertFalse(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.KB));
        assertFalse(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.INTERNAL));
    }
}
