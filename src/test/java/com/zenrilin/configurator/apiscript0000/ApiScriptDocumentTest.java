/*
 * Parses the apiScript.xml resource into an ApiScriptDocument, reads the script, its svn data and
 * its package, and validates it. It saves the edited document to a file and parses it again. Other
 * tests show that the records count is optional, that a count of 0 fails validation, and that a
 * package without oracleVersion fails validation.
 */
package com.zenrilin.configurator.apiscript0000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ApiScriptDocumentTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Each call parses the resource again, so every test edits its own copy.
     */
    private ApiScriptDocument sample() throws Exception {
        return ApiScriptDocument.Factory.parse(getClass().getResource("apiScript.xml"));
    }

    @Test
    public void parsesReadsValidatesChangesAndSaves() throws Exception {
        ApiScriptDocument doc = sample();
        ApiScript script = doc.getApiScript();
        assertEquals("Load customer accounts", script.getName());
        assertEquals("418", script.getSvn().getRevision());
        assertEquals("mkeller", script.getSvn().getAuthor());
        assertEquals(250, script.getRecordsCount());
        ApiScriptPackage pkg = script.getApiScriptPackage();
        assertEquals("HZ_CUST_ACCOUNT_V2PUB", pkg.getName());
        assertEquals("12.1.3", pkg.getOracleVersion());
        assertEquals("Customer Accounts", pkg.getInventoryName());
        assertEquals("account_lookups.xml", pkg.getApiScriptLookup().getFileName());
        assertTrue(doc.validate());

        script.setRecordsCount(1000);
        pkg.setOracleVersion("12.2.9");
        File out = tmp.newFile("apiScript.xml");
        // Written to a real file and parsed from that File, so saving to disk is covered as well
        // as text.
        doc.save(out);
        ApiScriptDocument again = ApiScriptDocument.Factory.parse(out);
        assertEquals(1000, again.getApiScript().getRecordsCount());
        assertEquals("12.2.9", again.getApiScript().getApiScriptPackage().getOracleVersion());
        assertTrue(again.validate());
    }

    @Test
    public void optionalRecordsCountMayBeLeftOut() throws Exception {
        ApiScriptDocument doc = sample();
        doc.getApiScript().unsetRecordsCount();
        assertFalse(doc.getApiScript().isSetRecordsCount());
        assertTrue(doc.validate());
    }

    @Test
    public void validateRejectsNonPositiveCountAndMissingPackageAttribute() throws Exception {
        ApiScriptDocument doc = sample();
        // 0 fails validation, while 250 and 1000 pass.
        doc.getApiScript().setRecordsCount(0);
        assertFalse(doc.validate());

        // Removing the attribute by text relies on xmlText writing it exactly as
        // oracleVersion="12.1.3".
        String xml = sample().xmlText().replace("oracleVersion=\"12.1.3\"", "");
        assertFalse(ApiScriptDocument.Factory.parse(xml).validate());
    }
}
