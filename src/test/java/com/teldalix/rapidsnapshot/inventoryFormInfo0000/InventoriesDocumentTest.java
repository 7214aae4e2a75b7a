/*
 * Parses the inventories.xml resource with the XMLBeans-generated InventoriesDocument, reads its
 * FormInfo entries and validates it against the schema. It then edits the tree, serialises it with
 * xmlText and parses that text again to check that the edits were written out. A second test shows
 * that parsing accepts a badly typed value that validation rejects.
 */
package com.teldalix.rapidsnapshot.inventoryFormInfo0000;

import static org.junit.Assert.*;

import java.math.BigInteger;

import org.junit.Test;

public class InventoriesDocumentTest {

    @Test
    public void parsesReadsValidatesChangesAndSaves() throws Exception {
        // getResource resolves the file relative to this class's package.
        InventoriesDocument doc = InventoriesDocument.Factory.parse(getClass().getResource("inventories.xml"));
        Inventories inventories = doc.getInventories();
        assertEquals(3, inventories.sizeOfFormInfoArray());
        FormInfo suppliers = inventories.getFormInfoArray(0);
        assertEquals("Suppliers", suppliers.getInventoryName());
        assertEquals(BigInteger.valueOf(1348), suppliers.getFunctionId());
        assertEquals("Suppliers > Entry", suppliers.getMenuPath());
        FormInfo orders = inventories.getFormInfoArray(1);
        assertEquals(BigInteger.valueOf(-1), orders.getFunctionId());
        // isSet separates an optional element that is present from one that is absent.
        assertTrue(orders.isSetFormName());
        assertFalse(orders.isSetApplicationName());
        assertFalse(inventories.getFormInfoArray(2).isSetFormName());
        assertTrue(doc.validate());

        orders.setApplicationName("Purchasing");
        suppliers.unsetMenuPath();
        // After removing index 2, addNewFormInfo appends at the end, so the new entry takes index
        // 2 and the count returns to 3.
        inventories.removeFormInfo(2);
        FormInfo added = inventories.addNewFormInfo();
        added.setInventoryName("Receipts");
        added.setFunctionId(BigInteger.valueOf(2301));

        InventoriesDocument saved = InventoriesDocument.Factory.parse(doc.xmlText());
        assertTrue(saved.validate());
        Inventories back = saved.getInventories();
        assertEquals(3, back.sizeOfFormInfoArray());
        assertFalse(back.getFormInfoArray(0).isSetMenuPath());
        assertEquals("Purchasing", back.getFormInfoArray(1).getApplicationName());
        assertEquals(BigInteger.valueOf(2301), back.getFormInfoArray(2).getFunctionId());
    }

    @Test
    public void rejectsNonNumericFunctionId() throws Exception {
        // Parsing does not check value types, so a non-numeric FunctionId loads and only validate
        // reports it.
        InventoriesDocument doc = InventoriesDocument.Factory.parse(
            "<Inventories xmlns='http://inventoryFormInfo0000.rapidsnapshot.teldalix.com'><FormInfo>"
            + "<InventoryName>Items</InventoryName><FunctionId>ten</FunctionId></FormInfo></Inventories>");
        assertFalse(doc.validate());
    }
}
