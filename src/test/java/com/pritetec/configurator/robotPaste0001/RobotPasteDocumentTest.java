/*
 * Round-trips a robot paste document: it reads the data text and the list of key actions, edits
 * both, saves to bytes and parses again, then checks the result still validates.
 */
package com.pritetec.configurator.robotPaste0001;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class RobotPasteDocumentTest {

    /**
     * Parses the resource from its URL on each call, so tests never share or leak changes to one
     * document.
     */
    private RobotPasteDocument sample() throws Exception {
        return RobotPasteDocument.Factory.parse(getClass().getResource("robotPaste.xml"));
    }

    @Test
    public void parsesReadsValidatesChangesAndSaves() throws Exception {
        RobotPasteDocument doc = sample();
        RobotPaste paste = doc.getRobotPaste();
        assertEquals("Acme Tools", paste.getData());
        assertArrayEquals(new String[] {"TAB", "TAB", "ENTER"}, paste.getKeyActionArray());
        assertTrue(doc.validate());

        paste.setData("Blue River Ltd");
        // Inserting HOME at index 0 turns TAB, TAB, ENTER into HOME, TAB, TAB, ENTER; removing
        // index 3 then drops ENTER, leaving HOME, TAB, TAB.
        paste.insertKeyAction(0, "HOME");
        paste.removeKeyAction(3);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        RobotPasteDocument again = RobotPasteDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
        assertEquals("Blue River Ltd", again.getRobotPaste().getData());
        assertArrayEquals(new String[] {"HOME", "TAB", "TAB"}, again.getRobotPaste().getKeyActionArray());
        assertTrue(again.validate());
    }

    @Test
    public void validateRejectsPasteWithoutKeyAction() throws Exception {
        RobotPasteDocument doc = sample();
        RobotPaste paste = doc.getRobotPaste();
        // Always removes index 0 until the list is empty, so it never skips an item while the
        // indexes shift.
        while (paste.sizeOfKeyActionArray() > 0) {
            paste.removeKeyAction(0);
        }
        // A paste with no keyAction must fail validation, so at least one is required.
        assertFalse(doc.validate());
    }
}
