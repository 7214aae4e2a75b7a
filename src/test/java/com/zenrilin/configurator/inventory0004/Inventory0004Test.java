/*
 * Parses the bundled inventory.xml from a stream, checks that it validates and checks its values.
 * It then removes the sequence, adds a form-data block the sample lacks, and confirms through an
 * xmlText round trip that the result still validates. Next it breaks single fields on the live
 * document to show that validation fails. A second test checks that the constants class accepts
 * only exact schema spellings, raises Error with the bad name in the message otherwise, and marks
 * only the CONTROL column types as controls.
 */
package com.zenrilin.configurator.inventory0004;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;

import org.junit.Test;

public class Inventory0004Test {

	@Test
	public void inventoryDocumentParsesValidatesAndSaves() throws Exception {
		InventoryDocument doc;
		try (InputStream is = getClass().getResourceAsStream("inventory.xml")) {
			doc = InventoryDocument.Factory.parse(is);
		}
		// The sample is validated before any edit, so a later false from validate can only come
		// from the edits.
		assertTrue(doc.validate());
		Inventory inventory = doc.getInventory();
		assertEquals(InventoryConstants.TYPE_HTMLFORM, inventory.getType());
		assertEquals(3, inventory.getSequence());
		assertEquals("10,20", inventory.getFunctionIds());
		assertEquals("$Author: $:", inventory.getSvn().getAuthor());
		assertFalse(inventory.isSetFldFormData());
		Field site = inventory.getFieldArray(0);
		assertEquals(-1, site.getMaxSize());
		assertEquals(InventoryConstants.RSC_COLUMN_TYPE_CONTROL_START_HEADER, site.getHtmlFormFieldData().getRscColumnType());
		assertFalse(site.isSetFldFormFieldData());
		FldFormFieldData code = inventory.getFieldArray(1).getFldFormFieldData();
		assertEquals("POXSUP", code.getFieldFormName());
		// This field is queryable but not updatable; both conditions are folded into one
		// assertion.
		assertTrue(code.getQueryable() && !code.getUpdatable());

		// Dropping an optional value and adding a whole new optional subtree, then reparsing,
		// shows that both a removal and an addition survive serialization.
		inventory.unsetSequence();
		FldFormData form = inventory.addNewFldFormData();
		form.setMenuPath("Purchasing > Suppliers");
		form.setTitle("Suppliers");
		form.setFormName("POXSUP");
		form.setFunctionName("PO_SUPPLIERS");
		form.setBlockName("SITES");
		// saved is built from text, so the later changes to code and site alter doc only and leave
		// saved as it was.
		InventoryDocument saved = InventoryDocument.Factory.parse(doc.xmlText());
		assertTrue(saved.validate());
		assertFalse(saved.getInventory().isSetSequence());
		assertEquals("POXSUP", saved.getInventory().getFldFormData().getFormName());

		// field_form_name takes capitals and digits only, max_size nothing below -1
		code.setFieldFormName("poxsup");
		assertFalse(doc.validate());
		// The form name is restored before max_size is broken, so the document holds one fault at
		// a time and each false from validate has a single cause.
		code.setFieldFormName("POXSUP");
		site.setMaxSize(-2);
		assertFalse(doc.validate());
	}

	@Test
	public void constantsLookUpTheSchemaSpellingsAndRejectOthers() {
		assertEquals(InventoryType.FLDFORM, InventoryConstants.getTypeEnum("FLDFORM"));
		assertEquals(RscColumnType.KB, InventoryConstants.getRscColumnTypeEnum("KB"));
		// The lowercase spelling has no enum value; the loop below also expects getTypeEnum to
		// raise Error for it.
		assertNull(InventoryType.Enum.forString("fldform"));
		// A null name is concatenated as the text null, so the expected message reads "Invalid
		// inventoryType = null".
		for (String bad : new String[] { "fldform", null }) {
			try {
				InventoryConstants.getTypeEnum(bad);
				fail();
			} catch (Error e) {
				assertEquals("Invalid inventoryType = " + bad, e.getMessage());
			}
		}
		try {
			// INTERNAL is rejected by this lookup even though RscColumnType has a KB entry that is
			// accepted.
			InventoryConstants.getRscColumnTypeEnum("INTERNAL");
			fail();
		} catch (Error e) {
			assertEquals("Invalid rscColumnType = INTERNAL", e.getMessage());
		}
		assertTrue(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.CONTROL));
		assertTrue(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.CONTROL_STARTHEADER));
		assertTrue(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.CONTROL_ENDHEADER));
		assertFalse(InventoryConstants.isRscColumnOfTypeControl(RscColumnType.KB));
	}
}
