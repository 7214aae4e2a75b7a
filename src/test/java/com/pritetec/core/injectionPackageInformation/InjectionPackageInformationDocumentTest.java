/*
 * Round-trips an injectionPackageInformation XMLBeans document. The test reads the sample's text
 * elements and checks which optional elements are present. It sets one optional element, unsets
 * another and changes the label. After reparsing the xmlText output the document must still
 * validate. The second test leaves out the fusion implementation project element and expects
 * validation, not parsing, to fail.
 */
package com.pritetec.core.injectionPackageInformation;

import static org.junit.Assert.*;

import org.junit.Test;

import com.pritetec.core.injectionPackageInformation.InjectionPackageInformationDocument.InjectionPackageInformation;

public class InjectionPackageInformationDocumentTest {

    @Test
    public void parsesReadsValidatesChangesAndSaves() throws Exception {
        InjectionPackageInformationDocument doc = InjectionPackageInformationDocument.Factory.parse(
            getClass().getResource("injectionPackageInformation.xml"));
        InjectionPackageInformation info = doc.getInjectionPackageInformation();
        // The nested InjectionPackageInformation type exposes its schema type as a static field,
        // and the element read from the document must report that same type.
        assertEquals(InjectionPackageInformation.type, info.schemaType());
        assertEquals("Purchasing Rollout", info.getProjectName());
        assertEquals("Release 2", info.getLabel());
        assertEquals("erp-test-01", info.getServerName());
        assertEquals("jsmith", info.getGeneratedBy());
        assertEquals("2024-03-18 10:42", info.getGeneratedOn());
        assertTrue(info.isSetScenarioName());
        // xgetScenarioName returns the XMLBeans typed view of the element rather than a plain
        // String, so its text is read with getStringValue.
        assertEquals("Full load", info.xgetScenarioName().getStringValue());
        assertFalse(info.isSetProfileName());
        assertEquals("PO Fusion", info.getFusionImplementationProject());
        assertTrue(doc.validate());

        info.setProfileName("Vision Operations");
        // unsetScenarioName removes the element altogether, so after reparsing isSetScenarioName
        // is false rather than the value being empty.
        info.unsetScenarioName();
        info.setLabel("Release 3");

        InjectionPackageInformationDocument saved = InjectionPackageInformationDocument.Factory.parse(doc.xmlText());
        assertTrue(saved.validate());
        InjectionPackageInformation back = saved.getInjectionPackageInformation();
        assertEquals("Vision Operations", back.getProfileName());
        assertFalse(back.isSetScenarioName());
        assertEquals("Release 3", back.getLabel());
    }

    @Test
    public void rejectsMissingRequiredElement() throws Exception {
        InjectionPackageInformationDocument doc = InjectionPackageInformationDocument.Factory.parse(
            "<injectionPackageInformation xmlns='http://injectionPackageInformation.core.pritetec.com'>"
            + "<project_name>p</project_name><label>l</label><server_name>s</server_name>"
            + "<generated_by>g</generated_by><generated_on>o</generated_on></injectionPackageInformation>");
        // Scenario and profile can be absent in a valid document, as the first test shows. The
        // element missing here is therefore the fusion implementation project.
        assertFalse(doc.validate());
    }
}
