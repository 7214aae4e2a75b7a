/*
 * Parses the lookupColumns.xml resource into a DataGridLookupColumnsDocument, reads a grid and its
 * lookup columns, and validates it. It unsets or renames two fields and checks them after a text
 * round trip. Finally it removes the lookup query from the tree to show that validation then
 * fails.
 */
package com.zenrilin.build.datagrid0000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.junit.Test;

public class DataGrid0000Test {

	@Test
	public void lookupColumnsDocumentParsesValidatesAndSaves() throws Exception {
		DataGridLookupColumnsDocument doc;
		// try-with-resources closes the resource stream once parsing is done.
		try (InputStream is = getClass().getResourceAsStream("lookupColumns.xml")) {
			doc = DataGridLookupColumnsDocument.Factory.parse(is);
		}
		assertTrue(doc.validate());
		DataGrid grid = doc.getDataGridLookupColumns().getDataGridArray(0);
		assertEquals("Suppliers", grid.getName());
		// The flag is optional, so isSet is checked together with its value.
		assertTrue(grid.isSetIsPopupOperatingUnitWindow() && grid.getIsPopupOperatingUnitWindow());
		LookupGrid lookupGrid = grid.getDataGridColumnArray(0).getLookupGrid();
		assertEquals("#SUPPLIER#", lookupGrid.getDependentColumnArray(0).getReplacementKeyword());
		LookupColumn column = lookupGrid.getLookupColumnArray(0);
		assertTrue(column.getIsVisible());
		assertFalse(column.getIsDisplayedValue());
		assertTrue(lookupGrid.getQuery().startsWith("select site_code"));

		grid.unsetIsPopupOperatingUnitWindow();
		column.setName("SITE_NAME");
		// The reparsed copy is a separate tree: the removal below changes only doc, not saved.
		DataGridLookupColumnsDocument saved = DataGridLookupColumnsDocument.Factory.parse(doc.xmlText());
		assertTrue(saved.validate());
		assertFalse(saved.getDataGridLookupColumns().getDataGridArray(0).isSetIsPopupOperatingUnitWindow());
		assertEquals("SITE_NAME", saved.getDataGridLookupColumns().getDataGridArray(0).getDataGridColumnArray(0)
				.getLookupGrid().getLookupColumnArray(0).getName());

		// a lookup grid without its query breaks the schema
		lookupGrid.xgetQuery().newCursor().removeXml();
		assertFalse(doc.validate());
	}
}
