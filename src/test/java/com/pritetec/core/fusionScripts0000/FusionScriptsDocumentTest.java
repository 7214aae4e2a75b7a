/*
 * Round-trips a fusionScripts XMLBeans document. The test reads the project name and script
 * entries from a bundled sample, validates it, then changes a script type. It inserts a new script
 * at the front and renames the project. Reparsing the xmlText output must show those changes. A
 * second test shows that a type outside the script type enumeration parses but fails validation.
 */
package com.pritetec.core.fusionScripts0000;

import static org.junit.Assert.*;

import java.math.BigInteger;

import org.junit.Test;

public class FusionScriptsDocumentTest {

    @Test
    public void parsesReadsValidatesChangesAndSaves() throws Exception {
        FusionScriptsDocument doc = FusionScriptsDocument.Factory.parse(getClass().getResource("fusionScripts.xml"));
        FusionScriptType scripts = doc.getFusionScripts();
        assertEquals("PO Fusion", scripts.getImplementationProject());
        assertEquals(3, scripts.sizeOfScriptArray());
        ScriptType load = scripts.getScriptArray(1);
        assertEquals("Load Lines", load.getName());
        assertEquals("scripts/load_lines.xml", load.getLocation());
        assertEquals(BigInteger.valueOf(102), load.getUniqueID());
        assertEquals("PO", load.getApplicationKey());
        // Enum values from the generated Type class are shared constants, so identity comparison
        // with assertSame works.
        assertSame(ScriptType.Type.API, load.getType());
        // The first script's type is compared by its integer code against the INT_ constant.
        assertEquals(ScriptType.Type.INT_HTML, scripts.getScriptArray(0).getType().intValue());
        assertTrue(doc.validate());

        load.setType(ScriptType.Type.HTML);
        // Inserting at index 0 shifts the existing scripts up by one, which is why the changed
        // Load Lines script is read back at index 2.
        ScriptType added = scripts.insertNewScript(0);
        added.setName("Close Order");
        added.setLocation("scripts/close.xml");
        added.setUniqueID(BigInteger.valueOf(104));
        added.setApplicationKey("PO");
        // forString turns the text "API" into the same constant as ScriptType.Type.API, as the
        // identity check after reparsing shows.
        added.setType(ScriptType.Type.Enum.forString("API"));
        scripts.setImplementationProject("PO Fusion 2");

        FusionScriptsDocument saved = FusionScriptsDocument.Factory.parse(doc.xmlText());
        assertTrue(saved.validate());
        FusionScriptType back = saved.getFusionScripts();
        assertEquals("PO Fusion 2", back.getImplementationProject());
        assertEquals(4, back.sizeOfScriptArray());
        assertSame(ScriptType.Type.API, back.getScriptArray(0).getType());
        assertSame(ScriptType.Type.HTML, back.getScriptArray(2).getType());
    }

    @Test
    public void rejectsUnknownScriptType() throws Exception {
        FusionScriptsDocument doc = FusionScriptsDocument.Factory.parse(
            "<fusionScripts xmlns='http://fusionScripts0000.core.pritetec.com' implementationProject='P'>"
            + "<script name='n' location='l' uniqueID='1' applicationKey='k' type='SQL'/></fusionScripts>");
        // SQL is not a value of the script type enumeration, so the document parses but validate
        // returns false.
        assertFalse(doc.validate());
    }
}
