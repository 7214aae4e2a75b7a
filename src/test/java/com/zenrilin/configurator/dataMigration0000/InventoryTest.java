/*
 * Parses Inventory and Navigation, two XMLBeans types that have no document element of their own.
 * They are read with options that drop the root element and written with options that name one
 * again. The tests check the attributes, including the deleted flag whose only valid value is Y,
 * and round trips through text.
 */
package com.zenrilin.configurator.dataMigration0000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class InventoryTest {

    private static final String NS = "http://dataMigration0000.configurator.zenrilin.com";

    // Inventory and Navigation are types with no global element: the root element is dropped on
    // load and named again on save.
    private static final XmlOptions LOAD = new XmlOptions().setLoadReplaceDocumentElement(null);

    /**
     * Gives the saved text a root element in the schema namespace; without one the output could
     * not be parsed again as a document.
     */
    private static XmlOptions saveAs(String localName) {
        return new XmlOptions().setSaveSyntheticDocumentElement(new QName(NS, localName));
    }

    private Inventory sample() throws Exception {
        return Inventory.Factory.parse(getClass().getResource("inventory.xml"), LOAD);
    }

    @Test
    public void inventoryParsesReadsValidatesChangesAndSaves() throws Exception {
        Inventory inv = sample();
        assertEquals("Suppliers", inv.getSourceName());
        assertEquals("Vendors", inv.getTargetName());
        // The enum values are shared constants, so the same instance is returned. Its intValue
        // equals the INT_Y constant.
        assertSame(Y.Y_3, inv.getDeleted());
        assertEquals(Y.INT_Y, inv.getDeleted().intValue());
        assertEquals(3, inv.sizeOfFieldArray());
        assertTrue(inv.validate());

        // An empty field is appended, raising the count from 3 to 4, and the document still
        // validates.
        inv.addNewField();
        inv.unsetDeleted();
        inv.setTargetName("Suppliers v2");
        Inventory again = Inventory.Factory.parse(inv.xmlText(saveAs("inventory")), LOAD);
        assertEquals(4, again.sizeOfFieldArray());
        assertFalse(again.isSetDeleted());
        assertEquals("Suppliers v2", again.getTargetName());
        assertTrue(again.validate());
    }

    @Test
    public void navigationNeedsOnlyItsSourceName() throws Exception {
        Navigation nav = Navigation.Factory.parse("<navigation xmlns=\"" + NS + "\" source-name=\"Supplier Sites\"/>", LOAD);
        assertEquals("Supplier Sites", nav.getSourceName());
        assertFalse(nav.isSetTargetName());
        // An absent deleted attribute reads as null.
        assertNull(nav.getDeleted());
        assertTrue(nav.validate());
        nav.setDeleted(Y.Y_3);
        assertTrue(Navigation.Factory.parse(nav.xmlText(saveAs("navigation")), LOAD).isSetDeleted());
    }

    @Test
    public void validateRejectsDeletedFlagOtherThanY() throws Exception {
        // Changing the flag to "N" makes validate fail, since only "Y" is allowed.
        String xml = sample().xmlText(saveAs("inventory")).replace("deleted=\"Y\"", "deleted=\"N\"");
        assertFalse(Inventory.Factory.parse(xml, LOAD).validate());
        // A navigation with only the deleted flag fails, because source-name is its one required
        // attribute.
        assertFalse(Navigation.Factory.parse("<navigation xmlns=\"" + NS + "\" deleted=\"Y\"/>", LOAD).validate());
    }
}
