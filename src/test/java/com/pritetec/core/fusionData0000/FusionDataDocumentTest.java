/*
 * Round-trips a fusionData XMLBeans document. The test parses a bundled sample, reads its
 * inventory maps and L/M children and validates it. It then edits the document, serializes it with
 * xmlText and reparses it to show the edits survive. A second test shows that parsing accepts a
 * negative recordsCount and a missing code, and only validate reports them.
 */
package com.pritetec.core.fusionData0000;

import static org.junit.Assert.*;

import java.math.BigInteger;

import org.junit.Test;

public class FusionDataDocumentTest {

    @Test
    public void parsesReadsValidatesChangesAndSaves() throws Exception {
        FusionDataDocument doc = FusionDataDocument.Factory.parse(getClass().getResource("fusionData.xml"));
        FusionDataType data = doc.getFusionData();
        assertEquals(3, data.sizeOfInventoryMapArray());
        InventoryMapType root = data.getInventoryMapArray(0);
        assertTrue(root.getIsRootInventory());
        assertEquals(BigInteger.valueOf(12), root.getRecordsCount());
        assertEquals("PO", root.getCode());
        assertFalse(data.getInventoryMapArray(1).isSetIsRootInventory());
        assertEquals("Order Lines", data.getInventoryMapArray(1).getName());
        assertEquals(2, data.sizeOfLArray());
        assertEquals(3, data.getLArray(0).sizeOfMArray());
        assertTrue(doc.validate());

        root.setRecordsCount(BigInteger.valueOf(15));
        InventoryMapType added = data.addNewInventoryMap();
        added.setName("Receipts");
        added.setCode("RCV");
        added.setRecordsCount(BigInteger.ONE);
        data.getLArray(1).addNewM();
        // Removing L(0) after adding an M to L(1) makes the old second L the first. It had one M
        // before the add, so it now has two.
        data.removeL(0);

        FusionDataDocument saved = FusionDataDocument.Factory.parse(doc.xmlText());
        assertTrue(saved.validate());
        FusionDataType back = saved.getFusionData();
        assertEquals(BigInteger.valueOf(15), back.getInventoryMapArray(0).getRecordsCount());
        // addNewInventoryMap appends after the three parsed maps, so the new map sits at index 3.
        assertEquals("RCV", back.getInventoryMapArray(3).getCode());
        assertEquals(1, back.sizeOfLArray());
        assertEquals(2, back.getLArray(0).sizeOfMArray());
    }

    @Test
    public void rejectsNegativeRecordsCountAndMissingCode() throws Exception {
        FusionDataDocument doc = FusionDataDocument.Factory.parse(
            "<fusionData xmlns='http://fusionData0000.core.pritetec.com'>"
            + "<inventoryMap recordsCount='-1' name='Suppliers'/></fusionData>");
        // Parsing succeeds; only schema validation catches the negative count and the absent code.
        assertFalse(doc.validate());
    }
}
