/*
 * Parses the mappings.xml resource with the XMLBeans-generated MappingsDocument and checks its
 * mappings and their lists of SQL file paths. It then edits the tree, saves it as text and parses
 * it again to confirm the changes, including the order of the path list. A second test shows that
 * validation requires a table name on each mapping.
 */
package com.teldalix.swiftreverse.inventorySQLmapping0000;

import static org.junit.Assert.*;

import org.junit.Test;

public class MappingsDocumentTest {

    @Test
    public void parsesReadsValidatesChangesAndSaves() throws Exception {
        MappingsDocument doc = MappingsDocument.Factory.parse(getClass().getResource("mappings.xml"));
        Mappings mappings = doc.getMappings();
        assertEquals(3, mappings.sizeOfMappingArray());
        Mapping suppliers = mappings.getMappingArray(0);
        assertEquals("RSC_SUPPLIERS", suppliers.getRscTableName());
        assertArrayEquals(new String[] {"sql/suppliers.sql", "sql/supplier_sites.sql"},
            suppliers.getSqlFilePathArray());
        assertTrue(suppliers.getInstanceToOUoverwrite());
        // The second mapping has no InstanceToOUoverwrite element at all.
        assertFalse(mappings.getMappingArray(1).isSetInstanceToOUoverwrite());
        Mapping headers = mappings.getMappingArray(2);
        assertEquals(3, headers.sizeOfSqlFilePathArray());
        // Here the element is present but false. getInstanceToOUoverwrite alone cannot tell this
        // apart from absent, so isSet is checked as well.
        assertFalse(headers.getInstanceToOUoverwrite());
        assertTrue(headers.isSetInstanceToOUoverwrite());
        assertTrue(doc.validate());

        // Removing index 2 drops the third path. Inserting at 0 then shifts the other two along,
        // giving po_prep, po_headers, po_lines.
        headers.removeSqlFilePath(2);
        headers.insertSqlFilePath(0, "sql/po_prep.sql");
        mappings.getMappingArray(1).setInstanceToOUoverwrite(true);
        Mapping added = mappings.addNewMapping();
        added.setRscTableName("RSC_RECEIPTS");
        added.addSqlFilePath("sql/receipts.sql");

        MappingsDocument saved = MappingsDocument.Factory.parse(doc.xmlText());
        assertTrue(saved.validate());
        Mappings back = saved.getMappings();
        // The three original mappings plus the one added gives 4.
        assertEquals(4, back.sizeOfMappingArray());
        assertArrayEquals(new String[] {"sql/po_prep.sql", "sql/po_headers.sql", "sql/po_lines.sql"},
            back.getMappingArray(2).getSqlFilePathArray());
        assertTrue(back.getMappingArray(1).getInstanceToOUoverwrite());
        assertEquals("sql/receipts.sql", back.getMappingArray(3).getSqlFilePathArray(0));
    }

    @Test
    public void rejectsMappingWithoutTableName() throws Exception {
        // The mapping has a path but no rscTableName, so validate must fail.
        MappingsDocument doc = MappingsDocument.Factory.parse(
            "<mappings xmlns='http://inventorySQLmapping0000.swiftreverse.teldalix.com'>"
            + "<mapping><sqlFilePath>sql/a.sql</sqlFilePath></mapping></mappings>");
        assertFalse(doc.validate());
    }
}
