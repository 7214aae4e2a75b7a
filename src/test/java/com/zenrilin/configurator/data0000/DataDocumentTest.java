/*
 * Parses the data.xml resource into a DataDocument and reads its name and string arrays. It then
 * adds and removes Row entries, renames an entry, and checks the result after a text round trip
 * and validation. A second test deletes the h element from the text and shows the document no
 * longer validates.
 */
package com.zenrilin.configurator.data0000;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataDocumentTest {

    private DataDocument sample() throws Exception {
        return DataDocument.Factory.parse(getClass().getResource("data.xml"));
    }

    @Test
    public void parsesReadsValidatesChangesAndSaves() throws Exception {
        DataDocument doc = sample();
        Data data = doc.getData();
        assertEquals("Suppliers", data.getName());
        assertArrayEquals(new String[] {"VENDOR_NAME", "VENDOR_NUMBER", "VAT_CODE"}, data.getM().getEArray());
        assertEquals("Supplier Number", data.getH().getCArray(1));
        assertEquals(3, data.sizeOfRArray());
        // cells are xs:string: inner whitespace is kept as written
        assertEquals("Acme  Tools", data.getRArray(0).getCArray(0));
        // An empty cell reads as an empty string, not null.
        assertEquals("", data.getRArray(2).getCArray(2));
        assertTrue(doc.validate());

        // The new row is appended and row 0 removed, so the count stays 3. The former second row
        // becomes the first and the new row is third.
        Row added = data.addNewR();
        added.setCArray(new String[] {"Delta Foods", "10004", "VAT0"});
        data.removeR(0);
        data.getM().setEArray(2, "TAX_CODE");
        DataDocument again = DataDocument.Factory.parse(doc.xmlText());
        assertEquals(3, again.getData().sizeOfRArray());
        assertEquals("Blue River Ltd", again.getData().getRArray(0).getCArray(0));
        assertEquals("10004", again.getData().getRArray(2).getCArray(1));
        assertEquals("TAX_CODE", again.getData().getM().getEArray(2));
        assertTrue(again.validate());
    }

    @Test
    public void validateRejectsDataWithoutHeaderRow() throws Exception {
        DataDocument doc = sample();
        // The optional prefix matches h with or without a namespace prefix, and the lazy .*? stops
        // at the first closing tag. The dot does not cross line breaks, so the match relies on the
        // element being written on one line.
        String xml = doc.xmlText().replaceAll("<(\\w+:)?h>.*?</(\\w+:)?h>", "");
        DataDocument noHeader = DataDocument.Factory.parse(xml);
        // getH returns null when the element is absent.
        assertNull(noHeader.getData().getH());
        assertFalse(noHeader.validate());
    }
}
